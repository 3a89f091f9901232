// Stand-in for Glide's BaseRequestOptions (obfuscated as the app calls it: b = set-flags field,
// a = apply, m = override size, l = downsample + transform, o = autoClone, j = transformation allowed).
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
    public int b;
    /** Whether a transformation may be added for the target view's scale type. */
    public boolean j = true;
    public boolean isLocked;
    public boolean isAutoCloneEnabled;
    /** The transformation only scales the image (it never crops). */
    public boolean scaleOnly;

    public CacheStrategy cacheStrategy = CacheStrategy.AUTOMATIC;
    public boolean skipMemoryCache;
    public int overrideWidth = -1;
    public int overrideHeight = -1;
    public DownsampleMode downsampleMode = DownsampleMode.forFitCenter;
    public BitmapTransform transform;

    public static boolean isSet(int flags, int flag) {
        return (flags & flag) != 0;
    }

    /** Copies every option set in other onto these options. */
    public BaseLoadOptions a(BaseLoadOptions other) {
        if (isAutoCloneEnabled) {
            return clone().a(other);
        }
        checkNotLocked();
        if (isSet(other.b, CACHE_STRATEGY)) {
            cacheStrategy = other.cacheStrategy;
        }
        if (isSet(other.b, SKIP_MEMORY_CACHE)) {
            skipMemoryCache = other.skipMemoryCache;
        }
        if (isSet(other.b, OVERRIDE)) {
            overrideWidth = other.overrideWidth;
            overrideHeight = other.overrideHeight;
        }
        if (isSet(other.b, DOWNSAMPLE)) {
            downsampleMode = other.downsampleMode;
        }
        if (isSet(other.b, TRANSFORMATION)) {
            transform = other.transform;
            scaleOnly = other.scaleOnly;
        }
        if (!other.j) {
            j = false;
        }
        b |= other.b;
        return this;
    }

    public BaseLoadOptions m(int width, int height) {
        if (isAutoCloneEnabled) {
            return clone().m(width, height);
        }
        checkNotLocked();
        overrideWidth = width;
        overrideHeight = height;
        b |= OVERRIDE;
        return this;
    }

    public BaseLoadOptions skipMemoryCache(boolean skip) {
        if (isAutoCloneEnabled) {
            return clone().skipMemoryCache(skip);
        }
        checkNotLocked();
        skipMemoryCache = skip;
        b |= SKIP_MEMORY_CACHE;
        return this;
    }

    public BaseLoadOptions cacheStrategy(CacheStrategy strategy) {
        if (isAutoCloneEnabled) {
            return clone().cacheStrategy(strategy);
        }
        checkNotLocked();
        cacheStrategy = strategy;
        b |= CACHE_STRATEGY;
        return this;
    }

    public BaseLoadOptions l(DownsampleMode mode, BitmapTransform transformation) {
        if (isAutoCloneEnabled) {
            return clone().l(mode, transformation);
        }
        checkNotLocked();
        downsampleMode = mode;
        transform = transformation;
        scaleOnly = false;
        b |= DOWNSAMPLE | TRANSFORMATION;
        return this;
    }

    /** Locks these options; a later change is made on a clone instead. */
    public BaseLoadOptions o() {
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
