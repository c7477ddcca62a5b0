/*
 * Reference-counted holder around a single ByteBuf, whose own count guards access to that buffer;
 * deallocate releases the buffer. Holders built by copy, duplicate2 and slice wrap a new buffer
 * and keep the releaseContent flag.
 */
package unnamed;

import io.netty.buffer.ByteBuf;
import io.netty.util.IllegalReferenceCountException;

public class ContentWrapper extends AbstractRefCounted implements ContentHolder {
    public final boolean releaseContent;
    public final ByteBuf content;

    @Override
    public boolean isReleaseContent() {
        return releaseContent;
    }

    public ContentWrapper(ByteBuf content, boolean releaseContent) {
        this.content = Checks.checkNotNull(content, "content");
        this.releaseContent = releaseContent;
    }

    @Override
    public ByteBuf getContent() {
        int refCnt = getRefCount();
        // Immediately check for 0 (fast-path) and also check for negative values (error case).
        if (refCnt <= 0) {
            throw new IllegalReferenceCountException(refCnt);
        }
        return content;
    }

    @Override
    public void deallocate() {
        // When releaseContent is set, the buffer goes through normalizeBuffer before the release,
        // so that step runs while this holder still has its reference.
        if (releaseContent) {
            TlsRecordUtil.normalizeBuffer(content);
        }
        content.release();
    }

    @Override
    public ContentWrapper replace(ByteBuf content) {
        // The new wrapper takes the given buffer as it is and copies only the releaseContent flag
        // from this one.
        return new ContentWrapper(content, releaseContent);
    }

    @Override
    public ContentWrapper duplicate() {
        return (ContentWrapper) super.duplicate();
    }


    @Override
    public ContentWrapper copy() {
        return replace(content.x5());
    }

    @Override
    public ContentWrapper duplicate2() {
        return replace(content.E3());
    }

    @Override
    public ContentWrapper slice() {
        return replace(content.I3());
    }


    @Override
    public ContentWrapper retainBy(int increment) {
        return (ContentWrapper) super.retainBy(increment);
    }

    @Override
    public ContentWrapper retain() {
        return (ContentWrapper) super.retain();
    }


    @Override
    public ContentWrapper touch(Object hint) {
        // Touch is forwarded to the wrapped buffer through m(hint), and this holder is returned
        // unchanged.
        content.m(hint);
        return this;
    }

    @Override
    public ContentHolder touchHolder() {
        return retain();
    }

    @Override
    public ContentHolder retainCount(int increment) {
        return retainBy(increment);
    }

    @Override
    public ContentHolder retainHolder() {
        return duplicate();
    }


}
