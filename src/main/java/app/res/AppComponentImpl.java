/*
 * Holds the app's bindings as lazily built suppliers, each wrapped in Single so that its object is
 * created once and then shared. Callers reach the objects through the provider fields or
 * getAdRevenueRecorder. NetService's supplier pulls its AppConfig from its sibling supplier.
 */
package app.res;

import android.app.Application;

import com.garvevia.base.config.AdRevenueRecorder;
import com.garvevia.base.config.AppConfig;
import com.garvevia.base.config.ServiceConfig;
import com.garvevia.base.data.net.NetService;

import java.util.function.Supplier;

import service.AppService;
import support.SplashHelper;

/**
 * The app component, created once per application by Hilt_App's component manager. Every binding is a singleton,
 * created on its first get().
 */
public final class AppComponentImpl implements AppComponent {
    public final Application application;

    public final Supplier<Object> appConfigProvider = new Single(() -> new AppConfig());

    /**
     * appConfigProvider is read when this supplier's get() runs, not at construction, so
     * NetService and every other caller share one AppConfig.
     */
    public final Supplier<Object> netServiceProvider = new Single(() -> new NetService((AppConfig) this.appConfigProvider.get()));

    public final Supplier<Object> serviceConfigProvider = new Single(() -> new ServiceConfig());

    public final Supplier<Object> splashHelperProvider = new Single(() -> new SplashHelper());

    public final Supplier<Object> appServiceProvider = new Single(() -> new AppService());

    public final Supplier<Object> adRevenueRecorder = new Single(() -> new AdRevenueRecorder());

    public AppComponentImpl(Application application) {
        this.application = application;
    }

    @Override
    public Supplier<Object> getAdRevenueRecorder() {
        return adRevenueRecorder;
    }

    /** Creates its value once, on the first get(), and returns that value from then on. */
    static final class Single implements Supplier<Object> {
        private Supplier<Object> factory;
        /**
         * volatile makes the double-checked read outside the lock see a fully built instance.
         */
        private volatile Object instance;

        Single(Supplier<Object> factory) {
            this.factory = factory;
        }

        @Override
        public Object get() {
            if (instance == null) {
                synchronized (this) {
                    if (instance == null) {
                        instance = factory.get();
                        // Dropping the factory frees the lambda and whatever it captured; later
                        // calls return at the first check and never reach it.
                        factory = null;
                    }
                }
            }
            return instance;
        }
    }
}
