package app.bridge;

import android.util.Log;

import com.app.xt.flutter.FlutterError;

import java.util.List;

import kotlin.collections.CollectionsKt;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Error utility functions for converting errors to lists.
 */
public final class ErrorUtils {
    /**
     * Extract error details for FlutterError, including additional details.
     *
     * @param throwable The throwable to extract details from
     * @return List containing error details
     */
    @NotNull
    public static List<Object> errorDetails(@NotNull Throwable throwable) {
        // FlutterError already carries code, message and details, so they pass through as they
        // are. Any other throwable gets its simple class name, its toString and a text of cause
        // plus stack trace.
        if (throwable instanceof FlutterError) {
            FlutterError error = (FlutterError) throwable;
            return CollectionsKt.listOf(error.getCode(), error.getMessage(), error.getDetails());
        } else {
            return CollectionsKt.listOf(
                    throwable.getClass().getSimpleName(),
                    throwable.toString(),
                    "Cause: " + throwable.getCause() + ", Stacktrace: " + Log.getStackTraceString(throwable)
            );
        }
    }

    /**
     * Convert a throwable to a list of details.
     *
     * @param throwable The throwable to convert
     * @return List containing error details
     */
    @NotNull
    public static List<Object> errorToList(@NotNull Throwable throwable) {
        // Same three-element list as errorDetails.
        return errorDetails(throwable);
    }

    /**
     * Convert a result value to a singleton list.
     *
     * @param value The value to wrap
     * @return Singleton list containing the value
     */
    @NotNull
    public static List<Object> resultToList(@Nullable Object value) {
        return valueToList(value);
    }

    /**
     * Convert a value to a singleton list.
     *
     * @param value The value to wrap
     * @return Singleton list containing the value
     */
    @NotNull
    public static List<Object> valueToList(@Nullable Object value) {
        // Always a one-element list, so a null value still gives a list of size one.
        return CollectionsKt.listOf(value);
    }
}
