package app.bridge;

import java.io.ByteArrayOutputStream;
import java.nio.ByteBuffer;
import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Message codec for platform channels supporting AppInfo serialization.
 */
public final class AltExtendedMessageCodec extends yf.m {
    @NotNull
    public static final AltExtendedMessageCodec INSTANCE = new AltExtendedMessageCodec();

    /**
     * Same tag-128 AppInfo decoding as ExtendedMessageCodec. A non-list payload gives null, and
     * other tags go to the superclass.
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
     * Writes marker 128, then toList, mirroring g. The tag must match the reading side.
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
