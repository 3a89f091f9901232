/*
 * Static helpers that forward to NetService with fixed arguments plus values read from the global
 * application. Each one passes the callback through unchanged and returns whatever the service
 * call returns.
 */
package com.garvevia.base.data.net;

import android.content.pm.PackageManager;

import com.garvevia.base.base.BaseApplication;
import com.garvevia.base.config.RequestCallback;
import com.garvevia.base.data.bean.DeviceConfig;

public abstract class NetRequests {
    public static Object requestDeviceInfo(NetService netService, RequestCallback callback) {
        // The device id is read from the application at call time, not cached.
        return netService.fetchDeviceInfo(477, BaseApplication.getApplication().deviceId(), callback);
    }

    public static Object requestDeviceConfig(NetService netService, RequestCallback callback) {
        // The channel comes from the application, and the first argument is passed as null.
        return netService.fetchDeviceConfig(null, 477, BaseApplication.getApplication().getChannel(), 1, callback);
    }

    public static Object requestDeviceBean(NetService netService, RequestCallback callback) throws PackageManager.NameNotFoundException {
        // A new DeviceConfig.Req is built on every call, with mostly zero or null fields.
        return netService.fetchDeviceBean(new DeviceConfig.Req(null, 0, 0, 0, 15, null), callback);
    }
}
