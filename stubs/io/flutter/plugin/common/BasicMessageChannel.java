// Stand-in for the Flutter embedding's io.flutter.plugin.common.BasicMessageChannel (not served): a
// named channel over a BinaryMessenger whose messages and replies go through a MessageCodec.
package io.flutter.plugin.common;

public final class BasicMessageChannel<T> {
    private final BinaryMessenger messenger;
    private final String name;
    private final MessageCodec<T> codec;

    public BasicMessageChannel(BinaryMessenger messenger, String name, MessageCodec<T> codec) {
        this.messenger = messenger;
        this.name = name;
        this.codec = codec;
    }

    /** Sends a message; the callback gets the decoded reply (null when nobody handles the channel). */
    public void send(T message, Reply<T> callback) {
        messenger.send(name, codec.encodeMessage(message),
                callback == null ? null : reply -> callback.reply(codec.decodeMessage(reply)));
    }

    /** Handles the messages arriving on this channel; null stops handling them. */
    public void setMessageHandler(MessageHandler<T> handler) {
        // A handler's exception is not caught here; Flutter's BasicMessageChannel logs it and
        // replies null itself.
        messenger.setMessageHandler(name, handler == null ? null
                : (message, reply) -> handler.onMessage(codec.decodeMessage(message),
                        value -> reply.reply(codec.encodeMessage(value))));
    }

    public interface MessageHandler<T> {
        void onMessage(T message, Reply<T> reply);
    }

    public interface Reply<T> {
        void reply(T reply);
    }
}
