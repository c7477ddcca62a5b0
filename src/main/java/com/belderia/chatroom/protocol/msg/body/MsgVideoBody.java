/*
 * Holds the payload of a video chat message as plain mutable fields: caption text, video and
 * first-frame URLs, a duration string, an encryption flag, a cover prefix, an order id, a diamond
 * cost, and the original width and height. The fields are public and also reachable through
 * getters and setters, so either route changes the same state. equals, hashCode and toString read
 * all ten fields declared here through the getters. Because hashCode depends on mutable fields,
 * changing one after the object is stored in a hash-based collection leaves it filed under its old
 * hash.
 */
package com.belderia.chatroom.protocol.msg.body;

/**
 * 视频消息消息协议
 */
public class MsgVideoBody extends MsgBody{

    /**
     * 内容文字
     **/
    public String content;
    /**
     * 视频文件地址
     **/
    public String videoUrl;
    /**
     * 视频第一帧捕获帧url
     **/
    public String firstFrame;
    /**
     * 视频时间
     **/
    public String videoTime;
    /**
     * 是否加密
     **/
    public boolean secret;
    /**
     * 视频封面图前缀
     **/
    public String videoPrefix;
    /**
     * 订单id
     **/
    public String orderId;
    /**
     * 需要付费的钻石数
     **/
    public Integer costDiamond;
    /**
     * 原图宽度
     */
    public int origWight;
    /**
     * 原图高度
     */
    public int origHeight;

    /**
     * Accepts any MsgVideoBody, including subclass instances. equals calls this on the other
     * object, so a subclass that narrows canEqual refuses equality in both directions and equality
     * stays symmetric.
     */
    @Override
    public boolean canEqual(final Object other) {
        return other instanceof MsgVideoBody;
    }

    public String getContent() {
        return this.content;
    }

    /**
     * costDiamond is a boxed Integer, so an unset cost comes back as null rather than 0. Unboxing
     * it into an int without a null check throws NullPointerException.
     */
    public Integer getCostDiamond() {
        return this.costDiamond;
    }

    public String getFirstFrame() {
        return this.firstFrame;
    }

    public String getOrderId() {
        return this.orderId;
    }

    public int getOrigHeight() {
        return this.origHeight;
    }

    public int getOrigWight() {
        return this.origWight;
    }

    public String getVideoPrefix() {
        return this.videoPrefix;
    }

    public String getVideoTime() {
        return this.videoTime;
    }

    public String getVideoUrl() {
        return this.videoUrl;
    }

    public boolean isSecret() {
        return this.secret;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public void setCostDiamond(Integer costDiamond) {
        this.costDiamond = costDiamond;
    }

    public void setFirstFrame(String firstFrame) {
        this.firstFrame = firstFrame;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public void setOrigHeight(int origHeight) {
        this.origHeight = origHeight;
    }

    public void setOrigWight(int origWight) {
        this.origWight = origWight;
    }

    public void setSecret(boolean secret) {
        this.secret = secret;
    }

    public void setVideoPrefix(String videoPrefix) {
        this.videoPrefix = videoPrefix;
    }

    public void setVideoTime(String videoTime) {
        this.videoTime = videoTime;
    }

    public void setVideoUrl(String videoUrl) {
        this.videoUrl = videoUrl;
    }

    /**
     * Prints videoPrefix before secret, which differs from the declaration order. A null field
     * prints as the text null.
     */
    public String toString() {
        return "MsgVideoBody(content=" + this.getContent() + ", videoUrl=" + this.getVideoUrl() + ", firstFrame=" + this.getFirstFrame() + ", videoTime=" + this.getVideoTime() + ", videoPrefix=" + this.getVideoPrefix() + ", secret=" + this.isSecret() + ", orderId=" + this.getOrderId() + ", costDiamond=" + this.getCostDiamond() + ", origWight=" + this.getOrigWight() + ", origHeight=" + this.getOrigHeight() + ")";
    }

    /**
     * Compares field by field and returns false at the first difference. It checks the reference
     * first, then the type, then the mirrored canEqual call, then each field. Object fields match
     * when both are null or equals holds; primitive fields are compared with ==. The comparison
     * covers the ten fields declared in this class.
     */
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof MsgVideoBody)) return false;
        final MsgVideoBody other = (MsgVideoBody)o;
        // This asks the other object, not this one. A subclass overriding canEqual can therefore
        // reject a plain MsgVideoBody even though the instanceof check above passed.
        if (!other.canEqual((Object)this)) return false;
        final Object this$content = this.getContent();
        final Object other$content = (Object)other.getContent();
        if (this$content == null ? other$content != null : !this$content.equals((Object)other$content)) return false;
        final Object this$videoUrl = this.getVideoUrl();
        final Object other$videoUrl = (Object)other.getVideoUrl();
        if (this$videoUrl == null ? other$videoUrl != null : !this$videoUrl.equals((Object)other$videoUrl)) return false;
        final Object this$firstFrame = this.getFirstFrame();
        final Object other$firstFrame = (Object)other.getFirstFrame();
        if (this$firstFrame == null ? other$firstFrame != null : !this$firstFrame.equals((Object)other$firstFrame)) return false;
        final Object this$videoTime = this.getVideoTime();
        final Object other$videoTime = (Object)other.getVideoTime();
        if (this$videoTime == null ? other$videoTime != null : !this$videoTime.equals((Object)other$videoTime)) return false;
        final Object this$videoPrefix = this.getVideoPrefix();
        final Object other$videoPrefix = (Object)other.getVideoPrefix();
        if (this$videoPrefix == null ? other$videoPrefix != null : !this$videoPrefix.equals((Object)other$videoPrefix)) return false;
        // secret is a primitive, so no null handling is needed; the same holds for the two size
        // ints below.
        if (this.isSecret() != other.isSecret()) return false;
        final Object this$orderId = this.getOrderId();
        final Object other$orderId = (Object)other.getOrderId();
        if (this$orderId == null ? other$orderId != null : !this$orderId.equals((Object)other$orderId)) return false;
        final Object this$costDiamond = this.getCostDiamond();
        final Object other$costDiamond = (Object)other.getCostDiamond();
        // Integer.equals compares values, so two separately boxed costs of 200 match. A null cost
        // never matches a cost of 0.
        if (this$costDiamond == null ? other$costDiamond != null : !this$costDiamond.equals((Object)other$costDiamond)) return false;
        if (this.getOrigWight() != other.getOrigWight()) return false;
        return this.getOrigHeight() == other.getOrigHeight();
    }

    /**
     * Folds the fields in the same order as equals. result starts at 1, and each step multiplies
     * by 59 and adds the field's hash. A null reference adds 43, and the two sizes add their raw
     * int. Overflow wraps silently, which is harmless for a hash. Equal objects always produce the
     * same value because both methods read the same fields.
     */
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        final Object $content = this.getContent();
        result = result * PRIME + ($content == null ? 43 : $content.hashCode());
        final Object $videoUrl = this.getVideoUrl();
        result = result * PRIME + ($videoUrl == null ? 43 : $videoUrl.hashCode());
        final Object $firstFrame = this.getFirstFrame();
        result = result * PRIME + ($firstFrame == null ? 43 : $firstFrame.hashCode());
        final Object $videoTime = this.getVideoTime();
        result = result * PRIME + ($videoTime == null ? 43 : $videoTime.hashCode());
        final Object $videoPrefix = this.getVideoPrefix();
        result = result * PRIME + ($videoPrefix == null ? 43 : $videoPrefix.hashCode());
        // A boolean adds 79 when true and 97 when false, so the flag changes the hash even when
        // every other field is null.
        result = result * PRIME + (this.isSecret() ? 79 : 97);
        final Object $orderId = this.getOrderId();
        result = result * PRIME + ($orderId == null ? 43 : $orderId.hashCode());
        final Object $costDiamond = this.getCostDiamond();
        result = result * PRIME + ($costDiamond == null ? 43 : $costDiamond.hashCode());
        // For example, with result R before this line, origWight 720 and origHeight 1280 give
        // (R*59+720)*59+1280 as the final value.
        result = result * PRIME + this.getOrigWight();
        result = result * PRIME + this.getOrigHeight();
        return result;
    }
}
