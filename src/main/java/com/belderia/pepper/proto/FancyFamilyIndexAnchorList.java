package com.belderia.pepper.proto;

import unnamed.ByteStringConverter;

public final class FancyFamilyIndexAnchorList {
  private FancyFamilyIndexAnchorList() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public interface ReqOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>int32 pageNo = 1;</code>
     * @return The pageNo.
     */
    int getPageNo();

    /**
     * <code>int32 pageSize = 2;</code>
     * @return The pageSize.
     */
    int getPageSize();

    /**
     * <code>int64 startTime = 3;</code>
     * @return The startTime.
     */
    long getStartTime();

    /**
     * <code>int64 endTime = 4;</code>
     * @return The endTime.
     */
    long getEndTime();
  }
  public static final class Req extends
      com.google.protobuf.GeneratedMessageLite<
          Req, Req.Builder> implements
      ReqOrBuilder {
    private Req() {
    }
    public static final int PAGENO_FIELD_NUMBER = 1;
    private int pageNo_;
    /**
     * <code>int32 pageNo = 1;</code>
     * @return The pageNo.
     */
    @Override
    public int getPageNo() {
      return pageNo_;
    }
    /**
     * <code>int32 pageNo = 1;</code>
     * @param value The pageNo to set.
     */
    private void setPageNo(int value) {
      
      pageNo_ = value;
    }
    /**
     * <code>int32 pageNo = 1;</code>
     */
    private void clearPageNo() {
      
      pageNo_ = 0;
    }

    public static final int PAGESIZE_FIELD_NUMBER = 2;
    private int pageSize_;
    /**
     * <code>int32 pageSize = 2;</code>
     * @return The pageSize.
     */
    @Override
    public int getPageSize() {
      return pageSize_;
    }
    /**
     * <code>int32 pageSize = 2;</code>
     * @param value The pageSize to set.
     */
    private void setPageSize(int value) {
      
      pageSize_ = value;
    }
    /**
     * <code>int32 pageSize = 2;</code>
     */
    private void clearPageSize() {
      
      pageSize_ = 0;
    }

    public static final int STARTTIME_FIELD_NUMBER = 3;
    private long startTime_;
    /**
     * <code>int64 startTime = 3;</code>
     * @return The startTime.
     */
    @Override
    public long getStartTime() {
      return startTime_;
    }
    /**
     * <code>int64 startTime = 3;</code>
     * @param value The startTime to set.
     */
    private void setStartTime(long value) {
      
      startTime_ = value;
    }
    /**
     * <code>int64 startTime = 3;</code>
     */
    private void clearStartTime() {
      
      startTime_ = 0L;
    }

    public static final int ENDTIME_FIELD_NUMBER = 4;
    private long endTime_;
    /**
     * <code>int64 endTime = 4;</code>
     * @return The endTime.
     */
    @Override
    public long getEndTime() {
      return endTime_;
    }
    /**
     * <code>int64 endTime = 4;</code>
     * @param value The endTime to set.
     */
    private void setEndTime(long value) {
      
      endTime_ = value;
    }
    /**
     * <code>int64 endTime = 4;</code>
     */
    private void clearEndTime() {
      
      endTime_ = 0L;
    }

    public static com.belderia.pepper.proto.FancyFamilyIndexAnchorList.Req parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.belderia.pepper.proto.FancyFamilyIndexAnchorList.Req parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.belderia.pepper.proto.FancyFamilyIndexAnchorList.Req parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.belderia.pepper.proto.FancyFamilyIndexAnchorList.Req parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.belderia.pepper.proto.FancyFamilyIndexAnchorList.Req parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.belderia.pepper.proto.FancyFamilyIndexAnchorList.Req parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.belderia.pepper.proto.FancyFamilyIndexAnchorList.Req parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.belderia.pepper.proto.FancyFamilyIndexAnchorList.Req parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.belderia.pepper.proto.FancyFamilyIndexAnchorList.Req parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.belderia.pepper.proto.FancyFamilyIndexAnchorList.Req parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.belderia.pepper.proto.FancyFamilyIndexAnchorList.Req parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.belderia.pepper.proto.FancyFamilyIndexAnchorList.Req parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.belderia.pepper.proto.FancyFamilyIndexAnchorList.Req prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.belderia.pepper.proto.FancyFamilyIndexAnchorList.Req, Builder> implements
        com.belderia.pepper.proto.FancyFamilyIndexAnchorList.ReqOrBuilder {
      // Construct using com.belderia.pepper.proto.FancyFamilyIndexAnchorList.Req.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>int32 pageNo = 1;</code>
       * @return The pageNo.
       */
      @Override
      public int getPageNo() {
        return instance.getPageNo();
      }
      /**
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
       * <code>int32 pageNo = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearPageNo() {
        copyOnWrite();
        instance.clearPageNo();
        return this;
      }

      /**
       * <code>int32 pageSize = 2;</code>
       * @return The pageSize.
       */
      @Override
      public int getPageSize() {
        return instance.getPageSize();
      }
      /**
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
       * <code>int32 pageSize = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearPageSize() {
        copyOnWrite();
        instance.clearPageSize();
        return this;
      }

      /**
       * <code>int64 startTime = 3;</code>
       * @return The startTime.
       */
      @Override
      public long getStartTime() {
        return instance.getStartTime();
      }
      /**
       * <code>int64 startTime = 3;</code>
       * @param value The startTime to set.
       * @return This builder for chaining.
       */
      public Builder setStartTime(long value) {
        copyOnWrite();
        instance.setStartTime(value);
        return this;
      }
      /**
       * <code>int64 startTime = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearStartTime() {
        copyOnWrite();
        instance.clearStartTime();
        return this;
      }

      /**
       * <code>int64 endTime = 4;</code>
       * @return The endTime.
       */
      @Override
      public long getEndTime() {
        return instance.getEndTime();
      }
      /**
       * <code>int64 endTime = 4;</code>
       * @param value The endTime to set.
       * @return This builder for chaining.
       */
      public Builder setEndTime(long value) {
        copyOnWrite();
        instance.setEndTime(value);
        return this;
      }
      /**
       * <code>int64 endTime = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearEndTime() {
        copyOnWrite();
        instance.clearEndTime();
        return this;
      }

    }
    @SuppressWarnings("unchecked")
    @Override
    public final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.belderia.pepper.proto.FancyFamilyIndexAnchorList.Req();
        }
        case NEW_BUILDER: {
          return new com.belderia.pepper.proto.FancyFamilyIndexAnchorList.Req.Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "pageNo_",
              "pageSize_",
              "startTime_",
              "endTime_",
            };
            String info =
                "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0004\u0002" +
                "\u0004\u0003\u0002\u0004\u0002";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.belderia.pepper.proto.FancyFamilyIndexAnchorList.Req> parser = PARSER;
          if (parser == null) {
            synchronized (com.belderia.pepper.proto.FancyFamilyIndexAnchorList.Req.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.belderia.pepper.proto.FancyFamilyIndexAnchorList.Req>(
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


    private static final com.belderia.pepper.proto.FancyFamilyIndexAnchorList.Req DEFAULT_INSTANCE;
    static {
      Req defaultInstance = new Req();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        Req.class, defaultInstance);
    }

    public static com.belderia.pepper.proto.FancyFamilyIndexAnchorList.Req getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Req> PARSER;

    public static com.google.protobuf.Parser<Req> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface ResOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>int32 code = 1;</code>
     * @return The code.
     */
    int getCode();

    /**
     * <code>string msg = 2;</code>
     * @return The msg.
     */
    java.lang.String getMsg();
    /**
     * <code>string msg = 2;</code>
     * @return The bytes for msg.
     */
    com.google.protobuf.ByteString
        getMsgBytes();

    /**
     * <code>string inviteCode = 3;</code>
     * @return The inviteCode.
     */
    java.lang.String getInviteCode();
    /**
     * <code>string inviteCode = 3;</code>
     * @return The bytes for inviteCode.
     */
    com.google.protobuf.ByteString
        getInviteCodeBytes();

    /**
     * <code>int32 totalUserSize = 4;</code>
     * @return The totalUserSize.
     */
    int getTotalUserSize();

    /**
     * <code>repeated FamilyAnchorDetail detailList = 5;</code>
     */
    java.util.List<com.belderia.pepper.proto.FancyFamilyIndexAnchorList.FamilyAnchorDetail> 
        getDetailListList();
    /**
     * <code>repeated FamilyAnchorDetail detailList = 5;</code>
     */
    com.belderia.pepper.proto.FancyFamilyIndexAnchorList.FamilyAnchorDetail getDetailList(int index);
    /**
     * <code>repeated FamilyAnchorDetail detailList = 5;</code>
     */
    int getDetailListCount();
  }
  public static final class Res extends
      com.google.protobuf.GeneratedMessageLite<
          Res, Res.Builder> implements
      ResOrBuilder {
    private Res() {
      msg_ = "";
      inviteCode_ = "";
      detailList_ = emptyProtobufList();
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
    private java.lang.String msg_;
    /**
     * <code>string msg = 2;</code>
     * @return The msg.
     */
    @Override
    public java.lang.String getMsg() {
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
        java.lang.String value) {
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
      msg_ = ByteStringConverter.toUtf8String(value, value);
      
    }

    public static final int INVITECODE_FIELD_NUMBER = 3;
    private java.lang.String inviteCode_;
    /**
     * <code>string inviteCode = 3;</code>
     * @return The inviteCode.
     */
    @Override
    public java.lang.String getInviteCode() {
      return inviteCode_;
    }
    /**
     * <code>string inviteCode = 3;</code>
     * @return The bytes for inviteCode.
     */
    @Override
    public com.google.protobuf.ByteString
        getInviteCodeBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(inviteCode_);
    }
    /**
     * <code>string inviteCode = 3;</code>
     * @param value The inviteCode to set.
     */
    private void setInviteCode(
        java.lang.String value) {
      value.getClass();
  
      inviteCode_ = value;
    }
    /**
     * <code>string inviteCode = 3;</code>
     */
    private void clearInviteCode() {
      
      inviteCode_ = getDefaultInstance().getInviteCode();
    }
    /**
     * <code>string inviteCode = 3;</code>
     * @param value The bytes for inviteCode to set.
     */
    private void setInviteCodeBytes(
        com.google.protobuf.ByteString value) {
      inviteCode_ = ByteStringConverter.toUtf8String(value, value);
      
    }

    public static final int TOTALUSERSIZE_FIELD_NUMBER = 4;
    private int totalUserSize_;
    /**
     * <code>int32 totalUserSize = 4;</code>
     * @return The totalUserSize.
     */
    @Override
    public int getTotalUserSize() {
      return totalUserSize_;
    }
    /**
     * <code>int32 totalUserSize = 4;</code>
     * @param value The totalUserSize to set.
     */
    private void setTotalUserSize(int value) {
      
      totalUserSize_ = value;
    }
    /**
     * <code>int32 totalUserSize = 4;</code>
     */
    private void clearTotalUserSize() {
      
      totalUserSize_ = 0;
    }

    public static final int DETAILLIST_FIELD_NUMBER = 5;
    private com.google.protobuf.Internal.ProtobufList<com.belderia.pepper.proto.FancyFamilyIndexAnchorList.FamilyAnchorDetail> detailList_;
    /**
     * <code>repeated FamilyAnchorDetail detailList = 5;</code>
     */
    @Override
    public java.util.List<com.belderia.pepper.proto.FancyFamilyIndexAnchorList.FamilyAnchorDetail> getDetailListList() {
      return detailList_;
    }
    /**
     * <code>repeated FamilyAnchorDetail detailList = 5;</code>
     */
    public java.util.List<? extends com.belderia.pepper.proto.FancyFamilyIndexAnchorList.FamilyAnchorDetailOrBuilder> 
        getDetailListOrBuilderList() {
      return detailList_;
    }
    /**
     * <code>repeated FamilyAnchorDetail detailList = 5;</code>
     */
    @Override
    public int getDetailListCount() {
      return detailList_.size();
    }
    /**
     * <code>repeated FamilyAnchorDetail detailList = 5;</code>
     */
    @Override
    public com.belderia.pepper.proto.FancyFamilyIndexAnchorList.FamilyAnchorDetail getDetailList(int index) {
      return detailList_.get(index);
    }
    /**
     * <code>repeated FamilyAnchorDetail detailList = 5;</code>
     */
    public com.belderia.pepper.proto.FancyFamilyIndexAnchorList.FamilyAnchorDetailOrBuilder getDetailListOrBuilder(
        int index) {
      return detailList_.get(index);
    }
    private void ensureDetailListIsMutable() {
      com.google.protobuf.Internal.ProtobufList<com.belderia.pepper.proto.FancyFamilyIndexAnchorList.FamilyAnchorDetail> tmp = detailList_;
      if (!tmp.isModifiable()) {
        detailList_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * <code>repeated FamilyAnchorDetail detailList = 5;</code>
     */
    private void setDetailList(
        int index, com.belderia.pepper.proto.FancyFamilyIndexAnchorList.FamilyAnchorDetail value) {
      value.getClass();
  ensureDetailListIsMutable();
      detailList_.set(index, value);
    }
    /**
     * <code>repeated FamilyAnchorDetail detailList = 5;</code>
     */
    private void setDetailList(
        int index, com.belderia.pepper.proto.FancyFamilyIndexAnchorList.FamilyAnchorDetail.Builder builderForValue) {
      ensureDetailListIsMutable();
      detailList_.set(index, builderForValue.build());
    }
    /**
     * <code>repeated FamilyAnchorDetail detailList = 5;</code>
     */
    private void addDetailList(com.belderia.pepper.proto.FancyFamilyIndexAnchorList.FamilyAnchorDetail value) {
      value.getClass();
  ensureDetailListIsMutable();
      detailList_.add(value);
    }
    /**
     * <code>repeated FamilyAnchorDetail detailList = 5;</code>
     */
    private void addDetailList(
        int index, com.belderia.pepper.proto.FancyFamilyIndexAnchorList.FamilyAnchorDetail value) {
      value.getClass();
  ensureDetailListIsMutable();
      detailList_.add(index, value);
    }
    /**
     * <code>repeated FamilyAnchorDetail detailList = 5;</code>
     */
    private void addDetailList(
        com.belderia.pepper.proto.FancyFamilyIndexAnchorList.FamilyAnchorDetail.Builder builderForValue) {
      ensureDetailListIsMutable();
      detailList_.add(builderForValue.build());
    }
    /**
     * <code>repeated FamilyAnchorDetail detailList = 5;</code>
     */
    private void addDetailList(
        int index, com.belderia.pepper.proto.FancyFamilyIndexAnchorList.FamilyAnchorDetail.Builder builderForValue) {
      ensureDetailListIsMutable();
      detailList_.add(index, builderForValue.build());
    }
    /**
     * <code>repeated FamilyAnchorDetail detailList = 5;</code>
     */
    private void addAllDetailList(
        java.lang.Iterable<? extends com.belderia.pepper.proto.FancyFamilyIndexAnchorList.FamilyAnchorDetail> values) {
      ensureDetailListIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, detailList_);
    }
    /**
     * <code>repeated FamilyAnchorDetail detailList = 5;</code>
     */
    private void clearDetailList() {
      detailList_ = emptyProtobufList();
    }
    /**
     * <code>repeated FamilyAnchorDetail detailList = 5;</code>
     */
    private void removeDetailList(int index) {
      ensureDetailListIsMutable();
      detailList_.remove(index);
    }

    public static com.belderia.pepper.proto.FancyFamilyIndexAnchorList.Res parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.belderia.pepper.proto.FancyFamilyIndexAnchorList.Res parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.belderia.pepper.proto.FancyFamilyIndexAnchorList.Res parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.belderia.pepper.proto.FancyFamilyIndexAnchorList.Res parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.belderia.pepper.proto.FancyFamilyIndexAnchorList.Res parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.belderia.pepper.proto.FancyFamilyIndexAnchorList.Res parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.belderia.pepper.proto.FancyFamilyIndexAnchorList.Res parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.belderia.pepper.proto.FancyFamilyIndexAnchorList.Res parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.belderia.pepper.proto.FancyFamilyIndexAnchorList.Res parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.belderia.pepper.proto.FancyFamilyIndexAnchorList.Res parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.belderia.pepper.proto.FancyFamilyIndexAnchorList.Res parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.belderia.pepper.proto.FancyFamilyIndexAnchorList.Res parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.belderia.pepper.proto.FancyFamilyIndexAnchorList.Res prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.belderia.pepper.proto.FancyFamilyIndexAnchorList.Res, Builder> implements
        com.belderia.pepper.proto.FancyFamilyIndexAnchorList.ResOrBuilder {
      // Construct using com.belderia.pepper.proto.FancyFamilyIndexAnchorList.Res.newBuilder()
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
      public java.lang.String getMsg() {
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
          java.lang.String value) {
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
       * <code>string inviteCode = 3;</code>
       * @return The inviteCode.
       */
      @Override
      public java.lang.String getInviteCode() {
        return instance.getInviteCode();
      }
      /**
       * <code>string inviteCode = 3;</code>
       * @return The bytes for inviteCode.
       */
      @Override
      public com.google.protobuf.ByteString
          getInviteCodeBytes() {
        return instance.getInviteCodeBytes();
      }
      /**
       * <code>string inviteCode = 3;</code>
       * @param value The inviteCode to set.
       * @return This builder for chaining.
       */
      public Builder setInviteCode(
          java.lang.String value) {
        copyOnWrite();
        instance.setInviteCode(value);
        return this;
      }
      /**
       * <code>string inviteCode = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearInviteCode() {
        copyOnWrite();
        instance.clearInviteCode();
        return this;
      }
      /**
       * <code>string inviteCode = 3;</code>
       * @param value The bytes for inviteCode to set.
       * @return This builder for chaining.
       */
      public Builder setInviteCodeBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setInviteCodeBytes(value);
        return this;
      }

      /**
       * <code>int32 totalUserSize = 4;</code>
       * @return The totalUserSize.
       */
      @Override
      public int getTotalUserSize() {
        return instance.getTotalUserSize();
      }
      /**
       * <code>int32 totalUserSize = 4;</code>
       * @param value The totalUserSize to set.
       * @return This builder for chaining.
       */
      public Builder setTotalUserSize(int value) {
        copyOnWrite();
        instance.setTotalUserSize(value);
        return this;
      }
      /**
       * <code>int32 totalUserSize = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearTotalUserSize() {
        copyOnWrite();
        instance.clearTotalUserSize();
        return this;
      }

      /**
       * <code>repeated FamilyAnchorDetail detailList = 5;</code>
       */
      @Override
      public java.util.List<com.belderia.pepper.proto.FancyFamilyIndexAnchorList.FamilyAnchorDetail> getDetailListList() {
        return java.util.Collections.unmodifiableList(
            instance.getDetailListList());
      }
      /**
       * <code>repeated FamilyAnchorDetail detailList = 5;</code>
       */
      @Override
      public int getDetailListCount() {
        return instance.getDetailListCount();
      }/**
       * <code>repeated FamilyAnchorDetail detailList = 5;</code>
       */
      @Override
      public com.belderia.pepper.proto.FancyFamilyIndexAnchorList.FamilyAnchorDetail getDetailList(int index) {
        return instance.getDetailList(index);
      }
      /**
       * <code>repeated FamilyAnchorDetail detailList = 5;</code>
       */
      public Builder setDetailList(
          int index, com.belderia.pepper.proto.FancyFamilyIndexAnchorList.FamilyAnchorDetail value) {
        copyOnWrite();
        instance.setDetailList(index, value);
        return this;
      }
      /**
       * <code>repeated FamilyAnchorDetail detailList = 5;</code>
       */
      public Builder setDetailList(
          int index, com.belderia.pepper.proto.FancyFamilyIndexAnchorList.FamilyAnchorDetail.Builder builderForValue) {
        copyOnWrite();
        instance.setDetailList(index, builderForValue);
        return this;
      }
      /**
       * <code>repeated FamilyAnchorDetail detailList = 5;</code>
       */
      public Builder addDetailList(com.belderia.pepper.proto.FancyFamilyIndexAnchorList.FamilyAnchorDetail value) {
        copyOnWrite();
        instance.addDetailList(value);
        return this;
      }
      /**
       * <code>repeated FamilyAnchorDetail detailList = 5;</code>
       */
      public Builder addDetailList(
          int index, com.belderia.pepper.proto.FancyFamilyIndexAnchorList.FamilyAnchorDetail value) {
        copyOnWrite();
        instance.addDetailList(index, value);
        return this;
      }
      /**
       * <code>repeated FamilyAnchorDetail detailList = 5;</code>
       */
      public Builder addDetailList(
          com.belderia.pepper.proto.FancyFamilyIndexAnchorList.FamilyAnchorDetail.Builder builderForValue) {
        copyOnWrite();
        instance.addDetailList(builderForValue);
        return this;
      }
      /**
       * <code>repeated FamilyAnchorDetail detailList = 5;</code>
       */
      public Builder addDetailList(
          int index, com.belderia.pepper.proto.FancyFamilyIndexAnchorList.FamilyAnchorDetail.Builder builderForValue) {
        copyOnWrite();
        instance.addDetailList(index, builderForValue);
        return this;
      }
      /**
       * <code>repeated FamilyAnchorDetail detailList = 5;</code>
       */
      public Builder addAllDetailList(
          java.lang.Iterable<? extends com.belderia.pepper.proto.FancyFamilyIndexAnchorList.FamilyAnchorDetail> values) {
        copyOnWrite();
        instance.addAllDetailList(values);
        return this;
      }
      /**
       * <code>repeated FamilyAnchorDetail detailList = 5;</code>
       */
      public Builder clearDetailList() {
        copyOnWrite();
        instance.clearDetailList();
        return this;
      }
      /**
       * <code>repeated FamilyAnchorDetail detailList = 5;</code>
       */
      public Builder removeDetailList(int index) {
        copyOnWrite();
        instance.removeDetailList(index);
        return this;
      }

    }
    @SuppressWarnings("unchecked")
    @Override
    public final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.belderia.pepper.proto.FancyFamilyIndexAnchorList.Res();
        }
        case NEW_BUILDER: {
          return new com.belderia.pepper.proto.FancyFamilyIndexAnchorList.Res.Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "code_",
              "msg_",
              "inviteCode_",
              "totalUserSize_",
              "detailList_",
              com.belderia.pepper.proto.FancyFamilyIndexAnchorList.FamilyAnchorDetail.class,
            };
            String info =
                "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0001\u0000\u0001\u0004\u0002\u0208" +
                "\u0003\u0208\u0004\u0004\u0005\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.belderia.pepper.proto.FancyFamilyIndexAnchorList.Res> parser = PARSER;
          if (parser == null) {
            synchronized (com.belderia.pepper.proto.FancyFamilyIndexAnchorList.Res.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.belderia.pepper.proto.FancyFamilyIndexAnchorList.Res>(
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


    private static final com.belderia.pepper.proto.FancyFamilyIndexAnchorList.Res DEFAULT_INSTANCE;
    static {
      Res defaultInstance = new Res();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        Res.class, defaultInstance);
    }

    public static com.belderia.pepper.proto.FancyFamilyIndexAnchorList.Res getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Res> PARSER;

    public static com.google.protobuf.Parser<Res> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface FamilyAnchorDetailOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>int64 uid = 1;</code>
     * @return The uid.
     */
    long getUid();

    /**
     * <code>string userName = 2;</code>
     * @return The userName.
     */
    java.lang.String getUserName();
    /**
     * <code>string userName = 2;</code>
     * @return The bytes for userName.
     */
    com.google.protobuf.ByteString
        getUserNameBytes();

    /**
     * <code>string registerTime = 3;</code>
     * @return The registerTime.
     */
    java.lang.String getRegisterTime();
    /**
     * <code>string registerTime = 3;</code>
     * @return The bytes for registerTime.
     */
    com.google.protobuf.ByteString
        getRegisterTimeBytes();

    /**
     * <code>string lastLoginTime = 4;</code>
     * @return The lastLoginTime.
     */
    java.lang.String getLastLoginTime();
    /**
     * <code>string lastLoginTime = 4;</code>
     * @return The bytes for lastLoginTime.
     */
    com.google.protobuf.ByteString
        getLastLoginTimeBytes();

    /**
     * <code>int64 totalLiveTime = 5;</code>
     * @return The totalLiveTime.
     */
    long getTotalLiveTime();

    /**
     * <code>int64 totalIncome = 6;</code>
     * @return The totalIncome.
     */
    long getTotalIncome();

    /**
     * <code>string anchorGrade = 7;</code>
     * @return The anchorGrade.
     */
    java.lang.String getAnchorGrade();
    /**
     * <code>string anchorGrade = 7;</code>
     * @return The bytes for anchorGrade.
     */
    com.google.protobuf.ByteString
        getAnchorGradeBytes();

    /**
     * <code>int32 liveStatus = 8;</code>
     * @return The liveStatus.
     */
    int getLiveStatus();

    /**
     * <code>int32 limitRoom = 9;</code>
     * @return The limitRoom.
     */
    int getLimitRoom();

    /**
     * <code>int32 ticketRoom = 10;</code>
     * @return The ticketRoom.
     */
    int getTicketRoom();

    /**
     * <code>int32 normalRoom = 11;</code>
     * @return The normalRoom.
     */
    int getNormalRoom();

    /**
     * <code>int32 identity = 12;</code>
     * @return The identity.
     */
    int getIdentity();

    /**
     * <code>int32 totalEffectiveTime = 13;</code>
     * @return The totalEffectiveTime.
     */
    int getTotalEffectiveTime();

    /**
     * <code>int32 totalEffectiveDay = 14;</code>
     * @return The totalEffectiveDay.
     */
    int getTotalEffectiveDay();
  }
  public static final class FamilyAnchorDetail extends
      com.google.protobuf.GeneratedMessageLite<
          FamilyAnchorDetail, FamilyAnchorDetail.Builder> implements
      FamilyAnchorDetailOrBuilder {
    private FamilyAnchorDetail() {
      userName_ = "";
      registerTime_ = "";
      lastLoginTime_ = "";
      anchorGrade_ = "";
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

    public static final int USERNAME_FIELD_NUMBER = 2;
    private java.lang.String userName_;
    /**
     * <code>string userName = 2;</code>
     * @return The userName.
     */
    @Override
    public java.lang.String getUserName() {
      return userName_;
    }
    /**
     * <code>string userName = 2;</code>
     * @return The bytes for userName.
     */
    @Override
    public com.google.protobuf.ByteString
        getUserNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(userName_);
    }
    /**
     * <code>string userName = 2;</code>
     * @param value The userName to set.
     */
    private void setUserName(
        java.lang.String value) {
      value.getClass();
  
      userName_ = value;
    }
    /**
     * <code>string userName = 2;</code>
     */
    private void clearUserName() {
      
      userName_ = getDefaultInstance().getUserName();
    }
    /**
     * <code>string userName = 2;</code>
     * @param value The bytes for userName to set.
     */
    private void setUserNameBytes(
        com.google.protobuf.ByteString value) {
      userName_ = ByteStringConverter.toUtf8String(value, value);
      
    }

    public static final int REGISTERTIME_FIELD_NUMBER = 3;
    private java.lang.String registerTime_;
    /**
     * <code>string registerTime = 3;</code>
     * @return The registerTime.
     */
    @Override
    public java.lang.String getRegisterTime() {
      return registerTime_;
    }
    /**
     * <code>string registerTime = 3;</code>
     * @return The bytes for registerTime.
     */
    @Override
    public com.google.protobuf.ByteString
        getRegisterTimeBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(registerTime_);
    }
    /**
     * <code>string registerTime = 3;</code>
     * @param value The registerTime to set.
     */
    private void setRegisterTime(
        java.lang.String value) {
      value.getClass();
  
      registerTime_ = value;
    }
    /**
     * <code>string registerTime = 3;</code>
     */
    private void clearRegisterTime() {
      
      registerTime_ = getDefaultInstance().getRegisterTime();
    }
    /**
     * <code>string registerTime = 3;</code>
     * @param value The bytes for registerTime to set.
     */
    private void setRegisterTimeBytes(
        com.google.protobuf.ByteString value) {
      registerTime_ = ByteStringConverter.toUtf8String(value, value);
      
    }

    public static final int LASTLOGINTIME_FIELD_NUMBER = 4;
    private java.lang.String lastLoginTime_;
    /**
     * <code>string lastLoginTime = 4;</code>
     * @return The lastLoginTime.
     */
    @Override
    public java.lang.String getLastLoginTime() {
      return lastLoginTime_;
    }
    /**
     * <code>string lastLoginTime = 4;</code>
     * @return The bytes for lastLoginTime.
     */
    @Override
    public com.google.protobuf.ByteString
        getLastLoginTimeBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(lastLoginTime_);
    }
    /**
     * <code>string lastLoginTime = 4;</code>
     * @param value The lastLoginTime to set.
     */
    private void setLastLoginTime(
        java.lang.String value) {
      value.getClass();
  
      lastLoginTime_ = value;
    }
    /**
     * <code>string lastLoginTime = 4;</code>
     */
    private void clearLastLoginTime() {
      
      lastLoginTime_ = getDefaultInstance().getLastLoginTime();
    }
    /**
     * <code>string lastLoginTime = 4;</code>
     * @param value The bytes for lastLoginTime to set.
     */
    private void setLastLoginTimeBytes(
        com.google.protobuf.ByteString value) {
      lastLoginTime_ = ByteStringConverter.toUtf8String(value, value);
      
    }

    public static final int TOTALLIVETIME_FIELD_NUMBER = 5;
    private long totalLiveTime_;
    /**
     * <code>int64 totalLiveTime = 5;</code>
     * @return The totalLiveTime.
     */
    @Override
    public long getTotalLiveTime() {
      return totalLiveTime_;
    }
    /**
     * <code>int64 totalLiveTime = 5;</code>
     * @param value The totalLiveTime to set.
     */
    private void setTotalLiveTime(long value) {
      
      totalLiveTime_ = value;
    }
    /**
     * <code>int64 totalLiveTime = 5;</code>
     */
    private void clearTotalLiveTime() {
      
      totalLiveTime_ = 0L;
    }

    public static final int TOTALINCOME_FIELD_NUMBER = 6;
    private long totalIncome_;
    /**
     * <code>int64 totalIncome = 6;</code>
     * @return The totalIncome.
     */
    @Override
    public long getTotalIncome() {
      return totalIncome_;
    }
    /**
     * <code>int64 totalIncome = 6;</code>
     * @param value The totalIncome to set.
     */
    private void setTotalIncome(long value) {
      
      totalIncome_ = value;
    }
    /**
     * <code>int64 totalIncome = 6;</code>
     */
    private void clearTotalIncome() {
      
      totalIncome_ = 0L;
    }

    public static final int ANCHORGRADE_FIELD_NUMBER = 7;
    private java.lang.String anchorGrade_;
    /**
     * <code>string anchorGrade = 7;</code>
     * @return The anchorGrade.
     */
    @Override
    public java.lang.String getAnchorGrade() {
      return anchorGrade_;
    }
    /**
     * <code>string anchorGrade = 7;</code>
     * @return The bytes for anchorGrade.
     */
    @Override
    public com.google.protobuf.ByteString
        getAnchorGradeBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(anchorGrade_);
    }
    /**
     * <code>string anchorGrade = 7;</code>
     * @param value The anchorGrade to set.
     */
    private void setAnchorGrade(
        java.lang.String value) {
      value.getClass();
  
      anchorGrade_ = value;
    }
    /**
     * <code>string anchorGrade = 7;</code>
     */
    private void clearAnchorGrade() {
      
      anchorGrade_ = getDefaultInstance().getAnchorGrade();
    }
    /**
     * <code>string anchorGrade = 7;</code>
     * @param value The bytes for anchorGrade to set.
     */
    private void setAnchorGradeBytes(
        com.google.protobuf.ByteString value) {
      anchorGrade_ = ByteStringConverter.toUtf8String(value, value);
      
    }

    public static final int LIVESTATUS_FIELD_NUMBER = 8;
    private int liveStatus_;
    /**
     * <code>int32 liveStatus = 8;</code>
     * @return The liveStatus.
     */
    @Override
    public int getLiveStatus() {
      return liveStatus_;
    }
    /**
     * <code>int32 liveStatus = 8;</code>
     * @param value The liveStatus to set.
     */
    private void setLiveStatus(int value) {
      
      liveStatus_ = value;
    }
    /**
     * <code>int32 liveStatus = 8;</code>
     */
    private void clearLiveStatus() {
      
      liveStatus_ = 0;
    }

    public static final int LIMITROOM_FIELD_NUMBER = 9;
    private int limitRoom_;
    /**
     * <code>int32 limitRoom = 9;</code>
     * @return The limitRoom.
     */
    @Override
    public int getLimitRoom() {
      return limitRoom_;
    }
    /**
     * <code>int32 limitRoom = 9;</code>
     * @param value The limitRoom to set.
     */
    private void setLimitRoom(int value) {
      
      limitRoom_ = value;
    }
    /**
     * <code>int32 limitRoom = 9;</code>
     */
    private void clearLimitRoom() {
      
      limitRoom_ = 0;
    }

    public static final int TICKETROOM_FIELD_NUMBER = 10;
    private int ticketRoom_;
    /**
     * <code>int32 ticketRoom = 10;</code>
     * @return The ticketRoom.
     */
    @Override
    public int getTicketRoom() {
      return ticketRoom_;
    }
    /**
     * <code>int32 ticketRoom = 10;</code>
     * @param value The ticketRoom to set.
     */
    private void setTicketRoom(int value) {
      
      ticketRoom_ = value;
    }
    /**
     * <code>int32 ticketRoom = 10;</code>
     */
    private void clearTicketRoom() {
      
      ticketRoom_ = 0;
    }

    public static final int NORMALROOM_FIELD_NUMBER = 11;
    private int normalRoom_;
    /**
     * <code>int32 normalRoom = 11;</code>
     * @return The normalRoom.
     */
    @Override
    public int getNormalRoom() {
      return normalRoom_;
    }
    /**
     * <code>int32 normalRoom = 11;</code>
     * @param value The normalRoom to set.
     */
    private void setNormalRoom(int value) {
      
      normalRoom_ = value;
    }
    /**
     * <code>int32 normalRoom = 11;</code>
     */
    private void clearNormalRoom() {
      
      normalRoom_ = 0;
    }

    public static final int IDENTITY_FIELD_NUMBER = 12;
    private int identity_;
    /**
     * <code>int32 identity = 12;</code>
     * @return The identity.
     */
    @Override
    public int getIdentity() {
      return identity_;
    }
    /**
     * <code>int32 identity = 12;</code>
     * @param value The identity to set.
     */
    private void setIdentity(int value) {
      
      identity_ = value;
    }
    /**
     * <code>int32 identity = 12;</code>
     */
    private void clearIdentity() {
      
      identity_ = 0;
    }

    public static final int TOTALEFFECTIVETIME_FIELD_NUMBER = 13;
    private int totalEffectiveTime_;
    /**
     * <code>int32 totalEffectiveTime = 13;</code>
     * @return The totalEffectiveTime.
     */
    @Override
    public int getTotalEffectiveTime() {
      return totalEffectiveTime_;
    }
    /**
     * <code>int32 totalEffectiveTime = 13;</code>
     * @param value The totalEffectiveTime to set.
     */
    private void setTotalEffectiveTime(int value) {
      
      totalEffectiveTime_ = value;
    }
    /**
     * <code>int32 totalEffectiveTime = 13;</code>
     */
    private void clearTotalEffectiveTime() {
      
      totalEffectiveTime_ = 0;
    }

    public static final int TOTALEFFECTIVEDAY_FIELD_NUMBER = 14;
    private int totalEffectiveDay_;
    /**
     * <code>int32 totalEffectiveDay = 14;</code>
     * @return The totalEffectiveDay.
     */
    @Override
    public int getTotalEffectiveDay() {
      return totalEffectiveDay_;
    }
    /**
     * <code>int32 totalEffectiveDay = 14;</code>
     * @param value The totalEffectiveDay to set.
     */
    private void setTotalEffectiveDay(int value) {
      
      totalEffectiveDay_ = value;
    }
    /**
     * <code>int32 totalEffectiveDay = 14;</code>
     */
    private void clearTotalEffectiveDay() {
      
      totalEffectiveDay_ = 0;
    }

    public static com.belderia.pepper.proto.FancyFamilyIndexAnchorList.FamilyAnchorDetail parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.belderia.pepper.proto.FancyFamilyIndexAnchorList.FamilyAnchorDetail parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.belderia.pepper.proto.FancyFamilyIndexAnchorList.FamilyAnchorDetail parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.belderia.pepper.proto.FancyFamilyIndexAnchorList.FamilyAnchorDetail parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.belderia.pepper.proto.FancyFamilyIndexAnchorList.FamilyAnchorDetail parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.belderia.pepper.proto.FancyFamilyIndexAnchorList.FamilyAnchorDetail parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.belderia.pepper.proto.FancyFamilyIndexAnchorList.FamilyAnchorDetail parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.belderia.pepper.proto.FancyFamilyIndexAnchorList.FamilyAnchorDetail parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.belderia.pepper.proto.FancyFamilyIndexAnchorList.FamilyAnchorDetail parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.belderia.pepper.proto.FancyFamilyIndexAnchorList.FamilyAnchorDetail parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.belderia.pepper.proto.FancyFamilyIndexAnchorList.FamilyAnchorDetail parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.belderia.pepper.proto.FancyFamilyIndexAnchorList.FamilyAnchorDetail parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.belderia.pepper.proto.FancyFamilyIndexAnchorList.FamilyAnchorDetail prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.belderia.pepper.proto.FancyFamilyIndexAnchorList.FamilyAnchorDetail, Builder> implements
        com.belderia.pepper.proto.FancyFamilyIndexAnchorList.FamilyAnchorDetailOrBuilder {
      // Construct using com.belderia.pepper.proto.FancyFamilyIndexAnchorList.FamilyAnchorDetail.newBuilder()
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
       * <code>string userName = 2;</code>
       * @return The userName.
       */
      @Override
      public java.lang.String getUserName() {
        return instance.getUserName();
      }
      /**
       * <code>string userName = 2;</code>
       * @return The bytes for userName.
       */
      @Override
      public com.google.protobuf.ByteString
          getUserNameBytes() {
        return instance.getUserNameBytes();
      }
      /**
       * <code>string userName = 2;</code>
       * @param value The userName to set.
       * @return This builder for chaining.
       */
      public Builder setUserName(
          java.lang.String value) {
        copyOnWrite();
        instance.setUserName(value);
        return this;
      }
      /**
       * <code>string userName = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearUserName() {
        copyOnWrite();
        instance.clearUserName();
        return this;
      }
      /**
       * <code>string userName = 2;</code>
       * @param value The bytes for userName to set.
       * @return This builder for chaining.
       */
      public Builder setUserNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setUserNameBytes(value);
        return this;
      }

      /**
       * <code>string registerTime = 3;</code>
       * @return The registerTime.
       */
      @Override
      public java.lang.String getRegisterTime() {
        return instance.getRegisterTime();
      }
      /**
       * <code>string registerTime = 3;</code>
       * @return The bytes for registerTime.
       */
      @Override
      public com.google.protobuf.ByteString
          getRegisterTimeBytes() {
        return instance.getRegisterTimeBytes();
      }
      /**
       * <code>string registerTime = 3;</code>
       * @param value The registerTime to set.
       * @return This builder for chaining.
       */
      public Builder setRegisterTime(
          java.lang.String value) {
        copyOnWrite();
        instance.setRegisterTime(value);
        return this;
      }
      /**
       * <code>string registerTime = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearRegisterTime() {
        copyOnWrite();
        instance.clearRegisterTime();
        return this;
      }
      /**
       * <code>string registerTime = 3;</code>
       * @param value The bytes for registerTime to set.
       * @return This builder for chaining.
       */
      public Builder setRegisterTimeBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setRegisterTimeBytes(value);
        return this;
      }

      /**
       * <code>string lastLoginTime = 4;</code>
       * @return The lastLoginTime.
       */
      @Override
      public java.lang.String getLastLoginTime() {
        return instance.getLastLoginTime();
      }
      /**
       * <code>string lastLoginTime = 4;</code>
       * @return The bytes for lastLoginTime.
       */
      @Override
      public com.google.protobuf.ByteString
          getLastLoginTimeBytes() {
        return instance.getLastLoginTimeBytes();
      }
      /**
       * <code>string lastLoginTime = 4;</code>
       * @param value The lastLoginTime to set.
       * @return This builder for chaining.
       */
      public Builder setLastLoginTime(
          java.lang.String value) {
        copyOnWrite();
        instance.setLastLoginTime(value);
        return this;
      }
      /**
       * <code>string lastLoginTime = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearLastLoginTime() {
        copyOnWrite();
        instance.clearLastLoginTime();
        return this;
      }
      /**
       * <code>string lastLoginTime = 4;</code>
       * @param value The bytes for lastLoginTime to set.
       * @return This builder for chaining.
       */
      public Builder setLastLoginTimeBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setLastLoginTimeBytes(value);
        return this;
      }

      /**
       * <code>int64 totalLiveTime = 5;</code>
       * @return The totalLiveTime.
       */
      @Override
      public long getTotalLiveTime() {
        return instance.getTotalLiveTime();
      }
      /**
       * <code>int64 totalLiveTime = 5;</code>
       * @param value The totalLiveTime to set.
       * @return This builder for chaining.
       */
      public Builder setTotalLiveTime(long value) {
        copyOnWrite();
        instance.setTotalLiveTime(value);
        return this;
      }
      /**
       * <code>int64 totalLiveTime = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearTotalLiveTime() {
        copyOnWrite();
        instance.clearTotalLiveTime();
        return this;
      }

      /**
       * <code>int64 totalIncome = 6;</code>
       * @return The totalIncome.
       */
      @Override
      public long getTotalIncome() {
        return instance.getTotalIncome();
      }
      /**
       * <code>int64 totalIncome = 6;</code>
       * @param value The totalIncome to set.
       * @return This builder for chaining.
       */
      public Builder setTotalIncome(long value) {
        copyOnWrite();
        instance.setTotalIncome(value);
        return this;
      }
      /**
       * <code>int64 totalIncome = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearTotalIncome() {
        copyOnWrite();
        instance.clearTotalIncome();
        return this;
      }

      /**
       * <code>string anchorGrade = 7;</code>
       * @return The anchorGrade.
       */
      @Override
      public java.lang.String getAnchorGrade() {
        return instance.getAnchorGrade();
      }
      /**
       * <code>string anchorGrade = 7;</code>
       * @return The bytes for anchorGrade.
       */
      @Override
      public com.google.protobuf.ByteString
          getAnchorGradeBytes() {
        return instance.getAnchorGradeBytes();
      }
      /**
       * <code>string anchorGrade = 7;</code>
       * @param value The anchorGrade to set.
       * @return This builder for chaining.
       */
      public Builder setAnchorGrade(
          java.lang.String value) {
        copyOnWrite();
        instance.setAnchorGrade(value);
        return this;
      }
      /**
       * <code>string anchorGrade = 7;</code>
       * @return This builder for chaining.
       */
      public Builder clearAnchorGrade() {
        copyOnWrite();
        instance.clearAnchorGrade();
        return this;
      }
      /**
       * <code>string anchorGrade = 7;</code>
       * @param value The bytes for anchorGrade to set.
       * @return This builder for chaining.
       */
      public Builder setAnchorGradeBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setAnchorGradeBytes(value);
        return this;
      }

      /**
       * <code>int32 liveStatus = 8;</code>
       * @return The liveStatus.
       */
      @Override
      public int getLiveStatus() {
        return instance.getLiveStatus();
      }
      /**
       * <code>int32 liveStatus = 8;</code>
       * @param value The liveStatus to set.
       * @return This builder for chaining.
       */
      public Builder setLiveStatus(int value) {
        copyOnWrite();
        instance.setLiveStatus(value);
        return this;
      }
      /**
       * <code>int32 liveStatus = 8;</code>
       * @return This builder for chaining.
       */
      public Builder clearLiveStatus() {
        copyOnWrite();
        instance.clearLiveStatus();
        return this;
      }

      /**
       * <code>int32 limitRoom = 9;</code>
       * @return The limitRoom.
       */
      @Override
      public int getLimitRoom() {
        return instance.getLimitRoom();
      }
      /**
       * <code>int32 limitRoom = 9;</code>
       * @param value The limitRoom to set.
       * @return This builder for chaining.
       */
      public Builder setLimitRoom(int value) {
        copyOnWrite();
        instance.setLimitRoom(value);
        return this;
      }
      /**
       * <code>int32 limitRoom = 9;</code>
       * @return This builder for chaining.
       */
      public Builder clearLimitRoom() {
        copyOnWrite();
        instance.clearLimitRoom();
        return this;
      }

      /**
       * <code>int32 ticketRoom = 10;</code>
       * @return The ticketRoom.
       */
      @Override
      public int getTicketRoom() {
        return instance.getTicketRoom();
      }
      /**
       * <code>int32 ticketRoom = 10;</code>
       * @param value The ticketRoom to set.
       * @return This builder for chaining.
       */
      public Builder setTicketRoom(int value) {
        copyOnWrite();
        instance.setTicketRoom(value);
        return this;
      }
      /**
       * <code>int32 ticketRoom = 10;</code>
       * @return This builder for chaining.
       */
      public Builder clearTicketRoom() {
        copyOnWrite();
        instance.clearTicketRoom();
        return this;
      }

      /**
       * <code>int32 normalRoom = 11;</code>
       * @return The normalRoom.
       */
      @Override
      public int getNormalRoom() {
        return instance.getNormalRoom();
      }
      /**
       * <code>int32 normalRoom = 11;</code>
       * @param value The normalRoom to set.
       * @return This builder for chaining.
       */
      public Builder setNormalRoom(int value) {
        copyOnWrite();
        instance.setNormalRoom(value);
        return this;
      }
      /**
       * <code>int32 normalRoom = 11;</code>
       * @return This builder for chaining.
       */
      public Builder clearNormalRoom() {
        copyOnWrite();
        instance.clearNormalRoom();
        return this;
      }

      /**
       * <code>int32 identity = 12;</code>
       * @return The identity.
       */
      @Override
      public int getIdentity() {
        return instance.getIdentity();
      }
      /**
       * <code>int32 identity = 12;</code>
       * @param value The identity to set.
       * @return This builder for chaining.
       */
      public Builder setIdentity(int value) {
        copyOnWrite();
        instance.setIdentity(value);
        return this;
      }
      /**
       * <code>int32 identity = 12;</code>
       * @return This builder for chaining.
       */
      public Builder clearIdentity() {
        copyOnWrite();
        instance.clearIdentity();
        return this;
      }

      /**
       * <code>int32 totalEffectiveTime = 13;</code>
       * @return The totalEffectiveTime.
       */
      @Override
      public int getTotalEffectiveTime() {
        return instance.getTotalEffectiveTime();
      }
      /**
       * <code>int32 totalEffectiveTime = 13;</code>
       * @param value The totalEffectiveTime to set.
       * @return This builder for chaining.
       */
      public Builder setTotalEffectiveTime(int value) {
        copyOnWrite();
        instance.setTotalEffectiveTime(value);
        return this;
      }
      /**
       * <code>int32 totalEffectiveTime = 13;</code>
       * @return This builder for chaining.
       */
      public Builder clearTotalEffectiveTime() {
        copyOnWrite();
        instance.clearTotalEffectiveTime();
        return this;
      }

      /**
       * <code>int32 totalEffectiveDay = 14;</code>
       * @return The totalEffectiveDay.
       */
      @Override
      public int getTotalEffectiveDay() {
        return instance.getTotalEffectiveDay();
      }
      /**
       * <code>int32 totalEffectiveDay = 14;</code>
       * @param value The totalEffectiveDay to set.
       * @return This builder for chaining.
       */
      public Builder setTotalEffectiveDay(int value) {
        copyOnWrite();
        instance.setTotalEffectiveDay(value);
        return this;
      }
      /**
       * <code>int32 totalEffectiveDay = 14;</code>
       * @return This builder for chaining.
       */
      public Builder clearTotalEffectiveDay() {
        copyOnWrite();
        instance.clearTotalEffectiveDay();
        return this;
      }

    }
    @SuppressWarnings("unchecked")
    @Override
    public final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.belderia.pepper.proto.FancyFamilyIndexAnchorList.FamilyAnchorDetail();
        }
        case NEW_BUILDER: {
          return new com.belderia.pepper.proto.FancyFamilyIndexAnchorList.FamilyAnchorDetail.Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "uid_",
              "userName_",
              "registerTime_",
              "lastLoginTime_",
              "totalLiveTime_",
              "totalIncome_",
              "anchorGrade_",
              "liveStatus_",
              "limitRoom_",
              "ticketRoom_",
              "normalRoom_",
              "identity_",
              "totalEffectiveTime_",
              "totalEffectiveDay_",
            };
            String info =
                "\u0000\u000e\u0000\u0000\u0001\u000e\u000e\u0000\u0000\u0000\u0001\u0002\u0002\u0208" +
                "\u0003\u0208\u0004\u0208\u0005\u0002\u0006\u0002\u0007\u0208\b\u0004\t\u0004\n" +
                "\u0004\u000b\u0004\f\u0004\r\u0004\u000e\u0004";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.belderia.pepper.proto.FancyFamilyIndexAnchorList.FamilyAnchorDetail> parser = PARSER;
          if (parser == null) {
            synchronized (com.belderia.pepper.proto.FancyFamilyIndexAnchorList.FamilyAnchorDetail.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.belderia.pepper.proto.FancyFamilyIndexAnchorList.FamilyAnchorDetail>(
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


    private static final com.belderia.pepper.proto.FancyFamilyIndexAnchorList.FamilyAnchorDetail DEFAULT_INSTANCE;
    static {
      FamilyAnchorDetail defaultInstance = new FamilyAnchorDetail();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        FamilyAnchorDetail.class, defaultInstance);
    }

    public static com.belderia.pepper.proto.FancyFamilyIndexAnchorList.FamilyAnchorDetail getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<FamilyAnchorDetail> PARSER;

    public static com.google.protobuf.Parser<FamilyAnchorDetail> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

}
