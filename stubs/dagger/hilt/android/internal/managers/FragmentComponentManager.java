// Stand-in for dagger.hilt.android.internal.managers.FragmentComponentManager (hilt-android): a fragment's
// component is the component of its host activity (di.ActivityComponentImpl implements the fragment entry points).
package dagger.hilt.android.internal.managers;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

import androidx.fragment.app.Fragment;

import dagger.hilt.internal.GeneratedComponentManager;

public class FragmentComponentManager {
    public final Fragment fragment;
    private volatile Object component;

    public FragmentComponentManager(Fragment fragment) {
        this.fragment = fragment;
    }

    public Object generatedComponent() {
        if (component == null) {
            synchronized (this) {
                if (component == null) {
                    component = createComponent();
                }
            }
        }
        return component;
    }

    private Object createComponent() {
        if (fragment.getHost() == null) {
            throw new IllegalStateException("Hilt Fragments must be attached before creating the component.");
        }
        Object host = fragment.getActivity();
        if (!(host instanceof GeneratedComponentManager)) {
            throw new IllegalStateException("Hilt Fragments must be attached to an @AndroidEntryPoint Activity. Found: "
                    + (host == null ? null : host.getClass()));
        }
        // In this stub a fragment's component is simply its host activity's own component; Hilt
        // instead builds a separate fragment component through the activity component's fragment
        // component builder.
        return ((GeneratedComponentManager<?>) host).generatedComponent();
    }

    /** The activity behind a context, unwrapping ContextWrappers (e.g. a FragmentContextWrapper). */
    public static Activity findActivity(Context context) {
        while (context instanceof ContextWrapper && !(context instanceof Activity)) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        return context instanceof Activity ? (Activity) context : null;
    }
}
