package injectors;

/**
 * What Hilt_HomeFragment asks of its component (nothing to inject); di.ActivityComponentImpl implements it.
 */
public interface HomeFragmentEntryPoint {
}
