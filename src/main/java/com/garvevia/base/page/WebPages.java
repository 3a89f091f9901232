/*
 * Static helper that starts FragmentAttachActivity with WebActivity's class name and the url
 * extra.
 */
package com.garvevia.base.page;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.garvevia.base.base.FragmentAttachActivity;

/**
 * Opening a web page.
 */
public final class WebPages {
    private WebPages() {
    }

    /** Opens the web page at url (WebActivity hosted by FragmentAttachActivity). */
    public static void open(Activity activity, String url) {
        Bundle bundle = new Bundle();
        // Stored as a name because FragmentAttachActivity creates the fragment through the
        // fragment factory; the url extra reaches WebActivity in its copied arguments.
        bundle.putSerializable(FragmentAttachActivity.EXTRA_FRAGMENT_CLASS, "com.garvevia.base.page.WebActivity");
        bundle.putString("url", url);
        activity.startActivity(new Intent(activity, FragmentAttachActivity.class).putExtras(bundle));
    }
}
