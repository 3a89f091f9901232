/*
 * Application base class that obtains its dependency component through an
 * ApplicationComponentManager. On the first onCreate it copies the app service out of that
 * component into the application, and only then runs the superclass's onCreate.
 */
package com.quabevo.grzxjsbs;

import com.garvevia.base.base.BaseApplication;

import app.res.AppComponent;
import app.res.AppComponentImpl;

import java.util.Optional;

import service.AppService;

import dagger.hilt.internal.GeneratedComponentManager;

public abstract class Hilt_App extends BaseApplication implements GeneratedComponentManager<Object> {


  public final dagger.hilt.android.internal.managers.ApplicationComponentManager componentManager =
      new dagger.hilt.android.internal.managers.ApplicationComponentManager(new app.misc.KindFunction(11, this));

  @Override
  public final Object generatedComponent() {
    return componentManager.generatedComponent();
  }

  /**
   * Set before the fields are assigned, so a second onCreate call skips the assignments.
   */
  public boolean injected = false;

  @Override
  public void onCreate() {
    if (!injected) {
      injected = true;
      // Field injection of the application, done inline on the component.
      AppComponent appComponent = (AppComponent) componentManager.generatedComponent();
      // Requires the runtime object to be an App; any other subclass of this class would throw
      // ClassCastException here.
      BaseApplication app = (App) this;
      app.appService = (AppService) ((AppComponentImpl) appComponent).appServiceProvider.get();
      app.optionalBinding = Optional.empty();
      app.extraOptionalBinding = Optional.empty();
    }
    super.onCreate();
  }
}
