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

public final class GetNewCollectionType {
  private GetNewCollectionType() {
  }

  public static void registerAllExtensions(ExtensionRegistryLite registry) {
  }

  public static final class Res extends GeneratedMessageLite<Res, Res.Builder> implements ResOrBuilder {
    private static volatile Parser<Res> PARSER;
    private static final Res DEFAULT_INSTANCE = new Res();
    public static final int CODE_FIELD_NUMBER = 1;
    public static final int COLLECTIONTYPES_FIELD_NUMBER = 3;
    public static final int MSG_FIELD_NUMBER = 2;

    private int code_;
    private Internal.IntList collectionTypes_;
    private int collectionTypesMemoizedSerializedSize;
    private String msg_;

    private Res(){
      this.collectionTypesMemoizedSerializedSize = -1;
      this.msg_ = "";
      this.collectionTypes_ = GeneratedMessageLite.emptyIntList();
    }

    private void addAllCollectionTypes(Iterable<? extends Integer> values) {
      ensureCollectionTypesIsMutable();
      AbstractMessageLite.addAll(values, this.collectionTypes_);
    }

    private void addCollectionTypes(int value) {
      ensureCollectionTypesIsMutable();
      this.collectionTypes_.addInt(value);
    }

    private void ensureCollectionTypesIsMutable() {
      if(!this.collectionTypes_.isModifiable()) {
        this.collectionTypes_ = GeneratedMessageLite.mutableCopy(this.collectionTypes_);
      }

    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Res prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Res parseDelimitedFrom(InputStream input) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Res parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Res parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Res parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Res parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Res parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Res parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Res parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Res parseFrom(InputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Res parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Res parseFrom(CodedInputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Res parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    private void clearCode() {
      this.code_ = 0;
    }

    private void clearCollectionTypes() {
      this.collectionTypes_ = GeneratedMessageLite.emptyIntList();
    }

    private void clearMsg() {
      this.msg_ = getDefaultInstance().getMsg();
    }

    public static Res getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Parser<Res> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    private void setCode(int value) {
      this.code_ = value;
    }

    public int getCode() {
      return this.code_;
    }


    public int getCollectionTypes(int index) {
      return this.collectionTypes_.getInt(index);
    }

    public int getCollectionTypesCount() {
      return this.collectionTypes_.size();
    }

    public List<Integer> getCollectionTypesList() {
      return this.collectionTypes_;
    }

    private void setCollectionTypes(int index, int value) {
      ensureCollectionTypesIsMutable();
      this.collectionTypes_.setInt(index, value);
    }

    private void setMsg(String value) {
      value.getClass();
      this.msg_ = value;
    }

    private void setMsgBytes(ByteString value) {
      this.msg_=ByteStringConverter.toStringUtf8(value,value);
    }

    public String getMsg() {
      return this.msg_;
    }

    public ByteString getMsgBytes() {
      return ByteString.copyFromUtf8(this.msg_);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
        case NEW_MUTABLE_INSTANCE:
          return new Res();
        case NEW_BUILDER:
          return new Builder();
        case BUILD_MESSAGE_INFO:
          Object[] objects = new Object[]{"code_", "msg_", "collectionTypes_"};
          String info = "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u0004\u0002\u0208\u0003\'";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        case GET_DEFAULT_INSTANCE:
          return DEFAULT_INSTANCE;
        case GET_PARSER:
          Parser<Res> parser = PARSER;
          if(parser==null) {
            synchronized(Res.class) {
              parser = PARSER;
              if(parser==null) {
                parser = new DefaultInstanceBasedParser<Res>(DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }

          return parser;
        case GET_MEMOIZED_IS_INITIALIZED:
          return Byte.valueOf((byte)1);
        case SET_MEMOIZED_IS_INITIALIZED:
          return null;
        default:
          throw new UnsupportedOperationException();
      }
    }

    static {
      GeneratedMessageLite.registerDefaultInstance(Res.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Res, Builder> implements ResOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      public Builder addAllCollectionTypes(Iterable<? extends Integer> values) {
        this.copyOnWrite();
        ( (Res)this.instance).addAllCollectionTypes(values);
        return this;
      }

      public Builder addCollectionTypes(int value) {
        this.copyOnWrite();
        ( (Res)this.instance).addCollectionTypes(value);
        return this;
      }

      public Builder clearCode() {
        this.copyOnWrite();
        ( (Res)this.instance).clearCode();
        return this;
      }

      public Builder clearCollectionTypes() {
        this.copyOnWrite();
        ( (Res)this.instance).clearCollectionTypes();
        return this;
      }

      public Builder clearMsg() {
        this.copyOnWrite();
        ((Res)this.instance).clearMsg();
        return this;
      }

      public int getCode() {
        return ((Res)this.instance).getCode();
      }

      public int getCollectionTypes(int index) {
        return ((Res)this.instance).getCollectionTypes(index);
      }

      public int getCollectionTypesCount() {
        return ((Res)this.instance).getCollectionTypesCount();
      }

      public List<Integer> getCollectionTypesList() {
        return Collections.unmodifiableList(((Res)this.instance).getCollectionTypesList());
      }

      public Builder setCode(int value) {
        this.copyOnWrite();
        ( (Res)this.instance).setCode(value);
        return this;
      }

      public Builder setCollectionTypes(int index, int value) {
        this.copyOnWrite();
        ((Res)this.instance).setCollectionTypes(index, value);
        return this;
      }

      public Builder setMsg(String value) {
        this.copyOnWrite();
        ((Res)this.instance).setMsg(value);
        return this;
      }

      public Builder setMsgBytes(ByteString value) {
        this.copyOnWrite();
        ((Res)this.instance).setMsgBytes(value);
        return this;
      }

      public String getMsg() {
        return ((Res)this.instance).getMsg();
      }

      public ByteString getMsgBytes() {
        return ((Res)this.instance).getMsgBytes();
      }
    }
  }

  public interface ResOrBuilder extends MessageLiteOrBuilder {
    int getCode();

    int getCollectionTypes(int index);

    int getCollectionTypesCount();

    List<Integer> getCollectionTypesList();

    String getMsg();

    ByteString getMsgBytes();
  }

  public static final class Req extends GeneratedMessageLite<Req, Req.Builder> implements ReqOrBuilder {
    public static final int COUNTRY_FIELD_NUMBER = 2;
    public static final int FEATURE_FIELD_NUMBER = 1;
    private static volatile Parser<Req> PARSER;
    private static final Req DEFAULT_INSTANCE = new Req();
    private String country_;
    private int feature_;

    private Req(){
      this.country_ = "";
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Req prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Req parseDelimitedFrom(InputStream input) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Req parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Req parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Req parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Req parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Req parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Req parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Req parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Req parseFrom(InputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Req parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Req parseFrom(CodedInputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Req parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    private void clearCountry() {
      this.country_ = getDefaultInstance().getCountry();
    }

    private void clearFeature() {
      this.feature_ = 0;
    }

    public static Req getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Parser<Req> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    private void setCountry(String value) {
      value.getClass();
      this.country_ = value;
    }

    private void setCountryBytes(ByteString value) {
      this.country_=ByteStringConverter.toStringUtf8(value,value);
    }

    private void setFeature(int value) {
      this.feature_ = value;
    }



    public String getCountry() {
      return this.country_;
    }

    public ByteString getCountryBytes() {
      return ByteString.copyFromUtf8(this.country_);
    }

    public int getFeature() {
      return this.feature_;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
        case NEW_MUTABLE_INSTANCE:
          return new Req();
        case NEW_BUILDER:
          return new Builder();
        case BUILD_MESSAGE_INFO:
          Object[] objects = new Object[]{"feature_", "country_"};
          String info = "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0004\u0002\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        case GET_DEFAULT_INSTANCE:
          return DEFAULT_INSTANCE;
        case GET_PARSER:
          Parser<Req> parser = PARSER;
          if(parser==null) {
            synchronized(Req.class) {
              parser = PARSER;
              if(parser==null) {
                parser = new DefaultInstanceBasedParser<Req>(DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }

          return parser;
        case GET_MEMOIZED_IS_INITIALIZED:
          return Byte.valueOf((byte)1);
        case SET_MEMOIZED_IS_INITIALIZED:
          return null;
        default:
          throw new UnsupportedOperationException();
      }
    }

    static {
      GeneratedMessageLite.registerDefaultInstance(Req.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Req, Builder> implements ReqOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      public Builder clearCountry() {
        this.copyOnWrite();
        ( (Req)this.instance).clearCountry();
        return this;
      }

      public Builder clearFeature() {
        this.copyOnWrite();
        ((Req)this.instance).clearFeature();
        return this;
      }

      public Builder setCountry(String value) {
        this.copyOnWrite();
        ((Req)this.instance).setCountry(value);
        return this;
      }

      public Builder setCountryBytes(ByteString value) {
        this.copyOnWrite();
        ( (Req)this.instance).setCountryBytes(value);
        return this;
      }

      public Builder setFeature(int value) {
        this.copyOnWrite();
        ((Req)this.instance).setFeature(value);
        return this;
      }

      public String getCountry() {
        return ((Req)this.instance).getCountry();
      }

      public ByteString getCountryBytes() {
        return ((Req)this.instance).getCountryBytes();
      }

      public int getFeature() {
        return ((Req)this.instance).getFeature();
      }
    }
  }

  public interface ReqOrBuilder extends MessageLiteOrBuilder {
    String getCountry();

    ByteString getCountryBytes();

    int getFeature();
  }
}
