package com.garvevia.base.di;

/**
 * Entry point to the app component (com.bumptech.glide.d.g(context, AppEntryPoint.class)).
 */
public interface AppEntryPoint {
}
