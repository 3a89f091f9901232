// Stand-in for an outside generic callback interface the app's CollectionFactoryHub implements
// (no members are called).
package callback;

public interface Callback<T> {
}
