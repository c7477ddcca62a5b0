package com.belderia.pepper.proto;

import unnamed.ByteStringConverter;

public final class OrbitMessageGet {
  private OrbitMessageGet() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public interface ReqOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * int32 limit = 1;
     * @return The limit.
     */
    int getLimit();

    /**
     * int64 timestamp = 2;
     * @return The timestamp.
     */
    long getTimestamp();
  }
  public static final class Req extends
      com.google.protobuf.GeneratedMessageLite<
          Req, Req.Builder> implements
      ReqOrBuilder {
    private Req() {
    }
    public static final int LIMIT_FIELD_NUMBER = 1;
    private int limit_;
    /**
     * int32 limit = 1;
     * @return The limit.
     */
    @java.lang.Override
    public int getLimit() {
      return limit_;
    }
    /**
     * int32 limit = 1;
     * @param value The limit to set.
     */
    private void setLimit(int value) {
      
      limit_ = value;
    }
    /**
     * int32 limit = 1;
     */
    private void clearLimit() {
      
      limit_ = 0;
    }

    public static final int TIMESTAMP_FIELD_NUMBER = 2;
    private long timestamp_;
    /**
     * int64 timestamp = 2;
     * @return The timestamp.
     */
    @java.lang.Override
    public long getTimestamp() {
      return timestamp_;
    }
    /**
     * int64 timestamp = 2;
     * @param value The timestamp to set.
     */
    private void setTimestamp(long value) {
      
      timestamp_ = value;
    }
    /**
     * int64 timestamp = 2;
     */
    private void clearTimestamp() {
      
      timestamp_ = 0L;
    }

    public static Req parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Req parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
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

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Req prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          Req, Builder> implements
        ReqOrBuilder {
      // Construct using com.belderia.pepper.proto.OrbitMessageGet.Req.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * int32 limit = 1;
       * @return The limit.
       */
      @java.lang.Override
      public int getLimit() {
        return instance.getLimit();
      }
      /**
       * int32 limit = 1;
       * @param value The limit to set.
       * @return This builder for chaining.
       */
      public Builder setLimit(int value) {
        copyOnWrite();
        instance.setLimit(value);
        return this;
      }
      /**
       * int32 limit = 1;
       * @return This builder for chaining.
       */
      public Builder clearLimit() {
        copyOnWrite();
        instance.clearLimit();
        return this;
      }

      /**
       * int64 timestamp = 2;
       * @return The timestamp.
       */
      @java.lang.Override
      public long getTimestamp() {
        return instance.getTimestamp();
      }
      /**
       * int64 timestamp = 2;
       * @param value The timestamp to set.
       * @return This builder for chaining.
       */
      public Builder setTimestamp(long value) {
        copyOnWrite();
        instance.setTimestamp(value);
        return this;
      }
      /**
       * int64 timestamp = 2;
       * @return This builder for chaining.
       */
      public Builder clearTimestamp() {
        copyOnWrite();
        instance.clearTimestamp();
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
          return new Req();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "limit_",
              "timestamp_",
            };
            java.lang.String info =
                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0004\u0002" +
                "\u0002";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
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
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
      }
      }
      throw new UnsupportedOperationException();
    }

    private static final Req DEFAULT_INSTANCE;
    static {
      Req defaultInstance = new Req();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        Req.class, defaultInstance);
    }

    public static Req getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Req> PARSER;

    public static com.google.protobuf.Parser<Req> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface ResOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * int32 code = 1;
     * @return The code.
     */
    int getCode();

    /**
     * string msg = 2;
     * @return The msg.
     */
    java.lang.String getMsg();
    /**
     * string msg = 2;
     * @return The bytes for msg.
     */
    com.google.protobuf.ByteString
        getMsgBytes();

    /**
     * repeated UserInfo chatUser = 3;
     */
    java.util.List<UserInfo> 
        getChatUserList();
    /**
     * repeated UserInfo chatUser = 3;
     */
    UserInfo getChatUser(int index);
    /**
     * repeated UserInfo chatUser = 3;
     */
    int getChatUserCount();

    /**
     * int64 timestamp = 4;
     * @return The timestamp.
     */
    long getTimestamp();
  }
  public static final class Res extends
      com.google.protobuf.GeneratedMessageLite<
          Res, Res.Builder> implements
      ResOrBuilder {
    private Res() {
      msg_ = "";
      chatUser_ = emptyProtobufList();
    }
    public static final int CODE_FIELD_NUMBER = 1;
    private int code_;
    /**
     * int32 code = 1;
     * @return The code.
     */
    @java.lang.Override
    public int getCode() {
      return code_;
    }
    /**
     * int32 code = 1;
     * @param value The code to set.
     */
    private void setCode(int value) {
      
      code_ = value;
    }
    /**
     * int32 code = 1;
     */
    private void clearCode() {
      
      code_ = 0;
    }

    public static final int MSG_FIELD_NUMBER = 2;
    private java.lang.String msg_;
    /**
     * string msg = 2;
     * @return The msg.
     */
    @java.lang.Override
    public java.lang.String getMsg() {
      return msg_;
    }
    /**
     * string msg = 2;
     * @return The bytes for msg.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getMsgBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(msg_);
    }
    /**
     * string msg = 2;
     * @param value The msg to set.
     */
    private void setMsg(
        java.lang.String value) {
      value.getClass();
  
      msg_ = value;
    }
    /**
     * string msg = 2;
     */
    private void clearMsg() {
      
      msg_ = getDefaultInstance().getMsg();
    }
    /**
     * string msg = 2;
     * @param value The bytes for msg to set.
     */
    private void setMsgBytes(
        com.google.protobuf.ByteString value) {
      msg_ = ByteStringConverter.toUtf8String(value, value);
      
    }

    public static final int CHATUSER_FIELD_NUMBER = 3;
    private com.google.protobuf.Internal.ProtobufList<UserInfo> chatUser_;
    /**
     * repeated UserInfo chatUser = 3;
     */
    @java.lang.Override
    public java.util.List<UserInfo> getChatUserList() {
      return chatUser_;
    }
    public java.util.List<? extends UserInfoOrBuilder> 
        getChatUserOrBuilderList() {
      return chatUser_;
    }
    /**
     * repeated UserInfo chatUser = 3;
     */
    @java.lang.Override
    public int getChatUserCount() {
      return chatUser_.size();
    }
    /**
     * repeated UserInfo chatUser = 3;
     */
    @java.lang.Override
    public UserInfo getChatUser(int index) {
      return chatUser_.get(index);
    }
    public UserInfoOrBuilder getChatUserOrBuilder(
        int index) {
      return chatUser_.get(index);
    }
    private void ensureChatUserIsMutable() {
      com.google.protobuf.Internal.ProtobufList<UserInfo> tmp = chatUser_;
      if (!tmp.isModifiable()) {
        chatUser_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * repeated UserInfo chatUser = 3;
     */
    private void setChatUser(
        int index, UserInfo value) {
      value.getClass();
      ensureChatUserIsMutable();
      chatUser_.set(index, value);
    }
    /**
     * repeated UserInfo chatUser = 3;
     */
    private void setChatUser(
        int index, UserInfo.Builder builderForValue) {
      ensureChatUserIsMutable();
      chatUser_.set(index, builderForValue.build());
    }
    /**
     * repeated UserInfo chatUser = 3;
     */
    private void addChatUser(UserInfo value) {
      value.getClass();
      ensureChatUserIsMutable();
      chatUser_.add(value);
    }
    /**
     * repeated UserInfo chatUser = 3;
     */
    private void addChatUser(
        int index, UserInfo value) {
      value.getClass();
      ensureChatUserIsMutable();
      chatUser_.add(index, value);
    }
    /**
     * repeated UserInfo chatUser = 3;
     */
    private void addChatUser(
        UserInfo.Builder builderForValue) {
      ensureChatUserIsMutable();
      chatUser_.add(builderForValue.build());
    }
    /**
     * repeated UserInfo chatUser = 3;
     */
    private void addChatUser(
        int index, UserInfo.Builder builderForValue) {
      ensureChatUserIsMutable();
      chatUser_.add(index, builderForValue.build());
    }
    /**
     * repeated UserInfo chatUser = 3;
     */
    private void addAllChatUser(
        java.lang.Iterable<? extends UserInfo> values) {
      ensureChatUserIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, chatUser_);
    }
    /**
     * repeated UserInfo chatUser = 3;
     */
    private void clearChatUser() {
      chatUser_ = emptyProtobufList();
    }
    /**
     * repeated UserInfo chatUser = 3;
     */
    private void removeChatUser(int index) {
      ensureChatUserIsMutable();
      chatUser_.remove(index);
    }

    public static final int TIMESTAMP_FIELD_NUMBER = 4;
    private long timestamp_;
    /**
     * int64 timestamp = 4;
     * @return The timestamp.
     */
    @java.lang.Override
    public long getTimestamp() {
      return timestamp_;
    }
    /**
     * int64 timestamp = 4;
     * @param value The timestamp to set.
     */
    private void setTimestamp(long value) {
      
      timestamp_ = value;
    }
    /**
     * int64 timestamp = 4;
     */
    private void clearTimestamp() {
      
      timestamp_ = 0L;
    }

    public static Res parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Res parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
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

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Res prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          Res, Builder> implements
        ResOrBuilder {
      // Construct using com.belderia.pepper.proto.OrbitMessageGet.Res.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * int32 code = 1;
       * @return The code.
       */
      @java.lang.Override
      public int getCode() {
        return instance.getCode();
      }
      /**
       * int32 code = 1;
       * @param value The code to set.
       * @return This builder for chaining.
       */
      public Builder setCode(int value) {
        copyOnWrite();
        instance.setCode(value);
        return this;
      }
      /**
       * int32 code = 1;
       * @return This builder for chaining.
       */
      public Builder clearCode() {
        copyOnWrite();
        instance.clearCode();
        return this;
      }

      /**
       * string msg = 2;
       * @return The msg.
       */
      @java.lang.Override
      public java.lang.String getMsg() {
        return instance.getMsg();
      }
      /**
       * string msg = 2;
       * @return The bytes for msg.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getMsgBytes() {
        return instance.getMsgBytes();
      }
      /**
       * string msg = 2;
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
       * string msg = 2;
       * @return This builder for chaining.
       */
      public Builder clearMsg() {
        copyOnWrite();
        instance.clearMsg();
        return this;
      }
      /**
       * string msg = 2;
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
       * repeated UserInfo chatUser = 3;
       */
      @java.lang.Override
      public java.util.List<UserInfo> getChatUserList() {
        return java.util.Collections.unmodifiableList(
            instance.getChatUserList());
      }
      /**
       * repeated UserInfo chatUser = 3;
       */
      @java.lang.Override
      public int getChatUserCount() {
        return instance.getChatUserCount();
      }/**
       * repeated UserInfo chatUser = 3;
       */
      @java.lang.Override
      public UserInfo getChatUser(int index) {
        return instance.getChatUser(index);
      }
      /**
       * repeated UserInfo chatUser = 3;
       */
      public Builder setChatUser(
          int index, UserInfo value) {
        copyOnWrite();
        instance.setChatUser(index, value);
        return this;
      }
      /**
       * repeated UserInfo chatUser = 3;
       */
      public Builder setChatUser(
          int index, UserInfo.Builder builderForValue) {
        copyOnWrite();
        instance.setChatUser(index,
            builderForValue);
        return this;
      }
      /**
       * repeated UserInfo chatUser = 3;
       */
      public Builder addChatUser(UserInfo value) {
        copyOnWrite();
        instance.addChatUser(value);
        return this;
      }
      /**
       * repeated UserInfo chatUser = 3;
       */
      public Builder addChatUser(
          int index, UserInfo value) {
        copyOnWrite();
        instance.addChatUser(index, value);
        return this;
      }
      /**
       * repeated UserInfo chatUser = 3;
       */
      public Builder addChatUser(
          UserInfo.Builder builderForValue) {
        copyOnWrite();
        instance.addChatUser(builderForValue);
        return this;
      }
      /**
       * repeated UserInfo chatUser = 3;
       */
      public Builder addChatUser(
          int index, UserInfo.Builder builderForValue) {
        copyOnWrite();
        instance.addChatUser(index,
            builderForValue);
        return this;
      }
      /**
       * repeated UserInfo chatUser = 3;
       */
      public Builder addAllChatUser(
          java.lang.Iterable<? extends UserInfo> values) {
        copyOnWrite();
        instance.addAllChatUser(values);
        return this;
      }
      /**
       * repeated UserInfo chatUser = 3;
       */
      public Builder clearChatUser() {
        copyOnWrite();
        instance.clearChatUser();
        return this;
      }
      /**
       * repeated UserInfo chatUser = 3;
       */
      public Builder removeChatUser(int index) {
        copyOnWrite();
        instance.removeChatUser(index);
        return this;
      }

      /**
       * int64 timestamp = 4;
       * @return The timestamp.
       */
      @java.lang.Override
      public long getTimestamp() {
        return instance.getTimestamp();
      }
      /**
       * int64 timestamp = 4;
       * @param value The timestamp to set.
       * @return This builder for chaining.
       */
      public Builder setTimestamp(long value) {
        copyOnWrite();
        instance.setTimestamp(value);
        return this;
      }
      /**
       * int64 timestamp = 4;
       * @return This builder for chaining.
       */
      public Builder clearTimestamp() {
        copyOnWrite();
        instance.clearTimestamp();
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
          return new Res();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "code_",
              "msg_",
              "chatUser_",
              UserInfo.class,
              "timestamp_",
            };
            java.lang.String info =
                "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u0004\u0002" +
                "\u0208\u0003\u001b\u0004\u0002";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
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
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
      }
      }
      throw new UnsupportedOperationException();
    }

    private static final Res DEFAULT_INSTANCE;
    static {
      Res defaultInstance = new Res();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        Res.class, defaultInstance);
    }

    public static Res getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Res> PARSER;

    public static com.google.protobuf.Parser<Res> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface UserInfoOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * int64 uid = 1;
     * @return The uid.
     */
    long getUid();

    /**
     * string userName = 2;
     * @return The userName.
     */
    java.lang.String getUserName();
    /**
     * string userName = 2;
     * @return The bytes for userName.
     */
    com.google.protobuf.ByteString
        getUserNameBytes();

    /**
     * string avatar = 3;
     * @return The avatar.
     */
    java.lang.String getAvatar();
    /**
     * string avatar = 3;
     * @return The bytes for avatar.
     */
    com.google.protobuf.ByteString
        getAvatarBytes();

    /**
     * int32 onlineStatus = 4;
     * @return The onlineStatus.
     */
    int getOnlineStatus();

    /**
     * int32 state = 5;
     * @return The state.
     */
    int getState();

    /**
     * int32 passive = 6;
     * @return The passive.
     */
    int getPassive();

    /**
     * int32 gender = 7;
     * @return The gender.
     */
    int getGender();

    /**
     * int32 age = 8;
     * @return The age.
     */
    int getAge();

    /**
     * int32 userStatus = 9;
     * @return The userStatus.
     */
    int getUserStatus();

    /**
     * AvatarJson avatarJson = 10;
     */
    boolean hasAvatarJson();
    /**
     * AvatarJson avatarJson = 10;
     */
    AvatarJson getAvatarJson();

    /**
     * OrbitDynamicInfo recentOrbitDynamicInfo = 11;
     */
    boolean hasRecentOrbitDynamicInfo();
    /**
     * OrbitDynamicInfo recentOrbitDynamicInfo = 11;
     */
    OrbitDynamicInfoOuterClass.OrbitDynamicInfo getRecentOrbitDynamicInfo();
  }
  public static final class UserInfo extends
      com.google.protobuf.GeneratedMessageLite<
          UserInfo, UserInfo.Builder> implements
      UserInfoOrBuilder {
    private UserInfo() {
      userName_ = "";
      avatar_ = "";
    }
    public static final int UID_FIELD_NUMBER = 1;
    private long uid_;
    /**
     * int64 uid = 1;
     * @return The uid.
     */
    @java.lang.Override
    public long getUid() {
      return uid_;
    }
    /**
     * int64 uid = 1;
     * @param value The uid to set.
     */
    private void setUid(long value) {
      
      uid_ = value;
    }
    /**
     * int64 uid = 1;
     */
    private void clearUid() {
      
      uid_ = 0L;
    }

    public static final int USERNAME_FIELD_NUMBER = 2;
    private java.lang.String userName_;
    /**
     * string userName = 2;
     * @return The userName.
     */
    @java.lang.Override
    public java.lang.String getUserName() {
      return userName_;
    }
    /**
     * string userName = 2;
     * @return The bytes for userName.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getUserNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(userName_);
    }
    /**
     * string userName = 2;
     * @param value The userName to set.
     */
    private void setUserName(
        java.lang.String value) {
      value.getClass();
  
      userName_ = value;
    }
    /**
     * string userName = 2;
     */
    private void clearUserName() {
      
      userName_ = getDefaultInstance().getUserName();
    }
    /**
     * string userName = 2;
     * @param value The bytes for userName to set.
     */
    private void setUserNameBytes(
        com.google.protobuf.ByteString value) {
      userName_ = ByteStringConverter.toUtf8String(value, value);
      
    }

    public static final int AVATAR_FIELD_NUMBER = 3;
    private java.lang.String avatar_;
    /**
     * string avatar = 3;
     * @return The avatar.
     */
    @java.lang.Override
    public java.lang.String getAvatar() {
      return avatar_;
    }
    /**
     * string avatar = 3;
     * @return The bytes for avatar.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAvatarBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(avatar_);
    }
    /**
     * string avatar = 3;
     * @param value The avatar to set.
     */
    private void setAvatar(
        java.lang.String value) {
      value.getClass();
  
      avatar_ = value;
    }
    /**
     * string avatar = 3;
     */
    private void clearAvatar() {
      
      avatar_ = getDefaultInstance().getAvatar();
    }
    /**
     * string avatar = 3;
     * @param value The bytes for avatar to set.
     */
    private void setAvatarBytes(
        com.google.protobuf.ByteString value) {
      avatar_ = ByteStringConverter.toUtf8String(value, value);
      
    }

    public static final int ONLINESTATUS_FIELD_NUMBER = 4;
    private int onlineStatus_;
    /**
     * int32 onlineStatus = 4;
     * @return The onlineStatus.
     */
    @java.lang.Override
    public int getOnlineStatus() {
      return onlineStatus_;
    }
    /**
     * int32 onlineStatus = 4;
     * @param value The onlineStatus to set.
     */
    private void setOnlineStatus(int value) {
      
      onlineStatus_ = value;
    }
    /**
     * int32 onlineStatus = 4;
     */
    private void clearOnlineStatus() {
      
      onlineStatus_ = 0;
    }

    public static final int STATE_FIELD_NUMBER = 5;
    private int state_;
    /**
     * int32 state = 5;
     * @return The state.
     */
    @java.lang.Override
    public int getState() {
      return state_;
    }
    /**
     * int32 state = 5;
     * @param value The state to set.
     */
    private void setState(int value) {
      
      state_ = value;
    }
    /**
     * int32 state = 5;
     */
    private void clearState() {
      
      state_ = 0;
    }

    public static final int PASSIVE_FIELD_NUMBER = 6;
    private int passive_;
    /**
     * int32 passive = 6;
     * @return The passive.
     */
    @java.lang.Override
    public int getPassive() {
      return passive_;
    }
    /**
     * int32 passive = 6;
     * @param value The passive to set.
     */
    private void setPassive(int value) {
      
      passive_ = value;
    }
    /**
     * int32 passive = 6;
     */
    private void clearPassive() {
      
      passive_ = 0;
    }

    public static final int GENDER_FIELD_NUMBER = 7;
    private int gender_;
    /**
     * int32 gender = 7;
     * @return The gender.
     */
    @java.lang.Override
    public int getGender() {
      return gender_;
    }
    /**
     * int32 gender = 7;
     * @param value The gender to set.
     */
    private void setGender(int value) {
      
      gender_ = value;
    }
    /**
     * int32 gender = 7;
     */
    private void clearGender() {
      
      gender_ = 0;
    }

    public static final int AGE_FIELD_NUMBER = 8;
    private int age_;
    /**
     * int32 age = 8;
     * @return The age.
     */
    @java.lang.Override
    public int getAge() {
      return age_;
    }
    /**
     * int32 age = 8;
     * @param value The age to set.
     */
    private void setAge(int value) {
      
      age_ = value;
    }
    /**
     * int32 age = 8;
     */
    private void clearAge() {
      
      age_ = 0;
    }

    public static final int USERSTATUS_FIELD_NUMBER = 9;
    private int userStatus_;
    /**
     * int32 userStatus = 9;
     * @return The userStatus.
     */
    @java.lang.Override
    public int getUserStatus() {
      return userStatus_;
    }
    /**
     * int32 userStatus = 9;
     * @param value The userStatus to set.
     */
    private void setUserStatus(int value) {
        userStatus_ = value;
    }
    /**
     * int32 userStatus = 9;
     */
    private void clearUserStatus() {
      
      userStatus_ = 0;
    }

    public static final int AVATARJSON_FIELD_NUMBER = 10;
    private AvatarJson avatarJson_;
    /**
     * AvatarJson avatarJson = 10;
     */
    @java.lang.Override
    public boolean hasAvatarJson() {
      return avatarJson_ != null;
    }
    /**
     * AvatarJson avatarJson = 10;
     */
    @java.lang.Override
    public AvatarJson getAvatarJson() {
      return avatarJson_ == null ? AvatarJson.getDefaultInstance() : avatarJson_;
    }
    /**
     * AvatarJson avatarJson = 10;
     */
    private void setAvatarJson(AvatarJson value) {
      value.getClass();
  avatarJson_ = value;
      
      }
    /**
     * AvatarJson avatarJson = 10;
     */
    private void setAvatarJson(
        AvatarJson.Builder builderForValue) {
      avatarJson_ = builderForValue.build();
      
    }
    /**
     * AvatarJson avatarJson = 10;
     */
    private void mergeAvatarJson(AvatarJson value) {
      value.getClass();
  if (avatarJson_ != null &&
          avatarJson_ != AvatarJson.getDefaultInstance()) {
        avatarJson_ =
            AvatarJson.newBuilder(avatarJson_).mergeFrom(value).buildPartial();
      } else {
        avatarJson_ = value;
      }
      
    }
    /**
     * AvatarJson avatarJson = 10;
     */
    private void clearAvatarJson() {  avatarJson_ = null;
      
    }

    public static final int RECENTORBITDYNAMICINFO_FIELD_NUMBER = 11;
    private OrbitDynamicInfoOuterClass.OrbitDynamicInfo recentOrbitDynamicInfo_;
    /**
     * OrbitDynamicInfo recentOrbitDynamicInfo = 11;
     */
    @java.lang.Override
    public boolean hasRecentOrbitDynamicInfo() {
      return recentOrbitDynamicInfo_ != null;
    }
    /**
     * OrbitDynamicInfo recentOrbitDynamicInfo = 11;
     */
    @java.lang.Override
    public OrbitDynamicInfoOuterClass.OrbitDynamicInfo getRecentOrbitDynamicInfo() {
      return recentOrbitDynamicInfo_ == null ? OrbitDynamicInfoOuterClass.OrbitDynamicInfo.getDefaultInstance() : recentOrbitDynamicInfo_;
    }
    /**
     * OrbitDynamicInfo recentOrbitDynamicInfo = 11;
     */
    private void setRecentOrbitDynamicInfo(OrbitDynamicInfoOuterClass.OrbitDynamicInfo value) {
      value.getClass();
  recentOrbitDynamicInfo_ = value;
      
      }
    /**
     * OrbitDynamicInfo recentOrbitDynamicInfo = 11;
     */
    private void setRecentOrbitDynamicInfo(
        OrbitDynamicInfoOuterClass.OrbitDynamicInfo.Builder builderForValue) {
      recentOrbitDynamicInfo_ = builderForValue.build();
      
    }
    /**
     * OrbitDynamicInfo recentOrbitDynamicInfo = 11;
     */
    private void mergeRecentOrbitDynamicInfo(OrbitDynamicInfoOuterClass.OrbitDynamicInfo value) {
      value.getClass();
  if (recentOrbitDynamicInfo_ != null &&
          recentOrbitDynamicInfo_ != OrbitDynamicInfoOuterClass.OrbitDynamicInfo.getDefaultInstance()) {
        recentOrbitDynamicInfo_ =
            OrbitDynamicInfoOuterClass.OrbitDynamicInfo.newBuilder(recentOrbitDynamicInfo_).mergeFrom(value).buildPartial();
      } else {
        recentOrbitDynamicInfo_ = value;
      }
      
    }
    /**
     * OrbitDynamicInfo recentOrbitDynamicInfo = 11;
     */
    private void clearRecentOrbitDynamicInfo() {  recentOrbitDynamicInfo_ = null;
      
    }

    public static UserInfo parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static UserInfo parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UserInfo parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static UserInfo parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UserInfo parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static UserInfo parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UserInfo parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static UserInfo parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UserInfo parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static UserInfo parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UserInfo parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static UserInfo parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(UserInfo prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          UserInfo, Builder> implements
        UserInfoOrBuilder {
      // Construct using com.belderia.pepper.proto.OrbitMessageGet.UserInfo.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * int64 uid = 1;
       * @return The uid.
       */
      @java.lang.Override
      public long getUid() {
        return instance.getUid();
      }
      /**
       * int64 uid = 1;
       * @param value The uid to set.
       * @return This builder for chaining.
       */
      public Builder setUid(long value) {
        copyOnWrite();
        instance.setUid(value);
        return this;
      }
      /**
       * int64 uid = 1;
       * @return This builder for chaining.
       */
      public Builder clearUid() {
        copyOnWrite();
        instance.clearUid();
        return this;
      }

      /**
       * string userName = 2;
       * @return The userName.
       */
      @java.lang.Override
      public java.lang.String getUserName() {
        return instance.getUserName();
      }
      /**
       * string userName = 2;
       * @return The bytes for userName.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getUserNameBytes() {
        return instance.getUserNameBytes();
      }
      /**
       * string userName = 2;
       * @param value The userName to set.
       * @return This builder for chaining.
       */
      public Builder setUserName(
          java.lang.String value) {
        copyOnWrite();
        instance.setUserName(value);
        return this;
      }
      /**
       * string userName = 2;
       * @return This builder for chaining.
       */
      public Builder clearUserName() {
        copyOnWrite();
        instance.clearUserName();
        return this;
      }
      /**
       * string userName = 2;
       * @param value The bytes for userName to set.
       * @return This builder for chaining.
       */
      public Builder setUserNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setUserNameBytes(value);
        return this;
      }

      /**
       * string avatar = 3;
       * @return The avatar.
       */
      @java.lang.Override
      public java.lang.String getAvatar() {
        return instance.getAvatar();
      }
      /**
       * string avatar = 3;
       * @return The bytes for avatar.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getAvatarBytes() {
        return instance.getAvatarBytes();
      }
      /**
       * string avatar = 3;
       * @param value The avatar to set.
       * @return This builder for chaining.
       */
      public Builder setAvatar(
          java.lang.String value) {
        copyOnWrite();
        instance.setAvatar(value);
        return this;
      }
      /**
       * string avatar = 3;
       * @return This builder for chaining.
       */
      public Builder clearAvatar() {
        copyOnWrite();
        instance.clearAvatar();
        return this;
      }
      /**
       * string avatar = 3;
       * @param value The bytes for avatar to set.
       * @return This builder for chaining.
       */
      public Builder setAvatarBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setAvatarBytes(value);
        return this;
      }

      /**
       * int32 onlineStatus = 4;
       * @return The onlineStatus.
       */
      @java.lang.Override
      public int getOnlineStatus() {
        return instance.getOnlineStatus();
      }
      /**
       * int32 onlineStatus = 4;
       * @param value The onlineStatus to set.
       * @return This builder for chaining.
       */
      public Builder setOnlineStatus(int value) {
        copyOnWrite();
        instance.setOnlineStatus(value);
        return this;
      }
      /**
       * int32 onlineStatus = 4;
       * @return This builder for chaining.
       */
      public Builder clearOnlineStatus() {
        copyOnWrite();
        instance.clearOnlineStatus();
        return this;
      }

      /**
       * int32 state = 5;
       * @return The state.
       */
      @java.lang.Override
      public int getState() {
        return instance.getState();
      }
      /**
       * int32 state = 5;
       * @param value The state to set.
       * @return This builder for chaining.
       */
      public Builder setState(int value) {
        copyOnWrite();
        instance.setState(value);
        return this;
      }
      /**
       * int32 state = 5;
       * @return This builder for chaining.
       */
      public Builder clearState() {
        copyOnWrite();
        instance.clearState();
        return this;
      }

      /**
       * int32 passive = 6;
       * @return The passive.
       */
      @java.lang.Override
      public int getPassive() {
        return instance.getPassive();
      }
      /**
       * int32 passive = 6;
       * @param value The passive to set.
       * @return This builder for chaining.
       */
      public Builder setPassive(int value) {
        copyOnWrite();
        instance.setPassive(value);
        return this;
      }
      /**
       * int32 passive = 6;
       * @return This builder for chaining.
       */
      public Builder clearPassive() {
        copyOnWrite();
        instance.clearPassive();
        return this;
      }

      /**
       * int32 gender = 7;
       * @return The gender.
       */
      @java.lang.Override
      public int getGender() {
        return instance.getGender();
      }
      /**
       * int32 gender = 7;
       * @param value The gender to set.
       * @return This builder for chaining.
       */
      public Builder setGender(int value) {
        copyOnWrite();
        instance.setGender(value);
        return this;
      }
      /**
       * int32 gender = 7;
       * @return This builder for chaining.
       */
      public Builder clearGender() {
        copyOnWrite();
        instance.clearGender();
        return this;
      }

      /**
       * int32 age = 8;
       * @return The age.
       */
      @java.lang.Override
      public int getAge() {
        return instance.getAge();
      }
      /**
       * int32 age = 8;
       * @param value The age to set.
       * @return This builder for chaining.
       */
      public Builder setAge(int value) {
        copyOnWrite();
        instance.setAge(value);
        return this;
      }
      /**
       * int32 age = 8;
       * @return This builder for chaining.
       */
      public Builder clearAge() {
        copyOnWrite();
        instance.clearAge();
        return this;
      }

      /**
       * int32 userStatus = 9;
       * @return The userStatus.
       */
      @java.lang.Override
      public int getUserStatus() {
        return instance.getUserStatus();
      }
      /**
       * int32 userStatus = 9;
       * @param value The userStatus to set.
       * @return This builder for chaining.
       */
      public Builder setUserStatus(int value) {
        copyOnWrite();
        instance.setUserStatus(value);
        return this;
      }
      /**
       * int32 userStatus = 9;
       * @return This builder for chaining.
       */
      public Builder clearUserStatus() {
        copyOnWrite();
        instance.clearUserStatus();
        return this;
      }

      /**
       * AvatarJson avatarJson = 10;
       */
      @java.lang.Override
      public boolean hasAvatarJson() {
        return instance.hasAvatarJson();
      }
      /**
       * AvatarJson avatarJson = 10;
       */
      @java.lang.Override
      public AvatarJson getAvatarJson() {
        return instance.getAvatarJson();
      }
      /**
       * AvatarJson avatarJson = 10;
       */
      public Builder setAvatarJson(AvatarJson value) {
        copyOnWrite();
        instance.setAvatarJson(value);
        return this;
        }
      /**
       * AvatarJson avatarJson = 10;
       */
      public Builder setAvatarJson(
          AvatarJson.Builder builderForValue) {
        copyOnWrite();
        instance.setAvatarJson(builderForValue);
        return this;
      }
      /**
       * AvatarJson avatarJson = 10;
       */
      public Builder mergeAvatarJson(AvatarJson value) {
        copyOnWrite();
        instance.mergeAvatarJson(value);
        return this;
      }
      /**
       * AvatarJson avatarJson = 10;
       */
      public Builder clearAvatarJson() {  copyOnWrite();
        instance.clearAvatarJson();
        return this;
      }

      /**
       * OrbitDynamicInfo recentOrbitDynamicInfo = 11;
       */
      @java.lang.Override
      public boolean hasRecentOrbitDynamicInfo() {
        return instance.hasRecentOrbitDynamicInfo();
      }
      /**
       * OrbitDynamicInfo recentOrbitDynamicInfo = 11;
       */
      @java.lang.Override
      public OrbitDynamicInfoOuterClass.OrbitDynamicInfo getRecentOrbitDynamicInfo() {
        return instance.getRecentOrbitDynamicInfo();
      }
      /**
       * OrbitDynamicInfo recentOrbitDynamicInfo = 11;
       */
      public Builder setRecentOrbitDynamicInfo(OrbitDynamicInfoOuterClass.OrbitDynamicInfo value) {
        copyOnWrite();
        instance.setRecentOrbitDynamicInfo(value);
        return this;
        }
      /**
       * OrbitDynamicInfo recentOrbitDynamicInfo = 11;
       */
      public Builder setRecentOrbitDynamicInfo(
          OrbitDynamicInfoOuterClass.OrbitDynamicInfo.Builder builderForValue) {
        copyOnWrite();
        instance.setRecentOrbitDynamicInfo(builderForValue);
        return this;
      }
      /**
       * OrbitDynamicInfo recentOrbitDynamicInfo = 11;
       */
      public Builder mergeRecentOrbitDynamicInfo(OrbitDynamicInfoOuterClass.OrbitDynamicInfo value) {
        copyOnWrite();
        instance.mergeRecentOrbitDynamicInfo(value);
        return this;
      }
      /**
       * OrbitDynamicInfo recentOrbitDynamicInfo = 11;
       */
      public Builder clearRecentOrbitDynamicInfo() {  copyOnWrite();
        instance.clearRecentOrbitDynamicInfo();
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
          return new UserInfo();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "uid_",
              "userName_",
              "avatar_",
              "onlineStatus_",
              "state_",
              "passive_",
              "gender_",
              "age_",
              "userStatus_",
              "avatarJson_",
              "recentOrbitDynamicInfo_",
            };
            java.lang.String info =
                "\u0000\u000b\u0000\u0000\u0001\u000b\u000b\u0000\u0000\u0000\u0001\u0002\u0002" +
                "\u0208\u0003\u0208\u0004\u0004\u0005\u0004\u0006\u0004\u0007\u0004\b\u0004\t\u0004" +
                "\n\t\u000b\t";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<UserInfo> parser = PARSER;
          if (parser == null) {
            synchronized (UserInfo.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<UserInfo>(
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

    private static final UserInfo DEFAULT_INSTANCE;
    static {
      UserInfo defaultInstance = new UserInfo();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        UserInfo.class, defaultInstance);
    }

    public static UserInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<UserInfo> PARSER;

    public static com.google.protobuf.Parser<UserInfo> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface AvatarJsonOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * float eyeWholeScale = 1;
     * @return The eyeWholeScale.
     */
    float getEyeWholeScale();

    /**
     * float eyeUpdownPos = 2;
     * @return The eyeUpdownPos.
     */
    float getEyeUpdownPos();

    /**
     * float eyeUpdownScale = 3;
     * @return The eyeUpdownScale.
     */
    float getEyeUpdownScale();

    /**
     * float eyeLeftrightScale = 4;
     * @return The eyeLeftrightScale.
     */
    float getEyeLeftrightScale();

    /**
     * float eyeLeftrightPos = 5;
     * @return The eyeLeftrightPos.
     */
    float getEyeLeftrightPos();

    /**
     *眼睛
     *
     * float eyeAngle = 6;
     * @return The eyeAngle.
     */
    float getEyeAngle();

    /**
     * int32 eyeColor = 7;
     * @return The eyeColor.
     */
    int getEyeColor();

    /**
     * float mouthWholeScale = 8;
     * @return The mouthWholeScale.
     */
    float getMouthWholeScale();

    /**
     * float mouthLeftrightScale = 9;
     * @return The mouthLeftrightScale.
     */
    float getMouthLeftrightScale();

    /**
     * float mouthUpdownScale = 10;
     * @return The mouthUpdownScale.
     */
    float getMouthUpdownScale();

    /**
     * int32 mouthColor = 11;
     * @return The mouthColor.
     */
    int getMouthColor();

    /**
     * float noseWholeScale = 12;
     * @return The noseWholeScale.
     */
    float getNoseWholeScale();

    /**
     * float noseLeftrightFlyScale = 13;
     * @return The noseLeftrightFlyScale.
     */
    float getNoseLeftrightFlyScale();

    /**
     * float noseLeftrightBridgeScale = 14;
     * @return The noseLeftrightBridgeScale.
     */
    float getNoseLeftrightBridgeScale();

    /**
     * float noseUpdownPos = 15;
     * @return The noseUpdownPos.
     */
    float getNoseUpdownPos();

    /**
     * float eyebrowWholeScale = 16;
     * @return The eyebrowWholeScale.
     */
    float getEyebrowWholeScale();

    /**
     * float eyebrowUpdownPos = 17;
     * @return The eyebrowUpdownPos.
     */
    float getEyebrowUpdownPos();

    /**
     * float eyebrowLeftrightPos = 18;
     * @return The eyebrowLeftrightPos.
     */
    float getEyebrowLeftrightPos();

    /**
     * float eyebrowAngle = 19;
     * @return The eyebrowAngle.
     */
    float getEyebrowAngle();

    /**
     * float eyebrowLeftrightScale = 20;
     * @return The eyebrowLeftrightScale.
     */
    float getEyebrowLeftrightScale();

    /**
     * int32 eyebrowColor = 21;
     * @return The eyebrowColor.
     */
    int getEyebrowColor();

    /**
     * int32 eyebrowType = 22;
     * @return The eyebrowType.
     */
    int getEyebrowType();

    /**
     * int32 eyelashType = 23;
     * @return The eyelashType.
     */
    int getEyelashType();

    /**
     * int32 beardType = 24;
     * @return The beardType.
     */
    int getBeardType();

    /**
     * float faceWidthScale = 25;
     * @return The faceWidthScale.
     */
    float getFaceWidthScale();

    /**
     * float faceChinScale = 26;
     * @return The faceChinScale.
     */
    float getFaceChinScale();

    /**
     * float faceJawScale = 27;
     * @return The faceJawScale.
     */
    float getFaceJawScale();

    /**
     * float faceCheekbonesScale = 28;
     * @return The faceCheekbonesScale.
     */
    float getFaceCheekbonesScale();

    /**
     * int32 faceColor = 29;
     * @return The faceColor.
     */
    int getFaceColor();

    /**
     * int32 hairType = 30;
     * @return The hairType.
     */
    int getHairType();

    /**
     * int32 hairColor = 31;
     * @return The hairColor.
     */
    int getHairColor();

    /**
     * int32 hatType = 32;
     * @return The hatType.
     */
    int getHatType();

    /**
     * int32 earringsType = 33;
     * @return The earringsType.
     */
    int getEarringsType();

    /**
     * int32 glassesType = 34;
     * @return The glassesType.
     */
    int getGlassesType();

    /**
     * int32 backgroundColor = 35;
     * @return The backgroundColor.
     */
    int getBackgroundColor();
  }
  public static final class AvatarJson extends
      com.google.protobuf.GeneratedMessageLite<
          AvatarJson, AvatarJson.Builder> implements
      AvatarJsonOrBuilder {
    private AvatarJson() {
    }
    public static final int EYE_WHOLE_SCALE_FIELD_NUMBER = 1;
    private float eyeWholeScale_;
    /**
     * float eyeWholeScale = 1;
     * @return The eyeWholeScale.
     */
    @java.lang.Override
    public float getEyeWholeScale() {
      return eyeWholeScale_;
    }
    /**
     * float eyeWholeScale = 1;
     * @param value The eyeWholeScale to set.
     */
    private void setEyeWholeScale(float value) {
      
      eyeWholeScale_ = value;
    }
    /**
     * float eyeWholeScale = 1;
     */
    private void clearEyeWholeScale() {
      
      eyeWholeScale_ = 0F;
    }

    public static final int EYE_UPDOWN_POS_FIELD_NUMBER = 2;
    private float eyeUpdownPos_;
    /**
     * float eyeUpdownPos = 2;
     * @return The eyeUpdownPos.
     */
    @java.lang.Override
    public float getEyeUpdownPos() {
      return eyeUpdownPos_;
    }
    /**
     * float eyeUpdownPos = 2;
     * @param value The eyeUpdownPos to set.
     */
    private void setEyeUpdownPos(float value) {
      
      eyeUpdownPos_ = value;
    }
    /**
     * float eyeUpdownPos = 2;
     */
    private void clearEyeUpdownPos() {
      
      eyeUpdownPos_ = 0F;
    }

    public static final int EYE_UPDOWN_SCALE_FIELD_NUMBER = 3;
    private float eyeUpdownScale_;
    /**
     * float eyeUpdownScale = 3;
     * @return The eyeUpdownScale.
     */
    @java.lang.Override
    public float getEyeUpdownScale() {
      return eyeUpdownScale_;
    }
    /**
     * float eyeUpdownScale = 3;
     * @param value The eyeUpdownScale to set.
     */
    private void setEyeUpdownScale(float value) {
      
      eyeUpdownScale_ = value;
    }
    /**
     * float eyeUpdownScale = 3;
     */
    private void clearEyeUpdownScale() {
      
      eyeUpdownScale_ = 0F;
    }

    public static final int EYE_LEFTRIGHT_SCALE_FIELD_NUMBER = 4;
    private float eyeLeftrightScale_;
    /**
     * float eyeLeftrightScale = 4;
     * @return The eyeLeftrightScale.
     */
    @java.lang.Override
    public float getEyeLeftrightScale() {
      return eyeLeftrightScale_;
    }
    /**
     * float eyeLeftrightScale = 4;
     * @param value The eyeLeftrightScale to set.
     */
    private void setEyeLeftrightScale(float value) {
      
      eyeLeftrightScale_ = value;
    }
    /**
     * float eyeLeftrightScale = 4;
     */
    private void clearEyeLeftrightScale() {
      
      eyeLeftrightScale_ = 0F;
    }

    public static final int EYE_LEFTRIGHT_POS_FIELD_NUMBER = 5;
    private float eyeLeftrightPos_;
    /**
     * float eyeLeftrightPos = 5;
     * @return The eyeLeftrightPos.
     */
    @java.lang.Override
    public float getEyeLeftrightPos() {
      return eyeLeftrightPos_;
    }
    /**
     * float eyeLeftrightPos = 5;
     * @param value The eyeLeftrightPos to set.
     */
    private void setEyeLeftrightPos(float value) {
      
      eyeLeftrightPos_ = value;
    }
    /**
     * float eyeLeftrightPos = 5;
     */
    private void clearEyeLeftrightPos() {
      
      eyeLeftrightPos_ = 0F;
    }

    public static final int EYE_ANGLE_FIELD_NUMBER = 6;
    private float eyeAngle_;
    /**
     *眼睛
     *
     * float eyeAngle = 6;
     * @return The eyeAngle.
     */
    @java.lang.Override
    public float getEyeAngle() {
      return eyeAngle_;
    }
    /**
     *眼睛
     *
     * float eyeAngle = 6;
     * @param value The eyeAngle to set.
     */
    private void setEyeAngle(float value) {
      
      eyeAngle_ = value;
    }
    /**
     *眼睛
     *
     * float eyeAngle = 6;
     */
    private void clearEyeAngle() {
      
      eyeAngle_ = 0F;
    }

    public static final int EYE_COLOR_FIELD_NUMBER = 7;
    private int eyeColor_;
    /**
     * int32 eyeColor = 7;
     * @return The eyeColor.
     */
    @java.lang.Override
    public int getEyeColor() {
      return eyeColor_;
    }
    /**
     * int32 eyeColor = 7;
     * @param value The eyeColor to set.
     */
    private void setEyeColor(int value) {
      
      eyeColor_ = value;
    }
    /**
     * int32 eyeColor = 7;
     */
    private void clearEyeColor() {
      
      eyeColor_ = 0;
    }

    public static final int MOUTH_WHOLE_SCALE_FIELD_NUMBER = 8;
    private float mouthWholeScale_;
    /**
     * float mouthWholeScale = 8;
     * @return The mouthWholeScale.
     */
    @java.lang.Override
    public float getMouthWholeScale() {
      return mouthWholeScale_;
    }
    /**
     * float mouthWholeScale = 8;
     * @param value The mouthWholeScale to set.
     */
    private void setMouthWholeScale(float value) {
      
      mouthWholeScale_ = value;
    }
    /**
     * float mouthWholeScale = 8;
     */
    private void clearMouthWholeScale() {
      
      mouthWholeScale_ = 0F;
    }

    public static final int MOUTH_LEFTRIGHT_SCALE_FIELD_NUMBER = 9;
    private float mouthLeftrightScale_;
    /**
     * float mouthLeftrightScale = 9;
     * @return The mouthLeftrightScale.
     */
    @java.lang.Override
    public float getMouthLeftrightScale() {
      return mouthLeftrightScale_;
    }
    /**
     * float mouthLeftrightScale = 9;
     * @param value The mouthLeftrightScale to set.
     */
    private void setMouthLeftrightScale(float value) {
      
      mouthLeftrightScale_ = value;
    }
    /**
     * float mouthLeftrightScale = 9;
     */
    private void clearMouthLeftrightScale() {
      
      mouthLeftrightScale_ = 0F;
    }

    public static final int MOUTH_UPDOWN_SCALE_FIELD_NUMBER = 10;
    private float mouthUpdownScale_;
    /**
     * float mouthUpdownScale = 10;
     * @return The mouthUpdownScale.
     */
    @java.lang.Override
    public float getMouthUpdownScale() {
      return mouthUpdownScale_;
    }
    /**
     * float mouthUpdownScale = 10;
     * @param value The mouthUpdownScale to set.
     */
    private void setMouthUpdownScale(float value) {
      
      mouthUpdownScale_ = value;
    }
    /**
     * float mouthUpdownScale = 10;
     */
    private void clearMouthUpdownScale() {
      
      mouthUpdownScale_ = 0F;
    }

    public static final int MOUTH_COLOR_FIELD_NUMBER = 11;
    private int mouthColor_;
    /**
     * int32 mouthColor = 11;
     * @return The mouthColor.
     */
    @java.lang.Override
    public int getMouthColor() {
      return mouthColor_;
    }
    /**
     * int32 mouthColor = 11;
     * @param value The mouthColor to set.
     */
    private void setMouthColor(int value) {
      
      mouthColor_ = value;
    }
    /**
     * int32 mouthColor = 11;
     */
    private void clearMouthColor() {
      
      mouthColor_ = 0;
    }

    public static final int NOSE_WHOLE_SCALE_FIELD_NUMBER = 12;
    private float noseWholeScale_;
    /**
     *鼻子
     *
     * float noseWholeScale = 12;
     * @return The noseWholeScale.
     */
    @java.lang.Override
    public float getNoseWholeScale() {
      return noseWholeScale_;
    }
    /**
     *鼻子
     *
     * float noseWholeScale = 12;
     * @param value The noseWholeScale to set.
     */
    private void setNoseWholeScale(float value) {
      
      noseWholeScale_ = value;
    }
    /**
     *鼻子
     *
     * float noseWholeScale = 12;
     */
    private void clearNoseWholeScale() {
      
      noseWholeScale_ = 0F;
    }

    public static final int NOSE_LEFTRIGHT_FLY_SCALE_FIELD_NUMBER = 13;
    private float noseLeftrightFlyScale_;
    /**
     * float noseLeftrightFlyScale = 13;
     * @return The noseLeftrightFlyScale.
     */
    @java.lang.Override
    public float getNoseLeftrightFlyScale() {
      return noseLeftrightFlyScale_;
    }
    /**
     * float noseLeftrightFlyScale = 13;
     * @param value The noseLeftrightFlyScale to set.
     */
    private void setNoseLeftrightFlyScale(float value) {
      
      noseLeftrightFlyScale_ = value;
    }
    /**
     * float noseLeftrightFlyScale = 13;
     */
    private void clearNoseLeftrightFlyScale() {
      
      noseLeftrightFlyScale_ = 0F;
    }

    public static final int NOSE_LEFTRIGHT_BRIDGE_SCALE_FIELD_NUMBER = 14;
    private float noseLeftrightBridgeScale_;
    /**
     * float noseLeftrightBridgeScale = 14;
     * @return The noseLeftrightBridgeScale.
     */
    @java.lang.Override
    public float getNoseLeftrightBridgeScale() {
      return noseLeftrightBridgeScale_;
    }
    /**
     * float noseLeftrightBridgeScale = 14;
     * @param value The noseLeftrightBridgeScale to set.
     */
    private void setNoseLeftrightBridgeScale(float value) {
      
      noseLeftrightBridgeScale_ = value;
    }
    /**
     * float noseLeftrightBridgeScale = 14;
     */
    private void clearNoseLeftrightBridgeScale() {
      
      noseLeftrightBridgeScale_ = 0F;
    }

    public static final int NOSE_UPDOWN_POS_FIELD_NUMBER = 15;
    private float noseUpdownPos_;
    /**
     * float noseUpdownPos = 15;
     * @return The noseUpdownPos.
     */
    @java.lang.Override
    public float getNoseUpdownPos() {
      return noseUpdownPos_;
    }
    /**
     * float noseUpdownPos = 15;
     * @param value The noseUpdownPos to set.
     */
    private void setNoseUpdownPos(float value) {
      
      noseUpdownPos_ = value;
    }
    /**
     * float noseUpdownPos = 15;
     */
    private void clearNoseUpdownPos() {
      
      noseUpdownPos_ = 0F;
    }

    public static final int EYEBROW_WHOLE_SCALE_FIELD_NUMBER = 16;
    private float eyebrowWholeScale_;
    /**
     *眉毛
     *
     * float eyebrowWholeScale = 16;
     * @return The eyebrowWholeScale.
     */
    @java.lang.Override
    public float getEyebrowWholeScale() {
      return eyebrowWholeScale_;
    }
    /**
     *眉毛
     *
     * float eyebrowWholeScale = 16;
     * @param value The eyebrowWholeScale to set.
     */
    private void setEyebrowWholeScale(float value) {
      
      eyebrowWholeScale_ = value;
    }
    /**
     *眉毛
     *
     * float eyebrowWholeScale = 16;
     */
    private void clearEyebrowWholeScale() {
      
      eyebrowWholeScale_ = 0F;
    }

    public static final int EYEBROW_UPDOWN_POS_FIELD_NUMBER = 17;
    private float eyebrowUpdownPos_;
    /**
     * float eyebrowUpdownPos = 17;
     * @return The eyebrowUpdownPos.
     */
    @java.lang.Override
    public float getEyebrowUpdownPos() {
      return eyebrowUpdownPos_;
    }
    /**
     * float eyebrowUpdownPos = 17;
     * @param value The eyebrowUpdownPos to set.
     */
    private void setEyebrowUpdownPos(float value) {
      
      eyebrowUpdownPos_ = value;
    }
    /**
     * float eyebrowUpdownPos = 17;
     */
    private void clearEyebrowUpdownPos() {
      
      eyebrowUpdownPos_ = 0F;
    }

    public static final int EYEBROW_LEFTRIGHT_POS_FIELD_NUMBER = 18;
    private float eyebrowLeftrightPos_;
    /**
     * float eyebrowLeftrightPos = 18;
     * @return The eyebrowLeftrightPos.
     */
    @java.lang.Override
    public float getEyebrowLeftrightPos() {
      return eyebrowLeftrightPos_;
    }
    /**
     * float eyebrowLeftrightPos = 18;
     * @param value The eyebrowLeftrightPos to set.
     */
    private void setEyebrowLeftrightPos(float value) {
      
      eyebrowLeftrightPos_ = value;
    }
    /**
     * float eyebrowLeftrightPos = 18;
     */
    private void clearEyebrowLeftrightPos() {
      
      eyebrowLeftrightPos_ = 0F;
    }

    public static final int EYEBROW_ANGLE_FIELD_NUMBER = 19;
    private float eyebrowAngle_;
    /**
     * float eyebrowAngle = 19;
     * @return The eyebrowAngle.
     */
    @java.lang.Override
    public float getEyebrowAngle() {
      return eyebrowAngle_;
    }
    /**
     * float eyebrowAngle = 19;
     * @param value The eyebrowAngle to set.
     */
    private void setEyebrowAngle(float value) {
      
      eyebrowAngle_ = value;
    }
    /**
     * float eyebrowAngle = 19;
     */
    private void clearEyebrowAngle() {
      
      eyebrowAngle_ = 0F;
    }

    public static final int EYEBROW_LEFTRIGHT_SCALE_FIELD_NUMBER = 20;
    private float eyebrowLeftrightScale_;
    /**
     * float eyebrowLeftrightScale = 20;
     * @return The eyebrowLeftrightScale.
     */
    @java.lang.Override
    public float getEyebrowLeftrightScale() {
      return eyebrowLeftrightScale_;
    }
    /**
     * float eyebrowLeftrightScale = 20;
     * @param value The eyebrowLeftrightScale to set.
     */
    private void setEyebrowLeftrightScale(float value) {
      
      eyebrowLeftrightScale_ = value;
    }
    /**
     * float eyebrowLeftrightScale = 20;
     */
    private void clearEyebrowLeftrightScale() {
      
      eyebrowLeftrightScale_ = 0F;
    }

    public static final int EYEBROW_COLOR_FIELD_NUMBER = 21;
    private int eyebrowColor_;
    /**
     * int32 eyebrowColor = 21;
     * @return The eyebrowColor.
     */
    @java.lang.Override
    public int getEyebrowColor() {
      return eyebrowColor_;
    }
    /**
     * int32 eyebrowColor = 21;
     * @param value The eyebrowColor to set.
     */
    private void setEyebrowColor(int value) {
      
      eyebrowColor_ = value;
    }
    /**
     * int32 eyebrowColor = 21;
     */
    private void clearEyebrowColor() {
      
      eyebrowColor_ = 0;
    }

    public static final int EYEBROW_TYPE_FIELD_NUMBER = 22;
    private int eyebrowType_;
    /**
     * int32 eyebrowType = 22;
     * @return The eyebrowType.
     */
    @java.lang.Override
    public int getEyebrowType() {
      return eyebrowType_;
    }
    /**
     * int32 eyebrowType = 22;
     * @param value The eyebrowType to set.
     */
    private void setEyebrowType(int value) {
      
      eyebrowType_ = value;
    }
    /**
     * int32 eyebrowType = 22;
     */
    private void clearEyebrowType() {
      
      eyebrowType_ = 0;
    }

    public static final int EYELASH_TYPE_FIELD_NUMBER = 23;
    private int eyelashType_;
    /**
     * int32 eyelashType = 23;
     * @return The eyelashType.
     */
    @java.lang.Override
    public int getEyelashType() {
      return eyelashType_;
    }
    /**
     * int32 eyelashType = 23;
     * @param value The eyelashType to set.
     */
    private void setEyelashType(int value) {
      
      eyelashType_ = value;
    }
    /**
     * int32 eyelashType = 23;
     */
    private void clearEyelashType() {
      
      eyelashType_ = 0;
    }

    public static final int BEARD_TYPE_FIELD_NUMBER = 24;
    private int beardType_;
    /**
     * int32 beardType = 24;
     * @return The beardType.
     */
    @java.lang.Override
    public int getBeardType() {
      return beardType_;
    }
    /**
     * int32 beardType = 24;
     * @param value The beardType to set.
     */
    private void setBeardType(int value) {
      
      beardType_ = value;
    }
    /**
     * int32 beardType = 24;
     */
    private void clearBeardType() {
      
      beardType_ = 0;
    }

    public static final int FACE_WIDTH_SCALE_FIELD_NUMBER = 25;
    private float faceWidthScale_;
    /**
     *脸
     *
     * float faceWidthScale = 25;
     * @return The faceWidthScale.
     */
    @java.lang.Override
    public float getFaceWidthScale() {
      return faceWidthScale_;
    }
    /**
     *脸
     *
     * float faceWidthScale = 25;
     * @param value The faceWidthScale to set.
     */
    private void setFaceWidthScale(float value) {
      
      faceWidthScale_ = value;
    }
    /**
     *脸
     *
     * float faceWidthScale = 25;
     */
    private void clearFaceWidthScale() {
      
      faceWidthScale_ = 0F;
    }

    public static final int FACE_CHIN_SCALE_FIELD_NUMBER = 26;
    private float faceChinScale_;
    /**
     * float faceChinScale = 26;
     * @return The faceChinScale.
     */
    @java.lang.Override
    public float getFaceChinScale() {
      return faceChinScale_;
    }
    /**
     * float faceChinScale = 26;
     * @param value The faceChinScale to set.
     */
    private void setFaceChinScale(float value) {
      
      faceChinScale_ = value;
    }
    /**
     * float faceChinScale = 26;
     */
    private void clearFaceChinScale() {
      
      faceChinScale_ = 0F;
    }

    public static final int FACE_JAW_SCALE_FIELD_NUMBER = 27;
    private float faceJawScale_;
    /**
     * float faceJawScale = 27;
     * @return The faceJawScale.
     */
    @java.lang.Override
    public float getFaceJawScale() {
      return faceJawScale_;
    }
    /**
     * float faceJawScale = 27;
     * @param value The faceJawScale to set.
     */
    private void setFaceJawScale(float value) {
      
      faceJawScale_ = value;
    }
    /**
     * float faceJawScale = 27;
     */
    private void clearFaceJawScale() {
      
      faceJawScale_ = 0F;
    }

    public static final int FACE_CHEEKBONES_SCALE_FIELD_NUMBER = 28;
    private float faceCheekbonesScale_;
    /**
     * float faceCheekbonesScale = 28;
     * @return The faceCheekbonesScale.
     */
    @java.lang.Override
    public float getFaceCheekbonesScale() {
      return faceCheekbonesScale_;
    }
    /**
     * float faceCheekbonesScale = 28;
     * @param value The faceCheekbonesScale to set.
     */
    private void setFaceCheekbonesScale(float value) {
      
      faceCheekbonesScale_ = value;
    }
    /**
     * float faceCheekbonesScale = 28;
     */
    private void clearFaceCheekbonesScale() {
      
      faceCheekbonesScale_ = 0F;
    }

    public static final int FACE_COLOR_FIELD_NUMBER = 29;
    private int faceColor_;
    /**
     * int32 faceColor = 29;
     * @return The faceColor.
     */
    @java.lang.Override
    public int getFaceColor() {
      return faceColor_;
    }
    /**
     * int32 faceColor = 29;
     * @param value The faceColor to set.
     */
    private void setFaceColor(int value) {
      
      faceColor_ = value;
    }
    /**
     * int32 faceColor = 29;
     */
    private void clearFaceColor() {
      
      faceColor_ = 0;
    }

    public static final int HAIR_TYPE_FIELD_NUMBER = 30;
    private int hairType_;
    /**
     * int32 hairType = 30;
     * @return The hairType.
     */
    @java.lang.Override
    public int getHairType() {
      return hairType_;
    }
    /**
     * int32 hairType = 30;
     * @param value The hairType to set.
     */
    private void setHairType(int value) {
      
      hairType_ = value;
    }
    /**
     * int32 hairType = 30;
     */
    private void clearHairType() {
      
      hairType_ = 0;
    }

    public static final int HAIR_COLOR_FIELD_NUMBER = 31;
    private int hairColor_;
    /**
     * int32 hairColor = 31;
     * @return The hairColor.
     */
    @java.lang.Override
    public int getHairColor() {
      return hairColor_;
    }
    /**
     * int32 hairColor = 31;
     * @param value The hairColor to set.
     */
    private void setHairColor(int value) {
      
      hairColor_ = value;
    }
    /**
     * int32 hairColor = 31;
     */
    private void clearHairColor() {
      
      hairColor_ = 0;
    }

    public static final int HAT_TYPE_FIELD_NUMBER = 32;
    private int hatType_;
    /**
     * int32 hatType = 32;
     * @return The hatType.
     */
    @java.lang.Override
    public int getHatType() {
      return hatType_;
    }
    /**
     * int32 hatType = 32;
     * @param value The hatType to set.
     */
    private void setHatType(int value) {
      
      hatType_ = value;
    }
    /**
     * int32 hatType = 32;
     */
    private void clearHatType() {
      
      hatType_ = 0;
    }

    public static final int EARRINGS_TYPE_FIELD_NUMBER = 33;
    private int earringsType_;
    /**
     * int32 earringsType = 33;
     * @return The earringsType.
     */
    @java.lang.Override
    public int getEarringsType() {
      return earringsType_;
    }
    /**
     * int32 earringsType = 33;
     * @param value The earringsType to set.
     */
    private void setEarringsType(int value) {
      
      earringsType_ = value;
    }
    /**
     * int32 earringsType = 33;
     */
    private void clearEarringsType() {
      
      earringsType_ = 0;
    }

    public static final int GLASSES_TYPE_FIELD_NUMBER = 34;
    private int glassesType_;
    /**
     * int32 glassesType = 34;
     * @return The glassesType.
     */
    @java.lang.Override
    public int getGlassesType() {
      return glassesType_;
    }
    /**
     * int32 glassesType = 34;
     * @param value The glassesType to set.
     */
    private void setGlassesType(int value) {
      
      glassesType_ = value;
    }
    /**
     * int32 glassesType = 34;
     */
    private void clearGlassesType() {
      
      glassesType_ = 0;
    }

    public static final int BACKGROUND_COLOR_FIELD_NUMBER = 35;
    private int backgroundColor_;
    /**
     * int32 backgroundColor = 35;
     * @return The backgroundColor.
     */
    @java.lang.Override
    public int getBackgroundColor() {
      return backgroundColor_;
    }
    /**
     * int32 backgroundColor = 35;
     * @param value The backgroundColor to set.
     */
    private void setBackgroundColor(int value) {
      
      backgroundColor_ = value;
    }
    /**
     * int32 backgroundColor = 35;
     */
    private void clearBackgroundColor() {
      
      backgroundColor_ = 0;
    }

    public static AvatarJson parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static AvatarJson parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AvatarJson parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static AvatarJson parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AvatarJson parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static AvatarJson parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AvatarJson parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static AvatarJson parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AvatarJson parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static AvatarJson parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AvatarJson parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static AvatarJson parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(AvatarJson prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          AvatarJson, Builder> implements
        AvatarJsonOrBuilder {
      // Construct using com.belderia.pepper.proto.OrbitMessageGet.AvatarJson.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * float eyeWholeScale = 1;
       * @return The eyeWholeScale.
       */
      @java.lang.Override
      public float getEyeWholeScale() {
        return instance.getEyeWholeScale();
      }
      /**
       * float eyeWholeScale = 1;
       * @param value The eyeWholeScale to set.
       * @return This builder for chaining.
       */
      public Builder setEyeWholeScale(float value) {
        copyOnWrite();
        instance.setEyeWholeScale(value);
        return this;
      }
      /**
       * float eyeWholeScale = 1;
       * @return This builder for chaining.
       */
      public Builder clearEyeWholeScale() {
        copyOnWrite();
        instance.clearEyeWholeScale();
        return this;
      }

      /**
       * float eyeUpdownPos = 2;
       * @return The eyeUpdownPos.
       */
      @java.lang.Override
      public float getEyeUpdownPos() {
        return instance.getEyeUpdownPos();
      }
      /**
       * float eyeUpdownPos = 2;
       * @param value The eyeUpdownPos to set.
       * @return This builder for chaining.
       */
      public Builder setEyeUpdownPos(float value) {
        copyOnWrite();
        instance.setEyeUpdownPos(value);
        return this;
      }
      /**
       * float eyeUpdownPos = 2;
       * @return This builder for chaining.
       */
      public Builder clearEyeUpdownPos() {
        copyOnWrite();
        instance.clearEyeUpdownPos();
        return this;
      }

      /**
       * float eyeUpdownScale = 3;
       * @return The eyeUpdownScale.
       */
      @java.lang.Override
      public float getEyeUpdownScale() {
        return instance.getEyeUpdownScale();
      }
      /**
       * float eyeUpdownScale = 3;
       * @param value The eyeUpdownScale to set.
       * @return This builder for chaining.
       */
      public Builder setEyeUpdownScale(float value) {
        copyOnWrite();
        instance.setEyeUpdownScale(value);
        return this;
      }
      /**
       * float eyeUpdownScale = 3;
       * @return This builder for chaining.
       */
      public Builder clearEyeUpdownScale() {
        copyOnWrite();
        instance.clearEyeUpdownScale();
        return this;
      }

      /**
       * float eyeLeftrightScale = 4;
       * @return The eyeLeftrightScale.
       */
      @java.lang.Override
      public float getEyeLeftrightScale() {
        return instance.getEyeLeftrightScale();
      }
      /**
       * float eyeLeftrightScale = 4;
       * @param value The eyeLeftrightScale to set.
       * @return This builder for chaining.
       */
      public Builder setEyeLeftrightScale(float value) {
        copyOnWrite();
        instance.setEyeLeftrightScale(value);
        return this;
      }
      /**
       * float eyeLeftrightScale = 4;
       * @return This builder for chaining.
       */
      public Builder clearEyeLeftrightScale() {
        copyOnWrite();
        instance.clearEyeLeftrightScale();
        return this;
      }

      /**
       * float eyeLeftrightPos = 5;
       * @return The eyeLeftrightPos.
       */
      @java.lang.Override
      public float getEyeLeftrightPos() {
        return instance.getEyeLeftrightPos();
      }
      /**
       * float eyeLeftrightPos = 5;
       * @param value The eyeLeftrightPos to set.
       * @return This builder for chaining.
       */
      public Builder setEyeLeftrightPos(float value) {
        copyOnWrite();
        instance.setEyeLeftrightPos(value);
        return this;
      }
      /**
       * float eyeLeftrightPos = 5;
       * @return This builder for chaining.
       */
      public Builder clearEyeLeftrightPos() {
        copyOnWrite();
        instance.clearEyeLeftrightPos();
        return this;
      }

      /**
       *眼睛
       *
       * float eyeAngle = 6;
       * @return The eyeAngle.
       */
      @java.lang.Override
      public float getEyeAngle() {
        return instance.getEyeAngle();
      }
      /**
       *眼睛
       *
       * float eyeAngle = 6;
       * @param value The eyeAngle to set.
       * @return This builder for chaining.
       */
      public Builder setEyeAngle(float value) {
        copyOnWrite();
        instance.setEyeAngle(value);
        return this;
      }
      /**
       *眼睛
       *
       * float eyeAngle = 6;
       * @return This builder for chaining.
       */
      public Builder clearEyeAngle() {
        copyOnWrite();
        instance.clearEyeAngle();
        return this;
      }

      /**
       * int32 eyeColor = 7;
       * @return The eyeColor.
       */
      @java.lang.Override
      public int getEyeColor() {
        return instance.getEyeColor();
      }
      /**
       * int32 eyeColor = 7;
       * @param value The eyeColor to set.
       * @return This builder for chaining.
       */
      public Builder setEyeColor(int value) {
        copyOnWrite();
        instance.setEyeColor(value);
        return this;
      }
      /**
       * int32 eyeColor = 7;
       * @return This builder for chaining.
       */
      public Builder clearEyeColor() {
        copyOnWrite();
        instance.clearEyeColor();
        return this;
      }

      /**
       * float mouthWholeScale = 8;
       * @return The mouthWholeScale.
       */
      @java.lang.Override
      public float getMouthWholeScale() {
        return instance.getMouthWholeScale();
      }
      /**
       * float mouthWholeScale = 8;
       * @param value The mouthWholeScale to set.
       * @return This builder for chaining.
       */
      public Builder setMouthWholeScale(float value) {
        copyOnWrite();
        instance.setMouthWholeScale(value);
        return this;
      }
      /**
       * float mouthWholeScale = 8;
       * @return This builder for chaining.
       */
      public Builder clearMouthWholeScale() {
        copyOnWrite();
        instance.clearMouthWholeScale();
        return this;
      }

      /**
       * float mouthLeftrightScale = 9;
       * @return The mouthLeftrightScale.
       */
      @java.lang.Override
      public float getMouthLeftrightScale() {
        return instance.getMouthLeftrightScale();
      }
      /**
       * float mouthLeftrightScale = 9;
       * @param value The mouthLeftrightScale to set.
       * @return This builder for chaining.
       */
      public Builder setMouthLeftrightScale(float value) {
        copyOnWrite();
        instance.setMouthLeftrightScale(value);
        return this;
      }
      /**
       * float mouthLeftrightScale = 9;
       * @return This builder for chaining.
       */
      public Builder clearMouthLeftrightScale() {
        copyOnWrite();
        instance.clearMouthLeftrightScale();
        return this;
      }

      /**
       * float mouthUpdownScale = 10;
       * @return The mouthUpdownScale.
       */
      @java.lang.Override
      public float getMouthUpdownScale() {
        return instance.getMouthUpdownScale();
      }
      /**
       * float mouthUpdownScale = 10;
       * @param value The mouthUpdownScale to set.
       * @return This builder for chaining.
       */
      public Builder setMouthUpdownScale(float value) {
        copyOnWrite();
        instance.setMouthUpdownScale(value);
        return this;
      }
      /**
       * float mouthUpdownScale = 10;
       * @return This builder for chaining.
       */
      public Builder clearMouthUpdownScale() {
        copyOnWrite();
        instance.clearMouthUpdownScale();
        return this;
      }

      /**
       * int32 mouthColor = 11;
       * @return The mouthColor.
       */
      @java.lang.Override
      public int getMouthColor() {
        return instance.getMouthColor();
      }
      /**
       * int32 mouthColor = 11;
       * @param value The mouthColor to set.
       * @return This builder for chaining.
       */
      public Builder setMouthColor(int value) {
        copyOnWrite();
        instance.setMouthColor(value);
        return this;
      }
      /**
       * int32 mouthColor = 11;
       * @return This builder for chaining.
       */
      public Builder clearMouthColor() {
        copyOnWrite();
        instance.clearMouthColor();
        return this;
      }

      /**
       *鼻子
       *
       * float noseWholeScale = 12;
       * @return The noseWholeScale.
       */
      @java.lang.Override
      public float getNoseWholeScale() {
        return instance.getNoseWholeScale();
      }
      /**
       *鼻子
       *
       * float noseWholeScale = 12;
       * @param value The noseWholeScale to set.
       * @return This builder for chaining.
       */
      public Builder setNoseWholeScale(float value) {
        copyOnWrite();
        instance.setNoseWholeScale(value);
        return this;
      }
      /**
       *鼻子
       *
       * float noseWholeScale = 12;
       * @return This builder for chaining.
       */
      public Builder clearNoseWholeScale() {
        copyOnWrite();
        instance.clearNoseWholeScale();
        return this;
      }

      /**
       * float noseLeftrightFlyScale = 13;
       * @return The noseLeftrightFlyScale.
       */
      @java.lang.Override
      public float getNoseLeftrightFlyScale() {
        return instance.getNoseLeftrightFlyScale();
      }
      /**
       * float noseLeftrightFlyScale = 13;
       * @param value The noseLeftrightFlyScale to set.
       * @return This builder for chaining.
       */
      public Builder setNoseLeftrightFlyScale(float value) {
        copyOnWrite();
        instance.setNoseLeftrightFlyScale(value);
        return this;
      }
      /**
       * float noseLeftrightFlyScale = 13;
       * @return This builder for chaining.
       */
      public Builder clearNoseLeftrightFlyScale() {
        copyOnWrite();
        instance.clearNoseLeftrightFlyScale();
        return this;
      }

      /**
       * float noseLeftrightBridgeScale = 14;
       * @return The noseLeftrightBridgeScale.
       */
      @java.lang.Override
      public float getNoseLeftrightBridgeScale() {
        return instance.getNoseLeftrightBridgeScale();
      }
      /**
       * float noseLeftrightBridgeScale = 14;
       * @param value The noseLeftrightBridgeScale to set.
       * @return This builder for chaining.
       */
      public Builder setNoseLeftrightBridgeScale(float value) {
        copyOnWrite();
        instance.setNoseLeftrightBridgeScale(value);
        return this;
      }
      /**
       * float noseLeftrightBridgeScale = 14;
       * @return This builder for chaining.
       */
      public Builder clearNoseLeftrightBridgeScale() {
        copyOnWrite();
        instance.clearNoseLeftrightBridgeScale();
        return this;
      }

      /**
       * float noseUpdownPos = 15;
       * @return The noseUpdownPos.
       */
      @java.lang.Override
      public float getNoseUpdownPos() {
        return instance.getNoseUpdownPos();
      }
      /**
       * float noseUpdownPos = 15;
       * @param value The noseUpdownPos to set.
       * @return This builder for chaining.
       */
      public Builder setNoseUpdownPos(float value) {
        copyOnWrite();
        instance.setNoseUpdownPos(value);
        return this;
      }
      /**
       * float noseUpdownPos = 15;
       * @return This builder for chaining.
       */
      public Builder clearNoseUpdownPos() {
        copyOnWrite();
        instance.clearNoseUpdownPos();
        return this;
      }

      /**
       *眉毛
       *
       * float eyebrowWholeScale = 16;
       * @return The eyebrowWholeScale.
       */
      @java.lang.Override
      public float getEyebrowWholeScale() {
        return instance.getEyebrowWholeScale();
      }
      /**
       *眉毛
       *
       * float eyebrowWholeScale = 16;
       * @param value The eyebrowWholeScale to set.
       * @return This builder for chaining.
       */
      public Builder setEyebrowWholeScale(float value) {
        copyOnWrite();
        instance.setEyebrowWholeScale(value);
        return this;
      }
      /**
       *眉毛
       *
       * float eyebrowWholeScale = 16;
       * @return This builder for chaining.
       */
      public Builder clearEyebrowWholeScale() {
        copyOnWrite();
        instance.clearEyebrowWholeScale();
        return this;
      }

      /**
       * float eyebrowUpdownPos = 17;
       * @return The eyebrowUpdownPos.
       */
      @java.lang.Override
      public float getEyebrowUpdownPos() {
        return instance.getEyebrowUpdownPos();
      }
      /**
       * float eyebrowUpdownPos = 17;
       * @param value The eyebrowUpdownPos to set.
       * @return This builder for chaining.
       */
      public Builder setEyebrowUpdownPos(float value) {
        copyOnWrite();
        instance.setEyebrowUpdownPos(value);
        return this;
      }
      /**
       * float eyebrowUpdownPos = 17;
       * @return This builder for chaining.
       */
      public Builder clearEyebrowUpdownPos() {
        copyOnWrite();
        instance.clearEyebrowUpdownPos();
        return this;
      }

      /**
       * float eyebrowLeftrightPos = 18;
       * @return The eyebrowLeftrightPos.
       */
      @java.lang.Override
      public float getEyebrowLeftrightPos() {
        return instance.getEyebrowLeftrightPos();
      }
      /**
       * float eyebrowLeftrightPos = 18;
       * @param value The eyebrowLeftrightPos to set.
       * @return This builder for chaining.
       */
      public Builder setEyebrowLeftrightPos(float value) {
        copyOnWrite();
        instance.setEyebrowLeftrightPos(value);
        return this;
      }
      /**
       * float eyebrowLeftrightPos = 18;
       * @return This builder for chaining.
       */
      public Builder clearEyebrowLeftrightPos() {
        copyOnWrite();
        instance.clearEyebrowLeftrightPos();
        return this;
      }

      /**
       * float eyebrowAngle = 19;
       * @return The eyebrowAngle.
       */
      @java.lang.Override
      public float getEyebrowAngle() {
        return instance.getEyebrowAngle();
      }
      /**
       * float eyebrowAngle = 19;
       * @param value The eyebrowAngle to set.
       * @return This builder for chaining.
       */
      public Builder setEyebrowAngle(float value) {
        copyOnWrite();
        instance.setEyebrowAngle(value);
        return this;
      }
      /**
       * float eyebrowAngle = 19;
       * @return This builder for chaining.
       */
      public Builder clearEyebrowAngle() {
        copyOnWrite();
        instance.clearEyebrowAngle();
        return this;
      }

      /**
       * float eyebrowLeftrightScale = 20;
       * @return The eyebrowLeftrightScale.
       */
      @java.lang.Override
      public float getEyebrowLeftrightScale() {
        return instance.getEyebrowLeftrightScale();
      }
      /**
       * float eyebrowLeftrightScale = 20;
       * @param value The eyebrowLeftrightScale to set.
       * @return This builder for chaining.
       */
      public Builder setEyebrowLeftrightScale(float value) {
        copyOnWrite();
        instance.setEyebrowLeftrightScale(value);
        return this;
      }
      /**
       * float eyebrowLeftrightScale = 20;
       * @return This builder for chaining.
       */
      public Builder clearEyebrowLeftrightScale() {
        copyOnWrite();
        instance.clearEyebrowLeftrightScale();
        return this;
      }

      /**
       * int32 eyebrowColor = 21;
       * @return The eyebrowColor.
       */
      @java.lang.Override
      public int getEyebrowColor() {
        return instance.getEyebrowColor();
      }
      /**
       * int32 eyebrowColor = 21;
       * @param value The eyebrowColor to set.
       * @return This builder for chaining.
       */
      public Builder setEyebrowColor(int value) {
        copyOnWrite();
        instance.setEyebrowColor(value);
        return this;
      }
      /**
       * int32 eyebrowColor = 21;
       * @return This builder for chaining.
       */
      public Builder clearEyebrowColor() {
        copyOnWrite();
        instance.clearEyebrowColor();
        return this;
      }

      /**
       * int32 eyebrowType = 22;
       * @return The eyebrowType.
       */
      @java.lang.Override
      public int getEyebrowType() {
        return instance.getEyebrowType();
      }
      /**
       * int32 eyebrowType = 22;
       * @param value The eyebrowType to set.
       * @return This builder for chaining.
       */
      public Builder setEyebrowType(int value) {
        copyOnWrite();
        instance.setEyebrowType(value);
        return this;
      }
      /**
       * int32 eyebrowType = 22;
       * @return This builder for chaining.
       */
      public Builder clearEyebrowType() {
        copyOnWrite();
        instance.clearEyebrowType();
        return this;
      }

      /**
       * int32 eyelashType = 23;
       * @return The eyelashType.
       */
      @java.lang.Override
      public int getEyelashType() {
        return instance.getEyelashType();
      }
      /**
       * int32 eyelashType = 23;
       * @param value The eyelashType to set.
       * @return This builder for chaining.
       */
      public Builder setEyelashType(int value) {
        copyOnWrite();
        instance.setEyelashType(value);
        return this;
      }
      /**
       * int32 eyelashType = 23;
       * @return This builder for chaining.
       */
      public Builder clearEyelashType() {
        copyOnWrite();
        instance.clearEyelashType();
        return this;
      }

      /**
       * int32 beardType = 24;
       * @return The beardType.
       */
      @java.lang.Override
      public int getBeardType() {
        return instance.getBeardType();
      }
      /**
       * int32 beardType = 24;
       * @param value The beardType to set.
       * @return This builder for chaining.
       */
      public Builder setBeardType(int value) {
        copyOnWrite();
        instance.setBeardType(value);
        return this;
      }
      /**
       * int32 beardType = 24;
       * @return This builder for chaining.
       */
      public Builder clearBeardType() {
        copyOnWrite();
        instance.clearBeardType();
        return this;
      }

      /**
       *脸
       *
       * float faceWidthScale = 25;
       * @return The faceWidthScale.
       */
      @java.lang.Override
      public float getFaceWidthScale() {
        return instance.getFaceWidthScale();
      }
      /**
       *脸
       *
       * float faceWidthScale = 25;
       * @param value The faceWidthScale to set.
       * @return This builder for chaining.
       */
      public Builder setFaceWidthScale(float value) {
        copyOnWrite();
        instance.setFaceWidthScale(value);
        return this;
      }
      /**
       *脸
       *
       * float faceWidthScale = 25;
       * @return This builder for chaining.
       */
      public Builder clearFaceWidthScale() {
        copyOnWrite();
        instance.clearFaceWidthScale();
        return this;
      }

      /**
       * float faceChinScale = 26;
       * @return The faceChinScale.
       */
      @java.lang.Override
      public float getFaceChinScale() {
        return instance.getFaceChinScale();
      }
      /**
       * float faceChinScale = 26;
       * @param value The faceChinScale to set.
       * @return This builder for chaining.
       */
      public Builder setFaceChinScale(float value) {
        copyOnWrite();
        instance.setFaceChinScale(value);
        return this;
      }
      /**
       * float faceChinScale = 26;
       * @return This builder for chaining.
       */
      public Builder clearFaceChinScale() {
        copyOnWrite();
        instance.clearFaceChinScale();
        return this;
      }

      /**
       * float faceJawScale = 27;
       * @return The faceJawScale.
       */
      @java.lang.Override
      public float getFaceJawScale() {
        return instance.getFaceJawScale();
      }
      /**
       * float faceJawScale = 27;
       * @param value The faceJawScale to set.
       * @return This builder for chaining.
       */
      public Builder setFaceJawScale(float value) {
        copyOnWrite();
        instance.setFaceJawScale(value);
        return this;
      }
      /**
       * float faceJawScale = 27;
       * @return This builder for chaining.
       */
      public Builder clearFaceJawScale() {
        copyOnWrite();
        instance.clearFaceJawScale();
        return this;
      }

      /**
       * float faceCheekbonesScale = 28;
       * @return The faceCheekbonesScale.
       */
      @java.lang.Override
      public float getFaceCheekbonesScale() {
        return instance.getFaceCheekbonesScale();
      }
      /**
       * float faceCheekbonesScale = 28;
       * @param value The faceCheekbonesScale to set.
       * @return This builder for chaining.
       */
      public Builder setFaceCheekbonesScale(float value) {
        copyOnWrite();
        instance.setFaceCheekbonesScale(value);
        return this;
      }
      /**
       * float faceCheekbonesScale = 28;
       * @return This builder for chaining.
       */
      public Builder clearFaceCheekbonesScale() {
        copyOnWrite();
        instance.clearFaceCheekbonesScale();
        return this;
      }

      /**
       * int32 faceColor = 29;
       * @return The faceColor.
       */
      @java.lang.Override
      public int getFaceColor() {
        return instance.getFaceColor();
      }
      /**
       * int32 faceColor = 29;
       * @param value The faceColor to set.
       * @return This builder for chaining.
       */
      public Builder setFaceColor(int value) {
        copyOnWrite();
        instance.setFaceColor(value);
        return this;
      }
      /**
       * int32 faceColor = 29;
       * @return This builder for chaining.
       */
      public Builder clearFaceColor() {
        copyOnWrite();
        instance.clearFaceColor();
        return this;
      }

      /**
       * int32 hairType = 30;
       * @return The hairType.
       */
      @java.lang.Override
      public int getHairType() {
        return instance.getHairType();
      }
      /**
       * int32 hairType = 30;
       * @param value The hairType to set.
       * @return This builder for chaining.
       */
      public Builder setHairType(int value) {
        copyOnWrite();
        instance.setHairType(value);
        return this;
      }
      /**
       * int32 hairType = 30;
       * @return This builder for chaining.
       */
      public Builder clearHairType() {
        copyOnWrite();
        instance.clearHairType();
        return this;
      }

      /**
       * int32 hairColor = 31;
       * @return The hairColor.
       */
      @java.lang.Override
      public int getHairColor() {
        return instance.getHairColor();
      }
      /**
       * int32 hairColor = 31;
       * @param value The hairColor to set.
       * @return This builder for chaining.
       */
      public Builder setHairColor(int value) {
        copyOnWrite();
        instance.setHairColor(value);
        return this;
      }
      /**
       * int32 hairColor = 31;
       * @return This builder for chaining.
       */
      public Builder clearHairColor() {
        copyOnWrite();
        instance.clearHairColor();
        return this;
      }

      /**
       * int32 hatType = 32;
       * @return The hatType.
       */
      @java.lang.Override
      public int getHatType() {
        return instance.getHatType();
      }
      /**
       * int32 hatType = 32;
       * @param value The hatType to set.
       * @return This builder for chaining.
       */
      public Builder setHatType(int value) {
        copyOnWrite();
        instance.setHatType(value);
        return this;
      }
      /**
       * int32 hatType = 32;
       * @return This builder for chaining.
       */
      public Builder clearHatType() {
        copyOnWrite();
        instance.clearHatType();
        return this;
      }

      /**
       * int32 earringsType = 33;
       * @return The earringsType.
       */
      @java.lang.Override
      public int getEarringsType() {
        return instance.getEarringsType();
      }
      /**
       * int32 earringsType = 33;
       * @param value The earringsType to set.
       * @return This builder for chaining.
       */
      public Builder setEarringsType(int value) {
        copyOnWrite();
        instance.setEarringsType(value);
        return this;
      }
      /**
       * int32 earringsType = 33;
       * @return This builder for chaining.
       */
      public Builder clearEarringsType() {
        copyOnWrite();
        instance.clearEarringsType();
        return this;
      }

      /**
       * int32 glassesType = 34;
       * @return The glassesType.
       */
      @java.lang.Override
      public int getGlassesType() {
        return instance.getGlassesType();
      }
      /**
       * int32 glassesType = 34;
       * @param value The glassesType to set.
       * @return This builder for chaining.
       */
      public Builder setGlassesType(int value) {
        copyOnWrite();
        instance.setGlassesType(value);
        return this;
      }
      /**
       * int32 glassesType = 34;
       * @return This builder for chaining.
       */
      public Builder clearGlassesType() {
        copyOnWrite();
        instance.clearGlassesType();
        return this;
      }

      /**
       * int32 backgroundColor = 35;
       * @return The backgroundColor.
       */
      @java.lang.Override
      public int getBackgroundColor() {
        return instance.getBackgroundColor();
      }
      /**
       * int32 backgroundColor = 35;
       * @param value The backgroundColor to set.
       * @return This builder for chaining.
       */
      public Builder setBackgroundColor(int value) {
        copyOnWrite();
        instance.setBackgroundColor(value);
        return this;
      }
      /**
       * int32 backgroundColor = 35;
       * @return This builder for chaining.
       */
      public Builder clearBackgroundColor() {
        copyOnWrite();
        instance.clearBackgroundColor();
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
          return new AvatarJson();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "eyeWholeScale_",
              "eyeUpdownPos_",
              "eyeUpdownScale_",
              "eyeLeftrightScale_",
              "eyeLeftrightPos_",
              "eyeAngle_",
              "eyeColor_",
              "mouthWholeScale_",
              "mouthLeftrightScale_",
              "mouthUpdownScale_",
              "mouthColor_",
              "noseWholeScale_",
              "noseLeftrightFlyScale_",
              "noseLeftrightBridgeScale_",
              "noseUpdownPos_",
              "eyebrowWholeScale_",
              "eyebrowUpdownPos_",
              "eyebrowLeftrightPos_",
              "eyebrowAngle_",
              "eyebrowLeftrightScale_",
              "eyebrowColor_",
              "eyebrowType_",
              "eyelashType_",
              "beardType_",
              "faceWidthScale_",
              "faceChinScale_",
              "faceJawScale_",
              "faceCheekbonesScale_",
              "faceColor_",
              "hairType_",
              "hairColor_",
              "hatType_",
              "earringsType_",
              "glassesType_",
              "backgroundColor_",
            };
            java.lang.String info =
                "\u0000#\u0000\u0000\u0001##\u0000\u0000\u0000\u0001\u0001\u0002\u0001\u0003\u0001" +
                "\u0004\u0001\u0005\u0001\u0006\u0001\u0007\u0004\b\u0001\t\u0001\n\u0001\u000b\u0004" +
                "\f\u0001\r\u0001\u000e\u0001\u000f\u0001\u0010\u0001\u0011\u0001\u0012\u0001\u0013" +
                "\u0001\u0014\u0001\u0015\u0004\u0016\u0004\u0017\u0004\u0018\u0004\u0019\u0001" +
                "\u001a\u0001\u001b\u0001\u001c\u0001\u001d\u0004\u001e\u0004\u001f\u0004 \u0004" +
                "!\u0004\"\u0004#\u0004";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<AvatarJson> parser = PARSER;
          if (parser == null) {
            synchronized (AvatarJson.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<AvatarJson>(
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

    private static final AvatarJson DEFAULT_INSTANCE;
    static {
      AvatarJson defaultInstance = new AvatarJson();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        AvatarJson.class, defaultInstance);
    }

    public static AvatarJson getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<AvatarJson> PARSER;

    public static com.google.protobuf.Parser<AvatarJson> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

}
