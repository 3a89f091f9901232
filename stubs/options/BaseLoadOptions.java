// Stand-in for Glide's BaseRequestOptions: the options of a request, with the flags of those that were set.
package options;

import cache.CacheStrategy;
import transform.BitmapTransform;
import transform.DownsampleMode;

public abstract class BaseLoadOptions implements Cloneable {
    /** Width/height meaning "the source's own size". */
    public static final int SIZE_ORIGINAL = Integer.MIN_VALUE;

    public static final int CACHE_STRATEGY = 4;
    public static final int SKIP_MEMORY_CACHE = 256;
    public static final int OVERRIDE = 512;
    public static final int DOWNSAMPLE = 1024;
    public static final int TRANSFORMATION = 2048;

    /** Which options were set, as the flags above. */
    public int fields;
    /** Whether a transformation may be added for the target view's scale type. */
    public boolean isTransformationAllowed = true;
    public boolean isLocked;
    public boolean isAutoCloneEnabled;
    /** The transformation only scales the image (it never crops). */
    public boolean scaleOnly;

    public CacheStrategy cacheStrategy = CacheStrategy.AUTOMATIC;
    public boolean skipMemoryCache;
    public int overrideWidth = -1;
    public int overrideHeight = -1;
    /**
     * Glide's default downsample strategy is CENTER_OUTSIDE, but this stub starts from fit-center.
     */
    public DownsampleMode downsampleMode = DownsampleMode.forFitCenter;
    public BitmapTransform transform;

    public static boolean isSet(int flags, int flag) {
        return (flags & flag) != 0;
    }

    /** Copies every option set in other onto these options. */
    public BaseLoadOptions apply(BaseLoadOptions other) {
        if (isAutoCloneEnabled) {
            return clone().apply(other);
        }
        checkNotLocked();
        if (isSet(other.fields, CACHE_STRATEGY)) {
            cacheStrategy = other.cacheStrategy;
        }
        if (isSet(other.fields, SKIP_MEMORY_CACHE)) {
            skipMemoryCache = other.skipMemoryCache;
        }
        if (isSet(other.fields, OVERRIDE)) {
            overrideWidth = other.overrideWidth;
            overrideHeight = other.overrideHeight;
        }
        if (isSet(other.fields, DOWNSAMPLE)) {
            downsampleMode = other.downsampleMode;
        }
        if (isSet(other.fields, TRANSFORMATION)) {
            transform = other.transform;
            scaleOnly = other.scaleOnly;
        }
        // Here Glide also drops the existing transformation, but this stub keeps transform and the
        // TRANSFORMATION flag.
        if (!other.isTransformationAllowed) {
            isTransformationAllowed = false;
        }
        fields |= other.fields;
        return this;
    }

    public BaseLoadOptions override(int width, int height) {
        if (isAutoCloneEnabled) {
            return clone().override(width, height);
        }
        checkNotLocked();
        overrideWidth = width;
        overrideHeight = height;
        fields |= OVERRIDE;
        return this;
    }

    public BaseLoadOptions skipMemoryCache(boolean skip) {
        if (isAutoCloneEnabled) {
            return clone().skipMemoryCache(skip);
        }
        checkNotLocked();
        skipMemoryCache = skip;
        fields |= SKIP_MEMORY_CACHE;
        return this;
    }

    public BaseLoadOptions cacheStrategy(CacheStrategy strategy) {
        if (isAutoCloneEnabled) {
            return clone().cacheStrategy(strategy);
        }
        checkNotLocked();
        // Glide rejects a null strategy, but this stub stores it.
        cacheStrategy = strategy;
        fields |= CACHE_STRATEGY;
        return this;
    }

    public BaseLoadOptions optionalTransform(DownsampleMode mode, BitmapTransform transformation) {
        if (isAutoCloneEnabled) {
            return clone().optionalTransform(mode, transformation);
        }
        checkNotLocked();
        downsampleMode = mode;
        transform = transformation;
        scaleOnly = false;
        fields |= DOWNSAMPLE | TRANSFORMATION;
        return this;
    }

    /** Locks these options; a later change is made on a clone instead. */
    public BaseLoadOptions autoClone() {
        // Glide throws when the options are already locked without auto-clone, but this stub has
        // no such check.
        isLocked = true;
        isAutoCloneEnabled = true;
        return this;
    }

    /** An unlocked copy. */
    @Override
    public BaseLoadOptions clone() {
        try {
            BaseLoadOptions copy = (BaseLoadOptions) super.clone();
            copy.isLocked = false;
            copy.isAutoCloneEnabled = false;
            return copy;
        } catch (CloneNotSupportedException e) {
            throw new AssertionError(e);
        }
    }

    private void checkNotLocked() {
        if (isLocked) {
            throw new IllegalStateException("You cannot modify locked options, consider clone()");
        }
    }
}
