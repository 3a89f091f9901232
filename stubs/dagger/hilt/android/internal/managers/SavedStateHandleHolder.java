// Stand-in for dagger.hilt.android.internal.managers.SavedStateHandleHolder (hilt-android): holds the activity's
// view-model creation extras in field extras, as the Hilt_* activities use it.
package dagger.hilt.android.internal.managers;

import androidx.lifecycle.viewmodel.CreationExtras;

public class SavedStateHandleHolder {
    /**
     * Hilt's holder also makes a SavedStateHandle from these extras; this stub only stores them.
     */
    public CreationExtras extras;
}
