/*
 * One object serves as the component for an activity and its fragments. Because it implements all
 * these interfaces, a cast of the component to any of them succeeds. The shown entry-point
 * interfaces declare nothing, so the object only has to carry appComponent.
 */
package di;

import app.res.AppComponentImpl;

import com.app.module.main.FeatureMarker;
import com.app.module.main.ModuleMarker;
import com.app.module.main.NavigationMarker;
import com.bridenia.calc.module.mortgage.MortgageComponent;
import com.bridenia.calc.module.mortgage.MortgageDetailComponent;
import com.bridenia.calc.module.mortgage.ResultComponent;
import com.garvevia.base.base.FragmentAttachActivityInjector;

import injectors.HomeFragmentEntryPoint;
import injectors.LoginDefaultActivityInjector;
import injectors.TaxQueryFragmentEntryPoint;

/**
 * The component of one activity, also handed to the fragments it hosts. It implements every type the Hilt_*
 * classes cast their component to; the bindings themselves come from appComponent.
 */
public final class ActivityComponentImpl implements ModuleMarker, NavigationMarker, FeatureMarker,
        FragmentAttachActivityInjector, LoginDefaultActivityInjector, HomeFragmentEntryPoint, TaxQueryFragmentEntryPoint,
        MortgageComponent, MortgageDetailComponent, ResultComponent {
    /**
     * Public so holders of this component can reach the app-wide bindings; the app component is
     * shared, not created per instance.
     */
    public final AppComponentImpl appComponent;

    public ActivityComponentImpl(AppComponentImpl appComponent) {
        this.appComponent = appComponent;
    }
}
