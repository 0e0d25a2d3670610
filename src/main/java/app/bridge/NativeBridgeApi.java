package app.bridge;

import java.util.List;

import kotlin.Result;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Methods taking a Function1 report through a kotlin Result. The rest return directly, and their
 * Boolean or String results may be null.
 */
public interface NativeBridgeApi {

    @Nullable
    Boolean isServiceEnabled(@Nullable String tid, @Nullable String filePath, @Nullable String language);

    @Nullable
    Boolean checkLocationPermission(@Nullable String tid, @Nullable String filePath, @Nullable String language);

    void openAppSettings(@NotNull Function1<? super Result<Boolean>, Unit> callback);

    @NotNull
    String getLocationSettings(@NotNull String currentSettings, @Nullable List<String> settingsParams);

    void requestLocationPermission(@NotNull Function1<? super Result<Boolean>, Unit> callback);

    /**
     * callbackHandle may be null. locationSettings is a primitive long and cannot be.
     */
    @Nullable
    Boolean startTracking(long locationSettings, @Nullable String locationSettingsParam1, @Nullable String locationSettingsParam2, @Nullable Long callbackHandle);

    void stopTracking(@NotNull Function1<? super Result<Boolean>, Unit> callback);

    /**
     * The outcome arrives through callback, not as a return value.
     */
    void getSettingsValue(@NotNull String currentSettings, @NotNull Function1<? super Result<String>, Unit> callback);

    void getPlatformInfo(@NotNull String filePath, @NotNull Function1<? super Result<String>, Unit> callback);

    void getCurrentLocation(@NotNull Function1<? super Result<String>, Unit> callback);

    void getLastUpdateTime(@NotNull Function1<? super Result<Long>, Unit> callback);

    /**
     * Returns nothing, so a caller gets no success or failure signal.
     */
    void clearCache(@NotNull String filePath);

    @Nullable
    Boolean setBackgroundMode(boolean isBackground);

    @Nullable
    Boolean isBackgroundModeEnabled();

    @Nullable
    Boolean setPermissionState(@Nullable String tid, @Nullable String filePath, @Nullable String language, boolean enable);

    @Nullable
    Boolean isAvailable(@Nullable String filePath);

    @Nullable
    String getVersion();
}
