package app.bridge;

import f3.AppLogger;

import com.app.xt.flutter.FlutterError;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Utility class for reporting Dart errors from Flutter.
 */
public final class DartErrorReporter {
    @NotNull
    public static final DartErrorReporter INSTANCE = new DartErrorReporter();

    /**
     * Generate a StackTraceElement from a passed in map. If unable to generate an accurate
     * StackTraceElement from map, null will be returned.
     *
     * @param element Map containing stack trace element information
     * @return StackTraceElement or null if parsing fails
     */
    @Nullable
    public StackTraceElement parseStackTraceElement(@NotNull Map<String, String> element) {
        // Stays null unless every step below succeeds, so any parse failure returns null.
        StackTraceElement parsedElement = null;
        try {
            String file = element.get("file");
            String lineStr = element.get("line");
            String className = element.get("class");
            String method = element.get("method");

            // A missing "line" makes parseInt throw NumberFormatException. A missing "method"
            // makes the StackTraceElement constructor throw NullPointerException. A missing
            // "class" becomes "" and does not fail.
            parsedElement = new StackTraceElement(
                    className != null ? className : "",
                    method,
                    file,
                    Integer.parseInt(lineStr)
            );
        } catch (Exception e) {
            // The frame is dropped after logging; the caller skips null results.
            AppLogger.INSTANCE.log("TAG", "Unable to generate stack trace element from Dart error.");
        }
        return parsedElement;
    }

    /**
     * Report a Flutter error to the app log.
     *
     * @param errorMessage Error message from Flutter
     * @param exceptionName Exception name
     * @param stack Additional error information appended to the message
     * @param fatal Whether the error is fatal
     * @param library Flutter library that caused the error
     * @param context Dart stack frames of the error
     */
    public void reportFlutterError(@NotNull String errorMessage, @NotNull String exceptionName,
                                   @Nullable String stack, boolean fatal, @Nullable String library,
                                   @Nullable List<? extends Map<String, String>> context) {
        // The exception name is the error's code. With a stack, the message becomes e.g. "boom" and
        // "during build" giving "boom. Error thrown during build.".
        FlutterError throwable = (stack != null)
                ? new FlutterError(exceptionName, errorMessage + ". Error thrown " + stack + ".", null)
                : new FlutterError(exceptionName, errorMessage, null);

        // Frames that fail to parse are left out, so this list can be shorter than context.
        List<StackTraceElement> stackTraceList = new ArrayList<>();
        if (context != null) {
            for (Map<String, String> element : context) {
                StackTraceElement stackTraceElement = parseStackTraceElement(element);
                if (stackTraceElement != null) {
                    stackTraceList.add(stackTraceElement);
                }
            }
            // The trace is replaced only when context is non-null. An empty context leaves the
            // throwable with an empty trace.
            throwable.setStackTrace(stackTraceList.toArray(new StackTraceElement[0]));
        }

        // Only the string form of the throwable is written, under the "FlutterException" tag.
        AppLogger.INSTANCE.log("FlutterException", throwable.toString());
    }
}
