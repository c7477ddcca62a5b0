package com.norrefen.pepper.proto;

/**
 * Holds the request and response messages for one upload call. There are no extensions, so
 * registration has nothing to add.
 */
public final class TencentCloudUpload {
  /**
   * Does nothing because this schema declares no extensions. It exists so callers can register
   * every schema the same way.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  /**
   * Read-only view shared by Req and its Builder, so code can read fields without knowing which of
   * the two it holds.
   */
  public interface ReqOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * app id
     * </pre>
     *
     * <code>int32 subApp = 1;</code>
     */
    int getSubApp();

    /**
     * <pre>
     * 分类ID
     * </pre>
     *
     * <code>int32 category = 2;</code>
     */
    int getCategory();

    /**
     * <pre>
     * 原始文件的URL，必须为可下载的URL
     * </pre>
     *
     * <code>string mediaUrl = 3;</code>
     */
    String getMediaUrl();
    /**
     * <pre>
     * 原始文件的URL，必须为可下载的URL
     * </pre>
     *
     * <code>string mediaUrl = 3;</code>
     */
    com.google.protobuf.ByteString
        getMediaUrlBytes();

    /**
     * <pre>
     * 视频名称
     * </pre>
     *
     * <code>string mediaName = 4;</code>
     */
    String getMediaName();
    /**
     * <pre>
     * 视频名称
     * </pre>
     *
     * <code>string mediaName = 4;</code>
     */
    com.google.protobuf.ByteString
        getMediaNameBytes();

    /**
     * <pre>
     * 封面图片的URL，必须为可下载的URL
     * </pre>
     *
     * <code>string coverUrl = 5;</code>
     */
    String getCoverUrl();
    /**
     * <pre>
     * 封面图片的URL，必须为可下载的URL
     * </pre>
     *
     * <code>string coverUrl = 5;</code>
     */
    com.google.protobuf.ByteString
        getCoverUrlBytes();

    /**
     * <code>string procedure = 6;</code>
     */
    String getProcedure();
    /**
     * <code>string procedure = 6;</code>
     */
    com.google.protobuf.ByteString
        getProcedureBytes();

    /**
     * <code>string expireTime = 7;</code>
     */
    String getExpireTime();
    /**
     * <code>string expireTime = 7;</code>
     */
    com.google.protobuf.ByteString
        getExpireTimeBytes();

    /**
     * <pre>
     * 存储区域
     * </pre>
     *
     * <code>string storageRegion = 8;</code>
     */
    String getStorageRegion();
    /**
     * <pre>
     * 存储区域
     * </pre>
     *
     * <code>string storageRegion = 8;</code>
     */
    com.google.protobuf.ByteString
        getStorageRegionBytes();

    /**
     * <pre>
     * 上传图片（视频）前生成的临时Key，上传成功后返回以供比对
     * </pre>
     *
     * <code>string sessionContext = 9;</code>
     */
    String getSessionContext();
    /**
     * <pre>
     * 上传图片（视频）前生成的临时Key，上传成功后返回以供比对
     * </pre>
     *
     * <code>string sessionContext = 9;</code>
     */
    com.google.protobuf.ByteString
        getSessionContextBytes();

    /**
     * <pre>
     * 上传图片前确定生成的上传身份id
     * </pre>
     *
     * <code>string sessionId = 10;</code>
     */
    String getSessionId();
    /**
     * <pre>
     * 上传图片前确定生成的上传身份id
     * </pre>
     *
     * <code>string sessionId = 10;</code>
     */
    com.google.protobuf.ByteString
        getSessionIdBytes();

    /**
     * <pre>
     * 本次上传的相关数据会在上传任务完成的回调中返回
     * </pre>
     *
     * <code>string sourceContext = 11;</code>
     */
    String getSourceContext();
    /**
     * <pre>
     * 本次上传的相关数据会在上传任务完成的回调中返回
     * </pre>
     *
     * <code>string sourceContext = 11;</code>
     */
    com.google.protobuf.ByteString
        getSourceContextBytes();

    /**
     * <pre>
     * 扩展字段
     * </pre>
     *
     * <code>string extInfo = 12;</code>
     */
    String getExtInfo();
    /**
     * <pre>
     * 扩展字段
     * </pre>
     *
     * <code>string extInfo = 12;</code>
     */
    com.google.protobuf.ByteString
        getExtInfoBytes();
  }
  /**
   * <pre>
   * 从 dress 拉取图片（视频）并上传到腾讯云
   * </pre>
   */
  public  static final class Req extends
      com.google.protobuf.GeneratedMessageLite<
          Req, Req.Builder> implements
      ReqOrBuilder {
    /**
     * Field numbers are part of the wire format. Changing one makes old and new encodings read
     * each other's fields wrongly.
     */
    public static final int SUBAPP_FIELD_NUMBER = 1;
    public int subApp_;
    /**
     * <pre>
     * app id
     * </pre>
     *
     * <code>int32 subApp = 1;</code>
     */
    public int getSubApp() {
      return subApp_;
    }
    /**
     * <pre>
     * app id
     * </pre>
     *
     * <code>int32 subApp = 1;</code>
     * @param value The subApp to set.
     */
    private void setSubApp(int value) {
      
      // Setters on the message itself are private. Outside code changes a message only through its
      // Builder, which copies first.
      subApp_ = value;
    }
    /**
     * <pre>
     * app id
     * </pre>
     *
     * <code>int32 subApp = 1;</code>
     */
    private void clearSubApp() {
      
      // 0 is the proto3 default, so after clearing, the field is left out of the encoding.
      subApp_ = 0;
    }

    public static final int CATEGORY_FIELD_NUMBER = 2;
    public int category_;
    /**
     * <pre>
     * 分类ID
     * </pre>
     *
     * <code>int32 category = 2;</code>
     */
    public int getCategory() {
      return category_;
    }
    /**
     * <pre>
     * 分类ID
     * </pre>
     *
     * <code>int32 category = 2;</code>
     * @param value The category to set.
     */
    private void setCategory(int value) {
      
      category_ = value;
    }
    /**
     * <pre>
     * 分类ID
     * </pre>
     *
     * <code>int32 category = 2;</code>
     */
    private void clearCategory() {
      
      category_ = 0;
    }

    public static final int MEDIAURL_FIELD_NUMBER = 3;
    public String mediaUrl_ = "";
    /**
     * <pre>
     * 原始文件的URL，必须为可下载的URL
     * </pre>
     *
     * <code>string mediaUrl = 3;</code>
     */
    public String getMediaUrl() {
      return mediaUrl_;
    }
    /**
     * <pre>
     * 原始文件的URL，必须为可下载的URL
     * </pre>
     *
     * <code>string mediaUrl = 3;</code>
     */
    public com.google.protobuf.ByteString
        getMediaUrlBytes() {
      // Encodes the String again on every call and returns a new UTF-8 ByteString; nothing is
      // cached.
      return com.google.protobuf.ByteString.copyFromUtf8(mediaUrl_);
    }
    /**
     * <pre>
     * 原始文件的URL，必须为可下载的URL
     * </pre>
     *
     * <code>string mediaUrl = 3;</code>
     * @param value The mediaUrl to set.
     */
    private void setMediaUrl(
        String value) {
      // Null is rejected. Unset is represented by "", so a null would break the isEmpty checks in
      // writeTo and getSerializedSize.
      if (value == null) { throw new NullPointerException(); }
      
      mediaUrl_ = value;
    }
    /**
     * <pre>
     * 原始文件的URL，必须为可下载的URL
     * </pre>
     *
     * <code>string mediaUrl = 3;</code>
     */
    private void clearMediaUrl() {
      
      // Resets to the default instance's value, which is "", so the field is no longer serialized.
      mediaUrl_ = getDefaultInstance().getMediaUrl();
    }
    /**
     * <pre>
     * 原始文件的URL，必须为可下载的URL
     * </pre>
     *
     * <code>string mediaUrl = 3;</code>
     * @param value The bytes for mediaUrl to set.
     */
    private void setMediaUrlBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Invalid UTF-8 is rejected before storing, so the String field only ever holds text that
      // can be encoded back to the same bytes.
      checkByteStringIsUtf8(value);
      
      // The bytes are decoded once and kept as a String, so a later getMediaUrlBytes builds fresh
      // bytes rather than returning this ByteString.
      mediaUrl_ = value.toStringUtf8();
    }

    public static final int MEDIANAME_FIELD_NUMBER = 4;
    public String mediaName_ = "";
    /**
     * <pre>
     * 视频名称
     * </pre>
     *
     * <code>string mediaName = 4;</code>
     */
    public String getMediaName() {
      return mediaName_;
    }
    /**
     * <pre>
     * 视频名称
     * </pre>
     *
     * <code>string mediaName = 4;</code>
     */
    public com.google.protobuf.ByteString
        getMediaNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(mediaName_);
    }
    /**
     * <pre>
     * 视频名称
     * </pre>
     *
     * <code>string mediaName = 4;</code>
     * @param value The mediaName to set.
     */
    private void setMediaName(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      
      mediaName_ = value;
    }
    /**
     * <pre>
     * 视频名称
     * </pre>
     *
     * <code>string mediaName = 4;</code>
     */
    private void clearMediaName() {
      
      mediaName_ = getDefaultInstance().getMediaName();
    }
    /**
     * <pre>
     * 视频名称
     * </pre>
     *
     * <code>string mediaName = 4;</code>
     * @param value The bytes for mediaName to set.
     */
    private void setMediaNameBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      
      mediaName_ = value.toStringUtf8();
    }

    public static final int COVERURL_FIELD_NUMBER = 5;
    public String coverUrl_ = "";
    /**
     * <pre>
     * 封面图片的URL，必须为可下载的URL
     * </pre>
     *
     * <code>string coverUrl = 5;</code>
     */
    public String getCoverUrl() {
      return coverUrl_;
    }
    /**
     * <pre>
     * 封面图片的URL，必须为可下载的URL
     * </pre>
     *
     * <code>string coverUrl = 5;</code>
     */
    public com.google.protobuf.ByteString
        getCoverUrlBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(coverUrl_);
    }
    /**
     * <pre>
     * 封面图片的URL，必须为可下载的URL
     * </pre>
     *
     * <code>string coverUrl = 5;</code>
     * @param value The coverUrl to set.
     */
    private void setCoverUrl(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      
      coverUrl_ = value;
    }
    /**
     * <pre>
     * 封面图片的URL，必须为可下载的URL
     * </pre>
     *
     * <code>string coverUrl = 5;</code>
     */
    private void clearCoverUrl() {
      
      coverUrl_ = getDefaultInstance().getCoverUrl();
    }
    /**
     * <pre>
     * 封面图片的URL，必须为可下载的URL
     * </pre>
     *
     * <code>string coverUrl = 5;</code>
     * @param value The bytes for coverUrl to set.
     */
    private void setCoverUrlBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      
      coverUrl_ = value.toStringUtf8();
    }

    public static final int PROCEDURE_FIELD_NUMBER = 6;
    public String procedure_ = "";
    /**
     * <code>string procedure = 6;</code>
     */
    public String getProcedure() {
      return procedure_;
    }
    /**
     * <code>string procedure = 6;</code>
     */
    public com.google.protobuf.ByteString
        getProcedureBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(procedure_);
    }
    /**
     * <code>string procedure = 6;</code>
     * @param value The procedure to set.
     */
    private void setProcedure(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      
      procedure_ = value;
    }
    /**
     * <code>string procedure = 6;</code>
     */
    private void clearProcedure() {
      
      procedure_ = getDefaultInstance().getProcedure();
    }
    /**
     * <code>string procedure = 6;</code>
     * @param value The bytes for procedure to set.
     */
    private void setProcedureBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      
      procedure_ = value.toStringUtf8();
    }

    public static final int EXPIRETIME_FIELD_NUMBER = 7;
    public String expireTime_ = "";
    /**
     * <code>string expireTime = 7;</code>
     */
    public String getExpireTime() {
      return expireTime_;
    }
    /**
     * <code>string expireTime = 7;</code>
     */
    public com.google.protobuf.ByteString
        getExpireTimeBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(expireTime_);
    }
    /**
     * <code>string expireTime = 7;</code>
     * @param value The expireTime to set.
     */
    private void setExpireTime(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      
      expireTime_ = value;
    }
    /**
     * <code>string expireTime = 7;</code>
     */
    private void clearExpireTime() {
      
      expireTime_ = getDefaultInstance().getExpireTime();
    }
    /**
     * <code>string expireTime = 7;</code>
     * @param value The bytes for expireTime to set.
     */
    private void setExpireTimeBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      
      expireTime_ = value.toStringUtf8();
    }

    public static final int STORAGEREGION_FIELD_NUMBER = 8;
    public String storageRegion_ = "";
    /**
     * <pre>
     * 存储区域
     * </pre>
     *
     * <code>string storageRegion = 8;</code>
     */
    public String getStorageRegion() {
      return storageRegion_;
    }
    /**
     * <pre>
     * 存储区域
     * </pre>
     *
     * <code>string storageRegion = 8;</code>
     */
    public com.google.protobuf.ByteString
        getStorageRegionBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(storageRegion_);
    }
    /**
     * <pre>
     * 存储区域
     * </pre>
     *
     * <code>string storageRegion = 8;</code>
     * @param value The storageRegion to set.
     */
    private void setStorageRegion(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      
      storageRegion_ = value;
    }
    /**
     * <pre>
     * 存储区域
     * </pre>
     *
     * <code>string storageRegion = 8;</code>
     */
    private void clearStorageRegion() {
      
      storageRegion_ = getDefaultInstance().getStorageRegion();
    }
    /**
     * <pre>
     * 存储区域
     * </pre>
     *
     * <code>string storageRegion = 8;</code>
     * @param value The bytes for storageRegion to set.
     */
    private void setStorageRegionBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      
      storageRegion_ = value.toStringUtf8();
    }

    public static final int SESSIONCONTEXT_FIELD_NUMBER = 9;
    public String sessionContext_ = "";
    /**
     * <pre>
     * 上传图片（视频）前生成的临时Key，上传成功后返回以供比对
     * </pre>
     *
     * <code>string sessionContext = 9;</code>
     */
    public String getSessionContext() {
      return sessionContext_;
    }
    /**
     * <pre>
     * 上传图片（视频）前生成的临时Key，上传成功后返回以供比对
     * </pre>
     *
     * <code>string sessionContext = 9;</code>
     */
    public com.google.protobuf.ByteString
        getSessionContextBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(sessionContext_);
    }
    /**
     * <pre>
     * 上传图片（视频）前生成的临时Key，上传成功后返回以供比对
     * </pre>
     *
     * <code>string sessionContext = 9;</code>
     * @param value The sessionContext to set.
     */
    private void setSessionContext(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      
      sessionContext_ = value;
    }
    /**
     * <pre>
     * 上传图片（视频）前生成的临时Key，上传成功后返回以供比对
     * </pre>
     *
     * <code>string sessionContext = 9;</code>
     */
    private void clearSessionContext() {
      
      sessionContext_ = getDefaultInstance().getSessionContext();
    }
    /**
     * <pre>
     * 上传图片（视频）前生成的临时Key，上传成功后返回以供比对
     * </pre>
     *
     * <code>string sessionContext = 9;</code>
     * @param value The bytes for sessionContext to set.
     */
    private void setSessionContextBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      
      sessionContext_ = value.toStringUtf8();
    }

    public static final int SESSIONID_FIELD_NUMBER = 10;
    public String sessionId_ = "";
    /**
     * <pre>
     * 上传图片前确定生成的上传身份id
     * </pre>
     *
     * <code>string sessionId = 10;</code>
     */
    public String getSessionId() {
      return sessionId_;
    }
    /**
     * <pre>
     * 上传图片前确定生成的上传身份id
     * </pre>
     *
     * <code>string sessionId = 10;</code>
     */
    public com.google.protobuf.ByteString
        getSessionIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(sessionId_);
    }
    /**
     * <pre>
     * 上传图片前确定生成的上传身份id
     * </pre>
     *
     * <code>string sessionId = 10;</code>
     * @param value The sessionId to set.
     */
    private void setSessionId(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      
      sessionId_ = value;
    }
    /**
     * <pre>
     * 上传图片前确定生成的上传身份id
     * </pre>
     *
     * <code>string sessionId = 10;</code>
     */
    private void clearSessionId() {
      
      sessionId_ = getDefaultInstance().getSessionId();
    }
    /**
     * <pre>
     * 上传图片前确定生成的上传身份id
     * </pre>
     *
     * <code>string sessionId = 10;</code>
     * @param value The bytes for sessionId to set.
     */
    private void setSessionIdBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      
      sessionId_ = value.toStringUtf8();
    }

    public static final int SOURCECONTEXT_FIELD_NUMBER = 11;
    public String sourceContext_ = "";
    /**
     * <pre>
     * 本次上传的相关数据会在上传任务完成的回调中返回
     * </pre>
     *
     * <code>string sourceContext = 11;</code>
     */
    public String getSourceContext() {
      return sourceContext_;
    }
    /**
     * <pre>
     * 本次上传的相关数据会在上传任务完成的回调中返回
     * </pre>
     *
     * <code>string sourceContext = 11;</code>
     */
    public com.google.protobuf.ByteString
        getSourceContextBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(sourceContext_);
    }
    /**
     * <pre>
     * 本次上传的相关数据会在上传任务完成的回调中返回
     * </pre>
     *
     * <code>string sourceContext = 11;</code>
     * @param value The sourceContext to set.
     */
    private void setSourceContext(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      
      sourceContext_ = value;
    }
    /**
     * <pre>
     * 本次上传的相关数据会在上传任务完成的回调中返回
     * </pre>
     *
     * <code>string sourceContext = 11;</code>
     */
    private void clearSourceContext() {
      
      sourceContext_ = getDefaultInstance().getSourceContext();
    }
    /**
     * <pre>
     * 本次上传的相关数据会在上传任务完成的回调中返回
     * </pre>
     *
     * <code>string sourceContext = 11;</code>
     * @param value The bytes for sourceContext to set.
     */
    private void setSourceContextBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      
      sourceContext_ = value.toStringUtf8();
    }

    public static final int EXTINFO_FIELD_NUMBER = 12;
    public String extInfo_ = "";
    /**
     * <pre>
     * 扩展字段
     * </pre>
     *
     * <code>string extInfo = 12;</code>
     */
    public String getExtInfo() {
      return extInfo_;
    }
    /**
     * <pre>
     * 扩展字段
     * </pre>
     *
     * <code>string extInfo = 12;</code>
     */
    public com.google.protobuf.ByteString
        getExtInfoBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(extInfo_);
    }
    /**
     * <pre>
     * 扩展字段
     * </pre>
     *
     * <code>string extInfo = 12;</code>
     * @param value The extInfo to set.
     */
    private void setExtInfo(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      
      extInfo_ = value;
    }
    /**
     * <pre>
     * 扩展字段
     * </pre>
     *
     * <code>string extInfo = 12;</code>
     */
    private void clearExtInfo() {
      
      extInfo_ = getDefaultInstance().getExtInfo();
    }
    /**
     * <pre>
     * 扩展字段
     * </pre>
     *
     * <code>string extInfo = 12;</code>
     * @param value The bytes for extInfo to set.
     */
    private void setExtInfoBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      
      extInfo_ = value.toStringUtf8();
    }

    /**
     * Writes only fields that differ from their default (0 or ""), in ascending field-number
     * order. A message with every field at its default encodes to zero bytes.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Zero is never written, so a reader sees the same result for 0 as for an absent field.
      if (subApp_ != 0) {
        output.writeInt32(1, subApp_);
      }
      if (category_ != 0) {
        output.writeInt32(2, category_);
      }
      if (!mediaUrl_.isEmpty()) {
        output.writeString(3, getMediaUrl());
      }
      if (!mediaName_.isEmpty()) {
        output.writeString(4, getMediaName());
      }
      if (!coverUrl_.isEmpty()) {
        output.writeString(5, getCoverUrl());
      }
      if (!procedure_.isEmpty()) {
        output.writeString(6, getProcedure());
      }
      if (!expireTime_.isEmpty()) {
        output.writeString(7, getExpireTime());
      }
      if (!storageRegion_.isEmpty()) {
        output.writeString(8, getStorageRegion());
      }
      if (!sessionContext_.isEmpty()) {
        output.writeString(9, getSessionContext());
      }
      if (!sessionId_.isEmpty()) {
        output.writeString(10, getSessionId());
      }
      if (!sourceContext_.isEmpty()) {
        output.writeString(11, getSourceContext());
      }
      if (!extInfo_.isEmpty()) {
        output.writeString(12, getExtInfo());
      }
    }

    /**
     * Caches the encoded size in memoizedSerializedSize, where -1 means "not yet computed". This
     * is valid only because a built message never changes. Each check here must match the one in
     * writeTo, or the size will not equal the bytes actually written.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      // Each field adds tag bytes, plus a varint value for ints or a length prefix and UTF-8 bytes
      // for strings. For example, a 5-character ASCII mediaUrl costs 1 tag byte + 1 length byte +
      // 5 bytes = 7.
      size = 0;
      if (subApp_ != 0) {
        // computeInt32Size sign-extends negative values, so any negative subApp takes 10 value
        // bytes plus 1 tag byte.
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(1, subApp_);
      }
      if (category_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(2, category_);
      }
      if (!mediaUrl_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(3, getMediaUrl());
      }
      if (!mediaName_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(4, getMediaName());
      }
      if (!coverUrl_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(5, getCoverUrl());
      }
      if (!procedure_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(6, getProcedure());
      }
      if (!expireTime_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(7, getExpireTime());
      }
      if (!storageRegion_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(8, getStorageRegion());
      }
      if (!sessionContext_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(9, getSessionContext());
      }
      if (!sessionId_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(10, getSessionId());
      }
      if (!sourceContext_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(11, getSourceContext());
      }
      if (!extInfo_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(12, getExtInfo());
      }
      // The cache is stored only after the full sum is known, so a concurrent reader sees either
      // -1 or the final size, never a partial one.
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * All parse entry points pass DEFAULT_INSTANCE as the type template; the runtime fills a new
     * mutable instance through MERGE_FROM_STREAM.
     */
    public static Req parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Req parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Req parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Req parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Req parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Req parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can share
     * one stream.
     */
    public static Req parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Req parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Req parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Req parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Returns a fresh builder based on the shared default. The default itself is never changed,
     * because each Builder setter copies on write before its first change.
     */
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(Req prototype) {
      // Starts from the default and merges in the prototype. Fields that are 0 or "" in the
      // prototype leave the builder at its default, which gives the same result as copying them.
      return ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
    }

    /**
     * <pre>
     * 从 dress 拉取图片（视频）并上传到腾讯云
     * </pre>
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          Req, Builder> implements
        ReqOrBuilder {
      /**
       * Builders always start from DEFAULT_INSTANCE and get their own mutable copy only when first
       * written.
       */
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * app id
       * </pre>
       *
       * <code>int32 subApp = 1;</code>
       */
      public int getSubApp() {
        return instance.getSubApp();
      }
      /**
       * <pre>
       * app id
       * </pre>
       *
       * <code>int32 subApp = 1;</code>
       * @param value The subApp to set.
       */
      public Builder setSubApp(int value) {
        // copyOnWrite must run before the change. Otherwise a message already returned by build()
        // could be changed through this builder.
        copyOnWrite();
        instance.setSubApp(value);
        return this;
      }
      /**
       * <pre>
       * app id
       * </pre>
       *
       * <code>int32 subApp = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearSubApp() {
        // Like setting, clearing copies first so messages built earlier keep their values.
        copyOnWrite();
        instance.clearSubApp();
        return this;
      }

      /**
       * <pre>
       * 分类ID
       * </pre>
       *
       * <code>int32 category = 2;</code>
       */
      public int getCategory() {
        return instance.getCategory();
      }
      /**
       * <pre>
       * 分类ID
       * </pre>
       *
       * <code>int32 category = 2;</code>
       * @param value The category to set.
       */
      public Builder setCategory(int value) {
        copyOnWrite();
        instance.setCategory(value);
        return this;
      }
      /**
       * <pre>
       * 分类ID
       * </pre>
       *
       * <code>int32 category = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearCategory() {
        copyOnWrite();
        instance.clearCategory();
        return this;
      }

      /**
       * <pre>
       * 原始文件的URL，必须为可下载的URL
       * </pre>
       *
       * <code>string mediaUrl = 3;</code>
       */
      public String getMediaUrl() {
        return instance.getMediaUrl();
      }
      /**
       * <pre>
       * 原始文件的URL，必须为可下载的URL
       * </pre>
       *
       * <code>string mediaUrl = 3;</code>
       */
      public com.google.protobuf.ByteString
          getMediaUrlBytes() {
        return instance.getMediaUrlBytes();
      }
      /**
       * <pre>
       * 原始文件的URL，必须为可下载的URL
       * </pre>
       *
       * <code>string mediaUrl = 3;</code>
       * @param value The mediaUrl to set.
       */
      public Builder setMediaUrl(
          String value) {
        copyOnWrite();
        // Null is rejected inside the message setter after the copy has been made. A failed call
        // still leaves the builder holding its own copy, with the field unchanged.
        instance.setMediaUrl(value);
        return this;
      }
      /**
       * <pre>
       * 原始文件的URL，必须为可下载的URL
       * </pre>
       *
       * <code>string mediaUrl = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearMediaUrl() {
        copyOnWrite();
        instance.clearMediaUrl();
        return this;
      }
      /**
       * <pre>
       * 原始文件的URL，必须为可下载的URL
       * </pre>
       *
       * <code>string mediaUrl = 3;</code>
       * @param value The bytes for mediaUrl to set.
       */
      public Builder setMediaUrlBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        // Invalid UTF-8 throws here, leaving the earlier value in place.
        instance.setMediaUrlBytes(value);
        return this;
      }

      /**
       * <pre>
       * 视频名称
       * </pre>
       *
       * <code>string mediaName = 4;</code>
       */
      public String getMediaName() {
        return instance.getMediaName();
      }
      /**
       * <pre>
       * 视频名称
       * </pre>
       *
       * <code>string mediaName = 4;</code>
       */
      public com.google.protobuf.ByteString
          getMediaNameBytes() {
        return instance.getMediaNameBytes();
      }
      /**
       * <pre>
       * 视频名称
       * </pre>
       *
       * <code>string mediaName = 4;</code>
       * @param value The mediaName to set.
       */
      public Builder setMediaName(
          String value) {
        copyOnWrite();
        instance.setMediaName(value);
        return this;
      }
      /**
       * <pre>
       * 视频名称
       * </pre>
       *
       * <code>string mediaName = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearMediaName() {
        copyOnWrite();
        instance.clearMediaName();
        return this;
      }
      /**
       * <pre>
       * 视频名称
       * </pre>
       *
       * <code>string mediaName = 4;</code>
       * @param value The bytes for mediaName to set.
       */
      public Builder setMediaNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setMediaNameBytes(value);
        return this;
      }

      /**
       * <pre>
       * 封面图片的URL，必须为可下载的URL
       * </pre>
       *
       * <code>string coverUrl = 5;</code>
       */
      public String getCoverUrl() {
        return instance.getCoverUrl();
      }
      /**
       * <pre>
       * 封面图片的URL，必须为可下载的URL
       * </pre>
       *
       * <code>string coverUrl = 5;</code>
       */
      public com.google.protobuf.ByteString
          getCoverUrlBytes() {
        return instance.getCoverUrlBytes();
      }
      /**
       * <pre>
       * 封面图片的URL，必须为可下载的URL
       * </pre>
       *
       * <code>string coverUrl = 5;</code>
       * @param value The coverUrl to set.
       */
      public Builder setCoverUrl(
          String value) {
        copyOnWrite();
        instance.setCoverUrl(value);
        return this;
      }
      /**
       * <pre>
       * 封面图片的URL，必须为可下载的URL
       * </pre>
       *
       * <code>string coverUrl = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearCoverUrl() {
        copyOnWrite();
        instance.clearCoverUrl();
        return this;
      }
      /**
       * <pre>
       * 封面图片的URL，必须为可下载的URL
       * </pre>
       *
       * <code>string coverUrl = 5;</code>
       * @param value The bytes for coverUrl to set.
       */
      public Builder setCoverUrlBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setCoverUrlBytes(value);
        return this;
      }

      /**
       * <code>string procedure = 6;</code>
       */
      public String getProcedure() {
        return instance.getProcedure();
      }
      /**
       * <code>string procedure = 6;</code>
       */
      public com.google.protobuf.ByteString
          getProcedureBytes() {
        return instance.getProcedureBytes();
      }
      /**
       * <code>string procedure = 6;</code>
       * @param value The procedure to set.
       */
      public Builder setProcedure(
          String value) {
        copyOnWrite();
        instance.setProcedure(value);
        return this;
      }
      /**
       * <code>string procedure = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearProcedure() {
        copyOnWrite();
        instance.clearProcedure();
        return this;
      }
      /**
       * <code>string procedure = 6;</code>
       * @param value The bytes for procedure to set.
       */
      public Builder setProcedureBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setProcedureBytes(value);
        return this;
      }

      /**
       * <code>string expireTime = 7;</code>
       */
      public String getExpireTime() {
        return instance.getExpireTime();
      }
      /**
       * <code>string expireTime = 7;</code>
       */
      public com.google.protobuf.ByteString
          getExpireTimeBytes() {
        return instance.getExpireTimeBytes();
      }
      /**
       * <code>string expireTime = 7;</code>
       * @param value The expireTime to set.
       */
      public Builder setExpireTime(
          String value) {
        copyOnWrite();
        instance.setExpireTime(value);
        return this;
      }
      /**
       * <code>string expireTime = 7;</code>
       * @return This builder for chaining.
       */
      public Builder clearExpireTime() {
        copyOnWrite();
        instance.clearExpireTime();
        return this;
      }
      /**
       * <code>string expireTime = 7;</code>
       * @param value The bytes for expireTime to set.
       */
      public Builder setExpireTimeBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setExpireTimeBytes(value);
        return this;
      }

      /**
       * <pre>
       * 存储区域
       * </pre>
       *
       * <code>string storageRegion = 8;</code>
       */
      public String getStorageRegion() {
        return instance.getStorageRegion();
      }
      /**
       * <pre>
       * 存储区域
       * </pre>
       *
       * <code>string storageRegion = 8;</code>
       */
      public com.google.protobuf.ByteString
          getStorageRegionBytes() {
        return instance.getStorageRegionBytes();
      }
      /**
       * <pre>
       * 存储区域
       * </pre>
       *
       * <code>string storageRegion = 8;</code>
       * @param value The storageRegion to set.
       */
      public Builder setStorageRegion(
          String value) {
        copyOnWrite();
        instance.setStorageRegion(value);
        return this;
      }
      /**
       * <pre>
       * 存储区域
       * </pre>
       *
       * <code>string storageRegion = 8;</code>
       * @return This builder for chaining.
       */
      public Builder clearStorageRegion() {
        copyOnWrite();
        instance.clearStorageRegion();
        return this;
      }
      /**
       * <pre>
       * 存储区域
       * </pre>
       *
       * <code>string storageRegion = 8;</code>
       * @param value The bytes for storageRegion to set.
       */
      public Builder setStorageRegionBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setStorageRegionBytes(value);
        return this;
      }

      /**
       * <pre>
       * 上传图片（视频）前生成的临时Key，上传成功后返回以供比对
       * </pre>
       *
       * <code>string sessionContext = 9;</code>
       */
      public String getSessionContext() {
        return instance.getSessionContext();
      }
      /**
       * <pre>
       * 上传图片（视频）前生成的临时Key，上传成功后返回以供比对
       * </pre>
       *
       * <code>string sessionContext = 9;</code>
       */
      public com.google.protobuf.ByteString
          getSessionContextBytes() {
        return instance.getSessionContextBytes();
      }
      /**
       * <pre>
       * 上传图片（视频）前生成的临时Key，上传成功后返回以供比对
       * </pre>
       *
       * <code>string sessionContext = 9;</code>
       * @param value The sessionContext to set.
       */
      public Builder setSessionContext(
          String value) {
        copyOnWrite();
        instance.setSessionContext(value);
        return this;
      }
      /**
       * <pre>
       * 上传图片（视频）前生成的临时Key，上传成功后返回以供比对
       * </pre>
       *
       * <code>string sessionContext = 9;</code>
       * @return This builder for chaining.
       */
      public Builder clearSessionContext() {
        copyOnWrite();
        instance.clearSessionContext();
        return this;
      }
      /**
       * <pre>
       * 上传图片（视频）前生成的临时Key，上传成功后返回以供比对
       * </pre>
       *
       * <code>string sessionContext = 9;</code>
       * @param value The bytes for sessionContext to set.
       */
      public Builder setSessionContextBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setSessionContextBytes(value);
        return this;
      }

      /**
       * <pre>
       * 上传图片前确定生成的上传身份id
       * </pre>
       *
       * <code>string sessionId = 10;</code>
       */
      public String getSessionId() {
        return instance.getSessionId();
      }
      /**
       * <pre>
       * 上传图片前确定生成的上传身份id
       * </pre>
       *
       * <code>string sessionId = 10;</code>
       */
      public com.google.protobuf.ByteString
          getSessionIdBytes() {
        return instance.getSessionIdBytes();
      }
      /**
       * <pre>
       * 上传图片前确定生成的上传身份id
       * </pre>
       *
       * <code>string sessionId = 10;</code>
       * @param value The sessionId to set.
       */
      public Builder setSessionId(
          String value) {
        copyOnWrite();
        instance.setSessionId(value);
        return this;
      }
      /**
       * <pre>
       * 上传图片前确定生成的上传身份id
       * </pre>
       *
       * <code>string sessionId = 10;</code>
       * @return This builder for chaining.
       */
      public Builder clearSessionId() {
        copyOnWrite();
        instance.clearSessionId();
        return this;
      }
      /**
       * <pre>
       * 上传图片前确定生成的上传身份id
       * </pre>
       *
       * <code>string sessionId = 10;</code>
       * @param value The bytes for sessionId to set.
       */
      public Builder setSessionIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setSessionIdBytes(value);
        return this;
      }

      /**
       * <pre>
       * 本次上传的相关数据会在上传任务完成的回调中返回
       * </pre>
       *
       * <code>string sourceContext = 11;</code>
       */
      public String getSourceContext() {
        return instance.getSourceContext();
      }
      /**
       * <pre>
       * 本次上传的相关数据会在上传任务完成的回调中返回
       * </pre>
       *
       * <code>string sourceContext = 11;</code>
       */
      public com.google.protobuf.ByteString
          getSourceContextBytes() {
        return instance.getSourceContextBytes();
      }
      /**
       * <pre>
       * 本次上传的相关数据会在上传任务完成的回调中返回
       * </pre>
       *
       * <code>string sourceContext = 11;</code>
       * @param value The sourceContext to set.
       */
      public Builder setSourceContext(
          String value) {
        copyOnWrite();
        instance.setSourceContext(value);
        return this;
      }
      /**
       * <pre>
       * 本次上传的相关数据会在上传任务完成的回调中返回
       * </pre>
       *
       * <code>string sourceContext = 11;</code>
       * @return This builder for chaining.
       */
      public Builder clearSourceContext() {
        copyOnWrite();
        instance.clearSourceContext();
        return this;
      }
      /**
       * <pre>
       * 本次上传的相关数据会在上传任务完成的回调中返回
       * </pre>
       *
       * <code>string sourceContext = 11;</code>
       * @param value The bytes for sourceContext to set.
       */
      public Builder setSourceContextBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setSourceContextBytes(value);
        return this;
      }

      /**
       * <pre>
       * 扩展字段
       * </pre>
       *
       * <code>string extInfo = 12;</code>
       */
      public String getExtInfo() {
        return instance.getExtInfo();
      }
      /**
       * <pre>
       * 扩展字段
       * </pre>
       *
       * <code>string extInfo = 12;</code>
       */
      public com.google.protobuf.ByteString
          getExtInfoBytes() {
        return instance.getExtInfoBytes();
      }
      /**
       * <pre>
       * 扩展字段
       * </pre>
       *
       * <code>string extInfo = 12;</code>
       * @param value The extInfo to set.
       */
      public Builder setExtInfo(
          String value) {
        copyOnWrite();
        instance.setExtInfo(value);
        return this;
      }
      /**
       * <pre>
       * 扩展字段
       * </pre>
       *
       * <code>string extInfo = 12;</code>
       * @return This builder for chaining.
       */
      public Builder clearExtInfo() {
        copyOnWrite();
        instance.clearExtInfo();
        return this;
      }
      /**
       * <pre>
       * 扩展字段
       * </pre>
       *
       * <code>string extInfo = 12;</code>
       * @param value The bytes for extInfo to set.
       */
      public Builder setExtInfoBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setExtInfoBytes(value);
        return this;
      }
    }

    @Override
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      // The single dispatch point the lite runtime uses for building, merging, parsing and parser
      // lookup. Any operation not listed ends in UnsupportedOperationException.
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Req();
        }
        // The runtime treats a non-null result as "initialized". Returning the default instance
        // always reports true, because every proto3 field is optional.
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        // Nothing needs freezing: all fields are ints or immutable Strings, with no lists or
        // nested messages.
        case MAKE_IMMUTABLE: {
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        // Merges or compares field by field. Each visit call gets a "has value" flag for both
        // sides, and for proto3 scalars that flag is simply "not zero" or "not empty". As a
        // result, merging a message whose field is 0 or "" never clears a value already set here.
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          Req other = (Req) arg1;
          // For int fields, 0 counts as unset. An explicit subApp of 0 cannot be told apart from a
          // missing one.
          subApp_ = visitor.visitInt(subApp_ != 0, subApp_,
              other.subApp_ != 0, other.subApp_);
          category_ = visitor.visitInt(category_ != 0, category_,
              other.category_ != 0, other.category_);
          mediaUrl_ = visitor.visitString(!mediaUrl_.isEmpty(), mediaUrl_,
              !other.mediaUrl_.isEmpty(), other.mediaUrl_);
          mediaName_ = visitor.visitString(!mediaName_.isEmpty(), mediaName_,
              !other.mediaName_.isEmpty(), other.mediaName_);
          coverUrl_ = visitor.visitString(!coverUrl_.isEmpty(), coverUrl_,
              !other.coverUrl_.isEmpty(), other.coverUrl_);
          procedure_ = visitor.visitString(!procedure_.isEmpty(), procedure_,
              !other.procedure_.isEmpty(), other.procedure_);
          expireTime_ = visitor.visitString(!expireTime_.isEmpty(), expireTime_,
              !other.expireTime_.isEmpty(), other.expireTime_);
          storageRegion_ = visitor.visitString(!storageRegion_.isEmpty(), storageRegion_,
              !other.storageRegion_.isEmpty(), other.storageRegion_);
          sessionContext_ = visitor.visitString(!sessionContext_.isEmpty(), sessionContext_,
              !other.sessionContext_.isEmpty(), other.sessionContext_);
          sessionId_ = visitor.visitString(!sessionId_.isEmpty(), sessionId_,
              !other.sessionId_.isEmpty(), other.sessionId_);
          sourceContext_ = visitor.visitString(!sourceContext_.isEmpty(), sourceContext_,
              !other.sourceContext_.isEmpty(), other.sourceContext_);
          extInfo_ = visitor.visitString(!extInfo_.isEmpty(), extInfo_,
              !other.extInfo_.isEmpty(), other.extInfo_);
          // For merges, visitor identity is the only thing checked, and this block has no body;
          // all the merging happens in the visit calls above.
          if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
              .INSTANCE) {

          }
          return this;
        }
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input =
              (com.google.protobuf.CodedInputStream) arg0;
          com.google.protobuf.ExtensionRegistryLite extensionRegistry =
              (com.google.protobuf.ExtensionRegistryLite) arg1;
          try {
            boolean done = false;
            // Reads tags until the input ends. Each tag packs the field number and wire type as
            // (field << 3) | type, so field 1 as a varint is 1*8+0 = 8, and field 3 as a
            // length-delimited string is 3*8+2 = 26.
            while (!done) {
              int tag = input.readTag();
              switch (tag) {
                // Tag 0 means end of input; no real field can have number 0, so this is where
                // reading stops.
                case 0:
                  done = true;
                  break;
                // Field 1 (subApp) as a varint. If a field appears more than once in the stream,
                // the later value overwrites the earlier one.
                case 8: {

                  subApp_ = input.readInt32();
                  break;
                }
                // Field 2 (category), 2*8+0 = 16.
                case 16: {

                  category_ = input.readInt32();
                  break;
                }
                // Field 3 (mediaUrl), 3*8+2 = 26. readStringRequireUtf8 rejects bytes that are not
                // valid UTF-8, so a malformed string fails the whole parse instead of being stored
                // damaged.
                case 26: {
                  String s = input.readStringRequireUtf8();

                  mediaUrl_ = s;
                  break;
                }
                // Field 4 (mediaName), 4*8+2 = 34.
                case 34: {
                  String s = input.readStringRequireUtf8();

                  mediaName_ = s;
                  break;
                }
                // Field 5 (coverUrl), 5*8+2 = 42.
                case 42: {
                  String s = input.readStringRequireUtf8();

                  coverUrl_ = s;
                  break;
                }
                // Field 6 (procedure), 6*8+2 = 50.
                case 50: {
                  String s = input.readStringRequireUtf8();

                  procedure_ = s;
                  break;
                }
                // Field 7 (expireTime), 7*8+2 = 58. It is kept as a string; its contents are never
                // parsed or checked here.
                case 58: {
                  String s = input.readStringRequireUtf8();

                  expireTime_ = s;
                  break;
                }
                // Field 8 (storageRegion), 8*8+2 = 66.
                case 66: {
                  String s = input.readStringRequireUtf8();

                  storageRegion_ = s;
                  break;
                }
                // Field 9 (sessionContext), 9*8+2 = 74.
                case 74: {
                  String s = input.readStringRequireUtf8();

                  sessionContext_ = s;
                  break;
                }
                // Field 10 (sessionId), 10*8+2 = 82.
                case 82: {
                  String s = input.readStringRequireUtf8();

                  sessionId_ = s;
                  break;
                }
                // Field 11 (sourceContext), 11*8+2 = 90.
                case 90: {
                  String s = input.readStringRequireUtf8();

                  sourceContext_ = s;
                  break;
                }
                // Field 12 (extInfo), 12*8+2 = 98. Renumbering any field in the schema changes its
                // tag, so every case label here must change with it.
                case 98: {
                  String s = input.readStringRequireUtf8();

                  extInfo_ = s;
                  break;
                }
                // Unknown field numbers, or known numbers with an unexpected wire type, are
                // skipped rather than rejected. That lets newer senders add fields without
                // breaking this reader. skipField returns false on an end-group tag, which also
                // ends the loop.
                default: {
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // The library's dispatch signature does not allow checked exceptions, so parse errors
            // are wrapped in a RuntimeException. The partly filled message is attached so callers
            // can inspect what was read before the failure.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            // Plain I/O failures are turned into InvalidProtocolBufferException first, so callers
            // always see a single exception type carrying the unfinished message.
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        // Creates the parser lazily using double-checked locking. PARSER is volatile, so a thread
        // that sees a non-null value also sees a fully built parser. The second read inside the
        // lock stops two threads from each creating their own instance.
        case GET_PARSER: {
          com.google.protobuf.Parser<Req> parser = PARSER;
          if (parser == null) {
            synchronized (Req.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<Req>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
      }
      throw new UnsupportedOperationException();
    }


    /**
     * The shared default with every field at 0 or "". It is made immutable once, at class load,
     * and clear methods copy their defaults from it.
     */
    public static final Req DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new Req();
      // Freezing the default means builders cannot change it in place. They must copy on write
      // first.
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static Req getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Stays null until first asked for through GET_PARSER.
     */
    public static volatile com.google.protobuf.Parser<Req> PARSER;

    /**
     * Goes through the dispatch method, so the parser is created lazily on first use.
     */
    public static com.google.protobuf.Parser<Req> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read-only view shared by Res and its Builder.
   */
  public interface ResOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * 0 上传成功
     * </pre>
     *
     * <code>int32 code = 1;</code>
     */
    int getCode();

    /**
     * <pre>
     * 具体信息
     * </pre>
     *
     * <code>string msg = 2;</code>
     */
    String getMsg();
    /**
     * <pre>
     * 具体信息
     * </pre>
     *
     * <code>string msg = 2;</code>
     */
    com.google.protobuf.ByteString
        getMsgBytes();

    /**
     * <pre>
     * 请求
     * </pre>
     *
     * <code>string requestId = 3;</code>
     */
    String getRequestId();
    /**
     * <pre>
     * 请求
     * </pre>
     *
     * <code>string requestId = 3;</code>
     */
    com.google.protobuf.ByteString
        getRequestIdBytes();

    /**
     * <pre>
     * 任务ID，可以根据该字段去查询任务
     * </pre>
     *
     * <code>string taskId = 4;</code>
     */
    String getTaskId();
    /**
     * <pre>
     * 任务ID，可以根据该字段去查询任务
     * </pre>
     *
     * <code>string taskId = 4;</code>
     */
    com.google.protobuf.ByteString
        getTaskIdBytes();
  }
  /**
   * Reply to Req. By its field comment, code 0 means success; no other values are checked here.
   */
  public  static final class Res extends
      com.google.protobuf.GeneratedMessageLite<
          Res, Res.Builder> implements
      ResOrBuilder {
    public static final int CODE_FIELD_NUMBER = 1;
    public int code_;
    /**
     * <pre>
     * 0 上传成功
     * </pre>
     *
     * <code>int32 code = 1;</code>
     */
    public int getCode() {
      return code_;
    }
    /**
     * <pre>
     * 0 上传成功
     * </pre>
     *
     * <code>int32 code = 1;</code>
     * @param value The code to set.
     */
    private void setCode(int value) {
      
      code_ = value;
    }
    /**
     * <pre>
     * 0 上传成功
     * </pre>
     *
     * <code>int32 code = 1;</code>
     */
    private void clearCode() {
      
      code_ = 0;
    }

    public static final int MSG_FIELD_NUMBER = 2;
    public String msg_ = "";
    /**
     * <pre>
     * 具体信息
     * </pre>
     *
     * <code>string msg = 2;</code>
     */
    public String getMsg() {
      return msg_;
    }
    /**
     * <pre>
     * 具体信息
     * </pre>
     *
     * <code>string msg = 2;</code>
     */
    public com.google.protobuf.ByteString
        getMsgBytes() {
      // Returns new UTF-8 bytes on every call.
      return com.google.protobuf.ByteString.copyFromUtf8(msg_);
    }
    /**
     * <pre>
     * 具体信息
     * </pre>
     *
     * <code>string msg = 2;</code>
     * @param value The msg to set.
     */
    private void setMsg(
        String value) {
      // Null is rejected; an unset msg is "", which is the value writeTo skips.
      if (value == null) { throw new NullPointerException(); }
      
      msg_ = value;
    }
    /**
     * <pre>
     * 具体信息
     * </pre>
     *
     * <code>string msg = 2;</code>
     */
    private void clearMsg() {
      
      msg_ = getDefaultInstance().getMsg();
    }
    /**
     * <pre>
     * 具体信息
     * </pre>
     *
     * <code>string msg = 2;</code>
     * @param value The bytes for msg to set.
     */
    private void setMsgBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Rejects bytes that are not valid UTF-8, the same rule the parser uses.
      checkByteStringIsUtf8(value);
      
      msg_ = value.toStringUtf8();
    }

    public static final int REQUESTID_FIELD_NUMBER = 3;
    public String requestId_ = "";
    /**
     * <pre>
     * 请求
     * </pre>
     *
     * <code>string requestId = 3;</code>
     */
    public String getRequestId() {
      return requestId_;
    }
    /**
     * <pre>
     * 请求
     * </pre>
     *
     * <code>string requestId = 3;</code>
     */
    public com.google.protobuf.ByteString
        getRequestIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(requestId_);
    }
    /**
     * <pre>
     * 请求
     * </pre>
     *
     * <code>string requestId = 3;</code>
     * @param value The requestId to set.
     */
    private void setRequestId(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      
      requestId_ = value;
    }
    /**
     * <pre>
     * 请求
     * </pre>
     *
     * <code>string requestId = 3;</code>
     */
    private void clearRequestId() {
      
      requestId_ = getDefaultInstance().getRequestId();
    }
    /**
     * <pre>
     * 请求
     * </pre>
     *
     * <code>string requestId = 3;</code>
     * @param value The bytes for requestId to set.
     */
    private void setRequestIdBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      
      requestId_ = value.toStringUtf8();
    }

    public static final int TASKID_FIELD_NUMBER = 4;
    public String taskId_ = "";
    /**
     * <pre>
     * 任务ID，可以根据该字段去查询任务
     * </pre>
     *
     * <code>string taskId = 4;</code>
     */
    public String getTaskId() {
      return taskId_;
    }
    /**
     * <pre>
     * 任务ID，可以根据该字段去查询任务
     * </pre>
     *
     * <code>string taskId = 4;</code>
     */
    public com.google.protobuf.ByteString
        getTaskIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(taskId_);
    }
    /**
     * <pre>
     * 任务ID，可以根据该字段去查询任务
     * </pre>
     *
     * <code>string taskId = 4;</code>
     * @param value The taskId to set.
     */
    private void setTaskId(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      
      taskId_ = value;
    }
    /**
     * <pre>
     * 任务ID，可以根据该字段去查询任务
     * </pre>
     *
     * <code>string taskId = 4;</code>
     */
    private void clearTaskId() {
      
      taskId_ = getDefaultInstance().getTaskId();
    }
    /**
     * <pre>
     * 任务ID，可以根据该字段去查询任务
     * </pre>
     *
     * <code>string taskId = 4;</code>
     * @param value The bytes for taskId to set.
     */
    private void setTaskIdBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      
      taskId_ = value.toStringUtf8();
    }

    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Writes only non-default fields. A successful reply with code 0 and no strings encodes to
      // zero bytes.
      if (code_ != 0) {
        output.writeInt32(1, code_);
      }
      if (!msg_.isEmpty()) {
        output.writeString(2, getMsg());
      }
      if (!requestId_.isEmpty()) {
        output.writeString(3, getRequestId());
      }
      if (!taskId_.isEmpty()) {
        output.writeString(4, getTaskId());
      }
    }

    /**
     * Same cached-size rule as Req: -1 means not yet computed, and each check must match writeTo.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (code_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(1, code_);
      }
      if (!msg_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(2, getMsg());
      }
      if (!requestId_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(3, getRequestId());
      }
      if (!taskId_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(4, getTaskId());
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static Res parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Res parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Res parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Res parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Res parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Res parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Res parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Res parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Res parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Res parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * A fresh builder that shares the default until its first write.
     */
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(Res prototype) {
      return ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          Res, Builder> implements
        ResOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * 0 上传成功
       * </pre>
       *
       * <code>int32 code = 1;</code>
       */
      public int getCode() {
        return instance.getCode();
      }
      /**
       * <pre>
       * 0 上传成功
       * </pre>
       *
       * <code>int32 code = 1;</code>
       * @param value The code to set.
       */
      public Builder setCode(int value) {
        // Copies first so replies that were already built stay unchanged.
        copyOnWrite();
        instance.setCode(value);
        return this;
      }
      /**
       * <pre>
       * 0 上传成功
       * </pre>
       *
       * <code>int32 code = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearCode() {
        copyOnWrite();
        instance.clearCode();
        return this;
      }

      /**
       * <pre>
       * 具体信息
       * </pre>
       *
       * <code>string msg = 2;</code>
       */
      public String getMsg() {
        return instance.getMsg();
      }
      /**
       * <pre>
       * 具体信息
       * </pre>
       *
       * <code>string msg = 2;</code>
       */
      public com.google.protobuf.ByteString
          getMsgBytes() {
        return instance.getMsgBytes();
      }
      /**
       * <pre>
       * 具体信息
       * </pre>
       *
       * <code>string msg = 2;</code>
       * @param value The msg to set.
       */
      public Builder setMsg(
          String value) {
        copyOnWrite();
        instance.setMsg(value);
        return this;
      }
      /**
       * <pre>
       * 具体信息
       * </pre>
       *
       * <code>string msg = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearMsg() {
        copyOnWrite();
        instance.clearMsg();
        return this;
      }
      /**
       * <pre>
       * 具体信息
       * </pre>
       *
       * <code>string msg = 2;</code>
       * @param value The bytes for msg to set.
       */
      public Builder setMsgBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setMsgBytes(value);
        return this;
      }

      /**
       * <pre>
       * 请求
       * </pre>
       *
       * <code>string requestId = 3;</code>
       */
      public String getRequestId() {
        return instance.getRequestId();
      }
      /**
       * <pre>
       * 请求
       * </pre>
       *
       * <code>string requestId = 3;</code>
       */
      public com.google.protobuf.ByteString
          getRequestIdBytes() {
        return instance.getRequestIdBytes();
      }
      /**
       * <pre>
       * 请求
       * </pre>
       *
       * <code>string requestId = 3;</code>
       * @param value The requestId to set.
       */
      public Builder setRequestId(
          String value) {
        copyOnWrite();
        instance.setRequestId(value);
        return this;
      }
      /**
       * <pre>
       * 请求
       * </pre>
       *
       * <code>string requestId = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearRequestId() {
        copyOnWrite();
        instance.clearRequestId();
        return this;
      }
      /**
       * <pre>
       * 请求
       * </pre>
       *
       * <code>string requestId = 3;</code>
       * @param value The bytes for requestId to set.
       */
      public Builder setRequestIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setRequestIdBytes(value);
        return this;
      }

      /**
       * <pre>
       * 任务ID，可以根据该字段去查询任务
       * </pre>
       *
       * <code>string taskId = 4;</code>
       */
      public String getTaskId() {
        return instance.getTaskId();
      }
      /**
       * <pre>
       * 任务ID，可以根据该字段去查询任务
       * </pre>
       *
       * <code>string taskId = 4;</code>
       */
      public com.google.protobuf.ByteString
          getTaskIdBytes() {
        return instance.getTaskIdBytes();
      }
      /**
       * <pre>
       * 任务ID，可以根据该字段去查询任务
       * </pre>
       *
       * <code>string taskId = 4;</code>
       * @param value The taskId to set.
       */
      public Builder setTaskId(
          String value) {
        copyOnWrite();
        instance.setTaskId(value);
        return this;
      }
      /**
       * <pre>
       * 任务ID，可以根据该字段去查询任务
       * </pre>
       *
       * <code>string taskId = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearTaskId() {
        copyOnWrite();
        instance.clearTaskId();
        return this;
      }
      /**
       * <pre>
       * 任务ID，可以根据该字段去查询任务
       * </pre>
       *
       * <code>string taskId = 4;</code>
       * @param value The bytes for taskId to set.
       */
      public Builder setTaskIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setTaskIdBytes(value);
        return this;
      }
    }

    @Override
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Res();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        // Fields that are 0 or "" in the other message never overwrite values here during a merge.
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          Res other = (Res) arg1;
          code_ = visitor.visitInt(code_ != 0, code_,
              other.code_ != 0, other.code_);
          msg_ = visitor.visitString(!msg_.isEmpty(), msg_,
              !other.msg_.isEmpty(), other.msg_);
          requestId_ = visitor.visitString(!requestId_.isEmpty(), requestId_,
              !other.requestId_.isEmpty(), other.requestId_);
          taskId_ = visitor.visitString(!taskId_.isEmpty(), taskId_,
              !other.taskId_.isEmpty(), other.taskId_);
          if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
              .INSTANCE) {

          }
          return this;
        }
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input =
              (com.google.protobuf.CodedInputStream) arg0;
          com.google.protobuf.ExtensionRegistryLite extensionRegistry =
              (com.google.protobuf.ExtensionRegistryLite) arg1;
          try {
            boolean done = false;
            // Tags are (field << 3) | type: 8 is code as a varint, and 18, 26 and 34 are fields 2
            // to 4 as strings.
            while (!done) {
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                case 8: {

                  code_ = input.readInt32();
                  break;
                }
                // Field 2 (msg), 2*8+2 = 18. The string must be valid UTF-8 or the parse fails.
                case 18: {
                  String s = input.readStringRequireUtf8();

                  msg_ = s;
                  break;
                }
                case 26: {
                  String s = input.readStringRequireUtf8();

                  requestId_ = s;
                  break;
                }
                case 34: {
                  String s = input.readStringRequireUtf8();

                  taskId_ = s;
                  break;
                }
                // Unknown fields are skipped so replies with extra fields still parse.
                default: {
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Wrapped because the dispatch method cannot throw checked exceptions; the partial
            // message travels with the error.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        // Lazy, double-checked creation of the single parser, the same as in Req.
        case GET_PARSER: {
          com.google.protobuf.Parser<Res> parser = PARSER;
          if (parser == null) {
            synchronized (Res.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<Res>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
      }
      throw new UnsupportedOperationException();
    }


    /**
     * Shared all-default reply, frozen at class load; builders copy it before changing anything.
     */
    public static final Res DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new Res();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static Res getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static volatile com.google.protobuf.Parser<Res> PARSER;

    public static com.google.protobuf.Parser<Res> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
