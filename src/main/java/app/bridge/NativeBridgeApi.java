/*
 * Declares host-side operations for navigation, local authentication, localized strings,
 * notification settings, sharing, passkeys, barcode scanning, app updates, rotation, route
 * updates, image download and a host UUID. Synchronous methods mostly return a nullable Boolean or
 * String. Asynchronous ones return nothing and report through a callback that receives a kotlin
 * Result, holding either a value or a failure.
 */
package app.bridge;

import java.util.List;

import kotlin.Result;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface NativeBridgeApi {

    @Nullable
    Boolean navigateWebView(@Nullable String url, @Nullable String name, @Nullable String target);

    @Nullable
    Boolean navigate(@Nullable String url, @Nullable String name, @Nullable String target);

    /**
     * The outcome arrives as a Result<Boolean> in the callback, not as a return value.
     */
    void startLocalAuth(@NotNull Function1<? super Result<Boolean>, Unit> callback);

    /**
     * Unlike the nullable returns elsewhere here, this one is declared non-null; args may be null.
     */
    @NotNull
    String getL10nString(@NotNull String key, @Nullable List<String> args);

    void notificationPermissionsAccepted(@NotNull Function1<? super Result<Boolean>, Unit> callback);

    /**
     * extra may be null. type is a primitive long and cannot be.
     */
    @Nullable
    Boolean shareSocial(long type, @Nullable String title, @Nullable String content, @Nullable Long extra);

    void openSystemNotificationSetting(@NotNull Function1<? super Result<Boolean>, Unit> callback);

    /**
     * Both passkey calls take a non-null key and deliver a String result through the callback.
     */
    void passkeysVerify(@NotNull String key, @NotNull Function1<? super Result<String>, Unit> callback);

    void passkeysRegister(@NotNull String key, @NotNull Function1<? super Result<String>, Unit> callback);

    void scanBarcode(@NotNull Function1<? super Result<String>, Unit> callback);

    /**
     * The auth type is delivered as a Long inside the Result.
     */
    void getLocalAuthType(@NotNull Function1<? super Result<Long>, Unit> callback);

    void androidGooglePlayUpdate(@NotNull String url);

    @Nullable
    Boolean setApplicationRotation(boolean isLandscape);

    @Nullable
    Boolean moveTaskToBackGround();

    /**
     * isFront is a primitive boolean, so only the three strings may be null.
     */
    @Nullable
    Boolean flutterRouteUpdated(@Nullable String routerLocation, @Nullable String routerName, @Nullable String visiblePaths, boolean isFront);

    @Nullable
    Boolean downloadImg(@Nullable String url);

    @Nullable
    String getHostUUID();
}
