package com.belderia.pepper.proto;

import com.google.protobuf.ByteString;

import unnamed.ByteStringConverter;

public final class AuthGetRoomLableUser {
  private AuthGetRoomLableUser() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public interface RoomLabelUserOrBuilder extends
      // @@protoc_insertion_point(interface_extends:AuthGetRoomLableUser.RoomLabelUser)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>int64 uid = 1;</code>
     */
    long getUid();

    /**
     * <code>string userName = 2;</code>
     */
    java.lang.String getUserName();
    /**
     * <code>string userName = 2;</code>
     */
    com.google.protobuf.ByteString
        getUserNameBytes();

    /**
     * <code>string avatar = 3;</code>
     */
    java.lang.String getAvatar();
    /**
     * <code>string avatar = 3;</code>
     */
    com.google.protobuf.ByteString
        getAvatarBytes();

    /**
     * <code>int32 vip = 4;</code>
     */
    int getVip();

    /**
     * <code>int32 onlineStatus = 5;</code>
     */
    int getOnlineStatus();

    /**
     * <code>string label = 6;</code>
     */
    java.lang.String getLabel();
    /**
     * <code>string label = 6;</code>
     */
    com.google.protobuf.ByteString
        getLabelBytes();

    /**
     * <code>string icon = 7;</code>
     */
    java.lang.String getIcon();
    /**
     * <code>string icon = 7;</code>
     */
    com.google.protobuf.ByteString
        getIconBytes();

    /**
     * <code>string background = 8;</code>
     */
    java.lang.String getBackground();
    /**
     * <code>string background = 8;</code>
     */
    com.google.protobuf.ByteString
        getBackgroundBytes();

    /**
     * <code>string labelName = 9;</code>
     */
    java.lang.String getLabelName();
    /**
     * <code>string labelName = 9;</code>
     */
    com.google.protobuf.ByteString
        getLabelNameBytes();

    /**
     * <code>string desc = 10;</code>
     */
    java.lang.String getDesc();
    /**
     * <code>string desc = 10;</code>
     */
    com.google.protobuf.ByteString
        getDescBytes();

    /**
     * <code>int32 gender = 11;</code>
     */
    int getGender();
  }
  /**
   * <pre>
   *==========请求===============
   * </pre>
   *
   * Protobuf type {@code AuthGetRoomLableUser.Req}
   */
  public  static final class Req extends
      com.google.protobuf.GeneratedMessageLite<
          Req, Req.Builder> implements
      // @@protoc_insertion_point(message_implements:AuthGetRoomLableUser.Req)
      ReqOrBuilder {
    private Req() {
    }
    public static final int LOCATION_FIELD_NUMBER = 1;
    private int location_;
    /**
     * <code>int32 location = 1;</code>
     */
    public int getLocation() {
      return location_;
    }
    /**
     * <code>int32 location = 1;</code>
     */
    private void clearLocation() {
      
      location_ = 0;
    }
    /**
     * <code>int32 location = 1;</code>
     */
    private void setLocation(int value) {
      
      location_ = value;
    }

    public static final int HOSTID_FIELD_NUMBER = 2;
    private long hostId_;
    /**
     * <code>int64 hostId = 2;</code>
     */
    public long getHostId() {
      return hostId_;
    }
    /**
     * <code>int64 hostId = 2;</code>
     */
    private void clearHostId() {
      
      hostId_ = 0L;
    }
    /**
     * <code>int64 hostId = 2;</code>
     */
    private void setHostId(long value) {
      
      hostId_ = value;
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
        ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Req parseFrom(
        ByteString data,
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
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     *==========请求===============
     * </pre>
     *
     * Protobuf type {@code AuthGetRoomLableUser.Req}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          Req, Builder> implements
        // @@protoc_insertion_point(builder_implements:AuthGetRoomLableUser.Req)
        ReqOrBuilder {
      // Construct using com.belderia.pepper.proto.AuthGetRoomLableUser.Req.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      /**
       * <code>int32 location = 1;</code>
       */
      public int getLocation() {
        return instance.getLocation();
      }
      /**
       * <code>int32 location = 1;</code>
       */
      public Builder setLocation(int value) {
        copyOnWrite();
        instance.setLocation(value);
        return this;
      }
      /**
       * <code>int32 location = 1;</code>
       */
      public Builder clearLocation() {
        copyOnWrite();
        instance.clearLocation();
        return this;
      }

      /**
       * <code>int64 hostId = 2;</code>
       */
      public long getHostId() {
        return instance.getHostId();
      }
      /**
       * <code>int64 hostId = 2;</code>
       */
      public Builder setHostId(long value) {
        copyOnWrite();
        instance.setHostId(value);
        return this;
      }
      /**
       * <code>int64 hostId = 2;</code>
       */
      public Builder clearHostId() {
        copyOnWrite();
        instance.clearHostId();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:AuthGetRoomLableUser.Req)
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
              "location_",
              "hostId_",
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


    // @@protoc_insertion_point(class_scope:AuthGetRoomLableUser.Req)
    private static final Req DEFAULT_INSTANCE;
    static {
      Req defaultInstance = new Req();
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

  public interface ReqOrBuilder extends
      // @@protoc_insertion_point(interface_extends:AuthGetRoomLableUser.Req)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>int32 location = 1;</code>
     */
    int getLocation();

    /**
     * <code>int64 hostId = 2;</code>
     */
    long getHostId();
  }
  /**
   * <pre>
   *============响应=================
   * </pre>
   *
   * Protobuf type {@code AuthGetRoomLableUser.Res}
   */
  public  static final class Res extends
      com.google.protobuf.GeneratedMessageLite<
          Res, Res.Builder> implements
      // @@protoc_insertion_point(message_implements:AuthGetRoomLableUser.Res)
      ResOrBuilder {
    private Res() {
      msg_ = "";
      labelUsers_ = emptyProtobufList();
    }
    public static final int CODE_FIELD_NUMBER = 1;
    private int code_;
    /**
     * <code>int32 code = 1;</code>
     */
    public int getCode() {
      return code_;
    }
    /**
     * <code>int32 code = 1;</code>
     */
    private void clearCode() {
      
      code_ = 0;
    }
    /**
     * <code>int32 code = 1;</code>
     */
    private void setCode(int value) {
      
      code_ = value;
    }

    public static final int MSG_FIELD_NUMBER = 2;
    private java.lang.String msg_;
    /**
     * <code>string msg = 2;</code>
     */
    public java.lang.String getMsg() {
      return msg_;
    }
    /**
     * <code>string msg = 2;</code>
     */
    public com.google.protobuf.ByteString
        getMsgBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(msg_);
    }
    /**
     * <code>string msg = 2;</code>
     */
    private void setMsg(
        java.lang.String value) {
      value.getClass();
  
      msg_ = value;
    }
    /**
     * <code>string msg = 2;</code>
     */
    private void clearMsg() {
      
      msg_ = getDefaultInstance().getMsg();
    }
    /**
     * <code>string msg = 2;</code>
     */
    private void setMsgBytes(
        com.google.protobuf.ByteString value) {
      msg_ = ByteStringConverter.toStringUtf8(value, value);
    }

    public static final int LABELUSERS_FIELD_NUMBER = 3;
    private com.google.protobuf.Internal.ProtobufList<RoomLabelUser> labelUsers_;
    /**
     * <code>repeated .AuthGetRoomLableUser.RoomLabelUser labelUsers = 3;</code>
     */
    public java.util.List<RoomLabelUser> getLabelUsersList() {
      return labelUsers_;
    }
    /**
     * <code>repeated .AuthGetRoomLableUser.RoomLabelUser labelUsers = 3;</code>
     */
    public java.util.List<? extends RoomLabelUserOrBuilder> 
        getLabelUsersOrBuilderList() {
      return labelUsers_;
    }
    /**
     * <code>repeated .AuthGetRoomLableUser.RoomLabelUser labelUsers = 3;</code>
     */
    public int getLabelUsersCount() {
      return labelUsers_.size();
    }
    /**
     * <code>repeated .AuthGetRoomLableUser.RoomLabelUser labelUsers = 3;</code>
     */
    public RoomLabelUser getLabelUsers(int index) {
      return labelUsers_.get(index);
    }
    /**
     * <code>repeated .AuthGetRoomLableUser.RoomLabelUser labelUsers = 3;</code>
     */
    public RoomLabelUserOrBuilder getLabelUsersOrBuilder(
        int index) {
      return labelUsers_.get(index);
    }
    private void ensureLabelUsersIsMutable() {
      if (!labelUsers_.isModifiable()) {
        labelUsers_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(labelUsers_);
       }
    }

    /**
     * <code>repeated .AuthGetRoomLableUser.RoomLabelUser labelUsers = 3;</code>
     */
    private void setLabelUsers(
        int index, RoomLabelUser value) {
      value.getClass();
  ensureLabelUsersIsMutable();
      labelUsers_.set(index, value);
    }
    /**
     * <code>repeated .AuthGetRoomLableUser.RoomLabelUser labelUsers = 3;</code>
     */
    private void setLabelUsers(
        int index, RoomLabelUser.Builder builderForValue) {
      ensureLabelUsersIsMutable();
      labelUsers_.set(index, builderForValue.build());
    }
    /**
     * <code>repeated .AuthGetRoomLableUser.RoomLabelUser labelUsers = 3;</code>
     */
    private void addLabelUsers(RoomLabelUser value) {
      value.getClass();
  ensureLabelUsersIsMutable();
      labelUsers_.add(value);
    }
    /**
     * <code>repeated .AuthGetRoomLableUser.RoomLabelUser labelUsers = 3;</code>
     */
    private void addLabelUsers(
        int index, RoomLabelUser value) {
      value.getClass();
  ensureLabelUsersIsMutable();
      labelUsers_.add(index, value);
    }
    /**
     * <code>repeated .AuthGetRoomLableUser.RoomLabelUser labelUsers = 3;</code>
     */
    private void addLabelUsers(
        RoomLabelUser.Builder builderForValue) {
      ensureLabelUsersIsMutable();
      labelUsers_.add(builderForValue.build());
    }
    /**
     * <code>repeated .AuthGetRoomLableUser.RoomLabelUser labelUsers = 3;</code>
     */
    private void addLabelUsers(
        int index, RoomLabelUser.Builder builderForValue) {
      ensureLabelUsersIsMutable();
      labelUsers_.add(index, builderForValue.build());
    }
    /**
     * <code>repeated .AuthGetRoomLableUser.RoomLabelUser labelUsers = 3;</code>
     */
    private void addAllLabelUsers(
        java.lang.Iterable<? extends RoomLabelUser> values) {
      ensureLabelUsersIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, labelUsers_);
    }
    /**
     * <code>repeated .AuthGetRoomLableUser.RoomLabelUser labelUsers = 3;</code>
     */
    private void clearLabelUsers() {
      labelUsers_ = emptyProtobufList();
    }
    /**
     * <code>repeated .AuthGetRoomLableUser.RoomLabelUser labelUsers = 3;</code>
     */
    private void removeLabelUsers(int index) {
      ensureLabelUsersIsMutable();
      labelUsers_.remove(index);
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
        ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Res parseFrom(
        ByteString data,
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
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     *============响应=================
     * </pre>
     *
     * Protobuf type {@code AuthGetRoomLableUser.Res}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          Res, Builder> implements
        // @@protoc_insertion_point(builder_implements:AuthGetRoomLableUser.Res)
        ResOrBuilder {
      // Construct using com.belderia.pepper.proto.AuthGetRoomLableUser.Res.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      /**
       * <code>int32 code = 1;</code>
       */
      public int getCode() {
        return instance.getCode();
      }
      /**
       * <code>int32 code = 1;</code>
       */
      public Builder setCode(int value) {
        copyOnWrite();
        instance.setCode(value);
        return this;
      }
      /**
       * <code>int32 code = 1;</code>
       */
      public Builder clearCode() {
        copyOnWrite();
        instance.clearCode();
        return this;
      }

      /**
       * <code>string msg = 2;</code>
       */
      public java.lang.String getMsg() {
        return instance.getMsg();
      }
      /**
       * <code>string msg = 2;</code>
       */
      public com.google.protobuf.ByteString
          getMsgBytes() {
        return instance.getMsgBytes();
      }
      /**
       * <code>string msg = 2;</code>
       */
      public Builder setMsg(
          java.lang.String value) {
        copyOnWrite();
        instance.setMsg(value);
        return this;
      }
      /**
       * <code>string msg = 2;</code>
       */
      public Builder clearMsg() {
        copyOnWrite();
        instance.clearMsg();
        return this;
      }
      /**
       * <code>string msg = 2;</code>
       */
      public Builder setMsgBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setMsgBytes(value);
        return this;
      }

      /**
       * <code>repeated .AuthGetRoomLableUser.RoomLabelUser labelUsers = 3;</code>
       */
      public java.util.List<RoomLabelUser> getLabelUsersList() {
        return java.util.Collections.unmodifiableList(
            instance.getLabelUsersList());
      }
      /**
       * <code>repeated .AuthGetRoomLableUser.RoomLabelUser labelUsers = 3;</code>
       */
      public int getLabelUsersCount() {
        return instance.getLabelUsersCount();
      }/**
       * <code>repeated .AuthGetRoomLableUser.RoomLabelUser labelUsers = 3;</code>
       */
      public RoomLabelUser getLabelUsers(int index) {
        return instance.getLabelUsers(index);
      }
      /**
       * <code>repeated .AuthGetRoomLableUser.RoomLabelUser labelUsers = 3;</code>
       */
      public Builder setLabelUsers(
          int index, RoomLabelUser value) {
        copyOnWrite();
        instance.setLabelUsers(index, value);
        return this;
      }
      /**
       * <code>repeated .AuthGetRoomLableUser.RoomLabelUser labelUsers = 3;</code>
       */
      public Builder setLabelUsers(
          int index, RoomLabelUser.Builder builderForValue) {
        copyOnWrite();
        instance.setLabelUsers(index, builderForValue);
        return this;
      }
      /**
       * <code>repeated .AuthGetRoomLableUser.RoomLabelUser labelUsers = 3;</code>
       */
      public Builder addLabelUsers(RoomLabelUser value) {
        copyOnWrite();
        instance.addLabelUsers(value);
        return this;
      }
      /**
       * <code>repeated .AuthGetRoomLableUser.RoomLabelUser labelUsers = 3;</code>
       */
      public Builder addLabelUsers(
          int index, RoomLabelUser value) {
        copyOnWrite();
        instance.addLabelUsers(index, value);
        return this;
      }
      /**
       * <code>repeated .AuthGetRoomLableUser.RoomLabelUser labelUsers = 3;</code>
       */
      public Builder addLabelUsers(
          RoomLabelUser.Builder builderForValue) {
        copyOnWrite();
        instance.addLabelUsers(builderForValue);
        return this;
      }
      /**
       * <code>repeated .AuthGetRoomLableUser.RoomLabelUser labelUsers = 3;</code>
       */
      public Builder addLabelUsers(
          int index, RoomLabelUser.Builder builderForValue) {
        copyOnWrite();
        instance.addLabelUsers(index, builderForValue);
        return this;
      }
      /**
       * <code>repeated .AuthGetRoomLableUser.RoomLabelUser labelUsers = 3;</code>
       */
      public Builder addAllLabelUsers(
          java.lang.Iterable<? extends RoomLabelUser> values) {
        copyOnWrite();
        instance.addAllLabelUsers(values);
        return this;
      }
      /**
       * <code>repeated .AuthGetRoomLableUser.RoomLabelUser labelUsers = 3;</code>
       */
      public Builder clearLabelUsers() {
        copyOnWrite();
        instance.clearLabelUsers();
        return this;
      }
      /**
       * <code>repeated .AuthGetRoomLableUser.RoomLabelUser labelUsers = 3;</code>
       */
      public Builder removeLabelUsers(int index) {
        copyOnWrite();
        instance.removeLabelUsers(index);
        return this;
      }

      // @@protoc_insertion_point(builder_scope:AuthGetRoomLableUser.Res)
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
              "labelUsers_",
              RoomLabelUser.class,
            };
            java.lang.String info =
                "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u0004\u0002" +
                "\u0208\u0003\u001b";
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


    // @@protoc_insertion_point(class_scope:AuthGetRoomLableUser.Res)
    private static final Res DEFAULT_INSTANCE;
    static {
      Res defaultInstance = new Res();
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

  public interface ResOrBuilder extends
      // @@protoc_insertion_point(interface_extends:AuthGetRoomLableUser.Res)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>int32 code = 1;</code>
     */
    int getCode();

    /**
     * <code>string msg = 2;</code>
     */
    java.lang.String getMsg();
    /**
     * <code>string msg = 2;</code>
     */
    com.google.protobuf.ByteString
        getMsgBytes();

    /**
     * <code>repeated .AuthGetRoomLableUser.RoomLabelUser labelUsers = 3;</code>
     */
    java.util.List<RoomLabelUser> 
        getLabelUsersList();
    /**
     * <code>repeated .AuthGetRoomLableUser.RoomLabelUser labelUsers = 3;</code>
     */
    RoomLabelUser getLabelUsers(int index);
    /**
     * <code>repeated .AuthGetRoomLableUser.RoomLabelUser labelUsers = 3;</code>
     */
    int getLabelUsersCount();
  }
  /**
   * Protobuf type {@code AuthGetRoomLableUser.RoomLabelUser}
   */
  public  static final class RoomLabelUser extends
      com.google.protobuf.GeneratedMessageLite<
          RoomLabelUser, RoomLabelUser.Builder> implements
      // @@protoc_insertion_point(message_implements:AuthGetRoomLableUser.RoomLabelUser)
      RoomLabelUserOrBuilder {
    private RoomLabelUser() {
      userName_ = "";
      avatar_ = "";
      label_ = "";
      icon_ = "";
      background_ = "";
      labelName_ = "";
      desc_ = "";
    }
    public static final int UID_FIELD_NUMBER = 1;
    private long uid_;
    /**
     * <code>int64 uid = 1;</code>
     */
    public long getUid() {
      return uid_;
    }
    /**
     * <code>int64 uid = 1;</code>
     */
    private void clearUid() {
      
      uid_ = 0L;
    }
    /**
     * <code>int64 uid = 1;</code>
     */
    private void setUid(long value) {
      
      uid_ = value;
    }

    public static final int USERNAME_FIELD_NUMBER = 2;
    private java.lang.String userName_;
    /**
     * <code>string userName = 2;</code>
     */
    public java.lang.String getUserName() {
      return userName_;
    }
    /**
     * <code>string userName = 2;</code>
     */
    public com.google.protobuf.ByteString
        getUserNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(userName_);
    }
    /**
     * <code>string userName = 2;</code>
     */
    private void setUserName(
        java.lang.String value) {
      value.getClass();
  
      userName_ = value;
    }
    /**
     * <code>string userName = 2;</code>
     */
    private void clearUserName() {
      
      userName_ = getDefaultInstance().getUserName();
    }
    /**
     * <code>string userName = 2;</code>
     */
    private void setUserNameBytes(
        com.google.protobuf.ByteString value) {
      userName_ = ByteStringConverter.toStringUtf8(value, value);
    }

    public static final int AVATAR_FIELD_NUMBER = 3;
    private java.lang.String avatar_;
    /**
     * <code>string avatar = 3;</code>
     */
    public java.lang.String getAvatar() {
      return avatar_;
    }
    /**
     * <code>string avatar = 3;</code>
     */
    public com.google.protobuf.ByteString
        getAvatarBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(avatar_);
    }
    /**
     * <code>string avatar = 3;</code>
     */
    private void setAvatar(
        java.lang.String value) {
      value.getClass();
  
      avatar_ = value;
    }
    /**
     * <code>string avatar = 3;</code>
     */
    private void clearAvatar() {
      
      avatar_ = getDefaultInstance().getAvatar();
    }
    /**
     * <code>string avatar = 3;</code>
     */
    private void setAvatarBytes(
        com.google.protobuf.ByteString value) {
      avatar_ = ByteStringConverter.toStringUtf8(value, value);
    }

    public static final int VIP_FIELD_NUMBER = 4;
    private int vip_;
    /**
     * <code>int32 vip = 4;</code>
     */
    public int getVip() {
      return vip_;
    }
    /**
     * <code>int32 vip = 4;</code>
     */
    private void clearVip() {
      
      vip_ = 0;
    }
    /**
     * <code>int32 vip = 4;</code>
     */
    private void setVip(int value) {
      
      vip_ = value;
    }

    public static final int ONLINESTATUS_FIELD_NUMBER = 5;
    private int onlineStatus_;
    /**
     * <code>int32 onlineStatus = 5;</code>
     */
    public int getOnlineStatus() {
      return onlineStatus_;
    }
    /**
     * <code>int32 onlineStatus = 5;</code>
     */
    private void clearOnlineStatus() {
      
      onlineStatus_ = 0;
    }
    /**
     * <code>int32 onlineStatus = 5;</code>
     */
    private void setOnlineStatus(int value) {
      
      onlineStatus_ = value;
    }

    public static final int LABEL_FIELD_NUMBER = 6;
    private java.lang.String label_;
    /**
     * <code>string label = 6;</code>
     */
    public java.lang.String getLabel() {
      return label_;
    }
    /**
     * <code>string label = 6;</code>
     */
    public com.google.protobuf.ByteString
        getLabelBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(label_);
    }
    /**
     * <code>string label = 6;</code>
     */
    private void setLabel(
        java.lang.String value) {
      value.getClass();
  
      label_ = value;
    }
    /**
     * <code>string label = 6;</code>
     */
    private void clearLabel() {
      
      label_ = getDefaultInstance().getLabel();
    }
    /**
     * <code>string label = 6;</code>
     */
    private void setLabelBytes(
        com.google.protobuf.ByteString value) {
      label_ = ByteStringConverter.toStringUtf8(value, value);
    }

    public static final int ICON_FIELD_NUMBER = 7;
    private java.lang.String icon_;
    /**
     * <code>string icon = 7;</code>
     */
    public java.lang.String getIcon() {
      return icon_;
    }
    /**
     * <code>string icon = 7;</code>
     */
    public com.google.protobuf.ByteString
        getIconBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(icon_);
    }
    /**
     * <code>string icon = 7;</code>
     */
    private void setIcon(
        java.lang.String value) {
      value.getClass();
  
      icon_ = value;
    }
    /**
     * <code>string icon = 7;</code>
     */
    private void clearIcon() {
      
      icon_ = getDefaultInstance().getIcon();
    }
    /**
     * <code>string icon = 7;</code>
     */
    private void setIconBytes(
        com.google.protobuf.ByteString value) {
      icon_ = ByteStringConverter.toStringUtf8(value, value);
    }

    public static final int BACKGROUND_FIELD_NUMBER = 8;
    private java.lang.String background_;
    /**
     * <code>string background = 8;</code>
     */
    public java.lang.String getBackground() {
      return background_;
    }
    /**
     * <code>string background = 8;</code>
     */
    public com.google.protobuf.ByteString
        getBackgroundBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(background_);
    }
    /**
     * <code>string background = 8;</code>
     */
    private void setBackground(
        java.lang.String value) {
      value.getClass();
  
      background_ = value;
    }
    /**
     * <code>string background = 8;</code>
     */
    private void clearBackground() {
      
      background_ = getDefaultInstance().getBackground();
    }
    /**
     * <code>string background = 8;</code>
     */
    private void setBackgroundBytes(
        com.google.protobuf.ByteString value) {
      background_ = ByteStringConverter.toStringUtf8(value, value);
    }

    public static final int LABELNAME_FIELD_NUMBER = 9;
    private java.lang.String labelName_;
    /**
     * <code>string labelName = 9;</code>
     */
    public java.lang.String getLabelName() {
      return labelName_;
    }
    /**
     * <code>string labelName = 9;</code>
     */
    public com.google.protobuf.ByteString
        getLabelNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(labelName_);
    }
    /**
     * <code>string labelName = 9;</code>
     */
    private void setLabelName(
        java.lang.String value) {
      value.getClass();
  
      labelName_ = value;
    }
    /**
     * <code>string labelName = 9;</code>
     */
    private void clearLabelName() {
      
      labelName_ = getDefaultInstance().getLabelName();
    }
    /**
     * <code>string labelName = 9;</code>
     */
    private void setLabelNameBytes(
        com.google.protobuf.ByteString value) {
      labelName_ = ByteStringConverter.toStringUtf8(value, value);
    }

    public static final int DESC_FIELD_NUMBER = 10;
    private java.lang.String desc_;
    /**
     * <code>string desc = 10;</code>
     */
    public java.lang.String getDesc() {
      return desc_;
    }
    /**
     * <code>string desc = 10;</code>
     */
    public com.google.protobuf.ByteString
        getDescBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(desc_);
    }
    /**
     * <code>string desc = 10;</code>
     */
    private void setDesc(
        java.lang.String value) {
      value.getClass();
  
      desc_ = value;
    }
    /**
     * <code>string desc = 10;</code>
     */
    private void clearDesc() {
      
      desc_ = getDefaultInstance().getDesc();
    }
    /**
     * <code>string desc = 10;</code>
     */
    private void setDescBytes(
        com.google.protobuf.ByteString value) {
      desc_ = ByteStringConverter.toStringUtf8(value, value);
    }

    public static final int GENDER_FIELD_NUMBER = 11;
    private int gender_;
    /**
     * <code>int32 gender = 11;</code>
     */
    public int getGender() {
      return gender_;
    }
    /**
     * <code>int32 gender = 11;</code>
     */
    private void clearGender() {
      
      gender_ = 0;
    }
    /**
     * <code>int32 gender = 11;</code>
     */
    private void setGender(int value) {
      
      gender_ = value;
    }

    public static RoomLabelUser parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static RoomLabelUser parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RoomLabelUser parseFrom(
        ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static RoomLabelUser parseFrom(
        ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RoomLabelUser parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static RoomLabelUser parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RoomLabelUser parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static RoomLabelUser parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RoomLabelUser parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static RoomLabelUser parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RoomLabelUser parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static RoomLabelUser parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(RoomLabelUser prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code AuthGetRoomLableUser.RoomLabelUser}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          RoomLabelUser, Builder> implements
        // @@protoc_insertion_point(builder_implements:AuthGetRoomLableUser.RoomLabelUser)
        RoomLabelUserOrBuilder {
      // Construct using com.belderia.pepper.proto.AuthGetRoomLableUser.RoomLabelUser.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      /**
       * <code>int64 uid = 1;</code>
       */
      public long getUid() {
        return instance.getUid();
      }
      /**
       * <code>int64 uid = 1;</code>
       */
      public Builder setUid(long value) {
        copyOnWrite();
        instance.setUid(value);
        return this;
      }
      /**
       * <code>int64 uid = 1;</code>
       */
      public Builder clearUid() {
        copyOnWrite();
        instance.clearUid();
        return this;
      }

      /**
       * <code>string userName = 2;</code>
       */
      public java.lang.String getUserName() {
        return instance.getUserName();
      }
      /**
       * <code>string userName = 2;</code>
       */
      public com.google.protobuf.ByteString
          getUserNameBytes() {
        return instance.getUserNameBytes();
      }
      /**
       * <code>string userName = 2;</code>
       */
      public Builder setUserName(
          java.lang.String value) {
        copyOnWrite();
        instance.setUserName(value);
        return this;
      }
      /**
       * <code>string userName = 2;</code>
       */
      public Builder clearUserName() {
        copyOnWrite();
        instance.clearUserName();
        return this;
      }
      /**
       * <code>string userName = 2;</code>
       */
      public Builder setUserNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setUserNameBytes(value);
        return this;
      }

      /**
       * <code>string avatar = 3;</code>
       */
      public java.lang.String getAvatar() {
        return instance.getAvatar();
      }
      /**
       * <code>string avatar = 3;</code>
       */
      public com.google.protobuf.ByteString
          getAvatarBytes() {
        return instance.getAvatarBytes();
      }
      /**
       * <code>string avatar = 3;</code>
       */
      public Builder setAvatar(
          java.lang.String value) {
        copyOnWrite();
        instance.setAvatar(value);
        return this;
      }
      /**
       * <code>string avatar = 3;</code>
       */
      public Builder clearAvatar() {
        copyOnWrite();
        instance.clearAvatar();
        return this;
      }
      /**
       * <code>string avatar = 3;</code>
       */
      public Builder setAvatarBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setAvatarBytes(value);
        return this;
      }

      /**
       * <code>int32 vip = 4;</code>
       */
      public int getVip() {
        return instance.getVip();
      }
      /**
       * <code>int32 vip = 4;</code>
       */
      public Builder setVip(int value) {
        copyOnWrite();
        instance.setVip(value);
        return this;
      }
      /**
       * <code>int32 vip = 4;</code>
       */
      public Builder clearVip() {
        copyOnWrite();
        instance.clearVip();
        return this;
      }

      /**
       * <code>int32 onlineStatus = 5;</code>
       */
      public int getOnlineStatus() {
        return instance.getOnlineStatus();
      }
      /**
       * <code>int32 onlineStatus = 5;</code>
       */
      public Builder setOnlineStatus(int value) {
        copyOnWrite();
        instance.setOnlineStatus(value);
        return this;
      }
      /**
       * <code>int32 onlineStatus = 5;</code>
       */
      public Builder clearOnlineStatus() {
        copyOnWrite();
        instance.clearOnlineStatus();
        return this;
      }

      /**
       * <code>string label = 6;</code>
       */
      public java.lang.String getLabel() {
        return instance.getLabel();
      }
      /**
       * <code>string label = 6;</code>
       */
      public com.google.protobuf.ByteString
          getLabelBytes() {
        return instance.getLabelBytes();
      }
      /**
       * <code>string label = 6;</code>
       */
      public Builder setLabel(
          java.lang.String value) {
        copyOnWrite();
        instance.setLabel(value);
        return this;
      }
      /**
       * <code>string label = 6;</code>
       */
      public Builder clearLabel() {
        copyOnWrite();
        instance.clearLabel();
        return this;
      }
      /**
       * <code>string label = 6;</code>
       */
      public Builder setLabelBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setLabelBytes(value);
        return this;
      }

      /**
       * <code>string icon = 7;</code>
       */
      public java.lang.String getIcon() {
        return instance.getIcon();
      }
      /**
       * <code>string icon = 7;</code>
       */
      public com.google.protobuf.ByteString
          getIconBytes() {
        return instance.getIconBytes();
      }
      /**
       * <code>string icon = 7;</code>
       */
      public Builder setIcon(
          java.lang.String value) {
        copyOnWrite();
        instance.setIcon(value);
        return this;
      }
      /**
       * <code>string icon = 7;</code>
       */
      public Builder clearIcon() {
        copyOnWrite();
        instance.clearIcon();
        return this;
      }
      /**
       * <code>string icon = 7;</code>
       */
      public Builder setIconBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setIconBytes(value);
        return this;
      }

      /**
       * <code>string background = 8;</code>
       */
      public java.lang.String getBackground() {
        return instance.getBackground();
      }
      /**
       * <code>string background = 8;</code>
       */
      public com.google.protobuf.ByteString
          getBackgroundBytes() {
        return instance.getBackgroundBytes();
      }
      /**
       * <code>string background = 8;</code>
       */
      public Builder setBackground(
          java.lang.String value) {
        copyOnWrite();
        instance.setBackground(value);
        return this;
      }
      /**
       * <code>string background = 8;</code>
       */
      public Builder clearBackground() {
        copyOnWrite();
        instance.clearBackground();
        return this;
      }
      /**
       * <code>string background = 8;</code>
       */
      public Builder setBackgroundBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setBackgroundBytes(value);
        return this;
      }

      /**
       * <code>string labelName = 9;</code>
       */
      public java.lang.String getLabelName() {
        return instance.getLabelName();
      }
      /**
       * <code>string labelName = 9;</code>
       */
      public com.google.protobuf.ByteString
          getLabelNameBytes() {
        return instance.getLabelNameBytes();
      }
      /**
       * <code>string labelName = 9;</code>
       */
      public Builder setLabelName(
          java.lang.String value) {
        copyOnWrite();
        instance.setLabelName(value);
        return this;
      }
      /**
       * <code>string labelName = 9;</code>
       */
      public Builder clearLabelName() {
        copyOnWrite();
        instance.clearLabelName();
        return this;
      }
      /**
       * <code>string labelName = 9;</code>
       */
      public Builder setLabelNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setLabelNameBytes(value);
        return this;
      }

      /**
       * <code>string desc = 10;</code>
       */
      public java.lang.String getDesc() {
        return instance.getDesc();
      }
      /**
       * <code>string desc = 10;</code>
       */
      public com.google.protobuf.ByteString
          getDescBytes() {
        return instance.getDescBytes();
      }
      /**
       * <code>string desc = 10;</code>
       */
      public Builder setDesc(
          java.lang.String value) {
        copyOnWrite();
        instance.setDesc(value);
        return this;
      }
      /**
       * <code>string desc = 10;</code>
       */
      public Builder clearDesc() {
        copyOnWrite();
        instance.clearDesc();
        return this;
      }
      /**
       * <code>string desc = 10;</code>
       */
      public Builder setDescBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setDescBytes(value);
        return this;
      }

      /**
       * <code>int32 gender = 11;</code>
       */
      public int getGender() {
        return instance.getGender();
      }
      /**
       * <code>int32 gender = 11;</code>
       */
      public Builder setGender(int value) {
        copyOnWrite();
        instance.setGender(value);
        return this;
      }
      /**
       * <code>int32 gender = 11;</code>
       */
      public Builder clearGender() {
        copyOnWrite();
        instance.clearGender();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:AuthGetRoomLableUser.RoomLabelUser)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new RoomLabelUser();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "uid_",
              "userName_",
              "avatar_",
              "vip_",
              "onlineStatus_",
              "label_",
              "icon_",
              "background_",
              "labelName_",
              "desc_",
              "gender_",
            };
            java.lang.String info =
                "\u0000\u000b\u0000\u0000\u0001\u000b\u000b\u0000\u0000\u0000\u0001\u0002\u0002" +
                "\u0208\u0003\u0208\u0004\u0004\u0005\u0004\u0006\u0208\u0007\u0208\b\u0208\t" +
                "\u0208\n\u0208\u000b\u0004";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<RoomLabelUser> parser = PARSER;
          if (parser == null) {
            synchronized (RoomLabelUser.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<RoomLabelUser>(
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


    // @@protoc_insertion_point(class_scope:AuthGetRoomLableUser.RoomLabelUser)
    private static final RoomLabelUser DEFAULT_INSTANCE;
    static {
      RoomLabelUser defaultInstance = new RoomLabelUser();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        RoomLabelUser.class, defaultInstance);
    }

    public static RoomLabelUser getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<RoomLabelUser> PARSER;

    public static com.google.protobuf.Parser<RoomLabelUser> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  // @@protoc_insertion_point(outer_class_scope)
}
