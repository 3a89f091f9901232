package com.garvevia.base.di;

/**
 * Entry point to the app component (EntryPointAccessors.fromApplication(context, AppEntryPoint.class)).
 */
public interface AppEntryPoint {
}
