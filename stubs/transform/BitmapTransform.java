// Stand-in for Glide's BitmapTransformation: reshapes a decoded bitmap for the target size.
package transform;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;

public abstract class BitmapTransform {
    /**
     * Glide's version also receives a BitmapPool for reusing bitmaps.
     */
    public abstract Bitmap transform(Bitmap source, int width, int height);

    /** Whether a bitmap already inside the target is left as it is. */
    public boolean keepsFittingBitmap() {
        return false;
    }

    /** source scaled by scale, drawn at (dx, dy) on a width x height bitmap. */
    static Bitmap draw(Bitmap source, int width, int height, float scale, float dx, float dy) {
        Bitmap.Config config = source.getConfig() != null ? source.getConfig() : Bitmap.Config.ARGB_8888;
        Bitmap result = Bitmap.createBitmap(Math.max(1, width), Math.max(1, height), config);
        Matrix matrix = new Matrix();
        matrix.setScale(scale, scale);
        matrix.postTranslate(dx, dy);
        // Glide also copies the source's hasAlpha onto the result, but this stub does not.
        new Canvas(result).drawBitmap(source, matrix, new Paint(Paint.FILTER_BITMAP_FLAG | Paint.DITHER_FLAG));
        return result;
    }

    /** source scaled (keeping its aspect) to fit inside width x height. */
    static Bitmap fit(Bitmap source, int width, int height) {
        float scale = Math.min((float) width / source.getWidth(), (float) height / source.getHeight());
        int w = Math.round(source.getWidth() * scale);
        int h = Math.round(source.getHeight() * scale);
        if (w == source.getWidth() && h == source.getHeight()) {
            return source;
        }
        return draw(source, w, h, scale, 0, 0);
    }
}
