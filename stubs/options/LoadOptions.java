// Stand-in for Glide's RequestOptions: a standalone set of load options to apply to a request.
package options;

import cache.CacheStrategy;

public class LoadOptions extends BaseLoadOptions {
    /** Shared, locked options the app builds once (skip memory cache). */
    public static LoadOptions sharedOptions;

    public static LoadOptions cacheStrategyOf(CacheStrategy strategy) {
        return (LoadOptions) new LoadOptions().cacheStrategy(strategy);
    }
}
