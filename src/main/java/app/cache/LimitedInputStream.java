/*
 * Wraps a stream so that, after mark(n), at most n bytes can be read or skipped until reset. Each
 * read and skip first trims its request through clampToLimit, then subtracts what the wrapped
 * stream actually delivered through consumeLimit. reset removes the cap again.
 */
package app.cache;

import java.io.FilterInputStream;
import java.io.IOException;
import java.io.InputStream;

public class LimitedInputStream extends FilterInputStream {
  // Bytes still readable since the last mark; Integer.MIN_VALUE means no limit.
  private int markLimit = Integer.MIN_VALUE;

  public int read() throws IOException {
    if (clampToLimit(1) == -1)
      return -1;
    int byteInt = super.read();
    consumeLimit(1);
    return byteInt;
  }

  public int read(byte[] buffer, int offset, int length) throws IOException {
    // With mark(10) and a request for 100 bytes, only 10 are asked for; once those 10 are consumed
    // the limit is 0 and this returns -1.
    int toRead = (int) clampToLimit(length);
    if (toRead == -1)
      return -1;
    int bytesRead = super.read(buffer, offset, toRead);
    consumeLimit(bytesRead);
    return bytesRead;
  }

  public LimitedInputStream(InputStream stream) {
    super(stream);
  }

  private long clampToLimit(long l) {
    if (markLimit == 0)
      return -1;
    if (markLimit != Integer.MIN_VALUE && l > markLimit)
      return markLimit;
    return l;
  }

  private void consumeLimit(long l) {
    // A -1 from the wrapped stream means end of stream, so it leaves the remaining count
    // unchanged.
    if (markLimit != Integer.MIN_VALUE && l != -1)
      markLimit -= l;
  }

  public int available() throws IOException {
    return markLimit == Integer.MIN_VALUE
            ? super.available()
            : Math.min(markLimit, super.available());
  }

  public synchronized void mark(int readlimit) {
    super.mark(readlimit);
    markLimit = readlimit;
  }

  public synchronized void reset() throws IOException {
    super.reset();
    markLimit = Integer.MIN_VALUE;
  }

  public long skip(long byteCount) throws IOException {
    long toSkip = clampToLimit(byteCount);
    // An exhausted limit reports zero bytes skipped rather than -1, as skip has no end-of-stream
    // value.
    if (toSkip == -1)
      return 0;
    long l = super.skip(toSkip);
    consumeLimit(l);
    return l;
  }
}
