// Stand-in for the shrunk name of SavedStateHandleHolder (hilt-android), as Hilt_FragmentAttachActivity and
// Hilt_LoginDefaultActivity name it.
package dagger.hilt.android.internal.managers;

public class j_2 extends SavedStateHandleHolder {
}
