// Stand-in for Glide's ResourceEncoder: writes a decoded resource to a cache file.
package encoding;

import com.bumptech.glide.load.EncodeStrategy;

import java.io.File;

import resource.Resource;

public interface ResourceEncoder<T> {
    /** True when data was written to file. */
    boolean encode(Resource<T> data, File file, Options options);

    EncodeStrategy getEncodeStrategy(Options options);
}
