// Stand-in for dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories (hilt-android): the default
// view-model factories of the Hilt_* activities and fragments. The app has no injected view models, so the
// framework's factory is used as it is.
package dagger.hilt.android.internal.lifecycle;

import androidx.activity.ComponentActivity;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

public final class DefaultViewModelFactories {
    private DefaultViewModelFactories() {
    }

    /**
     * Hilt wraps delegate in its HiltViewModelFactory; here activity and fragment go unused and
     * delegate comes back unwrapped.
     */
    public static ViewModelProvider.Factory getActivityFactory(ComponentActivity activity, ViewModelProvider.Factory delegate) {
        return delegate;
    }

    public static ViewModelProvider.Factory getFragmentFactory(Fragment fragment, ViewModelProvider.Factory delegate) {
        return delegate;
    }
}
