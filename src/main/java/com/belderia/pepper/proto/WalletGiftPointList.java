package com.belderia.pepper.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.util.List;

import unnamed.ByteStringConverter;

//钻石收益
public final class WalletGiftPointList {
  private WalletGiftPointList() {}

  public static void registerAllExtensions(
          ExtensionRegistryLite registry) {
  }

  public static final class WalletGiftPointListReq extends
      GeneratedMessageLite<
          WalletGiftPointListReq, WalletGiftPointListReq.Builder> implements
      WalletGiftPointListReqOrBuilder {
    private WalletGiftPointListReq() {
      cursorId_ = "";
    }
    public static final int PAGESIZE_FIELD_NUMBER = 1;
    private int pageSize_;
    /**
     * <code>int32 pageSize = 1;</code>
     */
    @Override
    public int getPageSize() {
      return pageSize_;
    }
    /**
     * <code>int32 pageSize = 1;</code>
     */
    private void setPageSize(int value) {
      
      pageSize_ = value;
    }
    /**
     * <code>int32 pageSize = 1;</code>
     */
    private void clearPageSize() {
      
      pageSize_ = 0;
    }

    public static final int CURSORID_FIELD_NUMBER = 2;
    private String cursorId_;
    /**
     * <pre>
     *游标id
     * </pre>
     *
     * <code>string cursorId = 2;</code>
     */
    @Override
    public String getCursorId() {
      return cursorId_;
    }
    /**
     * <pre>
     *游标id
     * </pre>
     *
     * <code>string cursorId = 2;</code>
     */
    @Override
    public ByteString
        getCursorIdBytes() {
      return ByteString.copyFromUtf8(cursorId_);
    }
    /**
     * <pre>
     *游标id
     * </pre>
     *
     * <code>string cursorId = 2;</code>
     */
    private void setCursorId(
        String value) {
      value.getClass();
  
      cursorId_ = value;
    }
    /**
     * <pre>
     *游标id
     * </pre>
     *
     * <code>string cursorId = 2;</code>
     */
    private void clearCursorId() {
      
      cursorId_ = getDefaultInstance().getCursorId();
    }
    /**
     * <pre>
     *游标id
     * </pre>
     *
     * <code>string cursorId = 2;</code>
     */
    private void setCursorIdBytes(
        ByteString value) {
      cursorId_ = ByteStringConverter.toCheckedUtf8(value, value);
      
    }

    public static final int STARTOFFSET_FIELD_NUMBER = 3;
    private int startOffset_;
    /**
     * <pre>
     *按时间筛选的开始时间戳
     * </pre>
     *
     * <code>int32 startOffset = 3;</code>
     */
    @Override
    public int getStartOffset() {
      return startOffset_;
    }
    /**
     * <pre>
     *按时间筛选的开始时间戳
     * </pre>
     *
     * <code>int32 startOffset = 3;</code>
     */
    private void setStartOffset(int value) {
      
      startOffset_ = value;
    }
    /**
     * <pre>
     *按时间筛选的开始时间戳
     * </pre>
     *
     * <code>int32 startOffset = 3;</code>
     */
    private void clearStartOffset() {
      
      startOffset_ = 0;
    }

    public static final int ENDOFFSET_FIELD_NUMBER = 4;
    private int endOffset_;
    /**
     * <pre>
     *按时间筛选的结束时间戳
     * </pre>
     *
     * <code>int32 endOffset = 4;</code>
     */
    @Override
    public int getEndOffset() {
      return endOffset_;
    }
    /**
     * <pre>
     *按时间筛选的结束时间戳
     * </pre>
     *
     * <code>int32 endOffset = 4;</code>
     */
    private void setEndOffset(int value) {
      
      endOffset_ = value;
    }
    /**
     * <pre>
     *按时间筛选的结束时间戳
     * </pre>
     *
     * <code>int32 endOffset = 4;</code>
     */
    private void clearEndOffset() {
      
      endOffset_ = 0;
    }

    public static final int ASSETTYPE_FIELD_NUMBER = 5;
    private int assetType_;
    /**
     * <pre>
     *钻石类型
     * </pre>
     *
     * <code>int32 assetType = 5;</code>
     */
    @Override
    public int getAssetType() {
      return assetType_;
    }
    /**
     * <pre>
     *钻石类型
     * </pre>
     *
     * <code>int32 assetType = 5;</code>
     */
    private void setAssetType(int value) {
      
      assetType_ = value;
    }
    /**
     * <pre>
     *钻石类型
     * </pre>
     *
     * <code>int32 assetType = 5;</code>
     */
    private void clearAssetType() {
      
      assetType_ = 0;
    }

    public static WalletGiftPointListReq parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static WalletGiftPointListReq parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static WalletGiftPointListReq parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static WalletGiftPointListReq parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static WalletGiftPointListReq parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static WalletGiftPointListReq parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static WalletGiftPointListReq parseFrom(java.io.InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static WalletGiftPointListReq parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static WalletGiftPointListReq parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static WalletGiftPointListReq parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static WalletGiftPointListReq parseDelimitedFrom(java.io.InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static WalletGiftPointListReq parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(WalletGiftPointListReq prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          WalletGiftPointListReq, Builder> implements
        WalletGiftPointListReqOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>int32 pageSize = 1;</code>
       */
      @Override
      public int getPageSize() {
        return instance.getPageSize();
      }
      /**
       * <code>int32 pageSize = 1;</code>
       */
      public Builder setPageSize(int value) {
        copyOnWrite();
        instance.setPageSize(value);
        return this;
      }
      /**
       * <code>int32 pageSize = 1;</code>
       */
      public Builder clearPageSize() {
        copyOnWrite();
        instance.clearPageSize();
        return this;
      }

      /**
       * <pre>
       *游标id
       * </pre>
       *
       * <code>string cursorId = 2;</code>
       */
      @Override
      public String getCursorId() {
        return instance.getCursorId();
      }
      /**
       * <pre>
       *游标id
       * </pre>
       *
       * <code>string cursorId = 2;</code>
       */
      @Override
      public ByteString
          getCursorIdBytes() {
        return instance.getCursorIdBytes();
      }
      /**
       * <pre>
       *游标id
       * </pre>
       *
       * <code>string cursorId = 2;</code>
       */
      public Builder setCursorId(
          String value) {
        copyOnWrite();
        instance.setCursorId(value);
        return this;
      }
      /**
       * <pre>
       *游标id
       * </pre>
       *
       * <code>string cursorId = 2;</code>
       */
      public Builder clearCursorId() {
        copyOnWrite();
        instance.clearCursorId();
        return this;
      }
      /**
       * <pre>
       *游标id
       * </pre>
       *
       * <code>string cursorId = 2;</code>
       */
      public Builder setCursorIdBytes(
          ByteString value) {
        copyOnWrite();
        instance.setCursorIdBytes(value);
        return this;
      }

      /**
       * <pre>
       *按时间筛选的开始时间戳
       * </pre>
       *
       * <code>int32 startOffset = 3;</code>
       */
      @Override
      public int getStartOffset() {
        return instance.getStartOffset();
      }
      /**
       * <pre>
       *按时间筛选的开始时间戳
       * </pre>
       *
       * <code>int32 startOffset = 3;</code>
       */
      public Builder setStartOffset(int value) {
        copyOnWrite();
        instance.setStartOffset(value);
        return this;
      }
      /**
       * <pre>
       *按时间筛选的开始时间戳
       * </pre>
       *
       * <code>int32 startOffset = 3;</code>
       */
      public Builder clearStartOffset() {
        copyOnWrite();
        instance.clearStartOffset();
        return this;
      }

      /**
       * <pre>
       *按时间筛选的结束时间戳
       * </pre>
       *
       * <code>int32 endOffset = 4;</code>
       */
      @Override
      public int getEndOffset() {
        return instance.getEndOffset();
      }
      /**
       * <pre>
       *按时间筛选的结束时间戳
       * </pre>
       *
       * <code>int32 endOffset = 4;</code>
       */
      public Builder setEndOffset(int value) {
        copyOnWrite();
        instance.setEndOffset(value);
        return this;
      }
      /**
       * <pre>
       *按时间筛选的结束时间戳
       * </pre>
       *
       * <code>int32 endOffset = 4;</code>
       */
      public Builder clearEndOffset() {
        copyOnWrite();
        instance.clearEndOffset();
        return this;
      }

      /**
       * <pre>
       *钻石类型
       * </pre>
       *
       * <code>int32 assetType = 5;</code>
       */
      @Override
      public int getAssetType() {
        return instance.getAssetType();
      }
      /**
       * <pre>
       *钻石类型
       * </pre>
       *
       * <code>int32 assetType = 5;</code>
       */
      public Builder setAssetType(int value) {
        copyOnWrite();
        instance.setAssetType(value);
        return this;
      }
      /**
       * <pre>
       *钻石类型
       * </pre>
       *
       * <code>int32 assetType = 5;</code>
       */
      public Builder clearAssetType() {
        copyOnWrite();
        instance.clearAssetType();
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
          return new WalletGiftPointListReq();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
            "pageSize_",
            "cursorId_",
            "startOffset_",
            "endOffset_",
            "assetType_",
          };
          String info =
              "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0004\u0002" +
              "\u0208\u0003\u0004\u0004\u0004\u0005\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<WalletGiftPointListReq> parser = PARSER;
          if (parser == null) {
            synchronized (WalletGiftPointListReq.class) {
              parser = PARSER;
              if (parser == null) {
                parser = 
                    new DefaultInstanceBasedParser<WalletGiftPointListReq>(DEFAULT_INSTANCE);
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


    private static final WalletGiftPointListReq DEFAULT_INSTANCE;
    static {
      WalletGiftPointListReq defaultInstance = new WalletGiftPointListReq();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        WalletGiftPointListReq.class, defaultInstance);
    }

    public static WalletGiftPointListReq getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<WalletGiftPointListReq> PARSER;

    public static com.google.protobuf.Parser<WalletGiftPointListReq> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface WalletGiftPointListReqOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>int32 pageSize = 1;</code>
     */
    int getPageSize();

    /**
     * <pre>
     *游标id
     * </pre>
     *
     * <code>string cursorId = 2;</code>
     */
    String getCursorId();
    /**
     * <pre>
     *游标id
     * </pre>
     *
     * <code>string cursorId = 2;</code>
     */
    ByteString
        getCursorIdBytes();

    /**
     * <pre>
     *按时间筛选的开始时间戳
     * </pre>
     *
     * <code>int32 startOffset = 3;</code>
     */
    int getStartOffset();

    /**
     * <pre>
     *按时间筛选的结束时间戳
     * </pre>
     *
     * <code>int32 endOffset = 4;</code>
     */
    int getEndOffset();

    /**
     * <pre>
     *钻石类型
     * </pre>
     *
     * <code>int32 assetType = 5;</code>
     */
    int getAssetType();
  }

  public static final class WalletGiftPointListRes extends
      GeneratedMessageLite<
          WalletGiftPointListRes, WalletGiftPointListRes.Builder> implements
      WalletGiftPointListResOrBuilder {
    private WalletGiftPointListRes() {
      msg_ = "";
      pointList_ = emptyProtobufList();
      timeZone_ = "";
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
    private void clearMsg() {
      
      msg_ = getDefaultInstance().getMsg();
    }
    /**
     * <code>string msg = 2;</code>
     */
    private void setMsgBytes(
        ByteString value) {
      msg_ = ByteStringConverter.toCheckedUtf8(value, value);
      
    }

    public static final int POINTLIST_FIELD_NUMBER = 3;
    private Internal.ProtobufList<WalletPoint> pointList_;
    /**
     * <pre>
     *收益明细
     * </pre>
     *
     * <code>repeated WalletPoint pointList = 3;</code>
     */
    @Override
    public List<WalletPoint> getPointListList() {
      return pointList_;
    }
    /**
     * <pre>
     *收益明细
     * </pre>
     *
     * <code>repeated WalletPoint pointList = 3;</code>
     */
    public List<? extends WalletPointOrBuilder>
        getPointListOrBuilderList() {
      return pointList_;
    }
    /**
     * <pre>
     *收益明细
     * </pre>
     *
     * <code>repeated WalletPoint pointList = 3;</code>
     */
    @Override
    public int getPointListCount() {
      return pointList_.size();
    }
    /**
     * <pre>
     *收益明细
     * </pre>
     *
     * <code>repeated WalletPoint pointList = 3;</code>
     */
    @Override
    public WalletPoint getPointList(int index) {
      return pointList_.get(index);
    }
    /**
     * <pre>
     *收益明细
     * </pre>
     *
     * <code>repeated WalletPoint pointList = 3;</code>
     */
    public WalletPointOrBuilder getPointListOrBuilder(
        int index) {
      return pointList_.get(index);
    }
    private void ensurePointListIsMutable() {
      if (!pointList_.isModifiable()) {
        pointList_ = mutableCopy(pointList_);
       }
    }

    /**
     * <pre>
     *收益明细
     * </pre>
     *
     * <code>repeated WalletPoint pointList = 3;</code>
     */
    private void setPointList(
        int index, WalletPoint value) {
      value.getClass();
  ensurePointListIsMutable();
      pointList_.set(index, value);
    }
    /**
     * <pre>
     *收益明细
     * </pre>
     *
     * <code>repeated WalletPoint pointList = 3;</code>
     */
    private void setPointList(
        int index, WalletPoint.Builder builderForValue) {
      ensurePointListIsMutable();
      pointList_.set(index, builderForValue.build());
    }
    /**
     * <pre>
     *收益明细
     * </pre>
     *
     * <code>repeated WalletPoint pointList = 3;</code>
     */
    private void addPointList(WalletPoint value) {
      value.getClass();
  ensurePointListIsMutable();
      pointList_.add(value);
    }
    /**
     * <pre>
     *收益明细
     * </pre>
     *
     * <code>repeated WalletPoint pointList = 3;</code>
     */
    private void addPointList(
        int index, WalletPoint value) {
      value.getClass();
  ensurePointListIsMutable();
      pointList_.add(index, value);
    }
    /**
     * <pre>
     *收益明细
     * </pre>
     *
     * <code>repeated WalletPoint pointList = 3;</code>
     */
    private void addPointList(
        WalletPoint.Builder builderForValue) {
      ensurePointListIsMutable();
      pointList_.add(builderForValue.build());
    }
    /**
     * <pre>
     *收益明细
     * </pre>
     *
     * <code>repeated WalletPoint pointList = 3;</code>
     */
    private void addPointList(
        int index, WalletPoint.Builder builderForValue) {
      ensurePointListIsMutable();
      pointList_.add(index, builderForValue.build());
    }
    /**
     * <pre>
     *收益明细
     * </pre>
     *
     * <code>repeated WalletPoint pointList = 3;</code>
     */
    private void addAllPointList(
        Iterable<? extends WalletPoint> values) {
      ensurePointListIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, pointList_);
    }
    /**
     * <pre>
     *收益明细
     * </pre>
     *
     * <code>repeated WalletPoint pointList = 3;</code>
     */
    private void clearPointList() {
      pointList_ = emptyProtobufList();
    }
    /**
     * <pre>
     *收益明细
     * </pre>
     *
     * <code>repeated WalletPoint pointList = 3;</code>
     */
    private void removePointList(int index) {
      ensurePointListIsMutable();
      pointList_.remove(index);
    }

    public static final int TIMEZONE_FIELD_NUMBER = 4;
    private String timeZone_;
    /**
     * <pre>
     *时区
     * </pre>
     *
     * <code>string timeZone = 4;</code>
     */
    @Override
    public String getTimeZone() {
      return timeZone_;
    }
    /**
     * <pre>
     *时区
     * </pre>
     *
     * <code>string timeZone = 4;</code>
     */
    @Override
    public ByteString
        getTimeZoneBytes() {
      return ByteString.copyFromUtf8(timeZone_);
    }
    /**
     * <pre>
     *时区
     * </pre>
     *
     * <code>string timeZone = 4;</code>
     */
    private void setTimeZone(
        String value) {
      value.getClass();
  
      timeZone_ = value;
    }
    /**
     * <pre>
     *时区
     * </pre>
     *
     * <code>string timeZone = 4;</code>
     */
    private void clearTimeZone() {
      
      timeZone_ = getDefaultInstance().getTimeZone();
    }
    /**
     * <pre>
     *时区
     * </pre>
     *
     * <code>string timeZone = 4;</code>
     */
    private void setTimeZoneBytes(
        ByteString value) {
      timeZone_ = ByteStringConverter.toCheckedUtf8(value, value);
      
    }

    public static final int TOTALPOINT_FIELD_NUMBER = 5;
    private long totalPoint_;
    /**
     * <pre>
     *累计钻石
     * </pre>
     *
     * <code>int64 totalPoint = 5;</code>
     */
    @Override
    public long getTotalPoint() {
      return totalPoint_;
    }
    /**
     * <pre>
     *累计钻石
     * </pre>
     *
     * <code>int64 totalPoint = 5;</code>
     */
    private void setTotalPoint(long value) {
      
      totalPoint_ = value;
    }
    /**
     * <pre>
     *累计钻石
     * </pre>
     *
     * <code>int64 totalPoint = 5;</code>
     */
    private void clearTotalPoint() {
      
      totalPoint_ = 0L;
    }

    public static WalletGiftPointListRes parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static WalletGiftPointListRes parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static WalletGiftPointListRes parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static WalletGiftPointListRes parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static WalletGiftPointListRes parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static WalletGiftPointListRes parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static WalletGiftPointListRes parseFrom(java.io.InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static WalletGiftPointListRes parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static WalletGiftPointListRes parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static WalletGiftPointListRes parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static WalletGiftPointListRes parseDelimitedFrom(java.io.InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static WalletGiftPointListRes parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(WalletGiftPointListRes prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          WalletGiftPointListRes, Builder> implements
        WalletGiftPointListResOrBuilder {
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
      public Builder clearMsg() {
        copyOnWrite();
        instance.clearMsg();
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
       * <pre>
       *收益明细
       * </pre>
       *
       * <code>repeated WalletPoint pointList = 3;</code>
       */
      @Override
      public List<WalletPoint> getPointListList() {
        return java.util.Collections.unmodifiableList(
            instance.getPointListList());
      }
      /**
       * <pre>
       *收益明细
       * </pre>
       *
       * <code>repeated WalletPoint pointList = 3;</code>
       */
      @Override
      public int getPointListCount() {
        return instance.getPointListCount();
      }/**
       * <pre>
       *收益明细
       * </pre>
       *
       * <code>repeated WalletPoint pointList = 3;</code>
       */
      @Override
      public WalletPoint getPointList(int index) {
        return instance.getPointList(index);
      }
      /**
       * <pre>
       *收益明细
       * </pre>
       *
       * <code>repeated WalletPoint pointList = 3;</code>
       */
      public Builder setPointList(
          int index, WalletPoint value) {
        copyOnWrite();
        instance.setPointList(index, value);
        return this;
      }
      /**
       * <pre>
       *收益明细
       * </pre>
       *
       * <code>repeated WalletPoint pointList = 3;</code>
       */
      public Builder setPointList(
          int index, WalletPoint.Builder builderForValue) {
        copyOnWrite();
        instance.setPointList(index, builderForValue);
        return this;
      }
      /**
       * <pre>
       *收益明细
       * </pre>
       *
       * <code>repeated WalletPoint pointList = 3;</code>
       */
      public Builder addPointList(WalletPoint value) {
        copyOnWrite();
        instance.addPointList(value);
        return this;
      }
      /**
       * <pre>
       *收益明细
       * </pre>
       *
       * <code>repeated WalletPoint pointList = 3;</code>
       */
      public Builder addPointList(
          int index, WalletPoint value) {
        copyOnWrite();
        instance.addPointList(index, value);
        return this;
      }
      /**
       * <pre>
       *收益明细
       * </pre>
       *
       * <code>repeated WalletPoint pointList = 3;</code>
       */
      public Builder addPointList(
          WalletPoint.Builder builderForValue) {
        copyOnWrite();
        instance.addPointList(builderForValue);
        return this;
      }
      /**
       * <pre>
       *收益明细
       * </pre>
       *
       * <code>repeated WalletPoint pointList = 3;</code>
       */
      public Builder addPointList(
          int index, WalletPoint.Builder builderForValue) {
        copyOnWrite();
        instance.addPointList(index, builderForValue);
        return this;
      }
      /**
       * <pre>
       *收益明细
       * </pre>
       *
       * <code>repeated WalletPoint pointList = 3;</code>
       */
      public Builder addAllPointList(
          Iterable<? extends WalletPoint> values) {
        copyOnWrite();
        instance.addAllPointList(values);
        return this;
      }
      /**
       * <pre>
       *收益明细
       * </pre>
       *
       * <code>repeated WalletPoint pointList = 3;</code>
       */
      public Builder clearPointList() {
        copyOnWrite();
        instance.clearPointList();
        return this;
      }
      /**
       * <pre>
       *收益明细
       * </pre>
       *
       * <code>repeated WalletPoint pointList = 3;</code>
       */
      public Builder removePointList(int index) {
        copyOnWrite();
        instance.removePointList(index);
        return this;
      }

      /**
       * <pre>
       *时区
       * </pre>
       *
       * <code>string timeZone = 4;</code>
       */
      @Override
      public String getTimeZone() {
        return instance.getTimeZone();
      }
      /**
       * <pre>
       *时区
       * </pre>
       *
       * <code>string timeZone = 4;</code>
       */
      @Override
      public ByteString
          getTimeZoneBytes() {
        return instance.getTimeZoneBytes();
      }
      /**
       * <pre>
       *时区
       * </pre>
       *
       * <code>string timeZone = 4;</code>
       */
      public Builder setTimeZone(
          String value) {
        copyOnWrite();
        instance.setTimeZone(value);
        return this;
      }
      /**
       * <pre>
       *时区
       * </pre>
       *
       * <code>string timeZone = 4;</code>
       */
      public Builder clearTimeZone() {
        copyOnWrite();
        instance.clearTimeZone();
        return this;
      }
      /**
       * <pre>
       *时区
       * </pre>
       *
       * <code>string timeZone = 4;</code>
       */
      public Builder setTimeZoneBytes(
          ByteString value) {
        copyOnWrite();
        instance.setTimeZoneBytes(value);
        return this;
      }

      /**
       * <pre>
       *累计钻石
       * </pre>
       *
       * <code>int64 totalPoint = 5;</code>
       */
      @Override
      public long getTotalPoint() {
        return instance.getTotalPoint();
      }
      /**
       * <pre>
       *累计钻石
       * </pre>
       *
       * <code>int64 totalPoint = 5;</code>
       */
      public Builder setTotalPoint(long value) {
        copyOnWrite();
        instance.setTotalPoint(value);
        return this;
      }
      /**
       * <pre>
       *累计钻石
       * </pre>
       *
       * <code>int64 totalPoint = 5;</code>
       */
      public Builder clearTotalPoint() {
        copyOnWrite();
        instance.clearTotalPoint();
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
          return new WalletGiftPointListRes();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
            "code_",
            "msg_",
            "pointList_",
            WalletPoint.class,
            "timeZone_",
            "totalPoint_",
          };
          String info =
              "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0001\u0000\u0001\u0004\u0002" +
              "\u0208\u0003\u001b\u0004\u0208\u0005\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<WalletGiftPointListRes> parser = PARSER;
          if (parser == null) {
            synchronized (WalletGiftPointListRes.class) {
              parser = PARSER;
              if (parser == null) {
                parser = 
                    new DefaultInstanceBasedParser<WalletGiftPointListRes>(DEFAULT_INSTANCE);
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


    private static final WalletGiftPointListRes DEFAULT_INSTANCE;
    static {
      WalletGiftPointListRes defaultInstance = new WalletGiftPointListRes();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        WalletGiftPointListRes.class, defaultInstance);
    }

    public static WalletGiftPointListRes getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<WalletGiftPointListRes> PARSER;

    public static com.google.protobuf.Parser<WalletGiftPointListRes> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface WalletGiftPointListResOrBuilder extends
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
     *收益明细
     * </pre>
     *
     * <code>repeated WalletPoint pointList = 3;</code>
     */
    List<WalletPoint> 
        getPointListList();
    /**
     * <pre>
     *收益明细
     * </pre>
     *
     * <code>repeated WalletPoint pointList = 3;</code>
     */
    WalletPoint getPointList(int index);
    /**
     * <pre>
     *收益明细
     * </pre>
     *
     * <code>repeated WalletPoint pointList = 3;</code>
     */
    int getPointListCount();

    /**
     * <pre>
     *时区
     * </pre>
     *
     * <code>string timeZone = 4;</code>
     */
    String getTimeZone();
    /**
     * <pre>
     *时区
     * </pre>
     *
     * <code>string timeZone = 4;</code>
     */
    ByteString
        getTimeZoneBytes();

    /**
     * <pre>
     *累计钻石
     * </pre>
     *
     * <code>int64 totalPoint = 5;</code>
     */
    long getTotalPoint();
  }

  public static final class WalletPoint extends
      GeneratedMessageLite<
          WalletPoint, WalletPoint.Builder> implements
      WalletPointOrBuilder {
    private WalletPoint() {
      pointId_ = "";
      assetTypeName_ = "";
      bizTypeName_ = "";
      bizRemark_ = "";
      remark_ = "";
    }
    public static final int POINTID_FIELD_NUMBER = 1;
    private String pointId_;
    /**
     * <pre>
     *收益Id
     * </pre>
     *
     * <code>string pointId = 1;</code>
     */
    @Override
    public String getPointId() {
      return pointId_;
    }
    /**
     * <pre>
     *收益Id
     * </pre>
     *
     * <code>string pointId = 1;</code>
     */
    @Override
    public ByteString
        getPointIdBytes() {
      return ByteString.copyFromUtf8(pointId_);
    }
    /**
     * <pre>
     *收益Id
     * </pre>
     *
     * <code>string pointId = 1;</code>
     */
    private void setPointId(
        String value) {
      value.getClass();
  
      pointId_ = value;
    }
    /**
     * <pre>
     *收益Id
     * </pre>
     *
     * <code>string pointId = 1;</code>
     */
    private void clearPointId() {
      
      pointId_ = getDefaultInstance().getPointId();
    }
    /**
     * <pre>
     *收益Id
     * </pre>
     *
     * <code>string pointId = 1;</code>
     */
    private void setPointIdBytes(
        ByteString value) {
      pointId_ = ByteStringConverter.toCheckedUtf8(value, value);
      
    }

    public static final int POINTCHANGEAMOUNT_FIELD_NUMBER = 2;
    private long pointChangeAmount_;
    /**
     * <pre>
     *收益数量
     * </pre>
     *
     * <code>int64 pointChangeAmount = 2;</code>
     */
    @Override
    public long getPointChangeAmount() {
      return pointChangeAmount_;
    }
    /**
     * <pre>
     *收益数量
     * </pre>
     *
     * <code>int64 pointChangeAmount = 2;</code>
     */
    private void setPointChangeAmount(long value) {
      
      pointChangeAmount_ = value;
    }
    /**
     * <pre>
     *收益数量
     * </pre>
     *
     * <code>int64 pointChangeAmount = 2;</code>
     */
    private void clearPointChangeAmount() {
      
      pointChangeAmount_ = 0L;
    }

    public static final int ASSETTYPENAME_FIELD_NUMBER = 3;
    private String assetTypeName_;
    /**
     * <pre>
     *收益类型名称
     * </pre>
     *
     * <code>string assetTypeName = 3;</code>
     */
    @Override
    public String getAssetTypeName() {
      return assetTypeName_;
    }
    /**
     * <pre>
     *收益类型名称
     * </pre>
     *
     * <code>string assetTypeName = 3;</code>
     */
    @Override
    public ByteString
        getAssetTypeNameBytes() {
      return ByteString.copyFromUtf8(assetTypeName_);
    }
    /**
     * <pre>
     *收益类型名称
     * </pre>
     *
     * <code>string assetTypeName = 3;</code>
     */
    private void setAssetTypeName(
        String value) {
      value.getClass();
  
      assetTypeName_ = value;
    }
    /**
     * <pre>
     *收益类型名称
     * </pre>
     *
     * <code>string assetTypeName = 3;</code>
     */
    private void clearAssetTypeName() {
      
      assetTypeName_ = getDefaultInstance().getAssetTypeName();
    }
    /**
     * <pre>
     *收益类型名称
     * </pre>
     *
     * <code>string assetTypeName = 3;</code>
     */
    private void setAssetTypeNameBytes(
        ByteString value) {
      assetTypeName_ = ByteStringConverter.toCheckedUtf8(value, value);
      
    }

    public static final int BIZTYPENAME_FIELD_NUMBER = 4;
    private String bizTypeName_;
    /**
     * <pre>
     *业务类型名称
     * </pre>
     *
     * <code>string bizTypeName = 4;</code>
     */
    @Override
    public String getBizTypeName() {
      return bizTypeName_;
    }
    /**
     * <pre>
     *业务类型名称
     * </pre>
     *
     * <code>string bizTypeName = 4;</code>
     */
    @Override
    public ByteString
        getBizTypeNameBytes() {
      return ByteString.copyFromUtf8(bizTypeName_);
    }
    /**
     * <pre>
     *业务类型名称
     * </pre>
     *
     * <code>string bizTypeName = 4;</code>
     */
    private void setBizTypeName(
        String value) {
      value.getClass();
  
      bizTypeName_ = value;
    }
    /**
     * <pre>
     *业务类型名称
     * </pre>
     *
     * <code>string bizTypeName = 4;</code>
     */
    private void clearBizTypeName() {
      
      bizTypeName_ = getDefaultInstance().getBizTypeName();
    }
    /**
     * <pre>
     *业务类型名称
     * </pre>
     *
     * <code>string bizTypeName = 4;</code>
     */
    private void setBizTypeNameBytes(
        ByteString value) {
      bizTypeName_ = ByteStringConverter.toCheckedUtf8(value, value);
      
    }

    public static final int BIZREMARK_FIELD_NUMBER = 5;
    private String bizRemark_;
    /**
     * <pre>
     *业务类型备注
     * </pre>
     *
     * <code>string bizRemark = 5;</code>
     */
    @Override
    public String getBizRemark() {
      return bizRemark_;
    }
    /**
     * <pre>
     *业务类型备注
     * </pre>
     *
     * <code>string bizRemark = 5;</code>
     */
    @Override
    public ByteString
        getBizRemarkBytes() {
      return ByteString.copyFromUtf8(bizRemark_);
    }
    /**
     * <pre>
     *业务类型备注
     * </pre>
     *
     * <code>string bizRemark = 5;</code>
     */
    private void setBizRemark(
        String value) {
      value.getClass();
  
      bizRemark_ = value;
    }
    /**
     * <pre>
     *业务类型备注
     * </pre>
     *
     * <code>string bizRemark = 5;</code>
     */
    private void clearBizRemark() {
      
      bizRemark_ = getDefaultInstance().getBizRemark();
    }
    /**
     * <pre>
     *业务类型备注
     * </pre>
     *
     * <code>string bizRemark = 5;</code>
     */
    private void setBizRemarkBytes(
        ByteString value) {
      bizRemark_ = ByteStringConverter.toCheckedUtf8(value, value);
      
    }

    public static final int REMARK_FIELD_NUMBER = 6;
    private String remark_;
    /**
     * <pre>
     *备注
     * </pre>
     *
     * <code>string remark = 6;</code>
     */
    @Override
    public String getRemark() {
      return remark_;
    }
    /**
     * <pre>
     *备注
     * </pre>
     *
     * <code>string remark = 6;</code>
     */
    @Override
    public ByteString
        getRemarkBytes() {
      return ByteString.copyFromUtf8(remark_);
    }
    /**
     * <pre>
     *备注
     * </pre>
     *
     * <code>string remark = 6;</code>
     */
    private void setRemark(
        String value) {
      value.getClass();
  
      remark_ = value;
    }
    /**
     * <pre>
     *备注
     * </pre>
     *
     * <code>string remark = 6;</code>
     */
    private void clearRemark() {
      
      remark_ = getDefaultInstance().getRemark();
    }
    /**
     * <pre>
     *备注
     * </pre>
     *
     * <code>string remark = 6;</code>
     */
    private void setRemarkBytes(
        ByteString value) {
      remark_ = ByteStringConverter.toCheckedUtf8(value, value);
      
    }

    public static final int CREATETIME_FIELD_NUMBER = 7;
    private long createTime_;
    /**
     * <pre>
     *时间戳
     * </pre>
     *
     * <code>int64 createTime = 7;</code>
     */
    @Override
    public long getCreateTime() {
      return createTime_;
    }
    /**
     * <pre>
     *时间戳
     * </pre>
     *
     * <code>int64 createTime = 7;</code>
     */
    private void setCreateTime(long value) {
      
      createTime_ = value;
    }
    /**
     * <pre>
     *时间戳
     * </pre>
     *
     * <code>int64 createTime = 7;</code>
     */
    private void clearCreateTime() {
      
      createTime_ = 0L;
    }

    public static WalletPoint parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static WalletPoint parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static WalletPoint parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static WalletPoint parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static WalletPoint parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static WalletPoint parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static WalletPoint parseFrom(java.io.InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static WalletPoint parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static WalletPoint parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static WalletPoint parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static WalletPoint parseDelimitedFrom(java.io.InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static WalletPoint parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(WalletPoint prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          WalletPoint, Builder> implements
        WalletPointOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       *收益Id
       * </pre>
       *
       * <code>string pointId = 1;</code>
       */
      @Override
      public String getPointId() {
        return instance.getPointId();
      }
      /**
       * <pre>
       *收益Id
       * </pre>
       *
       * <code>string pointId = 1;</code>
       */
      @Override
      public ByteString
          getPointIdBytes() {
        return instance.getPointIdBytes();
      }
      /**
       * <pre>
       *收益Id
       * </pre>
       *
       * <code>string pointId = 1;</code>
       */
      public Builder setPointId(
          String value) {
        copyOnWrite();
        instance.setPointId(value);
        return this;
      }
      /**
       * <pre>
       *收益Id
       * </pre>
       *
       * <code>string pointId = 1;</code>
       */
      public Builder clearPointId() {
        copyOnWrite();
        instance.clearPointId();
        return this;
      }
      /**
       * <pre>
       *收益Id
       * </pre>
       *
       * <code>string pointId = 1;</code>
       */
      public Builder setPointIdBytes(
          ByteString value) {
        copyOnWrite();
        instance.setPointIdBytes(value);
        return this;
      }

      /**
       * <pre>
       *收益数量
       * </pre>
       *
       * <code>int64 pointChangeAmount = 2;</code>
       */
      @Override
      public long getPointChangeAmount() {
        return instance.getPointChangeAmount();
      }
      /**
       * <pre>
       *收益数量
       * </pre>
       *
       * <code>int64 pointChangeAmount = 2;</code>
       */
      public Builder setPointChangeAmount(long value) {
        copyOnWrite();
        instance.setPointChangeAmount(value);
        return this;
      }
      /**
       * <pre>
       *收益数量
       * </pre>
       *
       * <code>int64 pointChangeAmount = 2;</code>
       */
      public Builder clearPointChangeAmount() {
        copyOnWrite();
        instance.clearPointChangeAmount();
        return this;
      }

      /**
       * <pre>
       *收益类型名称
       * </pre>
       *
       * <code>string assetTypeName = 3;</code>
       */
      @Override
      public String getAssetTypeName() {
        return instance.getAssetTypeName();
      }
      /**
       * <pre>
       *收益类型名称
       * </pre>
       *
       * <code>string assetTypeName = 3;</code>
       */
      @Override
      public ByteString
          getAssetTypeNameBytes() {
        return instance.getAssetTypeNameBytes();
      }
      /**
       * <pre>
       *收益类型名称
       * </pre>
       *
       * <code>string assetTypeName = 3;</code>
       */
      public Builder setAssetTypeName(
          String value) {
        copyOnWrite();
        instance.setAssetTypeName(value);
        return this;
      }
      /**
       * <pre>
       *收益类型名称
       * </pre>
       *
       * <code>string assetTypeName = 3;</code>
       */
      public Builder clearAssetTypeName() {
        copyOnWrite();
        instance.clearAssetTypeName();
        return this;
      }
      /**
       * <pre>
       *收益类型名称
       * </pre>
       *
       * <code>string assetTypeName = 3;</code>
       */
      public Builder setAssetTypeNameBytes(
          ByteString value) {
        copyOnWrite();
        instance.setAssetTypeNameBytes(value);
        return this;
      }

      /**
       * <pre>
       *业务类型名称
       * </pre>
       *
       * <code>string bizTypeName = 4;</code>
       */
      @Override
      public String getBizTypeName() {
        return instance.getBizTypeName();
      }
      /**
       * <pre>
       *业务类型名称
       * </pre>
       *
       * <code>string bizTypeName = 4;</code>
       */
      @Override
      public ByteString
          getBizTypeNameBytes() {
        return instance.getBizTypeNameBytes();
      }
      /**
       * <pre>
       *业务类型名称
       * </pre>
       *
       * <code>string bizTypeName = 4;</code>
       */
      public Builder setBizTypeName(
          String value) {
        copyOnWrite();
        instance.setBizTypeName(value);
        return this;
      }
      /**
       * <pre>
       *业务类型名称
       * </pre>
       *
       * <code>string bizTypeName = 4;</code>
       */
      public Builder clearBizTypeName() {
        copyOnWrite();
        instance.clearBizTypeName();
        return this;
      }
      /**
       * <pre>
       *业务类型名称
       * </pre>
       *
       * <code>string bizTypeName = 4;</code>
       */
      public Builder setBizTypeNameBytes(
          ByteString value) {
        copyOnWrite();
        instance.setBizTypeNameBytes(value);
        return this;
      }

      /**
       * <pre>
       *业务类型备注
       * </pre>
       *
       * <code>string bizRemark = 5;</code>
       */
      @Override
      public String getBizRemark() {
        return instance.getBizRemark();
      }
      /**
       * <pre>
       *业务类型备注
       * </pre>
       *
       * <code>string bizRemark = 5;</code>
       */
      @Override
      public ByteString
          getBizRemarkBytes() {
        return instance.getBizRemarkBytes();
      }
      /**
       * <pre>
       *业务类型备注
       * </pre>
       *
       * <code>string bizRemark = 5;</code>
       */
      public Builder setBizRemark(
          String value) {
        copyOnWrite();
        instance.setBizRemark(value);
        return this;
      }
      /**
       * <pre>
       *业务类型备注
       * </pre>
       *
       * <code>string bizRemark = 5;</code>
       */
      public Builder clearBizRemark() {
        copyOnWrite();
        instance.clearBizRemark();
        return this;
      }
      /**
       * <pre>
       *业务类型备注
       * </pre>
       *
       * <code>string bizRemark = 5;</code>
       */
      public Builder setBizRemarkBytes(
          ByteString value) {
        copyOnWrite();
        instance.setBizRemarkBytes(value);
        return this;
      }

      /**
       * <pre>
       *备注
       * </pre>
       *
       * <code>string remark = 6;</code>
       */
      @Override
      public String getRemark() {
        return instance.getRemark();
      }
      /**
       * <pre>
       *备注
       * </pre>
       *
       * <code>string remark = 6;</code>
       */
      @Override
      public ByteString
          getRemarkBytes() {
        return instance.getRemarkBytes();
      }
      /**
       * <pre>
       *备注
       * </pre>
       *
       * <code>string remark = 6;</code>
       */
      public Builder setRemark(
          String value) {
        copyOnWrite();
        instance.setRemark(value);
        return this;
      }
      /**
       * <pre>
       *备注
       * </pre>
       *
       * <code>string remark = 6;</code>
       */
      public Builder clearRemark() {
        copyOnWrite();
        instance.clearRemark();
        return this;
      }
      /**
       * <pre>
       *备注
       * </pre>
       *
       * <code>string remark = 6;</code>
       */
      public Builder setRemarkBytes(
          ByteString value) {
        copyOnWrite();
        instance.setRemarkBytes(value);
        return this;
      }

      /**
       * <pre>
       *时间戳
       * </pre>
       *
       * <code>int64 createTime = 7;</code>
       */
      @Override
      public long getCreateTime() {
        return instance.getCreateTime();
      }
      /**
       * <pre>
       *时间戳
       * </pre>
       *
       * <code>int64 createTime = 7;</code>
       */
      public Builder setCreateTime(long value) {
        copyOnWrite();
        instance.setCreateTime(value);
        return this;
      }
      /**
       * <pre>
       *时间戳
       * </pre>
       *
       * <code>int64 createTime = 7;</code>
       */
      public Builder clearCreateTime() {
        copyOnWrite();
        instance.clearCreateTime();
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
          return new WalletPoint();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
            "pointId_",
            "pointChangeAmount_",
            "assetTypeName_",
            "bizTypeName_",
            "bizRemark_",
            "remark_",
            "createTime_",
          };
          String info =
              "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u0208\u0002" +
              "\u0002\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<WalletPoint> parser = PARSER;
          if (parser == null) {
            synchronized (WalletPoint.class) {
              parser = PARSER;
              if (parser == null) {
                parser = 
                    new DefaultInstanceBasedParser<WalletPoint>(DEFAULT_INSTANCE);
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


    private static final WalletPoint DEFAULT_INSTANCE;
    static {
      WalletPoint defaultInstance = new WalletPoint();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        WalletPoint.class, defaultInstance);
    }

    public static WalletPoint getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<WalletPoint> PARSER;

    public static com.google.protobuf.Parser<WalletPoint> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface WalletPointOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <pre>
     *收益Id
     * </pre>
     *
     * <code>string pointId = 1;</code>
     */
    String getPointId();
    /**
     * <pre>
     *收益Id
     * </pre>
     *
     * <code>string pointId = 1;</code>
     */
    ByteString
        getPointIdBytes();

    /**
     * <pre>
     *收益数量
     * </pre>
     *
     * <code>int64 pointChangeAmount = 2;</code>
     */
    long getPointChangeAmount();

    /**
     * <pre>
     *收益类型名称
     * </pre>
     *
     * <code>string assetTypeName = 3;</code>
     */
    String getAssetTypeName();
    /**
     * <pre>
     *收益类型名称
     * </pre>
     *
     * <code>string assetTypeName = 3;</code>
     */
    ByteString
        getAssetTypeNameBytes();

    /**
     * <pre>
     *业务类型名称
     * </pre>
     *
     * <code>string bizTypeName = 4;</code>
     */
    String getBizTypeName();
    /**
     * <pre>
     *业务类型名称
     * </pre>
     *
     * <code>string bizTypeName = 4;</code>
     */
    ByteString
        getBizTypeNameBytes();

    /**
     * <pre>
     *业务类型备注
     * </pre>
     *
     * <code>string bizRemark = 5;</code>
     */
    String getBizRemark();
    /**
     * <pre>
     *业务类型备注
     * </pre>
     *
     * <code>string bizRemark = 5;</code>
     */
    ByteString
        getBizRemarkBytes();

    /**
     * <pre>
     *备注
     * </pre>
     *
     * <code>string remark = 6;</code>
     */
    String getRemark();
    /**
     * <pre>
     *备注
     * </pre>
     *
     * <code>string remark = 6;</code>
     */
    ByteString
        getRemarkBytes();

    /**
     * <pre>
     *时间戳
     * </pre>
     *
     * <code>int64 createTime = 7;</code>
     */
    long getCreateTime();
  }
}
