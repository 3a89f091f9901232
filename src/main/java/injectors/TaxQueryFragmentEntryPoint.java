package injectors;

/**
 * What Hilt_TaxQueryFragment asks of its component (nothing to inject); di.ActivityComponentImpl implements it.
 */
public interface TaxQueryFragmentEntryPoint {
}
