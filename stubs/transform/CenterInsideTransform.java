// Stand-in for Glide's CenterInside: shrinks an image larger than the target to fit; never enlarges.
package transform;

import android.graphics.Bitmap;

public class CenterInsideTransform extends BitmapTransform {
    @Override
    public Bitmap transform(Bitmap source, int width, int height) {
        if (source.getWidth() <= width && source.getHeight() <= height) {
            return source;
        }
        return fit(source, width, height);
    }

    @Override
    public boolean keepsFittingBitmap() {
        return true;
    }
}
