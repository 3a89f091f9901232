// Stand-in for dagger.hilt.android.internal.managers.ComponentSupplier (hilt-android): creates the application's
// component when ApplicationComponentManager first asks for it.
package dagger.hilt.android.internal.managers;

public interface ComponentSupplier {
    Object get();
}
