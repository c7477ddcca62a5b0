package com.belderia.pepper.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.ByteStringConverter;

@SuppressWarnings("ALL")
public final class UserWorkStatus {
  public static void registerAllExtensions(ExtensionRegistryLite registry) {
  }

  public interface ReqOrBuilder extends
      MessageLiteOrBuilder {
  }
  /**
    * Protobuf type {@code com.belderia.pepper.proto.UserWorkStatus.Req}
   */
  public static final class Req extends
      GeneratedMessageLite<Req, Req.Builder> implements ReqOrBuilder {
    private Req() {
    }

    public static Req parseFrom(
        ByteBuffer data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Req parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Req parseFrom(
        ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Req parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Req parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Req parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Req parseFrom(InputStream in)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, in);
    }

    public static Req parseFrom(
        InputStream in,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, in, extensionRegistry);
    }

    public static Req parseDelimitedFrom(InputStream in)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, in);
    }

    public static Req parseDelimitedFrom(
        InputStream in,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, in, extensionRegistry);
    }

    public static Req parseFrom(
        CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Req parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Req prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Parser<Req> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    /**
      * Protobuf type {@code com.belderia.pepper.proto.UserWorkStatus.Req}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<Req, Req.Builder>
        implements ReqOrBuilder {
      // Construct using com.belderia.pepper.proto.UserWorkStatus.Req.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

    }
    @Override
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
            Object[] objects = null;
            String info =
                "\u0000\u0000";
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

    // @@protoc_insertion_point(class_scope:com.belderia.pepper.proto.UserWorkStatus.Req)
    private static final Req DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new Req();
      GeneratedMessageLite.registerDefaultInstance(
        Req.class, DEFAULT_INSTANCE);
    }

    public static Req getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<Req> PARSER;
  }

  public interface ResOrBuilder extends
      // @@protoc_insertion_point(interface_extends:com.belderia.pepper.proto.UserWorkStatus.Res)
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
    ByteString
        getMsgBytes();

    /**
     * <code>int32 workStatus = 3;</code>
     * @return The workStatus.
     */
    int getWorkStatus();

    /**
     * <code>int32 signOutType = 4;</code>
     * @return The signOutType.
     */
    int getSignOutType();
  }
  /**
    * Protobuf type {@code com.belderia.pepper.proto.UserWorkStatus.Res}
   */
  public static final class Res extends
      GeneratedMessageLite<Res, Res.Builder> implements ResOrBuilder {
    private Res() {
      msg_ = "";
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
    public ByteString
        getMsgBytes() {
      return ByteString.copyFromUtf8(msg_);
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
        ByteString value) {
      msg_ = ByteStringConverter.convert(value, value);
    }

    public static final int WORKSTATUS_FIELD_NUMBER = 3;
    private int workStatus_;
    /**
     * <code>int32 workStatus = 3;</code>
     * @return The workStatus.
     */
    @Override
    public int getWorkStatus() {
      return workStatus_;
    }
    /**
     * <code>int32 workStatus = 3;</code>
     * @param value The workStatus to set.
     */
    private void setWorkStatus(int value) {
      
      workStatus_ = value;
    }
    /**
     * <code>int32 workStatus = 3;</code>
     */
    private void clearWorkStatus() {
      
      workStatus_ = 0;
    }

    public static final int SIGNOUTTYPE_FIELD_NUMBER = 4;
    private int signOutType_;
    /**
     * <code>int32 signOutType = 4;</code>
     * @return The signOutType.
     */
    @Override
    public int getSignOutType() {
      return signOutType_;
    }
    /**
     * <code>int32 signOutType = 4;</code>
     * @param value The signOutType to set.
     */
    private void setSignOutType(int value) {
      
      signOutType_ = value;
    }
    /**
     * <code>int32 signOutType = 4;</code>
     */
    private void clearSignOutType() {
      
      signOutType_ = 0;
    }

    public static Res parseFrom(
        ByteBuffer data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Res parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Res parseFrom(
        ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Res parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Res parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Res parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Res parseFrom(InputStream in)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, in);
    }

    public static Res parseFrom(
        InputStream in,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, in, extensionRegistry);
    }

    public static Res parseDelimitedFrom(InputStream in)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, in);
    }

    public static Res parseDelimitedFrom(
        InputStream in,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, in, extensionRegistry);
    }

    public static Res parseFrom(
        CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Res parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Res prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Parser<Res> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    /**
      * Protobuf type {@code com.belderia.pepper.proto.UserWorkStatus.Res}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<Res, Res.Builder>
        implements ResOrBuilder {
      // Construct using com.belderia.pepper.proto.UserWorkStatus.Res.newBuilder()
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
      public ByteString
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
          ByteString value) {
        copyOnWrite();
        instance.setMsgBytes(value);
        return this;
      }

      /**
       * <code>int32 workStatus = 3;</code>
       * @return The workStatus.
       */
      @Override
      public int getWorkStatus() {
        return instance.getWorkStatus();
      }
      /**
       * <code>int32 workStatus = 3;</code>
       * @param value The workStatus to set.
       * @return This builder for chaining.
       */
      public Builder setWorkStatus(int value) {
        copyOnWrite();
        instance.setWorkStatus(value);
        return this;
      }
      /**
       * <code>int32 workStatus = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearWorkStatus() {
        copyOnWrite();
        instance.clearWorkStatus();
        return this;
      }

      /**
       * <code>int32 signOutType = 4;</code>
       * @return The signOutType.
       */
      @Override
      public int getSignOutType() {
        return instance.getSignOutType();
      }
      /**
       * <code>int32 signOutType = 4;</code>
       * @param value The signOutType to set.
       * @return This builder for chaining.
       */
      public Builder setSignOutType(int value) {
        copyOnWrite();
        instance.setSignOutType(value);
        return this;
      }
      /**
       * <code>int32 signOutType = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearSignOutType() {
        copyOnWrite();
        instance.clearSignOutType();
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
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "code_",
              "msg_",
              "workStatus_",
              "signOutType_",
            };
            String info =
                "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000" +
                "\u0001\u0004\u0002\u0208\u0003\u0004\u0004\u0004";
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

    // @@protoc_insertion_point(class_scope:com.belderia.pepper.proto.UserWorkStatus.Res)
    private static final Res DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new Res();
      GeneratedMessageLite.registerDefaultInstance(
        Res.class, DEFAULT_INSTANCE);
    }

    public static Res getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<Res> PARSER;
  }


  private UserWorkStatus() {}
}
