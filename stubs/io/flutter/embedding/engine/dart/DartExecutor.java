// Stand-in for the Flutter embedding's io.flutter.embedding.engine.dart.DartExecutor (not served). No
// Dart VM runs: the entrypoint is only recorded. Its messenger does the real in-process work: the host
// side (getBinaryMessenger) and the Dart side (getDartMessenger, where a test or tool plays the Dart
// code) are joined, so a message sent on one side reaches the handler the other side set for that
// channel, and the reply comes back to the sender (null when nobody handles the channel).
package io.flutter.embedding.engine.dart;

import android.util.Log;

import io.flutter.plugin.common.BinaryMessenger;

import java.nio.ByteBuffer;
import java.util.HashMap;
import java.util.Map;

public class DartExecutor {
    private final Side host = new Side();
    private final Side dart = new Side();
    private DartEntrypoint entrypoint;

    public DartExecutor() {
        host.peer = dart;
        dart.peer = host;
    }

    public BinaryMessenger getBinaryMessenger() {
        return host;
    }

    /** The Dart end of the messenger. */
    public BinaryMessenger getDartMessenger() {
        return dart;
    }

    /** Runs the entrypoint; as in the engine, a second call on a running executor is ignored. */
    public void executeDartEntrypoint(DartEntrypoint dartEntrypoint) {
        if (entrypoint != null) {
            Log.w("DartExecutor", "Attempted to run a DartExecutor that is already running.");
            return;
        }
        entrypoint = dartEntrypoint;
    }

    /** Drops every handler on both sides (the engine is gone). */
    public void detach() {
        host.handlers.clear();
        dart.handlers.clear();
    }

    public static class DartEntrypoint {
        public final String pathToBundle;
        public final String dartEntrypointFunctionName;

        public DartEntrypoint(String pathToBundle, String dartEntrypointFunctionName) {
            this.pathToBundle = pathToBundle;
            this.dartEntrypointFunctionName = dartEntrypointFunctionName;
        }
    }

    private static final class Side implements BinaryMessenger {
        final Map<String, BinaryMessageHandler> handlers = new HashMap<>();
        Side peer;

        @Override
        public void send(String channel, ByteBuffer message, BinaryReply callback) {
            BinaryReply reply = callback != null ? callback : ignored -> { };
            BinaryMessageHandler handler = peer.handlers.get(channel);
            if (handler == null) {
                reply.reply(null);
                return;
            }
            try {
                // The handler runs at once on the sender's thread, inside send; in the Flutter
                // engine the message crosses to the other side and the reply comes back later.
                handler.onMessage(message, reply);
            } catch (RuntimeException e) {
                // as the engine does: the failure is logged and the sender gets an empty reply
                Log.e("DartExecutor", "Uncaught exception in binary message listener", e);
                reply.reply(null);
            }
        }

        @Override
        public void setMessageHandler(String channel, BinaryMessageHandler handler) {
            if (handler == null) {
                handlers.remove(channel);
            } else {
                handlers.put(channel, handler);
            }
        }
    }
}
