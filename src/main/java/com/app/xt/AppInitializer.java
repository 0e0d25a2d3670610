/*
 * Runs app startup wiring. setup optionally turns on ARouter debug and logging, initializes
 * ARouter with the context from AppContextHolder, then registers four service implementations
 * under route paths, using a fresh ProviderRegistry for each. syncLoginInfo copies the stored
 * login info into the App session, and refreshLoginInfo only delegates to it.
 */
package com.app.xt;

import com.app.xt.apiservices.account.UserInfoManager;
import com.app.xt.apiservices.account.data.LoginResp;
import com.app.xt.serviceimpl.HostLineServiceImpl;

import com.alibaba.android.arouter.launcher.ARouter;

import f3.AppContextHolder;
import f3.FuturesServiceImpl;

import h3.AccountServiceImpl;

import app.config.ProviderRegistry;

import y3.MainServerServiceImpl;

import org.jetbrains.annotations.NotNull;

public final class AppInitializer {
    @NotNull
    public static final AppInitializer instance = new AppInitializer();

    public final void setup(boolean isEnabled) {
        // Debug and log modes are switched on only when isEnabled is true, and both calls come
        // before ARouter.init.
        if (isEnabled) {
            ARouter.openDebug();
            ARouter.openLog();
        }
        ARouter.init(AppContextHolder.get());
        new ProviderRegistry().registerProvider("/account/service", new AccountServiceImpl());
        new ProviderRegistry().registerProvider("/futures/service", new FuturesServiceImpl());
        new ProviderRegistry().registerProvider("/system/host-line", new HostLineServiceImpl());
        new ProviderRegistry().registerProvider("system/main-server", new MainServerServiceImpl());
    }

    public final void syncLoginInfo() {
        App.UserSession userSession = App.Companion.getSession();
        LoginResp loginInfo = UserInfoManager.INSTANCE.getLoginInfo(2);
        // A missing stored login is replaced by an empty LoginResp, so this method never hands
        // null to setLoginInfo.
        if (loginInfo == null) {
            loginInfo = new LoginResp();
        }
        userSession.setLoginInfo(loginInfo);
    }

    public final void refreshLoginInfo() {
        syncLoginInfo();
    }
}
