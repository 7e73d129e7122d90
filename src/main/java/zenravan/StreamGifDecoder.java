/*
 * A Glide ResourceDecoder for input streams. It accepts a stream only when animation is not
 * disabled and the header parsers detect a GIF. To decode, it reads the whole stream into memory,
 * wraps it in a ByteBuffer and delegates to byteBufferDecoder, whose result is returned unchanged.
 */
package zenravan;

import android.util.Log;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import com.bumptech.glide.load.ImageHeaderParser;
import com.bumptech.glide.load.ImageHeaderParserUtils;
import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.ResourceDecoder;
import com.bumptech.glide.load.engine.Resource;
import com.bumptech.glide.load.engine.bitmap_recycle.ArrayPool;

public class StreamGifDecoder implements ResourceDecoder {
    private final List<ImageHeaderParser> parsers;
    private final ResourceDecoder byteBufferDecoder;
    private final ArrayPool arrayPool;

    public StreamGifDecoder(List<ImageHeaderParser> parsers, ResourceDecoder byteBufferDecoder, ArrayPool arrayPool) {
        this.parsers = parsers;
        this.byteBufferDecoder = byteBufferDecoder;
        this.arrayPool = arrayPool;
    }

    /**
     * Reads in 16 KB chunks into a growing buffer. On IOException it logs at WARN level, when that
     * level is enabled, and returns null instead of partial data.
     */
    private static byte[] readStream(InputStream is) {
        ByteArrayOutputStream buffer = new ByteArrayOutputStream(16384);
        try {
            byte[] data = new byte[16384];
            int nRead;
            while ((nRead = is.read(data)) != -1) {
                buffer.write(data, 0, nRead);
            }
            buffer.flush();
        } catch (IOException e) {
            if (Log.isLoggable("StreamGifDecoder", Log.WARN)) {
                Log.w("StreamGifDecoder", "Error reading data from stream", e);
            }
            return null;
        }
        return buffer.toByteArray();
    }

    /**
     * A stream that fails to read yields a null resource without calling the delegate.
     */
    public Resource decode(InputStream source, int width, int height, Options options) throws IOException {
        byte[] data = readStream(source);
        if (data == null) {
            return null;
        }
        ByteBuffer byteBuffer = ByteBuffer.wrap(data);
        return byteBufferDecoder.decode(byteBuffer, width, height, options);
    }

    public boolean handles(InputStream source, Options options) throws IOException {
        // The animation flag is checked first, so a disabled flag skips header parsing. If the
        // option was never set, get returns its default of false.
        return !((Boolean) options.get(GifOptions.DISABLE_ANIMATION)).booleanValue() && ImageHeaderParserUtils.getType(parsers, source, arrayPool) == ImageHeaderParser.ImageType.GIF;
    }

    @Override
    public Resource decode(Object t, int width, int height, Options options) throws IOException {
        return decode((InputStream) t, width, height, options);
    }

    @Override
    public boolean handles(Object t, Options options) throws IOException {
        return handles((InputStream) t, options);
    }
}
