// Stand-in for dagger.hilt.android.internal.managers.ActivityComponentManager (hilt-android): builds the activity
// component from the component of the application (which must be a GeneratedComponentManager, i.e. App).
package dagger.hilt.android.internal.managers;

import android.app.Activity;
import android.app.Application;

import app.res.AppComponentImpl;
import dagger.hilt.internal.GeneratedComponentManager;
import di.ActivityComponentImpl;

public class ActivityComponentManager {
    public final Activity activity;
    private volatile Object component;
    /**
     * Hilt takes this holder from the activity-retained component, so it survives configuration
     * changes; here each manager makes its own.
     */
    private final SavedStateHandleHolder savedStateHandleHolder = new SavedStateHandleHolder();

    public ActivityComponentManager(Activity activity) {
        this.activity = activity;
    }

    public Object generatedComponent() {
        if (component == null) {
            synchronized (this) {
                if (component == null) {
                    component = new ActivityComponentImpl(appComponent(activity.getApplication()));
                }
            }
        }
        return component;
    }

    public SavedStateHandleHolder getSavedStateHandleHolder() {
        return savedStateHandleHolder;
    }

    static AppComponentImpl appComponent(Application application) {
        if (!(application instanceof GeneratedComponentManager)) {
            throw new IllegalStateException("Hilt Activity must be attached to an @HiltAndroidApp Application. Found: "
                    + (application == null ? null : application.getClass()));
        }
        return (AppComponentImpl) ((GeneratedComponentManager<?>) application).generatedComponent();
    }
}
