// Stand-in for the shrunk name of ActivityComponentManager (hilt-android), as Hilt_FragmentAttachActivity and
// Hilt_LoginDefaultActivity call it: f() is generatedComponent(), b() the saved-state holder.
package dagger.hilt.android.internal.managers;

import android.app.Activity;

public class b extends ActivityComponentManager {
    public b(Activity activity) {
        super(activity);
    }

    public Object f() {
        return generatedComponent();
    }

    public j_2 b() {
        return (j_2) getSavedStateHandleHolder();
    }
}
