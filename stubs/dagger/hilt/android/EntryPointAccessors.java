// Stand-in for dagger.hilt.android.EntryPointAccessors (hilt-android): the application's component, as the given
// entry point.
package dagger.hilt.android;

import android.content.Context;

import dagger.hilt.internal.GeneratedComponentManager;

public final class EntryPointAccessors {
    private EntryPointAccessors() {
    }

    public static <T> T fromApplication(Context context, Class<T> entryPoint) {
        Context app = context.getApplicationContext();
        if (!(app instanceof GeneratedComponentManager)) {
            throw new IllegalStateException("Given application context does not implement GeneratedComponentManager: "
                    + (app == null ? null : app.getClass()));
        }
        return entryPoint.cast(((GeneratedComponentManager<?>) app).generatedComponent());
    }
}
