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

public final class AnchorSendRecharge {
  private AnchorSendRecharge() {
  }

  public static void registerAllExtensions(ExtensionRegistryLite extensionRegistry) {
  }

  public interface ReqOrBuilder
      extends MessageLiteOrBuilder {

    /**
     * <code>int64 anchorId = 1;</code>
     * @return The anchorId.
     */
    long getAnchorId();

    /**
     * <code>int64 rid = 2;</code>
     * @return The rid.
     */
    long getRid();
  }

  public static final class Req extends
      GeneratedMessageLite<
        Req, Req.Builder> implements
      ReqOrBuilder {
    private Req() {
    }
    public static final int ANCHORID_FIELD_NUMBER = 1;
    private long anchorId_;
    /**
     * <code>int64 anchorId = 1;</code>
     * @return The anchorId.
     */
    @java.lang.Override
    public long getAnchorId() {
      return anchorId_;
    }
    /**
     * <code>int64 anchorId = 1;</code>
     * @param value The anchorId to set.
     */
    private void setAnchorId(long value) {
      
      anchorId_ = value;
    }
    /**
     * <code>int64 anchorId = 1;</code>
     */
    private void clearAnchorId() {

      anchorId_ = 0L;
    }

    public static final int RID_FIELD_NUMBER = 2;
    private long rid_;
    /**
     * <code>int64 rid = 2;</code>
     * @return The rid.
     */
    @java.lang.Override
    public long getRid() {
      return rid_;
    }
    /**
     * <code>int64 rid = 2;</code>
     * @param value The rid to set.
     */
    private void setRid(long value) {
      
      rid_ = value;
    }
    /**
     * <code>int64 rid = 2;</code>
     */
    private void clearRid() {

      rid_ = 0L;
    }

    public static Req parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Req parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Req parseFrom(
            byte[] data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Req parseFrom(InputStream input)
            throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Req parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Req parseDelimitedFrom(InputStream input)
            throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Req parseDelimitedFrom(InputStream input,
                                         ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Req parseFrom(
            CodedInputStream input)
            throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Req parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Req parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Req parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Req parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Req prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
              Req, Builder> implements
            ReqOrBuilder {
      // Construct using AnchorSendRecharge.Req.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>int64 anchorId = 1;</code>
       * @return The anchorId.
       */
      @java.lang.Override
      public long getAnchorId() {
        return instance.getAnchorId();
      }
      /**
       * <code>int64 anchorId = 1;</code>
       * @param value The anchorId to set.
       * @return This builder for chaining.
       */
      public Builder setAnchorId(long value) {
        copyOnWrite();
        instance.setAnchorId(value);
        return this;
      }
      /**
       * <code>int64 anchorId = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearAnchorId() {
        copyOnWrite();
        instance.clearAnchorId();
        return this;
      }

      /**
       * <code>int64 rid = 2;</code>
       * @return The rid.
       */
      @java.lang.Override
      public long getRid() {
        return instance.getRid();
      }
      /**
       * <code>int64 rid = 2;</code>
       * @param value The rid to set.
       * @return This builder for chaining.
       */
      public Builder setRid(long value) {
        copyOnWrite();
        instance.setRid(value);
        return this;
      }
      /**
       * <code>int64 rid = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearRid() {
        copyOnWrite();
        instance.clearRid();
        return this;
      }
    }
    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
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
            "anchorId_",
            "rid_",
          };
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0002\u0002\u0002"
              ;
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<Req> parser = PARSER;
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

    private static volatile Parser<Req> PARSER;

    public static Parser<Req> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface ResOrBuilder
      extends MessageLiteOrBuilder {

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
     * <code>string payUrl = 3;</code>
     * @return The payUrl.
     */
    String getPayUrl();
    /**
     * <code>string payUrl = 3;</code>
     * @return The bytes for payUrl.
     */
    ByteString
        getPayUrlBytes();

    /**
     * <code>string imgUrl = 4;</code>
     * @return The imgUrl.
     */
    String getImgUrl();
    /**
     * <code>string imgUrl = 4;</code>
     * @return The bytes for imgUrl.
     */
    ByteString
        getImgUrlBytes();

    /**
     * <code>string shareTitle = 5;</code>
     * @return The shareTitle.
     */
    String getShareTitle();
    /**
     * <code>string shareTitle = 5;</code>
     * @return The bytes for shareTitle.
     */
    ByteString
        getShareTitleBytes();
  }

  public static final class Res extends
      GeneratedMessageLite<
        Res, Res.Builder> implements
      ResOrBuilder {
    private Res() {
      msg_ = "";
      payUrl_ = "";
      imgUrl_ = "";
      shareTitle_ = "";
    }
    public static final int CODE_FIELD_NUMBER = 1;
    private int code_;
    /**
     * <code>int32 code = 1;</code>
     * @return The code.
     */
    @java.lang.Override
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
    @java.lang.Override
    public String getMsg() {
      return msg_;
    }
    /**
     * <code>string msg = 2;</code>
     * @return The bytes for msg.
     */
    @java.lang.Override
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

    public static final int PAYURL_FIELD_NUMBER = 3;
    private String payUrl_;
    /**
     * <code>string payUrl = 3;</code>
     * @return The payUrl.
     */
    @java.lang.Override
    public String getPayUrl() {
      return payUrl_;
    }
    /**
     * <code>string payUrl = 3;</code>
     * @return The bytes for payUrl.
     */
    @java.lang.Override
    public ByteString
        getPayUrlBytes() {
      return ByteString.copyFromUtf8(payUrl_);
    }
    /**
     * <code>string payUrl = 3;</code>
     * @param value The payUrl to set.
     */
    private void setPayUrl(
        String value) {
      value.getClass();
      
      payUrl_ = value;
    }
    /**
     * <code>string payUrl = 3;</code>
     */
    private void clearPayUrl() {
      
      payUrl_ = getDefaultInstance().getPayUrl();
    }
    /**
     * <code>string payUrl = 3;</code>
     * @param value The bytes for payUrl to set.
     */
    private void setPayUrlBytes(
        ByteString value) {
      payUrl_ = ByteStringConverter.convert(value, value);
    }

    public static final int IMGURL_FIELD_NUMBER = 4;
    private String imgUrl_;
    /**
     * <code>string imgUrl = 4;</code>
     * @return The imgUrl.
     */
    @java.lang.Override
    public String getImgUrl() {
      return imgUrl_;
    }
    /**
     * <code>string imgUrl = 4;</code>
     * @return The bytes for imgUrl.
     */
    @java.lang.Override
    public ByteString
        getImgUrlBytes() {
      return ByteString.copyFromUtf8(imgUrl_);
    }
    /**
     * <code>string imgUrl = 4;</code>
     * @param value The imgUrl to set.
     */
    private void setImgUrl(
        String value) {
      value.getClass();
      
      imgUrl_ = value;
    }
    /**
     * <code>string imgUrl = 4;</code>
     */
    private void clearImgUrl() {
      
      imgUrl_ = getDefaultInstance().getImgUrl();
    }
    /**
     * <code>string imgUrl = 4;</code>
     * @param value The bytes for imgUrl to set.
     */
    private void setImgUrlBytes(
        ByteString value) {
      imgUrl_ = ByteStringConverter.convert(value, value);
    }

    public static final int SHARETITLE_FIELD_NUMBER = 5;
    private String shareTitle_;
    /**
     * <code>string shareTitle = 5;</code>
     * @return The shareTitle.
     */
    @java.lang.Override
    public String getShareTitle() {
      return shareTitle_;
    }
    /**
     * <code>string shareTitle = 5;</code>
     * @return The bytes for shareTitle.
     */
    @java.lang.Override
    public ByteString
        getShareTitleBytes() {
      return ByteString.copyFromUtf8(shareTitle_);
    }
    /**
     * <code>string shareTitle = 5;</code>
     * @param value The shareTitle to set.
     */
    private void setShareTitle(
        String value) {
      value.getClass();
      
      shareTitle_ = value;
    }
    /**
     * <code>string shareTitle = 5;</code>
     */
    private void clearShareTitle() {
      
      shareTitle_ = getDefaultInstance().getShareTitle();
    }
    /**
     * <code>string shareTitle = 5;</code>
     * @param value The bytes for shareTitle to set.
     */
    private void setShareTitleBytes(
        ByteString value) {
      shareTitle_ = ByteStringConverter.convert(value, value);
    }

    public static Res parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Res parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Res parseFrom(
            byte[] data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Res parseFrom(InputStream input)
            throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Res parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Res parseDelimitedFrom(InputStream input)
            throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Res parseDelimitedFrom(InputStream input,
                                         ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Res parseFrom(
            CodedInputStream input)
            throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Res parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Res parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Res parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Res parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Res prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
              Res, Builder> implements
            ResOrBuilder {
      // Construct using AnchorSendRecharge.Res.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>int32 code = 1;</code>
       * @return The code.
       */
      @java.lang.Override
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
      @java.lang.Override
      public String getMsg() {
        return instance.getMsg();
      }
      /**
       * <code>string msg = 2;</code>
       * @return The bytes for msg.
       */
      @java.lang.Override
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
       * <code>string payUrl = 3;</code>
       * @return The payUrl.
       */
      @java.lang.Override
      public String getPayUrl() {
        return instance.getPayUrl();
      }
      /**
       * <code>string payUrl = 3;</code>
       * @return The bytes for payUrl.
       */
      @java.lang.Override
      public ByteString
          getPayUrlBytes() {
        return instance.getPayUrlBytes();
      }
      /**
       * <code>string payUrl = 3;</code>
       * @param value The payUrl to set.
       * @return This builder for chaining.
       */
      public Builder setPayUrl(
          String value) {
        copyOnWrite();
        instance.setPayUrl(value);
        return this;
      }
      /**
       * <code>string payUrl = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearPayUrl() {
        copyOnWrite();
        instance.clearPayUrl();
        return this;
      }
      /**
       * <code>string payUrl = 3;</code>
       * @param value The bytes for payUrl to set.
       * @return This builder for chaining.
       */
      public Builder setPayUrlBytes(
          ByteString value) {
        copyOnWrite();
        instance.setPayUrlBytes(value);
        return this;
      }

      /**
       * <code>string imgUrl = 4;</code>
       * @return The imgUrl.
       */
      @java.lang.Override
      public String getImgUrl() {
        return instance.getImgUrl();
      }
      /**
       * <code>string imgUrl = 4;</code>
       * @return The bytes for imgUrl.
       */
      @java.lang.Override
      public ByteString
          getImgUrlBytes() {
        return instance.getImgUrlBytes();
      }
      /**
       * <code>string imgUrl = 4;</code>
       * @param value The imgUrl to set.
       * @return This builder for chaining.
       */
      public Builder setImgUrl(
          String value) {
        copyOnWrite();
        instance.setImgUrl(value);
        return this;
      }
      /**
       * <code>string imgUrl = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearImgUrl() {
        copyOnWrite();
        instance.clearImgUrl();
        return this;
      }
      /**
       * <code>string imgUrl = 4;</code>
       * @param value The bytes for imgUrl to set.
       * @return This builder for chaining.
       */
      public Builder setImgUrlBytes(
          ByteString value) {
        copyOnWrite();
        instance.setImgUrlBytes(value);
        return this;
      }

      /**
       * <code>string shareTitle = 5;</code>
       * @return The shareTitle.
       */
      @java.lang.Override
      public String getShareTitle() {
        return instance.getShareTitle();
      }
      /**
       * <code>string shareTitle = 5;</code>
       * @return The bytes for shareTitle.
       */
      @java.lang.Override
      public ByteString
          getShareTitleBytes() {
        return instance.getShareTitleBytes();
      }
      /**
       * <code>string shareTitle = 5;</code>
       * @param value The shareTitle to set.
       * @return This builder for chaining.
       */
      public Builder setShareTitle(
          String value) {
        copyOnWrite();
        instance.setShareTitle(value);
        return this;
      }
      /**
       * <code>string shareTitle = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearShareTitle() {
        copyOnWrite();
        instance.clearShareTitle();
        return this;
      }
      /**
       * <code>string shareTitle = 5;</code>
       * @param value The bytes for shareTitle to set.
       * @return This builder for chaining.
       */
      public Builder setShareTitleBytes(
          ByteString value) {
        copyOnWrite();
        instance.setShareTitleBytes(value);
        return this;
      }
    }
    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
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
            "payUrl_",
            "imgUrl_",
            "shareTitle_",
          };
          String info =
              "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0004\u0002\u0208" +
              "\u0003\u0208\u0004\u0208\u0005\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<Res> parser = PARSER;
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

    private static volatile Parser<Res> PARSER;

    public static Parser<Res> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

}
