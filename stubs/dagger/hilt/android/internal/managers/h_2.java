// Stand-in for a shrunk hilt-android class that the code uses two ways: new h_2(fragment) as a fragment's
// component manager (Hilt_MortgageFragment & co.) and new h_2(supplier) as the application's component manager
// (Hilt_App; the supplier creates the app component once). f() is generatedComponent(); b(context) findActivity.
package dagger.hilt.android.internal.managers;

import android.app.Activity;
import android.content.Context;

import androidx.fragment.app.Fragment;

import java.util.function.Supplier;

public class h_2 {
    private final FragmentComponentManager fragmentManager;
    private final Supplier<?> componentSupplier;
    private volatile Object component;

    public h_2(Fragment fragment) {
        this.fragmentManager = new FragmentComponentManager(fragment);
        this.componentSupplier = null;
    }

    public h_2(Supplier<?> componentSupplier) {
        this.fragmentManager = null;
        this.componentSupplier = componentSupplier;
    }

    public Object f() {
        if (fragmentManager != null) {
            return fragmentManager.generatedComponent();
        }
        if (component == null) {
            synchronized (this) {
                if (component == null) {
                    component = componentSupplier.get();
                }
            }
        }
        return component;
    }

    public static Activity b(Context context) {
        return FragmentComponentManager.findActivity(context);
    }
}
