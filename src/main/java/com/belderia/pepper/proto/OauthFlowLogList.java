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
import java.util.Objects;

import unnamed.ByteStringConverter;

public final class OauthFlowLogList {
  private OauthFlowLogList() {}
  public static void registerAllExtensions(
          ExtensionRegistryLite registry) {
  }

  public interface FlowLogListInfoOrBuilder extends
          MessageLiteOrBuilder {

    /**
     * <pre>
     * 游戏名称
     * </pre>
     *
     * <code>string gameName = 1;</code>
     * @return The gameName.
     */
    String getGameName();
    /**
     * <pre>
     * 游戏名称
     * </pre>
     *
     * <code>string gameName = 1;</code>
     * @return The bytes for gameName.
     */
    ByteString
    getGameNameBytes();

    /**
     * <pre>
     * 类型
     * </pre>
     *
     * <code>int32 type = 2;</code>
     * @return The type.
     */
    int getType();

    /**
     * <pre>
     * 变化数量
     * </pre>
     *
     * <code>int64 amount = 3;</code>
     * @return The amount.
     */
    long getAmount();

    /**
     * <pre>
     * 时间
     * </pre>
     *
     * <code>int64 createTime = 4;</code>
     * @return The createTime.
     */
    long getCreateTime();
  }

  /**
   * <pre>
   *返回游戏信息
   * </pre>
   */
  public static final class FlowLogListInfo extends
          GeneratedMessageLite<
                  FlowLogListInfo, FlowLogListInfo.Builder> implements
          FlowLogListInfoOrBuilder {
    private FlowLogListInfo() {
      gameName_ = "";
    }
    public static final int GAMENAME_FIELD_NUMBER = 1;
    private String gameName_;
    /**
     * <pre>
     * 游戏名称
     * </pre>
     *
     * <code>string gameName = 1;</code>
     * @return The gameName.
     */
    @Override
    public String getGameName() {
      return gameName_;
    }
    /**
     * <pre>
     * 游戏名称
     * </pre>
     *
     * <code>string gameName = 1;</code>
     * @return The bytes for gameName.
     */
    @Override
    public ByteString
    getGameNameBytes() {
      return ByteString.copyFromUtf8(gameName_);
    }
    /**
     * <pre>
     * 游戏名称
     * </pre>
     *
     * <code>string gameName = 1;</code>
     * @param value The gameName to set.
     */
    private void setGameName(
            String value) {
      Objects.requireNonNull(value);

      gameName_ = value;
    }
    /**
     * <pre>
     * 游戏名称
     * </pre>
     *
     * <code>string gameName = 1;</code>
     */
    private void clearGameName() {

      gameName_ = getDefaultInstance().getGameName();
    }
    /**
     * <pre>
     * 游戏名称
     * </pre>
     *
     * <code>string gameName = 1;</code>
     * @param value The bytes for gameName to set.
     */
    private void setGameNameBytes(
            ByteString value) {
      gameName_ = ByteStringConverter.toUtf8String(value,
              value);
    }

    public static final int TYPE_FIELD_NUMBER = 2;
    private int type_;
    /**
     * <pre>
     * 类型
     * </pre>
     *
     * <code>int32 type = 2;</code>
     * @return The type.
     */
    @Override
    public int getType() {
      return type_;
    }
    /**
     * <pre>
     * 类型
     * </pre>
     *
     * <code>int32 type = 2;</code>
     * @param value The type to set.
     */
    private void setType(int value) {
      type_ = value;
    }
    /**
     * <pre>
     * 类型
     * </pre>
     *
     * <code>int32 type = 2;</code>
     */
    private void clearType() {

      type_ = 0;
    }

    public static final int AMOUNT_FIELD_NUMBER = 3;
    private long amount_;
    /**
     * <pre>
     * 变化数量
     * </pre>
     *
     * <code>int64 amount = 3;</code>
     * @return The amount.
     */
    @Override
    public long getAmount() {
      return amount_;
    }
    /**
     * <pre>
     * 变化数量
     * </pre>
     *
     * <code>int64 amount = 3;</code>
     * @param value The amount to set.
     */
    private void setAmount(long value) {

      amount_ = value;
    }
    /**
     * <pre>
     * 变化数量
     * </pre>
     *
     * <code>int64 amount = 3;</code>
     */
    private void clearAmount() {

      amount_ = 0L;
    }

    public static final int CREATETIME_FIELD_NUMBER = 4;
    private long createTime_;
    /**
     * <pre>
     * 时间
     * </pre>
     *
     * <code>int64 createTime = 4;</code>
     * @return The createTime.
     */
    @Override
    public long getCreateTime() {
      return createTime_;
    }
    /**
     * <pre>
     * 时间
     * </pre>
     *
     * <code>int64 createTime = 4;</code>
     * @param value The createTime to set.
     */
    private void setCreateTime(long value) {

      createTime_ = value;
    }
    /**
     * <pre>
     * 时间
     * </pre>
     *
     * <code>int64 createTime = 4;</code>
     */
    private void clearCreateTime() {

      createTime_ = 0L;
    }

    public static FlowLogListInfo parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }
    public static FlowLogListInfo parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FlowLogListInfo parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }
    public static FlowLogListInfo parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FlowLogListInfo parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }
    public static FlowLogListInfo parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FlowLogListInfo parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
    }
    public static FlowLogListInfo parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static FlowLogListInfo parseDelimitedFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static FlowLogListInfo parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static FlowLogListInfo parseFrom(
            CodedInputStream input)
            throws IOException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
    }
    public static FlowLogListInfo parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(OauthFlowLogList.FlowLogListInfo prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     *返回游戏信息
     * </pre>
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    OauthFlowLogList.FlowLogListInfo, Builder> implements
            OauthFlowLogList.FlowLogListInfoOrBuilder {
      // Construct using OauthFlowLogList.FlowLogListInfo.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * 游戏名称
       * </pre>
       *
       * <code>string gameName = 1;</code>
       * @return The gameName.
       */
      @Override
      public String getGameName() {
        return instance.getGameName();
      }
      /**
       * <pre>
       * 游戏名称
       * </pre>
       *
       * <code>string gameName = 1;</code>
       * @return The bytes for gameName.
       */
      @Override
      public ByteString
      getGameNameBytes() {
        return instance.getGameNameBytes();
      }
      /**
       * <pre>
       * 游戏名称
       * </pre>
       *
       * <code>string gameName = 1;</code>
       * @param value The gameName to set.
       * @return This builder for chaining.
       */
      public Builder setGameName(
              String value) {
        copyOnWrite();
        instance.setGameName(value);
        return this;
      }
      /**
       * <pre>
       * 游戏名称
       * </pre>
       *
       * <code>string gameName = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearGameName() {
        copyOnWrite();
        instance.clearGameName();
        return this;
      }
      /**
       * <pre>
       * 游戏名称
       * </pre>
       *
       * <code>string gameName = 1;</code>
       * @param value The bytes for gameName to set.
       * @return This builder for chaining.
       */
      public Builder setGameNameBytes(
              ByteString value) {
        copyOnWrite();
        instance.setGameNameBytes(value);
        return this;
      }

      /**
       * <pre>
       * 类型
       * </pre>
       *
       * <code>int32 type = 2;</code>
       * @return The type.
       */
      @Override
      public int getType() {
        return instance.getType();
      }
      /**
       * <pre>
       * 类型
       * </pre>
       *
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
       * <pre>
       * 类型
       * </pre>
       *
       * <code>int32 type = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearType() {
        copyOnWrite();
        instance.clearType();
        return this;
      }

      /**
       * <pre>
       * 变化数量
       * </pre>
       *
       * <code>int64 amount = 3;</code>
       * @return The amount.
       */
      @Override
      public long getAmount() {
        return instance.getAmount();
      }
      /**
       * <pre>
       * 变化数量
       * </pre>
       *
       * <code>int64 amount = 3;</code>
       * @param value The amount to set.
       * @return This builder for chaining.
       */
      public Builder setAmount(long value) {
        copyOnWrite();
        instance.setAmount(value);
        return this;
      }
      /**
       * <pre>
       * 变化数量
       * </pre>
       *
       * <code>int64 amount = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearAmount() {
        copyOnWrite();
        instance.clearAmount();
        return this;
      }

      /**
       * <pre>
       * 时间
       * </pre>
       *
       * <code>int64 createTime = 4;</code>
       * @return The createTime.
       */
      @Override
      public long getCreateTime() {
        return instance.getCreateTime();
      }
      /**
       * <pre>
       * 时间
       * </pre>
       *
       * <code>int64 createTime = 4;</code>
       * @param value The createTime to set.
       * @return This builder for chaining.
       */
      public Builder setCreateTime(long value) {
        copyOnWrite();
        instance.setCreateTime(value);
        return this;
      }
      /**
       * <pre>
       * 时间
       * </pre>
       *
       * <code>int64 createTime = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearCreateTime() {
        copyOnWrite();
        instance.clearCreateTime();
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
          return new OauthFlowLogList.FlowLogListInfo();
        }
        case NEW_BUILDER: {
          return new OauthFlowLogList.FlowLogListInfo.Builder();
        }
        case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
                  "gameName_",
                  "type_",
                  "amount_",
                  "createTime_",
          };
          String info =
                  "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0208\u0002" +
                          "\u0004\u0003\u0002\u0004\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<OauthFlowLogList.FlowLogListInfo> parser = PARSER;
          if (parser == null) {
            synchronized (OauthFlowLogList.FlowLogListInfo.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                        new DefaultInstanceBasedParser<OauthFlowLogList.FlowLogListInfo>(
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


    private static final OauthFlowLogList.FlowLogListInfo DEFAULT_INSTANCE;
    static {
      FlowLogListInfo defaultInstance = new FlowLogListInfo();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
              FlowLogListInfo.class, defaultInstance);
    }

    public static OauthFlowLogList.FlowLogListInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<OauthFlowLogList.FlowLogListInfo> PARSER;

    public static Parser<OauthFlowLogList.FlowLogListInfo> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface ReqOrBuilder extends
          MessageLiteOrBuilder {

    /**
     * <pre>
     * 当前页码
     * </pre>
     *
     * <code>int32 pageNo = 1;</code>
     * @return The pageNo.
     */
    int getPageNo();

    /**
     * <pre>
     * 每页条数
     * </pre>
     *
     * <code>int32 pageSize = 2;</code>
     * @return The pageSize.
     */
    int getPageSize();
  }
  /**
   * <pre>
   *接收参数
   * </pre>
   */
  public static final class Req extends
          GeneratedMessageLite<
                  Req, Req.Builder> implements
          ReqOrBuilder {
    private Req() {
    }
    public static final int PAGENO_FIELD_NUMBER = 1;
    private int pageNo_;
    /**
     * <pre>
     * 当前页码
     * </pre>
     *
     * <code>int32 pageNo = 1;</code>
     * @return The pageNo.
     */
    @Override
    public int getPageNo() {
      return pageNo_;
    }
    /**
     * <pre>
     * 当前页码
     * </pre>
     *
     * <code>int32 pageNo = 1;</code>
     * @param value The pageNo to set.
     */
    private void setPageNo(int value) {

      pageNo_ = value;
    }
    /**
     * <pre>
     * 当前页码
     * </pre>
     *
     * <code>int32 pageNo = 1;</code>
     */
    private void clearPageNo() {

      pageNo_ = 0;
    }

    public static final int PAGESIZE_FIELD_NUMBER = 2;
    private int pageSize_;
    /**
     * <pre>
     * 每页条数
     * </pre>
     *
     * <code>int32 pageSize = 2;</code>
     * @return The pageSize.
     */
    @Override
    public int getPageSize() {
      return pageSize_;
    }
    /**
     * <pre>
     * 每页条数
     * </pre>
     *
     * <code>int32 pageSize = 2;</code>
     * @param value The pageSize to set.
     */
    private void setPageSize(int value) {

      pageSize_ = value;
    }
    /**
     * <pre>
     * 每页条数
     * </pre>
     *
     * <code>int32 pageSize = 2;</code>
     */
    private void clearPageSize() {

      pageSize_ = 0;
    }

    public static Req parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }
    public static Req parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Req parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }
    public static Req parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Req parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }
    public static Req parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Req parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
    }
    public static Req parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Req parseDelimitedFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Req parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Req parseFrom(
            CodedInputStream input)
            throws IOException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
    }
    public static Req parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(OauthFlowLogList.Req prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     *接收参数
     * </pre>
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    OauthFlowLogList.Req, Builder> implements
            OauthFlowLogList.ReqOrBuilder {
      // Construct using OauthFlowLogList.Req.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      /**
       * <pre>
       * 当前页码
       * </pre>
       *
       * <code>int32 pageNo = 1;</code>
       * @return The pageNo.
       */
      @Override

      public int getPageNo() {
        return instance.getPageNo();
      }
      /**
       * <pre>
       * 当前页码
       * </pre>
       *
       * <code>int32 pageNo = 1;</code>
       * @param value The pageNo to set.
       * @return This builder for chaining.
       */
      public Builder setPageNo(int value) {
        copyOnWrite();
        instance.setPageNo(value);
        return this;
      }
      /**
       * <pre>
       * 当前页码
       * </pre>
       *
       * <code>int32 pageNo = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearPageNo() {
        copyOnWrite();
        instance.clearPageNo();
        return this;
      }

      /**
       * <pre>
       * 每页条数
       * </pre>
       *
       * <code>int32 pageSize = 2;</code>
       * @return The pageSize.
       */
      @Override
      public int getPageSize() {
        return instance.getPageSize();
      }
      /**
       * <pre>
       * 每页条数
       * </pre>
       *
       * <code>int32 pageSize = 2;</code>
       * @param value The pageSize to set.
       * @return This builder for chaining.
       */
      public Builder setPageSize(int value) {
        copyOnWrite();
        instance.setPageSize(value);
        return this;
      }
      /**
       * <pre>
       * 每页条数
       * </pre>
       *
       * <code>int32 pageSize = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearPageSize() {
        copyOnWrite();
        instance.clearPageSize();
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
          return new OauthFlowLogList.Req();
        }
        case NEW_BUILDER: {
          return new OauthFlowLogList.Req.Builder();
        }
        case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
                  "pageNo_",
                  "pageSize_",
          };
          String info =
                  "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0004\u0002" +
                          "\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<OauthFlowLogList.Req> parser = PARSER;
          if (parser == null) {
            synchronized (OauthFlowLogList.Req.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                        new DefaultInstanceBasedParser<OauthFlowLogList.Req>(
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


    private static final OauthFlowLogList.Req DEFAULT_INSTANCE;
    static {
      Req defaultInstance = new Req();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
              Req.class, defaultInstance);
    }

    public static OauthFlowLogList.Req getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<OauthFlowLogList.Req> PARSER;

    public static Parser<OauthFlowLogList.Req> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface ResOrBuilder extends
          MessageLiteOrBuilder {

    /**
     * <pre>
     * 响应码
     * </pre>
     *
     * <code>int32 code = 1;</code>
     * @return The code.
     */
    int getCode();

    /**
     * <pre>
     * 响应信息
     * </pre>
     *
     * <code>string msg = 2;</code>
     * @return The msg.
     */
    String getMsg();
    /**
     * <pre>
     * 响应信息
     * </pre>
     *
     * <code>string msg = 2;</code>
     * @return The bytes for msg.
     */
    ByteString
    getMsgBytes();

    /**
     * <pre>
     * 请求的结果
     * </pre>
     *
     * <code>repeated FlowLogListInfo flowLogListInfo = 3;</code>
     */
    List<OauthFlowLogList.FlowLogListInfo> 
        getFlowLogListInfoList();
    /**
     * <pre>
     * 请求的结果
     * </pre>
     *
     * <code>repeated FlowLogListInfo flowLogListInfo = 3;</code>
     */
    OauthFlowLogList.FlowLogListInfo getFlowLogListInfo(int index);
    /**
     * <pre>
     * 请求的结果
     * </pre>
     *
     * <code>repeated FlowLogListInfo flowLogListInfo = 3;</code>
     */
    int getFlowLogListInfoCount();
  }
  /**
   * <pre>
   *响应参数
   * </pre>
   */
  public static final class Res extends
          GeneratedMessageLite<
                  Res, Res.Builder> implements
          ResOrBuilder {
    private Res() {
      msg_ = "";
      flowLogListInfo_ = emptyProtobufList();
    }
    public static final int CODE_FIELD_NUMBER = 1;
    private int code_;
    /**
     * <pre>
     * 响应码
     * </pre>
     *
     * <code>int32 code = 1;</code>
     * @return The code.
     */
    @Override
    public int getCode() {
      return code_;
    }
    /**
     * <pre>
     * 响应码
     * </pre>
     *
     * <code>int32 code = 1;</code>
     * @param value The code to set.
     */
    private void setCode(int value) {

      code_ = value;
    }
    /**
     * <pre>
     * 响应码
     * </pre>
     *
     * <code>int32 code = 1;</code>
     */
    private void clearCode() {

      code_ = 0;
    }

    public static final int MSG_FIELD_NUMBER = 2;
    private String msg_;
    /**
     * <pre>
     * 响应信息
     * </pre>
     *
     * <code>string msg = 2;</code>
     * @return The msg.
     */
    @Override
    public String getMsg() {
      return msg_;
    }
    /**
     * <pre>
     * 响应信息
     * </pre>
     *
     * <code>string msg = 2;</code>
     * @return The bytes for msg.
     */
    @Override
    public ByteString
    getMsgBytes() {
      return ByteString.copyFromUtf8(msg_);
    }
    /**
     * <pre>
     * 响应信息
     * </pre>
     *
     * <code>string msg = 2;</code>
     * @param value The msg to set.
     */
    private void setMsg(
            String value) {
      Objects.requireNonNull(value);

      msg_ = value;
    }
    /**
     * <pre>
     * 响应信息
     * </pre>
     *
     * <code>string msg = 2;</code>
     */
    private void clearMsg() {

      msg_ = getDefaultInstance().getMsg();
    }
    /**
     * <pre>
     * 响应信息
     * </pre>
     *
     * <code>string msg = 2;</code>
     * @param value The bytes for msg to set.
     */
    private void setMsgBytes(
            ByteString value) {
      msg_ = ByteStringConverter.toUtf8String(value,
              value);
    }

    public static final int FLOWLOGLISTINFO_FIELD_NUMBER = 3;
    private Internal.ProtobufList<OauthFlowLogList.FlowLogListInfo> flowLogListInfo_;
    /**
     * <pre>
     * 请求的结果
     * </pre>
     *
     * <code>repeated FlowLogListInfo flowLogListInfo = 3;</code>
     */
    @Override
    public List<OauthFlowLogList.FlowLogListInfo> getFlowLogListInfoList() {
      return flowLogListInfo_;
    }
    /**
     * <pre>
     * 请求的结果
     * </pre>
     *
     * <code>repeated FlowLogListInfo flowLogListInfo = 3;</code>
     */
    public List<? extends OauthFlowLogList.FlowLogListInfoOrBuilder>
    getFlowLogListInfoOrBuilderList() {
      return flowLogListInfo_;
    }
    /**
     * <pre>
     * 请求的结果
     * </pre>
     *
     * <code>repeated FlowLogListInfo flowLogListInfo = 3;</code>
     */
    @Override
    public int getFlowLogListInfoCount() {
      return flowLogListInfo_.size();
    }
    /**
     * <pre>
     * 请求的结果
     * </pre>
     *
     * <code>repeated FlowLogListInfo flowLogListInfo = 3;</code>
     */
    @Override
    public OauthFlowLogList.FlowLogListInfo getFlowLogListInfo(int index) {
      return flowLogListInfo_.get(index);
    }
    /**
     * <pre>
     * 请求的结果
     * </pre>
     *
     * <code>repeated FlowLogListInfo flowLogListInfo = 3;</code>
     */
    public OauthFlowLogList.FlowLogListInfoOrBuilder getFlowLogListInfoOrBuilder(
            int index) {
      return flowLogListInfo_.get(index);
    }
    private void ensureFlowLogListInfoIsMutable() {
      Internal.ProtobufList<OauthFlowLogList.FlowLogListInfo> tmp = flowLogListInfo_;
      if (!tmp.isModifiable()) {
        flowLogListInfo_ =
                GeneratedMessageLite.mutableCopy(tmp);
      }
    }

    /**
     * <pre>
     * 请求的结果
     * </pre>
     *
     * <code>repeated FlowLogListInfo flowLogListInfo = 3;</code>
     */
    private void setFlowLogListInfo(
            int index, OauthFlowLogList.FlowLogListInfo value) {
      Objects.requireNonNull(value);
      ensureFlowLogListInfoIsMutable();
      flowLogListInfo_.set(index, value);
    }
    /**
     * <pre>
     * 请求的结果
     * </pre>
     *
     * <code>repeated FlowLogListInfo flowLogListInfo = 3;</code>
     */
    private void setFlowLogListInfo(
            int index, OauthFlowLogList.FlowLogListInfo.Builder builderForValue) {
      ensureFlowLogListInfoIsMutable();
      flowLogListInfo_.set(index, builderForValue.build());
    }
    /**
     * <pre>
     * 请求的结果
     * </pre>
     *
     * <code>repeated FlowLogListInfo flowLogListInfo = 3;</code>
     */
    private void addFlowLogListInfo(OauthFlowLogList.FlowLogListInfo value) {
      Objects.requireNonNull(value);
      ensureFlowLogListInfoIsMutable();
      flowLogListInfo_.add(value);
    }
    /**
     * <pre>
     * 请求的结果
     * </pre>
     *
     * <code>repeated FlowLogListInfo flowLogListInfo = 3;</code>
     */
    private void addFlowLogListInfo(
            int index, OauthFlowLogList.FlowLogListInfo value) {
      Objects.requireNonNull(value);
      ensureFlowLogListInfoIsMutable();
      flowLogListInfo_.add(index, value);
    }
    /**
     * <pre>
     * 请求的结果
     * </pre>
     *
     * <code>repeated FlowLogListInfo flowLogListInfo = 3;</code>
     */
    private void addFlowLogListInfo(
            OauthFlowLogList.FlowLogListInfo.Builder builderForValue) {
      ensureFlowLogListInfoIsMutable();
      flowLogListInfo_.add(builderForValue.build());
    }
    /**
     * <pre>
     * 请求的结果
     * </pre>
     *
     * <code>repeated FlowLogListInfo flowLogListInfo = 3;</code>
     */
    private void addFlowLogListInfo(
            int index, OauthFlowLogList.FlowLogListInfo.Builder builderForValue) {
      ensureFlowLogListInfoIsMutable();
      flowLogListInfo_.add(index, builderForValue.build());
    }
    /**
     * <pre>
     * 请求的结果
     * </pre>
     *
     * <code>repeated FlowLogListInfo flowLogListInfo = 3;</code>
     */
    private void addAllFlowLogListInfo(
            Iterable<? extends OauthFlowLogList.FlowLogListInfo> values) {
      ensureFlowLogListInfoIsMutable();
      AbstractMessageLite.addAll(
              values, flowLogListInfo_);
    }
    /**
     * <pre>
     * 请求的结果
     * </pre>
     *
     * <code>repeated FlowLogListInfo flowLogListInfo = 3;</code>
     */
    private void clearFlowLogListInfo() {
      flowLogListInfo_ = emptyProtobufList();
    }
    /**
     * <pre>
     * 请求的结果
     * </pre>
     *
     * <code>repeated FlowLogListInfo flowLogListInfo = 3;</code>
     */
    private void removeFlowLogListInfo(int index) {
      ensureFlowLogListInfoIsMutable();
      flowLogListInfo_.remove(index);
    }

    public static Res parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }
    public static Res parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Res parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }
    public static Res parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Res parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }
    public static Res parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Res parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
    }
    public static Res parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Res parseDelimitedFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Res parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Res parseFrom(
            CodedInputStream input)
            throws IOException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
    }
    public static Res parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(OauthFlowLogList.Res prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     *响应参数
     * </pre>
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    OauthFlowLogList.Res, Builder> implements
            OauthFlowLogList.ResOrBuilder {
      // Construct using OauthFlowLogList.Res.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      /**
       * <pre>
       * 响应码
       * </pre>
       *
       * <code>int32 code = 1;</code>
       * @return The code.
       */
      @Override

      public int getCode() {
        return instance.getCode();
      }
      /**
       * <pre>
       * 响应码
       * </pre>
       *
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
       * <pre>
       * 响应码
       * </pre>
       *
       * <code>int32 code = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearCode() {
        copyOnWrite();
        instance.clearCode();
        return this;
      }

      /**
       * <pre>
       * 响应信息
       * </pre>
       *
       * <code>string msg = 2;</code>
       * @return The msg.
       */
      @Override
      public String getMsg() {
        return instance.getMsg();
      }
      /**
       * <pre>
       * 响应信息
       * </pre>
       *
       * <code>string msg = 2;</code>
       * @return The bytes for msg.
       */
      @Override
      public ByteString
      getMsgBytes() {
        return instance.getMsgBytes();
      }
      /**
       * <pre>
       * 响应信息
       * </pre>
       *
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
       * <pre>
       * 响应信息
       * </pre>
       *
       * <code>string msg = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearMsg() {
        copyOnWrite();
        instance.clearMsg();
        return this;
      }
      /**
       * <pre>
       * 响应信息
       * </pre>
       *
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
       * <pre>
       * 请求的结果
       * </pre>
       *
       * <code>repeated FlowLogListInfo flowLogListInfo = 3;</code>
       */
      @Override
      public List<OauthFlowLogList.FlowLogListInfo> getFlowLogListInfoList() {
        return Collections.unmodifiableList(
                instance.getFlowLogListInfoList());
      }
      /**
       * <pre>
       * 请求的结果
       * </pre>
       *
       * <code>repeated FlowLogListInfo flowLogListInfo = 3;</code>
       */
      @Override
      public int getFlowLogListInfoCount() {
        return instance.getFlowLogListInfoCount();
      }/**
       * <pre>
       * 请求的结果
       * </pre>
       *
       * <code>repeated FlowLogListInfo flowLogListInfo = 3;</code>
       */
      @Override
      public OauthFlowLogList.FlowLogListInfo getFlowLogListInfo(int index) {
        return instance.getFlowLogListInfo(index);
      }
      /**
       * <pre>
       * 请求的结果
       * </pre>
       *
       * <code>repeated FlowLogListInfo flowLogListInfo = 3;</code>
       */
      public Builder setFlowLogListInfo(
              int index, OauthFlowLogList.FlowLogListInfo value) {
        copyOnWrite();
        instance.setFlowLogListInfo(index, value);
        return this;
      }
      /**
       * <pre>
       * 请求的结果
       * </pre>
       *
       * <code>repeated FlowLogListInfo flowLogListInfo = 3;</code>
       */
      public Builder setFlowLogListInfo(
              int index, OauthFlowLogList.FlowLogListInfo.Builder builderForValue) {
        copyOnWrite();
        instance.setFlowLogListInfo(index,
                builderForValue);
        return this;
      }
      /**
       * <pre>
       * 请求的结果
       * </pre>
       *
       * <code>repeated FlowLogListInfo flowLogListInfo = 3;</code>
       */
      public Builder addFlowLogListInfo(OauthFlowLogList.FlowLogListInfo value) {
        copyOnWrite();
        instance.addFlowLogListInfo(value);
        return this;
      }
      /**
       * <pre>
       * 请求的结果
       * </pre>
       *
       * <code>repeated FlowLogListInfo flowLogListInfo = 3;</code>
       */
      public Builder addFlowLogListInfo(
              int index, OauthFlowLogList.FlowLogListInfo value) {
        copyOnWrite();
        instance.addFlowLogListInfo(index, value);
        return this;
      }
      /**
       * <pre>
       * 请求的结果
       * </pre>
       *
       * <code>repeated FlowLogListInfo flowLogListInfo = 3;</code>
       */
      public Builder addFlowLogListInfo(
              OauthFlowLogList.FlowLogListInfo.Builder builderForValue) {
        copyOnWrite();
        instance.addFlowLogListInfo(builderForValue);
        return this;
      }
      /**
       * <pre>
       * 请求的结果
       * </pre>
       *
       * <code>repeated FlowLogListInfo flowLogListInfo = 3;</code>
       */
      public Builder addFlowLogListInfo(
              int index, OauthFlowLogList.FlowLogListInfo.Builder builderForValue) {
        copyOnWrite();
        instance.addFlowLogListInfo(index,
                builderForValue);
        return this;
      }
      /**
       * <pre>
       * 请求的结果
       * </pre>
       *
       * <code>repeated FlowLogListInfo flowLogListInfo = 3;</code>
       */
      public Builder addAllFlowLogListInfo(
              Iterable<? extends OauthFlowLogList.FlowLogListInfo> values) {
        copyOnWrite();
        instance.addAllFlowLogListInfo(values);
        return this;
      }
      /**
       * <pre>
       * 请求的结果
       * </pre>
       *
       * <code>repeated FlowLogListInfo flowLogListInfo = 3;</code>
       */
      public Builder clearFlowLogListInfo() {
        copyOnWrite();
        instance.clearFlowLogListInfo();
        return this;
      }
      /**
       * <pre>
       * 请求的结果
       * </pre>
       *
       * <code>repeated FlowLogListInfo flowLogListInfo = 3;</code>
       */
      public Builder removeFlowLogListInfo(int index) {
        copyOnWrite();
        instance.removeFlowLogListInfo(index);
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
          return new OauthFlowLogList.Res();
        }
        case NEW_BUILDER: {
          return new OauthFlowLogList.Res.Builder();
        }
        case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
                  "code_",
                  "msg_",
                  "flowLogListInfo_",
                  OauthFlowLogList.FlowLogListInfo.class,
          };
          String info =
                  "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u0004\u0002" +
                          "\u0208\u0003\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<OauthFlowLogList.Res> parser = PARSER;
          if (parser == null) {
            synchronized (OauthFlowLogList.Res.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                        new DefaultInstanceBasedParser<OauthFlowLogList.Res>(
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


    private static final OauthFlowLogList.Res DEFAULT_INSTANCE;
    static {
      Res defaultInstance = new Res();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
              Res.class, defaultInstance);
    }

    public static OauthFlowLogList.Res getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<OauthFlowLogList.Res> PARSER;

    public static Parser<OauthFlowLogList.Res> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
