package com.belderia.pepper.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

import unnamed.ByteStringConverter;

public final class ActivityRankingUserPK {
  private ActivityRankingUserPK() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static final class Req extends
      com.google.protobuf.GeneratedMessageLite<
          Req, Req.Builder> implements
      ReqOrBuilder {
    private Req() {
      rankingId_ = "";
    }
    public static final int RANKINGID_FIELD_NUMBER = 1;
    private String rankingId_;
    /**
     * <code>string rankingId = 1;</code>
     */
    @Override
    public String getRankingId() {
      return rankingId_;
    }
    /**
     * <code>string rankingId = 1;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getRankingIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(rankingId_);
    }
    /**
     * <code>string rankingId = 1;</code>
     */
    private void setRankingId(
        String value) {
      value.getClass();

      rankingId_ = value;
    }
    /**
     * <code>string rankingId = 1;</code>
     */
    private void clearRankingId() {

      rankingId_ = getDefaultInstance().getRankingId();
    }
    /**
     * <code>string rankingId = 1;</code>
     */
    private void setRankingIdBytes(
        com.google.protobuf.ByteString value) {
      this.rankingId_ = ByteStringConverter.convert(value, value);
    }

    public static final int INDEX_FIELD_NUMBER = 2;
    private int index_;
    /**
     * <code>int32 index = 2;</code>
     */
    @Override
    public int getIndex() {
      return index_;
    }
    /**
     * <code>int32 index = 2;</code>
     */
    private void setIndex(int value) {

      index_ = value;
    }
    /**
     * <code>int32 index = 2;</code>
     */
    private void clearIndex() {

      index_ = 0;
    }

    public static final int PAGECOUNT_FIELD_NUMBER = 3;
    private int pageCount_;
    /**
     * <code>int32 pageCount = 3;</code>
     */
    @Override
    public int getPageCount() {
      return pageCount_;
    }
    /**
     * <code>int32 pageCount = 3;</code>
     */
    private void setPageCount(int value) {

      pageCount_ = value;
    }
    /**
     * <code>int32 pageCount = 3;</code>
     */
    private void clearPageCount() {

      pageCount_ = 0;
    }

    public static Req parseFrom(
        ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Req parseFrom(
        ByteBuffer data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Req parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Req parseFrom(
        ByteString data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Req parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Req parseFrom(
        byte[] data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Req parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Req parseFrom(
        InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Req parseDelimitedFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Req parseDelimitedFrom(
        InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Req parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Req parseFrom(
        CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Req prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    private static final Req DEFAULT_INSTANCE;
    static {
      Req defaultInstance = new Req();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        Req.class, DEFAULT_INSTANCE);
    }

    public static Req getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Parser<Req> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    private static volatile com.google.protobuf.Parser<Req> PARSER;

    @Override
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
              "rankingId_",
              "index_",
              "pageCount_",
            };
            String info =
                "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002"+
                "\u0004\u0003\u0004";
            return com.google.protobuf.GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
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
                    new DefaultInstanceBasedParser<Req>(DEFAULT_INSTANCE);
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

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          Req, Req.Builder> implements
        ReqOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>string rankingId = 1;</code>
       */
      @Override
      public String getRankingId() {
        return instance.getRankingId();
      }
      /**
       * <code>string rankingId = 1;</code>
       */
      @Override
      public com.google.protobuf.ByteString
          getRankingIdBytes() {
        return instance.getRankingIdBytes();
      }
      /**
       * <code>string rankingId = 1;</code>
       */
      public Builder setRankingId(
          String value) {
        copyOnWrite();
        instance.setRankingId(value);
        return this;
      }
      /**
       * <code>string rankingId = 1;</code>
       */
      public Builder clearRankingId() {
        copyOnWrite();
        instance.clearRankingId();
        return this;
      }
      /**
       * <code>string rankingId = 1;</code>
       */
      public Builder setRankingIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setRankingIdBytes(value);
        return this;
      }

      /**
       * <code>int32 index = 2;</code>
       */
      @Override
      public int getIndex() {
        return instance.getIndex();
      }
      /**
       * <code>int32 index = 2;</code>
       */
      public Builder setIndex(int value) {
        copyOnWrite();
        instance.setIndex(value);
        return this;
      }
      /**
       * <code>int32 index = 2;</code>
       */
      public Builder clearIndex() {
        copyOnWrite();
        instance.clearIndex();
        return this;
      }

      /**
       * <code>int32 pageCount = 3;</code>
       */
      @Override
      public int getPageCount() {
        return instance.getPageCount();
      }
      /**
       * <code>int32 pageCount = 3;</code>
       */
      public Builder setPageCount(int value) {
        copyOnWrite();
        instance.setPageCount(value);
        return this;
      }
      /**
       * <code>int32 pageCount = 3;</code>
       */
      public Builder clearPageCount() {
        copyOnWrite();
        instance.clearPageCount();
        return this;
      }
    }
  }
  public interface ReqOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>string rankingId = 1;</code>
     */
    String getRankingId();
    /**
     * <code>string rankingId = 1;</code>
     */
    com.google.protobuf.ByteString
        getRankingIdBytes();

    /**
     * <code>int32 index = 2;</code>
     */
    int getIndex();

    /**
     * <code>int32 pageCount = 3;</code>
     */
    int getPageCount();
  }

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
    public com.google.protobuf.ByteString
        getMsgBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(msg_);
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
        com.google.protobuf.ByteString value) {
      this.msg_ = ByteStringConverter.convert(value, value);
    }

    public static final int DATA_FIELD_NUMBER = 3;
    private SubRanking data_;
    /**
     * <code>SubRanking data = 3;</code>
     */
    @Override
    public boolean hasData() {
      return data_ != null;
    }
    /**
     * <code>SubRanking data = 3;</code>
     */
    @Override
    public SubRanking getData() {
      return data_ == null ? SubRanking.getDefaultInstance() : data_;
    }
    /**
     * <code>SubRanking data = 3;</code>
     */
    private void setData(SubRanking value) {
      value.getClass();

      data_ = value;
    }
    /**
     * <code>SubRanking data = 3;</code>
     */
    private void setData(
        SubRanking.Builder builderForValue) {
      data_ = builderForValue.build();
    }
    /**
     * <code>SubRanking data = 3;</code>
     */
    private void mergeData(SubRanking value) {
      value.getClass();
      if (data_ != null &&
          data_ != SubRanking.getDefaultInstance()) {
        data_ =
            SubRanking.newBuilder(data_).mergeFrom(value).buildPartial();
      } else {
        data_ = value;
      }
    }
    /**
     * <code>SubRanking data = 3;</code>
     */
    private void clearData() {  data_ = null;
    }

    public static final int UID_FIELD_NUMBER = 4;
    private long uid_;
    /**
     * <code>int64 uid = 4;</code>
     */
    @Override
    public long getUid() {
      return uid_;
    }
    /**
     * <code>int64 uid = 4;</code>
     */
    private void setUid(long value) {

      uid_ = value;
    }
    /**
     * <code>int64 uid = 4;</code>
     */
    private void clearUid() {

      uid_ = 0L;
    }

    public static Res parseFrom(
        ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Res parseFrom(
        ByteBuffer data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Res parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Res parseFrom(
        ByteString data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Res parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Res parseFrom(
        byte[] data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Res parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Res parseFrom(
        InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Res parseDelimitedFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Res parseDelimitedFrom(
        InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Res parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Res parseFrom(
        CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Res prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    private static final Res DEFAULT_INSTANCE;
    static {
      Res defaultInstance = new Res();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        Res.class, DEFAULT_INSTANCE);
    }

    public static Res getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Parser<Res> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    private static volatile com.google.protobuf.Parser<Res> PARSER;

    @Override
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
              "data_",
              "uid_",
            };
            String info =
                "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0004\u0002\u0208"+
                "\u0003\t\u0004\u0002";
            return com.google.protobuf.GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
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
                    new DefaultInstanceBasedParser<Res>(DEFAULT_INSTANCE);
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

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          Res, Res.Builder> implements
        ResOrBuilder {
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
      public com.google.protobuf.ByteString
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
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setMsgBytes(value);
        return this;
      }

      /**
       * <code>SubRanking data = 3;</code>
       */
      @Override
      public boolean hasData() {
        return instance.hasData();
      }
      /**
       * <code>SubRanking data = 3;</code>
       */
      @Override
      public SubRanking getData() {
        return instance.getData();
      }
      /**
       * <code>SubRanking data = 3;</code>
       */
      public Builder setData(SubRanking value) {
        copyOnWrite();
        instance.setData(value);
        return this;
      }
      /**
       * <code>SubRanking data = 3;</code>
       */
      public Builder setData(
          SubRanking.Builder builderForValue) {
        copyOnWrite();
        instance.setData(builderForValue);
        return this;
      }
      /**
       * <code>SubRanking data = 3;</code>
       */
      public Builder mergeData(SubRanking value) {
        copyOnWrite();
        instance.mergeData(value);
        return this;
      }
      /**
       * <code>SubRanking data = 3;</code>
       */
      public Builder clearData() {  copyOnWrite();
        instance.clearData();
        return this;
      }

      /**
       * <code>int64 uid = 4;</code>
       */
      @Override
      public long getUid() {
        return instance.getUid();
      }
      /**
       * <code>int64 uid = 4;</code>
       */
      public Builder setUid(long value) {
        copyOnWrite();
        instance.setUid(value);
        return this;
      }
      /**
       * <code>int64 uid = 4;</code>
       */
      public Builder clearUid() {
        copyOnWrite();
        instance.clearUid();
        return this;
      }
    }
  }
  public interface ResOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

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
    com.google.protobuf.ByteString
        getMsgBytes();

    /**
     * <code>SubRanking data = 3;</code>
     */
    boolean hasData();
    /**
     * <code>SubRanking data = 3;</code>
     */
    SubRanking getData();

    /**
     * <code>int64 uid = 4;</code>
     */
    long getUid();
  }

  public static final class SubRanking extends
      com.google.protobuf.GeneratedMessageLite<
          SubRanking, SubRanking.Builder> implements
      SubRankingOrBuilder {
    private SubRanking() {
      pk_ = emptyProtobufList();
    }
    public static final int SUBRANKINGID_FIELD_NUMBER = 1;
    private long subRankingId_;
    /**
     * <code>int64 subRankingId = 1;</code>
     */
    @Override
    public long getSubRankingId() {
      return subRankingId_;
    }
    /**
     * <code>int64 subRankingId = 1;</code>
     */
    private void setSubRankingId(long value) {

      subRankingId_ = value;
    }
    /**
     * <code>int64 subRankingId = 1;</code>
     */
    private void clearSubRankingId() {

      subRankingId_ = 0L;
    }

    public static final int PK_FIELD_NUMBER = 2;
    private Internal.ProtobufList<PK> pk_;
    /**
     * <code>repeated PK pk = 2;</code>
     */
    @Override
    public List<PK> getPkList() {
      return pk_;
    }
    /**
     * <code>repeated PK pk = 2;</code>
     */
    public List<? extends PKOrBuilder>
        getPkOrBuilderList() {
      return pk_;
    }
    /**
     * <code>repeated PK pk = 2;</code>
     */
    @Override
    public int getPkCount() {
      return pk_.size();
    }
    /**
     * <code>repeated PK pk = 2;</code>
     */
    @Override
    public PK getPk(int index) {
      return pk_.get(index);
    }
    /**
     * <code>repeated PK pk = 2;</code>
     */
    public PKOrBuilder getPkOrBuilder(
        int index) {
      return pk_.get(index);
    }
    private void ensurePkIsMutable() {
      if (!pk_.isModifiable()) {
        pk_ =
            mutableCopy(pk_);
       }
    }

    /**
     * <code>repeated PK pk = 2;</code>
     */
    private void setPk(
        int index, PK value) {
      value.getClass();
  ensurePkIsMutable();
      pk_.set(index, value);
    }
    /**
     * <code>repeated PK pk = 2;</code>
     */
    private void setPk(
        int index, PK.Builder builderForValue) {
      ensurePkIsMutable();
      pk_.set(index, builderForValue.build());
    }
    /**
     * <code>repeated PK pk = 2;</code>
     */
    private void addPk(PK value) {
      value.getClass();
  ensurePkIsMutable();
      pk_.add(value);
    }
    /**
     * <code>repeated PK pk = 2;</code>
     */
    private void addPk(
        int index, PK value) {
      value.getClass();
  ensurePkIsMutable();
      pk_.add(index, value);
    }
    /**
     * <code>repeated PK pk = 2;</code>
     */
    private void addPk(
        PK.Builder builderForValue) {
      ensurePkIsMutable();
      pk_.add(builderForValue.build());
    }
    /**
     * <code>repeated PK pk = 2;</code>
     */
    private void addPk(
        int index, PK.Builder builderForValue) {
      ensurePkIsMutable();
      pk_.add(index, builderForValue.build());
    }
    /**
     * <code>repeated PK pk = 2;</code>
     */
    private void addAllPk(
        Iterable<? extends PK> values) {
      ensurePkIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, pk_);
    }
    /**
     * <code>repeated PK pk = 2;</code>
     */
    private void clearPk() {
      pk_ = emptyProtobufList();
    }
    /**
     * <code>repeated PK pk = 2;</code>
     */
    private void removePk(int index) {
      ensurePkIsMutable();
      pk_.remove(index);
    }

    public static final int TYPE_FIELD_NUMBER = 3;
    private int type_;
    /**
     * <code>int32 type = 3;</code>
     */
    @Override
    public int getType() {
      return type_;
    }
    /**
     * <code>int32 type = 3;</code>
     */
    private void setType(int value) {

      type_ = value;
    }
    /**
     * <code>int32 type = 3;</code>
     */
    private void clearType() {

      type_ = 0;
    }

    public static final int PROMOTIONNUM_FIELD_NUMBER = 4;
    private int promotionNum_;
    /**
     * <code>int32 promotionNum = 4;</code>
     */
    @Override
    public int getPromotionNum() {
      return promotionNum_;
    }
    /**
     * <code>int32 promotionNum = 4;</code>
     */
    private void setPromotionNum(int value) {

      promotionNum_ = value;
    }
    /**
     * <code>int32 promotionNum = 4;</code>
     */
    private void clearPromotionNum() {

      promotionNum_ = 0;
    }

    public static final int PHASE_FIELD_NUMBER = 5;
    private int phase_;
    /**
     * <code>int32 phase = 5;</code>
     */
    @Override
    public int getPhase() {
      return phase_;
    }
    /**
     * <code>int32 phase = 5;</code>
     */
    private void setPhase(int value) {

      phase_ = value;
    }
    /**
     * <code>int32 phase = 5;</code>
     */
    private void clearPhase() {

      phase_ = 0;
    }

    public static SubRanking parseFrom(
        ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SubRanking parseFrom(
        ByteBuffer data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SubRanking parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SubRanking parseFrom(
        ByteString data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SubRanking parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SubRanking parseFrom(
        byte[] data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SubRanking parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static SubRanking parseFrom(
        InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SubRanking parseDelimitedFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static SubRanking parseDelimitedFrom(
        InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SubRanking parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static SubRanking parseFrom(
        CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(SubRanking prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    private static final SubRanking DEFAULT_INSTANCE;
    static {
      SubRanking defaultInstance = new SubRanking();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        SubRanking.class, DEFAULT_INSTANCE);
    }

    public static SubRanking getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Parser<SubRanking> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    private static volatile com.google.protobuf.Parser<SubRanking> PARSER;

    @Override
    public final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new SubRanking();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "subRankingId_",
              "pk_",
              PK.class,
              "type_",
              "promotionNum_",
              "phase_",
            };
            String info =
                "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0001\u0000\u0001\u0002\u0002\u001b"+
                "\u0003\u0004\u0004\u0004\u0005\u0004";
            return com.google.protobuf.GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<SubRanking> parser = PARSER;
          if (parser == null) {
            synchronized (SubRanking.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<SubRanking>(DEFAULT_INSTANCE);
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

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          SubRanking, SubRanking.Builder> implements
        SubRankingOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>int64 subRankingId = 1;</code>
       */
      @Override
      public long getSubRankingId() {
        return instance.getSubRankingId();
      }
      /**
       * <code>int64 subRankingId = 1;</code>
       */
      public Builder setSubRankingId(long value) {
        copyOnWrite();
        instance.setSubRankingId(value);
        return this;
      }
      /**
       * <code>int64 subRankingId = 1;</code>
       */
      public Builder clearSubRankingId() {
        copyOnWrite();
        instance.clearSubRankingId();
        return this;
      }

      /**
       * <code>repeated PK pk = 2;</code>
       */
      @Override
      public List<PK> getPkList() {
        return Collections.unmodifiableList(
            instance.getPkList());
      }
      /**
       * <code>repeated PK pk = 2;</code>
       */
      @Override
      public int getPkCount() {
        return instance.getPkCount();
      }/**
       * <code>repeated PK pk = 2;</code>
       */
      @Override
      public PK getPk(int index) {
        return instance.getPk(index);
      }
      /**
       * <code>repeated PK pk = 2;</code>
       */
      public Builder setPk(
          int index, PK value) {
        copyOnWrite();
        instance.setPk(index, value);
        return this;
      }
      /**
       * <code>repeated PK pk = 2;</code>
       */
      public Builder setPk(
          int index, PK.Builder builderForValue) {
        copyOnWrite();
        instance.setPk(index, builderForValue);
        return this;
      }
      /**
       * <code>repeated PK pk = 2;</code>
       */
      public Builder addPk(PK value) {
        copyOnWrite();
        instance.addPk(value);
        return this;
      }
      /**
       * <code>repeated PK pk = 2;</code>
       */
      public Builder addPk(
          int index, PK value) {
        copyOnWrite();
        instance.addPk(index, value);
        return this;
      }
      /**
       * <code>repeated PK pk = 2;</code>
       */
      public Builder addPk(
          PK.Builder builderForValue) {
        copyOnWrite();
        instance.addPk(builderForValue);
        return this;
      }
      /**
       * <code>repeated PK pk = 2;</code>
       */
      public Builder addPk(
          int index, PK.Builder builderForValue) {
        copyOnWrite();
        instance.addPk(index, builderForValue);
        return this;
      }
      /**
       * <code>repeated PK pk = 2;</code>
       */
      public Builder addAllPk(
          Iterable<? extends PK> values) {
        copyOnWrite();
        instance.addAllPk(values);
        return this;
      }
      /**
       * <code>repeated PK pk = 2;</code>
       */
      public Builder clearPk() {
        copyOnWrite();
        instance.clearPk();
        return this;
      }
      /**
       * <code>repeated PK pk = 2;</code>
       */
      public Builder removePk(int index) {
        copyOnWrite();
        instance.removePk(index);
        return this;
      }

      /**
       * <code>int32 type = 3;</code>
       */
      @Override
      public int getType() {
        return instance.getType();
      }
      /**
       * <code>int32 type = 3;</code>
       */
      public Builder setType(int value) {
        copyOnWrite();
        instance.setType(value);
        return this;
      }
      /**
       * <code>int32 type = 3;</code>
       */
      public Builder clearType() {
        copyOnWrite();
        instance.clearType();
        return this;
      }

      /**
       * <code>int32 promotionNum = 4;</code>
       */
      @Override
      public int getPromotionNum() {
        return instance.getPromotionNum();
      }
      /**
       * <code>int32 promotionNum = 4;</code>
       */
      public Builder setPromotionNum(int value) {
        copyOnWrite();
        instance.setPromotionNum(value);
        return this;
      }
      /**
       * <code>int32 promotionNum = 4;</code>
       */
      public Builder clearPromotionNum() {
        copyOnWrite();
        instance.clearPromotionNum();
        return this;
      }

      /**
       * <code>int32 phase = 5;</code>
       */
      @Override
      public int getPhase() {
        return instance.getPhase();
      }
      /**
       * <code>int32 phase = 5;</code>
       */
      public Builder setPhase(int value) {
        copyOnWrite();
        instance.setPhase(value);
        return this;
      }
      /**
       * <code>int32 phase = 5;</code>
       */
      public Builder clearPhase() {
        copyOnWrite();
        instance.clearPhase();
        return this;
      }
    }
  }
  public interface SubRankingOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>int64 subRankingId = 1;</code>
     */
    long getSubRankingId();

    /**
     * <code>repeated PK pk = 2;</code>
     */
    java.util.List<PK>
        getPkList();
    /**
     * <code>repeated PK pk = 2;</code>
     */
    PK getPk(int index);
    /**
     * <code>repeated PK pk = 2;</code>
     */
    int getPkCount();

    /**
     * <code>int32 type = 3;</code>
     */
    int getType();

    /**
     * <code>int32 promotionNum = 4;</code>
     */
    int getPromotionNum();

    /**
     * <code>int32 phase = 5;</code>
     */
    int getPhase();
  }

  public static final class PK extends
      com.google.protobuf.GeneratedMessageLite<
          PK, PK.Builder> implements
      PKOrBuilder {
    private PK() {
    }
    public static final int LEFT_FIELD_NUMBER = 1;
    private User left_;
    /**
     * <code>User left = 1;</code>
     */
    @Override
    public boolean hasLeft() {
      return left_ != null;
    }
    /**
     * <code>User left = 1;</code>
     */
    @Override
    public User getLeft() {
      return left_ == null ? User.getDefaultInstance() : left_;
    }
    /**
     * <code>User left = 1;</code>
     */
    private void setLeft(User value) {
      value.getClass();

      left_ = value;
    }
    /**
     * <code>User left = 1;</code>
     */
    private void setLeft(
        User.Builder builderForValue) {
      left_ = builderForValue.build();
    }
    /**
     * <code>User left = 1;</code>
     */
    private void mergeLeft(User value) {
      value.getClass();
      if (left_ != null &&
          left_ != User.getDefaultInstance()) {
        left_ = User.newBuilder(left_).mergeFrom(value).buildPartial();
      } else {
        left_ = value;
      }
    }
    /**
     * <code>User left = 1;</code>
     */
    private void clearLeft() {  left_ = null;
    }

    public static final int RIGHT_FIELD_NUMBER = 2;
    private User right_;
    /**
     * <code>User right = 2;</code>
     */
    @Override
    public boolean hasRight() {
      return right_ != null;
    }
    /**
     * <code>User right = 2;</code>
     */
    @Override
    public User getRight() {
      return right_ == null ? User.getDefaultInstance() : right_;
    }
    /**
     * <code>User right = 2;</code>
     */
    private void setRight(User value) {
      value.getClass();

      right_ = value;
    }
    /**
     * <code>User right = 2;</code>
     */
    private void setRight(
        User.Builder builderForValue) {
      right_ = builderForValue.build();
    }
    /**
     * <code>User right = 2;</code>
     */
    private void mergeRight(User value) {
      value.getClass();
      if (right_ != null &&
          right_ != User.getDefaultInstance()) {
        right_ = User.newBuilder(right_).mergeFrom(value).buildPartial();
      } else {
        right_ = value;
      }
    }
    /**
     * <code>User right = 2;</code>
     */
    private void clearRight() {  right_ = null;
    }

    public static PK parseFrom(
        ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PK parseFrom(
        ByteBuffer data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PK parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PK parseFrom(
        ByteString data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PK parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PK parseFrom(
        byte[] data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PK parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static PK parseFrom(
        InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PK parseDelimitedFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static PK parseDelimitedFrom(
        InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PK parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static PK parseFrom(
        CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(PK prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    private static final PK DEFAULT_INSTANCE;
    static {
      PK defaultInstance = new PK();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        PK.class, DEFAULT_INSTANCE);
    }

    public static PK getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Parser<PK> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    private static volatile com.google.protobuf.Parser<PK> PARSER;

    @Override
    public final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new PK();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "left_",
              "right_",
            };
            String info =
                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0002\t";
            return com.google.protobuf.GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<PK> parser = PARSER;
          if (parser == null) {
            synchronized (PK.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<PK>(DEFAULT_INSTANCE);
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

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          PK, PK.Builder> implements
        PKOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>User left = 1;</code>
       */
      @Override
      public boolean hasLeft() {
        return instance.hasLeft();
      }
      /**
       * <code>User left = 1;</code>
       */
      @Override
      public User getLeft() {
        return instance.getLeft();
      }
      /**
       * <code>User left = 1;</code>
       */
      public Builder setLeft(User value) {
        copyOnWrite();
        instance.setLeft(value);
        return this;
      }
      /**
       * <code>User left = 1;</code>
       */
      public Builder setLeft(
          User.Builder builderForValue) {
        copyOnWrite();
        instance.setLeft(builderForValue);
        return this;
      }
      /**
       * <code>User left = 1;</code>
       */
      public Builder mergeLeft(User value) {
        copyOnWrite();
        instance.mergeLeft(value);
        return this;
      }
      /**
       * <code>User left = 1;</code>
       */
      public Builder clearLeft() {  copyOnWrite();
        instance.clearLeft();
        return this;
      }

      /**
       * <code>User right = 2;</code>
       */
      @Override
      public boolean hasRight() {
        return instance.hasRight();
      }
      /**
       * <code>User right = 2;</code>
       */
      @Override
      public User getRight() {
        return instance.getRight();
      }
      /**
       * <code>User right = 2;</code>
       */
      public Builder setRight(User value) {
        copyOnWrite();
        instance.setRight(value);
        return this;
      }
      /**
       * <code>User right = 2;</code>
       */
      public Builder setRight(
          User.Builder builderForValue) {
        copyOnWrite();
        instance.setRight(builderForValue);
        return this;
      }
      /**
       * <code>User right = 2;</code>
       */
      public Builder mergeRight(User value) {
        copyOnWrite();
        instance.mergeRight(value);
        return this;
      }
      /**
       * <code>User right = 2;</code>
       */
      public Builder clearRight() {  copyOnWrite();
        instance.clearRight();
        return this;
      }
    }
  }
  public interface PKOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>User left = 1;</code>
     */
    boolean hasLeft();
    /**
     * <code>User left = 1;</code>
     */
    User getLeft();

    /**
     * <code>User right = 2;</code>
     */
    boolean hasRight();
    /**
     * <code>User right = 2;</code>
     */
    User getRight();
  }

  public static final class User extends
      com.google.protobuf.GeneratedMessageLite<
          User, User.Builder> implements
      UserOrBuilder {
    private User() {
      username_ = "";
      avatar_ = "";
      roomId_ = "";
      richUser_ = emptyProtobufList();
    }
    public static final int UID_FIELD_NUMBER = 1;
    private long uid_;
    /**
     * <code>int64 uid = 1;</code>
     */
    @Override
    public long getUid() {
      return uid_;
    }
    /**
     * <code>int64 uid = 1;</code>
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

    public static final int TOTALPOINT_FIELD_NUMBER = 2;
    private double totalPoint_;
    /**
     * <code>double totalPoint = 2;</code>
     */
    @Override
    public double getTotalPoint() {
      return totalPoint_;
    }
    /**
     * <code>double totalPoint = 2;</code>
     */
    private void setTotalPoint(double value) {

      totalPoint_ = value;
    }
    /**
     * <code>double totalPoint = 2;</code>
     */
    private void clearTotalPoint() {

      totalPoint_ = 0D;
    }

    public static final int UPDATETIME_FIELD_NUMBER = 3;
    private long updateTime_;
    /**
     * <code>int64 updateTime = 3;</code>
     */
    @Override
    public long getUpdateTime() {
      return updateTime_;
    }
    /**
     * <code>int64 updateTime = 3;</code>
     */
    private void setUpdateTime(long value) {

      updateTime_ = value;
    }
    /**
     * <code>int64 updateTime = 3;</code>
     */
    private void clearUpdateTime() {

      updateTime_ = 0L;
    }

    public static final int USERNAME_FIELD_NUMBER = 4;
    private String username_;
    /**
     * <code>string username = 4;</code>
     */
    @Override
    public String getUsername() {
      return username_;
    }
    /**
     * <code>string username = 4;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getUsernameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(username_);
    }
    /**
     * <code>string username = 4;</code>
     */
    private void setUsername(
        String value) {
      value.getClass();

      username_ = value;
    }
    /**
     * <code>string username = 4;</code>
     */
    private void clearUsername() {

      username_ = getDefaultInstance().getUsername();
    }
    /**
     * <code>string username = 4;</code>
     */
    private void setUsernameBytes(
        com.google.protobuf.ByteString value) {
      this.username_ = ByteStringConverter.convert(value, value);
    }

    public static final int AVATAR_FIELD_NUMBER = 5;
    private String avatar_;
    /**
     * <code>string avatar = 5;</code>
     */
    @Override
    public String getAvatar() {
      return avatar_;
    }
    /**
     * <code>string avatar = 5;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getAvatarBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(avatar_);
    }
    /**
     * <code>string avatar = 5;</code>
     */
    private void setAvatar(
        String value) {
      value.getClass();

      avatar_ = value;
    }
    /**
     * <code>string avatar = 5;</code>
     */
    private void clearAvatar() {

      avatar_ = getDefaultInstance().getAvatar();
    }
    /**
     * <code>string avatar = 5;</code>
     */
    private void setAvatarBytes(
        com.google.protobuf.ByteString value) {
      this.avatar_ = ByteStringConverter.convert(value, value);
    }

    public static final int ROOMID_FIELD_NUMBER = 6;
    private String roomId_;
    /**
     * <code>string roomId = 6;</code>
     */
    @Override
    public String getRoomId() {
      return roomId_;
    }
    /**
     * <code>string roomId = 6;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getRoomIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(roomId_);
    }
    /**
     * <code>string roomId = 6;</code>
     */
    private void setRoomId(
        String value) {
      value.getClass();

      roomId_ = value;
    }
    /**
     * <code>string roomId = 6;</code>
     */
    private void clearRoomId() {

      roomId_ = getDefaultInstance().getRoomId();
    }
    /**
     * <code>string roomId = 6;</code>
     */
    private void setRoomIdBytes(
        com.google.protobuf.ByteString value) {
      this.roomId_ = ByteStringConverter.convert(value, value);
    }

    public static final int PROMOTIONSTATUS_FIELD_NUMBER = 7;
    private int promotionStatus_;
    /**
     * <code>int32 promotionStatus = 7;</code>
     */
    @Override
    public int getPromotionStatus() {
      return promotionStatus_;
    }
    /**
     * <code>int32 promotionStatus = 7;</code>
     */
    private void setPromotionStatus(int value) {

      promotionStatus_ = value;
    }
    /**
     * <code>int32 promotionStatus = 7;</code>
     */
    private void clearPromotionStatus() {

      promotionStatus_ = 0;
    }

    public static final int RICHUSER_FIELD_NUMBER = 8;
    private Internal.ProtobufList<RichUser> richUser_;
    /**
     * <code>repeated RichUser richUser = 8;</code>
     */
    @Override
    public List<RichUser> getRichUserList() {
      return richUser_;
    }
    /**
     * <code>repeated RichUser richUser = 8;</code>
     */
    public List<? extends RichUserOrBuilder>
        getRichUserOrBuilderList() {
      return richUser_;
    }
    /**
     * <code>repeated RichUser richUser = 8;</code>
     */
    @Override
    public int getRichUserCount() {
      return richUser_.size();
    }
    /**
     * <code>repeated RichUser richUser = 8;</code>
     */
    @Override
    public RichUser getRichUser(int index) {
      return richUser_.get(index);
    }
    /**
     * <code>repeated RichUser richUser = 8;</code>
     */
    public RichUserOrBuilder getRichUserOrBuilder(
        int index) {
      return richUser_.get(index);
    }
    private void ensureRichUserIsMutable() {
      if (!richUser_.isModifiable()) {
        richUser_ =
            mutableCopy(richUser_);
       }
    }

    /**
     * <code>repeated RichUser richUser = 8;</code>
     */
    private void setRichUser(
        int index, RichUser value) {
      value.getClass();
  ensureRichUserIsMutable();
      richUser_.set(index, value);
    }
    /**
     * <code>repeated RichUser richUser = 8;</code>
     */
    private void setRichUser(
        int index, RichUser.Builder builderForValue) {
      ensureRichUserIsMutable();
      richUser_.set(index, builderForValue.build());
    }
    /**
     * <code>repeated RichUser richUser = 8;</code>
     */
    private void addRichUser(RichUser value) {
      value.getClass();
  ensureRichUserIsMutable();
      richUser_.add(value);
    }
    /**
     * <code>repeated RichUser richUser = 8;</code>
     */
    private void addRichUser(
        int index, RichUser value) {
      value.getClass();
  ensureRichUserIsMutable();
      richUser_.add(index, value);
    }
    /**
     * <code>repeated RichUser richUser = 8;</code>
     */
    private void addRichUser(
        RichUser.Builder builderForValue) {
      ensureRichUserIsMutable();
      richUser_.add(builderForValue.build());
    }
    /**
     * <code>repeated RichUser richUser = 8;</code>
     */
    private void addRichUser(
        int index, RichUser.Builder builderForValue) {
      ensureRichUserIsMutable();
      richUser_.add(index, builderForValue.build());
    }
    /**
     * <code>repeated RichUser richUser = 8;</code>
     */
    private void addAllRichUser(
        Iterable<? extends RichUser> values) {
      ensureRichUserIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, richUser_);
    }
    /**
     * <code>repeated RichUser richUser = 8;</code>
     */
    private void clearRichUser() {
      richUser_ = emptyProtobufList();
    }
    /**
     * <code>repeated RichUser richUser = 8;</code>
     */
    private void removeRichUser(int index) {
      ensureRichUserIsMutable();
      richUser_.remove(index);
    }

    public static User parseFrom(
        ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static User parseFrom(
        ByteBuffer data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static User parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static User parseFrom(
        ByteString data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static User parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static User parseFrom(
        byte[] data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static User parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static User parseFrom(
        InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static User parseDelimitedFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static User parseDelimitedFrom(
        InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static User parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static User parseFrom(
        CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(User prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    private static final User DEFAULT_INSTANCE;
    static {
      User defaultInstance = new User();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        User.class, DEFAULT_INSTANCE);
    }

    public static User getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Parser<User> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    private static volatile com.google.protobuf.Parser<User> PARSER;

    @Override
    public final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new User();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "uid_",
              "totalPoint_",
              "updateTime_",
              "username_",
              "avatar_",
              "roomId_",
              "promotionStatus_",
              "richUser_",
              RichUser.class,
            };
            String info =
                "\u0000\b\u0000\u0000\u0001\b\b\u0000\u0001\u0000\u0001\u0002\u0002\u0000\u0003\u0002"+
                "\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0004\b\u001b";
            return com.google.protobuf.GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<User> parser = PARSER;
          if (parser == null) {
            synchronized (User.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<User>(DEFAULT_INSTANCE);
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

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          User, User.Builder> implements
        UserOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>int64 uid = 1;</code>
       */
      @Override
      public long getUid() {
        return instance.getUid();
      }
      /**
       * <code>int64 uid = 1;</code>
       */
      public Builder setUid(long value) {
        copyOnWrite();
        instance.setUid(value);
        return this;
      }
      /**
       * <code>int64 uid = 1;</code>
       */
      public Builder clearUid() {
        copyOnWrite();
        instance.clearUid();
        return this;
      }

      /**
       * <code>double totalPoint = 2;</code>
       */
      @Override
      public double getTotalPoint() {
        return instance.getTotalPoint();
      }
      /**
       * <code>double totalPoint = 2;</code>
       */
      public Builder setTotalPoint(double value) {
        copyOnWrite();
        instance.setTotalPoint(value);
        return this;
      }
      /**
       * <code>double totalPoint = 2;</code>
       */
      public Builder clearTotalPoint() {
        copyOnWrite();
        instance.clearTotalPoint();
        return this;
      }

      /**
       * <code>int64 updateTime = 3;</code>
       */
      @Override
      public long getUpdateTime() {
        return instance.getUpdateTime();
      }
      /**
       * <code>int64 updateTime = 3;</code>
       */
      public Builder setUpdateTime(long value) {
        copyOnWrite();
        instance.setUpdateTime(value);
        return this;
      }
      /**
       * <code>int64 updateTime = 3;</code>
       */
      public Builder clearUpdateTime() {
        copyOnWrite();
        instance.clearUpdateTime();
        return this;
      }

      /**
       * <code>string username = 4;</code>
       */
      @Override
      public String getUsername() {
        return instance.getUsername();
      }
      /**
       * <code>string username = 4;</code>
       */
      @Override
      public com.google.protobuf.ByteString
          getUsernameBytes() {
        return instance.getUsernameBytes();
      }
      /**
       * <code>string username = 4;</code>
       */
      public Builder setUsername(
          String value) {
        copyOnWrite();
        instance.setUsername(value);
        return this;
      }
      /**
       * <code>string username = 4;</code>
       */
      public Builder clearUsername() {
        copyOnWrite();
        instance.clearUsername();
        return this;
      }
      /**
       * <code>string username = 4;</code>
       */
      public Builder setUsernameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setUsernameBytes(value);
        return this;
      }

      /**
       * <code>string avatar = 5;</code>
       */
      @Override
      public String getAvatar() {
        return instance.getAvatar();
      }
      /**
       * <code>string avatar = 5;</code>
       */
      @Override
      public com.google.protobuf.ByteString
          getAvatarBytes() {
        return instance.getAvatarBytes();
      }
      /**
       * <code>string avatar = 5;</code>
       */
      public Builder setAvatar(
          String value) {
        copyOnWrite();
        instance.setAvatar(value);
        return this;
      }
      /**
       * <code>string avatar = 5;</code>
       */
      public Builder clearAvatar() {
        copyOnWrite();
        instance.clearAvatar();
        return this;
      }
      /**
       * <code>string avatar = 5;</code>
       */
      public Builder setAvatarBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setAvatarBytes(value);
        return this;
      }

      /**
       * <code>string roomId = 6;</code>
       */
      @Override
      public String getRoomId() {
        return instance.getRoomId();
      }
      /**
       * <code>string roomId = 6;</code>
       */
      @Override
      public com.google.protobuf.ByteString
          getRoomIdBytes() {
        return instance.getRoomIdBytes();
      }
      /**
       * <code>string roomId = 6;</code>
       */
      public Builder setRoomId(
          String value) {
        copyOnWrite();
        instance.setRoomId(value);
        return this;
      }
      /**
       * <code>string roomId = 6;</code>
       */
      public Builder clearRoomId() {
        copyOnWrite();
        instance.clearRoomId();
        return this;
      }
      /**
       * <code>string roomId = 6;</code>
       */
      public Builder setRoomIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setRoomIdBytes(value);
        return this;
      }

      /**
       * <code>int32 promotionStatus = 7;</code>
       */
      @Override
      public int getPromotionStatus() {
        return instance.getPromotionStatus();
      }
      /**
       * <code>int32 promotionStatus = 7;</code>
       */
      public Builder setPromotionStatus(int value) {
        copyOnWrite();
        instance.setPromotionStatus(value);
        return this;
      }
      /**
       * <code>int32 promotionStatus = 7;</code>
       */
      public Builder clearPromotionStatus() {
        copyOnWrite();
        instance.clearPromotionStatus();
        return this;
      }

      /**
       * <code>repeated RichUser richUser = 8;</code>
       */
      @Override
      public List<RichUser> getRichUserList() {
        return Collections.unmodifiableList(
            instance.getRichUserList());
      }
      /**
       * <code>repeated RichUser richUser = 8;</code>
       */
      @Override
      public int getRichUserCount() {
        return instance.getRichUserCount();
      }/**
       * <code>repeated RichUser richUser = 8;</code>
       */
      @Override
      public RichUser getRichUser(int index) {
        return instance.getRichUser(index);
      }
      /**
       * <code>repeated RichUser richUser = 8;</code>
       */
      public Builder setRichUser(
          int index, RichUser value) {
        copyOnWrite();
        instance.setRichUser(index, value);
        return this;
      }
      /**
       * <code>repeated RichUser richUser = 8;</code>
       */
      public Builder setRichUser(
          int index, RichUser.Builder builderForValue) {
        copyOnWrite();
        instance.setRichUser(index, builderForValue);
        return this;
      }
      /**
       * <code>repeated RichUser richUser = 8;</code>
       */
      public Builder addRichUser(RichUser value) {
        copyOnWrite();
        instance.addRichUser(value);
        return this;
      }
      /**
       * <code>repeated RichUser richUser = 8;</code>
       */
      public Builder addRichUser(
          int index, RichUser value) {
        copyOnWrite();
        instance.addRichUser(index, value);
        return this;
      }
      /**
       * <code>repeated RichUser richUser = 8;</code>
       */
      public Builder addRichUser(
          RichUser.Builder builderForValue) {
        copyOnWrite();
        instance.addRichUser(builderForValue);
        return this;
      }
      /**
       * <code>repeated RichUser richUser = 8;</code>
       */
      public Builder addRichUser(
          int index, RichUser.Builder builderForValue) {
        copyOnWrite();
        instance.addRichUser(index, builderForValue);
        return this;
      }
      /**
       * <code>repeated RichUser richUser = 8;</code>
       */
      public Builder addAllRichUser(
          Iterable<? extends RichUser> values) {
        copyOnWrite();
        instance.addAllRichUser(values);
        return this;
      }
      /**
       * <code>repeated RichUser richUser = 8;</code>
       */
      public Builder clearRichUser() {
        copyOnWrite();
        instance.clearRichUser();
        return this;
      }
      /**
       * <code>repeated RichUser richUser = 8;</code>
       */
      public Builder removeRichUser(int index) {
        copyOnWrite();
        instance.removeRichUser(index);
        return this;
      }
    }
  }
  public interface UserOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>int64 uid = 1;</code>
     */
    long getUid();

    /**
     * <code>double totalPoint = 2;</code>
     */
    double getTotalPoint();

    /**
     * <code>int64 updateTime = 3;</code>
     */
    long getUpdateTime();

    /**
     * <code>string username = 4;</code>
     */
    String getUsername();
    /**
     * <code>string username = 4;</code>
     */
    com.google.protobuf.ByteString
        getUsernameBytes();

    /**
     * <code>string avatar = 5;</code>
     */
    String getAvatar();
    /**
     * <code>string avatar = 5;</code>
     */
    com.google.protobuf.ByteString
        getAvatarBytes();

    /**
     * <code>string roomId = 6;</code>
     */
    String getRoomId();
    /**
     * <code>string roomId = 6;</code>
     */
    com.google.protobuf.ByteString
        getRoomIdBytes();

    /**
     * <code>int32 promotionStatus = 7;</code>
     */
    int getPromotionStatus();

    /**
     * <code>repeated RichUser richUser = 8;</code>
     */
    List<RichUser>
        getRichUserList();
    /**
     * <code>repeated RichUser richUser = 8;</code>
     */
    RichUser getRichUser(int index);
    /**
     * <code>repeated RichUser richUser = 8;</code>
     */
    int getRichUserCount();
  }

  public static final class RichUser extends
      com.google.protobuf.GeneratedMessageLite<
          RichUser, RichUser.Builder> implements
      RichUserOrBuilder {
    private RichUser() {
      avatar_ = "";
      username_ = "";
      rankingCount_ = "";
      rankingPoint_ = "";
    }
    public static final int AVATAR_FIELD_NUMBER = 1;
    private String avatar_;
    /**
     * <code>string avatar = 1;</code>
     */
    @Override
    public String getAvatar() {
      return avatar_;
    }
    /**
     * <code>string avatar = 1;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getAvatarBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(avatar_);
    }
    /**
     * <code>string avatar = 1;</code>
     */
    private void setAvatar(
        String value) {
      value.getClass();

      avatar_ = value;
    }
    /**
     * <code>string avatar = 1;</code>
     */
    private void clearAvatar() {

      avatar_ = getDefaultInstance().getAvatar();
    }
    /**
     * <code>string avatar = 1;</code>
     */
    private void setAvatarBytes(
        com.google.protobuf.ByteString value) {
      this.avatar_ = ByteStringConverter.convert(value, value);
    }

    public static final int UID_FIELD_NUMBER = 2;
    private long uid_;
    /**
     * <code>int64 uid = 2;</code>
     */
    @Override
    public long getUid() {
      return uid_;
    }
    /**
     * <code>int64 uid = 2;</code>
     */
    private void setUid(long value) {

      uid_ = value;
    }
    /**
     * <code>int64 uid = 2;</code>
     */
    private void clearUid() {

      uid_ = 0L;
    }

    public static final int USERNAME_FIELD_NUMBER = 3;
    private String username_;
    /**
     * <code>string username = 3;</code>
     */
    @Override
    public String getUsername() {
      return username_;
    }
    /**
     * <code>string username = 3;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getUsernameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(username_);
    }
    /**
     * <code>string username = 3;</code>
     */
    private void setUsername(
        String value) {
      value.getClass();

      username_ = value;
    }
    /**
     * <code>string username = 3;</code>
     */
    private void clearUsername() {

      username_ = getDefaultInstance().getUsername();
    }
    /**
     * <code>string username = 3;</code>
     */
    private void setUsernameBytes(
        com.google.protobuf.ByteString value) {
      this.username_ = ByteStringConverter.convert(value, value);
    }

    public static final int RANKINGCOUNT_FIELD_NUMBER = 4;
    private String rankingCount_;
    /**
     * <code>string rankingCount = 4;</code>
     */
    @Override
    public String getRankingCount() {
      return rankingCount_;
    }
    /**
     * <code>string rankingCount = 4;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getRankingCountBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(rankingCount_);
    }
    /**
     * <code>string rankingCount = 4;</code>
     */
    private void setRankingCount(
        String value) {
      value.getClass();

      rankingCount_ = value;
    }
    /**
     * <code>string rankingCount = 4;</code>
     */
    private void clearRankingCount() {

      rankingCount_ = getDefaultInstance().getRankingCount();
    }
    /**
     * <code>string rankingCount = 4;</code>
     */
    private void setRankingCountBytes(
        com.google.protobuf.ByteString value) {
      this.rankingCount_ = ByteStringConverter.convert(value, value);
    }

    public static final int RANKINGPOINT_FIELD_NUMBER = 5;
    private String rankingPoint_;
    /**
     * <code>string rankingPoint = 5;</code>
     */
    @Override
    public String getRankingPoint() {
      return rankingPoint_;
    }
    /**
     * <code>string rankingPoint = 5;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getRankingPointBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(rankingPoint_);
    }
    /**
     * <code>string rankingPoint = 5;</code>
     */
    private void setRankingPoint(
        String value) {
      value.getClass();

      rankingPoint_ = value;
    }
    /**
     * <code>string rankingPoint = 5;</code>
     */
    private void clearRankingPoint() {

      rankingPoint_ = getDefaultInstance().getRankingPoint();
    }
    /**
     * <code>string rankingPoint = 5;</code>
     */
    private void setRankingPointBytes(
        com.google.protobuf.ByteString value) {
      this.rankingPoint_ = ByteStringConverter.convert(value, value);
    }

    public static RichUser parseFrom(
        ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static RichUser parseFrom(
        ByteBuffer data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RichUser parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static RichUser parseFrom(
        ByteString data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RichUser parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static RichUser parseFrom(
        byte[] data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RichUser parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static RichUser parseFrom(
        InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RichUser parseDelimitedFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static RichUser parseDelimitedFrom(
        InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RichUser parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static RichUser parseFrom(
        CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(RichUser prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    private static final RichUser DEFAULT_INSTANCE;
    static {
      RichUser defaultInstance = new RichUser();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        RichUser.class, DEFAULT_INSTANCE);
    }

    public static RichUser getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Parser<RichUser> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    private static volatile com.google.protobuf.Parser<RichUser> PARSER;

    @Override
    public final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new RichUser();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "avatar_",
              "uid_",
              "username_",
              "rankingCount_",
              "rankingPoint_",
            };
            String info =
                "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0208\u0002\u0002"+
                "\u0003\u0208\u0004\u0208\u0005\u0208";
            return com.google.protobuf.GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<RichUser> parser = PARSER;
          if (parser == null) {
            synchronized (RichUser.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<RichUser>(DEFAULT_INSTANCE);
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

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          RichUser, RichUser.Builder> implements
        RichUserOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>string avatar = 1;</code>
       */
      @Override
      public String getAvatar() {
        return instance.getAvatar();
      }
      /**
       * <code>string avatar = 1;</code>
       */
      @Override
      public com.google.protobuf.ByteString
          getAvatarBytes() {
        return instance.getAvatarBytes();
      }
      /**
       * <code>string avatar = 1;</code>
       */
      public Builder setAvatar(
          String value) {
        copyOnWrite();
        instance.setAvatar(value);
        return this;
      }
      /**
       * <code>string avatar = 1;</code>
       */
      public Builder clearAvatar() {
        copyOnWrite();
        instance.clearAvatar();
        return this;
      }
      /**
       * <code>string avatar = 1;</code>
       */
      public Builder setAvatarBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setAvatarBytes(value);
        return this;
      }

      /**
       * <code>int64 uid = 2;</code>
       */
      @Override
      public long getUid() {
        return instance.getUid();
      }
      /**
       * <code>int64 uid = 2;</code>
       */
      public Builder setUid(long value) {
        copyOnWrite();
        instance.setUid(value);
        return this;
      }
      /**
       * <code>int64 uid = 2;</code>
       */
      public Builder clearUid() {
        copyOnWrite();
        instance.clearUid();
        return this;
      }

      /**
       * <code>string username = 3;</code>
       */
      @Override
      public String getUsername() {
        return instance.getUsername();
      }
      /**
       * <code>string username = 3;</code>
       */
      @Override
      public com.google.protobuf.ByteString
          getUsernameBytes() {
        return instance.getUsernameBytes();
      }
      /**
       * <code>string username = 3;</code>
       */
      public Builder setUsername(
          String value) {
        copyOnWrite();
        instance.setUsername(value);
        return this;
      }
      /**
       * <code>string username = 3;</code>
       */
      public Builder clearUsername() {
        copyOnWrite();
        instance.clearUsername();
        return this;
      }
      /**
       * <code>string username = 3;</code>
       */
      public Builder setUsernameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setUsernameBytes(value);
        return this;
      }

      /**
       * <code>string rankingCount = 4;</code>
       */
      @Override
      public String getRankingCount() {
        return instance.getRankingCount();
      }
      /**
       * <code>string rankingCount = 4;</code>
       */
      @Override
      public com.google.protobuf.ByteString
          getRankingCountBytes() {
        return instance.getRankingCountBytes();
      }
      /**
       * <code>string rankingCount = 4;</code>
       */
      public Builder setRankingCount(
          String value) {
        copyOnWrite();
        instance.setRankingCount(value);
        return this;
      }
      /**
       * <code>string rankingCount = 4;</code>
       */
      public Builder clearRankingCount() {
        copyOnWrite();
        instance.clearRankingCount();
        return this;
      }
      /**
       * <code>string rankingCount = 4;</code>
       */
      public Builder setRankingCountBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setRankingCountBytes(value);
        return this;
      }

      /**
       * <code>string rankingPoint = 5;</code>
       */
      @Override
      public String getRankingPoint() {
        return instance.getRankingPoint();
      }
      /**
       * <code>string rankingPoint = 5;</code>
       */
      @Override
      public com.google.protobuf.ByteString
          getRankingPointBytes() {
        return instance.getRankingPointBytes();
      }
      /**
       * <code>string rankingPoint = 5;</code>
       */
      public Builder setRankingPoint(
          String value) {
        copyOnWrite();
        instance.setRankingPoint(value);
        return this;
      }
      /**
       * <code>string rankingPoint = 5;</code>
       */
      public Builder clearRankingPoint() {
        copyOnWrite();
        instance.clearRankingPoint();
        return this;
      }
      /**
       * <code>string rankingPoint = 5;</code>
       */
      public Builder setRankingPointBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setRankingPointBytes(value);
        return this;
      }
    }
  }
  public interface RichUserOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>string avatar = 1;</code>
     */
    String getAvatar();
    /**
     * <code>string avatar = 1;</code>
     */
    com.google.protobuf.ByteString
        getAvatarBytes();

    /**
     * <code>int64 uid = 2;</code>
     */
    long getUid();

    /**
     * <code>string username = 3;</code>
     */
    String getUsername();
    /**
     * <code>string username = 3;</code>
     */
    com.google.protobuf.ByteString
        getUsernameBytes();

    /**
     * <code>string rankingCount = 4;</code>
     */
    String getRankingCount();
    /**
     * <code>string rankingCount = 4;</code>
     */
    com.google.protobuf.ByteString
        getRankingCountBytes();

    /**
     * <code>string rankingPoint = 5;</code>
     */
    String getRankingPoint();
    /**
     * <code>string rankingPoint = 5;</code>
     */
    com.google.protobuf.ByteString
        getRankingPointBytes();
  }

}
