package zenravan;

import android.util.Log;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import q0.j_2;
import q0.k_2;

import t0.u_2;

public class StreamGifDecoder implements k_2 {
    private final List<q0.f_2> parsers;
    private final k_2 byteBufferDecoder;
    private final u0.b_2 arrayPool;

    public StreamGifDecoder(List<q0.f_2> parsers, k_2 byteBufferDecoder, u0.b_2 arrayPool) {
        this.parsers = parsers;
        this.byteBufferDecoder = byteBufferDecoder;
        this.arrayPool = arrayPool;
    }

    /**
     * Reads the whole stream into memory in 16 KB chunks. Returns null on any read error, after a
     * warning if that level is enabled. An empty stream gives an empty array, not null.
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
     * Hands the fully buffered bytes to byteBufferDecoder. Returns null, without decoding, when
     * reading failed.
     */
    public u_2 decode(InputStream source, int width, int height, j_2 options) throws IOException {
        byte[] data = readStream(source);
        if (data == null) {
            return null;
        }
        ByteBuffer byteBuffer = ByteBuffer.wrap(data);
        return byteBufferDecoder.a(byteBuffer, width, height, options);
    }

    public boolean handles(InputStream source, j_2 options) throws IOException {
        // The option is checked first, so a disabled option never lets the parsers probe the
        // stream.
        return !((Boolean) options.c(GifOptions.DISABLE_ANIMATION)).booleanValue() && q0.g_2.b(parsers, source, arrayPool) == q0.f_2.a_2.GIF;
    }

    @Override
    public u_2 a(Object t, int width, int height, j_2 options) throws IOException {
        return decode((InputStream) t, width, height, options);
    }

    @Override
    public boolean b(Object t, j_2 options) throws IOException {
        return handles((InputStream) t, options);
    }
}
