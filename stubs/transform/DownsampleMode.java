// Stand-in for Glide's DownsampleStrategy: how far an encoded image is subsampled while decoding.
package transform;

public final class DownsampleMode {
    /** The decoded image still covers the target on both sides. */
    public static final DownsampleMode forCenterCrop = new DownsampleMode(true);
    /** The decoded image is at least as large as the target on one side. */
    public static final DownsampleMode forCenterInside = new DownsampleMode(false);
    public static final DownsampleMode forFitCenter = new DownsampleMode(false);

    private final boolean cover;

    private DownsampleMode(boolean cover) {
        this.cover = cover;
    }

    /** Largest power of two that keeps the decoded size at or above what the target needs. */
    public int sampleSize(int sourceWidth, int sourceHeight, int targetWidth, int targetHeight) {
        if (targetWidth <= 0 || targetHeight <= 0) {
            return 1;
        }
        float widthRatio = (float) sourceWidth / targetWidth;
        float heightRatio = (float) sourceHeight / targetHeight;
        float ratio = cover ? Math.min(widthRatio, heightRatio) : Math.max(widthRatio, heightRatio);
        int sample = 1;
        while (sample * 2 <= ratio) {
            sample *= 2;
        }
        return sample;
    }
}
