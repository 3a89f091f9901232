// Stand-in for Glide's ImageViewTarget (mode 0: bitmap target, mode 1: drawable target): puts the
// loaded image into the ImageView.
package target;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

public class ImageTarget {
    public static final int MODE_BITMAP = 0;
    public static final int MODE_DRAWABLE = 1;

    private final ImageView view;
    private final int mode;

    public ImageTarget(ImageView view, int mode) {
        this.view = view;
        this.mode = mode;
    }

    public ImageView getView() {
        return view;
    }

    /** The view's drawing size without padding, or null before it is laid out. */
    public int[] getSize() {
        // Glide waits for layout through a callback, but this stub just reads the current size.
        int width = view.getWidth() - view.getPaddingLeft() - view.getPaddingRight();
        int height = view.getHeight() - view.getPaddingTop() - view.getPaddingBottom();
        if (width <= 0 || height <= 0) {
            return null;
        }
        return new int[]{width, height};
    }

    public void onResourceReady(Object resource) {
        if (mode == MODE_BITMAP) {
            view.setImageBitmap((Bitmap) resource);
        } else {
            view.setImageDrawable((Drawable) resource);
        }
    }

    public void onLoadFailed(Drawable errorDrawable) {
        view.setImageDrawable(errorDrawable);
    }
}
