// Stand-in for Glide's EncodeStrategy: what an encoder writes to the disk cache.
package com.bumptech.glide.load;

/**
 * Unlike Glide's enum, this stub has no NONE constant.
 */
public enum EncodeStrategy {
    /** The original source bytes. */
    SOURCE,
    /** The transformed, re-encoded result. */
    TRANSFORMED
}
