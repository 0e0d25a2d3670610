/*
 * Extends the standard Flutter message codec so AppInfo values are written as type byte 128
 * followed by their list form, and read back through AppInfo.Companion.fromList; every other value
 * goes to the standard codec.
 */
package app.bridge;

import java.io.ByteArrayOutputStream;
import java.nio.ByteBuffer;
import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Message codec for platform channels supporting AppInfo serialization.
 */
public final class AltExtendedMessageCodec extends io.flutter.plugin.common.StandardMessageCodec {
    /**
     * Shared singleton; the class declares no fields of its own.
     */
    @NotNull
    public static final AltExtendedMessageCodec INSTANCE = new AltExtendedMessageCodec();

    @Nullable
    @Override
    public Object readValueOfType(byte type, @NotNull ByteBuffer buffer) {
        // The cast is needed because a Java byte is signed and 128 is stored as -128.
        if (type == (byte) 128) {
            Object data = readValue(buffer);
            // A payload that is not a List gives null instead of a ClassCastException.
            List<Object> list = (data instanceof List) ? (List<Object>) data : null;
            return (list != null) ? AppInfo.Companion.fromList(list) : null;
        } else {
            return super.readValueOfType(type, buffer);
        }
    }

    /**
     * Writes marker 128, then toList, mirroring readValueOfType. The tag must match the reading side.
     */
    @Override
    public void writeValue(@NotNull ByteArrayOutputStream stream, @Nullable Object value) {
        if (value instanceof AppInfo) {
            stream.write(128);
            // The toList result goes through this same method, so any AppInfo nested inside it is
            // tagged too.
            writeValue(stream, ((AppInfo) value).toList());
        } else {
            super.writeValue(stream, value);
        }
    }
}
