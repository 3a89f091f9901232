/*
 * Declares the component type that callers depend on, joining both entry points with an ad revenue
 * recorder supplier.
 */
package app.res;

import com.garvevia.base.di.AdEntryPoint;
import com.garvevia.base.di.AppEntryPoint;

import java.util.function.Supplier;

/**
 * The application's component, as callers see it; {@link AppComponentImpl} is the one implementation.
 */
public interface AppComponent extends AppEntryPoint, AdEntryPoint {
    Supplier<Object> getAdRevenueRecorder();
}
