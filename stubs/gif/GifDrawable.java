// Stand-in for Glide's GifDrawable: an animated GIF's encoded bytes (state.frameLoader.decoder.data),
// drawn as its first frame.
package gif;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.drawable.Drawable;

import java.nio.ByteBuffer;

/**
 * Glide's GifDrawable is Animatable and advances through frames; this one has no start or stop.
 */
public class GifDrawable extends Drawable {
    public final GifState state;
    private final Paint paint = new Paint(Paint.FILTER_BITMAP_FLAG);
    private Bitmap firstFrame;

    public GifDrawable(ByteBuffer data) {
        this.state = new GifState(new GifFrameLoader(new GifDecoder(data)));
    }

    public static final class GifState {
        public final GifFrameLoader frameLoader;

        GifState(GifFrameLoader frameLoader) {
            this.frameLoader = frameLoader;
        }
    }

    public static final class GifFrameLoader {
        public final GifDecoder decoder;

        GifFrameLoader(GifDecoder decoder) {
            this.decoder = decoder;
        }
    }

    public static final class GifDecoder {
        /** The GIF's encoded bytes. */
        public final ByteBuffer data;

        GifDecoder(ByteBuffer data) {
            this.data = data;
        }
    }

    private Bitmap firstFrame() {
        if (firstFrame == null) {
            ByteBuffer copy = state.frameLoader.decoder.data.asReadOnlyBuffer();
            copy.position(0);
            byte[] bytes = new byte[copy.remaining()];
            copy.get(bytes);
            // Glide decodes with its own GIF decoder; a null from BitmapFactory here leaves
            // firstFrame null, so every draw tries the decode again.
            firstFrame = BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
        }
        return firstFrame;
    }

    @Override
    public void draw(Canvas canvas) {
        Bitmap frame = firstFrame();
        if (frame != null) {
            canvas.drawBitmap(frame, null, getBounds(), paint);
        }
    }

    @Override
    public void setAlpha(int alpha) {
        paint.setAlpha(alpha);
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        paint.setColorFilter(colorFilter);
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSPARENT;
    }
}
