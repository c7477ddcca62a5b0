package com.belderia.pepper.proto;

import unnamed.ByteStringConverter;

public final class OrbitDynamicCommentList {
  private OrbitDynamicCommentList() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static final class Comment extends
      com.google.protobuf.GeneratedMessageLite<
          Comment, Comment.Builder> implements
      CommentOrBuilder {
    private Comment() {
      content_ = "";
      commenterAvatar_ = "";
      receiverAvatar_ = "";
      commenterUserName_ = "";
      receiverUserName_ = "";
      recentCoverUrl_ = "";
    }
    public static final int PARENTID_FIELD_NUMBER = 1;
    private long parentId_;
    @java.lang.Override
    public long getParentId() {
      return parentId_;
    }
    private void setParentId(long value) {
      
      parentId_ = value;
    }
    private void clearParentId() {
      
      parentId_ = 0L;
    }

    public static final int COMMENTID_FIELD_NUMBER = 2;
    private long commentId_;
    @java.lang.Override
    public long getCommentId() {
      return commentId_;
    }
    private void setCommentId(long value) {
      
      commentId_ = value;
    }
    private void clearCommentId() {
      
      commentId_ = 0L;
    }

    public static final int DYNAMICID_FIELD_NUMBER = 3;
    private long dynamicId_;
    @java.lang.Override
    public long getDynamicId() {
      return dynamicId_;
    }
    private void setDynamicId(long value) {
      
      dynamicId_ = value;
    }
    private void clearDynamicId() {
      
      dynamicId_ = 0L;
    }

    public static final int ISAUTHOR_FIELD_NUMBER = 4;
    private int isAuthor_;
    @java.lang.Override
    public int getIsAuthor() {
      return isAuthor_;
    }
    private void setIsAuthor(int value) {
      
      isAuthor_ = value;
    }
    private void clearIsAuthor() {
      
      isAuthor_ = 0;
    }

    public static final int CONTENT_FIELD_NUMBER = 5;
    private java.lang.String content_;
    @java.lang.Override
    public java.lang.String getContent() {
      return content_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getContentBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(content_);
    }
    private void setContent(
        java.lang.String value) {
      java.lang.Class<?> valueClass = value.getClass();
  
      content_ = value;
    }
    private void clearContent() {
      
      content_ = getDefaultInstance().getContent();
    }
    private void setContentBytes(
        com.google.protobuf.ByteString value) {
      content_ = ByteStringConverter.toUtf8String(value, value);
      
    }

    public static final int COMMENTERUID_FIELD_NUMBER = 6;
    private long commenterUid_;
    @java.lang.Override
    public long getCommenterUid() {
      return commenterUid_;
    }
    private void setCommenterUid(long value) {
      
      commenterUid_ = value;
    }
    private void clearCommenterUid() {
      
      commenterUid_ = 0L;
    }

    public static final int RECEIVERUID_FIELD_NUMBER = 7;
    private long receiverUid_;
    @java.lang.Override
    public long getReceiverUid() {
      return receiverUid_;
    }
    private void setReceiverUid(long value) {
      
      receiverUid_ = value;
    }
    private void clearReceiverUid() {
      
      receiverUid_ = 0L;
    }

    public static final int COMMENTERAVATAR_FIELD_NUMBER = 8;
    private java.lang.String commenterAvatar_;
    @java.lang.Override
    public java.lang.String getCommenterAvatar() {
      return commenterAvatar_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCommenterAvatarBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(commenterAvatar_);
    }
    private void setCommenterAvatar(
        java.lang.String value) {
      java.lang.Class<?> valueClass = value.getClass();
  
      commenterAvatar_ = value;
    }
    private void clearCommenterAvatar() {
      
      commenterAvatar_ = getDefaultInstance().getCommenterAvatar();
    }
    private void setCommenterAvatarBytes(
        com.google.protobuf.ByteString value) {
      commenterAvatar_ = ByteStringConverter.toUtf8String(value, value);
      
    }

    public static final int RECEIVERAVATAR_FIELD_NUMBER = 9;
    private java.lang.String receiverAvatar_;
    @java.lang.Override
    public java.lang.String getReceiverAvatar() {
      return receiverAvatar_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getReceiverAvatarBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(receiverAvatar_);
    }
    private void setReceiverAvatar(
        java.lang.String value) {
      java.lang.Class<?> valueClass = value.getClass();
  
      receiverAvatar_ = value;
    }
    private void clearReceiverAvatar() {
      
      receiverAvatar_ = getDefaultInstance().getReceiverAvatar();
    }
    private void setReceiverAvatarBytes(
        com.google.protobuf.ByteString value) {
      receiverAvatar_ = ByteStringConverter.toUtf8String(value, value);
      
    }

    public static final int CREATETIME_FIELD_NUMBER = 10;
    private long createTime_;
    @java.lang.Override
    public long getCreateTime() {
      return createTime_;
    }
    private void setCreateTime(long value) {
      
      createTime_ = value;
    }
    private void clearCreateTime() {
      
      createTime_ = 0L;
    }

    public static final int COMMENTERUSERNAME_FIELD_NUMBER = 11;
    private java.lang.String commenterUserName_;
    @java.lang.Override
    public java.lang.String getCommenterUserName() {
      return commenterUserName_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCommenterUserNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(commenterUserName_);
    }
    private void setCommenterUserName(
        java.lang.String value) {
      java.lang.Class<?> valueClass = value.getClass();
  
      commenterUserName_ = value;
    }
    private void clearCommenterUserName() {
      
      commenterUserName_ = getDefaultInstance().getCommenterUserName();
    }
    private void setCommenterUserNameBytes(
        com.google.protobuf.ByteString value) {
      commenterUserName_ = ByteStringConverter.toUtf8String(value, value);
      
    }

    public static final int RECEIVERUSERNAME_FIELD_NUMBER = 12;
    private java.lang.String receiverUserName_;
    @java.lang.Override
    public java.lang.String getReceiverUserName() {
      return receiverUserName_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getReceiverUserNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(receiverUserName_);
    }
    private void setReceiverUserName(
        java.lang.String value) {
      java.lang.Class<?> valueClass = value.getClass();
  
      receiverUserName_ = value;
    }
    private void clearReceiverUserName() {
      
      receiverUserName_ = getDefaultInstance().getReceiverUserName();
    }
    private void setReceiverUserNameBytes(
        com.google.protobuf.ByteString value) {
      receiverUserName_ = ByteStringConverter.toUtf8String(value, value);
      
    }

    public static final int LIKENUM_FIELD_NUMBER = 13;
    private int likeNum_;
    @java.lang.Override
    public int getLikeNum() {
      return likeNum_;
    }
    private void setLikeNum(int value) {
      
      likeNum_ = value;
    }
    private void clearLikeNum() {
      
      likeNum_ = 0;
    }

    public static final int COMMENTNUM_FIELD_NUMBER = 14;
    private int commentNum_;
    @java.lang.Override
    public int getCommentNum() {
      return commentNum_;
    }
    private void setCommentNum(int value) {
      
      commentNum_ = value;
    }
    private void clearCommentNum() {
      
      commentNum_ = 0;
    }

    public static final int COMMENTERGENDER_FIELD_NUMBER = 15;
    private int commenterGender_;
    @java.lang.Override
    public int getCommenterGender() {
      return commenterGender_;
    }
    private void setCommenterGender(int value) {
      
      commenterGender_ = value;
    }
    private void clearCommenterGender() {
      
      commenterGender_ = 0;
    }

    public static final int AGE_FIELD_NUMBER = 16;
    private int age_;
    @java.lang.Override
    public int getAge() {
      return age_;
    }
    private void setAge(int value) {
      
      age_ = value;
    }
    private void clearAge() {
      
      age_ = 0;
    }

    public static final int ONLINESTATUS_FIELD_NUMBER = 17;
    private int onlineStatus_;
    @java.lang.Override
    public int getOnlineStatus() {
      return onlineStatus_;
    }
    private void setOnlineStatus(int value) {
      
      onlineStatus_ = value;
    }
    private void clearOnlineStatus() {
      
      onlineStatus_ = 0;
    }

    public static final int ISLIKE_FIELD_NUMBER = 18;
    private int isLike_;
    @java.lang.Override
    public int getIsLike() {
      return isLike_;
    }
    private void setIsLike(int value) {
      
      isLike_ = value;
    }
    private void clearIsLike() {
      
      isLike_ = 0;
    }

    public static final int RECENTDYNAMICID_FIELD_NUMBER = 19;
    private long recentDynamicId_;
    @java.lang.Override
    public long getRecentDynamicId() {
      return recentDynamicId_;
    }
    private void setRecentDynamicId(long value) {
      
      recentDynamicId_ = value;
    }
    private void clearRecentDynamicId() {
      
      recentDynamicId_ = 0L;
    }

    public static final int RECENTDYNAMICTIME_FIELD_NUMBER = 20;
    private long recentDynamicTime_;
    @java.lang.Override
    public long getRecentDynamicTime() {
      return recentDynamicTime_;
    }
    private void setRecentDynamicTime(long value) {
      
      recentDynamicTime_ = value;
    }
    private void clearRecentDynamicTime() {
      
      recentDynamicTime_ = 0L;
    }

    public static final int RECENTCOVERURL_FIELD_NUMBER = 21;
    private java.lang.String recentCoverUrl_;
    @java.lang.Override
    public java.lang.String getRecentCoverUrl() {
      return recentCoverUrl_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getRecentCoverUrlBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(recentCoverUrl_);
    }
    private void setRecentCoverUrl(
        java.lang.String value) {
      java.lang.Class<?> valueClass = value.getClass();
  
      recentCoverUrl_ = value;
    }
    private void clearRecentCoverUrl() {
      
      recentCoverUrl_ = getDefaultInstance().getRecentCoverUrl();
    }
    private void setRecentCoverUrlBytes(
        com.google.protobuf.ByteString value) {
      recentCoverUrl_ = ByteStringConverter.toUtf8String(value, value);
      
    }

    public static com.belderia.pepper.proto.OrbitDynamicCommentList.Comment parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.belderia.pepper.proto.OrbitDynamicCommentList.Comment parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.belderia.pepper.proto.OrbitDynamicCommentList.Comment parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.belderia.pepper.proto.OrbitDynamicCommentList.Comment parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.belderia.pepper.proto.OrbitDynamicCommentList.Comment parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.belderia.pepper.proto.OrbitDynamicCommentList.Comment parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.belderia.pepper.proto.OrbitDynamicCommentList.Comment parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.belderia.pepper.proto.OrbitDynamicCommentList.Comment parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.belderia.pepper.proto.OrbitDynamicCommentList.Comment parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.belderia.pepper.proto.OrbitDynamicCommentList.Comment parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.belderia.pepper.proto.OrbitDynamicCommentList.Comment parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.belderia.pepper.proto.OrbitDynamicCommentList.Comment parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.belderia.pepper.proto.OrbitDynamicCommentList.Comment prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.belderia.pepper.proto.OrbitDynamicCommentList.Comment, Builder> implements
        com.belderia.pepper.proto.OrbitDynamicCommentList.CommentOrBuilder {
      // Construct using com.belderia.pepper.proto.OrbitDynamicCommentList.Comment.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public long getParentId() {
        return instance.getParentId();
      }
      public Builder setParentId(long value) {
        copyOnWrite();
        instance.setParentId(value);
        return this;
      }
      public Builder clearParentId() {
        copyOnWrite();
        instance.clearParentId();
        return this;
      }

      @java.lang.Override
      public long getCommentId() {
        return instance.getCommentId();
      }
      public Builder setCommentId(long value) {
        copyOnWrite();
        instance.setCommentId(value);
        return this;
      }
      public Builder clearCommentId() {
        copyOnWrite();
        instance.clearCommentId();
        return this;
      }

      @java.lang.Override
      public long getDynamicId() {
        return instance.getDynamicId();
      }
      public Builder setDynamicId(long value) {
        copyOnWrite();
        instance.setDynamicId(value);
        return this;
      }
      public Builder clearDynamicId() {
        copyOnWrite();
        instance.clearDynamicId();
        return this;
      }

      @java.lang.Override
      public int getIsAuthor() {
        return instance.getIsAuthor();
      }
      public Builder setIsAuthor(int value) {
        copyOnWrite();
        instance.setIsAuthor(value);
        return this;
      }
      public Builder clearIsAuthor() {
        copyOnWrite();
        instance.clearIsAuthor();
        return this;
      }

      @java.lang.Override
      public java.lang.String getContent() {
        return instance.getContent();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getContentBytes() {
        return instance.getContentBytes();
      }
      public Builder setContent(
          java.lang.String value) {
        copyOnWrite();
        instance.setContent(value);
        return this;
      }
      public Builder clearContent() {
        copyOnWrite();
        instance.clearContent();
        return this;
      }
      public Builder setContentBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setContentBytes(value);
        return this;
      }

      @java.lang.Override
      public long getCommenterUid() {
        return instance.getCommenterUid();
      }
      public Builder setCommenterUid(long value) {
        copyOnWrite();
        instance.setCommenterUid(value);
        return this;
      }
      public Builder clearCommenterUid() {
        copyOnWrite();
        instance.clearCommenterUid();
        return this;
      }

      @java.lang.Override
      public long getReceiverUid() {
        return instance.getReceiverUid();
      }
      public Builder setReceiverUid(long value) {
        copyOnWrite();
        instance.setReceiverUid(value);
        return this;
      }
      public Builder clearReceiverUid() {
        copyOnWrite();
        instance.clearReceiverUid();
        return this;
      }

      @java.lang.Override
      public java.lang.String getCommenterAvatar() {
        return instance.getCommenterAvatar();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getCommenterAvatarBytes() {
        return instance.getCommenterAvatarBytes();
      }
      public Builder setCommenterAvatar(
          java.lang.String value) {
        copyOnWrite();
        instance.setCommenterAvatar(value);
        return this;
      }
      public Builder clearCommenterAvatar() {
        copyOnWrite();
        instance.clearCommenterAvatar();
        return this;
      }
      public Builder setCommenterAvatarBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setCommenterAvatarBytes(value);
        return this;
      }

      @java.lang.Override
      public java.lang.String getReceiverAvatar() {
        return instance.getReceiverAvatar();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getReceiverAvatarBytes() {
        return instance.getReceiverAvatarBytes();
      }
      public Builder setReceiverAvatar(
          java.lang.String value) {
        copyOnWrite();
        instance.setReceiverAvatar(value);
        return this;
      }
      public Builder clearReceiverAvatar() {
        copyOnWrite();
        instance.clearReceiverAvatar();
        return this;
      }
      public Builder setReceiverAvatarBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setReceiverAvatarBytes(value);
        return this;
      }

      @java.lang.Override
      public long getCreateTime() {
        return instance.getCreateTime();
      }
      public Builder setCreateTime(long value) {
        copyOnWrite();
        instance.setCreateTime(value);
        return this;
      }
      public Builder clearCreateTime() {
        copyOnWrite();
        instance.clearCreateTime();
        return this;
      }

      @java.lang.Override
      public java.lang.String getCommenterUserName() {
        return instance.getCommenterUserName();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getCommenterUserNameBytes() {
        return instance.getCommenterUserNameBytes();
      }
      public Builder setCommenterUserName(
          java.lang.String value) {
        copyOnWrite();
        instance.setCommenterUserName(value);
        return this;
      }
      public Builder clearCommenterUserName() {
        copyOnWrite();
        instance.clearCommenterUserName();
        return this;
      }
      public Builder setCommenterUserNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setCommenterUserNameBytes(value);
        return this;
      }

      @java.lang.Override
      public java.lang.String getReceiverUserName() {
        return instance.getReceiverUserName();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getReceiverUserNameBytes() {
        return instance.getReceiverUserNameBytes();
      }
      public Builder setReceiverUserName(
          java.lang.String value) {
        copyOnWrite();
        instance.setReceiverUserName(value);
        return this;
      }
      public Builder clearReceiverUserName() {
        copyOnWrite();
        instance.clearReceiverUserName();
        return this;
      }
      public Builder setReceiverUserNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setReceiverUserNameBytes(value);
        return this;
      }

      @java.lang.Override
      public int getLikeNum() {
        return instance.getLikeNum();
      }
      public Builder setLikeNum(int value) {
        copyOnWrite();
        instance.setLikeNum(value);
        return this;
      }
      public Builder clearLikeNum() {
        copyOnWrite();
        instance.clearLikeNum();
        return this;
      }

      @java.lang.Override
      public int getCommentNum() {
        return instance.getCommentNum();
      }
      public Builder setCommentNum(int value) {
        copyOnWrite();
        instance.setCommentNum(value);
        return this;
      }
      public Builder clearCommentNum() {
        copyOnWrite();
        instance.clearCommentNum();
        return this;
      }

      @java.lang.Override
      public int getCommenterGender() {
        return instance.getCommenterGender();
      }
      public Builder setCommenterGender(int value) {
        copyOnWrite();
        instance.setCommenterGender(value);
        return this;
      }
      public Builder clearCommenterGender() {
        copyOnWrite();
        instance.clearCommenterGender();
        return this;
      }

      @java.lang.Override
      public int getAge() {
        return instance.getAge();
      }
      public Builder setAge(int value) {
        copyOnWrite();
        instance.setAge(value);
        return this;
      }
      public Builder clearAge() {
        copyOnWrite();
        instance.clearAge();
        return this;
      }

      @java.lang.Override
      public int getOnlineStatus() {
        return instance.getOnlineStatus();
      }
      public Builder setOnlineStatus(int value) {
        copyOnWrite();
        instance.setOnlineStatus(value);
        return this;
      }
      public Builder clearOnlineStatus() {
        copyOnWrite();
        instance.clearOnlineStatus();
        return this;
      }

      @java.lang.Override
      public int getIsLike() {
        return instance.getIsLike();
      }
      public Builder setIsLike(int value) {
        copyOnWrite();
        instance.setIsLike(value);
        return this;
      }
      public Builder clearIsLike() {
        copyOnWrite();
        instance.clearIsLike();
        return this;
      }

      @java.lang.Override
      public long getRecentDynamicId() {
        return instance.getRecentDynamicId();
      }
      public Builder setRecentDynamicId(long value) {
        copyOnWrite();
        instance.setRecentDynamicId(value);
        return this;
      }
      public Builder clearRecentDynamicId() {
        copyOnWrite();
        instance.clearRecentDynamicId();
        return this;
      }

      @java.lang.Override
      public long getRecentDynamicTime() {
        return instance.getRecentDynamicTime();
      }
      public Builder setRecentDynamicTime(long value) {
        copyOnWrite();
        instance.setRecentDynamicTime(value);
        return this;
      }
      public Builder clearRecentDynamicTime() {
        copyOnWrite();
        instance.clearRecentDynamicTime();
        return this;
      }

      @java.lang.Override
      public java.lang.String getRecentCoverUrl() {
        return instance.getRecentCoverUrl();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getRecentCoverUrlBytes() {
        return instance.getRecentCoverUrlBytes();
      }
      public Builder setRecentCoverUrl(
          java.lang.String value) {
        copyOnWrite();
        instance.setRecentCoverUrl(value);
        return this;
      }
      public Builder clearRecentCoverUrl() {
        copyOnWrite();
        instance.clearRecentCoverUrl();
        return this;
      }
      public Builder setRecentCoverUrlBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setRecentCoverUrlBytes(value);
        return this;
      }
    }
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    @java.lang.Override
    public final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.belderia.pepper.proto.OrbitDynamicCommentList.Comment();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
            "parentId_",
            "commentId_",
            "dynamicId_",
            "isAuthor_",
            "content_",
            "commenterUid_",
            "receiverUid_",
            "commenterAvatar_",
            "receiverAvatar_",
            "createTime_",
            "commenterUserName_",
            "receiverUserName_",
            "likeNum_",
            "commentNum_",
            "commenterGender_",
            "age_",
            "onlineStatus_",
            "isLike_",
            "recentDynamicId_",
            "recentDynamicTime_",
            "recentCoverUrl_",
          };
          java.lang.String info =
              "\u0000\u0015\u0000\u0000\u0001\u0015\u0015\u0000\u0000\u0000\u0001\u0002\u0002" +
              "\u0002\u0003\u0002\u0004\u0004\u0005\u0208\u0006\u0002\u0007\u0002\b\u0208\t\u0208" +
              "\n\u0002\u000b\u0208\f\u0208\r\u0004\u000e\u0004\u000f\u0004\u0010\u0004\u0011\u0004" +
              "\u0012\u0004\u0013\u0002\u0014\u0002\u0015\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.belderia.pepper.proto.OrbitDynamicCommentList.Comment> parser = PARSER;
          if (parser == null) {
            synchronized (com.belderia.pepper.proto.OrbitDynamicCommentList.Comment.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.belderia.pepper.proto.OrbitDynamicCommentList.Comment>(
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


    private static final com.belderia.pepper.proto.OrbitDynamicCommentList.Comment DEFAULT_INSTANCE;
    static {
      Comment defaultInstance = new Comment();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        Comment.class, defaultInstance);
    }

    public static com.belderia.pepper.proto.OrbitDynamicCommentList.Comment getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<com.belderia.pepper.proto.OrbitDynamicCommentList.Comment> PARSER;

    public static com.google.protobuf.Parser<com.belderia.pepper.proto.OrbitDynamicCommentList.Comment> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface CommentOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    long getParentId();

    long getCommentId();

    long getDynamicId();

    int getIsAuthor();

    java.lang.String getContent();
    com.google.protobuf.ByteString
        getContentBytes();

    long getCommenterUid();

    long getReceiverUid();

    java.lang.String getCommenterAvatar();
    com.google.protobuf.ByteString
        getCommenterAvatarBytes();

    java.lang.String getReceiverAvatar();
    com.google.protobuf.ByteString
        getReceiverAvatarBytes();

    long getCreateTime();

    java.lang.String getCommenterUserName();
    com.google.protobuf.ByteString
        getCommenterUserNameBytes();

    java.lang.String getReceiverUserName();
    com.google.protobuf.ByteString
        getReceiverUserNameBytes();

    int getLikeNum();

    int getCommentNum();

    int getCommenterGender();

    int getAge();

    int getOnlineStatus();

    int getIsLike();

    long getRecentDynamicId();

    long getRecentDynamicTime();

    java.lang.String getRecentCoverUrl();
    com.google.protobuf.ByteString
        getRecentCoverUrlBytes();
  }
  public static final class Req extends
      com.google.protobuf.GeneratedMessageLite<
          Req, Req.Builder> implements
      ReqOrBuilder {
    private Req() {
    }
    public static final int PAGENUM_FIELD_NUMBER = 1;
    private long pageNum_;
    @java.lang.Override
    public long getPageNum() {
      return pageNum_;
    }
    private void setPageNum(long value) {
      
      pageNum_ = value;
    }
    private void clearPageNum() {
      
      pageNum_ = 0L;
    }

    public static final int PAGESIZE_FIELD_NUMBER = 2;
    private long pageSize_;
    @java.lang.Override
    public long getPageSize() {
      return pageSize_;
    }
    private void setPageSize(long value) {
      
      pageSize_ = value;
    }
    private void clearPageSize() {
      
      pageSize_ = 0L;
    }

    public static final int DYNAMICID_FIELD_NUMBER = 3;
    private long dynamicId_;
    @java.lang.Override
    public long getDynamicId() {
      return dynamicId_;
    }
    private void setDynamicId(long value) {
      
      dynamicId_ = value;
    }
    private void clearDynamicId() {
      
      dynamicId_ = 0L;
    }

    public static final int PARENTID_FIELD_NUMBER = 4;
    private long parentId_;
    @java.lang.Override
    public long getParentId() {
      return parentId_;
    }
    private void setParentId(long value) {
      
      parentId_ = value;
    }
    private void clearParentId() {
      
      parentId_ = 0L;
    }

    public static final int INDEXID_FIELD_NUMBER = 5;
    private long indexId_;
    @java.lang.Override
    public long getIndexId() {
      return indexId_;
    }
    private void setIndexId(long value) {
      
      indexId_ = value;
    }
    private void clearIndexId() {
      
      indexId_ = 0L;
    }

    public static com.belderia.pepper.proto.OrbitDynamicCommentList.Req parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.belderia.pepper.proto.OrbitDynamicCommentList.Req parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.belderia.pepper.proto.OrbitDynamicCommentList.Req parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.belderia.pepper.proto.OrbitDynamicCommentList.Req parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.belderia.pepper.proto.OrbitDynamicCommentList.Req parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.belderia.pepper.proto.OrbitDynamicCommentList.Req parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.belderia.pepper.proto.OrbitDynamicCommentList.Req parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.belderia.pepper.proto.OrbitDynamicCommentList.Req parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.belderia.pepper.proto.OrbitDynamicCommentList.Req parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.belderia.pepper.proto.OrbitDynamicCommentList.Req parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.belderia.pepper.proto.OrbitDynamicCommentList.Req parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.belderia.pepper.proto.OrbitDynamicCommentList.Req parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.belderia.pepper.proto.OrbitDynamicCommentList.Req prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.belderia.pepper.proto.OrbitDynamicCommentList.Req, Builder> implements
        com.belderia.pepper.proto.OrbitDynamicCommentList.ReqOrBuilder {
      // Construct using com.belderia.pepper.proto.OrbitDynamicCommentList.Req.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public long getPageNum() {
        return instance.getPageNum();
      }
      public Builder setPageNum(long value) {
        copyOnWrite();
        instance.setPageNum(value);
        return this;
      }
      public Builder clearPageNum() {
        copyOnWrite();
        instance.clearPageNum();
        return this;
      }

      @java.lang.Override
      public long getPageSize() {
        return instance.getPageSize();
      }
      public Builder setPageSize(long value) {
        copyOnWrite();
        instance.setPageSize(value);
        return this;
      }
      public Builder clearPageSize() {
        copyOnWrite();
        instance.clearPageSize();
        return this;
      }

      @java.lang.Override
      public long getDynamicId() {
        return instance.getDynamicId();
      }
      public Builder setDynamicId(long value) {
        copyOnWrite();
        instance.setDynamicId(value);
        return this;
      }
      public Builder clearDynamicId() {
        copyOnWrite();
        instance.clearDynamicId();
        return this;
      }

      @java.lang.Override
      public long getParentId() {
        return instance.getParentId();
      }
      public Builder setParentId(long value) {
        copyOnWrite();
        instance.setParentId(value);
        return this;
      }
      public Builder clearParentId() {
        copyOnWrite();
        instance.clearParentId();
        return this;
      }

      @java.lang.Override
      public long getIndexId() {
        return instance.getIndexId();
      }
      public Builder setIndexId(long value) {
        copyOnWrite();
        instance.setIndexId(value);
        return this;
      }
      public Builder clearIndexId() {
        copyOnWrite();
        instance.clearIndexId();
        return this;
      }
    }
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    @java.lang.Override
    public final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.belderia.pepper.proto.OrbitDynamicCommentList.Req();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
            "pageNum_",
            "pageSize_",
            "dynamicId_",
            "parentId_",
            "indexId_",
          };
          java.lang.String info =
              "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0002\u0002" +
              "\u0002\u0003\u0002\u0004\u0002\u0005\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.belderia.pepper.proto.OrbitDynamicCommentList.Req> parser = PARSER;
          if (parser == null) {
            synchronized (com.belderia.pepper.proto.OrbitDynamicCommentList.Req.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.belderia.pepper.proto.OrbitDynamicCommentList.Req>(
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


    private static final com.belderia.pepper.proto.OrbitDynamicCommentList.Req DEFAULT_INSTANCE;
    static {
      Req defaultInstance = new Req();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        Req.class, defaultInstance);
    }

    public static com.belderia.pepper.proto.OrbitDynamicCommentList.Req getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<com.belderia.pepper.proto.OrbitDynamicCommentList.Req> PARSER;

    public static com.google.protobuf.Parser<com.belderia.pepper.proto.OrbitDynamicCommentList.Req> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface ReqOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    long getPageNum();

    long getPageSize();

    long getDynamicId();

    long getParentId();

    long getIndexId();
  }
  public static final class Res extends
      com.google.protobuf.GeneratedMessageLite<
          Res, Res.Builder> implements
      ResOrBuilder {
    private Res() {
      msg_ = "";
      list_ = emptyProtobufList();
    }
    public static final int CODE_FIELD_NUMBER = 1;
    private int code_;
    @java.lang.Override
    public int getCode() {
      return code_;
    }
    private void setCode(int value) {
      
      code_ = value;
    }
    private void clearCode() {
      
      code_ = 0;
    }

    public static final int MSG_FIELD_NUMBER = 2;
    private java.lang.String msg_;
    @java.lang.Override
    public java.lang.String getMsg() {
      return msg_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getMsgBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(msg_);
    }
    private void setMsg(
        java.lang.String value) {
      java.lang.Class<?> valueClass = value.getClass();
  
      msg_ = value;
    }
    private void clearMsg() {
      
      msg_ = getDefaultInstance().getMsg();
    }
    private void setMsgBytes(
        com.google.protobuf.ByteString value) {
      msg_ = ByteStringConverter.toUtf8String(value, value);
      
    }

    public static final int TOTAL_FIELD_NUMBER = 3;
    private long total_;
    @java.lang.Override
    public long getTotal() {
      return total_;
    }
    private void setTotal(long value) {
      
      total_ = value;
    }
    private void clearTotal() {
      
      total_ = 0L;
    }

    public static final int LIST_FIELD_NUMBER = 4;
    private com.google.protobuf.Internal.ProtobufList<com.belderia.pepper.proto.OrbitDynamicCommentList.Comment> list_;
    @java.lang.Override
    @java.lang.SuppressWarnings("AndroidJdkLibsChecker")
    public java.util.List<com.belderia.pepper.proto.OrbitDynamicCommentList.Comment> getListList() {
      return list_;
    }

    public java.util.List<? extends com.belderia.pepper.proto.OrbitDynamicCommentList.CommentOrBuilder>
          getListOrBuilderList() {
      return list_;
    }
    @java.lang.Override
    public int getListCount() {
      return list_.size();
    }
    @java.lang.Override
    public com.belderia.pepper.proto.OrbitDynamicCommentList.Comment getList(int index) {
      return list_.get(index);
    }
    public com.belderia.pepper.proto.OrbitDynamicCommentList.CommentOrBuilder getListOrBuilder(
        int index) {
      return list_.get(index);
    }
    private void ensureListIsMutable() {
      com.google.protobuf.Internal.ProtobufList<com.belderia.pepper.proto.OrbitDynamicCommentList.Comment> tmp = list_;
      if (!tmp.isModifiable()) {
        list_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setList(
        int index, com.belderia.pepper.proto.OrbitDynamicCommentList.Comment value) {
      java.lang.Class<?> valueClass = value.getClass();
  ensureListIsMutable();
      list_.set(index, value);
    }
    private void setList(
        int index, com.belderia.pepper.proto.OrbitDynamicCommentList.Comment.Builder builderForValue) {
      ensureListIsMutable();
      list_.set(index, builderForValue.build());
    }
    private void addList(com.belderia.pepper.proto.OrbitDynamicCommentList.Comment value) {
      java.lang.Class<?> valueClass = value.getClass();
  ensureListIsMutable();
      list_.add(value);
    }
    private void addList(
        int index, com.belderia.pepper.proto.OrbitDynamicCommentList.Comment value) {
      java.lang.Class<?> valueClass = value.getClass();
  ensureListIsMutable();
      list_.add(index, value);
    }
    private void addList(
        com.belderia.pepper.proto.OrbitDynamicCommentList.Comment.Builder builderForValue) {
      ensureListIsMutable();
      list_.add(builderForValue.build());
    }
    private void addList(
        int index, com.belderia.pepper.proto.OrbitDynamicCommentList.Comment.Builder builderForValue) {
      ensureListIsMutable();
      list_.add(index, builderForValue.build());
    }
    private void addAllList(
        java.lang.Iterable<? extends com.belderia.pepper.proto.OrbitDynamicCommentList.Comment> values) {
      ensureListIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, list_);
    }
    private void clearList() {
      list_ = emptyProtobufList();
    }
    private void removeList(int index) {
      ensureListIsMutable();
      list_.remove(index);
    }

    public static final int INDEXPARENTCOMMENT_FIELD_NUMBER = 5;
    private com.belderia.pepper.proto.OrbitDynamicCommentList.Comment indexParentComment_;
    @java.lang.Override
    public boolean hasIndexParentComment() {
      return indexParentComment_ != null;
    }
    @java.lang.Override
    public com.belderia.pepper.proto.OrbitDynamicCommentList.Comment getIndexParentComment() {
      return indexParentComment_ == null ? com.belderia.pepper.proto.OrbitDynamicCommentList.Comment.getDefaultInstance() : indexParentComment_;
    }
    private void setIndexParentComment(com.belderia.pepper.proto.OrbitDynamicCommentList.Comment value) {
      java.lang.Class<?> valueClass = value.getClass();
  indexParentComment_ = value;
      
      }
    private void setIndexParentComment(com.belderia.pepper.proto.OrbitDynamicCommentList.Comment.Builder builderForValue) {
      indexParentComment_ = builderForValue.build();
      
    }
    private void mergeIndexParentComment(com.belderia.pepper.proto.OrbitDynamicCommentList.Comment value) {
      java.lang.Class<?> valueClass = value.getClass();
  if (indexParentComment_ != null &&
          indexParentComment_ != com.belderia.pepper.proto.OrbitDynamicCommentList.Comment.getDefaultInstance()) {
        indexParentComment_ =
          com.belderia.pepper.proto.OrbitDynamicCommentList.Comment.newBuilder(indexParentComment_).mergeFrom(value).buildPartial();
      } else {
        indexParentComment_ = value;
      }
      
    }
    private void clearIndexParentComment() {  indexParentComment_ = null;
      
    }

    public static final int INDEXCOMMENT_FIELD_NUMBER = 6;
    private com.belderia.pepper.proto.OrbitDynamicCommentList.Comment indexComment_;
    @java.lang.Override
    public boolean hasIndexComment() {
      return indexComment_ != null;
    }
    @java.lang.Override
    public com.belderia.pepper.proto.OrbitDynamicCommentList.Comment getIndexComment() {
      return indexComment_ == null ? com.belderia.pepper.proto.OrbitDynamicCommentList.Comment.getDefaultInstance() : indexComment_;
    }
    private void setIndexComment(com.belderia.pepper.proto.OrbitDynamicCommentList.Comment value) {
      java.lang.Class<?> valueClass = value.getClass();
  indexComment_ = value;
      
      }
    private void setIndexComment(com.belderia.pepper.proto.OrbitDynamicCommentList.Comment.Builder builderForValue) {
      indexComment_ = builderForValue.build();
      
    }
    private void mergeIndexComment(com.belderia.pepper.proto.OrbitDynamicCommentList.Comment value) {
      java.lang.Class<?> valueClass = value.getClass();
  if (indexComment_ != null &&
          indexComment_ != com.belderia.pepper.proto.OrbitDynamicCommentList.Comment.getDefaultInstance()) {
        indexComment_ =
          com.belderia.pepper.proto.OrbitDynamicCommentList.Comment.newBuilder(indexComment_).mergeFrom(value).buildPartial();
      } else {
        indexComment_ = value;
      }
      
    }
    private void clearIndexComment() {  indexComment_ = null;
      
    }

    public static final int RECENTACTIVECONFIGTIME_FIELD_NUMBER = 7;
    private long recentActiveConfigTime_;
    @java.lang.Override
    public long getRecentActiveConfigTime() {
      return recentActiveConfigTime_;
    }
    private void setRecentActiveConfigTime(long value) {
      
      recentActiveConfigTime_ = value;
    }
    private void clearRecentActiveConfigTime() {
      
      recentActiveConfigTime_ = 0L;
    }

    public static final int DYNAMICUID_FIELD_NUMBER = 8;
    private long dynamicUid_;
    @java.lang.Override
    public long getDynamicUid() {
      return dynamicUid_;
    }
    private void setDynamicUid(long value) {
      
      dynamicUid_ = value;
    }
    private void clearDynamicUid() {
      
      dynamicUid_ = 0L;
    }

    public static com.belderia.pepper.proto.OrbitDynamicCommentList.Res parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.belderia.pepper.proto.OrbitDynamicCommentList.Res parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.belderia.pepper.proto.OrbitDynamicCommentList.Res parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.belderia.pepper.proto.OrbitDynamicCommentList.Res parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.belderia.pepper.proto.OrbitDynamicCommentList.Res parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.belderia.pepper.proto.OrbitDynamicCommentList.Res parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.belderia.pepper.proto.OrbitDynamicCommentList.Res parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.belderia.pepper.proto.OrbitDynamicCommentList.Res parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.belderia.pepper.proto.OrbitDynamicCommentList.Res parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.belderia.pepper.proto.OrbitDynamicCommentList.Res parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.belderia.pepper.proto.OrbitDynamicCommentList.Res parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.belderia.pepper.proto.OrbitDynamicCommentList.Res parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.belderia.pepper.proto.OrbitDynamicCommentList.Res prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.belderia.pepper.proto.OrbitDynamicCommentList.Res, Builder> implements
        com.belderia.pepper.proto.OrbitDynamicCommentList.ResOrBuilder {
      // Construct using com.belderia.pepper.proto.OrbitDynamicCommentList.Res.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public int getCode() {
        return instance.getCode();
      }
      public Builder setCode(int value) {
        copyOnWrite();
        instance.setCode(value);
        return this;
      }
      public Builder clearCode() {
        copyOnWrite();
        instance.clearCode();
        return this;
      }

      @java.lang.Override
      public java.lang.String getMsg() {
        return instance.getMsg();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getMsgBytes() {
        return instance.getMsgBytes();
      }
      public Builder setMsg(
          java.lang.String value) {
        copyOnWrite();
        instance.setMsg(value);
        return this;
      }
      public Builder clearMsg() {
        copyOnWrite();
        instance.clearMsg();
        return this;
      }
      public Builder setMsgBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setMsgBytes(value);
        return this;
      }

      @java.lang.Override
      public long getTotal() {
        return instance.getTotal();
      }
      public Builder setTotal(long value) {
        copyOnWrite();
        instance.setTotal(value);
        return this;
      }
      public Builder clearTotal() {
        copyOnWrite();
        instance.clearTotal();
        return this;
      }

      @java.lang.Override
      public java.util.List<com.belderia.pepper.proto.OrbitDynamicCommentList.Comment> getListList() {
        return java.util.Collections.unmodifiableList(
            instance.getListList());
      }
      @java.lang.Override
      public int getListCount() {
        return instance.getListCount();
      }
      @java.lang.Override
      public com.belderia.pepper.proto.OrbitDynamicCommentList.Comment getList(int index) {
        return instance.getList(index);
      }
      public Builder setList(
          int index, com.belderia.pepper.proto.OrbitDynamicCommentList.Comment value) {
        copyOnWrite();
        instance.setList(index, value);
        return this;
      }
      public Builder setList(
          int index, com.belderia.pepper.proto.OrbitDynamicCommentList.Comment.Builder builderForValue) {
        copyOnWrite();
        instance.setList(index, builderForValue);
        return this;
      }
      public Builder addList(com.belderia.pepper.proto.OrbitDynamicCommentList.Comment value) {
        copyOnWrite();
        instance.addList(value);
        return this;
      }
      public Builder addList(
          int index, com.belderia.pepper.proto.OrbitDynamicCommentList.Comment value) {
        copyOnWrite();
        instance.addList(index, value);
        return this;
      }
      public Builder addList(
          com.belderia.pepper.proto.OrbitDynamicCommentList.Comment.Builder builderForValue) {
        copyOnWrite();
        instance.addList(builderForValue);
        return this;
      }
      public Builder addList(
          int index, com.belderia.pepper.proto.OrbitDynamicCommentList.Comment.Builder builderForValue) {
        copyOnWrite();
        instance.addList(index, builderForValue);
        return this;
      }
      public Builder addAllList(
          java.lang.Iterable<? extends com.belderia.pepper.proto.OrbitDynamicCommentList.Comment> values) {
        copyOnWrite();
        instance.addAllList(values);
        return this;
      }
      public Builder clearList() {
        copyOnWrite();
        instance.clearList();
        return this;
      }
      public Builder removeList(int index) {
        copyOnWrite();
        instance.removeList(index);
        return this;
      }

      @java.lang.Override
      public boolean hasIndexParentComment() {
        return instance.hasIndexParentComment();
      }
      @java.lang.Override
      public com.belderia.pepper.proto.OrbitDynamicCommentList.Comment getIndexParentComment() {
        return instance.getIndexParentComment();
      }
      public Builder setIndexParentComment(com.belderia.pepper.proto.OrbitDynamicCommentList.Comment value) {
        copyOnWrite();
        instance.setIndexParentComment(value);
        return this;
        }
      public Builder setIndexParentComment(
          com.belderia.pepper.proto.OrbitDynamicCommentList.Comment.Builder builderForValue) {
        copyOnWrite();
        instance.setIndexParentComment(builderForValue);
        return this;
      }
      public Builder mergeIndexParentComment(com.belderia.pepper.proto.OrbitDynamicCommentList.Comment value) {
        copyOnWrite();
        instance.mergeIndexParentComment(value);
        return this;
      }
      public Builder clearIndexParentComment() {  copyOnWrite();
        instance.clearIndexParentComment();
        return this;
      }

      @java.lang.Override
      public boolean hasIndexComment() {
        return instance.hasIndexComment();
      }
      @java.lang.Override
      public com.belderia.pepper.proto.OrbitDynamicCommentList.Comment getIndexComment() {
        return instance.getIndexComment();
      }
      public Builder setIndexComment(com.belderia.pepper.proto.OrbitDynamicCommentList.Comment value) {
        copyOnWrite();
        instance.setIndexComment(value);
        return this;
        }
      public Builder setIndexComment(
          com.belderia.pepper.proto.OrbitDynamicCommentList.Comment.Builder builderForValue) {
        copyOnWrite();
        instance.setIndexComment(builderForValue);
        return this;
      }
      public Builder mergeIndexComment(com.belderia.pepper.proto.OrbitDynamicCommentList.Comment value) {
        copyOnWrite();
        instance.mergeIndexComment(value);
        return this;
      }
      public Builder clearIndexComment() {  copyOnWrite();
        instance.clearIndexComment();
        return this;
      }

      @java.lang.Override
      public long getRecentActiveConfigTime() {
        return instance.getRecentActiveConfigTime();
      }
      public Builder setRecentActiveConfigTime(long value) {
        copyOnWrite();
        instance.setRecentActiveConfigTime(value);
        return this;
      }
      public Builder clearRecentActiveConfigTime() {
        copyOnWrite();
        instance.clearRecentActiveConfigTime();
        return this;
      }

      @java.lang.Override
      public long getDynamicUid() {
        return instance.getDynamicUid();
      }
      public Builder setDynamicUid(long value) {
        copyOnWrite();
        instance.setDynamicUid(value);
        return this;
      }
      public Builder clearDynamicUid() {
        copyOnWrite();
        instance.clearDynamicUid();
        return this;
      }
    }
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    @java.lang.Override
    public final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.belderia.pepper.proto.OrbitDynamicCommentList.Res();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
            "code_",
            "msg_",
            "total_",
            "list_",
            com.belderia.pepper.proto.OrbitDynamicCommentList.Comment.class,
            "indexParentComment_",
            "indexComment_",
            "recentActiveConfigTime_",
            "dynamicUid_",
          };
          java.lang.String info =
              "\u0000\b\u0000\u0000\u0001\b\b\u0000\u0001\u0000\u0001\u0004\u0002\u0208\u0003" +
              "\u0002\u0004\u001b\u0005\t\u0006\t\u0007\u0002\b\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.belderia.pepper.proto.OrbitDynamicCommentList.Res> parser = PARSER;
          if (parser == null) {
            synchronized (com.belderia.pepper.proto.OrbitDynamicCommentList.Res.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.belderia.pepper.proto.OrbitDynamicCommentList.Res>(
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


    private static final com.belderia.pepper.proto.OrbitDynamicCommentList.Res DEFAULT_INSTANCE;
    static {
      Res defaultInstance = new Res();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        Res.class, defaultInstance);
    }

    public static com.belderia.pepper.proto.OrbitDynamicCommentList.Res getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<com.belderia.pepper.proto.OrbitDynamicCommentList.Res> PARSER;

    public static com.google.protobuf.Parser<com.belderia.pepper.proto.OrbitDynamicCommentList.Res> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface ResOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    int getCode();

    java.lang.String getMsg();
    com.google.protobuf.ByteString
        getMsgBytes();

    long getTotal();

    java.util.List<com.belderia.pepper.proto.OrbitDynamicCommentList.Comment> 
        getListList();
    com.belderia.pepper.proto.OrbitDynamicCommentList.Comment getList(int index);
    int getListCount();

    boolean hasIndexParentComment();
    com.belderia.pepper.proto.OrbitDynamicCommentList.Comment getIndexParentComment();

    boolean hasIndexComment();
    com.belderia.pepper.proto.OrbitDynamicCommentList.Comment getIndexComment();

    long getRecentActiveConfigTime();

    long getDynamicUid();
  }
}
