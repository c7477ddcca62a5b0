package com.belderia.pepper.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.ByteStringConverter;

public final class FollowNickNameInfoOuterClass {
  private FollowNickNameInfoOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public interface FollowNickNameInfoOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>int64 uid = 1;</code>
     * @return The uid.
     */
    long getUid();

    /**
     * <code>int64 fuid = 2;</code>
     * @return The fuid.
     */
    long getFuid();

    /**
     * <code>string nickname = 3;</code>
     * @return The nickname.
     */
    String getNickname();
    /**
     * <code>string nickname = 3;</code>
     * @return The bytes for nickname.
     */
    ByteString
        getNicknameBytes();
  }
  /**
   * Protobuf type {@code FollowNickNameInfo}
   */
  public static final class FollowNickNameInfo extends
      com.google.protobuf.GeneratedMessageLite<
          FollowNickNameInfo, FollowNickNameInfo.Builder> implements
      FollowNickNameInfoOrBuilder {
    private FollowNickNameInfo() {
      nickname_ = "";
    }
    public static final int UID_FIELD_NUMBER = 1;
    private long uid_;
    /**
     * <code>int64 uid = 1;</code>
     * @return The uid.
     */
    @Override
    public long getUid() {
      return uid_;
    }
    /**
     * <code>int64 uid = 1;</code>
     * @param value The uid to set.
     */
    private void setUid(long value) {
      
      uid_ = value;
    }
    /**
     * <code>int64 uid = 1;</code>
     */
    private void clearUid() {
      
      uid_ = 0L;
    }

    public static final int FUID_FIELD_NUMBER = 2;
    private long fuid_;
    /**
     * <code>int64 fuid = 2;</code>
     * @return The fuid.
     */
    @Override
    public long getFuid() {
      return fuid_;
    }
    /**
     * <code>int64 fuid = 2;</code>
     * @param value The fuid to set.
     */
    private void setFuid(long value) {
      
      fuid_ = value;
    }
    /**
     * <code>int64 fuid = 2;</code>
     */
    private void clearFuid() {
      
      fuid_ = 0L;
    }

    public static final int NICKNAME_FIELD_NUMBER = 3;
    private String nickname_;
    /**
     * <code>string nickname = 3;</code>
     * @return The nickname.
     */
    @Override
    public String getNickname() {
      return nickname_;
    }
    /**
     * <code>string nickname = 3;</code>
     * @return The bytes for nickname.
     */
    @Override
    public ByteString
        getNicknameBytes() {
      return ByteString.copyFromUtf8(nickname_);
    }
    /**
     * <code>string nickname = 3;</code>
     * @param value The nickname to set.
     */
    private void setNickname(
        String value) {
      value.getClass();
  
      nickname_ = value;
    }
    /**
     * <code>string nickname = 3;</code>
     */
    private void clearNickname() {

      nickname_ = getDefaultInstance().getNickname();
    }
    /**
     * <code>string nickname = 3;</code>
     * @param value The bytes for nickname to set.
     */
    private void setNicknameBytes(
        ByteString value) {
      nickname_ = ByteStringConverter.convert(
          value,
          value);
    }

    public static FollowNickNameInfo parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return (FollowNickNameInfo) com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }

    public static FollowNickNameInfo parseFrom(
        ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return (FollowNickNameInfo) com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FollowNickNameInfo parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return (FollowNickNameInfo) com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static FollowNickNameInfo parseFrom(
        ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return (FollowNickNameInfo) com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FollowNickNameInfo parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return (FollowNickNameInfo) com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static FollowNickNameInfo parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return (FollowNickNameInfo) com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FollowNickNameInfo parseFrom(InputStream input)
        throws IOException {
      return (FollowNickNameInfo) com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static FollowNickNameInfo parseFrom(
        InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return (FollowNickNameInfo) com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static FollowNickNameInfo parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static FollowNickNameInfo parseDelimitedFrom(
        InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static FollowNickNameInfo parseFrom(
        CodedInputStream input)
        throws IOException {
      return (FollowNickNameInfo) com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static FollowNickNameInfo parseFrom(
        CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return (FollowNickNameInfo) com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(FollowNickNameInfo prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code FollowNickNameInfo}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          FollowNickNameInfo, Builder> implements
        FollowNickNameInfoOrBuilder {
      // Construct using FollowNickNameInfoOuterClass.FollowNickNameInfo.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>int64 uid = 1;</code>
       * @return The uid.
       */
      @Override
      public long getUid() {
        return instance.getUid();
      }
      /**
       * <code>int64 uid = 1;</code>
       * @param value The uid to set.
       * @return This builder for chaining.
       */
      public Builder setUid(long value) {
        copyOnWrite();
        instance.setUid(value);
        return this;
      }
      /**
       * <code>int64 uid = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearUid() {
        copyOnWrite();
        instance.clearUid();
        return this;
      }

      /**
       * <code>int64 fuid = 2;</code>
       * @return The fuid.
       */
      @Override
      public long getFuid() {
        return instance.getFuid();
      }
      /**
       * <code>int64 fuid = 2;</code>
       * @param value The fuid to set.
       * @return This builder for chaining.
       */
      public Builder setFuid(long value) {
        copyOnWrite();
        instance.setFuid(value);
        return this;
      }
      /**
       * <code>int64 fuid = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearFuid() {
        copyOnWrite();
        instance.clearFuid();
        return this;
      }

      /**
       * <code>string nickname = 3;</code>
       * @return The nickname.
       */
      @Override
      public String getNickname() {
        return instance.getNickname();
      }
      /**
       * <code>string nickname = 3;</code>
       * @return The bytes for nickname.
       */
      @Override
      public ByteString
          getNicknameBytes() {
        return instance.getNicknameBytes();
      }
      /**
       * <code>string nickname = 3;</code>
       * @param value The nickname to set.
       * @return This builder for chaining.
       */
      public Builder setNickname(
          String value) {
        copyOnWrite();
        instance.setNickname(value);
        return this;
      }
      /**
       * <code>string nickname = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearNickname() {
        copyOnWrite();
        instance.clearNickname();
        return this;
      }
      /**
       * <code>string nickname = 3;</code>
       * @param value The bytes for nickname to set.
       * @return This builder for chaining.
       */
      public Builder setNicknameBytes(
          ByteString value) {
        copyOnWrite();
        instance.setNicknameBytes(value);
        return this;
      }
    }
    @Override
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new FollowNickNameInfo();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
            "uid_",
            "fuid_",
            "nickname_",
          };
          String info =
              "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0002\u0002\u0002" +
                  "\u0003\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<FollowNickNameInfo> parser = PARSER;
          if (parser == null) {
            synchronized (FollowNickNameInfo.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<FollowNickNameInfo>(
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


    private static final FollowNickNameInfo DEFAULT_INSTANCE;
    static {
      FollowNickNameInfo defaultInstance = new FollowNickNameInfo();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        FollowNickNameInfo.class, defaultInstance);
    }

    public static FollowNickNameInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<FollowNickNameInfo> PARSER;

    public static com.google.protobuf.Parser<FollowNickNameInfo> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
