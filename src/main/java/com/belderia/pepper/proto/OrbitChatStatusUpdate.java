package com.belderia.pepper.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.ByteStringConverter;

public final class OrbitChatStatusUpdate {
  private OrbitChatStatusUpdate() {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public interface ReqOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>int64 inverseUid = 1;</code>
     * @return The inverseUid.
     */
    long getInverseUid();

    /**
     * <code>int32 status = 2;</code>
     * @return The status.
     */
    int getStatus();

    /**
     * <code>repeated string reportId = 3;</code>
     * @return A list containing the reportId.
     */
    java.util.List<String>
        getReportIdList();
    /**
     * <code>repeated string reportId = 3;</code>
     * @return The count of reportId.
     */
    int getReportIdCount();
    /**
     * <code>repeated string reportId = 3;</code>
     * @param index The index of the element to return.
     * @return The reportId at the given index.
     */
    String getReportId(int index);
    /**
     * <code>repeated string reportId = 3;</code>
     * @param index The index of the value to return.
     * @return The bytes of the reportId at the given index.
     */
    com.google.protobuf.ByteString
        getReportIdBytes(int index);

    /**
     * <code>int32 scene = 4;</code>
     * @return The scene.
     */
    int getScene();

    /**
     * <code>int64 multiLiveId = 5;</code>
     * @return The multiLiveId.
     */
    long getMultiLiveId();

    /**
     * <code>FilterCondition filterCondition = 6;</code>
     * @return Whether the filterCondition field is set.
     */
    boolean hasFilterCondition();
    /**
     * <code>FilterCondition filterCondition = 6;</code>
     * @return The filterCondition.
     */
    FilterCondition getFilterCondition();
  }

  /**
   * <pre>
   * 请求
   * </pre>
   */
  public static final class Req extends
      com.google.protobuf.GeneratedMessageLite<
          Req, Req.Builder> implements
      ReqOrBuilder {
    private Req() {
    	reportId_ =emptyProtobufList();
    }
    public static final int INVERSEUID_FIELD_NUMBER = 1;
    private long inverseUid_;
    /**
     * <code>int64 inverseUid = 1;</code>
     * @return The inverseUid.
     */
    @Override
    public long getInverseUid() {
      return inverseUid_;
    }
    /**
     * <code>int64 inverseUid = 1;</code>
     * @param value The inverseUid to set.
     */
    private void setInverseUid(long value) {

      inverseUid_ = value;
    }
    /**
     * <code>int64 inverseUid = 1;</code>
     */
    private void clearInverseUid() {

      inverseUid_ = 0L;
    }

    public static final int STATUS_FIELD_NUMBER = 2;
    private int status_;
    /**
     * <code>int32 status = 2;</code>
     * @return The status.
     */
    @Override
    public int getStatus() {
      return status_;
    }
    /**
     * <code>int32 status = 2;</code>
     * @param value The status to set.
     */
    private void setStatus(int value) {

      status_ = value;
    }
    /**
     * <code>int32 status = 2;</code>
     */
    private void clearStatus() {

      status_ = 0;
    }

    public static final int REPORTID_FIELD_NUMBER = 3;
    private com.google.protobuf.Internal.ProtobufList<String> reportId_;
    /**
     * <code>repeated string reportId = 3;</code>
     * @return A list containing the reportId.
     */
    @Override
    public java.util.List<String>
        getReportIdList() {
      return reportId_;
    }
    /**
     * <code>repeated string reportId = 3;</code>
     * @return The count of reportId.
     */
    @Override
    public int getReportIdCount() {
      return reportId_.size();
    }
    /**
     * <code>repeated string reportId = 3;</code>
     * @param index The index of the element to return.
     * @return The reportId at the given index.
     */
    @Override
    public String getReportId(int index) {
        return reportId_.get(index);
    }
    /**
     * <code>repeated string reportId = 3;</code>
     * @param index The index of the value to return.
     * @return The bytes of the reportId at the given index.
     */
    @Override
    public com.google.protobuf.ByteString
        getReportIdBytes(int index) {
      return com.google.protobuf.ByteString.copyFromUtf8(reportId_.get(index));
    }
    private void ensureReportIdIsMutable() {
      if (!reportId_.isModifiable()) {
    	  reportId_ = mutableCopy(reportId_);
      }
    }
    /**
     * <code>repeated string reportId = 3;</code>
     * @param index The index to set the value at.
     * @param value The reportId to set.
     */
    private void setReportId(
        int index, String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureReportIdIsMutable();
      reportId_.set(index, value);
    }
    /**
     * <code>repeated string reportId = 3;</code>
     * @param value The reportId to add.
     */
    private void addReportId(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureReportIdIsMutable();
      reportId_.add(value);
    }
    /**
     * <code>repeated string reportId = 3;</code>
     * @param values The reportId to add.
     */
    private void addAllReportId(
        Iterable<String> values) {
      ensureReportIdIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, reportId_);
    }
    /**
     * <code>repeated string reportId = 3;</code>
     */
    private void clearReportId() {
    	reportId_ = emptyProtobufList();
    }
    /**
     * <code>repeated string reportId = 3;</code>
     * @param value The bytes of the reportId to add.
     */
    private void addReportIdBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);
      ensureReportIdIsMutable();
      reportId_.add(value.toStringUtf8());
    }

    public static final int SCENE_FIELD_NUMBER = 4;
    private int scene_;
    /**
     * <code>int32 scene = 4;</code>
     * @return The scene.
     */
    @Override
    public int getScene() {
      return scene_;
    }
    /**
     * <code>int32 scene = 4;</code>
     * @param value The scene to set.
     */
    private void setScene(int value) {

      scene_ = value;
    }
    /**
     * <code>int32 scene = 4;</code>
     */
    private void clearScene() {

      scene_ = 0;
    }

    public static final int MULTILIVEID_FIELD_NUMBER = 5;
    private long multiLiveId_;
    /**
     * <code>int64 multiLiveId = 5;</code>
     * @return The multiLiveId.
     */
    @Override
    public long getMultiLiveId() {
      return multiLiveId_;
    }
    /**
     * <code>int64 multiLiveId = 5;</code>
     * @param value The multiLiveId to set.
     */
    private void setMultiLiveId(long value) {
      
      multiLiveId_ = value;
    }
    /**
     * <code>int64 multiLiveId = 5;</code>
     */
    private void clearMultiLiveId() {
      
      multiLiveId_ = 0L;
    }

    public static final int FILTERCONDITION_FIELD_NUMBER = 6;
    private FilterCondition filterCondition_;
    /**
     * <code>FilterCondition filterCondition = 6;</code>
     */
    @Override
    public boolean hasFilterCondition() {
      return filterCondition_ != null;
    }
    /**
     * <code>FilterCondition filterCondition = 6;</code>
     * @return The filterCondition.
     */
    @Override
    public FilterCondition getFilterCondition() {
      return filterCondition_ == null ? FilterCondition.getDefaultInstance() : filterCondition_;
    }
    /**
     * <code>FilterCondition filterCondition = 6;</code>
     */
    private void setFilterCondition(FilterCondition value) {
      value.getClass();  // for fast-fail
      filterCondition_ = value;
      
    }
    /**
     * <code>FilterCondition filterCondition = 6;</code>
     */
    private void setFilterCondition(
        FilterCondition.Builder builderForValue) {
      filterCondition_ = builderForValue.build();
      
    }
    /**
     * <code>FilterCondition filterCondition = 6;</code>
     */
    private void mergeFilterCondition(FilterCondition value) {
      value.getClass();  // for fast-fail
      if (filterCondition_ != null &&
          filterCondition_ != FilterCondition.getDefaultInstance()) {
        filterCondition_ =
          FilterCondition.newBuilder(filterCondition_).mergeFrom(value).buildPartial();
      } else {
        filterCondition_ = value;
      }
      
    }
    /**
     * <code>FilterCondition filterCondition = 6;</code>
     */
    private void clearFilterCondition() {  filterCondition_ = null;
      
    }

    public static Req parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }

    public static Req parseFrom(
            ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Req parseFrom(
            byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }

    public static Req parseFrom(
            InputStream input)
            throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }

    public static Req parseDelimitedFrom(
            InputStream input)
            throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input);
    }

    
    public static Req parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Req parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Req parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Req parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Req parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Req parseFrom(
      CodedInputStream input)
            throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Req parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Req prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * 请求
     * </pre>
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          Req, Builder> implements
        ReqOrBuilder {
      // Construct using com.belderia.pepper.proto.OrbitChatStatusUpdate.Req.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>int64 inverseUid = 1;</code>
       * @return The inverseUid.
       */
      @Override
      public long getInverseUid() {
        return instance.getInverseUid();
      }
      /**
       * <code>int64 inverseUid = 1;</code>
       * @param value The inverseUid to set.
       * @return This builder for chaining.
       */
      public Builder setInverseUid(long value) {
        copyOnWrite();
        instance.setInverseUid(value);
        return this;
      }
      /**
       * <code>int64 inverseUid = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearInverseUid() {
        copyOnWrite();
        instance.clearInverseUid();
        return this;
      }

      /**
       * <code>int32 status = 2;</code>
       * @return The status.
       */
      @Override
      public int getStatus() {
        return instance.getStatus();
      }
      /**
       * <code>int32 status = 2;</code>
       * @param value The status to set.
       * @return This builder for chaining.
       */
      public Builder setStatus(int value) {
        copyOnWrite();
        instance.setStatus(value);
        return this;
      }
      /**
       * <code>int32 status = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearStatus() {
        copyOnWrite();
        instance.clearStatus();
        return this;
      }

      /**
       * <code>repeated string reportId = 3;</code>
       * @return A list containing the reportId.
       */
      @Override
      public java.util.List<String>
          getReportIdList() {
        return java.util.Collections.unmodifiableList(
            instance.getReportIdList());
      }
      /**
       * <code>repeated string reportId = 3;</code>
       * @return The count of reportId.
       */
      @Override
      public int getReportIdCount() {
        return instance.getReportIdCount();
      }/**
       * <code>repeated string reportId = 3;</code>
       * @param index The index of the element to return.
       * @return The reportId at the given index.
       */
      @Override
      public String getReportId(int index) {
        return instance.getReportId(index);
      }
      /**
       * <code>repeated string reportId = 3;</code>
       * @param index The index of the value to return.
       * @return The bytes of the reportId at the given index.
       */
      @Override
      public com.google.protobuf.ByteString
          getReportIdBytes(int index) {
        return instance.getReportIdBytes(index);
      }
      /**
       * <code>repeated string reportId = 3;</code>
       * @param index The index to set the value at.
       * @param value The reportId to set.
       * @return This builder for chaining.
       */
      public Builder setReportId(
          int index, String value) {
        copyOnWrite();
        instance.setReportId(index, value);
        return this;
      }
      /**
       * <code>repeated string reportId = 3;</code>
       * @param value The reportId to add.
       * @return This builder for chaining.
       */
      public Builder addReportId(
          String value) {
        copyOnWrite();
        instance.addReportId(value);
        return this;
      }
      /**
       * <code>repeated string reportId = 3;</code>
       * @param values The reportId to add.
       * @return This builder for chaining.
       */
      public Builder addAllReportId(
          Iterable<String> values) {
        copyOnWrite();
        instance.addAllReportId(values);
        return this;
      }
      /**
       * <code>repeated string reportId = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearReportId() {
        copyOnWrite();
        instance.clearReportId();
        return this;
      }
      /**
       * <code>repeated string reportId = 3;</code>
       * @param value The bytes of the reportId to add.
       * @return This builder for chaining.
       */
      public Builder addReportIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.addReportIdBytes(value);
        return this;
      }

      /**
       * <code>int32 scene = 4;</code>
       * @return The scene.
       */
      @Override
      public int getScene() {
        return instance.getScene();
      }
      /**
       * <code>int32 scene = 4;</code>
       * @param value The scene to set.
       * @return This builder for chaining.
       */
      public Builder setScene(int value) {
        copyOnWrite();
        instance.setScene(value);
        return this;
      }
      /**
       * <code>int32 scene = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearScene() {
        copyOnWrite();
        instance.clearScene();
        return this;
      }

      /**
       * <code>int64 multiLiveId = 5;</code>
       * @return The multiLiveId.
       */
      @Override
      public long getMultiLiveId() {
        return instance.getMultiLiveId();
      }
      /**
       * <code>int64 multiLiveId = 5;</code>
       * @param value The multiLiveId to set.
       * @return This builder for chaining.
       */
      public Builder setMultiLiveId(long value) {
        copyOnWrite();
        instance.setMultiLiveId(value);
        return this;
      }
      /**
       * <code>int64 multiLiveId = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearMultiLiveId() {
        copyOnWrite();
        instance.clearMultiLiveId();
        return this;
      }

      /**
       * <code>FilterCondition filterCondition = 6;</code>
       */
      @Override
      public boolean hasFilterCondition() {
        return instance.hasFilterCondition();
      }
      /**
       * <code>FilterCondition filterCondition = 6;</code>
       * @return The filterCondition.
       */
      @Override
      public FilterCondition getFilterCondition() {
        return instance.getFilterCondition();
      }
      /**
       * <code>FilterCondition filterCondition = 6;</code>
       */
      public Builder setFilterCondition(FilterCondition value) {
        copyOnWrite();
        instance.setFilterCondition(value);
        return this;
        }
      /**
       * <code>FilterCondition filterCondition = 6;</code>
       */
      public Builder setFilterCondition(
          FilterCondition.Builder builderForValue) {
        copyOnWrite();
        instance.setFilterCondition(builderForValue);
        return this;
      }
      /**
       * <code>FilterCondition filterCondition = 6;</code>
       */
      public Builder mergeFilterCondition(FilterCondition value) {
        copyOnWrite();
        instance.mergeFilterCondition(value);
        return this;
      }
      /**
       * <code>FilterCondition filterCondition = 6;</code>
       */
      public Builder clearFilterCondition() {  copyOnWrite();
        instance.clearFilterCondition();
        return this;
      }

    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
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
              "inverseUid_",
              "status_",
              "reportId_",
              "scene_",
              "multiLiveId_",
              "filterCondition_",
            };
            String info =
                "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0001\u0000\u0001\u0002\u0002"
            		+ "\u0004\u0003\u021a\u0004\u0004\u0005\u0002\u0006\t";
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


    private static final Req DEFAULT_INSTANCE;
    static {
      Req defaultInstance = new Req();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        Req.class, defaultInstance);
    }

    public static Req getDefaultInstance() {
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
    String getMsg();
    /**
     * <code>string msg = 2;</code>
     * @return The bytes for msg.
     */
    com.google.protobuf.ByteString
        getMsgBytes();

    /**
     * <code>int32 state = 3;</code>
     * @return The state.
     */
    int getState();

    /**
     * <code>int32 deductEnergyAmount = 4;</code>
     * @return The deductEnergyAmount.
     */
    int getDeductEnergyAmount();

    /**
     * <code>int32 energyAmount = 5;</code>
     * @return The energyAmount.
     */
    int getEnergyAmount();
  }

  /**
   * <pre>
   * 返回
   * </pre>
   */
  public static final class Res extends
      com.google.protobuf.GeneratedMessageLite<
          Res, Res.Builder> implements
      ResOrBuilder {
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
    public com.google.protobuf.ByteString
        getMsgBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(msg_);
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
        com.google.protobuf.ByteString value) {
      msg_ = ByteStringConverter.convert(value, value);
    }

    public static final int STATE_FIELD_NUMBER = 3;
    private int state_;
    /**
     * <code>int32 state = 3;</code>
     * @return The state.
     */
    @Override
    public int getState() {
      return state_;
    }
    /**
     * <code>int32 state = 3;</code>
     * @param value The state to set.
     */
    private void setState(int value) {
      
      state_ = value;
    }
    /**
     * <code>int32 state = 3;</code>
     */
    private void clearState() {
      
      state_ = 0;
    }

    public static final int DEDUCTENERGYAMOUNT_FIELD_NUMBER = 4;
    private int deductEnergyAmount_;
    /**
     * <code>int32 deductEnergyAmount = 4;</code>
     * @return The deductEnergyAmount.
     */
    @Override
    public int getDeductEnergyAmount() {
      return deductEnergyAmount_;
    }
    /**
     * <code>int32 deductEnergyAmount = 4;</code>
     * @param value The deductEnergyAmount to set.
     */
    private void setDeductEnergyAmount(int value) {

      deductEnergyAmount_ = value;
    }
    /**
     * <code>int32 deductEnergyAmount = 4;</code>
     */
    private void clearDeductEnergyAmount() {

      deductEnergyAmount_ = 0;
    }

    public static final int ENERGYAMOUNT_FIELD_NUMBER = 5;
    private int energyAmount_;
    /**
     * <code>int32 energyAmount = 5;</code>
     * @return The energyAmount.
     */
    @Override
    public int getEnergyAmount() {
      return energyAmount_;
    }
    /**
     * <code>int32 energyAmount = 5;</code>
     * @param value The energyAmount to set.
     */
    private void setEnergyAmount(int value) {

      energyAmount_ = value;
    }
    /**
     * <code>int32 energyAmount = 5;</code>
     */
    private void clearEnergyAmount() {

      energyAmount_ = 0;
    }

    public static Res parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }

    public static Res parseFrom(
            ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Res parseFrom(
            byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }

    public static Res parseFrom(
            InputStream input)
            throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }

    public static Res parseDelimitedFrom(
            InputStream input)
            throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input);
    }

    
    public static Res parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Res parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Res parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Res parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Res parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Res parseFrom(
      CodedInputStream input)
            throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Res parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Res prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * 返回
     * </pre>
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          Res, Builder> implements
        ResOrBuilder {
      // Construct using com.belderia.pepper.proto.OrbitChatStatusUpdate.Res.newBuilder()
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
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setMsgBytes(value);
        return this;
      }

      /**
       * <code>int32 state = 3;</code>
       * @return The state.
       */
      @Override
      public int getState() {
        return instance.getState();
      }
      /**
       * <code>int32 state = 3;</code>
       * @param value The state to set.
       * @return This builder for chaining.
       */
      public Builder setState(int value) {
        copyOnWrite();
        instance.setState(value);
        return this;
      }
      /**
       * <code>int32 state = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearState() {
        copyOnWrite();
        instance.clearState();
        return this;
      }

      /**
       * <code>int32 deductEnergyAmount = 4;</code>
       * @return The deductEnergyAmount.
       */
      @Override
      public int getDeductEnergyAmount() {
        return instance.getDeductEnergyAmount();
      }
      /**
       * <code>int32 deductEnergyAmount = 4;</code>
       * @param value The deductEnergyAmount to set.
       * @return This builder for chaining.
       */
      public Builder setDeductEnergyAmount(int value) {
        copyOnWrite();
        instance.setDeductEnergyAmount(value);
        return this;
      }
      /**
       * <code>int32 deductEnergyAmount = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearDeductEnergyAmount() {
        copyOnWrite();
        instance.clearDeductEnergyAmount();
        return this;
      }

      /**
       * <code>int32 energyAmount = 5;</code>
       * @return The energyAmount.
       */
      @Override
      public int getEnergyAmount() {
        return instance.getEnergyAmount();
      }
      /**
       * <code>int32 energyAmount = 5;</code>
       * @param value The energyAmount to set.
       * @return This builder for chaining.
       */
      public Builder setEnergyAmount(int value) {
        copyOnWrite();
        instance.setEnergyAmount(value);
        return this;
      }
      /**
       * <code>int32 energyAmount = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearEnergyAmount() {
        copyOnWrite();
        instance.clearEnergyAmount();
        return this;
      }

    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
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
              "state_",
              "deductEnergyAmount_",
              "energyAmount_",
            };
            String info =
                "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0004\u0002\u0208"
            		+ "\u0003\u0004\u0004\u0004\u0005\u0004";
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
      Res defaultInstance = new Res();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        Res.class, defaultInstance);
    }

    public static Res getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Res> PARSER;

    public static com.google.protobuf.Parser<Res> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface FilterConditionOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>int32 minAge = 1;</code>
     * @return The minAge.
     */
    int getMinAge();

    /**
     * <code>int32 maxAge = 2;</code>
     * @return The maxAge.
     */
    int getMaxAge();

    /**
     * <code>int32 gender = 3;</code>
     * @return The gender.
     */
    int getGender();

    /**
     * <code>int32 locationType = 4;</code>
     * @return The locationType.
     */
    int getLocationType();

    /**
     * <code>int32 filterAge = 5;</code>
     * @return The filterAge.
     */
    int getFilterAge();
  }
  public static final class FilterCondition extends
      com.google.protobuf.GeneratedMessageLite<
          FilterCondition, FilterCondition.Builder> implements
      FilterConditionOrBuilder {
    private FilterCondition() {
    }
    public static final int MINAGE_FIELD_NUMBER = 1;
    private int minAge_;
    /**
     * <code>int32 minAge = 1;</code>
     * @return The minAge.
     */
    @Override
    public int getMinAge() {
      return minAge_;
    }
    /**
     * <code>int32 minAge = 1;</code>
     * @param value The minAge to set.
     */
    private void setMinAge(int value) {

      minAge_ = value;
    }
    /**
     * <code>int32 minAge = 1;</code>
     */
    private void clearMinAge() {

      minAge_ = 0;
    }

    public static final int MAXAGE_FIELD_NUMBER = 2;
    private int maxAge_;
    /**
     * <code>int32 maxAge = 2;</code>
     * @return The maxAge.
     */
    @Override
    public int getMaxAge() {
      return maxAge_;
    }
    /**
     * <code>int32 maxAge = 2;</code>
     * @param value The maxAge to set.
     */
    private void setMaxAge(int value) {

      maxAge_ = value;
    }
    /**
     * <code>int32 maxAge = 2;</code>
     */
    private void clearMaxAge() {

      maxAge_ = 0;
    }

    public static final int GENDER_FIELD_NUMBER = 3;
    private int gender_;
    /**
     * <code>int32 gender = 3;</code>
     * @return The gender.
     */
    @Override
    public int getGender() {
      return gender_;
    }
    /**
     * <code>int32 gender = 3;</code>
     * @param value The gender to set.
     */
    private void setGender(int value) {

      gender_ = value;
    }
    /**
     * <code>int32 gender = 3;</code>
     */
    private void clearGender() {

      gender_ = 0;
    }

    public static final int LOCATIONTYPE_FIELD_NUMBER = 4;
    private int locationType_;
    /**
     * <code>int32 locationType = 4;</code>
     * @return The locationType.
     */
    @Override
    public int getLocationType() {
      return locationType_;
    }
    /**
     * <code>int32 locationType = 4;</code>
     * @param value The locationType to set.
     */
    private void setLocationType(int value) {

      locationType_ = value;
    }
    /**
     * <code>int32 locationType = 4;</code>
     */
    private void clearLocationType() {

      locationType_ = 0;
    }

    public static final int FILTERAGE_FIELD_NUMBER = 5;
    private int filterAge_;
    /**
     * <code>int32 filterAge = 5;</code>
     * @return The filterAge.
     */
    @Override
    public int getFilterAge() {
      return filterAge_;
    }
    /**
     * <code>int32 filterAge = 5;</code>
     * @param value The filterAge to set.
     */
    private void setFilterAge(int value) {
      
      filterAge_ = value;
    }
    /**
     * <code>int32 filterAge = 5;</code>
     */
    private void clearFilterAge() {
      
      filterAge_ = 0;
    }

    public static FilterCondition parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }

    public static FilterCondition parseFrom(
            ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static FilterCondition parseFrom(
            byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }

    public static FilterCondition parseFrom(
            InputStream input)
            throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }

    public static FilterCondition parseDelimitedFrom(
            InputStream input)
            throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input);
    }

    
    public static FilterCondition parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FilterCondition parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FilterCondition parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FilterCondition parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static FilterCondition parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static FilterCondition parseFrom(
      CodedInputStream input)
            throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static FilterCondition parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(FilterCondition prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          FilterCondition, Builder> implements
        FilterConditionOrBuilder {
      // Construct using com.belderia.pepper.proto.OrbitChatStatusUpdate.FilterCondition.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>int32 minAge = 1;</code>
       * @return The minAge.
       */
      @Override
      public int getMinAge() {
        return instance.getMinAge();
      }
      /**
       * <code>int32 minAge = 1;</code>
       * @param value The minAge to set.
       * @return This builder for chaining.
       */
      public Builder setMinAge(int value) {
        copyOnWrite();
        instance.setMinAge(value);
        return this;
      }
      /**
       * <code>int32 minAge = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearMinAge() {
        copyOnWrite();
        instance.clearMinAge();
        return this;
      }

      /**
       * <code>int32 maxAge = 2;</code>
       * @return The maxAge.
       */
      @Override
      public int getMaxAge() {
        return instance.getMaxAge();
      }
      /**
       * <code>int32 maxAge = 2;</code>
       * @param value The maxAge to set.
       * @return This builder for chaining.
       */
      public Builder setMaxAge(int value) {
        copyOnWrite();
        instance.setMaxAge(value);
        return this;
      }
      /**
       * <code>int32 maxAge = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearMaxAge() {
        copyOnWrite();
        instance.clearMaxAge();
        return this;
      }

      /**
       * <code>int32 gender = 3;</code>
       * @return The gender.
       */
      @Override
      public int getGender() {
        return instance.getGender();
      }
      /**
       * <code>int32 gender = 3;</code>
       * @param value The gender to set.
       * @return This builder for chaining.
       */
      public Builder setGender(int value) {
        copyOnWrite();
        instance.setGender(value);
        return this;
      }
      /**
       * <code>int32 gender = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearGender() {
        copyOnWrite();
        instance.clearGender();
        return this;
      }

      /**
       * <code>int32 locationType = 4;</code>
       * @return The locationType.
       */
      @Override
      public int getLocationType() {
        return instance.getLocationType();
      }
      /**
       * <code>int32 locationType = 4;</code>
       * @param value The locationType to set.
       * @return This builder for chaining.
       */
      public Builder setLocationType(int value) {
        copyOnWrite();
        instance.setLocationType(value);
        return this;
      }
      /**
       * <code>int32 locationType = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearLocationType() {
        copyOnWrite();
        instance.clearLocationType();
        return this;
      }

      /**
       * <code>int32 filterAge = 5;</code>
       * @return The filterAge.
       */
      @Override
      public int getFilterAge() {
        return instance.getFilterAge();
      }
      /**
       * <code>int32 filterAge = 5;</code>
       * @param value The filterAge to set.
       * @return This builder for chaining.
       */
      public Builder setFilterAge(int value) {
        copyOnWrite();
        instance.setFilterAge(value);
        return this;
      }
      /**
       * <code>int32 filterAge = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearFilterAge() {
        copyOnWrite();
        instance.clearFilterAge();
        return this;
      }

    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new FilterCondition();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "minAge_",
              "maxAge_",
              "gender_",
              "locationType_",
              "filterAge_",
            };
            String info =
                "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0004\u0002\u0004"
            		+ "\u0003\u0004\u0004\u0004\u0005\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<FilterCondition> parser = PARSER;
          if (parser == null) {
            synchronized (FilterCondition.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<FilterCondition>(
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


    private static final FilterCondition DEFAULT_INSTANCE;
    static {
      FilterCondition defaultInstance = new FilterCondition();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        FilterCondition.class, defaultInstance);
    }

    public static FilterCondition getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<FilterCondition> PARSER;

    public static com.google.protobuf.Parser<FilterCondition> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
