package components;

/**
 * Something that owns a component: the application (the app component) and every Hilt_* activity and fragment
 * (their activity component). Activities test their application against this type.
 */
public interface GeneratedComponentOwner {
    Object generatedComponent();
}
