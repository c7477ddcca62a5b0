package unnamed;

import com.danikula.videocache.ProxyCacheException;

/**
 * <br/>简介："代理数据源：Proxy-获取代理地址上的数据"
 */
public interface ProxySource {
    /**
     * Opens source to read.
     *
     * @param offset offset in source for reading.
     */
    void open(long offset) throws ProxyCacheException;

    /**
     * Closes resources, associated with source.
     */
    void close() throws ProxyCacheException;

    /**
     * Returns length of source.
     */
    long length() throws ProxyCacheException;

    /**
     * Read source to byte array.
     *
     * @param buffer to read data from resource
     * @return count of readed bytes
     */
    int read(byte[] buffer) throws ProxyCacheException;
}
