package app.bridge;

import com.app.xt.flutter.HostAppInfoApi;

import org.jetbrains.annotations.NotNull;

/**
 * Provides access to the host app info API.
 */
public interface HostAppInfoProvider {
    /**
     * Returns the host app info API.
     *
     * @return The HostAppInfoApi instance
     */
    @NotNull
    HostAppInfoApi getHostAppInfo();
}
