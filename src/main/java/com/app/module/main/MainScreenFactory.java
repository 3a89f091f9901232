/*
 * A Function0 whose invoke result depends on the index fixed at construction. Indexes 0 to 2 build
 * new fragments, and 3 fetches the ServiceConfig through the application's Hilt entry point. Index
 * 4 returns the SharedState singleton, and 5 or any other value maps the app LiveData with a
 * UserCheckAction. Cases 0 to 2 and 5 upward create a new object on every call.
 */
package com.app.module.main;

import androidx.lifecycle.Transformations;

import com.garvevia.base.base.BaseRegistry;
import com.garvevia.base.config.ServiceConfig;
import com.garvevia.base.di.AppEntryPoint;
import com.quabevo.grzxjsbs.module.home.HomeFragment;
import com.bridenia.calc.module.mortgage.MortgageFragment;

import app.res.AppComponentImpl;

import livedata.AppLazies;

import app.login.ui.UserCheckAction;

import state.SharedState;

import java.util.Map;

import kotlin.jvm.functions.Function0;

public final class MainScreenFactory implements Function0 {

    /**
     * Indexes outside 0 to 5 take the default branch; for example, 9 or -1 both yield the mapping
     * with UserCheckAction(1).
     */
    public final int index;

    public MainScreenFactory(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0:
                // Reading the field makes sure MainActivity is initialised.
                int ignoredHome = MainActivity.classInitTrigger;
                return new HomeFragment();
            case 1:
                int ignoredMortgage = MainActivity.classInitTrigger;
                return new MortgageFragment();
            case 2:
                int ignoredMine = MainActivity.classInitTrigger;
                return new MineFragment();
            case 3:
                Map map = BaseRegistry.services;
                // The cast to AppComponentImpl requires the application component to be that
                // class; otherwise it throws a ClassCastException.
                return (ServiceConfig) ((AppComponentImpl) dagger.hilt.android.EntryPointAccessors.fromApplication(com.garvevia.base.base.BaseApplication.getApplication(), AppEntryPoint.class)).serviceConfigProvider.get();
            case 4:
                return SharedState.INSTANCE;
            case 5:
                // Each call returns a new derived LiveData, so separate calls do not share
                // observers.
                return Transformations.map(AppLazies.liveData(), new UserCheckAction(2));
            default:
                return Transformations.map(AppLazies.liveData(), new UserCheckAction(1));
        }
    }
}
