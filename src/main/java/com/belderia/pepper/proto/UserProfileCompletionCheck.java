package com.belderia.pepper.proto;

import com.google.protobuf.GeneratedMessageLite;

import unnamed.ByteStringConverter;

public final class UserProfileCompletionCheck {
  private UserProfileCompletionCheck() {}
  public static void registerAllExtensions(
          com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public  static final class UserProfileCompletionCheckReq extends
          com.google.protobuf.GeneratedMessageLite<
                  UserProfileCompletionCheckReq, UserProfileCompletionCheckReq.Builder> implements
          UserProfileCompletionCheckReqOrBuilder {
    private static volatile com.google.protobuf.Parser<UserProfileCompletionCheckReq> PARSER;
    private static final UserProfileCompletionCheckReq DEFAULT_INSTANCE = new UserProfileCompletionCheckReq();

    static {
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
              UserProfileCompletionCheckReq.class, DEFAULT_INSTANCE);
    }

    private UserProfileCompletionCheckReq() {
    }
    public static final int UID_FIELD_NUMBER = 1;
    private long uid_;
    /**
     * @return The uid.
     */
    @java.lang.Override
    public long getUid() {
      return uid_;
    }
    /**
     * @param value The uid to set.
     */
    private void setUid(long value) {
      uid_ = value;
    }
    private void clearUid() {
      uid_ = 0L;
    }

    public static UserProfileCompletionCheckReq parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }

    public static UserProfileCompletionCheckReq parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new UserProfileCompletionCheckReq();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
                  "uid_",
          };
          java.lang.String info =
                  "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<UserProfileCompletionCheckReq> parser = PARSER;
          if (parser == null) {
            synchronized (UserProfileCompletionCheckReq.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                        new DefaultInstanceBasedParser<UserProfileCompletionCheckReq>(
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


    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    UserProfileCompletionCheckReq, Builder> implements
            UserProfileCompletionCheckReqOrBuilder {
      // Construct using com.belderia.pepper.proto.UserProfileCompletionCheck.UserProfileCompletionCheckReq.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * @return The uid.
       */
      @java.lang.Override
      public long getUid() {
        return instance.getUid();
      }
      /**
       * @param value The uid to set.
       * @return This builder for chaining.
       */
      public Builder setUid(long value) {
        copyOnWrite();
        instance.setUid(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearUid() {
        copyOnWrite();
        instance.clearUid();
        return this;
      }
    }

    public static UserProfileCompletionCheckReq parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UserProfileCompletionCheckReq parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }
    public static UserProfileCompletionCheckReq parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UserProfileCompletionCheckReq parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }
    public static UserProfileCompletionCheckReq parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UserProfileCompletionCheckReq parseFrom(java.io.InputStream input)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
    }
    public static UserProfileCompletionCheckReq parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UserProfileCompletionCheckReq parseFrom(com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
    }
    public static UserProfileCompletionCheckReq parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UserProfileCompletionCheckReq parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UserProfileCompletionCheckReq.Builder newBuilder() {
      return (UserProfileCompletionCheckReq.Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static UserProfileCompletionCheckReq.Builder newBuilder(UserProfileCompletionCheckReq prototype) {
      return (UserProfileCompletionCheckReq.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static UserProfileCompletionCheckReq getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static com.google.protobuf.Parser<UserProfileCompletionCheckReq> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface UserProfileCompletionCheckReqOrBuilder extends
          com.google.protobuf.MessageLiteOrBuilder {

    long getUid();
  }

  public static final class UserProfileCompletionCheckRes extends
          com.google.protobuf.GeneratedMessageLite<
                  UserProfileCompletionCheckRes, UserProfileCompletionCheckRes.Builder> implements
          UserProfileCompletionCheckResOrBuilder {
    private static volatile com.google.protobuf.Parser<UserProfileCompletionCheckRes> PARSER;
    private static final UserProfileCompletionCheckRes DEFAULT_INSTANCE = new UserProfileCompletionCheckRes();

    static {
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
              UserProfileCompletionCheckRes.class, DEFAULT_INSTANCE);
    }

    private UserProfileCompletionCheckRes() {
      msg_ = "";
      albums_ = emptyProtobufList();
    }
    public static final int CODE_FIELD_NUMBER = 1;
    private int code_;
    /**
     * @return The code.
     */
    @java.lang.Override
    public int getCode() {
      return code_;
    }
    /**
     * @param value The code to set.
     */
    private void setCode(int value) {

      code_ = value;
    }
    private void clearCode() {

      code_ = 0;
    }

    public static final int MSG_FIELD_NUMBER = 2;
    private java.lang.String msg_;
    /**
     * @return The msg.
     */
    @java.lang.Override
    public java.lang.String getMsg() {
      return msg_;
    }
    /**
     * @return The bytes for msg.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getMsgBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(msg_);
    }
    /**
     * @param value The msg to set.
     */
    private void setMsg(
            java.lang.String value) {
      value.getClass();
      msg_ = value;
    }
    private void clearMsg() {
      msg_ = getDefaultInstance().getMsg();
    }
    /**
     * @param value The bytes for msg to set.
     */
    private void setMsgBytes(
            com.google.protobuf.ByteString value) {
      msg_ = ByteStringConverter.convert(value, value);
    }

    public static final int USERTYPE_FIELD_NUMBER = 3;
    private int userType_;
    /**
     * @return The userType.
     */
    @java.lang.Override
    public int getUserType() {
      return userType_;
    }
    /**
     * @param value The userType to set.
     */
    private void setUserType(int value) {

      userType_ = value;
    }
    private void clearUserType() {

      userType_ = 0;
    }

    public static final int REVIEWSTATUS_FIELD_NUMBER = 4;
    private int reviewStatus_;
    /**
     * @return The reviewStatus.
     */
    @java.lang.Override
    public int getReviewStatus() {
      return reviewStatus_;
    }
    /**
     * @param value The reviewStatus to set.
     */
    private void setReviewStatus(int value) {

      reviewStatus_ = value;
    }
    private void clearReviewStatus() {

      reviewStatus_ = 0;
    }

    public static final int ALBUMS_FIELD_NUMBER = 5;
    private com.google.protobuf.Internal.ProtobufList<com.norrefen.pepper.proto.MediaInfoOuterClass.MediaInfo> albums_;
    @java.lang.Override
    public java.util.List<com.norrefen.pepper.proto.MediaInfoOuterClass.MediaInfo> getAlbumsList() {
      return albums_;
    }
    public java.util.List<? extends com.norrefen.pepper.proto.MediaInfoOuterClass.MediaInfoOrBuilder>
    getAlbumsOrBuilderList() {
      return albums_;
    }
    @java.lang.Override
    public int getAlbumsCount() {
      return albums_.size();
    }
    @java.lang.Override
    public com.norrefen.pepper.proto.MediaInfoOuterClass.MediaInfo getAlbums(int index) {
      return albums_.get(index);
    }
    public com.norrefen.pepper.proto.MediaInfoOuterClass.MediaInfoOrBuilder getAlbumsOrBuilder(
            int index) {
      return albums_.get(index);
    }
    private void ensureAlbumsIsMutable() {
      com.google.protobuf.Internal.ProtobufList<com.norrefen.pepper.proto.MediaInfoOuterClass.MediaInfo> tmp = albums_;
      if (!tmp.isModifiable()) {
        albums_ =
                com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
      }
    }

    private void setAlbums(
            int index, com.norrefen.pepper.proto.MediaInfoOuterClass.MediaInfo value) {
      value.getClass();
      ensureAlbumsIsMutable();
      albums_.set(index, value);
    }
    private void setAlbums(
            int index, com.norrefen.pepper.proto.MediaInfoOuterClass.MediaInfo.Builder builderForValue) {
      ensureAlbumsIsMutable();
      albums_.set(index, builderForValue.build());
    }
    private void addAlbums(com.norrefen.pepper.proto.MediaInfoOuterClass.MediaInfo value) {
      value.getClass();
      ensureAlbumsIsMutable();
      albums_.add(value);
    }
    private void addAlbums(
            int index, com.norrefen.pepper.proto.MediaInfoOuterClass.MediaInfo value) {
      value.getClass();
      ensureAlbumsIsMutable();
      albums_.add(index, value);
    }
    private void addAlbums(
            com.norrefen.pepper.proto.MediaInfoOuterClass.MediaInfo.Builder builderForValue) {
      ensureAlbumsIsMutable();
      albums_.add(builderForValue.build());
    }
    private void addAlbums(
            int index, com.norrefen.pepper.proto.MediaInfoOuterClass.MediaInfo.Builder builderForValue) {
      ensureAlbumsIsMutable();
      albums_.add(index, builderForValue.build());
    }
    private void addAllAlbums(
            java.lang.Iterable<? extends com.norrefen.pepper.proto.MediaInfoOuterClass.MediaInfo> values) {
      ensureAlbumsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
              values, albums_);
    }
    private void clearAlbums() {
      albums_ = emptyProtobufList();
    }
    private void removeAlbums(int index) {
      ensureAlbumsIsMutable();
      albums_.remove(index);
    }

    public static UserProfileCompletionCheckRes parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }
    public static UserProfileCompletionCheckRes parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UserProfileCompletionCheckRes parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }
    public static UserProfileCompletionCheckRes parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UserProfileCompletionCheckRes parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }
    public static UserProfileCompletionCheckRes parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UserProfileCompletionCheckRes parseFrom(java.io.InputStream input)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
    }
    public static UserProfileCompletionCheckRes parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UserProfileCompletionCheckRes parseFrom(com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
    }
    public static UserProfileCompletionCheckRes parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UserProfileCompletionCheckRes parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static UserProfileCompletionCheckRes parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UserProfileCompletionCheckRes.Builder newBuilder() {
      return (UserProfileCompletionCheckRes.Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static UserProfileCompletionCheckRes.Builder newBuilder(UserProfileCompletionCheckRes prototype) {
      return (UserProfileCompletionCheckRes.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static UserProfileCompletionCheckRes getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static com.google.protobuf.Parser<UserProfileCompletionCheckRes> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    @java.lang.Override
    public final java.lang.Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.belderia.pepper.proto.UserProfileCompletionCheck.UserProfileCompletionCheckRes();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
                  "code_",
                  "msg_",
                  "userType_",
                  "reviewStatus_",
                  "albums_",
                  com.norrefen.pepper.proto.MediaInfoOuterClass.MediaInfo.class,
          };
          java.lang.String info =
                  "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0001\u0000\u0001\u0004\u0002" +
                          "\u0208\u0003\u0004\u0004\u0004\u0005\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.belderia.pepper.proto.UserProfileCompletionCheck.UserProfileCompletionCheckRes> parser = PARSER;
          if (parser == null) {
            synchronized (com.belderia.pepper.proto.UserProfileCompletionCheck.UserProfileCompletionCheckRes.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                        new DefaultInstanceBasedParser<com.belderia.pepper.proto.UserProfileCompletionCheck.UserProfileCompletionCheckRes>(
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


    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    com.belderia.pepper.proto.UserProfileCompletionCheck.UserProfileCompletionCheckRes, Builder> implements
            com.belderia.pepper.proto.UserProfileCompletionCheck.UserProfileCompletionCheckResOrBuilder {
      // Construct using com.belderia.pepper.proto.UserProfileCompletionCheck.UserProfileCompletionCheckRes.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * @return The code.
       */
      @java.lang.Override
      public int getCode() {
        return instance.getCode();
      }
      /**
       * @param value The code to set.
       * @return This builder for chaining.
       */
      public Builder setCode(int value) {
        copyOnWrite();
        instance.setCode(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearCode() {
        copyOnWrite();
        instance.clearCode();
        return this;
      }

      /**
       * @return The msg.
       */
      @java.lang.Override
      public java.lang.String getMsg() {
        return instance.getMsg();
      }
      /**
       * @return The bytes for msg.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
      getMsgBytes() {
        return instance.getMsgBytes();
      }
      /**
       * @param value The msg to set.
       * @return This builder for chaining.
       */
      public Builder setMsg(
              java.lang.String value) {
        copyOnWrite();
        instance.setMsg(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearMsg() {
        copyOnWrite();
        instance.clearMsg();
        return this;
      }
      /**
       * @param value The bytes for msg to set.
       * @return This builder for chaining.
       */
      public Builder setMsgBytes(
              com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setMsgBytes(value);
        return this;
      }

      /**
       * @return The userType.
       */
      @java.lang.Override
      public int getUserType() {
        return instance.getUserType();
      }
      /**
       * @param value The userType to set.
       * @return This builder for chaining.
       */
      public Builder setUserType(int value) {
        copyOnWrite();
        instance.setUserType(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearUserType() {
        copyOnWrite();
        instance.clearUserType();
        return this;
      }

      /**
       * @return The reviewStatus.
       */
      @java.lang.Override
      public int getReviewStatus() {
        return instance.getReviewStatus();
      }
      /**
       * @param value The reviewStatus to set.
       * @return This builder for chaining.
       */
      public Builder setReviewStatus(int value) {
        copyOnWrite();
        instance.setReviewStatus(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearReviewStatus() {
        copyOnWrite();
        instance.clearReviewStatus();
        return this;
      }

      @java.lang.Override
      public java.util.List<com.norrefen.pepper.proto.MediaInfoOuterClass.MediaInfo> getAlbumsList() {
        return java.util.Collections.unmodifiableList(
                instance.getAlbumsList());
      }
      @java.lang.Override
      public int getAlbumsCount() {
        return instance.getAlbumsCount();
      }
      @java.lang.Override
      public com.norrefen.pepper.proto.MediaInfoOuterClass.MediaInfo getAlbums(int index) {
        return instance.getAlbums(index);
      }
      public Builder setAlbums(
              int index, com.norrefen.pepper.proto.MediaInfoOuterClass.MediaInfo value) {
        copyOnWrite();
        instance.setAlbums(index, value);
        return this;
      }
      public Builder setAlbums(
              int index, com.norrefen.pepper.proto.MediaInfoOuterClass.MediaInfo.Builder builderForValue) {
        copyOnWrite();
        instance.setAlbums(index, builderForValue);
        return this;
      }
      public Builder addAlbums(com.norrefen.pepper.proto.MediaInfoOuterClass.MediaInfo value) {
        copyOnWrite();
        instance.addAlbums(value);
        return this;
      }
      public Builder addAlbums(
              int index, com.norrefen.pepper.proto.MediaInfoOuterClass.MediaInfo value) {
        copyOnWrite();
        instance.addAlbums(index, value);
        return this;
      }
      public Builder addAlbums(
              com.norrefen.pepper.proto.MediaInfoOuterClass.MediaInfo.Builder builderForValue) {
        copyOnWrite();
        instance.addAlbums(builderForValue);
        return this;
      }
      public Builder addAlbums(
              int index, com.norrefen.pepper.proto.MediaInfoOuterClass.MediaInfo.Builder builderForValue) {
        copyOnWrite();
        instance.addAlbums(index, builderForValue);
        return this;
      }
      public Builder addAllAlbums(
              java.lang.Iterable<? extends com.norrefen.pepper.proto.MediaInfoOuterClass.MediaInfo> values) {
        copyOnWrite();
        instance.addAllAlbums(values);
        return this;
      }
      public Builder clearAlbums() {
        copyOnWrite();
        instance.clearAlbums();
        return this;
      }
      public Builder removeAlbums(int index) {
        copyOnWrite();
        instance.removeAlbums(index);
        return this;
      }
    }

  }

  public interface UserProfileCompletionCheckResOrBuilder extends
          com.google.protobuf.MessageLiteOrBuilder {

    com.norrefen.pepper.proto.MediaInfoOuterClass.MediaInfo getAlbums(int index);

    int getAlbumsCount();

    java.util.List<com.norrefen.pepper.proto.MediaInfoOuterClass.MediaInfo> getAlbumsList();

    int getCode();

    java.lang.String getMsg();

    com.google.protobuf.ByteString getMsgBytes();

    int getReviewStatus();

    int getUserType();
  }
}
