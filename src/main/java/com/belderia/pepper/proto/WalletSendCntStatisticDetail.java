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

public final class WalletSendCntStatisticDetail {
  private WalletSendCntStatisticDetail() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  public interface ReqOrBuilder extends
      MessageLiteOrBuilder {

    String getOffset();
    ByteString
        getOffsetBytes();

    String getType();
    ByteString
        getTypeBytes();
  }
  public  static final class Req extends
      GeneratedMessageLite<
          Req, Req.Builder> implements
      ReqOrBuilder {
    private Req() {
      offset_ = "";
      type_ = "";
    }
    public static final int OFFSET_FIELD_NUMBER = 1;
    private String offset_;
    public String getOffset() {
      return offset_;
    }
    public ByteString
        getOffsetBytes() {
      return ByteString.copyFromUtf8(offset_);
    }
    private void setOffset(
        String value) {
      if (value == null) {
    
        throw new NullPointerException();
      }
      
      offset_ = value;
    }
    private void clearOffset() {
      
      offset_ = getDefaultInstance().getOffset();
    }
    private void setOffsetBytes(
        ByteString value) {
      offset_ = ByteStringConverter.convert(value, value);
    }

    public static final int TYPE_FIELD_NUMBER = 2;
    private String type_;
    public String getType() {
      return type_;
    }
    public ByteString
        getTypeBytes() {
      return ByteString.copyFromUtf8(type_);
    }
    private void setType(
        String value) {
      if (value == null) {
    
        throw new NullPointerException();
      }
      
      type_ = value;
    }
    private void clearType() {
      
      type_ = getDefaultInstance().getType();
    }
    private void setTypeBytes(
        ByteString value) {
      type_ = ByteStringConverter.convert(value, value);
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
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Req parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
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
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Req parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Req parseFrom(InputStream input)
        throws IOException {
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
    public static Req parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Req parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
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
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Req prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          Req, Builder> implements
        ReqOrBuilder {
      // Construct using com.belderia.pepper.proto.WalletSendCntStatisticDetail.Req.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      public String getOffset() {
        return instance.getOffset();
      }
      public ByteString
          getOffsetBytes() {
        return instance.getOffsetBytes();
      }
      public Builder setOffset(
          String value) {
        copyOnWrite();
        instance.setOffset(value);
        return this;
      }
      public Builder clearOffset() {
        copyOnWrite();
        instance.clearOffset();
        return this;
      }
      public Builder setOffsetBytes(
          ByteString value) {
        copyOnWrite();
        instance.setOffsetBytes(value);
        return this;
      }

      public String getType() {
        return instance.getType();
      }
      public ByteString
          getTypeBytes() {
        return instance.getTypeBytes();
      }
      public Builder setType(
          String value) {
        copyOnWrite();
        instance.setType(value);
        return this;
      }
      public Builder clearType() {
        copyOnWrite();
        instance.clearType();
        return this;
      }
      public Builder setTypeBytes(
          ByteString value) {
        copyOnWrite();
        instance.setTypeBytes(value);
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
          return new Req();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "offset_",
              "type_",
            };
            String info =
                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002" +
                "\u0208";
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
      // New instances are implicitly immutable so no need to make
      // immutable.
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

  public interface HourDetailOrBuilder extends
      MessageLiteOrBuilder {

    long getDateHour();

    long getCnt();
  }
  public  static final class HourDetail extends
      GeneratedMessageLite<
          HourDetail, HourDetail.Builder> implements
      HourDetailOrBuilder {
    private HourDetail() {
    }
    public static final int DATEHOUR_FIELD_NUMBER = 1;
    private long dateHour_;
    public long getDateHour() {
      return dateHour_;
    }
    private void setDateHour(long value) {
      
      dateHour_ = value;
    }
    private void clearDateHour() {
      
      dateHour_ = 0L;
    }

    public static final int CNT_FIELD_NUMBER = 2;
    private long cnt_;
    public long getCnt() {
      return cnt_;
    }
    private void setCnt(long value) {
      
      cnt_ = value;
    }
    private void clearCnt() {
      
      cnt_ = 0L;
    }

    public static HourDetail parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static HourDetail parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static HourDetail parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static HourDetail parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static HourDetail parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static HourDetail parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static HourDetail parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static HourDetail parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static HourDetail parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static HourDetail parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static HourDetail parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static HourDetail parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(HourDetail prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          HourDetail, Builder> implements
        HourDetailOrBuilder {
      // Construct using com.belderia.pepper.proto.WalletSendCntStatisticDetail.HourDetail.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      public long getDateHour() {
        return instance.getDateHour();
      }
      public Builder setDateHour(long value) {
        copyOnWrite();
        instance.setDateHour(value);
        return this;
      }
      public Builder clearDateHour() {
        copyOnWrite();
        instance.clearDateHour();
        return this;
      }

      public long getCnt() {
        return instance.getCnt();
      }
      public Builder setCnt(long value) {
        copyOnWrite();
        instance.setCnt(value);
        return this;
      }
      public Builder clearCnt() {
        copyOnWrite();
        instance.clearCnt();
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
          return new HourDetail();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "dateHour_",
              "cnt_",
            };
            String info =
                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0002\u0002" +
                "\u0002";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<HourDetail> parser = PARSER;
          if (parser == null) {
            synchronized (HourDetail.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<HourDetail>(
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


    private static final HourDetail DEFAULT_INSTANCE;
    static {
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = new HourDetail();
      GeneratedMessageLite.registerDefaultInstance(
        HourDetail.class, DEFAULT_INSTANCE);
    }

    public static HourDetail getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<HourDetail> PARSER;

    public static com.google.protobuf.Parser<HourDetail> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface ResOrBuilder extends
      MessageLiteOrBuilder {

    int getCode();

    String getMsg();
    ByteString
        getMsgBytes();

    long getTotalCnt();

    List<HourDetail> 
        getDetailList();
    HourDetail getDetail(int index);
    int getDetailCount();
  }
  public  static final class Res extends
      GeneratedMessageLite<
          Res, Res.Builder> implements
      ResOrBuilder {
    private Res() {
      msg_ = "";
      detail_ = emptyProtobufList();
    }
    public static final int CODE_FIELD_NUMBER = 1;
    private int code_;
    public int getCode() {
      return code_;
    }
    private void setCode(int value) {
      
      code_ = value;
    }
    private void clearCode() {
      
      code_ = 0;
    }

    public static final int MSG_FIELD_NUMBER = 2;
    private String msg_;
    public String getMsg() {
      return msg_;
    }
    public ByteString
        getMsgBytes() {
      return ByteString.copyFromUtf8(msg_);
    }
    private void setMsg(
        String value) {
      if (value == null) {
    
        throw new NullPointerException();
      }
      
      msg_ = value;
    }
    private void clearMsg() {
      
      msg_ = getDefaultInstance().getMsg();
    }
    private void setMsgBytes(
        ByteString value) {
      msg_ = ByteStringConverter.convert(value, value);
    }

    public static final int TOTALCNT_FIELD_NUMBER = 3;
    private long totalCnt_;
    public long getTotalCnt() {
      return totalCnt_;
    }
    private void setTotalCnt(long value) {
      
      totalCnt_ = value;
    }
    private void clearTotalCnt() {
      
      totalCnt_ = 0L;
    }

    public static final int DETAIL_FIELD_NUMBER = 4;
    private Internal.ProtobufList<HourDetail> detail_;
    public List<HourDetail> getDetailList() {
      return detail_;
    }
    public List<? extends HourDetailOrBuilder> 
        getDetailOrBuilderList() {
      return detail_;
    }
    public int getDetailCount() {
      return detail_.size();
    }
    public HourDetail getDetail(int index) {
      return detail_.get(index);
    }
    public HourDetailOrBuilder getDetailOrBuilder(
        int index) {
      return detail_.get(index);
    }
    private void ensureDetailIsMutable() {
      if (!detail_.isModifiable()) {
        detail_ =
            GeneratedMessageLite.mutableCopy(detail_);
       }
    }

    private void setDetail(
        int index, HourDetail value) {
      value.getClass();
  ensureDetailIsMutable();
      detail_.set(index, value);
    }
    private void setDetail(
        int index, HourDetail.Builder builderForValue) {
      ensureDetailIsMutable();
      detail_.set(index, builderForValue.build());
    }
    private void addDetail(HourDetail value) {
      value.getClass();
  ensureDetailIsMutable();
      detail_.add(value);
    }
    private void addDetail(
        int index, HourDetail value) {
      value.getClass();
  ensureDetailIsMutable();
      detail_.add(index, value);
    }
    private void addDetail(
        HourDetail.Builder builderForValue) {
      ensureDetailIsMutable();
      detail_.add(builderForValue.build());
    }
    private void addDetail(
        int index, HourDetail.Builder builderForValue) {
      ensureDetailIsMutable();
      detail_.add(index, builderForValue.build());
    }
    private void addAllDetail(
        Iterable<? extends HourDetail> values) {
      ensureDetailIsMutable();
      AbstractMessageLite.addAll(
          values, detail_);
    }
    private void clearDetail() {
      detail_ = emptyProtobufList();
    }
    private void removeDetail(int index) {
      ensureDetailIsMutable();
      detail_.remove(index);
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
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Res parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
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
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Res parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Res parseFrom(InputStream input)
        throws IOException {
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
    public static Res parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Res parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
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
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Res prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          Res, Builder> implements
        ResOrBuilder {
      // Construct using com.belderia.pepper.proto.WalletSendCntStatisticDetail.Res.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      public int getCode() {
        return instance.getCode();
      }
      public Builder setCode(int value) {
        copyOnWrite();
        instance.setCode(value);
        return this;
      }
      public Builder clearCode() {
        copyOnWrite();
        instance.clearCode();
        return this;
      }

      public String getMsg() {
        return instance.getMsg();
      }
      public ByteString
          getMsgBytes() {
        return instance.getMsgBytes();
      }
      public Builder setMsg(
          String value) {
        copyOnWrite();
        instance.setMsg(value);
        return this;
      }
      public Builder clearMsg() {
        copyOnWrite();
        instance.clearMsg();
        return this;
      }
      public Builder setMsgBytes(
          ByteString value) {
        copyOnWrite();
        instance.setMsgBytes(value);
        return this;
      }

      public long getTotalCnt() {
        return instance.getTotalCnt();
      }
      public Builder setTotalCnt(long value) {
        copyOnWrite();
        instance.setTotalCnt(value);
        return this;
      }
      public Builder clearTotalCnt() {
        copyOnWrite();
        instance.clearTotalCnt();
        return this;
      }

      public List<HourDetail> getDetailList() {
        return Collections.unmodifiableList(
            instance.getDetailList());
      }
      public int getDetailCount() {
        return instance.getDetailCount();
      }
      public HourDetail getDetail(int index) {
        return instance.getDetail(index);
      }
      public Builder setDetail(
          int index, HourDetail value) {
        copyOnWrite();
        instance.setDetail(index, value);
        return this;
      }
      public Builder setDetail(
          int index, HourDetail.Builder builderForValue) {
        copyOnWrite();
        instance.setDetail(index, builderForValue);
        return this;
      }
      public Builder addDetail(HourDetail value) {
        copyOnWrite();
        instance.addDetail(value);
        return this;
      }
      public Builder addDetail(
          int index, HourDetail value) {
        copyOnWrite();
        instance.addDetail(index, value);
        return this;
      }
      public Builder addDetail(
          HourDetail.Builder builderForValue) {
        copyOnWrite();
        instance.addDetail(builderForValue);
        return this;
      }
      public Builder addDetail(
          int index, HourDetail.Builder builderForValue) {
        copyOnWrite();
        instance.addDetail(index, builderForValue);
        return this;
      }
      public Builder addAllDetail(
          Iterable<? extends HourDetail> values) {
        copyOnWrite();
        instance.addAllDetail(values);
        return this;
      }
      public Builder clearDetail() {
        copyOnWrite();
        instance.clearDetail();
        return this;
      }
      public Builder removeDetail(int index) {
        copyOnWrite();
        instance.removeDetail(index);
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
          return new Res();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "code_",
              "msg_",
              "totalCnt_",
              "detail_",
              HourDetail.class,
            };
            String info =
                "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u0004\u0002" +
                "\u0208\u0003\u0002\u0004\u001b";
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
      // New instances are implicitly immutable so no need to make
      // immutable.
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

}
