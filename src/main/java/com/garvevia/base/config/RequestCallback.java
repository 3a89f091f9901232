/*
 * NetService posts one of these to the main thread for each request.
 */
package com.garvevia.base.config;

/**
 * Result of a NetService request. Both methods are called on the main thread.
 */
public interface RequestCallback {
    /** result is the parsed body: DeviceConfig, DeviceInfo, ... as the request says. */
    void onSuccess(Object result);

    void onFailure(Throwable error);
}
