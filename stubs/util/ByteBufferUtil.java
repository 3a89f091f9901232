// Stand-in for Glide's util.ByteBufferUtil: writes a buffer's bytes to a file.
package util;

import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.nio.ByteBuffer;
import java.nio.channels.FileChannel;

public final class ByteBufferUtil {
    private ByteBufferUtil() {
    }

    /** Writes the whole buffer (from position 0) to file, replacing its content; the position ends at 0. */
    public static void toFile(ByteBuffer buffer, File file) throws IOException {
        buffer.position(0);
        try (RandomAccessFile raf = new RandomAccessFile(file, "rw");
             FileChannel channel = raf.getChannel()) {
            // Glide's toFile does not truncate, so an older, longer file keeps its tail.
            channel.truncate(0);
            while (buffer.hasRemaining()) {
                channel.write(buffer);
            }
            channel.force(false);
        } finally {
            buffer.position(0);
        }
    }
}
