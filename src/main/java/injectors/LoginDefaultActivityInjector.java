package injectors;

/**
 * The component type LoginDefaultActivity is injected from; di.ActivityComponentImpl implements it.
 */
public interface LoginDefaultActivityInjector {
}
