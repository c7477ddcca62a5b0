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

public final class AdultInfoCertifyStatus {
  private AdultInfoCertifyStatus() {}

  public interface ReqOrBuilder extends MessageLiteOrBuilder {
  }

  public static final class Req extends GeneratedMessageLite<
      Req, Req.Builder> implements
      ReqOrBuilder {
    private Req() {
    }

    public static Req parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Req parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Req parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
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

    public static Req parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Req parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Req parseDelimitedFrom(InputStream input) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Req parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Req parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Req parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Req prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public  static final class Builder extends
        GeneratedMessageLite.Builder<
          Req, Builder> implements
        ReqOrBuilder {
      // Construct using AdultInfoCertifyStatus.Req.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

    }
    @SuppressWarnings({"unchecked", "fallthrough"})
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
            String info =
                "\u0000\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, null);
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
      DEFAULT_INSTANCE = new Req();
      GeneratedMessageLite.registerDefaultInstance(
        Req.class, DEFAULT_INSTANCE);
    }

    public static Req getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Req> PARSER;

    public static com.google.protobuf.Parser<Req> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

  }

  public interface ResOrBuilder extends MessageLiteOrBuilder {

    /**
     * <code>int32 code = 1;</code>
     * @return The code.
     */
    int getCode();

    /**
     * <code>string msg = 2;</code>
     *
     * @return The msg.
     */
    String getMsg();
    /**
     * <code>string msg = 2;</code>
     *
     * @return The bytes for msg.
     */
    ByteString
        getMsgBytes();

    /**
     * <code>int32 adultInfoCertifyReviewStatus = 3;</code>
     * @return The adultInfoCertifyReviewStatus.
     */
    int getAdultInfoCertifyReviewStatus();

    /**
     * <code>string idCardFront = 4;</code>
     *
     * @return The idCardFront.
     */
    String getIdCardFront();
    /**
     * <code>string idCardFront = 4;</code>
     *
     * @return The bytes for idCardFront.
     */
    ByteString
        getIdCardFrontBytes();

    /**
     * <code>string idCardBack = 5;</code>
     *
     * @return The idCardBack.
     */
    String getIdCardBack();
    /**
     * <code>string idCardBack = 5;</code>
     *
     * @return The bytes for idCardBack.
     */
    ByteString
        getIdCardBackBytes();

    /**
     * <code>string notPassReason = 6;</code>
     *
     * @return The notPassReason.
     */
    String getNotPassReason();
    /**
     * <code>string notPassReason = 6;</code>
     *
     * @return The bytes for notPassReason.
     */
    ByteString
        getNotPassReasonBytes();
  }

  public  static final class Res extends
      GeneratedMessageLite<
          Res, Res.Builder> implements
      ResOrBuilder {
    private Res() {
      msg_ = "";
      idCardFront_ = "";
      idCardBack_ = "";
      notPassReason_ = "";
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
     *
     * @return The msg.
     */
    @Override
    public String getMsg() {
      return msg_;
    }
    /**
     * <code>string msg = 2;</code>
     *
     * @return The bytes for msg.
     */
    @Override
    public ByteString
        getMsgBytes() {
      return ByteString.copyFromUtf8(msg_);
    }
    /**
     * <code>string msg = 2;</code>
     *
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
     *
     * @param value The bytes for msg to set.
     */
    private void setMsgBytes(
            ByteString value) {
      msg_ = ByteStringConverter.toUtf8String(value, value);
    }

    public static final int ADULTINFOCERTIFYREVIEWSTATUS_FIELD_NUMBER = 3;
    private int adultInfoCertifyReviewStatus_;
    /**
     * <code>int32 adultInfoCertifyReviewStatus = 3;</code>
     * @return The adultInfoCertifyReviewStatus.
     */
    @Override
    public int getAdultInfoCertifyReviewStatus() {
      return adultInfoCertifyReviewStatus_;
    }
    /**
     * <code>int32 adultInfoCertifyReviewStatus = 3;</code>
     * @param value The adultInfoCertifyReviewStatus to set.
     */
    private void setAdultInfoCertifyReviewStatus(int value) {

      adultInfoCertifyReviewStatus_ = value;
    }
    /**
     * <code>int32 adultInfoCertifyReviewStatus = 3;</code>
     */
    private void clearAdultInfoCertifyReviewStatus() {

      adultInfoCertifyReviewStatus_ = 0;
    }

    public static final int IDCARDFRONT_FIELD_NUMBER = 4;
    private String idCardFront_;
    /**
     * <code>string idCardFront = 4;</code>
     *
     * @return The idCardFront.
     */
    @Override
    public String getIdCardFront() {
      return idCardFront_;
    }
    /**
     * <code>string idCardFront = 4;</code>
     *
     * @return The bytes for idCardFront.
     */
    @Override
    public ByteString
        getIdCardFrontBytes() {
      return ByteString.copyFromUtf8(idCardFront_);
    }
    /**
     * <code>string idCardFront = 4;</code>
     *
     * @param value The idCardFront to set.
     */
    private void setIdCardFront(
        String value) {
      value.getClass();
  
      idCardFront_ = value;
    }
    /**
     * <code>string idCardFront = 4;</code>
     */
    private void clearIdCardFront() {

      idCardFront_ = getDefaultInstance().getIdCardFront();
    }
    /**
     * <code>string idCardFront = 4;</code>
     *
     * @param value The bytes for idCardFront to set.
     */
    private void setIdCardFrontBytes(
            ByteString value) {
      idCardFront_ = ByteStringConverter.toUtf8String(value, value);
    }

    public static final int IDCARDBACK_FIELD_NUMBER = 5;
    private String idCardBack_;
    /**
     * <code>string idCardBack = 5;</code>
     *
     * @return The idCardBack.
     */
    @Override
    public String getIdCardBack() {
      return idCardBack_;
    }
    /**
     * <code>string idCardBack = 5;</code>
     *
     * @return The bytes for idCardBack.
     */
    @Override
    public ByteString
        getIdCardBackBytes() {
      return ByteString.copyFromUtf8(idCardBack_);
    }
    /**
     * <code>string idCardBack = 5;</code>
     *
     * @param value The idCardBack to set.
     */
    private void setIdCardBack(
        String value) {
      value.getClass();
  
      idCardBack_ = value;
    }
    /**
     * <code>string idCardBack = 5;</code>
     */
    private void clearIdCardBack() {

      idCardBack_ = getDefaultInstance().getIdCardBack();
    }
    /**
     * <code>string idCardBack = 5;</code>
     *
     * @param value The bytes for idCardBack to set.
     */
    private void setIdCardBackBytes(
            ByteString value) {
      idCardBack_ = ByteStringConverter.toUtf8String(value, value);
    }

    public static final int NOTPASSREASON_FIELD_NUMBER = 6;
    private String notPassReason_;
    /**
     * <code>string notPassReason = 6;</code>
     *
     * @return The notPassReason.
     */
    @Override
    public String getNotPassReason() {
      return notPassReason_;
    }
    /**
     * <code>string notPassReason = 6;</code>
     *
     * @return The bytes for notPassReason.
     */
    @Override
    public ByteString
        getNotPassReasonBytes() {
      return ByteString.copyFromUtf8(notPassReason_);
    }
    /**
     * <code>string notPassReason = 6;</code>
     *
     * @param value The notPassReason to set.
     */
    private void setNotPassReason(
        String value) {
      value.getClass();
  
      notPassReason_ = value;
    }
    /**
     * <code>string notPassReason = 6;</code>
     */
    private void clearNotPassReason() {

      notPassReason_ = getDefaultInstance().getNotPassReason();
    }
    /**
     * <code>string notPassReason = 6;</code>
     *
     * @param value The bytes for notPassReason to set.
     */
    private void setNotPassReasonBytes(
            ByteString value) {
      notPassReason_ = ByteStringConverter.toUtf8String(value, value);
    }

    public static Res parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Res parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Res parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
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

    public static Res parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Res parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Res parseDelimitedFrom(InputStream input) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Res parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Res parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Res parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Res prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public  static final class Builder extends
        GeneratedMessageLite.Builder<
          Res, Builder> implements
        ResOrBuilder {
      // Construct using AdultInfoCertifyStatus.Res.newBuilder()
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
       *
       * @return The msg.
       */
      @Override
      public String getMsg() {
        return instance.getMsg();
      }
      /**
       * <code>string msg = 2;</code>
       *
       * @return The bytes for msg.
       */
      @Override
      public ByteString
          getMsgBytes() {
        return instance.getMsgBytes();
      }
      /**
       * <code>string msg = 2;</code>
       *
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
       *
       * @return This builder for chaining.
       */
      public Builder clearMsg() {
        copyOnWrite();
        instance.clearMsg();
        return this;
      }
      /**
       * <code>string msg = 2;</code>
       *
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
       * <code>int32 adultInfoCertifyReviewStatus = 3;</code>
       * @return The adultInfoCertifyReviewStatus.
       */
      @Override
      public int getAdultInfoCertifyReviewStatus() {
        return instance.getAdultInfoCertifyReviewStatus();
      }
      /**
       * <code>int32 adultInfoCertifyReviewStatus = 3;</code>
       * @param value The adultInfoCertifyReviewStatus to set.
       * @return This builder for chaining.
       */
      public Builder setAdultInfoCertifyReviewStatus(int value) {
        copyOnWrite();
        instance.setAdultInfoCertifyReviewStatus(value);
        return this;
      }
      /**
       * <code>int32 adultInfoCertifyReviewStatus = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearAdultInfoCertifyReviewStatus() {
        copyOnWrite();
        instance.clearAdultInfoCertifyReviewStatus();
        return this;
      }

      /**
       * <code>string idCardFront = 4;</code>
       *
       * @return The idCardFront.
       */
      @Override
      public String getIdCardFront() {
        return instance.getIdCardFront();
      }
      /**
       * <code>string idCardFront = 4;</code>
       *
       * @return The bytes for idCardFront.
       */
      @Override
      public ByteString
          getIdCardFrontBytes() {
        return instance.getIdCardFrontBytes();
      }
      /**
       * <code>string idCardFront = 4;</code>
       *
       * @param value The idCardFront to set.
       * @return This builder for chaining.
       */
      public Builder setIdCardFront(
          String value) {
        copyOnWrite();
        instance.setIdCardFront(value);
        return this;
      }
      /**
       * <code>string idCardFront = 4;</code>
       *
       * @return This builder for chaining.
       */
      public Builder clearIdCardFront() {
        copyOnWrite();
        instance.clearIdCardFront();
        return this;
      }
      /**
       * <code>string idCardFront = 4;</code>
       *
       * @param value The bytes for idCardFront to set.
       * @return This builder for chaining.
       */
      public Builder setIdCardFrontBytes(
          ByteString value) {
        copyOnWrite();
        instance.setIdCardFrontBytes(value);
        return this;
      }

      /**
       * <code>string idCardBack = 5;</code>
       *
       * @return The idCardBack.
       */
      @Override
      public String getIdCardBack() {
        return instance.getIdCardBack();
      }
      /**
       * <code>string idCardBack = 5;</code>
       *
       * @return The bytes for idCardBack.
       */
      @Override
      public ByteString
          getIdCardBackBytes() {
        return instance.getIdCardBackBytes();
      }
      /**
       * <code>string idCardBack = 5;</code>
       *
       * @param value The idCardBack to set.
       * @return This builder for chaining.
       */
      public Builder setIdCardBack(
          String value) {
        copyOnWrite();
        instance.setIdCardBack(value);
        return this;
      }
      /**
       * <code>string idCardBack = 5;</code>
       *
       * @return This builder for chaining.
       */
      public Builder clearIdCardBack() {
        copyOnWrite();
        instance.clearIdCardBack();
        return this;
      }
      /**
       * <code>string idCardBack = 5;</code>
       *
       * @param value The bytes for idCardBack to set.
       * @return This builder for chaining.
       */
      public Builder setIdCardBackBytes(
          ByteString value) {
        copyOnWrite();
        instance.setIdCardBackBytes(value);
        return this;
      }

      /**
       * <code>string notPassReason = 6;</code>
       *
       * @return The notPassReason.
       */
      @Override
      public String getNotPassReason() {
        return instance.getNotPassReason();
      }
      /**
       * <code>string notPassReason = 6;</code>
       *
       * @return The bytes for notPassReason.
       */
      @Override
      public ByteString
          getNotPassReasonBytes() {
        return instance.getNotPassReasonBytes();
      }
      /**
       * <code>string notPassReason = 6;</code>
       *
       * @param value The notPassReason to set.
       * @return This builder for chaining.
       */
      public Builder setNotPassReason(
          String value) {
        copyOnWrite();
        instance.setNotPassReason(value);
        return this;
      }
      /**
       * <code>string notPassReason = 6;</code>
       *
       * @return This builder for chaining.
       */
      public Builder clearNotPassReason() {
        copyOnWrite();
        instance.clearNotPassReason();
        return this;
      }
      /**
       * <code>string notPassReason = 6;</code>
       *
       * @param value The bytes for notPassReason to set.
       * @return This builder for chaining.
       */
      public Builder setNotPassReasonBytes(
          ByteString value) {
        copyOnWrite();
        instance.setNotPassReasonBytes(value);
        return this;
      }

    }
    @SuppressWarnings({"unchecked", "fallthrough"})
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
              "adultInfoCertifyReviewStatus_",
              "idCardFront_",
              "idCardBack_",
              "notPassReason_",
            };
            String info =
                "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0004\u0002" +
                "\u0208\u0003\u0004\u0004\u0208\u0005\u0208\u0006\u0208";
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
      DEFAULT_INSTANCE = new Res();
      GeneratedMessageLite.registerDefaultInstance(
        Res.class, DEFAULT_INSTANCE);
    }

    public static Res getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Res> PARSER;

    public static com.google.protobuf.Parser<Res> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

  }


  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
}
