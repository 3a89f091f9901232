package com.garvevia.base.data.net;

import android.content.pm.PackageManager;

import com.garvevia.base.base.BaseApplication;
import com.garvevia.base.config.RequestCallback;
import com.garvevia.base.data.bean.DeviceConfig;

import java.util.Map;

/**
 * Static wrappers: each returns NetService's result as is and passes the callback through
 * unchanged.
 */
public abstract class NetRequests {
    public static Object requestDeviceInfo(NetService netService, RequestCallback callback) {
        Map globalData = BaseApplication.globalData;
        com.bumptech.glide.c.f().getClass();
        // 477 is also passed by requestDeviceConfig; keep the two in step.
        return netService.fetchDeviceInfo(477, com.bumptech.glide.c.f().i(), callback);
    }

    public static Object requestDeviceConfig(NetService netService, RequestCallback callback) {
        Map globalData = BaseApplication.globalData;
        com.bumptech.glide.c.f().getClass();
        return netService.fetchDeviceConfig(null, 477, com.bumptech.glide.c.f().j(), 1, callback);
    }

    public static Object requestDeviceBean(NetService netService, RequestCallback callback) throws PackageManager.NameNotFoundException {
        // Every call sends the same fixed request; nothing is taken from the callback or app
        // state.
        return netService.fetchDeviceBean(new DeviceConfig.Req(null, 0, 0, 0, 15, null), callback);
    }
}
