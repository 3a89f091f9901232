// Stand-in for Glide's FitCenter: scales up or down, keeping the aspect, to fit the target.
package transform;

import android.graphics.Bitmap;

public class FitCenterTransform extends BitmapTransform {
    @Override
    public Bitmap transform(Bitmap source, int width, int height) {
        return fit(source, width, height);
    }
}
