/*
 * Reads values of type B from a buffer source, reporting length, position and whether more
 * remains.
 */
package unnamed;

public interface StreamReader<B> {
    @Deprecated
    B readLegacy(ChannelContext channelContext) throws Exception;

    long length();

    B readFrom(BufferSource bufferSource) throws Exception;

    long position();

    boolean hasMore() throws Exception;

    void close() throws Exception;
}
