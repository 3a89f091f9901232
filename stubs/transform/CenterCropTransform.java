// Stand-in for Glide's CenterCrop: scales to cover the target, then crops the middle.
package transform;

import android.graphics.Bitmap;

public class CenterCropTransform extends BitmapTransform {
    @Override
    public Bitmap transform(Bitmap source, int width, int height) {
        if (source.getWidth() == width && source.getHeight() == height) {
            return source;
        }
        float scale = Math.max((float) width / source.getWidth(), (float) height / source.getHeight());
        // Glide rounds these offsets to whole pixels, but this stub keeps fractions.
        float dx = (width - source.getWidth() * scale) * 0.5f;
        float dy = (height - source.getHeight() * scale) * 0.5f;
        return draw(source, width, height, scale, dx, dy);
    }
}
