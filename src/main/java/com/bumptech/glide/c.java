package com.bumptech.glide;

import com.garvevia.base.base.BaseApplication;

/**
 * The app's own static (not Glide's): the running application.
 */
public final class c {
    private c() {
    }

    public static BaseApplication f() {
        return BaseApplication.application;
    }
}
