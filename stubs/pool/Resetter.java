// Stand-in for Glide's FactoryPools.Resetter: clears an object before it goes back to a pool.
package pool;

public interface Resetter<T> {
    void reset(T object);
}
