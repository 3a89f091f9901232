package com.garvevia.base.di;

/**
 * Entry point to the app component for ad code (its adRevenueRecorder).
 */
public interface AdEntryPoint {
}
