// Stand-in for Glide's RequestBuilder. It really loads: resolves the model (Drawable,
// Bitmap, drawable resource id, encoded bytes), applies the transform and hands it to the target.
package com.bumptech.glide;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.util.Log;

import androidx.core.content.ContextCompat;

import options.BaseLoadOptions;
import target.ImageTarget;
import transform.DownsampleMode;

public class RequestBuilder<T> extends BaseLoadOptions {
    private final RequestManager requestManager;
    /** The class the result is delivered as. */
    public final Class<T> transcodeClass;
    private Object model;
    private boolean isModelSet;

    RequestBuilder(RequestManager requestManager, Class<T> transcodeClass) {
        this.requestManager = requestManager;
        this.transcodeClass = transcodeClass;
    }

    /** The model to load. */
    public RequestBuilder<T> load(Object model) {
        if (isAutoCloneEnabled) {
            return clone().load(model);
        }
        this.model = model;
        this.isModelSet = true;
        return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public RequestBuilder<T> apply(BaseLoadOptions options) {
        return (RequestBuilder<T>) super.apply(options);
    }

    @Override
    @SuppressWarnings("unchecked")
    public RequestBuilder<T> override(int width, int height) {
        return (RequestBuilder<T>) super.override(width, height);
    }

    @Override
    @SuppressWarnings("unchecked")
    public RequestBuilder<T> optionalTransform(DownsampleMode downsampleMode, transform.BitmapTransform transform) {
        return (RequestBuilder<T>) super.optionalTransform(downsampleMode, transform);
    }

    @Override
    @SuppressWarnings("unchecked")
    public RequestBuilder<T> autoClone() {
        return (RequestBuilder<T>) super.autoClone();
    }

    @Override
    @SuppressWarnings("unchecked")
    public RequestBuilder<T> clone() {
        return (RequestBuilder<T>) super.clone();
    }

    /**
     * Runs the load with options (this request's, or a clone carrying the view's
     * scale-type transform) and delivers the result to target on the calling (main) thread.
     */
    public ImageTarget into(ImageTarget target, BaseLoadOptions options) {
        if (!isModelSet) {
            throw new IllegalArgumentException("You must call #load() before calling #into()");
        }
        if (requestManager.isDestroyed()) {
            return target;
        }
        Context context = target.getView().getContext();
        // Decoding and transforming run synchronously on the calling thread with no memory or disk
        // cache, whereas the library decodes on background threads and posts the result to the
        // main thread.
        try {
            Object resource = transcode(context, decode(context, model, target, options), target, options);
            if (resource == null) {
                target.onLoadFailed(null);
            } else {
                target.onResourceReady(resource);
            }
        } catch (RuntimeException e) {
            Log.w("Glide", "Load failed for " + model, e);
            target.onLoadFailed(null);
        }
        return target;
    }

    private static int[] size(ImageTarget target, BaseLoadOptions options) {
        if (options.overrideWidth != BaseLoadOptions.SIZE_ORIGINAL && options.overrideWidth > 0
                && options.overrideHeight > 0) {
            return new int[]{options.overrideWidth, options.overrideHeight};
        }
        if (options.overrideWidth == BaseLoadOptions.SIZE_ORIGINAL) {
            return null;
        }
        return target.getSize();
    }

    private static Object decode(Context context, Object model, ImageTarget target, BaseLoadOptions options) {
        if (model == null) {
            return null;
        } else if (model instanceof Drawable || model instanceof Bitmap) {
            return model;
        } else if (model instanceof Integer) {
            return ContextCompat.getDrawable(context, (Integer) model);
        } else if (model instanceof byte[]) {
            byte[] bytes = (byte[]) model;
            BitmapFactory.Options bounds = new BitmapFactory.Options();
            bounds.inJustDecodeBounds = true;
            BitmapFactory.decodeByteArray(bytes, 0, bytes.length, bounds);
            BitmapFactory.Options decode = new BitmapFactory.Options();
            int[] size = size(target, options);
            if (size != null && bounds.outWidth > 0 && bounds.outHeight > 0) {
                decode.inSampleSize = options.downsampleMode.sampleSize(
                        bounds.outWidth, bounds.outHeight, size[0], size[1]);
            }
            return BitmapFactory.decodeByteArray(bytes, 0, bytes.length, decode);
        }
        // Any model other than these four kinds fails here, and the catch in into turns that into
        // onLoadFailed(null). The library instead loads String, Uri, File and URL models through
        // its registered model loaders.
        throw new IllegalArgumentException("Unsupported model " + model.getClass().getName());
    }

    private Object transcode(Context context, Object resource, ImageTarget target, BaseLoadOptions options) {
        if (resource == null) {
            return null;
        }
        int[] size = size(target, options);
        boolean transform = options.transform != null && size != null;
        if (resource instanceof Drawable && (Bitmap.class == transcodeClass || transform && resource instanceof BitmapDrawable)) {
            resource = toBitmap((Drawable) resource);
        }
        if (transform && resource instanceof Bitmap) {
            Bitmap bitmap = (Bitmap) resource;
            boolean fits = bitmap.getWidth() <= size[0] && bitmap.getHeight() <= size[1];
            if (!(options.scaleOnly && fits && options.transform.keepsFittingBitmap())) {
                resource = options.transform.transform(bitmap, size[0], size[1]);
            }
        }
        if (resource instanceof Bitmap && Bitmap.class != transcodeClass) {
            return new BitmapDrawable(context.getResources(), (Bitmap) resource);
        }
        return resource;
    }

    private static Bitmap toBitmap(Drawable drawable) {
        if (drawable instanceof BitmapDrawable && ((BitmapDrawable) drawable).getBitmap() != null) {
            return ((BitmapDrawable) drawable).getBitmap();
        }
        int width = Math.max(1, drawable.getIntrinsicWidth());
        int height = Math.max(1, drawable.getIntrinsicHeight());
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        drawable.setBounds(0, 0, width, height);
        drawable.draw(canvas);
        return bitmap;
    }
}
