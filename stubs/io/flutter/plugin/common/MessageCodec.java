// Stand-in for the Flutter embedding's io.flutter.plugin.common.MessageCodec (not served).
package io.flutter.plugin.common;

import java.nio.ByteBuffer;

/** Turns messages into bytes and back; null is carried as a null buffer. */
public interface MessageCodec<T> {
    ByteBuffer encodeMessage(T message);

    T decodeMessage(ByteBuffer message);
}
