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

import java.nio.ByteBuffer;

import unnamed.ByteStringConverter;

public final class GetCollectionType {
  private GetCollectionType() {
  }

  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static final class Req extends
      GeneratedMessageLite<Req, Req.Builder> implements
      ReqOrBuilder {
    private Req() {
      country_ = "";
    }

    public static final int FEATURE_FIELD_NUMBER = 1;
    private int feature_;

    /**
     * <code>int32 feature = 1;</code>
     * @return The feature.
     */
    @java.lang.Override
    public int getFeature() {
      return feature_;
    }

    /**
     * <code>int32 feature = 1;</code>
     * @param value The feature to set.
     */
    private void setFeature(int value) {

      feature_ = value;
    }

    /**
     * <code>int32 feature = 1;</code>
     */
    private void clearFeature() {

      feature_ = 0;
    }

    public static final int COUNTRY_FIELD_NUMBER = 2;
    private java.lang.String country_;

    /**
     * <code>string country = 2;</code>
     * @return The country.
     */
    @java.lang.Override
    public java.lang.String getCountry() {
      return country_;
    }

    /**
     * <code>string country = 2;</code>
     * @return The bytes for country.
     */
    @java.lang.Override
    public ByteString
        getCountryBytes() {
      return ByteString.copyFromUtf8(country_);
    }

    /**
     * <code>string country = 2;</code>
     * @param value The country to set.
     */
    private void setCountry(
        java.lang.String value) {
      value.getClass();

      country_ = value;


    }

    /**
     * <code>string country = 2;</code>
     */
    private void clearCountry() {

      country_ = getDefaultInstance().getCountry();
    }

    /**
     * <code>string country = 2;</code>
     * @param value The bytes for country to set.
     */
    private void setCountryBytes(
        ByteString value) {
      country_ = ByteStringConverter.convert(value, value);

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

    public static Req parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }

    public static Req parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Req parseDelimitedFrom(
        java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Req parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Req parseFrom(
        CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }

    public static Req parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Req prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code GetCollectionType.Req}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
            Req, Builder> implements
        ReqOrBuilder {
      // Construct using GetCollectionType.Req.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>int32 feature = 1;</code>
       * @return The feature.
       */
      @java.lang.Override
      public int getFeature() {
        return instance.getFeature();
      }

      /**
       * <code>int32 feature = 1;</code>
       * @param value The feature to set.
       * @return This builder for chaining.
       */
      public Builder setFeature(int value) {
        copyOnWrite();
        instance.setFeature(value);
        return this;
      }

      /**
       * <code>int32 feature = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearFeature() {
        copyOnWrite();
        instance.clearFeature();
        return this;
      }

      /**
       * <code>string country = 2;</code>
       * @return The country.
       */
      @java.lang.Override
      public java.lang.String getCountry() {
        return instance.getCountry();
      }

      /**
       * <code>string country = 2;</code>
       * @return The bytes for country.
       */
      @java.lang.Override
      public ByteString
          getCountryBytes() {
        return instance.getCountryBytes();
      }

      /**
       * <code>string country = 2;</code>
       * @param value The country to set.
       * @return This builder for chaining.
       */
      public Builder setCountry(
          java.lang.String value) {
        copyOnWrite();
        instance.setCountry(value);
        return this;
      }

      /**
       * <code>string country = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearCountry() {
        copyOnWrite();
        instance.clearCountry();
        return this;
      }

      /**
       * <code>string country = 2;</code>
       * @param value The bytes for country to set.
       * @return This builder for chaining.
       */
      public Builder setCountryBytes(
          ByteString value) {
        copyOnWrite();
        instance.setCountryBytes(value);
        return this;
      }
    }
    @java.lang.Override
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
              "feature_",
              "country_",
            };
            String info =
                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0004\u0002\u0208";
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

  public interface ReqOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>int32 feature = 1;</code>
     * @return The feature.
     */
    int getFeature();

    /**
     * <code>string country = 2;</code>
     * @return The country.
     */
    java.lang.String getCountry();

    /**
     * <code>string country = 2;</code>
     * @return The bytes for country.
     */
    ByteString
        getCountryBytes();
  }

  public static final class Res extends
      GeneratedMessageLite<Res, Res.Builder> implements
      ResOrBuilder {
    private Res() {
      msg_ = "";
      collectionTypes_ = emptyIntList();
    }

    public static final int CODE_FIELD_NUMBER = 1;
    private int code_;

    /**
     * <code>int32 code = 1;</code>
     * @return The code.
     */
    @java.lang.Override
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
    @java.lang.Override
    public java.lang.String getMsg() {
      return msg_;
    }

    /**
     * <code>string msg = 2;</code>
     * @return The bytes for msg.
     */
    @java.lang.Override
    public ByteString
        getMsgBytes() {
      return ByteString.copyFromUtf8(msg_);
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
        ByteString value) {
      msg_ = ByteStringConverter.convert(value, value);

    }

    public static final int COLLECTIONTYPES_FIELD_NUMBER = 3;
    private Internal.IntList collectionTypes_;
    private int collectionTypesMemoizedSerializedSize = -1;

    /**
     * <code>repeated int32 collectionTypes = 3;</code>
     * @return A list containing the collectionTypes.
     */
    @java.lang.Override
    public java.util.List<Integer>
        getCollectionTypesList() {
      return collectionTypes_;
    }

    /**
     * <code>repeated int32 collectionTypes = 3;</code>
     * @return The count of collectionTypes.
     */
    @java.lang.Override
    public int getCollectionTypesCount() {
      return collectionTypes_.size();
    }

    /**
     * <code>repeated int32 collectionTypes = 3;</code>
     * @param index The index of the element to return.
     * @return The collectionTypes at the given index.
     */
    @java.lang.Override
    public int getCollectionTypes(int index) {
      return collectionTypes_.getInt(index);
    }

    private void ensureCollectionTypesIsMutable() {
      Internal.IntList tmp = collectionTypes_;
      if (!tmp.isModifiable()) {
        collectionTypes_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * <code>repeated int32 collectionTypes = 3;</code>
     * @param index The index to set the value at.
     * @param value The collectionTypes to set.
     */
    private void setCollectionTypes(
        int index, int value) {
      ensureCollectionTypesIsMutable();
      collectionTypes_.setInt(index, value);
    }

    /**
     * <code>repeated int32 collectionTypes = 3;</code>
     * @param value The collectionTypes to add.
     */
    private void addCollectionTypes(int value) {
      ensureCollectionTypesIsMutable();
      collectionTypes_.addInt(value);
    }

    /**
     * <code>repeated int32 collectionTypes = 3;</code>
     * @param values The collectionTypes to add.
     */
    private void addAllCollectionTypes(
        Iterable<? extends Integer> values) {
      ensureCollectionTypesIsMutable();
      AbstractMessageLite.addAll(
          values, collectionTypes_);
    }

    /**
     * <code>repeated int32 collectionTypes = 3;</code>
     */
    private void clearCollectionTypes() {
      collectionTypes_ = emptyIntList();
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

    public static Res parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }

    public static Res parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Res parseDelimitedFrom(
        java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Res parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Res parseFrom(
        CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }

    public static Res parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Res prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code GetCollectionType.Res}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
            Res, Builder> implements
        ResOrBuilder {
      // Construct using GetCollectionType.Res.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>int32 code = 1;</code>
       * @return The code.
       */
      @java.lang.Override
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
      @java.lang.Override
      public java.lang.String getMsg() {
        return instance.getMsg();
      }

      /**
       * <code>string msg = 2;</code>
       * @return The bytes for msg.
       */
      @java.lang.Override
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
          ByteString value) {
        copyOnWrite();
        instance.setMsgBytes(value);
        return this;
      }

      /**
       * <code>repeated int32 collectionTypes = 3;</code>
       * @return A list containing the collectionTypes.
       */
      @java.lang.Override
      public java.util.List<Integer>
          getCollectionTypesList() {
        return java.util.Collections.unmodifiableList(
            instance.getCollectionTypesList());
      }

      /**
       * <code>repeated int32 collectionTypes = 3;</code>
       * @return The count of collectionTypes.
       */
      @java.lang.Override
      public int getCollectionTypesCount() {
        return instance.getCollectionTypesCount();
      }

      /**
       * <code>repeated int32 collectionTypes = 3;</code>
       * @param index The index of the element to return.
       * @return The collectionTypes at the given index.
       */
      @java.lang.Override
      public int getCollectionTypes(int index) {
        return instance.getCollectionTypes(index);
      }

      /**
       * <code>repeated int32 collectionTypes = 3;</code>
       * @param index The index to set the value at.
       * @param value The collectionTypes to set.
       * @return This builder for chaining.
       */
      public Builder setCollectionTypes(
          int index, int value) {
        copyOnWrite();
        instance.setCollectionTypes(index, value);
        return this;
      }

      /**
       * <code>repeated int32 collectionTypes = 3;</code>
       * @param value The collectionTypes to add.
       * @return This builder for chaining.
       */
      public Builder addCollectionTypes(int value) {
        copyOnWrite();
        instance.addCollectionTypes(value);
        return this;
      }

      /**
       * <code>repeated int32 collectionTypes = 3;</code>
       * @param values The collectionTypes to add.
       * @return This builder for chaining.
       */
      public Builder addAllCollectionTypes(
          Iterable<? extends Integer> values) {
        copyOnWrite();
        instance.addAllCollectionTypes(values);
        return this;
      }

      /**
       * <code>repeated int32 collectionTypes = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearCollectionTypes() {
        copyOnWrite();
        instance.clearCollectionTypes();
        return this;
      }
    }
    @java.lang.Override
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
              "collectionTypes_",
            };
            String info =
                "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u0004\u0002"+
                "\u0208\u0003\'";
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

  public interface ResOrBuilder extends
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
    java.lang.String getMsg();

    /**
     * <code>string msg = 2;</code>
     * @return The bytes for msg.
     */
    ByteString
        getMsgBytes();

    /**
     * <code>repeated int32 collectionTypes = 3;</code>
     * @return A list containing the collectionTypes.
     */
    java.util.List<Integer> getCollectionTypesList();
    /**
     * <code>repeated int32 collectionTypes = 3;</code>
     * @return The count of collectionTypes.
     */
    int getCollectionTypesCount();
    /**
     * <code>repeated int32 collectionTypes = 3;</code>
     * @param index The index of the element to return.
     * @return The collectionTypes at the given index.
     */
    int getCollectionTypes(int index);
  }
}
