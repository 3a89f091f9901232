// Stand-in for a platform hook interface the app's CollectionFactoryHub implements (no members are called).
package platform;

public interface PlatformHook {
}
