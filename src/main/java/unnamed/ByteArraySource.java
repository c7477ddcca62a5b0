/*
 * Serves a fixed in-memory byte array as a ProxySource: open places a fresh stream at a byte
 * offset, read copies from there, and length reports the whole array regardless of offset.
 */
package unnamed;

import com.danikula.videocache.ProxyCacheException;

import java.io.ByteArrayInputStream;

public class ByteArraySource implements ProxySource {
    public ByteArrayInputStream stream;
    public final byte[] data;

    public ByteArraySource(byte[] data) {
        this.data = data;
    }

    @Override
    public void open(long offset) throws ProxyCacheException {
        stream = new ByteArrayInputStream(data);
        stream.skip(offset);
    }

    @Override
    public long length() throws ProxyCacheException {
        return data.length;
    }

    @Override
    public int read(byte[] buffer) throws ProxyCacheException {
        return stream.read(buffer, 0, buffer.length);
    }

    @Override
    public void close() throws ProxyCacheException {
    }
}
