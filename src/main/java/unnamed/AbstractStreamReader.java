/*
 * Reads and writes bytes through subclass hooks. Y0 fills buffers via writeMessage and hands each
 * filled one to out.u, while A0 drains queued outgoing messages into processByteBuf or
 * processFileRegion, and C0 admits only those two message types. Y0 clears the field Y before
 * reading and before each hand-off, and its finally block calls read() again if Y was set
 * meanwhile, if config.c0() holds, or if nothing was read while active. Failures go to
 * releaseAndFail; a negative k() or an IOException leads to scheduleClose.
 */
package unnamed;

import java.io.IOException;

/**
 * Base class that reads incoming bytes into {@link v50} buffers and writes
 * {@link v50} and {@link da0} messages.
 */
public abstract class AbstractStreamReader extends yb0 {

  /**
   * Shared by every instance; U() returns it.
   */
  public static final v80 DEFAULT_CONFIG = new v80(false);

  /**
   * Create a new instance.
   */
  public AbstractStreamReader(ResourceKey key) {
    super(key);
  }

  /**
   * Loops until in.h() yields null. For a buffer, q5() is read before and after each
   * processByteBuf call and the drop goes to in.y: if q5() goes from 10 to 4, in.y gets 6 and the
   * loop repeats on the 4. For a region, the rise in O() over one processFileRegion call is passed
   * instead.
   */
  @Override
  public void A0(x80 in) throws Exception {
    for (;;) {
      Object msg = in.h();
      if (msg == null) {
        // Nothing left to write.
        break;
      }
      if (msg instanceof v50) {
        v50 data = (v50) msg;
        int numElements = data.q5();

        while (numElements > 0) {
          processByteBuf(data);
          int readable = data.q5();
          in.y(numElements - readable);
          numElements = readable;
        }
        in.A();
        continue;
      }
      if (msg instanceof da0) {
        da0 region = (da0) msg;
        long numElements = region.O();

        processFileRegion(region);
        in.y(region.O() - numElements);
        in.A();
        continue;
      }
      in.B(new UnsupportedOperationException(
        "unsupported message type: " + lr0.w(msg)));
    }
  }

  /**
   * Returns msg unchanged if it is a v50 or da0; anything else, null included, throws.
   */
  @Override
  public final Object C0(Object msg) throws Exception {
    if (!(msg instanceof v50) && !(msg instanceof da0)) {
      throw new UnsupportedOperationException(
        "unsupported message type: " + lr0.w(msg) + EXPECTED_TYPES_MESSAGE);
    }
    return msg;
  }

  public static final String EXPECTED_TYPES_MESSAGE = " (expected: " +
    lr0.v(v50.class) +
    ", " + lr0.v(da0.class) + ')';

  @Override
  public v80 U() {
    return DEFAULT_CONFIG;
  }

  @Override
  public void Y0() {
    final h80 config = o();
    if (isShutdownInput() || !Y) {
      // Input shut down or no read pending.
      return;
    }
    Y = false;
    final b90 out = F();
    final w50 allocator = config.R();
    ka0.c_2 allocHandle = C2().S();
    allocHandle.e(config);
    v50 byteData = null;
    boolean close = false;
    boolean readData = false;
    try {
      byteData = allocHandle.g(allocator);
      do {
        allocHandle.h(writeMessage(byteData));

        if (allocHandle.k() <= 0) {
          // nothing was read. release the buffer if it holds no data.
          if (!byteData.u4()) {
            byteData.release();
            byteData = null;
            // Only a negative k() requests a close; zero just ends the loop.
            close = allocHandle.k() < 0;
          }
          break;
        }
        readData = true;
        int limit = maxMessagesPerRead();
        if (limit <= 0) {
          break;
        }
        if (!byteData.U2()) {
          int start = byteData.A3();
          int end = byteData.z4();
          if (start == end) {
            allocHandle.d(1);
            Y = false;
            out.u(byteData);
            byteData = allocHandle.g(allocator);
          } else {
            // With G6() 100, limit 16 and end 110 this calls B3(110); with end 200 it calls
            // K3(16).
            if (byteData.G6() + limit > end) {
              byteData.B3(end);
            } else {
              byteData.K3(limit);
            }
          }
        }

      } while (allocHandle.f());

      if (byteData != null) {
        if (byteData.u4()) {
          Y = false;
          out.u(byteData);
        } else {
          byteData.release();
        }
        // Nulled so releaseAndFail cannot hand off or release this buffer again if a later step
        // throws.
        byteData = null;
      }
      if (readData) {
        allocHandle.c();
        out.r();
      }
      if (close) {
        scheduleClose(out);
      }
    } catch (Throwable t) {
      releaseAndFail(out, byteData, t, close, allocHandle);
    } finally {
      if (Y || config.c0() ||
          (!readData && isActive())) {
        read();
      }
    }
  }

  private void releaseAndFail(b90 out, v50 byteBuf,
                              Throwable cause, boolean close, ka0.c_2 handle) {
    if (byteBuf != null) {
      if (byteBuf.u4()) {
        Y = false;
        out.u(byteBuf);
      } else {
        byteBuf.release();
      }
    }
    handle.c();
    out.r();
    out.x(cause);

    // Calls c() and r() even if nothing was read, unlike Y0.
    if (close || cause instanceof IOException) {
      scheduleClose(out);
    }
  }

  private void scheduleClose(b90 dp) {
    if (!isOpen()) {
      return;
    }
    // A null option is not TRUE, so it takes the close branch.
    Boolean closed = o().L(w80.o);
    if (Boolean.TRUE.equals(closed)) {
      // shut down the input and notify
      newHandle();
      dp.w(kc0.a);
    } else {
      // otherwise close
      C2().n(C2().K());
    }
  }

  public abstract boolean isShutdownInput();
  public abstract l80 newHandle();

  public abstract int writeMessage(v50 byteData) throws Exception;
  public abstract int maxMessagesPerRead();
  public abstract void processByteBuf(v50 byteBuf) throws Exception;
  public abstract void processFileRegion(da0 region) throws Exception;
}
