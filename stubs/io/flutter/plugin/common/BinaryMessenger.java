// Stand-in for the Flutter embedding's io.flutter.plugin.common.BinaryMessenger (not served): the
// byte-level link between the host and the Dart side, one handler per channel name.
package io.flutter.plugin.common;

import java.nio.ByteBuffer;

public interface BinaryMessenger {
    /** Sends an encoded message on a channel; the callback (may be null) gets the encoded reply, or null. */
    void send(String channel, ByteBuffer message, BinaryReply callback);

    /** Sets the handler for the messages arriving on a channel; null removes it. */
    void setMessageHandler(String channel, BinaryMessageHandler handler);

    interface BinaryMessageHandler {
        void onMessage(ByteBuffer message, BinaryReply reply);
    }

    interface BinaryReply {
        void reply(ByteBuffer reply);
    }
}
