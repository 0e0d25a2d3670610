package app.bridge;

import java.io.ByteArrayOutputStream;
import java.nio.ByteBuffer;
import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Message codec for platform channels supporting AppInfo serialization.
 */
public final class ExtendedMessageCodec extends io.flutter.plugin.common.StandardMessageCodec {
    @NotNull
    public static final ExtendedMessageCodec INSTANCE = new ExtendedMessageCodec();

    /**
     * Type byte 128 marks an AppInfo, whose payload is read as a list and rebuilt by
     * AppInfo.Companion.fromList. A non-list payload gives null.
     */
    @Nullable
    @Override
    public Object readValueOfType(byte type, @NotNull ByteBuffer buffer) {
        if (type == (byte) 128) {
            Object data = readValue(buffer);
            List<Object> list = (data instanceof List) ? (List<Object>) data : null;
            return (list != null) ? AppInfo.Companion.fromList(list) : null;
        } else {
            return super.readValueOfType(type, buffer);
        }
    }

    /**
     * Writes marker 128, then the list form, the reverse of readValueOfType. Both sides must agree on that byte.
     */
    @Override
    public void writeValue(@NotNull ByteArrayOutputStream stream, @Nullable Object value) {
        if (value instanceof AppInfo) {
            stream.write(128);
            writeValue(stream, ((AppInfo) value).toList());
        } else {
            super.writeValue(stream, value);
        }
    }
}
