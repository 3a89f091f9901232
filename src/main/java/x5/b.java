package x5;

import components.GeneratedComponentOwner;

/**
 * The shrunk name of {@link GeneratedComponentOwner} the mortgage fragments implement: f() is their component.
 */
public interface b extends GeneratedComponentOwner {
    Object f();

    @Override
    default Object generatedComponent() {
        return f();
    }
}
