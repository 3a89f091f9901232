/*
 * Performs one-time dependency injection for four activity types when their context first becomes
 * available. Each Hilt_ base class constructor registers this listener with its own kind, so the
 * activity must really be the class that the branch casts to. In every branch, the activity's
 * injected flag is set before any work, so a repeated callback does nothing. Kinds 0 and 1 only
 * cast the generated component and call getClass on it, assigning no fields. Kind 2 fills
 * SplashActivity's appConfig, netService and splashHelper from application-level providers, and
 * every other kind fills LoginDefaultActivity's netService.
 */
package com.garvevia.base.base;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import com.garvevia.base.base.login.Hilt_LoginDefaultActivity;
import com.garvevia.base.base.login.LoginDefaultActivity;
import com.garvevia.base.config.AppConfig;
import com.garvevia.base.data.net.NetService;
import com.app.module.main.Hilt_MainActivity;
import com.app.module.main.Hilt_SplashActivity;
import com.app.module.main.ModuleMarker;
import com.app.module.main.NavigationMarker;
import com.app.module.main.SplashActivity;

import di.ActivityComponentImpl;
import app.res.AppComponentImpl;

import injectors.LoginDefaultActivityInjector;

import support.SplashHelper;

import java.util.Optional;

public final class ContextAvailableListener implements OnContextAvailableListener {
    public final int kind;
    /**
     * Hilt_FragmentAttachActivity registers with kind 0 and Hilt_LoginDefaultActivity with kind 3,
     * which falls to the default branch.
     */
    public final BaseActivity activity;

    public ContextAvailableListener(BaseActivity baseActivity, int kind) {
        this.kind = kind;
        this.activity = baseActivity;
    }

    @Override
    public final void onContextAvailable(Context context) {
        switch (this.kind) {
            case 0:
                Hilt_FragmentAttachActivity hiltFragmentAttachActivity = (Hilt_FragmentAttachActivity) this.activity;
                // The flag flips before injecting, so a second onContextAvailable call for the
                // same activity skips injection.
                if (!hiltFragmentAttachActivity.injected) {
                    hiltFragmentAttachActivity.injected = true;
                    ((FragmentAttachActivityInjector) hiltFragmentAttachActivity.generatedComponent()).getClass();
                    return;
                }
                return;
            case 1:
                Hilt_MainActivity hiltMainActivity = (Hilt_MainActivity) this.activity;
                if (!hiltMainActivity.injected) {
                    hiltMainActivity.injected = true;
                    ((ModuleMarker) hiltMainActivity.generatedComponent()).getClass();
                    return;
                }
                return;
            case 2:
                Hilt_SplashActivity hiltSplashActivity = (Hilt_SplashActivity) this.activity;
                if (!hiltSplashActivity.injected) {
                    hiltSplashActivity.injected = true;
                    NavigationMarker navigationMarker = (NavigationMarker) hiltSplashActivity.generatedComponent();
                    SplashActivity splashActivity = (SplashActivity) hiltSplashActivity;
                    // The providers live on the application component, reached through the
                    // activity component's appComponent field. generatedComponent creates that
                    // activity component lazily through the component manager on first use.
                    AppComponentImpl appComponent = ((ActivityComponentImpl) navigationMarker).appComponent;
                    splashActivity.appConfig = (AppConfig) appComponent.appConfigProvider.get();
                    splashActivity.netService = (NetService) appComponent.netServiceProvider.get();
                    splashActivity.splashHelper = (SplashHelper) appComponent.splashHelperProvider.get();
                    return;
                }
                return;
            default:
                Hilt_LoginDefaultActivity hiltLoginActivity = (Hilt_LoginDefaultActivity) this.activity;
                if (!hiltLoginActivity.injected) {
                    hiltLoginActivity.injected = true;
                    LoginDefaultActivityInjector injector = (LoginDefaultActivityInjector) hiltLoginActivity.generatedComponent();
                    LoginDefaultActivity loginDefaultActivity = (LoginDefaultActivity) hiltLoginActivity;
                    ActivityComponentImpl activityComponent = (ActivityComponentImpl) injector;
                    // Both optional dependencies are set to empty rather than taken from a
                    // provider, so LoginDefaultActivity must cope with their absence.
                    loginDefaultActivity.optionalConfig = Optional.empty();
                    loginDefaultActivity.optionalHandler = Optional.empty();
                    loginDefaultActivity.netService = (NetService) activityComponent.appComponent.netServiceProvider.get();
                    return;
                }
                return;
        }
    }
}
