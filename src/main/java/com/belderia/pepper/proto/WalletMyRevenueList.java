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

public final class WalletMyRevenueList {
  private WalletMyRevenueList() {}

  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
  public interface resOrBuilder extends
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
     * <code>repeated revenue revenueList = 3;</code>
     */
    List<revenue>
        getRevenueListList();
    /**
     * <code>repeated revenue revenueList = 3;</code>
     */
    revenue getRevenueList(int index);
    /**
     * <code>repeated revenue revenueList = 3;</code>
     */
    int getRevenueListCount();
  }
  /**
   * Protobuf type {@code res}
   */
  public  static final class res extends
      GeneratedMessageLite<
          res, res.Builder> implements
      resOrBuilder {
    private res() {
      msg_ = "";
      revenueList_ = emptyProtobufList();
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

    public static final int REVENUELIST_FIELD_NUMBER = 3;
    private Internal.ProtobufList<revenue> revenueList_;
    /**
     * <code>repeated revenue revenueList = 3;</code>
     */
    @Override
    public List<revenue> getRevenueListList() {
      return revenueList_;
    }
    /**
     * <code>repeated revenue revenueList = 3;</code>
     */
    public List<? extends revenueOrBuilder>
        getRevenueListOrBuilderList() {
      return revenueList_;
    }
    /**
     * <code>repeated revenue revenueList = 3;</code>
     */
    @Override
    public int getRevenueListCount() {
      return revenueList_.size();
    }
    /**
     * <code>repeated revenue revenueList = 3;</code>
     */
    @Override
    public revenue getRevenueList(int index) {
      return revenueList_.get(index);
    }
    /**
     * <code>repeated revenue revenueList = 3;</code>
     */
    public revenueOrBuilder getRevenueListOrBuilder(
        int index) {
      return revenueList_.get(index);
    }
    private void ensureRevenueListIsMutable() {
      if (!revenueList_.isModifiable()) {
        revenueList_ =
            GeneratedMessageLite.mutableCopy(revenueList_);
       }
    }

    /**
     * <code>repeated revenue revenueList = 3;</code>
     */
    private void setRevenueList(
        int index, revenue value) {
      value.getClass();
  ensureRevenueListIsMutable();
      revenueList_.set(index, value);
    }
    /**
     * <code>repeated revenue revenueList = 3;</code>
     */
    private void setRevenueList(
        int index, revenue.Builder builderForValue) {
      ensureRevenueListIsMutable();
      revenueList_.set(index, builderForValue.build());
    }
    /**
     * <code>repeated revenue revenueList = 3;</code>
     */
    private void addRevenueList(revenue value) {
      value.getClass();
  ensureRevenueListIsMutable();
      revenueList_.add(value);
    }
    /**
     * <code>repeated revenue revenueList = 3;</code>
     */
    private void addRevenueList(
        int index, revenue value) {
      value.getClass();
  ensureRevenueListIsMutable();
      revenueList_.add(index, value);
    }
    /**
     * <code>repeated revenue revenueList = 3;</code>
     */
    private void addRevenueList(
        revenue.Builder builderForValue) {
      ensureRevenueListIsMutable();
      revenueList_.add(builderForValue.build());
    }
    /**
     * <code>repeated revenue revenueList = 3;</code>
     */
    private void addRevenueList(
        int index, revenue.Builder builderForValue) {
      ensureRevenueListIsMutable();
      revenueList_.add(index, builderForValue.build());
    }
    /**
     * <code>repeated revenue revenueList = 3;</code>
     */
    private void addAllRevenueList(
        Iterable<? extends revenue> values) {
      ensureRevenueListIsMutable();
      AbstractMessageLite.addAll(
          values, revenueList_);
    }
    /**
     * <code>repeated revenue revenueList = 3;</code>
     */
    private void clearRevenueList() {
      revenueList_ = emptyProtobufList();
    }
    /**
     * <code>repeated revenue revenueList = 3;</code>
     */
    private void removeRevenueList(int index) {
      ensureRevenueListIsMutable();
      revenueList_.remove(index);
    }

    public static res parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static res parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static res parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static res parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static res parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static res parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static res parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static res parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static res parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static res parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static res parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static res parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(res prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code res}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          res, Builder> implements
        resOrBuilder {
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
       * <code>repeated revenue revenueList = 3;</code>
       */
      @Override
      public List<revenue> getRevenueListList() {
        return Collections.unmodifiableList(
            instance.getRevenueListList());
      }
      /**
       * <code>repeated revenue revenueList = 3;</code>
       */
      @Override
      public int getRevenueListCount() {
        return instance.getRevenueListCount();
      }/**
       * <code>repeated revenue revenueList = 3;</code>
       */
      @Override
      public revenue getRevenueList(int index) {
        return instance.getRevenueList(index);
      }
      /**
       * <code>repeated revenue revenueList = 3;</code>
       */
      public Builder setRevenueList(
          int index, revenue value) {
        copyOnWrite();
        instance.setRevenueList(index, value);
        return this;
      }
      /**
       * <code>repeated revenue revenueList = 3;</code>
       */
      public Builder setRevenueList(
          int index, revenue.Builder builderForValue) {
        copyOnWrite();
        instance.setRevenueList(index, builderForValue);
        return this;
      }
      /**
       * <code>repeated revenue revenueList = 3;</code>
       */
      public Builder addRevenueList(revenue value) {
        copyOnWrite();
        instance.addRevenueList(value);
        return this;
      }
      /**
       * <code>repeated revenue revenueList = 3;</code>
       */
      public Builder addRevenueList(
          int index, revenue value) {
        copyOnWrite();
        instance.addRevenueList(index, value);
        return this;
      }
      /**
       * <code>repeated revenue revenueList = 3;</code>
       */
      public Builder addRevenueList(
          revenue.Builder builderForValue) {
        copyOnWrite();
        instance.addRevenueList(builderForValue);
        return this;
      }
      /**
       * <code>repeated revenue revenueList = 3;</code>
       */
      public Builder addRevenueList(
          int index, revenue.Builder builderForValue) {
        copyOnWrite();
        instance.addRevenueList(index, builderForValue);
        return this;
      }
      /**
       * <code>repeated revenue revenueList = 3;</code>
       */
      public Builder addAllRevenueList(
          Iterable<? extends revenue> values) {
        copyOnWrite();
        instance.addAllRevenueList(values);
        return this;
      }
      /**
       * <code>repeated revenue revenueList = 3;</code>
       */
      public Builder clearRevenueList() {
        copyOnWrite();
        instance.clearRevenueList();
        return this;
      }
      /**
       * <code>repeated revenue revenueList = 3;</code>
       */
      public Builder removeRevenueList(int index) {
        copyOnWrite();
        instance.removeRevenueList(index);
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
          return new res();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
            "code_",
            "msg_",
            "revenueList_",
            revenue.class,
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
          Parser<res> parser = PARSER;
          if (parser == null) {
            synchronized (res.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<res>(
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


    private static final res DEFAULT_INSTANCE;
    static {
      res defaultInstance = new res();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        res.class, defaultInstance);
    }

    public static res getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<res> PARSER;

    public static Parser<res> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface revenueOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>string id = 1;</code>
     * @return The id.
     */
    String getId();
    /**
     * <code>string id = 1;</code>
     * @return The bytes for id.
     */
    ByteString
        getIdBytes();

    /**
     * <code>int64 assetChangeAmount = 2;</code>
     * @return The assetChangeAmount.
     */
    long getAssetChangeAmount();

    /**
     * <code>int32 assetType = 3;</code>
     * @return The assetType.
     */
    int getAssetType();

    /**
     * <code>string assetTypeName = 4;</code>
     * @return The assetTypeName.
     */
    String getAssetTypeName();
    /**
     * <code>string assetTypeName = 4;</code>
     * @return The bytes for assetTypeName.
     */
    ByteString
        getAssetTypeNameBytes();

    /**
     * <code>int32 bizType = 5;</code>
     * @return The bizType.
     */
    int getBizType();

    /**
     * <code>string bizTypeName = 6;</code>
     * @return The bizTypeName.
     */
    String getBizTypeName();
    /**
     * <code>string bizTypeName = 6;</code>
     * @return The bytes for bizTypeName.
     */
    ByteString
        getBizTypeNameBytes();

    /**
     * <code>string bizRemark = 7;</code>
     * @return The bizRemark.
     */
    String getBizRemark();
    /**
     * <code>string bizRemark = 7;</code>
     * @return The bytes for bizRemark.
     */
    ByteString
        getBizRemarkBytes();

    /**
     * <code>string remark = 8;</code>
     * @return The remark.
     */
    String getRemark();
    /**
     * <code>string remark = 8;</code>
     * @return The bytes for remark.
     */
    ByteString
        getRemarkBytes();

    /**
     * <code>int64 createTime = 9;</code>
     * @return The createTime.
     */
    long getCreateTime();

    /**
     * <code>int64 fromUid = 10;</code>
     * @return The fromUid.
     */
    long getFromUid();

    /**
     * <code>string fromAvatar = 11;</code>
     * @return The fromAvatar.
     */
    String getFromAvatar();
    /**
     * <code>string fromAvatar = 11;</code>
     * @return The bytes for fromAvatar.
     */
    ByteString
        getFromAvatarBytes();

    /**
     * <code>string fromUserName = 12;</code>
     * @return The fromUserName.
     */
    String getFromUserName();
    /**
     * <code>string fromUserName = 12;</code>
     * @return The bytes for fromUserName.
     */
    ByteString
        getFromUserNameBytes();
  }
  /**
   * Protobuf type {@code revenue}
   */
  public  static final class revenue extends
      GeneratedMessageLite<
          revenue, revenue.Builder> implements
      revenueOrBuilder {
    private revenue() {
      id_ = "";
      assetTypeName_ = "";
      bizTypeName_ = "";
      bizRemark_ = "";
      remark_ = "";
      fromAvatar_ = "";
      fromUserName_ = "";
    }
    public static final int ID_FIELD_NUMBER = 1;
    private String id_;
    /**
     * <code>string id = 1;</code>
     * @return The id.
     */
    @Override
    public String getId() {
      return id_;
    }
    /**
     * <code>string id = 1;</code>
     * @return The bytes for id.
     */
    @Override
    public ByteString
        getIdBytes() {
      return ByteString.copyFromUtf8(id_);
    }
    /**
     * <code>string id = 1;</code>
     * @param value The id to set.
     */
    private void setId(
        String value) {
      value.getClass();
      
      id_ = value;
    }
    /**
     * <code>string id = 1;</code>
     */
    private void clearId() {
      
      id_ = getDefaultInstance().getId();
    }
    /**
     * <code>string id = 1;</code>
     * @param value The bytes for id to set.
     */
    private void setIdBytes(
        ByteString value) {
      id_ = ByteStringConverter.convert(value, value);
    }

    public static final int ASSETCHANGEAMOUNT_FIELD_NUMBER = 2;
    private long assetChangeAmount_;
    /**
     * <code>int64 assetChangeAmount = 2;</code>
     * @return The assetChangeAmount.
     */
    @Override
    public long getAssetChangeAmount() {
      return assetChangeAmount_;
    }
    /**
     * <code>int64 assetChangeAmount = 2;</code>
     * @param value The assetChangeAmount to set.
     */
    private void setAssetChangeAmount(long value) {
      
      assetChangeAmount_ = value;
    }
    /**
     * <code>int64 assetChangeAmount = 2;</code>
     */
    private void clearAssetChangeAmount() {
      
      assetChangeAmount_ = 0L;
    }

    public static final int ASSETTYPE_FIELD_NUMBER = 3;
    private int assetType_;
    /**
     * <code>int32 assetType = 3;</code>
     * @return The assetType.
     */
    @Override
    public int getAssetType() {
      return assetType_;
    }
    /**
     * <code>int32 assetType = 3;</code>
     * @param value The assetType to set.
     */
    private void setAssetType(int value) {
      
      assetType_ = value;
    }
    /**
     * <code>int32 assetType = 3;</code>
     */
    private void clearAssetType() {
      
      assetType_ = 0;
    }

    public static final int ASSETTYPENAME_FIELD_NUMBER = 4;
    private String assetTypeName_;
    /**
     * <code>string assetTypeName = 4;</code>
     * @return The assetTypeName.
     */
    @Override
    public String getAssetTypeName() {
      return assetTypeName_;
    }
    /**
     * <code>string assetTypeName = 4;</code>
     * @return The bytes for assetTypeName.
     */
    @Override
    public ByteString
        getAssetTypeNameBytes() {
      return ByteString.copyFromUtf8(assetTypeName_);
    }
    /**
     * <code>string assetTypeName = 4;</code>
     * @param value The assetTypeName to set.
     */
    private void setAssetTypeName(
        String value) {
      value.getClass();
      
      assetTypeName_ = value;
    }
    /**
     * <code>string assetTypeName = 4;</code>
     */
    private void clearAssetTypeName() {
      
      assetTypeName_ = getDefaultInstance().getAssetTypeName();
    }
    /**
     * <code>string assetTypeName = 4;</code>
     * @param value The bytes for assetTypeName to set.
     */
    private void setAssetTypeNameBytes(
        ByteString value) {
      assetTypeName_ = ByteStringConverter.convert(value, value);
    }

    public static final int BIZTYPE_FIELD_NUMBER = 5;
    private int bizType_;
    /**
     * <code>int32 bizType = 5;</code>
     * @return The bizType.
     */
    @Override
    public int getBizType() {
      return bizType_;
    }
    /**
     * <code>int32 bizType = 5;</code>
     * @param value The bizType to set.
     */
    private void setBizType(int value) {
      
      bizType_ = value;
    }
    /**
     * <code>int32 bizType = 5;</code>
     */
    private void clearBizType() {
      
      bizType_ = 0;
    }

    public static final int BIZTYPENAME_FIELD_NUMBER = 6;
    private String bizTypeName_;
    /**
     * <code>string bizTypeName = 6;</code>
     * @return The bizTypeName.
     */
    @Override
    public String getBizTypeName() {
      return bizTypeName_;
    }
    /**
     * <code>string bizTypeName = 6;</code>
     * @return The bytes for bizTypeName.
     */
    @Override
    public ByteString
        getBizTypeNameBytes() {
      return ByteString.copyFromUtf8(bizTypeName_);
    }
    /**
     * <code>string bizTypeName = 6;</code>
     * @param value The bizTypeName to set.
     */
    private void setBizTypeName(
        String value) {
      value.getClass();
      
      bizTypeName_ = value;
    }
    /**
     * <code>string bizTypeName = 6;</code>
     */
    private void clearBizTypeName() {
      
      bizTypeName_ = getDefaultInstance().getBizTypeName();
    }
    /**
     * <code>string bizTypeName = 6;</code>
     * @param value The bytes for bizTypeName to set.
     */
    private void setBizTypeNameBytes(
        ByteString value) {
      bizTypeName_ = ByteStringConverter.convert(value, value);
    }

    public static final int BIZREMARK_FIELD_NUMBER = 7;
    private String bizRemark_;
    /**
     * <code>string bizRemark = 7;</code>
     * @return The bizRemark.
     */
    @Override
    public String getBizRemark() {
      return bizRemark_;
    }
    /**
     * <code>string bizRemark = 7;</code>
     * @return The bytes for bizRemark.
     */
    @Override
    public ByteString
        getBizRemarkBytes() {
      return ByteString.copyFromUtf8(bizRemark_);
    }
    /**
     * <code>string bizRemark = 7;</code>
     * @param value The bizRemark to set.
     */
    private void setBizRemark(
        String value) {
      value.getClass();
      
      bizRemark_ = value;
    }
    /**
     * <code>string bizRemark = 7;</code>
     */
    private void clearBizRemark() {
      
      bizRemark_ = getDefaultInstance().getBizRemark();
    }
    /**
     * <code>string bizRemark = 7;</code>
     * @param value The bytes for bizRemark to set.
     */
    private void setBizRemarkBytes(
        ByteString value) {
      bizRemark_ = ByteStringConverter.convert(value, value);
    }

    public static final int REMARK_FIELD_NUMBER = 8;
    private String remark_;
    /**
     * <code>string remark = 8;</code>
     * @return The remark.
     */
    @Override
    public String getRemark() {
      return remark_;
    }
    /**
     * <code>string remark = 8;</code>
     * @return The bytes for remark.
     */
    @Override
    public ByteString
        getRemarkBytes() {
      return ByteString.copyFromUtf8(remark_);
    }
    /**
     * <code>string remark = 8;</code>
     * @param value The remark to set.
     */
    private void setRemark(
        String value) {
      value.getClass();
      
      remark_ = value;
    }
    /**
     * <code>string remark = 8;</code>
     */
    private void clearRemark() {
      
      remark_ = getDefaultInstance().getRemark();
    }
    /**
     * <code>string remark = 8;</code>
     * @param value The bytes for remark to set.
     */
    private void setRemarkBytes(
        ByteString value) {
      remark_ = ByteStringConverter.convert(value, value);
    }

    public static final int CREATETIME_FIELD_NUMBER = 9;
    private long createTime_;
    /**
     * <code>int64 createTime = 9;</code>
     * @return The createTime.
     */
    @Override
    public long getCreateTime() {
      return createTime_;
    }
    /**
     * <code>int64 createTime = 9;</code>
     * @param value The createTime to set.
     */
    private void setCreateTime(long value) {
      
      createTime_ = value;
    }
    /**
     * <code>int64 createTime = 9;</code>
     */
    private void clearCreateTime() {
      
      createTime_ = 0L;
    }

    public static final int FROMUID_FIELD_NUMBER = 10;
    private long fromUid_;
    /**
     * <code>int64 fromUid = 10;</code>
     * @return The fromUid.
     */
    @Override
    public long getFromUid() {
      return fromUid_;
    }
    /**
     * <code>int64 fromUid = 10;</code>
     * @param value The fromUid to set.
     */
    private void setFromUid(long value) {
      
      fromUid_ = value;
    }
    /**
     * <code>int64 fromUid = 10;</code>
     */
    private void clearFromUid() {
      
      fromUid_ = 0L;
    }

    public static final int FROMAVATAR_FIELD_NUMBER = 11;
    private String fromAvatar_;
    /**
     * <code>string fromAvatar = 11;</code>
     * @return The fromAvatar.
     */
    @Override
    public String getFromAvatar() {
      return fromAvatar_;
    }
    /**
     * <code>string fromAvatar = 11;</code>
     * @return The bytes for fromAvatar.
     */
    @Override
    public ByteString
        getFromAvatarBytes() {
      return ByteString.copyFromUtf8(fromAvatar_);
    }
    /**
     * <code>string fromAvatar = 11;</code>
     * @param value The fromAvatar to set.
     */
    private void setFromAvatar(
        String value) {
      value.getClass();
      
      fromAvatar_ = value;
    }
    /**
     * <code>string fromAvatar = 11;</code>
     */
    private void clearFromAvatar() {
      
      fromAvatar_ = getDefaultInstance().getFromAvatar();
    }
    /**
     * <code>string fromAvatar = 11;</code>
     * @param value The bytes for fromAvatar to set.
     */
    private void setFromAvatarBytes(
        ByteString value) {
      fromAvatar_ = ByteStringConverter.convert(value, value);
    }

    public static final int FROMUSERNAME_FIELD_NUMBER = 12;
    private String fromUserName_;
    /**
     * <code>string fromUserName = 12;</code>
     * @return The fromUserName.
     */
    @Override
    public String getFromUserName() {
      return fromUserName_;
    }
    /**
     * <code>string fromUserName = 12;</code>
     * @return The bytes for fromUserName.
     */
    @Override
    public ByteString
        getFromUserNameBytes() {
      return ByteString.copyFromUtf8(fromUserName_);
    }
    /**
     * <code>string fromUserName = 12;</code>
     * @param value The fromUserName to set.
     */
    private void setFromUserName(
        String value) {
      value.getClass();
      
      fromUserName_ = value;
    }
    /**
     * <code>string fromUserName = 12;</code>
     */
    private void clearFromUserName() {
      
      fromUserName_ = getDefaultInstance().getFromUserName();
    }
    /**
     * <code>string fromUserName = 12;</code>
     * @param value The bytes for fromUserName to set.
     */
    private void setFromUserNameBytes(
        ByteString value) {
      fromUserName_ = ByteStringConverter.convert(value, value);
    }

    public static revenue parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static revenue parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static revenue parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static revenue parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static revenue parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static revenue parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static revenue parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static revenue parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static revenue parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static revenue parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static revenue parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static revenue parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(revenue prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code revenue}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          revenue, Builder> implements
        revenueOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>string id = 1;</code>
       * @return The id.
       */
      @Override
      public String getId() {
        return instance.getId();
      }
      /**
       * <code>string id = 1;</code>
       * @return The bytes for id.
       */
      @Override
      public ByteString
          getIdBytes() {
        return instance.getIdBytes();
      }
      /**
       * <code>string id = 1;</code>
       * @param value The id to set.
       * @return This builder for chaining.
       */
      public Builder setId(
          String value) {
        copyOnWrite();
        instance.setId(value);
        return this;
      }
      /**
       * <code>string id = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearId() {
        copyOnWrite();
        instance.clearId();
        return this;
      }
      /**
       * <code>string id = 1;</code>
       * @param value The bytes for id to set.
       * @return This builder for chaining.
       */
      public Builder setIdBytes(
          ByteString value) {
        copyOnWrite();
        instance.setIdBytes(value);
        return this;
      }

      /**
       * <code>int64 assetChangeAmount = 2;</code>
       * @return The assetChangeAmount.
       */
      @Override
      public long getAssetChangeAmount() {
        return instance.getAssetChangeAmount();
      }
      /**
       * <code>int64 assetChangeAmount = 2;</code>
       * @param value The assetChangeAmount to set.
       * @return This builder for chaining.
       */
      public Builder setAssetChangeAmount(long value) {
        copyOnWrite();
        instance.setAssetChangeAmount(value);
        return this;
      }
      /**
       * <code>int64 assetChangeAmount = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearAssetChangeAmount() {
        copyOnWrite();
        instance.clearAssetChangeAmount();
        return this;
      }

      /**
       * <code>int32 assetType = 3;</code>
       * @return The assetType.
       */
      @Override
      public int getAssetType() {
        return instance.getAssetType();
      }
      /**
       * <code>int32 assetType = 3;</code>
       * @param value The assetType to set.
       * @return This builder for chaining.
       */
      public Builder setAssetType(int value) {
        copyOnWrite();
        instance.setAssetType(value);
        return this;
      }
      /**
       * <code>int32 assetType = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearAssetType() {
        copyOnWrite();
        instance.clearAssetType();
        return this;
      }

      /**
       * <code>string assetTypeName = 4;</code>
       * @return The assetTypeName.
       */
      @Override
      public String getAssetTypeName() {
        return instance.getAssetTypeName();
      }
      /**
       * <code>string assetTypeName = 4;</code>
       * @return The bytes for assetTypeName.
       */
      @Override
      public ByteString
          getAssetTypeNameBytes() {
        return instance.getAssetTypeNameBytes();
      }
      /**
       * <code>string assetTypeName = 4;</code>
       * @param value The assetTypeName to set.
       * @return This builder for chaining.
       */
      public Builder setAssetTypeName(
          String value) {
        copyOnWrite();
        instance.setAssetTypeName(value);
        return this;
      }
      /**
       * <code>string assetTypeName = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearAssetTypeName() {
        copyOnWrite();
        instance.clearAssetTypeName();
        return this;
      }
      /**
       * <code>string assetTypeName = 4;</code>
       * @param value The bytes for assetTypeName to set.
       * @return This builder for chaining.
       */
      public Builder setAssetTypeNameBytes(
          ByteString value) {
        copyOnWrite();
        instance.setAssetTypeNameBytes(value);
        return this;
      }

      /**
       * <code>int32 bizType = 5;</code>
       * @return The bizType.
       */
      @Override
      public int getBizType() {
        return instance.getBizType();
      }
      /**
       * <code>int32 bizType = 5;</code>
       * @param value The bizType to set.
       * @return This builder for chaining.
       */
      public Builder setBizType(int value) {
        copyOnWrite();
        instance.setBizType(value);
        return this;
      }
      /**
       * <code>int32 bizType = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearBizType() {
        copyOnWrite();
        instance.clearBizType();
        return this;
      }

      /**
       * <code>string bizTypeName = 6;</code>
       * @return The bizTypeName.
       */
      @Override
      public String getBizTypeName() {
        return instance.getBizTypeName();
      }
      /**
       * <code>string bizTypeName = 6;</code>
       * @return The bytes for bizTypeName.
       */
      @Override
      public ByteString
          getBizTypeNameBytes() {
        return instance.getBizTypeNameBytes();
      }
      /**
       * <code>string bizTypeName = 6;</code>
       * @param value The bizTypeName to set.
       * @return This builder for chaining.
       */
      public Builder setBizTypeName(
          String value) {
        copyOnWrite();
        instance.setBizTypeName(value);
        return this;
      }
      /**
       * <code>string bizTypeName = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearBizTypeName() {
        copyOnWrite();
        instance.clearBizTypeName();
        return this;
      }
      /**
       * <code>string bizTypeName = 6;</code>
       * @param value The bytes for bizTypeName to set.
       * @return This builder for chaining.
       */
      public Builder setBizTypeNameBytes(
          ByteString value) {
        copyOnWrite();
        instance.setBizTypeNameBytes(value);
        return this;
      }

      /**
       * <code>string bizRemark = 7;</code>
       * @return The bizRemark.
       */
      @Override
      public String getBizRemark() {
        return instance.getBizRemark();
      }
      /**
       * <code>string bizRemark = 7;</code>
       * @return The bytes for bizRemark.
       */
      @Override
      public ByteString
          getBizRemarkBytes() {
        return instance.getBizRemarkBytes();
      }
      /**
       * <code>string bizRemark = 7;</code>
       * @param value The bizRemark to set.
       * @return This builder for chaining.
       */
      public Builder setBizRemark(
          String value) {
        copyOnWrite();
        instance.setBizRemark(value);
        return this;
      }
      /**
       * <code>string bizRemark = 7;</code>
       * @return This builder for chaining.
       */
      public Builder clearBizRemark() {
        copyOnWrite();
        instance.clearBizRemark();
        return this;
      }
      /**
       * <code>string bizRemark = 7;</code>
       * @param value The bytes for bizRemark to set.
       * @return This builder for chaining.
       */
      public Builder setBizRemarkBytes(
          ByteString value) {
        copyOnWrite();
        instance.setBizRemarkBytes(value);
        return this;
      }

      /**
       * <code>string remark = 8;</code>
       * @return The remark.
       */
      @Override
      public String getRemark() {
        return instance.getRemark();
      }
      /**
       * <code>string remark = 8;</code>
       * @return The bytes for remark.
       */
      @Override
      public ByteString
          getRemarkBytes() {
        return instance.getRemarkBytes();
      }
      /**
       * <code>string remark = 8;</code>
       * @param value The remark to set.
       * @return This builder for chaining.
       */
      public Builder setRemark(
          String value) {
        copyOnWrite();
        instance.setRemark(value);
        return this;
      }
      /**
       * <code>string remark = 8;</code>
       * @return This builder for chaining.
       */
      public Builder clearRemark() {
        copyOnWrite();
        instance.clearRemark();
        return this;
      }
      /**
       * <code>string remark = 8;</code>
       * @param value The bytes for remark to set.
       * @return This builder for chaining.
       */
      public Builder setRemarkBytes(
          ByteString value) {
        copyOnWrite();
        instance.setRemarkBytes(value);
        return this;
      }

      /**
       * <code>int64 createTime = 9;</code>
       * @return The createTime.
       */
      @Override
      public long getCreateTime() {
        return instance.getCreateTime();
      }
      /**
       * <code>int64 createTime = 9;</code>
       * @param value The createTime to set.
       * @return This builder for chaining.
       */
      public Builder setCreateTime(long value) {
        copyOnWrite();
        instance.setCreateTime(value);
        return this;
      }
      /**
       * <code>int64 createTime = 9;</code>
       * @return This builder for chaining.
       */
      public Builder clearCreateTime() {
        copyOnWrite();
        instance.clearCreateTime();
        return this;
      }

      /**
       * <code>int64 fromUid = 10;</code>
       * @return The fromUid.
       */
      @Override
      public long getFromUid() {
        return instance.getFromUid();
      }
      /**
       * <code>int64 fromUid = 10;</code>
       * @param value The fromUid to set.
       * @return This builder for chaining.
       */
      public Builder setFromUid(long value) {
        copyOnWrite();
        instance.setFromUid(value);
        return this;
      }
      /**
       * <code>int64 fromUid = 10;</code>
       * @return This builder for chaining.
       */
      public Builder clearFromUid() {
        copyOnWrite();
        instance.clearFromUid();
        return this;
      }

      /**
       * <code>string fromAvatar = 11;</code>
       * @return The fromAvatar.
       */
      @Override
      public String getFromAvatar() {
        return instance.getFromAvatar();
      }
      /**
       * <code>string fromAvatar = 11;</code>
       * @return The bytes for fromAvatar.
       */
      @Override
      public ByteString
          getFromAvatarBytes() {
        return instance.getFromAvatarBytes();
      }
      /**
       * <code>string fromAvatar = 11;</code>
       * @param value The fromAvatar to set.
       * @return This builder for chaining.
       */
      public Builder setFromAvatar(
          String value) {
        copyOnWrite();
        instance.setFromAvatar(value);
        return this;
      }
      /**
       * <code>string fromAvatar = 11;</code>
       * @return This builder for chaining.
       */
      public Builder clearFromAvatar() {
        copyOnWrite();
        instance.clearFromAvatar();
        return this;
      }
      /**
       * <code>string fromAvatar = 11;</code>
       * @param value The bytes for fromAvatar to set.
       * @return This builder for chaining.
       */
      public Builder setFromAvatarBytes(
          ByteString value) {
        copyOnWrite();
        instance.setFromAvatarBytes(value);
        return this;
      }

      /**
       * <code>string fromUserName = 12;</code>
       * @return The fromUserName.
       */
      @Override
      public String getFromUserName() {
        return instance.getFromUserName();
      }
      /**
       * <code>string fromUserName = 12;</code>
       * @return The bytes for fromUserName.
       */
      @Override
      public ByteString
          getFromUserNameBytes() {
        return instance.getFromUserNameBytes();
      }
      /**
       * <code>string fromUserName = 12;</code>
       * @param value The fromUserName to set.
       * @return This builder for chaining.
       */
      public Builder setFromUserName(
          String value) {
        copyOnWrite();
        instance.setFromUserName(value);
        return this;
      }
      /**
       * <code>string fromUserName = 12;</code>
       * @return This builder for chaining.
       */
      public Builder clearFromUserName() {
        copyOnWrite();
        instance.clearFromUserName();
        return this;
      }
      /**
       * <code>string fromUserName = 12;</code>
       * @param value The bytes for fromUserName to set.
       * @return This builder for chaining.
       */
      public Builder setFromUserNameBytes(
          ByteString value) {
        copyOnWrite();
        instance.setFromUserNameBytes(value);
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
          return new revenue();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
            "id_",
            "assetChangeAmount_",
            "assetType_",
            "assetTypeName_",
            "bizType_",
            "bizTypeName_",
            "bizRemark_",
            "remark_",
            "createTime_",
            "fromUid_",
            "fromAvatar_",
            "fromUserName_",
          };
          String info =
              "\u0000\f\u0000\u0000\u0001\f\f\u0000\u0000\u0000\u0001\u0208\u0002\u0002\u0003\u0004"
              + "\u0004\u0208\u0005\u0004\u0006\u0208\u0007\u0208\b\u0208\t\u0002\n\u0002\u000b\u0208"
              + "\f\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<revenue> parser = PARSER;
          if (parser == null) {
            synchronized (revenue.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<revenue>(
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


    private static final revenue DEFAULT_INSTANCE;
    static {
      revenue defaultInstance = new revenue();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        revenue.class, defaultInstance);
    }

    public static revenue getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<revenue> PARSER;

    public static Parser<revenue> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface reqOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>int32 pageSize = 1;</code>
     * @return The pageSize.
     */
    int getPageSize();

    /**
     * <code>string cursorId = 2;</code>
     * @return The cursorId.
     */
    String getCursorId();
    /**
     * <code>string cursorId = 2;</code>
     * @return The bytes for cursorId.
     */
    ByteString
        getCursorIdBytes();

    /**
     * <code>int32 revenueType = 3;</code>
     * @return The revenueType.
     */
    int getRevenueType();
  }
  /**
   * Protobuf type {@code req}
   */
  public  static final class req extends
      GeneratedMessageLite<
          req, req.Builder> implements
      reqOrBuilder {
    private req() {
      cursorId_ = "";
    }
    public static final int PAGESIZE_FIELD_NUMBER = 1;
    private int pageSize_;
    /**
     * <code>int32 pageSize = 1;</code>
     * @return The pageSize.
     */
    @Override
    public int getPageSize() {
      return pageSize_;
    }
    /**
     * <code>int32 pageSize = 1;</code>
     * @param value The pageSize to set.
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
     * <code>string cursorId = 2;</code>
     * @return The cursorId.
     */
    @Override
    public String getCursorId() {
      return cursorId_;
    }
    /**
     * <code>string cursorId = 2;</code>
     * @return The bytes for cursorId.
     */
    @Override
    public ByteString
        getCursorIdBytes() {
      return ByteString.copyFromUtf8(cursorId_);
    }
    /**
     * <code>string cursorId = 2;</code>
     * @param value The cursorId to set.
     */
    private void setCursorId(
        String value) {
      value.getClass();
      
      cursorId_ = value;
    }
    /**
     * <code>string cursorId = 2;</code>
     */
    private void clearCursorId() {
      
      cursorId_ = getDefaultInstance().getCursorId();
    }
    /**
     * <code>string cursorId = 2;</code>
     * @param value The bytes for cursorId to set.
     */
    private void setCursorIdBytes(
        ByteString value) {
      cursorId_ = ByteStringConverter.convert(value, value);
    }

    public static final int REVENUETYPE_FIELD_NUMBER = 3;
    private int revenueType_;
    /**
     * <code>int32 revenueType = 3;</code>
     * @return The revenueType.
     */
    @Override
    public int getRevenueType() {
      return revenueType_;
    }
    /**
     * <code>int32 revenueType = 3;</code>
     * @param value The revenueType to set.
     */
    private void setRevenueType(int value) {
      
      revenueType_ = value;
    }
    /**
     * <code>int32 revenueType = 3;</code>
     */
    private void clearRevenueType() {
      
      revenueType_ = 0;
    }

    public static req parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static req parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static req parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static req parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static req parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static req parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static req parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static req parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static req parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static req parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static req parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static req parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(req prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code req}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          req, Builder> implements
        reqOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>int32 pageSize = 1;</code>
       * @return The pageSize.
       */
      @Override
      public int getPageSize() {
        return instance.getPageSize();
      }
      /**
       * <code>int32 pageSize = 1;</code>
       * @param value The pageSize to set.
       * @return This builder for chaining.
       */
      public Builder setPageSize(int value) {
        copyOnWrite();
        instance.setPageSize(value);
        return this;
      }
      /**
       * <code>int32 pageSize = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearPageSize() {
        copyOnWrite();
        instance.clearPageSize();
        return this;
      }

      /**
       * <code>string cursorId = 2;</code>
       * @return The cursorId.
       */
      @Override
      public String getCursorId() {
        return instance.getCursorId();
      }
      /**
       * <code>string cursorId = 2;</code>
       * @return The bytes for cursorId.
       */
      @Override
      public ByteString
          getCursorIdBytes() {
        return instance.getCursorIdBytes();
      }
      /**
       * <code>string cursorId = 2;</code>
       * @param value The cursorId to set.
       * @return This builder for chaining.
       */
      public Builder setCursorId(
          String value) {
        copyOnWrite();
        instance.setCursorId(value);
        return this;
      }
      /**
       * <code>string cursorId = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearCursorId() {
        copyOnWrite();
        instance.clearCursorId();
        return this;
      }
      /**
       * <code>string cursorId = 2;</code>
       * @param value The bytes for cursorId to set.
       * @return This builder for chaining.
       */
      public Builder setCursorIdBytes(
          ByteString value) {
        copyOnWrite();
        instance.setCursorIdBytes(value);
        return this;
      }

      /**
       * <code>int32 revenueType = 3;</code>
       * @return The revenueType.
       */
      @Override
      public int getRevenueType() {
        return instance.getRevenueType();
      }
      /**
       * <code>int32 revenueType = 3;</code>
       * @param value The revenueType to set.
       * @return This builder for chaining.
       */
      public Builder setRevenueType(int value) {
        copyOnWrite();
        instance.setRevenueType(value);
        return this;
      }
      /**
       * <code>int32 revenueType = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearRevenueType() {
        copyOnWrite();
        instance.clearRevenueType();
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
          return new req();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
            "pageSize_",
            "cursorId_",
            "revenueType_",
          };
          String info =
              "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0004\u0002"
              + "\u0208\u0003\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<req> parser = PARSER;
          if (parser == null) {
            synchronized (req.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<req>(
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


    private static final req DEFAULT_INSTANCE;
    static {
      req defaultInstance = new req();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        req.class, defaultInstance);
    }

    public static req getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<req> PARSER;

    public static Parser<req> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
