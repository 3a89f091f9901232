// Stand-in for Glide's engine.Resource: a wrapper around a loaded resource.
package resource;

public interface Resource<Z> {
    /**
     * Glide's Resource also declares getResourceClass, getSize and recycle.
     */
    Z get();
}
