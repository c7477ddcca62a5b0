package com.belderia.pepper.proto;

import unnamed.ByteStringConverter;

public final class WalletPointList {
  private WalletPointList() {
  }
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  /**
   * Protobuf type {@code WalletPointList.WalletPoint}
   */
  public  static final class WalletPoint extends
      com.google.protobuf.GeneratedMessageLite<
          WalletPoint, WalletPoint.Builder> implements
      // @@protoc_insertion_point(message_implements:WalletPointList.WalletPoint)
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
     * <code>optional string pointId = 1;</code>
     */
    @Override
    public String getPointId() {
      return pointId_;
    }
    /**
     * <code>optional string pointId = 1;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getPointIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(pointId_);
    }
    private void setPointId(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      
      pointId_ = value;
    }
    private void setPointIdBytes(com.google.protobuf.ByteString value) {
      pointId_ = ByteStringConverter.convert(value,value);
    }
    private void clearPointId() {
      
      pointId_ = getDefaultInstance().getPointId();
    }

    public static final int POINTCHANGEAMOUNT_FIELD_NUMBER = 2;
    private long pointChangeAmount_;
    /**
     * <code>optional int64 pointChangeAmount = 2;</code>
     */
    @Override
    public long getPointChangeAmount() {
      return pointChangeAmount_;
    }
    /**
     * <code>optional int64 pointChangeAmount = 2;</code>
     */
    private void setPointChangeAmount(long value) {
      
      pointChangeAmount_ = value;
    }
    private void clearPointChangeAmount() {
      
      pointChangeAmount_ = 0L;
    }
    public static final int ASSETTYPENAME_FIELD_NUMBER = 3;
    private String assetTypeName_;
    /**
     * <code>optional string assetTypeName = 3;</code>
     */
    @Override
    public String getAssetTypeName() {
      return assetTypeName_;
    }
    /**
     * <code>optional string assetTypeName = 3;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getAssetTypeNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(assetTypeName_);
    }
    private void setAssetTypeName(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      
      assetTypeName_ = value;
    }
    private void setAssetTypeNameBytes(com.google.protobuf.ByteString value) {
      assetTypeName_ = ByteStringConverter.convert(value,value);
    }
    private void clearAssetTypeName() {
      
      assetTypeName_ = getDefaultInstance().getAssetTypeName();
    }

    public static final int BIZTYPENAME_FIELD_NUMBER = 4;
    private String bizTypeName_;
    /**
     * <code>optional string bizTypeName = 4;</code>
     */
    @Override
    public String getBizTypeName() {
      return bizTypeName_;
    }
    /**
     * <code>optional string bizTypeName = 4;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getBizTypeNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(bizTypeName_);
    }
    private void setBizTypeName(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      
      bizTypeName_ = value;
    }
    private void setBizTypeNameBytes(com.google.protobuf.ByteString value) {
      bizTypeName_ = ByteStringConverter.convert(value,value);
    }
    private void clearBizTypeName() {
      
      bizTypeName_ = getDefaultInstance().getBizTypeName();
    }

    public static final int BIZREMARK_FIELD_NUMBER = 5;
    private String bizRemark_;
    /**
     * <pre>
     *业务类型备注
     * </pre>
     *
     * <code>optional string bizRemark = 5;</code>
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
     * <code>optional string bizRemark = 5;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getBizRemarkBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(bizRemark_);
    }
    private void setBizRemark(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      
      bizRemark_ = value;
    }
    private void setBizRemarkBytes(com.google.protobuf.ByteString value) {
      bizRemark_ = ByteStringConverter.convert(value,value);
    }
    private void clearBizRemark() {
      
      bizRemark_ = getDefaultInstance().getBizRemark();
    }

    public static final int REMARK_FIELD_NUMBER = 6;
    private String remark_;
    /**
     * <pre>
     *备注
     * </pre>
     *
     * <code>optional string remark = 6;</code>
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
     * <code>optional string remark = 6;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getRemarkBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(remark_);
    }
    private void setRemark(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      
      remark_ = value;
    }
    private void setRemarkBytes(com.google.protobuf.ByteString value) {
      remark_ = ByteStringConverter.convert(value,value);
    }
    private void clearRemark() {
      
      remark_ = getDefaultInstance().getRemark();
    }

    public static final int CREATETIME_FIELD_NUMBER = 7;
    private long createTime_;
    /**
     * <pre>
     *创建时间
     * </pre>
     *
     * <code>optional int64 createTime = 7;</code>
     */
    @Override
    public long getCreateTime() {
      return createTime_;
    }
    /**
     * <pre>
     *创建时间
     * </pre>
     *
     * <code>optional int64 createTime = 7;</code>
     */
    private void setCreateTime(long value) {
      
      createTime_ = value;
    }
    private void clearCreateTime() {
      
      createTime_ = 0L;
    }

    public static WalletPoint parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static WalletPoint parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static WalletPoint parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static WalletPoint parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static WalletPoint parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static WalletPoint parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static WalletPoint parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static WalletPoint parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static WalletPoint parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static WalletPoint parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static WalletPoint parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static WalletPoint parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(WalletPoint prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code WalletPointList.WalletPoint}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          WalletPoint, Builder> implements
        // @@protoc_insertion_point(builder_implements:WalletPointList.WalletPoint)
        WalletPointOrBuilder {
      // Construct using com.belderia.pepper.proto.WalletPointList.WalletPoint.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional string pointId = 1;</code>
       */
      public String getPointId() {
        return instance.getPointId();
      }
      /**
       * <code>optional string pointId = 1;</code>
       */
      public com.google.protobuf.ByteString
          getPointIdBytes() {
        return instance.getPointIdBytes();
      }
      /**
       * <code>optional string pointId = 1;</code>
       */
      public Builder setPointId(
          String value) {
        copyOnWrite();
        instance.setPointId(value);
        return this;
      }
      /**
       * <code>optional string pointId = 1;</code>
       */
      public Builder setPointIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setPointIdBytes(value);
        return this;
      }
      /**
       * <code>optional string pointId = 1;</code>
       */
      public Builder clearPointId() {
        copyOnWrite();
        instance.clearPointId();
        return this;
      }

      /**
       * <code>optional int64 pointChangeAmount = 2;</code>
       */
      @Override
      public long getPointChangeAmount() {
        return instance.getPointChangeAmount();
      }
      /**
       * <code>optional int64 pointChangeAmount = 2;</code>
       */
      public Builder setPointChangeAmount(long value) {
        copyOnWrite();
        instance.setPointChangeAmount(value);
        return this;
      }
      /**
       * <code>optional int64 pointChangeAmount = 2;</code>
       */
      public Builder clearPointChangeAmount() {
        copyOnWrite();
        instance.clearPointChangeAmount();
        return this;
      }

      /**
       * <code>optional string assetTypeName = 3;</code>
       */
      public String getAssetTypeName() {
        return instance.getAssetTypeName();
      }
      /**
       * <code>optional string assetTypeName = 3;</code>
       */
      public com.google.protobuf.ByteString
          getAssetTypeNameBytes() {
        return instance.getAssetTypeNameBytes();
      }
      /**
       * <code>optional string assetTypeName = 3;</code>
       */
      public Builder setAssetTypeName(
          String value) {
        copyOnWrite();
        instance.setAssetTypeName(value);
        return this;
      }
      /**
       * <code>optional string assetTypeName = 3;</code>
       */
      public Builder setAssetTypeNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setAssetTypeNameBytes(value);
        return this;
      }
      /**
       * <code>optional string assetTypeName = 3;</code>
       */
      public Builder clearAssetTypeName() {
        copyOnWrite();
        instance.clearAssetTypeName();
        return this;
      }

      /**
       * <code>optional string bizTypeName = 4;</code>
       */
      public String getBizTypeName() {
        return instance.getBizTypeName();
      }
      /**
       * <code>optional string bizTypeName = 4;</code>
       */
      public com.google.protobuf.ByteString
          getBizTypeNameBytes() {
        return instance.getBizTypeNameBytes();
      }
      /**
       * <code>optional string bizTypeName = 4;</code>
       */
      public Builder setBizTypeName(
          String value) {
        copyOnWrite();
        instance.setBizTypeName(value);
        return this;
      }
      /**
       * <code>optional string bizTypeName = 4;</code>
       */
      public Builder setBizTypeNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setBizTypeNameBytes(value);
        return this;
      }
      /**
       * <code>optional string bizTypeName = 4;</code>
       */
      public Builder clearBizTypeName() {
        copyOnWrite();
        instance.clearBizTypeName();
        return this;
      }

      /**
       * <pre>
       *业务类型备注
       * </pre>
       *
       * <code>optional string bizRemark = 5;</code>
       */
      public String getBizRemark() {
        return instance.getBizRemark();
      }
      /**
       * <pre>
       *业务类型备注
       * </pre>
       *
       * <code>optional string bizRemark = 5;</code>
       */
      public com.google.protobuf.ByteString
          getBizRemarkBytes() {
        return instance.getBizRemarkBytes();
      }
      /**
       * <pre>
       *业务类型备注
       * </pre>
       *
       * <code>optional string bizRemark = 5;</code>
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
       * <code>optional string bizRemark = 5;</code>
       */
      public Builder setBizRemarkBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setBizRemarkBytes(value);
        return this;
      }
      /**
       * <pre>
       *业务类型备注
       * </pre>
       *
       * <code>optional string bizRemark = 5;</code>
       */
      public Builder clearBizRemark() {
        copyOnWrite();
        instance.clearBizRemark();
        return this;
      }

      /**
       * <pre>
       *备注
       * </pre>
       *
       * <code>optional string remark = 6;</code>
       */
      public String getRemark() {
        return instance.getRemark();
      }
      /**
       * <pre>
       *备注
       * </pre>
       *
       * <code>optional string remark = 6;</code>
       */
      public com.google.protobuf.ByteString
          getRemarkBytes() {
        return instance.getRemarkBytes();
      }
      /**
       * <pre>
       *备注
       * </pre>
       *
       * <code>optional string remark = 6;</code>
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
       * <code>optional string remark = 6;</code>
       */
      public Builder setRemarkBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setRemarkBytes(value);
        return this;
      }
      /**
       * <pre>
       *备注
       * </pre>
       *
       * <code>optional string remark = 6;</code>
       */
      public Builder clearRemark() {
        copyOnWrite();
        instance.clearRemark();
        return this;
      }

      /**
       * <pre>
       *创建时间
       * </pre>
       *
       * <code>optional int64 createTime = 7;</code>
       */
      @Override
      public long getCreateTime() {
        return instance.getCreateTime();
      }
      /**
       * <pre>
       *创建时间
       * </pre>
       *
       * <code>optional int64 createTime = 7;</code>
       */
      public Builder setCreateTime(long value) {
        copyOnWrite();
        instance.setCreateTime(value);
        return this;
      }
      /**
       * <pre>
       *创建时间
       * </pre>
       *
       * <code>optional int64 createTime = 7;</code>
       */
      public Builder clearCreateTime() {
        copyOnWrite();
        instance.clearCreateTime();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:WalletPointList.WalletPoint)
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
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
              "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0000\u0000"
              + "\u0001\u0208\u0002\u0002\u0003\u0208\u0004\u0208\u0005\u0208"
              + "\u0006\u0208\u0007\u0002";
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
                PARSER =
                    parser =
                        new DefaultInstanceBasedParser<WalletPoint>(
                            DEFAULT_INSTANCE);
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


    // @@protoc_insertion_point(class_scope:WalletPointList.WalletPoint)
    private static final WalletPoint DEFAULT_INSTANCE;
    static {
      WalletPoint defaultInstance = new WalletPoint();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.
          registerDefaultInstance(WalletPoint.class, defaultInstance);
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
      // @@protoc_insertion_point(interface_extends:WalletPointList.WalletPoint)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>optional string pointId = 1;</code>
     */
    String getPointId();
    /**
     * <code>optional string pointId = 1;</code>
     */
    com.google.protobuf.ByteString
        getPointIdBytes();

    /**
     * <code>optional int64 pointChangeAmount = 2;</code>
     */
    long getPointChangeAmount();

    /**
     * <code>optional string assetTypeName = 3;</code>
     */
    String getAssetTypeName();
    /**
     * <code>optional string assetTypeName = 3;</code>
     */
    com.google.protobuf.ByteString
        getAssetTypeNameBytes();

    /**
     * <code>optional string bizTypeName = 4;</code>
     */
    String getBizTypeName();
    /**
     * <code>optional string bizTypeName = 4;</code>
     */
    com.google.protobuf.ByteString
        getBizTypeNameBytes();

    /**
     * <pre>
     *业务类型备注
     * </pre>
     *
     * <code>optional string bizRemark = 5;</code>
     */
    String getBizRemark();
    /**
     * <pre>
     *业务类型备注
     * </pre>
     *
     * <code>optional string bizRemark = 5;</code>
     */
    com.google.protobuf.ByteString
        getBizRemarkBytes();

    /**
     * <pre>
     *备注
     * </pre>
     *
     * <code>optional string remark = 6;</code>
     */
    String getRemark();
    /**
     * <pre>
     *备注
     * </pre>
     *
     * <code>optional string remark = 6;</code>
     */
    com.google.protobuf.ByteString
        getRemarkBytes();

    /**
     * <pre>
     *创建时间
     * </pre>
     *
     * <code>optional int64 createTime = 7;</code>
     */
    long getCreateTime();
  }
  /**
   * Protobuf type {@code WalletPointList.WalletPointListReq}
   */
  public  static final class WalletPointListReq extends
      com.google.protobuf.GeneratedMessageLite<
          WalletPointListReq, WalletPointListReq.Builder> implements
      // @@protoc_insertion_point(message_implements:WalletPointList.WalletPointListReq)
      WalletPointListReqOrBuilder {
    private WalletPointListReq() {
      cursorId_ = "";
    }
    public static final int PAGESIZE_FIELD_NUMBER = 1;
    private int pageSize_;
    /**
     * <pre>
     * 分页大小
     * </pre>
     *
     * <code>optional int32 pageSize = 1;</code>
     */
    @Override
    public int getPageSize() {
      return pageSize_;
    }
    /**
     * <pre>
     * 分页大小
     * </pre>
     *
     * <code>optional int32 pageSize = 1;</code>
     */
    private void setPageSize(int value) {
      
      pageSize_ = value;
    }
    private void clearPageSize() {
      
      pageSize_ = 0;
    }
    public static final int CURSORID_FIELD_NUMBER = 2;
    private String cursorId_;
    /**
     * <pre>
     * 偏移量
     * </pre>
     *
     * <code>optional string cursorId = 2;</code>
     */
    @Override
    public String getCursorId() {
      return cursorId_;
    }
    /**
     * <pre>
     * 偏移量
     * </pre>
     *
     * <code>optional string cursorId = 2;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getCursorIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(cursorId_);
    }
    private void setCursorId(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      
      cursorId_ = value;
    }
    private void setCursorIdBytes(com.google.protobuf.ByteString value) {
      cursorId_ = ByteStringConverter.convert(value,value);
    }
    private void clearCursorId() {
      
      cursorId_ = getDefaultInstance().getCursorId();
    }

    public static final int STARTTIME_FIELD_NUMBER = 3;
    private long startTime_;
    /**
     * <pre>
     *开始时间
     * </pre>
     *
     * <code>optional int64 startTime = 3;</code>
     */
    @Override
    public long getStartTime() {
      return startTime_;
    }
    /**
     * <pre>
     *开始时间
     * </pre>
     *
     * <code>optional int64 startTime = 3;</code>
     */
    private void setStartTime(long value) {
      
      startTime_ = value;
    }
    private void clearStartTime() {
      
      startTime_ = 0L;
    }
    public static final int ENDTIME_FIELD_NUMBER = 4;
    private long endTime_;
    /**
     * <pre>
     *结束时间
     * </pre>
     *
     * <code>optional int64 endTime = 4;</code>
     */
    @Override
    public long getEndTime() {
      return endTime_;
    }
    /**
     * <pre>
     *结束时间
     * </pre>
     *
     * <code>optional int64 endTime = 4;</code>
     */
    private void setEndTime(long value) {
      
      endTime_ = value;
    }
    private void clearEndTime() {
      
      endTime_ = 0L;
    }
    public static final int ASSETTYPE_FIELD_NUMBER = 5;
    private int assetType_;
    /**
     * <pre>
     *积分类型
     * </pre>
     *
     * <code>optional int32 assetType = 5;</code>
     */
    @Override
    public int getAssetType() {
      return assetType_;
    }
    /**
     * <pre>
     *积分类型
     * </pre>
     *
     * <code>optional int32 assetType = 5;</code>
     */
    private void setAssetType(int value) {
      
      assetType_ = value;
    }
    private void clearAssetType() {
      
      assetType_ = 0;
    }

    public static WalletPointListReq parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static WalletPointListReq parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static WalletPointListReq parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static WalletPointListReq parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static WalletPointListReq parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static WalletPointListReq parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static WalletPointListReq parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static WalletPointListReq parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static WalletPointListReq parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static WalletPointListReq parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static WalletPointListReq parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static WalletPointListReq parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(WalletPointListReq prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code WalletPointList.WalletPointListReq}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          WalletPointListReq, Builder> implements
        // @@protoc_insertion_point(builder_implements:WalletPointList.WalletPointListReq)
        WalletPointListReqOrBuilder {
      // Construct using com.belderia.pepper.proto.WalletPointList.WalletPointListReq.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * 分页大小
       * </pre>
       *
       * <code>optional int32 pageSize = 1;</code>
       */
      @Override
      public int getPageSize() {
        return instance.getPageSize();
      }
      /**
       * <pre>
       * 分页大小
       * </pre>
       *
       * <code>optional int32 pageSize = 1;</code>
       */
      public Builder setPageSize(int value) {
        copyOnWrite();
        instance.setPageSize(value);
        return this;
      }
      /**
       * <pre>
       * 分页大小
       * </pre>
       *
       * <code>optional int32 pageSize = 1;</code>
       */
      public Builder clearPageSize() {
        copyOnWrite();
        instance.clearPageSize();
        return this;
      }

      /**
       * <pre>
       * 偏移量
       * </pre>
       *
       * <code>optional string cursorId = 2;</code>
       */
      public String getCursorId() {
        return instance.getCursorId();
      }
      /**
       * <pre>
       * 偏移量
       * </pre>
       *
       * <code>optional string cursorId = 2;</code>
       */
      public com.google.protobuf.ByteString
          getCursorIdBytes() {
        return instance.getCursorIdBytes();
      }
      /**
       * <pre>
       * 偏移量
       * </pre>
       *
       * <code>optional string cursorId = 2;</code>
       */
      public Builder setCursorId(
          String value) {
        copyOnWrite();
        instance.setCursorId(value);
        return this;
      }
      /**
       * <pre>
       * 偏移量
       * </pre>
       *
       * <code>optional string cursorId = 2;</code>
       */
      public Builder setCursorIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setCursorIdBytes(value);
        return this;
      }
      /**
       * <pre>
       * 偏移量
       * </pre>
       *
       * <code>optional string cursorId = 2;</code>
       */
      public Builder clearCursorId() {
        copyOnWrite();
        instance.clearCursorId();
        return this;
      }

      /**
       * <pre>
       *开始时间
       * </pre>
       *
       * <code>optional int64 startTime = 3;</code>
       */
      @Override
      public long getStartTime() {
        return instance.getStartTime();
      }
      /**
       * <pre>
       *开始时间
       * </pre>
       *
       * <code>optional int64 startTime = 3;</code>
       */
      public Builder setStartTime(long value) {
        copyOnWrite();
        instance.setStartTime(value);
        return this;
      }
      /**
       * <pre>
       *开始时间
       * </pre>
       *
       * <code>optional int64 startTime = 3;</code>
       */
      public Builder clearStartTime() {
        copyOnWrite();
        instance.clearStartTime();
        return this;
      }

      /**
       * <pre>
       *结束时间
       * </pre>
       *
       * <code>optional int64 endTime = 4;</code>
       */
      @Override
      public long getEndTime() {
        return instance.getEndTime();
      }
      /**
       * <pre>
       *结束时间
       * </pre>
       *
       * <code>optional int64 endTime = 4;</code>
       */
      public Builder setEndTime(long value) {
        copyOnWrite();
        instance.setEndTime(value);
        return this;
      }
      /**
       * <pre>
       *结束时间
       * </pre>
       *
       * <code>optional int64 endTime = 4;</code>
       */
      public Builder clearEndTime() {
        copyOnWrite();
        instance.clearEndTime();
        return this;
      }

      /**
       * <pre>
       *积分类型
       * </pre>
       *
       * <code>optional int32 assetType = 5;</code>
       */
      @Override
      public int getAssetType() {
        return instance.getAssetType();
      }
      /**
       * <pre>
       *积分类型
       * </pre>
       *
       * <code>optional int32 assetType = 5;</code>
       */
      public Builder setAssetType(int value) {
        copyOnWrite();
        instance.setAssetType(value);
        return this;
      }
      /**
       * <pre>
       *积分类型
       * </pre>
       *
       * <code>optional int32 assetType = 5;</code>
       */
      public Builder clearAssetType() {
        copyOnWrite();
        instance.clearAssetType();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:WalletPointList.WalletPointListReq)
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new WalletPointListReq();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
            "pageSize_",
            "cursorId_",
            "startTime_",
            "endTime_",
            "assetType_",
          };
          String info =
              "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000"
              + "\u0001\u0004\u0002\u0208\u0003\u0002\u0004\u0002\u0005\u0004"
              + "";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<WalletPointListReq> parser = PARSER;
          if (parser == null) {
            synchronized (WalletPointListReq.class) {
              parser = PARSER;
              if (parser == null) {
                PARSER =
                    parser =
                        new DefaultInstanceBasedParser<WalletPointListReq>(
                            DEFAULT_INSTANCE);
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


    // @@protoc_insertion_point(class_scope:WalletPointList.WalletPointListReq)
    private static final WalletPointListReq DEFAULT_INSTANCE;
    static {
      WalletPointListReq defaultInstance = new WalletPointListReq();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.
          registerDefaultInstance(WalletPointListReq.class, defaultInstance);
    }

    public static WalletPointListReq getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<WalletPointListReq> PARSER;

    public static com.google.protobuf.Parser<WalletPointListReq> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface WalletPointListReqOrBuilder extends
      // @@protoc_insertion_point(interface_extends:WalletPointList.WalletPointListReq)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * 分页大小
     * </pre>
     *
     * <code>optional int32 pageSize = 1;</code>
     */
    int getPageSize();

    /**
     * <pre>
     * 偏移量
     * </pre>
     *
     * <code>optional string cursorId = 2;</code>
     */
    String getCursorId();
    /**
     * <pre>
     * 偏移量
     * </pre>
     *
     * <code>optional string cursorId = 2;</code>
     */
    com.google.protobuf.ByteString
        getCursorIdBytes();

    /**
     * <pre>
     *开始时间
     * </pre>
     *
     * <code>optional int64 startTime = 3;</code>
     */
    long getStartTime();

    /**
     * <pre>
     *结束时间
     * </pre>
     *
     * <code>optional int64 endTime = 4;</code>
     */
    long getEndTime();

    /**
     * <pre>
     *积分类型
     * </pre>
     *
     * <code>optional int32 assetType = 5;</code>
     */
    int getAssetType();
  }
  /**
   * Protobuf type {@code WalletPointList.WalletPointListRes}
   */
  public  static final class WalletPointListRes extends
      com.google.protobuf.GeneratedMessageLite<
          WalletPointListRes, WalletPointListRes.Builder> implements
      // @@protoc_insertion_point(message_implements:WalletPointList.WalletPointListRes)
      WalletPointListResOrBuilder {
    private WalletPointListRes() {
      msg_ = "";
      pointList_ = emptyProtobufList();
    }
    public static final int CODE_FIELD_NUMBER = 1;
    private int code_;
    /**
     * <code>optional int32 code = 1;</code>
     */
    @Override
    public int getCode() {
      return code_;
    }
    /**
     * <code>optional int32 code = 1;</code>
     */
    private void setCode(int value) {
      
      code_ = value;
    }
    private void clearCode() {
      
      code_ = 0;
    }
    public static final int MSG_FIELD_NUMBER = 2;
    private String msg_;
    /**
     * <code>optional string msg = 2;</code>
     */
    @Override
    public String getMsg() {
      return msg_;
    }
    /**
     * <code>optional string msg = 2;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getMsgBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(msg_);
    }
    private void setMsg(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      
      msg_ = value;
    }
    private void setMsgBytes(com.google.protobuf.ByteString value) {
      msg_ = ByteStringConverter.convert(value,value);
    }
    private void clearMsg() {
      
      msg_ = getDefaultInstance().getMsg();
    }

    public static final int POINTLIST_FIELD_NUMBER = 3;
    private com.google.protobuf.Internal.ProtobufList<WalletPoint> pointList_;
    /**
     * <code>repeated .WalletPointList.WalletPoint pointList = 3;</code>
     */
    @Override
    public java.util.List<WalletPoint> getPointListList() {
      return pointList_;
    }
    /**
     * <code>repeated .WalletPointList.WalletPoint pointList = 3;</code>
     */
    public java.util.List<? extends WalletPointOrBuilder>
        getPointListOrBuilderList() {
      return pointList_;
    }
    /**
     * <code>repeated .WalletPointList.WalletPoint pointList = 3;</code>
     */
    @Override
    public int getPointListCount() {
      return pointList_.size();
    }
    /**
     * <code>repeated .WalletPointList.WalletPoint pointList = 3;</code>
     */
    @Override
    public WalletPoint getPointList(int index) {
      return pointList_.get(index);
    }
    /**
     * <code>repeated .WalletPointList.WalletPoint pointList = 3;</code>
     */
    public WalletPointOrBuilder getPointListOrBuilder(
        int index) {
      return pointList_.get(index);
    }
    private void ensurePointListIsMutable() {
      com.google.protobuf.Internal.ProtobufList<WalletPoint> tmp =
          pointList_;
      if (!tmp.isModifiable()) {
        pointList_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
      }
    }

    /**
     * <code>repeated .WalletPointList.WalletPoint pointList = 3;</code>
     */
    private void setPointList(
        int index, WalletPoint value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensurePointListIsMutable();
      pointList_.set(index, value);
    }
    /**
     * <code>repeated .WalletPointList.WalletPoint pointList = 3;</code>
     */
    private void setPointList(
        int index, WalletPoint.Builder builderForValue) {
      ensurePointListIsMutable();
      pointList_.set(index, builderForValue.build());
    }
    /**
     * <code>repeated .WalletPointList.WalletPoint pointList = 3;</code>
     */
    private void addPointList(WalletPoint value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensurePointListIsMutable();
      pointList_.add(value);
    }
    /**
     * <code>repeated .WalletPointList.WalletPoint pointList = 3;</code>
     */
    private void addPointList(
        int index, WalletPoint value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensurePointListIsMutable();
      pointList_.add(index, value);
    }
    /**
     * <code>repeated .WalletPointList.WalletPoint pointList = 3;</code>
     */
    private void addPointList(
        WalletPoint.Builder builderForValue) {
      ensurePointListIsMutable();
      pointList_.add(builderForValue.build());
    }
    /**
     * <code>repeated .WalletPointList.WalletPoint pointList = 3;</code>
     */
    private void addPointList(
        int index, WalletPoint.Builder builderForValue) {
      ensurePointListIsMutable();
      pointList_.add(index, builderForValue.build());
    }
    /**
     * <code>repeated .WalletPointList.WalletPoint pointList = 3;</code>
     */
    private void addAllPointList(
        Iterable<? extends WalletPoint> values) {
      ensurePointListIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, pointList_);
    }
    /**
     * <code>repeated .WalletPointList.WalletPoint pointList = 3;</code>
     */
    private void clearPointList() {
      pointList_ = emptyProtobufList();
    }
    /**
     * <code>repeated .WalletPointList.WalletPoint pointList = 3;</code>
     */
    private void removePointList(int index) {
      ensurePointListIsMutable();
      pointList_.remove(index);
    }

    public static WalletPointListRes parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static WalletPointListRes parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static WalletPointListRes parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static WalletPointListRes parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static WalletPointListRes parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static WalletPointListRes parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static WalletPointListRes parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static WalletPointListRes parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static WalletPointListRes parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static WalletPointListRes parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static WalletPointListRes parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static WalletPointListRes parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(WalletPointListRes prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code WalletPointList.WalletPointListRes}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          WalletPointListRes, Builder> implements
        // @@protoc_insertion_point(builder_implements:WalletPointList.WalletPointListRes)
        WalletPointListResOrBuilder {
      // Construct using com.belderia.pepper.proto.WalletPointList.WalletPointListRes.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional int32 code = 1;</code>
       */
      @Override
      public int getCode() {
        return instance.getCode();
      }
      /**
       * <code>optional int32 code = 1;</code>
       */
      public Builder setCode(int value) {
        copyOnWrite();
        instance.setCode(value);
        return this;
      }
      /**
       * <code>optional int32 code = 1;</code>
       */
      public Builder clearCode() {
        copyOnWrite();
        instance.clearCode();
        return this;
      }

      /**
       * <code>optional string msg = 2;</code>
       */
      public String getMsg() {
        return instance.getMsg();
      }
      /**
       * <code>optional string msg = 2;</code>
       */
      public com.google.protobuf.ByteString
          getMsgBytes() {
        return instance.getMsgBytes();
      }
      /**
       * <code>optional string msg = 2;</code>
       */
      public Builder setMsg(
          String value) {
        copyOnWrite();
        instance.setMsg(value);
        return this;
      }
      /**
       * <code>optional string msg = 2;</code>
       */
      public Builder setMsgBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setMsgBytes(value);
        return this;
      }
      /**
       * <code>optional string msg = 2;</code>
       */
      public Builder clearMsg() {
        copyOnWrite();
        instance.clearMsg();
        return this;
      }

      /**
       * <code>repeated .WalletPointList.WalletPoint pointList = 3;</code>
       */
      @Override
      public java.util.List<WalletPoint> getPointListList() {
        return java.util.Collections.unmodifiableList(
            instance.getPointListList());
      }
      /**
       * <code>repeated .WalletPointList.WalletPoint pointList = 3;</code>
       */
      @Override
      public int getPointListCount() {
        return instance.getPointListCount();
      }/**
       * <code>repeated .WalletPointList.WalletPoint pointList = 3;</code>
       */
      @Override
      public WalletPoint getPointList(int index) {
        return instance.getPointList(index);
      }
      /**
       * <code>repeated .WalletPointList.WalletPoint pointList = 3;</code>
       */
      public Builder setPointList(
          int index, WalletPoint value) {
        copyOnWrite();
        instance.setPointList(index, value);
        return this;
      }
      /**
       * <code>repeated .WalletPointList.WalletPoint pointList = 3;</code>
       */
      public Builder setPointList(
          int index, WalletPoint.Builder builderForValue) {
        copyOnWrite();
        instance.setPointList(index, builderForValue);
        return this;
      }
      /**
       * <code>repeated .WalletPointList.WalletPoint pointList = 3;</code>
       */
      public Builder addPointList(WalletPoint value) {
        copyOnWrite();
        instance.addPointList(value);
        return this;
      }
      /**
       * <code>repeated .WalletPointList.WalletPoint pointList = 3;</code>
       */
      public Builder addPointList(
          int index, WalletPoint value) {
        copyOnWrite();
        instance.addPointList(index, value);
        return this;
      }
      /**
       * <code>repeated .WalletPointList.WalletPoint pointList = 3;</code>
       */
      public Builder addPointList(
          WalletPoint.Builder builderForValue) {
        copyOnWrite();
        instance.addPointList(builderForValue);
        return this;
      }
      /**
       * <code>repeated .WalletPointList.WalletPoint pointList = 3;</code>
       */
      public Builder addPointList(
          int index, WalletPoint.Builder builderForValue) {
        copyOnWrite();
        instance.addPointList(index, builderForValue);
        return this;
      }
      /**
       * <code>repeated .WalletPointList.WalletPoint pointList = 3;</code>
       */
      public Builder addAllPointList(
          Iterable<? extends WalletPoint> values) {
        copyOnWrite();
        instance.addAllPointList(values);
        return this;
      }
      /**
       * <code>repeated .WalletPointList.WalletPoint pointList = 3;</code>
       */
      public Builder clearPointList() {
        copyOnWrite();
        instance.clearPointList();
        return this;
      }
      /**
       * <code>repeated .WalletPointList.WalletPoint pointList = 3;</code>
       */
      public Builder removePointList(int index) {
        copyOnWrite();
        instance.removePointList(index);
        return this;
      }

      // @@protoc_insertion_point(builder_scope:WalletPointList.WalletPointListRes)
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new WalletPointListRes();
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
          };
          String info =
              "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000"
              + "\u0001\u0004\u0002\u0208\u0003\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<WalletPointListRes> parser = PARSER;
          if (parser == null) {
            synchronized (WalletPointListRes.class) {
              parser = PARSER;
              if (parser == null) {
                PARSER =
                    parser =
                        new DefaultInstanceBasedParser<WalletPointListRes>(
                            DEFAULT_INSTANCE);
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


    // @@protoc_insertion_point(class_scope:WalletPointList.WalletPointListRes)
    private static final WalletPointListRes DEFAULT_INSTANCE;
    static {
      WalletPointListRes defaultInstance = new WalletPointListRes();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.
          registerDefaultInstance(WalletPointListRes.class, defaultInstance);
    }

    public static WalletPointListRes getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<WalletPointListRes> PARSER;

    public static com.google.protobuf.Parser<WalletPointListRes> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface WalletPointListResOrBuilder extends
      // @@protoc_insertion_point(interface_extends:WalletPointList.WalletPointListRes)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>optional int32 code = 1;</code>
     */
    int getCode();

    /**
     * <code>optional string msg = 2;</code>
     */
    String getMsg();
    /**
     * <code>optional string msg = 2;</code>
     */
    com.google.protobuf.ByteString
        getMsgBytes();

    /**
     * <code>repeated .WalletPointList.WalletPoint pointList = 3;</code>
     */
    java.util.List<WalletPoint> 
        getPointListList();
    /**
     * <code>repeated .WalletPointList.WalletPoint pointList = 3;</code>
     */
    WalletPoint getPointList(int index);
    /**
     * <code>repeated .WalletPointList.WalletPoint pointList = 3;</code>
     */
    int getPointListCount();
  }

}
