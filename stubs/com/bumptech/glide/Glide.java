// Stand-in for Glide's entry point (com.bumptech.glide.Glide; Glide is not on the class path):
// one instance per application, holding the request manager retriever.
package com.bumptech.glide;

import android.content.Context;

import com.bumptech.glide.manager.RequestManagerRetriever;

public class Glide {
    private static volatile Glide glide;

    public final Context context;
    /** The request manager retriever. */
    public final RequestManagerRetriever requestManagerRetriever;

    private Glide(Context applicationContext) {
        this.context = applicationContext;
        this.requestManagerRetriever = new RequestManagerRetriever(this);
    }

    public static Glide get(Context context) {
        if (glide == null) {
            synchronized (Glide.class) {
                if (glide == null) {
                    Context app = context.getApplicationContext();
                    // Unlike the library, whose first get also applies app modules and
                    // GlideBuilder options, nothing else is set up here.
                    glide = new Glide(app != null ? app : context);
                }
            }
        }
        return glide;
    }
}
