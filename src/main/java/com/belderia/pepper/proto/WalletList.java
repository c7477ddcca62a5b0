package com.belderia.pepper.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

import unnamed.ByteStringConverter;

public final class WalletList {
  private WalletList() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
  public interface WalletListReqOrBuilder extends
      MessageLiteOrBuilder {
  }
  /**
   * Protobuf type {@code WalletListReq}
   */
  public static final class WalletListReq extends
      GeneratedMessageLite<
          WalletListReq, WalletListReq.Builder> implements
      WalletListReqOrBuilder {
    private WalletListReq() {
    }
    public static WalletListReq parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static WalletListReq parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static WalletListReq parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static WalletListReq parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static WalletListReq parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static WalletListReq parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static WalletListReq parseFrom(InputStream input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static WalletListReq parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static WalletListReq parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static WalletListReq parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static WalletListReq parseFrom(
        CodedInputStream input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static WalletListReq parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(WalletListReq prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code WalletListReq}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          WalletListReq, Builder> implements
        WalletListReqOrBuilder {
      // Construct using com.belderia.pepper.proto.WalletList.WalletListReq.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new WalletListReq();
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
          com.google.protobuf.Parser<WalletListReq> parser = PARSER;
          if (parser == null) {
            synchronized (WalletListReq.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<WalletListReq>(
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


    private static final WalletListReq DEFAULT_INSTANCE;
    static {
      WalletListReq defaultInstance = new WalletListReq();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        WalletListReq.class, defaultInstance);
    }

    public static WalletListReq getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<WalletListReq> PARSER;

    public static com.google.protobuf.Parser<WalletListReq> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface WalletRespOrBuilder extends
      MessageLiteOrBuilder {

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
    ByteString
        getMsgBytes();

    /**
     * <pre>
     * 可用余额
     * </pre>
     *
     * <code>int64 assetAvailable = 3;</code>
     */
    long getAssetAvailable();
  }
  /**
   * Protobuf type {@code WalletResp}
   */
  public static final class WalletResp extends
      GeneratedMessageLite<
          WalletResp, WalletResp.Builder> implements
      WalletRespOrBuilder {
    private WalletResp() {
      msg_ = "";
    }
    public static final int CODE_FIELD_NUMBER = 1;
    private int code_;
    /**
     * <code>int32 code = 1;</code>
     */
    @Override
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
    @Override
    public String getMsg() {
      return msg_;
    }
    /**
     * <code>string msg = 2;</code>
     */
    @Override
    public ByteString
        getMsgBytes() {
      return ByteString.copyFromUtf8(msg_);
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
    private void setMsgBytes(
          ByteString value) {
      msg_ = ByteStringConverter.convert(value, value);
    }
    /**
     * <code>string msg = 2;</code>
     */
    private void clearMsg() {
      
      msg_ = getDefaultInstance().getMsg();
    }

    public static final int ASSETAVAILABLE_FIELD_NUMBER = 3;
    private long assetAvailable_;
    /**
     * <pre>
     * 可用余额
     * </pre>
     *
     * <code>int64 assetAvailable = 3;</code>
     */
    @Override
    public long getAssetAvailable() {
      return assetAvailable_;
    }
    /**
     * <pre>
     * 可用余额
     * </pre>
     *
     * <code>int64 assetAvailable = 3;</code>
     */
    private void setAssetAvailable(long value) {
      
      assetAvailable_ = value;
    }
    /**
     * <pre>
     * 可用余额
     * </pre>
     *
     * <code>int64 assetAvailable = 3;</code>
     */
    private void clearAssetAvailable() {
      
      assetAvailable_ = 0L;
    }

    public static WalletResp parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static WalletResp parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static WalletResp parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static WalletResp parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static WalletResp parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static WalletResp parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static WalletResp parseFrom(InputStream input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static WalletResp parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static WalletResp parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static WalletResp parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static WalletResp parseFrom(
        CodedInputStream input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static WalletResp parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(WalletResp prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code WalletResp}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          WalletResp, Builder> implements
        WalletRespOrBuilder {
      // Construct using com.belderia.pepper.proto.WalletList.WalletResp.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      /**
       * <code>int32 code = 1;</code>
       */
      @Override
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
      @Override
      public String getMsg() {
        return instance.getMsg();
      }
      /**
       * <code>string msg = 2;</code>
       */
      @Override
      public ByteString
          getMsgBytes() {
        return instance.getMsgBytes();
      }
      /**
       * <code>string msg = 2;</code>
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
      public Builder setMsgBytes(
          ByteString value) {
        copyOnWrite();
        instance.setMsgBytes(value);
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
       * <pre>
       * 可用余额
       * </pre>
       *
       * <code>int64 assetAvailable = 3;</code>
       */
      @Override
      public long getAssetAvailable() {
        return instance.getAssetAvailable();
      }
      /**
       * <pre>
       * 可用余额
       * </pre>
       *
       * <code>int64 assetAvailable = 3;</code>
       */
      public Builder setAssetAvailable(long value) {
        copyOnWrite();
        instance.setAssetAvailable(value);
        return this;
      }
      /**
       * <pre>
       * 可用余额
       * </pre>
       *
       * <code>int64 assetAvailable = 3;</code>
       */
      public Builder clearAssetAvailable() {
        copyOnWrite();
        instance.clearAssetAvailable();
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new WalletResp();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "code_",
              "msg_",
              "assetAvailable_",
            };
            String info =
                "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0004\u0002"
                + "\u0208\u0003\u0002";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<WalletResp> parser = PARSER;
          if (parser == null) {
            synchronized (WalletResp.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<WalletResp>(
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


    private static final WalletResp DEFAULT_INSTANCE;
    static {
      WalletResp defaultInstance = new WalletResp();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        WalletResp.class, defaultInstance);
    }

    public static WalletResp getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<WalletResp> PARSER;

    public static com.google.protobuf.Parser<WalletResp> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface WalletListResOrBuilder extends
      MessageLiteOrBuilder {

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
    ByteString
        getMsgBytes();

    /**
     * <code>repeated WalletResp walletList = 3;</code>
     */
    List<WalletResp> 
        getWalletListList();
    /**
     * <code>repeated WalletResp walletList = 3;</code>
     */
    WalletResp getWalletList(int index);
    /**
     * <code>repeated WalletResp walletList = 3;</code>
     */
    int getWalletListCount();
  }
  /**
   * Protobuf type {@code WalletListRes}
   */
  public static final class WalletListRes extends
      GeneratedMessageLite<
          WalletListRes, WalletListRes.Builder> implements
      WalletListResOrBuilder {
    private WalletListRes() {
      msg_ = "";
      walletList_ = emptyProtobufList();
    }
    public static final int CODE_FIELD_NUMBER = 1;
    private int code_;
    /**
     * <code>int32 code = 1;</code>
     */
    @Override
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
    @Override
    public String getMsg() {
      return msg_;
    }
    /**
     * <code>string msg = 2;</code>
     */
    @Override
    public ByteString
        getMsgBytes() {
      return ByteString.copyFromUtf8(msg_);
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
    private void setMsgBytes(
          ByteString value) {
      msg_ = ByteStringConverter.convert(value, value);
    }
    /**
     * <code>string msg = 2;</code>
     */
    private void clearMsg() {
      
      msg_ = getDefaultInstance().getMsg();
    }

    public static final int WALLETLIST_FIELD_NUMBER = 3;
    private Internal.ProtobufList<WalletResp> walletList_;
    /**
     * <code>repeated WalletResp walletList = 3;</code>
     */
    @Override
    public List<WalletResp> getWalletListList() {
      return walletList_;
    }
    /**
     * <code>repeated WalletResp walletList = 3;</code>
     */
    public List<? extends WalletRespOrBuilder> 
        getWalletListOrBuilderList() {
      return walletList_;
    }
    /**
     * <code>repeated WalletResp walletList = 3;</code>
     */
    @Override
    public int getWalletListCount() {
      return walletList_.size();
    }
    /**
     * <code>repeated WalletResp walletList = 3;</code>
     */
    @Override
    public WalletResp getWalletList(int index) {
      return walletList_.get(index);
    }
    /**
     * <code>repeated WalletResp walletList = 3;</code>
     */
    public WalletRespOrBuilder getWalletListOrBuilder(
        int index) {
      return walletList_.get(index);
    }
    private void ensureWalletListIsMutable() {
      if (!walletList_.isModifiable()) {
        walletList_ = 
            GeneratedMessageLite.mutableCopy(walletList_);
       }
    }

    /**
     * <code>repeated WalletResp walletList = 3;</code>
     */
    private void setWalletList(
        int index, WalletResp value) {
      value.getClass();
  ensureWalletListIsMutable();
      walletList_.set(index, value);
    }
    /**
     * <code>repeated WalletResp walletList = 3;</code>
     */
    private void setWalletList(
        int index, WalletResp.Builder builderForValue) {
      ensureWalletListIsMutable();
      walletList_.set(index, builderForValue.build());
    }
    /**
     * <code>repeated WalletResp walletList = 3;</code>
     */
    private void addWalletList(WalletResp value) {
      value.getClass();
  ensureWalletListIsMutable();
      walletList_.add(value);
    }
    /**
     * <code>repeated WalletResp walletList = 3;</code>
     */
    private void addWalletList(
        int index, WalletResp value) {
      value.getClass();
  ensureWalletListIsMutable();
      walletList_.add(index, value);
    }
    /**
     * <code>repeated WalletResp walletList = 3;</code>
     */
    private void addWalletList(
        WalletResp.Builder builderForValue) {
      ensureWalletListIsMutable();
      walletList_.add(builderForValue.build());
    }
    /**
     * <code>repeated WalletResp walletList = 3;</code>
     */
    private void addWalletList(
        int index, WalletResp.Builder builderForValue) {
      ensureWalletListIsMutable();
      walletList_.add(index, builderForValue.build());
    }
    /**
     * <code>repeated WalletResp walletList = 3;</code>
     */
    private void addAllWalletList(
        Iterable<? extends WalletResp> values) {
      ensureWalletListIsMutable();
      AbstractMessageLite.addAll(
          values, walletList_);
    }
    /**
     * <code>repeated WalletResp walletList = 3;</code>
     */
    private void clearWalletList() {
      walletList_ = emptyProtobufList();
    }
    /**
     * <code>repeated WalletResp walletList = 3;</code>
     */
    private void removeWalletList(
        int index) {
      ensureWalletListIsMutable();
      walletList_.remove(index);
    }

    public static WalletListRes parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static WalletListRes parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static WalletListRes parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static WalletListRes parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static WalletListRes parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static WalletListRes parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static WalletListRes parseFrom(InputStream input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static WalletListRes parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static WalletListRes parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static WalletListRes parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static WalletListRes parseFrom(
        CodedInputStream input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static WalletListRes parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(WalletListRes prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code WalletListRes}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          WalletListRes, Builder> implements
        WalletListResOrBuilder {
      // Construct using com.belderia.pepper.proto.WalletList.WalletListRes.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      /**
       * <code>int32 code = 1;</code>
       */
      @Override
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
      @Override
      public String getMsg() {
        return instance.getMsg();
      }
      /**
       * <code>string msg = 2;</code>
       */
      @Override
      public ByteString
          getMsgBytes() {
        return instance.getMsgBytes();
      }
      /**
       * <code>string msg = 2;</code>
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
      public Builder setMsgBytes(
          ByteString value) {
        copyOnWrite();
        instance.setMsgBytes(value);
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
       * <code>repeated WalletResp walletList = 3;</code>
       */
      @Override
      public List<WalletResp> getWalletListList() {
        return Collections.unmodifiableList(
            instance.getWalletListList());
      }
      /**
       * <code>repeated WalletResp walletList = 3;</code>
       */
      @Override
      public int getWalletListCount() {
        return instance.getWalletListCount();
      }/**
       * <code>repeated WalletResp walletList = 3;</code>
       */
      @Override
      public WalletResp getWalletList(int index) {
        return instance.getWalletList(index);
      }
      /**
       * <code>repeated WalletResp walletList = 3;</code>
       */
      public Builder setWalletList(
          int index, WalletResp value) {
        copyOnWrite();
        instance.setWalletList(index, value);
        return this;
      }
      /**
       * <code>repeated WalletResp walletList = 3;</code>
       */
      public Builder setWalletList(
          int index, WalletResp.Builder builderForValue) {
        copyOnWrite();
        instance.setWalletList(index, builderForValue);
        return this;
      }
      /**
       * <code>repeated WalletResp walletList = 3;</code>
       */
      public Builder addWalletList(WalletResp value) {
        copyOnWrite();
        instance.addWalletList(value);
        return this;
      }
      /**
       * <code>repeated WalletResp walletList = 3;</code>
       */
      public Builder addWalletList(
          int index, WalletResp value) {
        copyOnWrite();
        instance.addWalletList(index, value);
        return this;
      }
      /**
       * <code>repeated WalletResp walletList = 3;</code>
       */
      public Builder addWalletList(
          WalletResp.Builder builderForValue) {
        copyOnWrite();
        instance.addWalletList(builderForValue);
        return this;
      }
      /**
       * <code>repeated WalletResp walletList = 3;</code>
       */
      public Builder addWalletList(
          int index, WalletResp.Builder builderForValue) {
        copyOnWrite();
        instance.addWalletList(index, builderForValue);
        return this;
      }
      /**
       * <code>repeated WalletResp walletList = 3;</code>
       */
      public Builder addAllWalletList(
          Iterable<? extends WalletResp> values) {
        copyOnWrite();
        instance.addAllWalletList(values);
        return this;
      }
      /**
       * <code>repeated WalletResp walletList = 3;</code>
       */
      public Builder clearWalletList() {
        copyOnWrite();
        instance.clearWalletList();
        return this;
      }
      /**
       * <code>repeated WalletResp walletList = 3;</code>
       */
      public Builder removeWalletList(
          int index) {
        copyOnWrite();
        instance.removeWalletList(index);
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new WalletListRes();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "code_",
              "msg_",
              "walletList_",
              WalletResp.class,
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
          com.google.protobuf.Parser<WalletListRes> parser = PARSER;
          if (parser == null) {
            synchronized (WalletListRes.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<WalletListRes>(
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


    private static final WalletListRes DEFAULT_INSTANCE;
    static {
      WalletListRes defaultInstance = new WalletListRes();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        WalletListRes.class, defaultInstance);
    }

    public static WalletListRes getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<WalletListRes> PARSER;

    public static com.google.protobuf.Parser<WalletListRes> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

}
