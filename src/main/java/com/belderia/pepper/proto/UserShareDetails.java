package com.belderia.pepper.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import unnamed.ByteStringConverter;

public final class UserShareDetails {
  private UserShareDetails() {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public interface ReqOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>int64 userId = 1;</code>
     * @return The userId.
     */
    long getUserId();

    /**
     * <code>int32 type = 2;</code>
     * @return The type.
     */
    int getType();
  }
  public  static final class Req extends
      GeneratedMessageLite<
          Req, Req.Builder> implements
      ReqOrBuilder {
    private Req() {
    }
    public static final int USERID_FIELD_NUMBER = 1;
    private long userId_;
    /**
     * <code>int64 userId = 1;</code>
     * @return The userId.
     */
    @Override
    public long getUserId() {
      return userId_;
    }
    /**
     * <code>int64 userId = 1;</code>
     * @param value The userId to set.
     */
    private void setUserId(long value) {
      
      userId_ = value;
    }
    /**
     * <code>int64 userId = 1;</code>
     */
    private void clearUserId() {
      
      userId_ = 0L;
    }

    public static final int TYPE_FIELD_NUMBER = 2;
    private int type_;
    /**
     * <code>int32 type = 2;</code>
     * @return The type.
     */
    @Override
    public int getType() {
      return type_;
    }
    /**
     * <code>int32 type = 2;</code>
     * @param value The type to set.
     */
    private void setType(int value) {
      
      type_ = value;
    }
    /**
     * <code>int32 type = 2;</code>
     */
    private void clearType() {
      
      type_ = 0;
    }

    public static Req parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Req parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Req parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Req parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Req parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Req parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Req parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Req parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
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
    public static Req parseFrom(com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Req parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Req prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          Req, Builder> implements
        ReqOrBuilder {
      // Construct using UserShareDetails.Req.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>int64 userId = 1;</code>
       * @return The userId.
       */
      @Override
      public long getUserId() {
        return instance.getUserId();
      }
      /**
       * <code>int64 userId = 1;</code>
       * @param value The userId to set.
       * @return This builder for chaining.
       */
      public Builder setUserId(long value) {
        copyOnWrite();
        instance.setUserId(value);
        return this;
      }
      /**
       * <code>int64 userId = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearUserId() {
        copyOnWrite();
        instance.clearUserId();
        return this;
      }

      /**
       * <code>int32 type = 2;</code>
       * @return The type.
       */
      @Override
      public int getType() {
        return instance.getType();
      }
      /**
       * <code>int32 type = 2;</code>
       * @param value The type to set.
       * @return This builder for chaining.
       */
      public Builder setType(int value) {
        copyOnWrite();
        instance.setType(value);
        return this;
      }
      /**
       * <code>int32 type = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearType() {
        copyOnWrite();
        instance.clearType();
        return this;
      }

    }
    @Override
    @SuppressWarnings("unchecked")
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Req();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "userId_",
              "type_",
            };
            String info =
                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0002\u0002\u0004";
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
      GeneratedMessageLite.registerDefaultInstance(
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
      MessageLiteOrBuilder {

    /**
     * <code>int32 code = 1;</code>
     * @return The code.
     */
    int getCode();

    /**
     * <code>string msg = 2;</code>
     * @return The msg.
     */
    String getMsg();
    /**
     * <code>string msg = 2;</code>
     * @return The bytes for msg.
     */
    com.google.protobuf.ByteString
        getMsgBytes();

    /**
     * <code>repeated PlatformInfo info = 3;</code>
     */
    java.util.List<UserShareDetails.PlatformInfo> 
        getInfoList();
    /**
     * <code>repeated PlatformInfo info = 3;</code>
     */
    UserShareDetails.PlatformInfo getInfo(int index);
    /**
     * <code>repeated PlatformInfo info = 3;</code>
     */
    int getInfoCount();
  }
  public  static final class Res extends
      GeneratedMessageLite<
          Res, Res.Builder> implements
      ResOrBuilder {
    private Res() {
      msg_ = "";
      info_ = emptyProtobufList();
    }
    public static final int CODE_FIELD_NUMBER = 1;
    private int code_;
    /**
     * <code>int32 code = 1;</code>
     * @return The code.
     */
    @Override
    public int getCode() {
      return code_;
    }
    /**
     * <code>int32 code = 1;</code>
     * @param value The code to set.
     */
    private void setCode(int value) {
      
      code_ = value;
    }
    /**
     * <code>int32 code = 1;</code>
     */
    private void clearCode() {
      
      code_ = 0;
    }

    public static final int MSG_FIELD_NUMBER = 2;
    private String msg_;
    /**
     * <code>string msg = 2;</code>
     * @return The msg.
     */
    @Override
    public String getMsg() {
      return msg_;
    }
    /**
     * <code>string msg = 2;</code>
     * @return The bytes for msg.
     */
    @Override
    public com.google.protobuf.ByteString
        getMsgBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(msg_);
    }
    /**
     * <code>string msg = 2;</code>
     * @param value The msg to set.
     */
    private void setMsg(
        String value) {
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
     * @param value The bytes for msg to set.
     */
    private void setMsgBytes(
        com.google.protobuf.ByteString value) {
      msg_ = ByteStringConverter.convert(value,value);
    }

    public static final int INFO_FIELD_NUMBER = 3;
    private com.google.protobuf.Internal.ProtobufList<UserShareDetails.PlatformInfo> info_;
    /**
     * <code>repeated PlatformInfo info = 3;</code>
     */
    @Override
    public java.util.List<UserShareDetails.PlatformInfo> getInfoList() {
      return info_;
    }
    /**
     * <code>repeated PlatformInfo info = 3;</code>
     */
    public java.util.List<? extends UserShareDetails.PlatformInfoOrBuilder> 
        getInfoOrBuilderList() {
      return info_;
    }
    /**
     * <code>repeated PlatformInfo info = 3;</code>
     */
    @Override
    public int getInfoCount() {
      return info_.size();
    }
    /**
     * <code>repeated PlatformInfo info = 3;</code>
     */
    @Override
    public UserShareDetails.PlatformInfo getInfo(int index) {
      return info_.get(index);
    }
    /**
     * <code>repeated PlatformInfo info = 3;</code>
     */
    public UserShareDetails.PlatformInfoOrBuilder getInfoOrBuilder(
        int index) {
      return info_.get(index);
    }
    private void ensureInfoIsMutable() {
      com.google.protobuf.Internal.ProtobufList<UserShareDetails.PlatformInfo> tmp = info_;
      if (!tmp.isModifiable()) {
        info_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * <code>repeated PlatformInfo info = 3;</code>
     */
    private void setInfo(
        int index, UserShareDetails.PlatformInfo value) {
      value.getClass();
      ensureInfoIsMutable();
      info_.set(index, value);
    }
    /**
     * <code>repeated PlatformInfo info = 3;</code>
     */
    private void setInfo(
        int index, UserShareDetails.PlatformInfo.Builder builderForValue) {
      ensureInfoIsMutable();
      info_.set(index, builderForValue.build());
    }
    /**
     * <code>repeated PlatformInfo info = 3;</code>
     */
    private void addInfo(UserShareDetails.PlatformInfo value) {
      value.getClass();
      ensureInfoIsMutable();
      info_.add(value);
    }
    /**
     * <code>repeated PlatformInfo info = 3;</code>
     */
    private void addInfo(
        int index, UserShareDetails.PlatformInfo value) {
      value.getClass();
      ensureInfoIsMutable();
      info_.add(index, value);
    }
    /**
     * <code>repeated PlatformInfo info = 3;</code>
     */
    private void addInfo(
        UserShareDetails.PlatformInfo.Builder builderForValue) {
      ensureInfoIsMutable();
      info_.add(builderForValue.build());
    }
    /**
     * <code>repeated PlatformInfo info = 3;</code>
     */
    private void addInfo(
        int index, UserShareDetails.PlatformInfo.Builder builderForValue) {
      ensureInfoIsMutable();
      info_.add(index, builderForValue.build());
    }
    /**
     * <code>repeated PlatformInfo info = 3;</code>
     */
    private void addAllInfo(
        Iterable<? extends UserShareDetails.PlatformInfo> values) {
      ensureInfoIsMutable();
      AbstractMessageLite.addAll(
          values, info_);
    }
    /**
     * <code>repeated PlatformInfo info = 3;</code>
     */
    private void clearInfo() {
      info_ = emptyProtobufList();
    }
    /**
     * <code>repeated PlatformInfo info = 3;</code>
     */
    private void removeInfo(int index) {
      ensureInfoIsMutable();
      info_.remove(index);
    }

    public static Res parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Res parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Res parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Res parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Res parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Res parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Res parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Res parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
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
    public static Res parseFrom(com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Res parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Res prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          Res, Builder> implements
        ResOrBuilder {
      // Construct using UserShareDetails.Res.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>int32 code = 1;</code>
       * @return The code.
       */
      @Override
      public int getCode() {
        return instance.getCode();
      }
      /**
       * <code>int32 code = 1;</code>
       * @param value The code to set.
       * @return This builder for chaining.
       */
      public Builder setCode(int value) {
        copyOnWrite();
        instance.setCode(value);
        return this;
      }
      /**
       * <code>int32 code = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearCode() {
        copyOnWrite();
        instance.clearCode();
        return this;
      }

      /**
       * <code>string msg = 2;</code>
       * @return The msg.
       */
      @Override
      public String getMsg() {
        return instance.getMsg();
      }
      /**
       * <code>string msg = 2;</code>
       * @return The bytes for msg.
       */
      @Override
      public com.google.protobuf.ByteString
          getMsgBytes() {
        return instance.getMsgBytes();
      }
      /**
       * <code>string msg = 2;</code>
       * @param value The msg to set.
       * @return This builder for chaining.
       */
      public Builder setMsg(
          String value) {
        copyOnWrite();
        instance.setMsg(value);
        return this;
      }
      /**
       * <code>string msg = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearMsg() {
        copyOnWrite();
        instance.clearMsg();
        return this;
      }
      /**
       * <code>string msg = 2;</code>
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
       * <code>repeated PlatformInfo info = 3;</code>
       */
      @Override
      public java.util.List<UserShareDetails.PlatformInfo> getInfoList() {
        return java.util.Collections.unmodifiableList(
            instance.getInfoList());
      }
      /**
       * <code>repeated PlatformInfo info = 3;</code>
       */
      @Override
      public int getInfoCount() {
        return instance.getInfoCount();
      }/**
       * <code>repeated PlatformInfo info = 3;</code>
       */
      @Override
      public UserShareDetails.PlatformInfo getInfo(int index) {
        return instance.getInfo(index);
      }
      /**
       * <code>repeated PlatformInfo info = 3;</code>
       */
      public Builder setInfo(
          int index, UserShareDetails.PlatformInfo value) {
        copyOnWrite();
        instance.setInfo(index, value);
        return this;
      }
      /**
       * <code>repeated PlatformInfo info = 3;</code>
       */
      public Builder setInfo(
          int index, UserShareDetails.PlatformInfo.Builder builderForValue) {
        copyOnWrite();
        instance.setInfo(index,
            builderForValue);
        return this;
      }
      /**
       * <code>repeated PlatformInfo info = 3;</code>
       */
      public Builder addInfo(UserShareDetails.PlatformInfo value) {
        copyOnWrite();
        instance.addInfo(value);
        return this;
      }
      /**
       * <code>repeated PlatformInfo info = 3;</code>
       */
      public Builder addInfo(
          int index, UserShareDetails.PlatformInfo value) {
        copyOnWrite();
        instance.addInfo(index, value);
        return this;
      }
      /**
       * <code>repeated PlatformInfo info = 3;</code>
       */
      public Builder addInfo(
          UserShareDetails.PlatformInfo.Builder builderForValue) {
        copyOnWrite();
        instance.addInfo(builderForValue);
        return this;
      }
      /**
       * <code>repeated PlatformInfo info = 3;</code>
       */
      public Builder addInfo(
          int index, UserShareDetails.PlatformInfo.Builder builderForValue) {
        copyOnWrite();
        instance.addInfo(index,
            builderForValue);
        return this;
      }
      /**
       * <code>repeated PlatformInfo info = 3;</code>
       */
      public Builder addAllInfo(
          Iterable<? extends UserShareDetails.PlatformInfo> values) {
        copyOnWrite();
        instance.addAllInfo(values);
        return this;
      }
      /**
       * <code>repeated PlatformInfo info = 3;</code>
       */
      public Builder clearInfo() {
        copyOnWrite();
        instance.clearInfo();
        return this;
      }
      /**
       * <code>repeated PlatformInfo info = 3;</code>
       */
      public Builder removeInfo(int index) {
        copyOnWrite();
        instance.removeInfo(index);
        return this;
      }

    }
    @Override
    @SuppressWarnings("unchecked")
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Res();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "code_",
              "msg_",
              "info_",
              UserShareDetails.PlatformInfo.class,
            };
            String info =
                "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u0004\u0002"
                + "\u0208\u0003\u001b";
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
      GeneratedMessageLite.registerDefaultInstance(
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

  public interface PlatformInfoOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>int32 type = 1;</code>
     * @return The type.
     */
    int getType();

    /**
     * <code>string name = 2;</code>
     * @return The name.
     */
    String getName();
    /**
     * <code>string name = 2;</code>
     * @return The bytes for name.
     */
    com.google.protobuf.ByteString
        getNameBytes();

    /**
     * <code>string title = 3;</code>
     * @return The title.
     */
    String getTitle();
    /**
     * <code>string title = 3;</code>
     * @return The bytes for title.
     */
    com.google.protobuf.ByteString
        getTitleBytes();

    /**
     * <code>string subTitle = 4;</code>
     * @return The subTitle.
     */
    String getSubTitle();
    /**
     * <code>string subTitle = 4;</code>
     * @return The bytes for subTitle.
     */
    com.google.protobuf.ByteString
        getSubTitleBytes();

    /**
     * <code>string coverUrl = 5;</code>
     * @return The coverUrl.
     */
    String getCoverUrl();
    /**
     * <code>string coverUrl = 5;</code>
     * @return The bytes for coverUrl.
     */
    com.google.protobuf.ByteString
        getCoverUrlBytes();

    /**
     * <code>string content = 6;</code>
     * @return The content.
     */
    String getContent();
    /**
     * <code>string content = 6;</code>
     * @return The bytes for content.
     */
    com.google.protobuf.ByteString
        getContentBytes();

    /**
     * <code>string shortUrl = 7;</code>
     * @return The shortUrl.
     */
    String getShortUrl();
    /**
     * <code>string shortUrl = 7;</code>
     * @return The bytes for shortUrl.
     */
    com.google.protobuf.ByteString
        getShortUrlBytes();
  }
  public  static final class PlatformInfo extends
      GeneratedMessageLite<
          PlatformInfo, PlatformInfo.Builder> implements
      PlatformInfoOrBuilder {
    private PlatformInfo() {
      name_ = "";
      title_ = "";
      subTitle_ = "";
      coverUrl_ = "";
      content_ = "";
      shortUrl_ = "";
    }
    public static final int TYPE_FIELD_NUMBER = 1;
    private int type_;
    /**
     * <code>int32 type = 1;</code>
     * @return The type.
     */
    @Override
    public int getType() {
      return type_;
    }
    /**
     * <code>int32 type = 1;</code>
     * @param value The type to set.
     */
    private void setType(int value) {
      
      type_ = value;
    }
    /**
     * <code>int32 type = 1;</code>
     */
    private void clearType() {
      
      type_ = 0;
    }

    public static final int NAME_FIELD_NUMBER = 2;
    private String name_;
    /**
     * <code>string name = 2;</code>
     * @return The name.
     */
    @Override
    public String getName() {
      return name_;
    }
    /**
     * <code>string name = 2;</code>
     * @return The bytes for name.
     */
    @Override
    public com.google.protobuf.ByteString
        getNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(name_);
    }
    /**
     * <code>string name = 2;</code>
     * @param value The name to set.
     */
    private void setName(
        String value) {
      value.getClass();
  
      name_ = value;
    }
    /**
     * <code>string name = 2;</code>
     */
    private void clearName() {
      
      name_ = getDefaultInstance().getName();
    }
    /**
     * <code>string name = 2;</code>
     * @param value The bytes for name to set.
     */
    private void setNameBytes(
        com.google.protobuf.ByteString value) {
      name_ = ByteStringConverter.convert(value,value);
    }

    public static final int TITLE_FIELD_NUMBER = 3;
    private String title_;
    /**
     * <code>string title = 3;</code>
     * @return The title.
     */
    @Override
    public String getTitle() {
      return title_;
    }
    /**
     * <code>string title = 3;</code>
     * @return The bytes for title.
     */
    @Override
    public com.google.protobuf.ByteString
        getTitleBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(title_);
    }
    /**
     * <code>string title = 3;</code>
     * @param value The title to set.
     */
    private void setTitle(
        String value) {
      value.getClass();
  
      title_ = value;
    }
    /**
     * <code>string title = 3;</code>
     */
    private void clearTitle() {
      
      title_ = getDefaultInstance().getTitle();
    }
    /**
     * <code>string title = 3;</code>
     * @param value The bytes for title to set.
     */
    private void setTitleBytes(
        com.google.protobuf.ByteString value) {
      title_ = ByteStringConverter.convert(value,value);
    }

    public static final int SUBTITLE_FIELD_NUMBER = 4;
    private String subTitle_;
    /**
     * <code>string subTitle = 4;</code>
     * @return The subTitle.
     */
    @Override
    public String getSubTitle() {
      return subTitle_;
    }
    /**
     * <code>string subTitle = 4;</code>
     * @return The bytes for subTitle.
     */
    @Override
    public com.google.protobuf.ByteString
        getSubTitleBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(subTitle_);
    }
    /**
     * <code>string subTitle = 4;</code>
     * @param value The subTitle to set.
     */
    private void setSubTitle(
        String value) {
      value.getClass();
  
      subTitle_ = value;
    }
    /**
     * <code>string subTitle = 4;</code>
     */
    private void clearSubTitle() {
      
      subTitle_ = getDefaultInstance().getSubTitle();
    }
    /**
     * <code>string subTitle = 4;</code>
     * @param value The bytes for subTitle to set.
     */
    private void setSubTitleBytes(
        com.google.protobuf.ByteString value) {
      subTitle_ = ByteStringConverter.convert(value,value);
    }

    public static final int COVERURL_FIELD_NUMBER = 5;
    private String coverUrl_;
    /**
     * <code>string coverUrl = 5;</code>
     * @return The coverUrl.
     */
    @Override
    public String getCoverUrl() {
      return coverUrl_;
    }
    /**
     * <code>string coverUrl = 5;</code>
     * @return The bytes for coverUrl.
     */
    @Override
    public com.google.protobuf.ByteString
        getCoverUrlBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(coverUrl_);
    }
    /**
     * <code>string coverUrl = 5;</code>
     * @param value The coverUrl to set.
     */
    private void setCoverUrl(
        String value) {
      value.getClass();
  
      coverUrl_ = value;
    }
    /**
     * <code>string coverUrl = 5;</code>
     */
    private void clearCoverUrl() {
      
      coverUrl_ = getDefaultInstance().getCoverUrl();
    }
    /**
     * <code>string coverUrl = 5;</code>
     * @param value The bytes for coverUrl to set.
     */
    private void setCoverUrlBytes(
        com.google.protobuf.ByteString value) {
      coverUrl_ = ByteStringConverter.convert(value,value);
    }

    public static final int CONTENT_FIELD_NUMBER = 6;
    private String content_;
    /**
     * <code>string content = 6;</code>
     * @return The content.
     */
    @Override
    public String getContent() {
      return content_;
    }
    /**
     * <code>string content = 6;</code>
     * @return The bytes for content.
     */
    @Override
    public com.google.protobuf.ByteString
        getContentBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(content_);
    }
    /**
     * <code>string content = 6;</code>
     * @param value The content to set.
     */
    private void setContent(
        String value) {
      value.getClass();
  
      content_ = value;
    }
    /**
     * <code>string content = 6;</code>
     */
    private void clearContent() {
      
      content_ = getDefaultInstance().getContent();
    }
    /**
     * <code>string content = 6;</code>
     * @param value The bytes for content to set.
     */
    private void setContentBytes(
        com.google.protobuf.ByteString value) {
      content_ = ByteStringConverter.convert(value,value);
    }

    public static final int SHORTURL_FIELD_NUMBER = 7;
    private String shortUrl_;
    /**
     * <code>string shortUrl = 7;</code>
     * @return The shortUrl.
     */
    @Override
    public String getShortUrl() {
      return shortUrl_;
    }
    /**
     * <code>string shortUrl = 7;</code>
     * @return The bytes for shortUrl.
     */
    @Override
    public com.google.protobuf.ByteString
        getShortUrlBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(shortUrl_);
    }
    /**
     * <code>string shortUrl = 7;</code>
     * @param value The shortUrl to set.
     */
    private void setShortUrl(
        String value) {
      value.getClass();
  
      shortUrl_ = value;
    }
    /**
     * <code>string shortUrl = 7;</code>
     */
    private void clearShortUrl() {
      
      shortUrl_ = getDefaultInstance().getShortUrl();
    }
    /**
     * <code>string shortUrl = 7;</code>
     * @param value The bytes for shortUrl to set.
     */
    private void setShortUrlBytes(
        com.google.protobuf.ByteString value) {
      shortUrl_ = ByteStringConverter.convert(value,value);
    }

    public static PlatformInfo parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PlatformInfo parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PlatformInfo parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PlatformInfo parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PlatformInfo parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PlatformInfo parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PlatformInfo parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PlatformInfo parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PlatformInfo parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static PlatformInfo parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PlatformInfo parseFrom(com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PlatformInfo parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(PlatformInfo prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          PlatformInfo, Builder> implements
        PlatformInfoOrBuilder {
      // Construct using UserShareDetails.PlatformInfo.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>int32 type = 1;</code>
       * @return The type.
       */
      @Override
      public int getType() {
        return instance.getType();
      }
      /**
       * <code>int32 type = 1;</code>
       * @param value The type to set.
       * @return This builder for chaining.
       */
      public Builder setType(int value) {
        copyOnWrite();
        instance.setType(value);
        return this;
      }
      /**
       * <code>int32 type = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearType() {
        copyOnWrite();
        instance.clearType();
        return this;
      }

      /**
       * <code>string name = 2;</code>
       * @return The name.
       */
      @Override
      public String getName() {
        return instance.getName();
      }
      /**
       * <code>string name = 2;</code>
       * @return The bytes for name.
       */
      @Override
      public com.google.protobuf.ByteString
          getNameBytes() {
        return instance.getNameBytes();
      }
      /**
       * <code>string name = 2;</code>
       * @param value The name to set.
       * @return This builder for chaining.
       */
      public Builder setName(
          String value) {
        copyOnWrite();
        instance.setName(value);
        return this;
      }
      /**
       * <code>string name = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearName() {
        copyOnWrite();
        instance.clearName();
        return this;
      }
      /**
       * <code>string name = 2;</code>
       * @param value The bytes for name to set.
       * @return This builder for chaining.
       */
      public Builder setNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setNameBytes(value);
        return this;
      }

      /**
       * <code>string title = 3;</code>
       * @return The title.
       */
      @Override
      public String getTitle() {
        return instance.getTitle();
      }
      /**
       * <code>string title = 3;</code>
       * @return The bytes for title.
       */
      @Override
      public com.google.protobuf.ByteString
          getTitleBytes() {
        return instance.getTitleBytes();
      }
      /**
       * <code>string title = 3;</code>
       * @param value The title to set.
       * @return This builder for chaining.
       */
      public Builder setTitle(
          String value) {
        copyOnWrite();
        instance.setTitle(value);
        return this;
      }
      /**
       * <code>string title = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearTitle() {
        copyOnWrite();
        instance.clearTitle();
        return this;
      }
      /**
       * <code>string title = 3;</code>
       * @param value The bytes for title to set.
       * @return This builder for chaining.
       */
      public Builder setTitleBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setTitleBytes(value);
        return this;
      }

      /**
       * <code>string subTitle = 4;</code>
       * @return The subTitle.
       */
      @Override
      public String getSubTitle() {
        return instance.getSubTitle();
      }
      /**
       * <code>string subTitle = 4;</code>
       * @return The bytes for subTitle.
       */
      @Override
      public com.google.protobuf.ByteString
          getSubTitleBytes() {
        return instance.getSubTitleBytes();
      }
      /**
       * <code>string subTitle = 4;</code>
       * @param value The subTitle to set.
       * @return This builder for chaining.
       */
      public Builder setSubTitle(
          String value) {
        copyOnWrite();
        instance.setSubTitle(value);
        return this;
      }
      /**
       * <code>string subTitle = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearSubTitle() {
        copyOnWrite();
        instance.clearSubTitle();
        return this;
      }
      /**
       * <code>string subTitle = 4;</code>
       * @param value The bytes for subTitle to set.
       * @return This builder for chaining.
       */
      public Builder setSubTitleBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setSubTitleBytes(value);
        return this;
      }

      /**
       * <code>string coverUrl = 5;</code>
       * @return The coverUrl.
       */
      @Override
      public String getCoverUrl() {
        return instance.getCoverUrl();
      }
      /**
       * <code>string coverUrl = 5;</code>
       * @return The bytes for coverUrl.
       */
      @Override
      public com.google.protobuf.ByteString
          getCoverUrlBytes() {
        return instance.getCoverUrlBytes();
      }
      /**
       * <code>string coverUrl = 5;</code>
       * @param value The coverUrl to set.
       * @return This builder for chaining.
       */
      public Builder setCoverUrl(
          String value) {
        copyOnWrite();
        instance.setCoverUrl(value);
        return this;
      }
      /**
       * <code>string coverUrl = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearCoverUrl() {
        copyOnWrite();
        instance.clearCoverUrl();
        return this;
      }
      /**
       * <code>string coverUrl = 5;</code>
       * @param value The bytes for coverUrl to set.
       * @return This builder for chaining.
       */
      public Builder setCoverUrlBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setCoverUrlBytes(value);
        return this;
      }

      /**
       * <code>string content = 6;</code>
       * @return The content.
       */
      @Override
      public String getContent() {
        return instance.getContent();
      }
      /**
       * <code>string content = 6;</code>
       * @return The bytes for content.
       */
      @Override
      public com.google.protobuf.ByteString
          getContentBytes() {
        return instance.getContentBytes();
      }
      /**
       * <code>string content = 6;</code>
       * @param value The content to set.
       * @return This builder for chaining.
       */
      public Builder setContent(
          String value) {
        copyOnWrite();
        instance.setContent(value);
        return this;
      }
      /**
       * <code>string content = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearContent() {
        copyOnWrite();
        instance.clearContent();
        return this;
      }
      /**
       * <code>string content = 6;</code>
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
       * <code>string shortUrl = 7;</code>
       * @return The shortUrl.
       */
      @Override
      public String getShortUrl() {
        return instance.getShortUrl();
      }
      /**
       * <code>string shortUrl = 7;</code>
       * @return The bytes for shortUrl.
       */
      @Override
      public com.google.protobuf.ByteString
          getShortUrlBytes() {
        return instance.getShortUrlBytes();
      }
      /**
       * <code>string shortUrl = 7;</code>
       * @param value The shortUrl to set.
       * @return This builder for chaining.
       */
      public Builder setShortUrl(
          String value) {
        copyOnWrite();
        instance.setShortUrl(value);
        return this;
      }
      /**
       * <code>string shortUrl = 7;</code>
       * @return This builder for chaining.
       */
      public Builder clearShortUrl() {
        copyOnWrite();
        instance.clearShortUrl();
        return this;
      }
      /**
       * <code>string shortUrl = 7;</code>
       * @param value The bytes for shortUrl to set.
       * @return This builder for chaining.
       */
      public Builder setShortUrlBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setShortUrlBytes(value);
        return this;
      }

    }
    @Override
    @SuppressWarnings("unchecked")
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new PlatformInfo();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "type_",
              "name_",
              "title_",
              "subTitle_",
              "coverUrl_",
              "content_",
              "shortUrl_",
            };
            String info =
                "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u0004\u0002"
                + "\u0208\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<PlatformInfo> parser = PARSER;
          if (parser == null) {
            synchronized (PlatformInfo.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<PlatformInfo>(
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


    private static final PlatformInfo DEFAULT_INSTANCE;
    static {
      PlatformInfo defaultInstance = new PlatformInfo();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        PlatformInfo.class, defaultInstance);
    }

    public static PlatformInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<PlatformInfo> PARSER;

    public static com.google.protobuf.Parser<PlatformInfo> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

}
