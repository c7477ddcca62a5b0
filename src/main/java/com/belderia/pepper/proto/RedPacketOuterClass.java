package com.belderia.pepper.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import unnamed.ByteStringConverter;

public final class RedPacketOuterClass {
  private RedPacketOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  /**
   * Protobuf type {@code RedPacket}
   */
  public  static final class RedPacket extends
      com.google.protobuf.GeneratedMessageLite<
          RedPacket, RedPacket.Builder> implements
      // @@protoc_insertion_point(message_implements:RedPacket)
      RedPacketOrBuilder {
    private RedPacket() {
      icon_ = "";
      nickName_ = "";
      address_ = "";
      areaCode_ = "";
    }
    public static final int USERID_FIELD_NUMBER = 1;
    private long userId_;
    /**
     * <code>int64 userId = 1;</code>
     */
    public long getUserId() {
      return userId_;
    }
    /**
     * <code>int64 userId = 1;</code>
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

    public static final int AGE_FIELD_NUMBER = 2;
    private long age_;
    /**
     * <code>int64 age = 2;</code>
     */
    public long getAge() {
      return age_;
    }
    /**
     * <code>int64 age = 2;</code>
     */
    private void setAge(long value) {
      
      age_ = value;
    }
    /**
     * <code>int64 age = 2;</code>
     */
    private void clearAge() {
      
      age_ = 0L;
    }

    public static final int ICON_FIELD_NUMBER = 3;
    private String icon_;
    /**
     * <code>string icon = 3;</code>
     */
    public String getIcon() {
      return icon_;
    }
    /**
     * <code>string icon = 3;</code>
     */
    public com.google.protobuf.ByteString
        getIconBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(icon_);
    }
    /**
     * <code>string icon = 3;</code>
     */
    private void setIcon(
        String value) {
      value.getClass();
  
      icon_ = value;
    }
    /**
     * <code>string icon = 3;</code>
     */
    private void clearIcon() {
      
      icon_ = getDefaultInstance().getIcon();
    }
    /**
     * <code>string icon = 3;</code>
     */
    private void setIconBytes(
        com.google.protobuf.ByteString value) {
      icon_ = ByteStringConverter.toUtf8String(value, value);
      
    }

    public static final int NICKNAME_FIELD_NUMBER = 4;
    private String nickName_;
    /**
     * <code>string nickName = 4;</code>
     */
    public String getNickName() {
      return nickName_;
    }
    /**
     * <code>string nickName = 4;</code>
     */
    public com.google.protobuf.ByteString
        getNickNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(nickName_);
    }
    /**
     * <code>string nickName = 4;</code>
     */
    private void setNickName(
        String value) {
      value.getClass();
  
      nickName_ = value;
    }
    /**
     * <code>string nickName = 4;</code>
     */
    private void clearNickName() {
      
      nickName_ = getDefaultInstance().getNickName();
    }
    /**
     * <code>string nickName = 4;</code>
     */
    private void setNickNameBytes(
        com.google.protobuf.ByteString value) {
      nickName_ = ByteStringConverter.toUtf8String(value, value);
      
    }

    public static final int ADDRESS_FIELD_NUMBER = 5;
    private String address_;
    /**
     * <code>string address = 5;</code>
     */
    public String getAddress() {
      return address_;
    }
    /**
     * <code>string address = 5;</code>
     */
    public com.google.protobuf.ByteString
        getAddressBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(address_);
    }
    /**
     * <code>string address = 5;</code>
     */
    private void setAddress(
        String value) {
      value.getClass();
  
      address_ = value;
    }
    /**
     * <code>string address = 5;</code>
     */
    private void clearAddress() {
      
      address_ = getDefaultInstance().getAddress();
    }
    /**
     * <code>string address = 5;</code>
     */
    private void setAddressBytes(
        com.google.protobuf.ByteString value) {
      address_ = ByteStringConverter.toUtf8String(value, value);
      
    }

    public static final int AREACODE_FIELD_NUMBER = 6;
    private String areaCode_;
    /**
     * <code>string areaCode = 6;</code>
     */
    public String getAreaCode() {
      return areaCode_;
    }
    /**
     * <code>string areaCode = 6;</code>
     */
    public com.google.protobuf.ByteString
        getAreaCodeBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(areaCode_);
    }
    /**
     * <code>string areaCode = 6;</code>
     */
    private void setAreaCode(
        String value) {
      value.getClass();
  
      areaCode_ = value;
    }
    /**
     * <code>string areaCode = 6;</code>
     */
    private void clearAreaCode() {
      
      areaCode_ = getDefaultInstance().getAreaCode();
    }
    /**
     * <code>string areaCode = 6;</code>
     */
    private void setAreaCodeBytes(
        com.google.protobuf.ByteString value) {
      areaCode_ = ByteStringConverter.toUtf8String(value, value);
      
    }

    public static final int TOP_FIELD_NUMBER = 7;
    private int top_;
    /**
     * <code>int32 top = 7;</code>
     */
    public int getTop() {
      return top_;
    }
    /**
     * <code>int32 top = 7;</code>
     */
    private void setTop(int value) {
      
      top_ = value;
    }
    /**
     * <code>int32 top = 7;</code>
     */
    private void clearTop() {
      
      top_ = 0;
    }

    public static RedPacket parseFrom(
        ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static RedPacket parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RedPacket parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static RedPacket parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RedPacket parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static RedPacket parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RedPacket parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static RedPacket parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RedPacket parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static RedPacket parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RedPacket parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static RedPacket parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(RedPacket prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }
    
    /**
     * Protobuf type {@code RedPacket}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          RedPacket, Builder> implements
        // @@protoc_insertion_point(builder_implements:RedPacket)
        RedPacketOuterClass.RedPacketOrBuilder {
      // Construct using RedPacketOuterClass.RedPacket.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
      
      /**
       * <code>int64 userId = 1;</code>
       */
      public long getUserId() {
        return instance.getUserId();
      }
      /**
       * <code>int64 userId = 1;</code>
       * @param value The userId to set.
       */
      public Builder setUserId(long value) {
        copyOnWrite();
        instance.setUserId(value);
        return this;
      }
      /**
       * <code>int64 userId = 1;</code>
       */
      public Builder clearUserId() {
        copyOnWrite();
        instance.clearUserId();
        return this;
      }
      
      /**
       * <code>int64 age = 2;</code>
       */
      public long getAge() {
        return instance.getAge();
      }
      /**
       * <code>int64 age = 2;</code>
       * @param value The age to set.
       */
      public Builder setAge(long value) {
        copyOnWrite();
        instance.setAge(value);
        return this;
      }
      /**
       * <code>int64 age = 2;</code>
       */
      public Builder clearAge() {
        copyOnWrite();
        instance.clearAge();
        return this;
      }
      
      /**
       * <code>string icon = 3;</code>
       */
      public String getIcon() {
        return instance.getIcon();
      }
      /**
       * <code>string icon = 3;</code>
       */
      public com.google.protobuf.ByteString
          getIconBytes() {
        return instance.getIconBytes();
      }
      /**
       * <code>string icon = 3;</code>
       * @param value The icon to set.
       */
      public Builder setIcon(
          String value) {
        copyOnWrite();
        instance.setIcon(value);
        return this;
      }
      /**
       * <code>string icon = 3;</code>
       */
      public Builder clearIcon() {
        copyOnWrite();
        instance.clearIcon();
        return this;
      }
      /**
       * <code>string icon = 3;</code>
       * @param value The bytes for icon to set.
       */
      public Builder setIconBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setIconBytes(value);
        return this;
      }
  
      /**
       * <code>string nickName = 4;</code>
       */
      public String getNickName() {
        return instance.getNickName();
      }
      /**
       * <code>string nickName = 4;</code>
       */
      public com.google.protobuf.ByteString
          getNickNameBytes() {
        return instance.getNickNameBytes();
      }
      /**
       * <code>string nickName = 4;</code>
       * @param value The nickName to set.
       */
      public Builder setNickName(
          String value) {
        copyOnWrite();
        instance.setNickName(value);
        return this;
      }
      /**
       * <code>string nickName = 4;</code>
       */
      public Builder clearNickName() {
        copyOnWrite();
        instance.clearNickName();
        return this;
      }
      /**
       * <code>string nickName = 4;</code>
       * @param value The bytes for nickName to set.
       */
      public Builder setNickNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setNickNameBytes(value);
        return this;
      }
  
      /**
       * <code>string address = 5;</code>
       */
      public String getAddress() {
        return instance.getAddress();
      }
      /**
       * <code>string address = 5;</code>
       */
      public com.google.protobuf.ByteString
          getAddressBytes() {
        return instance.getAddressBytes();
      }
      /**
       * <code>string address = 5;</code>
       * @param value The address to set.
       */
      public Builder setAddress(
          String value) {
        copyOnWrite();
        instance.setAddress(value);
        return this;
      }
      /**
       * <code>string address = 5;</code>
       */
      public Builder clearAddress() {
        copyOnWrite();
        instance.clearAddress();
        return this;
      }
      /**
       * <code>string address = 5;</code>
       * @param value The bytes for address to set.
       */
      public Builder setAddressBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setAddressBytes(value);
        return this;
      }
  
      /**
       * <code>string areaCode = 6;</code>
       */
      public String getAreaCode() {
        return instance.getAreaCode();
      }
      /**
       * <code>string areaCode = 6;</code>
       */
      public com.google.protobuf.ByteString
          getAreaCodeBytes() {
        return instance.getAreaCodeBytes();
      }
      /**
       * <code>string areaCode = 6;</code>
       * @param value The areaCode to set.
       */
      public Builder setAreaCode(
          String value) {
        copyOnWrite();
        instance.setAreaCode(value);
        return this;
      }
      /**
       * <code>string areaCode = 6;</code>
       */
      public Builder clearAreaCode() {
        copyOnWrite();
        instance.clearAreaCode();
        return this;
      }
      /**
       * <code>string areaCode = 6;</code>
       * @param value The bytes for areaCode to set.
       */
      public Builder setAreaCodeBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setAreaCodeBytes(value);
        return this;
      }
  
      /**
       * <code>int32 top = 7;</code>
       */
      public int getTop() {
        return instance.getTop();
      }
      /**
       * <code>int32 top = 7;</code>
       * @param value The top to set.
       */
      public Builder setTop(int value) {
        copyOnWrite();
        instance.setTop(value);
        return this;
      }
      /**
       * <code>int32 top = 7;</code>
       */
      public Builder clearTop() {
        copyOnWrite();
        instance.clearTop();
        return this;
      }
      
      // @@protoc_insertion_point(builder_scope:RedPacket)
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new RedPacket();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
            "userId_",
            "age_",
            "icon_",
            "nickName_",
            "address_",
            "areaCode_",
            "top_",
          };
          String info =
              "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u0002\u0002\u0002"
              + "\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<RedPacket> parser = PARSER;
          if (parser == null) {
            synchronized (RedPacket.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<RedPacket>(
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
    

    // @@protoc_insertion_point(class_scope:RedPacket)
    private static final RedPacket DEFAULT_INSTANCE;
    static {
      RedPacket defaultInstance = new RedPacket();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          RedPacket.class, defaultInstance);
    }
    
    public static RedPacket getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }
    
    private static volatile com.google.protobuf.Parser<RedPacket> PARSER;
    
    public static com.google.protobuf.Parser<RedPacket> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  public interface RedPacketOrBuilder extends
      // @@protoc_insertion_point(interface_extends:RedPacket)
      com.google.protobuf.MessageLiteOrBuilder {
    
    /**
     * <code>int64 userId = 1;</code>
     */
    long getUserId();
    
    /**
     * <code>int64 age = 2;</code>
     */
    long getAge();
    
    /**
     * <code>string icon = 3;</code>
     */
    String getIcon();
    /**
     * <code>string icon = 3;</code>
     */
    com.google.protobuf.ByteString
        getIconBytes();
    
    /**
     * <code>string nickName = 4;</code>
     */
    String getNickName();
    /**
     * <code>string nickName = 4;</code>
     */
    com.google.protobuf.ByteString
        getNickNameBytes();
    
    /**
     * <code>string address = 5;</code>
     */
    String getAddress();
    /**
     * <code>string address = 5;</code>
     */
    com.google.protobuf.ByteString
        getAddressBytes();
    
    /**
     * <code>string areaCode = 6;</code>
     */
    String getAreaCode();
    /**
     * <code>string areaCode = 6;</code>
     */
    com.google.protobuf.ByteString
        getAreaCodeBytes();
    
    /**
     * <code>int32 top = 7;</code>
     */
    int getTop();
  }
  /**
   * Protobuf type {@code RedPacketReq}
   */
  public  static final class RedPacketReq extends
      com.google.protobuf.GeneratedMessageLite<
          RedPacketReq, RedPacketReq.Builder> implements
      // @@protoc_insertion_point(message_implements:RedPacketReq)
      RedPacketReqOrBuilder {
    private RedPacketReq() {
    }
    public static RedPacketReq parseFrom(
        ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static RedPacketReq parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RedPacketReq parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static RedPacketReq parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RedPacketReq parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static RedPacketReq parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RedPacketReq parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static RedPacketReq parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RedPacketReq parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static RedPacketReq parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RedPacketReq parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static RedPacketReq parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(RedPacketReq prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }
    
    /**
     * Protobuf type {@code RedPacketReq}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          RedPacketReq, Builder> implements
        // @@protoc_insertion_point(builder_implements:RedPacketReq)
        RedPacketOuterClass.RedPacketReqOrBuilder {
      // Construct using RedPacketOuterClass.RedPacketReq.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
      
      // @@protoc_insertion_point(builder_scope:RedPacketReq)
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new RedPacketReq();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = null;
          String info =
              "\u0000\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<RedPacketReq> parser = PARSER;
          if (parser == null) {
            synchronized (RedPacketReq.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<RedPacketReq>(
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
    

    // @@protoc_insertion_point(class_scope:RedPacketReq)
    private static final RedPacketReq DEFAULT_INSTANCE;
    static {
      RedPacketReq defaultInstance = new RedPacketReq();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          RedPacketReq.class, defaultInstance);
    }
    
    public static RedPacketReq getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }
    
    private static volatile com.google.protobuf.Parser<RedPacketReq> PARSER;
    
    public static com.google.protobuf.Parser<RedPacketReq> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  public interface RedPacketReqOrBuilder extends
      // @@protoc_insertion_point(interface_extends:RedPacketReq)
      com.google.protobuf.MessageLiteOrBuilder {
  }
  /**
   * Protobuf type {@code RedPacketRes}
   */
  public  static final class RedPacketRes extends
      com.google.protobuf.GeneratedMessageLite<
          RedPacketRes, RedPacketRes.Builder> implements
      // @@protoc_insertion_point(message_implements:RedPacketRes)
      RedPacketResOrBuilder {
    private RedPacketRes() {
      msg_ = "";
      list_ = emptyProtobufList();
      allPacketList_ = emptyProtobufList();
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
     */
    public String getMsg() {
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
     */
    private void setMsgBytes(
        com.google.protobuf.ByteString value) {
      msg_ = ByteStringConverter.toUtf8String(value, value);
      
    }

    public static final int LIST_FIELD_NUMBER = 3;
    private com.google.protobuf.Internal.ProtobufList<RedPacket> list_;
    /**
     * <code>repeated .RedPacket list = 3;</code>
     */
    public List<RedPacket> getListList() {
      return list_;
    }
    /**
     * <code>repeated .RedPacket list = 3;</code>
     */
    public List<? extends RedPacketOrBuilder> 
        getListOrBuilderList() {
      return list_;
    }
    /**
     * <code>repeated .RedPacket list = 3;</code>
     */
    public int getListCount() {
      return list_.size();
    }
    /**
     * <code>repeated .RedPacket list = 3;</code>
     */
    public RedPacket getList(int index) {
      return list_.get(index);
    }
    /**
     * <code>repeated .RedPacket list = 3;</code>
     */
    public RedPacketOrBuilder getListOrBuilder(
        int index) {
      return list_.get(index);
    }
    private void ensureListIsMutable() {
      if (!list_.isModifiable()) {
        list_ =
            mutableCopy(list_);
       }
    }

    /**
     * <code>repeated .RedPacket list = 3;</code>
     */
    private void setList(
        int index, RedPacket value) {
      value.getClass();
  ensureListIsMutable();
      list_.set(index, value);
    }
    /**
     * <code>repeated .RedPacket list = 3;</code>
     */
    private void setList(
        int index, RedPacket.Builder builderForValue) {
      ensureListIsMutable();
      list_.set(index, builderForValue.build());
    }
    /**
     * <code>repeated .RedPacket list = 3;</code>
     */
    private void addList(RedPacket value) {
      value.getClass();
  ensureListIsMutable();
      list_.add(value);
    }
    /**
     * <code>repeated .RedPacket list = 3;</code>
     */
    private void addList(
        int index, RedPacket value) {
      value.getClass();
  ensureListIsMutable();
      list_.add(index, value);
    }
    /**
     * <code>repeated .RedPacket list = 3;</code>
     */
    private void addList(
        RedPacket.Builder builderForValue) {
      ensureListIsMutable();
      list_.add(builderForValue.build());
    }
    /**
     * <code>repeated .RedPacket list = 3;</code>
     */
    private void addList(
        int index, RedPacket.Builder builderForValue) {
      ensureListIsMutable();
      list_.add(index, builderForValue.build());
    }
    /**
     * <code>repeated .RedPacket list = 3;</code>
     */
    private void addAllList(
        Iterable<? extends RedPacket> values) {
      ensureListIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, list_);
    }
    /**
     * <code>repeated .RedPacket list = 3;</code>
     */
    private void clearList() {
      list_ = emptyProtobufList();
    }
    /**
     * <code>repeated .RedPacket list = 3;</code>
     */
    private void removeList(int index) {
      ensureListIsMutable();
      list_.remove(index);
    }

    public static final int USEDNUM_FIELD_NUMBER = 4;
    private int usedNum_;
    /**
     * <code>int32 usedNum = 4;</code>
     */
    public int getUsedNum() {
      return usedNum_;
    }
    /**
     * <code>int32 usedNum = 4;</code>
     */
    private void setUsedNum(int value) {
      
      usedNum_ = value;
    }
    /**
     * <code>int32 usedNum = 4;</code>
     */
    private void clearUsedNum() {
      
      usedNum_ = 0;
    }

    public static final int TOTALNUM_FIELD_NUMBER = 5;
    private int totalNum_;
    /**
     * <code>int32 totalNum = 5;</code>
     */
    public int getTotalNum() {
      return totalNum_;
    }
    /**
     * <code>int32 totalNum = 5;</code>
     */
    private void setTotalNum(int value) {
      
      totalNum_ = value;
    }
    /**
     * <code>int32 totalNum = 5;</code>
     */
    private void clearTotalNum() {
      
      totalNum_ = 0;
    }

    public static final int ALLPACKETLIST_FIELD_NUMBER = 6;
    private com.google.protobuf.Internal.ProtobufList<RedPacket> allPacketList_;
    /**
     * <code>repeated .RedPacket allPacketList = 6;</code>
     */
    public java.util.List<RedPacket> getAllPacketListList() {
      return allPacketList_;
    }
    /**
     * <code>repeated .RedPacket allPacketList = 6;</code>
     */
    public List<? extends RedPacketOrBuilder> 
        getAllPacketListOrBuilderList() {
      return allPacketList_;
    }
    /**
     * <code>repeated .RedPacket allPacketList = 6;</code>
     */
    public int getAllPacketListCount() {
      return allPacketList_.size();
    }
    /**
     * <code>repeated .RedPacket allPacketList = 6;</code>
     */
    public RedPacket getAllPacketList(int index) {
      return allPacketList_.get(index);
    }
    /**
     * <code>repeated .RedPacket allPacketList = 6;</code>
     */
    public RedPacketOrBuilder getAllPacketListOrBuilder(
        int index) {
      return allPacketList_.get(index);
    }
    private void ensureAllPacketListIsMutable() {
      if (!allPacketList_.isModifiable()) {
        allPacketList_ =
            mutableCopy(allPacketList_);
       }
    }

    /**
     * <code>repeated .RedPacket allPacketList = 6;</code>
     */
    private void setAllPacketList(
        int index, RedPacket value) {
      value.getClass();
  ensureAllPacketListIsMutable();
      allPacketList_.set(index, value);
    }
    /**
     * <code>repeated .RedPacket allPacketList = 6;</code>
     */
    private void setAllPacketList(
        int index, RedPacket.Builder builderForValue) {
      ensureAllPacketListIsMutable();
      allPacketList_.set(index, builderForValue.build());
    }
    /**
     * <code>repeated .RedPacket allPacketList = 6;</code>
     */
    private void addAllPacketList(RedPacket value) {
      value.getClass();
  ensureAllPacketListIsMutable();
      allPacketList_.add(value);
    }
    /**
     * <code>repeated .RedPacket allPacketList = 6;</code>
     */
    private void addAllPacketList(
        int index, RedPacket value) {
      value.getClass();
  ensureAllPacketListIsMutable();
      allPacketList_.add(index, value);
    }
    /**
     * <code>repeated .RedPacket allPacketList = 6;</code>
     */
    private void addAllPacketList(
        RedPacket.Builder builderForValue) {
      ensureAllPacketListIsMutable();
      allPacketList_.add(builderForValue.build());
    }
    /**
     * <code>repeated .RedPacket allPacketList = 6;</code>
     */
    private void addAllPacketList(
        int index, RedPacket.Builder builderForValue) {
      ensureAllPacketListIsMutable();
      allPacketList_.add(index, builderForValue.build());
    }
    /**
     * <code>repeated .RedPacket allPacketList = 6;</code>
     */
    private void addAllAllPacketList(
        Iterable<? extends RedPacket> values) {
      ensureAllPacketListIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, allPacketList_);
    }
    /**
     * <code>repeated .RedPacket allPacketList = 6;</code>
     */
    private void clearAllPacketList() {
      allPacketList_ = emptyProtobufList();
    }
    /**
     * <code>repeated .RedPacket allPacketList = 6;</code>
     */
    private void removeAllPacketList(int index) {
      ensureAllPacketListIsMutable();
      allPacketList_.remove(index);
    }

    public static RedPacketRes parseFrom(
        ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static RedPacketRes parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RedPacketRes parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static RedPacketRes parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RedPacketRes parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static RedPacketRes parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RedPacketRes parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static RedPacketRes parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RedPacketRes parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static RedPacketRes parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RedPacketRes parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static RedPacketRes parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(RedPacketRes prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }
    
    /**
     * Protobuf type {@code RedPacketRes}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          RedPacketRes, Builder> implements
        // @@protoc_insertion_point(builder_implements:RedPacketRes)
        RedPacketOuterClass.RedPacketResOrBuilder {
      // Construct using RedPacketOuterClass.RedPacketRes.newBuilder()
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
       * @param value The code to set.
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
      public String getMsg() {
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
       * @param value The msg to set.
       */
      public Builder setMsg(
          String value) {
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
       * @param value The bytes for msg to set.
       */
      public Builder setMsgBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setMsgBytes(value);
        return this;
      }
  
      /**
       * <code>repeated .RedPacket list = 3;</code>
       */
      public List<RedPacket> getListList() {
        return java.util.Collections.unmodifiableList(
            instance.getListList());
      }
      /**
       * <code>repeated .RedPacket list = 3;</code>
       */
      public int getListCount() {
        return instance.getListCount();
      }/**
       * <code>repeated .RedPacket list = 3;</code>
       */
      public RedPacket getList(int index) {
        return instance.getList(index);
      }
      /**
       * <code>repeated .RedPacket list = 3;</code>
       */
      public Builder setList(
          int index, RedPacket value) {
        copyOnWrite();
        instance.setList(index, value);
        return this;
      }
      /**
       * <code>repeated .RedPacket list = 3;</code>
       */
      public Builder setList(
          int index, RedPacket.Builder builderForValue) {
        copyOnWrite();
        instance.setList(index,
            builderForValue);
        return this;
      }
      /**
       * <code>repeated .RedPacket list = 3;</code>
       */
      public Builder addList(RedPacket value) {
        copyOnWrite();
        instance.addList(value);
        return this;
      }
      /**
       * <code>repeated .RedPacket list = 3;</code>
       */
      public Builder addList(
          int index, RedPacket value) {
        copyOnWrite();
        instance.addList(index, value);
        return this;
      }
      /**
       * <code>repeated .RedPacket list = 3;</code>
       */
      public Builder addList(
          RedPacket.Builder builderForValue) {
        copyOnWrite();
        instance.addList(builderForValue);
        return this;
      }
      /**
       * <code>repeated .RedPacket list = 3;</code>
       */
      public Builder addList(
          int index, RedPacket.Builder builderForValue) {
        copyOnWrite();
        instance.addList(index,
            builderForValue);
        return this;
      }
      /**
       * <code>repeated .RedPacket list = 3;</code>
       */
      public Builder addAllList(
          Iterable<? extends RedPacket> values) {
        copyOnWrite();
        instance.addAllList(values);
        return this;
      }
      /**
       * <code>repeated .RedPacket list = 3;</code>
       */
      public Builder clearList() {
        copyOnWrite();
        instance.clearList();
        return this;
      }
      /**
       * <code>repeated .RedPacket list = 3;</code>
       */
      public Builder removeList(int index) {
        copyOnWrite();
        instance.removeList(index);
        return this;
      }
  
      /**
       * <code>int32 usedNum = 4;</code>
       */
      public int getUsedNum() {
        return instance.getUsedNum();
      }
      /**
       * <code>int32 usedNum = 4;</code>
       * @param value The usedNum to set.
       */
      public Builder setUsedNum(int value) {
        copyOnWrite();
        instance.setUsedNum(value);
        return this;
      }
      /**
       * <code>int32 usedNum = 4;</code>
       */
      public Builder clearUsedNum() {
        copyOnWrite();
        instance.clearUsedNum();
        return this;
      }
      
      /**
       * <code>int32 totalNum = 5;</code>
       */
      public int getTotalNum() {
        return instance.getTotalNum();
      }
      /**
       * <code>int32 totalNum = 5;</code>
       * @param value The totalNum to set.
       */
      public Builder setTotalNum(int value) {
        copyOnWrite();
        instance.setTotalNum(value);
        return this;
      }
      /**
       * <code>int32 totalNum = 5;</code>
       */
      public Builder clearTotalNum() {
        copyOnWrite();
        instance.clearTotalNum();
        return this;
      }
  
      /**
       * <code>repeated .RedPacket allPacketList = 6;</code>
       */
      public java.util.List<RedPacket> getAllPacketListList() {
        return java.util.Collections.unmodifiableList(
            instance.getAllPacketListList());
      }
      /**
       * <code>repeated .RedPacket allPacketList = 6;</code>
       */
      public int getAllPacketListCount() {
        return instance.getAllPacketListCount();
      }/**
       * <code>repeated .RedPacket allPacketList = 6;</code>
       */
      public RedPacket getAllPacketList(int index) {
        return instance.getAllPacketList(index);
      }
      /**
       * <code>repeated .RedPacket allPacketList = 6;</code>
       */
      public Builder setAllPacketList(
          int index, RedPacket value) {
        copyOnWrite();
        instance.setAllPacketList(index, value);
        return this;
      }
      /**
       * <code>repeated .RedPacket allPacketList = 6;</code>
       */
      public Builder setAllPacketList(
          int index, RedPacket.Builder builderForValue) {
        copyOnWrite();
        instance.setAllPacketList(index,
            builderForValue);
        return this;
      }
      /**
       * <code>repeated .RedPacket allPacketList = 6;</code>
       */
      public Builder addAllPacketList(RedPacket value) {
        copyOnWrite();
        instance.addAllPacketList(value);
        return this;
      }
      /**
       * <code>repeated .RedPacket allPacketList = 6;</code>
       */
      public Builder addAllPacketList(
          int index, RedPacket value) {
        copyOnWrite();
        instance.addAllPacketList(index, value);
        return this;
      }
      /**
       * <code>repeated .RedPacket allPacketList = 6;</code>
       */
      public Builder addAllPacketList(
          RedPacket.Builder builderForValue) {
        copyOnWrite();
        instance.addAllPacketList(builderForValue);
        return this;
      }
      /**
       * <code>repeated .RedPacket allPacketList = 6;</code>
       */
      public Builder addAllPacketList(
          int index, RedPacket.Builder builderForValue) {
        copyOnWrite();
        instance.addAllPacketList(index,
            builderForValue);
        return this;
      }
      /**
       * <code>repeated .RedPacket allPacketList = 6;</code>
       */
      public Builder addAllAllPacketList(
          Iterable<? extends RedPacket> values) {
        copyOnWrite();
        instance.addAllAllPacketList(values);
        return this;
      }
      /**
       * <code>repeated .RedPacket allPacketList = 6;</code>
       */
      public Builder clearAllPacketList() {
        copyOnWrite();
        instance.clearAllPacketList();
        return this;
      }
      /**
       * <code>repeated .RedPacket allPacketList = 6;</code>
       */
      public Builder removeAllPacketList(int index) {
        copyOnWrite();
        instance.removeAllPacketList(index);
        return this;
      }
      
      // @@protoc_insertion_point(builder_scope:RedPacketRes)
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new RedPacketRes();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
            "code_",
            "msg_",
            "list_",
            RedPacket.class,
            "usedNum_",
            "totalNum_",
            "allPacketList_",
            RedPacket.class,
          };
          String info =
              "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0002\u0000\u0001\u0004\u0002\u0208"
              + "\u0003\u001b\u0004\u0004\u0005\u0004\u0006\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<RedPacketRes> parser = PARSER;
          if (parser == null) {
            synchronized (RedPacketRes.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<RedPacketRes>(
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
    

    // @@protoc_insertion_point(class_scope:RedPacketRes)
    private static final RedPacketRes DEFAULT_INSTANCE;
    static {
      RedPacketRes defaultInstance = new RedPacketRes();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          RedPacketRes.class, defaultInstance);
    }
    
    public static RedPacketRes getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }
    
    private static volatile com.google.protobuf.Parser<RedPacketRes> PARSER;
    
    public static com.google.protobuf.Parser<RedPacketRes> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  public interface RedPacketResOrBuilder extends
      // @@protoc_insertion_point(interface_extends:RedPacketRes)
      com.google.protobuf.MessageLiteOrBuilder {
    
    /**
     * <code>int32 code = 1;</code>
     */
    int getCode();
    
    /**
     * <code>string msg = 2;</code>
     */
    String getMsg();
    /**
     * <code>string msg = 2;</code>
     */
    com.google.protobuf.ByteString
        getMsgBytes();
    
    /**
     * <code>repeated .RedPacket list = 3;</code>
     */
    List<RedPacket> 
        getListList();
    /**
     * <code>repeated .RedPacket list = 3;</code>
     */
    RedPacket getList(int index);
    /**
     * <code>repeated .RedPacket list = 3;</code>
     */
    int getListCount();
    
    /**
     * <code>int32 usedNum = 4;</code>
     */
    int getUsedNum();
    
    /**
     * <code>int32 totalNum = 5;</code>
     */
    int getTotalNum();
    
    /**
     * <code>repeated .RedPacket allPacketList = 6;</code>
     */
    List<RedPacket> 
        getAllPacketListList();
    /**
     * <code>repeated .RedPacket allPacketList = 6;</code>
     */
    RedPacket getAllPacketList(int index);
    /**
     * <code>repeated .RedPacket allPacketList = 6;</code>
     */
    int getAllPacketListCount();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
