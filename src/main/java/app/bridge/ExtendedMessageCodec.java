package app.bridge;

import java.io.ByteArrayOutputStream;
import java.nio.ByteBuffer;
import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Message codec for platform channels supporting AppInfo serialization.
 */
public final class ExtendedMessageCodec extends yf.m {
    @NotNull
    public static final ExtendedMessageCodec INSTANCE = new ExtendedMessageCodec();

    /**
     * Type byte 128 marks an AppInfo, whose payload is read as a list and rebuilt by
     * AppInfo.Default.fromList. A non-list payload gives null.
     */
    @Nullable
    @Override
    public Object g(byte type, @NotNull ByteBuffer buffer) {
        if (type == (byte) 128) {
            Object data = f(buffer);
            List<Object> list = (data instanceof List) ? (List<Object>) data : null;
            return (list != null) ? AppInfo.Default.fromList(list) : null;
        } else {
            return super.g(type, buffer);
        }
    }

    /**
     * Writes marker 128, then the list form, the reverse of g. Both sides must agree on that byte.
     */
    @Override
    public void p(@NotNull ByteArrayOutputStream stream, @Nullable Object value) {
        if (value instanceof AppInfo) {
            stream.write(128);
            p(stream, ((AppInfo) value).toList());
        } else {
            super.p(stream, value);
        }
    }
}
