package com.bumptech.glide;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.garvevia.base.base.FragmentAttachActivity;

import components.GeneratedComponentOwner;

/**
 * The app's own statics (not Glide's): entry points into the app component, and opening a web page.
 */
public final class d {
    private d() {
    }

    /** The app component of the context's application, as the given entry point. */
    public static <T> T g(Context context, Class<T> entryPoint) {
        Context app = context.getApplicationContext();
        if (!(app instanceof GeneratedComponentOwner)) {
            throw new IllegalStateException("Given application context does not implement GeneratedComponentOwner: "
                    + (app == null ? null : app.getClass()));
        }
        return entryPoint.cast(((GeneratedComponentOwner) app).generatedComponent());
    }

    /** Opens the web page at url (WebActivity hosted by FragmentAttachActivity). */
    public static void p(Activity activity, String url) {
        Bundle bundle = new Bundle();
        bundle.putSerializable("fragmentClass", "com.garvevia.base.page.WebActivity");
        bundle.putString("url", url);
        activity.startActivity(new Intent(activity, FragmentAttachActivity.class).putExtras(bundle));
    }
}
