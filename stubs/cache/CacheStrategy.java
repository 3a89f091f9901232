// Stand-in for Glide's DiskCacheStrategy: whether loaded data may be kept in the disk cache.
package cache;

public enum CacheStrategy {
    /** Keep nothing. */
    NONE,
    /** The default: decided per source. */
    AUTOMATIC
}
