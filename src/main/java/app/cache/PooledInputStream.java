/*
 * Wraps an InputStream and turns its IOExceptions into sentinel returns: the read methods give -1
 * and skip gives 0, and the exception is kept for getException. Instances come from a shared
 * static pool. obtain takes an instance or creates one and attaches the stream; callers read,
 * check getException, then call release, which clears both fields and puts the instance back.
 * Access to the pool is guarded by synchronizing on the queue.
 */
package app.cache;

import java.io.IOException;
import java.io.InputStream;
import java.util.Queue;

public class PooledInputStream extends InputStream {
  private InputStream stream;
  private IOException exception;
  private final static Queue pool = CollectionUtils.newQueue(0);

  public int read(byte[] buffer) {
    try {
      return stream.read(buffer);
    } catch (IOException e) {
      exception = e;
      return -1;
    }
  }

  public int read(byte[] buffer, int offset, int length) {
    try {
      return stream.read(buffer, offset, length);
    } catch (IOException e) {
      exception = e;
      return -1;
    }
  }

  public int read() {
    try {
      return stream.read();
    } catch (IOException e) {
      exception = e;
      return -1;
    }
  }

  PooledInputStream() {
  }

  public static PooledInputStream obtain(InputStream inputStream) {
    PooledInputStream stream;
    synchronized (pool) {
      stream = (PooledInputStream) pool.poll();
    }
    // An empty pool yields null from poll, so a new instance is built.
    if (stream == null)
      stream = new PooledInputStream();
    stream.setInputStream(inputStream);
    return stream;
  }

  public IOException getException() {
    return exception;
  }

  public int available() throws IOException {
    return stream.available();
  }

  public void close() throws IOException {
    stream.close();
  }

  public void release() {
    // Clearing the exception keeps a reused instance from reporting a failure left over from its
    // previous stream.
    stream = null;
    exception = null;
    synchronized (pool) {
      pool.offer(this);
    }
  }

  void setInputStream(InputStream stream) {
    this.stream = stream;
  }

  public void mark(int readlimit) {
    stream.mark(readlimit);
  }

  public boolean markSupported() {
    return stream.markSupported();
  }

  public synchronized void reset() throws IOException {
    stream.reset();
  }

  public long skip(long byteCount) {
    try {
      return stream.skip(byteCount);
    } catch (IOException e) {
      exception = e;
      return 0;
    }
  }
}
