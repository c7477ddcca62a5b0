package com.belderia.pepper.proto;

import unnamed.ByteStringConverter;

public final class CommentInfoOuterClass {
  private CommentInfoOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public interface CommentInfoOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>int64 commentId = 1;</code>
     * @return The commentId.
     */
    long getCommentId();

    /**
     * <code>int64 commentUserId = 2;</code>
     * @return The commentUserId.
     */
    long getCommentUserId();

    /**
     * <code>string commentUserName = 3;</code>
     * @return The commentUserName.
     */
    java.lang.String getCommentUserName();
    /**
     * <code>string commentUserName = 3;</code>
     * @return The bytes for commentUserName.
     */
    com.google.protobuf.ByteString
        getCommentUserNameBytes();

    /**
     * <code>string commentUserAvatar = 4;</code>
     * @return The commentUserAvatar.
     */
    java.lang.String getCommentUserAvatar();
    /**
     * <code>string commentUserAvatar = 4;</code>
     * @return The bytes for commentUserAvatar.
     */
    com.google.protobuf.ByteString
        getCommentUserAvatarBytes();

    /**
     * <code>int32 commentUserGender = 5;</code>
     * @return The commentUserGender.
     */
    int getCommentUserGender();

    /**
     * <code>int32 commentUserAge = 6;</code>
     * @return The commentUserAge.
     */
    int getCommentUserAge();

    /**
     * <code>int64 dynamicId = 7;</code>
     * @return The dynamicId.
     */
    long getDynamicId();

    /**
     * <code>int64 dynamicUserId = 8;</code>
     * @return The dynamicUserId.
     */
    long getDynamicUserId();

    /**
     * <code>int32 isDynamicAuthor = 9;</code>
     * @return The isDynamicAuthor.
     */
    int getIsDynamicAuthor();

    /**
     * <code>int64 quoteId = 10;</code>
     * @return The quoteId.
     */
    long getQuoteId();

    /**
     * <code>int64 quoteUserId = 11;</code>
     * @return The quoteUserId.
     */
    long getQuoteUserId();

    /**
     * <code>string quoteUserName = 12;</code>
     * @return The quoteUserName.
     */
    java.lang.String getQuoteUserName();
    /**
     * <code>string quoteUserName = 12;</code>
     * @return The bytes for quoteUserName.
     */
    com.google.protobuf.ByteString
        getQuoteUserNameBytes();

    /**
     * <code>string quoteUserAvatar = 13;</code>
     * @return The quoteUserAvatar.
     */
    java.lang.String getQuoteUserAvatar();
    /**
     * <code>string quoteUserAvatar = 13;</code>
     * @return The bytes for quoteUserAvatar.
     */
    com.google.protobuf.ByteString
        getQuoteUserAvatarBytes();

    /**
     * <code>int32 quoteUserGender = 14;</code>
     * @return The quoteUserGender.
     */
    int getQuoteUserGender();

    /**
     * <code>int32 quoteUserAge = 15;</code>
     * @return The quoteUserAge.
     */
    int getQuoteUserAge();

    /**
     * <code>int32 isMe = 16;</code>
     * @return The isMe.
     */
    int getIsMe();

    /**
     * <code>int32 examStatus = 17;</code>
     * @return The examStatus.
     */
    int getExamStatus();

    /**
     * <code>int64 createTime = 18;</code>
     * @return The createTime.
     */
    long getCreateTime();

    /**
     * <code>int64 updateTime = 19;</code>
     * @return The updateTime.
     */
    long getUpdateTime();

    /**
     * <code>string pictures = 20;</code>
     * @return The pictures.
     */
    java.lang.String getPictures();
    /**
     * <code>string pictures = 20;</code>
     * @return The bytes for pictures.
     */
    com.google.protobuf.ByteString
        getPicturesBytes();

    /**
     * <code>int32 deleteFlag = 21;</code>
     * @return The deleteFlag.
     */
    int getDeleteFlag();

    /**
     * <code>string content = 22;</code>
     * @return The content.
     */
    java.lang.String getContent();
    /**
     * <code>string content = 22;</code>
     * @return The bytes for content.
     */
    com.google.protobuf.ByteString
        getContentBytes();

    /**
     * <code>int32 commentUserVideoAuth = 23;</code>
     * @return The commentUserVideoAuth.
     */
    int getCommentUserVideoAuth();

    /**
     * <code>int32 quoteUserVideoAuth = 24;</code>
     * @return The quoteUserVideoAuth.
     */
    int getQuoteUserVideoAuth();
  }
  /**
   * <pre>
   * 评论信息结构
   * </pre>
   */
  public  static final class CommentInfo extends
      com.google.protobuf.GeneratedMessageLite<
          CommentInfo, CommentInfo.Builder> implements
      CommentInfoOrBuilder {
    private CommentInfo() {
      commentUserName_ = "";
      commentUserAvatar_ = "";
      quoteUserName_ = "";
      quoteUserAvatar_ = "";
      pictures_ = "";
      content_ = "";
    }
    public static final int COMMENTID_FIELD_NUMBER = 1;
    private long commentId_;
    /**
     * <code>int64 commentId = 1;</code>
     * @return The commentId.
     */
    @java.lang.Override
    public long getCommentId() {
      return commentId_;
    }
    /**
     * <code>int64 commentId = 1;</code>
     * @param value The commentId to set.
     */
    private void setCommentId(long value) {
      
      commentId_ = value;
    }
    /**
     * <code>int64 commentId = 1;</code>
     */
    private void clearCommentId() {
      
      commentId_ = 0L;
    }

    public static final int COMMENTUSERID_FIELD_NUMBER = 2;
    private long commentUserId_;
    /**
     * <code>int64 commentUserId = 2;</code>
     * @return The commentUserId.
     */
    @java.lang.Override
    public long getCommentUserId() {
      return commentUserId_;
    }
    /**
     * <code>int64 commentUserId = 2;</code>
     * @param value The commentUserId to set.
     */
    private void setCommentUserId(long value) {
      
      commentUserId_ = value;
    }
    /**
     * <code>int64 commentUserId = 2;</code>
     */
    private void clearCommentUserId() {
      
      commentUserId_ = 0L;
    }

    public static final int COMMENTUSERNAME_FIELD_NUMBER = 3;
    private String commentUserName_;
    /**
     * <code>string commentUserName = 3;</code>
     * @return The commentUserName.
     */
    @java.lang.Override
    public java.lang.String getCommentUserName() {
      return commentUserName_;
    }
    /**
     * <code>string commentUserName = 3;</code>
     * @return The bytes for commentUserName.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCommentUserNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(commentUserName_);
    }
    /**
     * <code>string commentUserName = 3;</code>
     * @param value The commentUserName to set.
     */
    private void setCommentUserName(
        java.lang.String value) {
      value.getClass();
  
      commentUserName_ = value;
    }
    /**
     * <code>string commentUserName = 3;</code>
     */
    private void clearCommentUserName() {
      
      commentUserName_ = getDefaultInstance().getCommentUserName();
    }
    /**
     * <code>string commentUserName = 3;</code>
     * @param value The bytes for commentUserName to set.
     */
    private void setCommentUserNameBytes(
        com.google.protobuf.ByteString value) {
      commentUserName_ = ByteStringConverter.convert(value,value);
    }

    public static final int COMMENTUSERAVATAR_FIELD_NUMBER = 4;
    private String commentUserAvatar_;
    /**
     * <code>string commentUserAvatar = 4;</code>
     * @return The commentUserAvatar.
     */
    @java.lang.Override
    public java.lang.String getCommentUserAvatar() {
      return commentUserAvatar_;
    }
    /**
     * <code>string commentUserAvatar = 4;</code>
     * @return The bytes for commentUserAvatar.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCommentUserAvatarBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(commentUserAvatar_);
    }
    /**
     * <code>string commentUserAvatar = 4;</code>
     * @param value The commentUserAvatar to set.
     */
    private void setCommentUserAvatar(
        java.lang.String value) {
      value.getClass();
  
      commentUserAvatar_ = value;
    }
    /**
     * <code>string commentUserAvatar = 4;</code>
     */
    private void clearCommentUserAvatar() {
      
      commentUserAvatar_ = getDefaultInstance().getCommentUserAvatar();
    }
    /**
     * <code>string commentUserAvatar = 4;</code>
     * @param value The bytes for commentUserAvatar to set.
     */
    private void setCommentUserAvatarBytes(
        com.google.protobuf.ByteString value) {
      commentUserAvatar_ = ByteStringConverter.convert(value,value);
    }

    public static final int COMMENTUSERGENDER_FIELD_NUMBER = 5;
    private int commentUserGender_;
    /**
     * <code>int32 commentUserGender = 5;</code>
     * @return The commentUserGender.
     */
    @java.lang.Override
    public int getCommentUserGender() {
      return commentUserGender_;
    }
    /**
     * <code>int32 commentUserGender = 5;</code>
     * @param value The commentUserGender to set.
     */
    private void setCommentUserGender(int value) {
      
      commentUserGender_ = value;
    }
    /**
     * <code>int32 commentUserGender = 5;</code>
     */
    private void clearCommentUserGender() {
      
      commentUserGender_ = 0;
    }

    public static final int COMMENTUSERAGE_FIELD_NUMBER = 6;
    private int commentUserAge_;
    /**
     * <code>int32 commentUserAge = 6;</code>
     * @return The commentUserAge.
     */
    @java.lang.Override
    public int getCommentUserAge() {
      return commentUserAge_;
    }
    /**
     * <code>int32 commentUserAge = 6;</code>
     * @param value The commentUserAge to set.
     */
    private void setCommentUserAge(int value) {
      
      commentUserAge_ = value;
    }
    /**
     * <code>int32 commentUserAge = 6;</code>
     */
    private void clearCommentUserAge() {
      
      commentUserAge_ = 0;
    }

    public static final int DYNAMICID_FIELD_NUMBER = 7;
    private long dynamicId_;
    /**
     * <code>int64 dynamicId = 7;</code>
     * @return The dynamicId.
     */
    @java.lang.Override
    public long getDynamicId() {
      return dynamicId_;
    }
    /**
     * <code>int64 dynamicId = 7;</code>
     * @param value The dynamicId to set.
     */
    private void setDynamicId(long value) {
      
      dynamicId_ = value;
    }
    /**
     * <code>int64 dynamicId = 7;</code>
     */
    private void clearDynamicId() {
      
      dynamicId_ = 0L;
    }

    public static final int DYNAMICUSERID_FIELD_NUMBER = 8;
    private long dynamicUserId_;
    /**
     * <code>int64 dynamicUserId = 8;</code>
     * @return The dynamicUserId.
     */
    @java.lang.Override
    public long getDynamicUserId() {
      return dynamicUserId_;
    }
    /**
     * <code>int64 dynamicUserId = 8;</code>
     * @param value The dynamicUserId to set.
     */
    private void setDynamicUserId(long value) {
      
      dynamicUserId_ = value;
    }
    /**
     * <code>int64 dynamicUserId = 8;</code>
     */
    private void clearDynamicUserId() {
      
      dynamicUserId_ = 0L;
    }

    public static final int ISDYNAMICAUTHOR_FIELD_NUMBER = 9;
    private int isDynamicAuthor_;
    /**
     * <code>int32 isDynamicAuthor = 9;</code>
     * @return The isDynamicAuthor.
     */
    @java.lang.Override
    public int getIsDynamicAuthor() {
      return isDynamicAuthor_;
    }
    /**
     * <code>int32 isDynamicAuthor = 9;</code>
     * @param value The isDynamicAuthor to set.
     */
    private void setIsDynamicAuthor(int value) {
      
      isDynamicAuthor_ = value;
    }
    /**
     * <code>int32 isDynamicAuthor = 9;</code>
     */
    private void clearIsDynamicAuthor() {
      
      isDynamicAuthor_ = 0;
    }

    public static final int QUOTEID_FIELD_NUMBER = 10;
    private long quoteId_;
    /**
     * <code>int64 quoteId = 10;</code>
     * @return The quoteId.
     */
    @java.lang.Override
    public long getQuoteId() {
      return quoteId_;
    }
    /**
     * <code>int64 quoteId = 10;</code>
     * @param value The quoteId to set.
     */
    private void setQuoteId(long value) {
      
      quoteId_ = value;
    }
    /**
     * <code>int64 quoteId = 10;</code>
     */
    private void clearQuoteId() {
      
      quoteId_ = 0L;
    }

    public static final int QUOTEUSERID_FIELD_NUMBER = 11;
    private long quoteUserId_;
    /**
     * <code>int64 quoteUserId = 11;</code>
     * @return The quoteUserId.
     */
    @java.lang.Override
    public long getQuoteUserId() {
      return quoteUserId_;
    }
    /**
     * <code>int64 quoteUserId = 11;</code>
     * @param value The quoteUserId to set.
     */
    private void setQuoteUserId(long value) {
      
      quoteUserId_ = value;
    }
    /**
     * <code>int64 quoteUserId = 11;</code>
     */
    private void clearQuoteUserId() {
      
      quoteUserId_ = 0L;
    }

    public static final int QUOTEUSERNAME_FIELD_NUMBER = 12;
    private String quoteUserName_;
    /**
     * <code>string quoteUserName = 12;</code>
     * @return The quoteUserName.
     */
    @java.lang.Override
    public java.lang.String getQuoteUserName() {
      return quoteUserName_;
    }
    /**
     * <code>string quoteUserName = 12;</code>
     * @return The bytes for quoteUserName.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getQuoteUserNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(quoteUserName_);
    }
    /**
     * <code>string quoteUserName = 12;</code>
     * @param value The quoteUserName to set.
     */
    private void setQuoteUserName(
        java.lang.String value) {
      value.getClass();
  
      quoteUserName_ = value;
    }
    /**
     * <code>string quoteUserName = 12;</code>
     */
    private void clearQuoteUserName() {
      
      quoteUserName_ = getDefaultInstance().getQuoteUserName();
    }
    /**
     * <code>string quoteUserName = 12;</code>
     * @param value The bytes for quoteUserName to set.
     */
    private void setQuoteUserNameBytes(
        com.google.protobuf.ByteString value) {
      quoteUserName_ = ByteStringConverter.convert(value,value);
    }

    public static final int QUOTEUSERAVATAR_FIELD_NUMBER = 13;
    private String quoteUserAvatar_;
    /**
     * <code>string quoteUserAvatar = 13;</code>
     * @return The quoteUserAvatar.
     */
    @java.lang.Override
    public java.lang.String getQuoteUserAvatar() {
      return quoteUserAvatar_;
    }
    /**
     * <code>string quoteUserAvatar = 13;</code>
     * @return The bytes for quoteUserAvatar.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getQuoteUserAvatarBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(quoteUserAvatar_);
    }
    /**
     * <code>string quoteUserAvatar = 13;</code>
     * @param value The quoteUserAvatar to set.
     */
    private void setQuoteUserAvatar(
        java.lang.String value) {
      value.getClass();
  
      quoteUserAvatar_ = value;
    }
    /**
     * <code>string quoteUserAvatar = 13;</code>
     */
    private void clearQuoteUserAvatar() {
      
      quoteUserAvatar_ = getDefaultInstance().getQuoteUserAvatar();
    }
    /**
     * <code>string quoteUserAvatar = 13;</code>
     * @param value The bytes for quoteUserAvatar to set.
     */
    private void setQuoteUserAvatarBytes(
        com.google.protobuf.ByteString value) {
      quoteUserAvatar_ = ByteStringConverter.convert(value,value);
    }

    public static final int QUOTEUSERGENDER_FIELD_NUMBER = 14;
    private int quoteUserGender_;
    /**
     * <code>int32 quoteUserGender = 14;</code>
     * @return The quoteUserGender.
     */
    @java.lang.Override
    public int getQuoteUserGender() {
      return quoteUserGender_;
    }
    /**
     * <code>int32 quoteUserGender = 14;</code>
     * @param value The quoteUserGender to set.
     */
    private void setQuoteUserGender(int value) {
      
      quoteUserGender_ = value;
    }
    /**
     * <code>int32 quoteUserGender = 14;</code>
     */
    private void clearQuoteUserGender() {
      
      quoteUserGender_ = 0;
    }

    public static final int QUOTEUSERAGE_FIELD_NUMBER = 15;
    private int quoteUserAge_;
    /**
     * <code>int32 quoteUserAge = 15;</code>
     * @return The quoteUserAge.
     */
    @java.lang.Override
    public int getQuoteUserAge() {
      return quoteUserAge_;
    }
    /**
     * <code>int32 quoteUserAge = 15;</code>
     * @param value The quoteUserAge to set.
     */
    private void setQuoteUserAge(int value) {
      
      quoteUserAge_ = value;
    }
    /**
     * <code>int32 quoteUserAge = 15;</code>
     */
    private void clearQuoteUserAge() {
      
      quoteUserAge_ = 0;
    }

    public static final int ISME_FIELD_NUMBER = 16;
    private int isMe_;
    /**
     * <code>int32 isMe = 16;</code>
     * @return The isMe.
     */
    @java.lang.Override
    public int getIsMe() {
      return isMe_;
    }
    /**
     * <code>int32 isMe = 16;</code>
     * @param value The isMe to set.
     */
    private void setIsMe(int value) {
      
      isMe_ = value;
    }
    /**
     * <code>int32 isMe = 16;</code>
     */
    private void clearIsMe() {
      
      isMe_ = 0;
    }

    public static final int EXAMSTATUS_FIELD_NUMBER = 17;
    private int examStatus_;
    /**
     * <code>int32 examStatus = 17;</code>
     * @return The examStatus.
     */
    @java.lang.Override
    public int getExamStatus() {
      return examStatus_;
    }
    /**
     * <code>int32 examStatus = 17;</code>
     * @param value The examStatus to set.
     */
    private void setExamStatus(int value) {
      
      examStatus_ = value;
    }
    /**
     * <code>int32 examStatus = 17;</code>
     */
    private void clearExamStatus() {
      
      examStatus_ = 0;
    }

    public static final int CREATETIME_FIELD_NUMBER = 18;
    private long createTime_;
    /**
     * <code>int64 createTime = 18;</code>
     * @return The createTime.
     */
    @java.lang.Override
    public long getCreateTime() {
      return createTime_;
    }
    /**
     * <code>int64 createTime = 18;</code>
     * @param value The createTime to set.
     */
    private void setCreateTime(long value) {
      
      createTime_ = value;
    }
    /**
     * <code>int64 createTime = 18;</code>
     */
    private void clearCreateTime() {
      
      createTime_ = 0L;
    }

    public static final int UPDATETIME_FIELD_NUMBER = 19;
    private long updateTime_;
    /**
     * <code>int64 updateTime = 19;</code>
     * @return The updateTime.
     */
    @java.lang.Override
    public long getUpdateTime() {
      return updateTime_;
    }
    /**
     * <code>int64 updateTime = 19;</code>
     * @param value The updateTime to set.
     */
    private void setUpdateTime(long value) {
      
      updateTime_ = value;
    }
    /**
     * <code>int64 updateTime = 19;</code>
     */
    private void clearUpdateTime() {
      
      updateTime_ = 0L;
    }

    public static final int PICTURES_FIELD_NUMBER = 20;
    private String pictures_;
    /**
     * <code>string pictures = 20;</code>
     * @return The pictures.
     */
    @java.lang.Override
    public java.lang.String getPictures() {
      return pictures_;
    }
    /**
     * <code>string pictures = 20;</code>
     * @return The bytes for pictures.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPicturesBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(pictures_);
    }
    /**
     * <code>string pictures = 20;</code>
     * @param value The pictures to set.
     */
    private void setPictures(
        java.lang.String value) {
      value.getClass();
  
      pictures_ = value;
    }
    /**
     * <code>string pictures = 20;</code>
     */
    private void clearPictures() {
      
      pictures_ = getDefaultInstance().getPictures();
    }
    /**
     * <code>string pictures = 20;</code>
     * @param value The bytes for pictures to set.
     */
    private void setPicturesBytes(
        com.google.protobuf.ByteString value) {
      pictures_ = ByteStringConverter.convert(value,value);
    }

    public static final int DELETEFLAG_FIELD_NUMBER = 21;
    private int deleteFlag_;
    /**
     * <code>int32 deleteFlag = 21;</code>
     * @return The deleteFlag.
     */
    @java.lang.Override
    public int getDeleteFlag() {
      return deleteFlag_;
    }
    /**
     * <code>int32 deleteFlag = 21;</code>
     * @param value The deleteFlag to set.
     */
    private void setDeleteFlag(int value) {
      
      deleteFlag_ = value;
    }
    /**
     * <code>int32 deleteFlag = 21;</code>
     */
    private void clearDeleteFlag() {
      
      deleteFlag_ = 0;
    }

    public static final int CONTENT_FIELD_NUMBER = 22;
    private String content_;
    /**
     * <code>string content = 22;</code>
     * @return The content.
     */
    @java.lang.Override
    public java.lang.String getContent() {
      return content_;
    }
    /**
     * <code>string content = 22;</code>
     * @return The bytes for content.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getContentBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(content_);
    }
    /**
     * <code>string content = 22;</code>
     * @param value The content to set.
     */
    private void setContent(
        java.lang.String value) {
      value.getClass();
  
      content_ = value;
    }
    /**
     * <code>string content = 22;</code>
     */
    private void clearContent() {
      
      content_ = getDefaultInstance().getContent();
    }
    /**
     * <code>string content = 22;</code>
     * @param value The bytes for content to set.
     */
    private void setContentBytes(
        com.google.protobuf.ByteString value) {
      content_ = ByteStringConverter.convert(value,value);
    }

    public static final int COMMENTUSERVIDEOAUTH_FIELD_NUMBER = 23;
    private int commentUserVideoAuth_;
    /**
     * <code>int32 commentUserVideoAuth = 23;</code>
     * @return The commentUserVideoAuth.
     */
    @java.lang.Override
    public int getCommentUserVideoAuth() {
      return commentUserVideoAuth_;
    }
    /**
     * <code>int32 commentUserVideoAuth = 23;</code>
     * @param value The commentUserVideoAuth to set.
     */
    private void setCommentUserVideoAuth(int value) {
      
      commentUserVideoAuth_ = value;
    }
    /**
     * <code>int32 commentUserVideoAuth = 23;</code>
     */
    private void clearCommentUserVideoAuth() {
      
      commentUserVideoAuth_ = 0;
    }

    public static final int QUOTEUSERVIDEOAUTH_FIELD_NUMBER = 24;
    private int quoteUserVideoAuth_;
    /**
     * <code>int32 quoteUserVideoAuth = 24;</code>
     * @return The quoteUserVideoAuth.
     */
    @java.lang.Override
    public int getQuoteUserVideoAuth() {
      return quoteUserVideoAuth_;
    }
    /**
     * <code>int32 quoteUserVideoAuth = 24;</code>
     * @param value The quoteUserVideoAuth to set.
     */
    private void setQuoteUserVideoAuth(int value) {
      
      quoteUserVideoAuth_ = value;
    }
    /**
     * <code>int32 quoteUserVideoAuth = 24;</code>
     */
    private void clearQuoteUserVideoAuth() {
      
      quoteUserVideoAuth_ = 0;
    }

    public static CommentInfo parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static CommentInfo parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CommentInfo parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static CommentInfo parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CommentInfo parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static CommentInfo parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CommentInfo parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static CommentInfo parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CommentInfo parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static CommentInfo parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CommentInfo parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static CommentInfo parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(CommentInfo prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * 评论信息结构
     * </pre>
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          CommentInfo, Builder> implements
        CommentInfoOrBuilder {
      // Construct using com.belderia.pepper.proto.CommentInfoOuterClass.CommentInfo.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>int64 commentId = 1;</code>
       * @return The commentId.
       */
      @java.lang.Override
      public long getCommentId() {
        return instance.getCommentId();
      }
      /**
       * <code>int64 commentId = 1;</code>
       * @param value The commentId to set.
       * @return This builder for chaining.
       */
      public Builder setCommentId(long value) {
        copyOnWrite();
        instance.setCommentId(value);
        return this;
      }
      /**
       * <code>int64 commentId = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearCommentId() {
        copyOnWrite();
        instance.clearCommentId();
        return this;
      }

      /**
       * <code>int64 commentUserId = 2;</code>
       * @return The commentUserId.
       */
      @java.lang.Override
      public long getCommentUserId() {
        return instance.getCommentUserId();
      }
      /**
       * <code>int64 commentUserId = 2;</code>
       * @param value The commentUserId to set.
       * @return This builder for chaining.
       */
      public Builder setCommentUserId(long value) {
        copyOnWrite();
        instance.setCommentUserId(value);
        return this;
      }
      /**
       * <code>int64 commentUserId = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearCommentUserId() {
        copyOnWrite();
        instance.clearCommentUserId();
        return this;
      }

      /**
       * <code>string commentUserName = 3;</code>
       * @return The commentUserName.
       */
      @java.lang.Override
      public java.lang.String getCommentUserName() {
        return instance.getCommentUserName();
      }
      /**
       * <code>string commentUserName = 3;</code>
       * @return The bytes for commentUserName.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getCommentUserNameBytes() {
        return instance.getCommentUserNameBytes();
      }
      /**
       * <code>string commentUserName = 3;</code>
       * @param value The commentUserName to set.
       * @return This builder for chaining.
       */
      public Builder setCommentUserName(
          java.lang.String value) {
        copyOnWrite();
        instance.setCommentUserName(value);
        return this;
      }
      /**
       * <code>string commentUserName = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearCommentUserName() {
        copyOnWrite();
        instance.clearCommentUserName();
        return this;
      }
      /**
       * <code>string commentUserName = 3;</code>
       * @param value The bytes for commentUserName to set.
       * @return This builder for chaining.
       */
      public Builder setCommentUserNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setCommentUserNameBytes(value);
        return this;
      }

      /**
       * <code>string commentUserAvatar = 4;</code>
       * @return The commentUserAvatar.
       */
      @java.lang.Override
      public java.lang.String getCommentUserAvatar() {
        return instance.getCommentUserAvatar();
      }
      /**
       * <code>string commentUserAvatar = 4;</code>
       * @return The bytes for commentUserAvatar.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getCommentUserAvatarBytes() {
        return instance.getCommentUserAvatarBytes();
      }
      /**
       * <code>string commentUserAvatar = 4;</code>
       * @param value The commentUserAvatar to set.
       * @return This builder for chaining.
       */
      public Builder setCommentUserAvatar(
          java.lang.String value) {
        copyOnWrite();
        instance.setCommentUserAvatar(value);
        return this;
      }
      /**
       * <code>string commentUserAvatar = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearCommentUserAvatar() {
        copyOnWrite();
        instance.clearCommentUserAvatar();
        return this;
      }
      /**
       * <code>string commentUserAvatar = 4;</code>
       * @param value The bytes for commentUserAvatar to set.
       * @return This builder for chaining.
       */
      public Builder setCommentUserAvatarBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setCommentUserAvatarBytes(value);
        return this;
      }

      /**
       * <code>int32 commentUserGender = 5;</code>
       * @return The commentUserGender.
       */
      @java.lang.Override
      public int getCommentUserGender() {
        return instance.getCommentUserGender();
      }
      /**
       * <code>int32 commentUserGender = 5;</code>
       * @param value The commentUserGender to set.
       * @return This builder for chaining.
       */
      public Builder setCommentUserGender(int value) {
        copyOnWrite();
        instance.setCommentUserGender(value);
        return this;
      }
      /**
       * <code>int32 commentUserGender = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearCommentUserGender() {
        copyOnWrite();
        instance.clearCommentUserGender();
        return this;
      }

      /**
       * <code>int32 commentUserAge = 6;</code>
       * @return The commentUserAge.
       */
      @java.lang.Override
      public int getCommentUserAge() {
        return instance.getCommentUserAge();
      }
      /**
       * <code>int32 commentUserAge = 6;</code>
       * @param value The commentUserAge to set.
       * @return This builder for chaining.
       */
      public Builder setCommentUserAge(int value) {
        copyOnWrite();
        instance.setCommentUserAge(value);
        return this;
      }
      /**
       * <code>int32 commentUserAge = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearCommentUserAge() {
        copyOnWrite();
        instance.clearCommentUserAge();
        return this;
      }

      /**
       * <code>int64 dynamicId = 7;</code>
       * @return The dynamicId.
       */
      @java.lang.Override
      public long getDynamicId() {
        return instance.getDynamicId();
      }
      /**
       * <code>int64 dynamicId = 7;</code>
       * @param value The dynamicId to set.
       * @return This builder for chaining.
       */
      public Builder setDynamicId(long value) {
        copyOnWrite();
        instance.setDynamicId(value);
        return this;
      }
      /**
       * <code>int64 dynamicId = 7;</code>
       * @return This builder for chaining.
       */
      public Builder clearDynamicId() {
        copyOnWrite();
        instance.clearDynamicId();
        return this;
      }

      /**
       * <code>int64 dynamicUserId = 8;</code>
       * @return The dynamicUserId.
       */
      @java.lang.Override
      public long getDynamicUserId() {
        return instance.getDynamicUserId();
      }
      /**
       * <code>int64 dynamicUserId = 8;</code>
       * @param value The dynamicUserId to set.
       * @return This builder for chaining.
       */
      public Builder setDynamicUserId(long value) {
        copyOnWrite();
        instance.setDynamicUserId(value);
        return this;
      }
      /**
       * <code>int64 dynamicUserId = 8;</code>
       * @return This builder for chaining.
       */
      public Builder clearDynamicUserId() {
        copyOnWrite();
        instance.clearDynamicUserId();
        return this;
      }

      /**
       * <code>int32 isDynamicAuthor = 9;</code>
       * @return The isDynamicAuthor.
       */
      @java.lang.Override
      public int getIsDynamicAuthor() {
        return instance.getIsDynamicAuthor();
      }
      /**
       * <code>int32 isDynamicAuthor = 9;</code>
       * @param value The isDynamicAuthor to set.
       * @return This builder for chaining.
       */
      public Builder setIsDynamicAuthor(int value) {
        copyOnWrite();
        instance.setIsDynamicAuthor(value);
        return this;
      }
      /**
       * <code>int32 isDynamicAuthor = 9;</code>
       * @return This builder for chaining.
       */
      public Builder clearIsDynamicAuthor() {
        copyOnWrite();
        instance.clearIsDynamicAuthor();
        return this;
      }

      /**
       * <code>int64 quoteId = 10;</code>
       * @return The quoteId.
       */
      @java.lang.Override
      public long getQuoteId() {
        return instance.getQuoteId();
      }
      /**
       * <code>int64 quoteId = 10;</code>
       * @param value The quoteId to set.
       * @return This builder for chaining.
       */
      public Builder setQuoteId(long value) {
        copyOnWrite();
        instance.setQuoteId(value);
        return this;
      }
      /**
       * <code>int64 quoteId = 10;</code>
       * @return This builder for chaining.
       */
      public Builder clearQuoteId() {
        copyOnWrite();
        instance.clearQuoteId();
        return this;
      }

      /**
       * <code>int64 quoteUserId = 11;</code>
       * @return The quoteUserId.
       */
      @java.lang.Override
      public long getQuoteUserId() {
        return instance.getQuoteUserId();
      }
      /**
       * <code>int64 quoteUserId = 11;</code>
       * @param value The quoteUserId to set.
       * @return This builder for chaining.
       */
      public Builder setQuoteUserId(long value) {
        copyOnWrite();
        instance.setQuoteUserId(value);
        return this;
      }
      /**
       * <code>int64 quoteUserId = 11;</code>
       * @return This builder for chaining.
       */
      public Builder clearQuoteUserId() {
        copyOnWrite();
        instance.clearQuoteUserId();
        return this;
      }

      /**
       * <code>string quoteUserName = 12;</code>
       * @return The quoteUserName.
       */
      @java.lang.Override
      public java.lang.String getQuoteUserName() {
        return instance.getQuoteUserName();
      }
      /**
       * <code>string quoteUserName = 12;</code>
       * @return The bytes for quoteUserName.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getQuoteUserNameBytes() {
        return instance.getQuoteUserNameBytes();
      }
      /**
       * <code>string quoteUserName = 12;</code>
       * @param value The quoteUserName to set.
       * @return This builder for chaining.
       */
      public Builder setQuoteUserName(
          java.lang.String value) {
        copyOnWrite();
        instance.setQuoteUserName(value);
        return this;
      }
      /**
       * <code>string quoteUserName = 12;</code>
       * @return This builder for chaining.
       */
      public Builder clearQuoteUserName() {
        copyOnWrite();
        instance.clearQuoteUserName();
        return this;
      }
      /**
       * <code>string quoteUserName = 12;</code>
       * @param value The bytes for quoteUserName to set.
       * @return This builder for chaining.
       */
      public Builder setQuoteUserNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setQuoteUserNameBytes(value);
        return this;
      }

      /**
       * <code>string quoteUserAvatar = 13;</code>
       * @return The quoteUserAvatar.
       */
      @java.lang.Override
      public java.lang.String getQuoteUserAvatar() {
        return instance.getQuoteUserAvatar();
      }
      /**
       * <code>string quoteUserAvatar = 13;</code>
       * @return The bytes for quoteUserAvatar.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getQuoteUserAvatarBytes() {
        return instance.getQuoteUserAvatarBytes();
      }
      /**
       * <code>string quoteUserAvatar = 13;</code>
       * @param value The quoteUserAvatar to set.
       * @return This builder for chaining.
       */
      public Builder setQuoteUserAvatar(
          java.lang.String value) {
        copyOnWrite();
        instance.setQuoteUserAvatar(value);
        return this;
      }
      /**
       * <code>string quoteUserAvatar = 13;</code>
       * @return This builder for chaining.
       */
      public Builder clearQuoteUserAvatar() {
        copyOnWrite();
        instance.clearQuoteUserAvatar();
        return this;
      }
      /**
       * <code>string quoteUserAvatar = 13;</code>
       * @param value The bytes for quoteUserAvatar to set.
       * @return This builder for chaining.
       */
      public Builder setQuoteUserAvatarBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setQuoteUserAvatarBytes(value);
        return this;
      }

      /**
       * <code>int32 quoteUserGender = 14;</code>
       * @return The quoteUserGender.
       */
      @java.lang.Override
      public int getQuoteUserGender() {
        return instance.getQuoteUserGender();
      }
      /**
       * <code>int32 quoteUserGender = 14;</code>
       * @param value The quoteUserGender to set.
       * @return This builder for chaining.
       */
      public Builder setQuoteUserGender(int value) {
        copyOnWrite();
        instance.setQuoteUserGender(value);
        return this;
      }
      /**
       * <code>int32 quoteUserGender = 14;</code>
       * @return This builder for chaining.
       */
      public Builder clearQuoteUserGender() {
        copyOnWrite();
        instance.clearQuoteUserGender();
        return this;
      }

      /**
       * <code>int32 quoteUserAge = 15;</code>
       * @return The quoteUserAge.
       */
      @java.lang.Override
      public int getQuoteUserAge() {
        return instance.getQuoteUserAge();
      }
      /**
       * <code>int32 quoteUserAge = 15;</code>
       * @param value The quoteUserAge to set.
       * @return This builder for chaining.
       */
      public Builder setQuoteUserAge(int value) {
        copyOnWrite();
        instance.setQuoteUserAge(value);
        return this;
      }
      /**
       * <code>int32 quoteUserAge = 15;</code>
       * @return This builder for chaining.
       */
      public Builder clearQuoteUserAge() {
        copyOnWrite();
        instance.clearQuoteUserAge();
        return this;
      }

      /**
       * <code>int32 isMe = 16;</code>
       * @return The isMe.
       */
      @java.lang.Override
      public int getIsMe() {
        return instance.getIsMe();
      }
      /**
       * <code>int32 isMe = 16;</code>
       * @param value The isMe to set.
       * @return This builder for chaining.
       */
      public Builder setIsMe(int value) {
        copyOnWrite();
        instance.setIsMe(value);
        return this;
      }
      /**
       * <code>int32 isMe = 16;</code>
       * @return This builder for chaining.
       */
      public Builder clearIsMe() {
        copyOnWrite();
        instance.clearIsMe();
        return this;
      }

      /**
       * <code>int32 examStatus = 17;</code>
       * @return The examStatus.
       */
      @java.lang.Override
      public int getExamStatus() {
        return instance.getExamStatus();
      }
      /**
       * <code>int32 examStatus = 17;</code>
       * @param value The examStatus to set.
       * @return This builder for chaining.
       */
      public Builder setExamStatus(int value) {
        copyOnWrite();
        instance.setExamStatus(value);
        return this;
      }
      /**
       * <code>int32 examStatus = 17;</code>
       * @return This builder for chaining.
       */
      public Builder clearExamStatus() {
        copyOnWrite();
        instance.clearExamStatus();
        return this;
      }

      /**
       * <code>int64 createTime = 18;</code>
       * @return The createTime.
       */
      @java.lang.Override
      public long getCreateTime() {
        return instance.getCreateTime();
      }
      /**
       * <code>int64 createTime = 18;</code>
       * @param value The createTime to set.
       * @return This builder for chaining.
       */
      public Builder setCreateTime(long value) {
        copyOnWrite();
        instance.setCreateTime(value);
        return this;
      }
      /**
       * <code>int64 createTime = 18;</code>
       * @return This builder for chaining.
       */
      public Builder clearCreateTime() {
        copyOnWrite();
        instance.clearCreateTime();
        return this;
      }

      /**
       * <code>int64 updateTime = 19;</code>
       * @return The updateTime.
       */
      @java.lang.Override
      public long getUpdateTime() {
        return instance.getUpdateTime();
      }
      /**
       * <code>int64 updateTime = 19;</code>
       * @param value The updateTime to set.
       * @return This builder for chaining.
       */
      public Builder setUpdateTime(long value) {
        copyOnWrite();
        instance.setUpdateTime(value);
        return this;
      }
      /**
       * <code>int64 updateTime = 19;</code>
       * @return This builder for chaining.
       */
      public Builder clearUpdateTime() {
        copyOnWrite();
        instance.clearUpdateTime();
        return this;
      }

      /**
       * <code>string pictures = 20;</code>
       * @return The pictures.
       */
      @java.lang.Override
      public java.lang.String getPictures() {
        return instance.getPictures();
      }
      /**
       * <code>string pictures = 20;</code>
       * @return The bytes for pictures.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getPicturesBytes() {
        return instance.getPicturesBytes();
      }
      /**
       * <code>string pictures = 20;</code>
       * @param value The pictures to set.
       * @return This builder for chaining.
       */
      public Builder setPictures(
          java.lang.String value) {
        copyOnWrite();
        instance.setPictures(value);
        return this;
      }
      /**
       * <code>string pictures = 20;</code>
       * @return This builder for chaining.
       */
      public Builder clearPictures() {
        copyOnWrite();
        instance.clearPictures();
        return this;
      }
      /**
       * <code>string pictures = 20;</code>
       * @param value The bytes for pictures to set.
       * @return This builder for chaining.
       */
      public Builder setPicturesBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setPicturesBytes(value);
        return this;
      }

      /**
       * <code>int32 deleteFlag = 21;</code>
       * @return The deleteFlag.
       */
      @java.lang.Override
      public int getDeleteFlag() {
        return instance.getDeleteFlag();
      }
      /**
       * <code>int32 deleteFlag = 21;</code>
       * @param value The deleteFlag to set.
       * @return This builder for chaining.
       */
      public Builder setDeleteFlag(int value) {
        copyOnWrite();
        instance.setDeleteFlag(value);
        return this;
      }
      /**
       * <code>int32 deleteFlag = 21;</code>
       * @return This builder for chaining.
       */
      public Builder clearDeleteFlag() {
        copyOnWrite();
        instance.clearDeleteFlag();
        return this;
      }

      /**
       * <code>string content = 22;</code>
       * @return The content.
       */
      @java.lang.Override
      public java.lang.String getContent() {
        return instance.getContent();
      }
      /**
       * <code>string content = 22;</code>
       * @return The bytes for content.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getContentBytes() {
        return instance.getContentBytes();
      }
      /**
       * <code>string content = 22;</code>
       * @param value The content to set.
       * @return This builder for chaining.
       */
      public Builder setContent(
          java.lang.String value) {
        copyOnWrite();
        instance.setContent(value);
        return this;
      }
      /**
       * <code>string content = 22;</code>
       * @return This builder for chaining.
       */
      public Builder clearContent() {
        copyOnWrite();
        instance.clearContent();
        return this;
      }
      /**
       * <code>string content = 22;</code>
       * @param value The bytes for content to set.
       * @return This builder for chaining.
       */
      public Builder setContentBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setContentBytes(value);
        return this;
      }

      /**
       * <code>int32 commentUserVideoAuth = 23;</code>
       * @return The commentUserVideoAuth.
       */
      @java.lang.Override
      public int getCommentUserVideoAuth() {
        return instance.getCommentUserVideoAuth();
      }
      /**
       * <code>int32 commentUserVideoAuth = 23;</code>
       * @param value The commentUserVideoAuth to set.
       * @return This builder for chaining.
       */
      public Builder setCommentUserVideoAuth(int value) {
        copyOnWrite();
        instance.setCommentUserVideoAuth(value);
        return this;
      }
      /**
       * <code>int32 commentUserVideoAuth = 23;</code>
       * @return This builder for chaining.
       */
      public Builder clearCommentUserVideoAuth() {
        copyOnWrite();
        instance.clearCommentUserVideoAuth();
        return this;
      }

      /**
       * <code>int32 quoteUserVideoAuth = 24;</code>
       * @return The quoteUserVideoAuth.
       */
      @java.lang.Override
      public int getQuoteUserVideoAuth() {
        return instance.getQuoteUserVideoAuth();
      }
      /**
       * <code>int32 quoteUserVideoAuth = 24;</code>
       * @param value The quoteUserVideoAuth to set.
       * @return This builder for chaining.
       */
      public Builder setQuoteUserVideoAuth(int value) {
        copyOnWrite();
        instance.setQuoteUserVideoAuth(value);
        return this;
      }
      /**
       * <code>int32 quoteUserVideoAuth = 24;</code>
       * @return This builder for chaining.
       */
      public Builder clearQuoteUserVideoAuth() {
        copyOnWrite();
        instance.clearQuoteUserVideoAuth();
        return this;
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new CommentInfo();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
            "commentId_",
            "commentUserId_",
            "commentUserName_",
            "commentUserAvatar_",
            "commentUserGender_",
            "commentUserAge_",
            "dynamicId_",
            "dynamicUserId_",
            "isDynamicAuthor_",
            "quoteId_",
            "quoteUserId_",
            "quoteUserName_",
            "quoteUserAvatar_",
            "quoteUserGender_",
            "quoteUserAge_",
            "isMe_",
            "examStatus_",
            "createTime_",
            "updateTime_",
            "pictures_",
            "deleteFlag_",
            "content_",
            "commentUserVideoAuth_",
            "quoteUserVideoAuth_",
          };
          String info =
              "\u0000\u0018\u0000\u0000\u0001\u0018\u0018\u0000\u0000\u0000\u0001\u0002\u0002\u0002" +
              "\u0003\u0208\u0004\u0208\u0005\u0004\u0006\u0004\u0007\u0002\b\u0002\t\u0004\n" +
              "\u0002\u000b\u0002\f\u0208\r\u0208\u000e\u0004\u000f\u0004\u0010\u0004\u0011\u0004" +
              "\u0012\u0002\u0013\u0002\u0014\u0208\u0015\u0004\u0016\u0208\u0017\u0004\u0018" +
              "\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<CommentInfo> parser = PARSER;
          if (parser == null) {
            synchronized (CommentInfo.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<CommentInfo>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
      }
      }
      throw new UnsupportedOperationException();
    }


    private static final CommentInfo DEFAULT_INSTANCE;
    static {
      // New instances are implicitly immutable so no need to make
      // immutable.
      CommentInfo defaultInstance = new CommentInfo();
      // Ensure that this class is linked
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        CommentInfo.class, defaultInstance);
      DEFAULT_INSTANCE = defaultInstance;
    }

    public static CommentInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<CommentInfo> PARSER;

    public static com.google.protobuf.Parser<CommentInfo> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
