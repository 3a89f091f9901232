// Stand-in for dagger.hilt.android.internal.managers.ApplicationComponentManager (hilt-android): the application's
// component, created once by the given supplier.
package dagger.hilt.android.internal.managers;

public class ApplicationComponentManager {
    private final ComponentSupplier componentCreator;
    private volatile Object component;

    public ApplicationComponentManager(ComponentSupplier componentCreator) {
        this.componentCreator = componentCreator;
    }

    public Object generatedComponent() {
        if (component == null) {
            synchronized (this) {
                if (component == null) {
                    component = componentCreator.get();
                }
            }
        }
        return component;
    }
}
