/*
 * Runs Robolectric tests that check the app's Hilt wiring and its main tab screen. The
 * application, the splash activity and the tab fragments must receive the very component objects
 * and provider-held instances that the generated components hold. The main activity's radio-button
 * tabs are then driven to check three things: which fragment is shown, the tab text colours, and
 * the ad requests logged by the application's ad manager. Each test builds its own activity, and
 * the request log is cleared before counting.
 */
package com.quabevo.grzxjsbs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.lifecycle.LiveData;

import com.app.module.main.MainActivity;
import com.app.module.main.MainScreenFactory;
import com.app.module.main.MineFragment;
import com.app.module.main.SplashActivity;
import com.bridenia.calc.module.mortgage.MortgageFragment;
import com.garvevia.base.base.BaseApplication;
import dagger.hilt.android.EntryPointAccessors;
import com.garvevia.base.di.AdEntryPoint;
import com.quabevo.grzxjsbs.module.home.HomeFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

import app.res.AppComponent;
import app.res.AppComponentImpl;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;
import di.ActivityComponentImpl;
import state.SharedState;

@RunWith(RobolectricTestRunner.class)
public class HiltComponentsTest {

    @Test
    public void appOnCreateInjectsItsFieldsFromTheAppComponent() {
        // RuntimeEnvironment gives the application Robolectric created for this test, so its
        // onCreate has already run by the time the fields are read.
        App app = (App) RuntimeEnvironment.getApplication();
        // The cast to AppComponentImpl exposes its provider fields, which serve as the reference
        // instances for the assertSame checks below.
        AppComponentImpl component = (AppComponentImpl) app.generatedComponent();
        assertTrue(app.injected);
        assertNotNull(app.appService);
        // assertSame, not assertEquals: the injected field must be the very object this provider
        // hands out, so a provider that built a new instance per get() would fail here.
        assertSame(component.appServiceProvider.get(), app.appService);
        // Nothing in the component may supply this optional binding, so it must be empty.
        assertFalse(app.optionalBinding.isPresent());
        assertSame(app, BaseApplication.getApplication());
        // Looking up AdEntryPoint from the application must give back the app component itself;
        // the cast to AppComponent and the next assert both depend on that.
        AppComponent adEntry = (AppComponent) EntryPointAccessors.fromApplication(app, AdEntryPoint.class);
        assertSame(component, adEntry);
        // The component field and the entry-point accessor must yield one and the same recorder
        // instance.
        assertSame(component.adRevenueRecorder.get(), adEntry.getAdRevenueRecorder().get());
        // Screen factory extras: ServiceConfig is the app component's singleton.
        assertSame(component.serviceConfigProvider.get(), new MainScreenFactory(3).invoke());
        // The integer given to MainScreenFactory picks what invoke returns. Cases 4 and 5 expect
        // the SharedState object itself and a LiveData of any kind.
        assertSame(SharedState.INSTANCE, new MainScreenFactory(4).invoke());
        assertTrue(new MainScreenFactory(5).invoke() instanceof LiveData);
    }

    @Test
    public void splashActivityIsInjectedThroughItsHiltBase() {
        // Only create() is driven, so every injected field checked below must already be set when
        // onCreate returns.
        SplashActivity activity = Robolectric.buildActivity(SplashActivity.class).create().get();
        AppComponentImpl app = (AppComponentImpl) ((App) activity.getApplication()).generatedComponent();
        ActivityComponentImpl component = (ActivityComponentImpl) activity.generatedComponent();
        // The activity component keeps a reference to the app component, and the activity's fields
        // must come from that parent's providers.
        assertSame(app, component.appComponent);
        assertSame(app.appConfigProvider.get(), activity.appConfig);
        assertSame(app.netServiceProvider.get(), activity.netService);
        assertSame(app.splashHelperProvider.get(), activity.splashHelper);
        assertNotNull(activity.savedStateHandleHolder.extras);
    }

    @Test
    public void tabFragmentsGetTheirActivityComponent() {
        // setup() drives create, start, postCreate, resume and visible, so the first tab's
        // fragment is already added when it is looked up.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Object component = activity.generatedComponent();
        // The activity must add each tab's fragment under exactly this tag string, or the lookup
        // returns null and the cast line fails.
        HomeFragment home = (HomeFragment) activity.getSupportFragmentManager().findFragmentByTag("首页");
        // The fragment's generatedComponent must be the very object the activity returned.
        assertSame(component, home.generatedComponent());
        // Hilt fragments get their context wrapped in FragmentContextWrapper rather than the raw
        // activity.
        assertTrue(home.getContext() instanceof ViewComponentManager.FragmentContextWrapper);

        RadioGroup tabs = activity.findViewById(R.id.radio_group);
        ((RadioButton) tabs.getChildAt(1)).setChecked(true);
        // Checking the second button switches tabs through the group's listener. Flushing the
        // fragment manager then makes the mortgage fragment findable at once instead of after a
        // posted transaction.
        activity.getSupportFragmentManager().executePendingTransactions();
        MortgageFragment mortgage = (MortgageFragment) activity.getSupportFragmentManager().findFragmentByTag("房贷计算");
        assertSame(component, mortgage.generatedComponent());
        // findActivity unwraps the wrapped context and must land back on this activity.
        assertSame(activity, FragmentComponentManager.findActivity(mortgage.getContext()));
    }

    @Test
    public void mainTabsShowTheirPageAndAskForAnInterstitialOnEachChange() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The request log lives on the application, so it is cleared here so that the counts below
        // start from zero whatever setup logged.
        List<String> requests = BaseApplication.getApplication().adManager().getRequests();
        requests.clear();
        RadioGroup tabs = activity.findViewById(R.id.radio_group);
        Class<?>[] pages = {MortgageFragment.class, MineFragment.class, HomeFragment.class};
        // Tabs are visited 1, 2, 0, so every click leaves a different tab; pages[i] is the
        // fragment class expected for order[i].
        int[] order = {1, 2, 0};
        int primary = activity.getColor(R.color.color_primary);
        for (int i = 0; i < order.length; i++) {
            RadioButton tab = (RadioButton) tabs.getChildAt(order[i]);
            // performClick goes through the button's click path, as a tap would, rather than only
            // setting the checked state.
            tab.performClick();
            activity.getSupportFragmentManager().executePendingTransactions();
            for (androidx.fragment.app.Fragment f : activity.getSupportFragmentManager().getFragments()) {
                // Every attached fragment must be visible exactly when its class is this step's
                // page, so tabs are switched by hiding and showing fragments that stay attached.
                assertEquals(f.getClass() == pages[i], !f.isHidden());
            }
            assertEquals(primary, tab.getCurrentTextColor());
            // order[(i + 1) % 3] is the next tab to visit and never the current one; for example,
            // at i = 2 (tab 0) it checks tab 1, which must carry this literal ARGB value while
            // unselected.
            assertEquals(0xFF99A5A9, ((RadioButton) tabs.getChildAt(order[(i + 1) % 3])).getCurrentTextColor());
            // Counts are cumulative: after the i-th click the log must hold i + 1 tab interstitial
            // requests, so a change that asks twice or not at all fails.
            assertEquals(i + 1, java.util.Collections.frequency(requests, "interstitial:inter_ad_tab"));
        }
        // Pages with a native ad are registered by their class as they are created.
        assertTrue(requests.contains("register:native_mortgage"));
        assertTrue(requests.contains("register:native_mine"));
    }
}
