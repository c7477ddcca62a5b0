package com.belderia.pepper.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.Map;

import unnamed.ByteStringConverter;

public final class IntimacyRightsQuery {
  private IntimacyRightsQuery() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
  /**
   * Protobuf type {@code IntimacyRightsQueryReq}
   */
  public static final class IntimacyRightsQueryReq extends
      GeneratedMessageLite<
          IntimacyRightsQueryReq, IntimacyRightsQueryReq.Builder> implements
      IntimacyRightsQueryReqOrBuilder {
    private IntimacyRightsQueryReq() {
    }
    public static final int FRIENDUID_FIELD_NUMBER = 1;
    private long friendUid_;
    @Override
    public long getFriendUid() {
      return friendUid_;
    }
    private void setFriendUid(long value) {
      
      friendUid_ = value;
    }
    private void clearFriendUid() {
      
      friendUid_ = 0L;
    }

    public static com.belderia.pepper.proto.IntimacyRightsQuery.IntimacyRightsQueryReq parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static IntimacyRightsQueryReq parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static IntimacyRightsQueryReq parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static IntimacyRightsQueryReq parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static IntimacyRightsQueryReq parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static IntimacyRightsQueryReq parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static IntimacyRightsQueryReq parseFrom(InputStream input)
            throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static IntimacyRightsQueryReq parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }


    public static com.belderia.pepper.proto.IntimacyRightsQuery.IntimacyRightsQueryReq parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static IntimacyRightsQueryReq parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static IntimacyRightsQueryReq parseFrom(
            CodedInputStream input)
            throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static IntimacyRightsQueryReq parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }


    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.belderia.pepper.proto.IntimacyRightsQuery.IntimacyRightsQueryReq prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code IntimacyRightsQueryReq}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          com.belderia.pepper.proto.IntimacyRightsQuery.IntimacyRightsQueryReq, Builder> implements
        com.belderia.pepper.proto.IntimacyRightsQuery.IntimacyRightsQueryReqOrBuilder {
      // Construct using com.belderia.pepper.proto.IntimacyRightsQuery.IntimacyRightsQueryReq.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public long getFriendUid() {
        return instance.getFriendUid();
      }
      public Builder setFriendUid(long value) {
        copyOnWrite();
        instance.setFriendUid(value);
        return this;
      }
      public Builder clearFriendUid() {
        copyOnWrite();
        instance.clearFriendUid();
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
          return new com.belderia.pepper.proto.IntimacyRightsQuery.IntimacyRightsQueryReq();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "friendUid_",
            };
            String info =
                "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0002";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.belderia.pepper.proto.IntimacyRightsQuery.IntimacyRightsQueryReq> parser = PARSER;
          if (parser == null) {
            synchronized (com.belderia.pepper.proto.IntimacyRightsQuery.IntimacyRightsQueryReq.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.belderia.pepper.proto.IntimacyRightsQuery.IntimacyRightsQueryReq>(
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


    private static final com.belderia.pepper.proto.IntimacyRightsQuery.IntimacyRightsQueryReq DEFAULT_INSTANCE;
    static {
      IntimacyRightsQueryReq defaultInstance = new IntimacyRightsQueryReq();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        IntimacyRightsQueryReq.class, defaultInstance);
    }

    public static com.belderia.pepper.proto.IntimacyRightsQuery.IntimacyRightsQueryReq getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<IntimacyRightsQueryReq> PARSER;

    public static com.google.protobuf.Parser<IntimacyRightsQueryReq> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface IntimacyRightsQueryReqOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <int64 friendUid = 1>
     */
    long getFriendUid();
  }

  /**
   * Protobuf type {@code IntimacyRightsQueryRes}
   */
  public static final class IntimacyRightsQueryRes extends
      GeneratedMessageLite<
          IntimacyRightsQueryRes, IntimacyRightsQueryRes.Builder> implements
      IntimacyRightsQueryResOrBuilder {
    private IntimacyRightsQueryRes() {
      msg_ = "";
    }
    public static final int CODE_FIELD_NUMBER = 1;
    private int code_;
    /**
     * <int32 code = 1>
     */
    @Override
    public int getCode() {
      return code_;
    }
    /**
     * <int32 code = 1>
     */
    private void setCode(int value) {
      
      code_ = value;
    }
    /**
     * <int32 code = 1>
     */
    private void clearCode() {
      
      code_ = 0;
    }

    public static final int MSG_FIELD_NUMBER = 2;
    private String msg_;
    /**
     * <string msg = 2>
     */
    @Override
    public String getMsg() {
      return msg_;
    }
    /**
     * <string msg = 2>
     */
    @Override
    public com.google.protobuf.ByteString
        getMsgBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(msg_);
    }
    /**
     * <string msg = 2>
     */
    private void setMsg(
        String value) {
      value.getClass();

      msg_ = value;
    }
    /**
     * <string msg = 2>
     */
    private void setMsgBytes(
        com.google.protobuf.ByteString value) {

      msg_ = ByteStringConverter.convert(value,value);

    }
    /**
     * <string msg = 2>
     */
    private void clearMsg() {

      msg_ = getDefaultInstance().getMsg();
    }

    public static final class IntimacyRightsDefaultEntryHolder {
      static final MapEntryLite<
          Integer, Integer> defaultEntry =
              MapEntryLite
              .<Integer, Integer>newDefaultInstance(
                  WireFormat.FieldType.INT32,
                  0,
                  WireFormat.FieldType.INT32,
                  0);

      private IntimacyRightsDefaultEntryHolder() {
      }
    }
    public static final int INTIMACYRIGHTS_FIELD_NUMBER = 3;
    private MapFieldLite<
        Integer, Integer> intimacyRights_ =
            MapFieldLite.emptyMapField();
    private MapFieldLite<Integer, Integer>
    internalGetIntimacyRights() {
      return intimacyRights_;
    }
    private MapFieldLite<Integer, Integer>
    internalGetMutableIntimacyRights() {
      if (!intimacyRights_.isMutable()) {
        intimacyRights_ = intimacyRights_.mutableCopy();
      }
      return intimacyRights_;
    }
    @Override
    public int getIntimacyRightsCount() {
      return internalGetIntimacyRights().size();
    }
    /**
     * <map<int32, int32> IntimacyRights = 3>
     */
    @Override
    public boolean containsIntimacyRights(
        int key) {

      return internalGetIntimacyRights().containsKey(key);
    }
    /**
     * Use {@link #getIntimacyRightsMap()} instead.
     */
    @Override
    @Deprecated
    public java.util.Map<Integer, Integer> getIntimacyRights() {
      return getIntimacyRightsMap();
    }
    /**
     * <map<int32, int32> IntimacyRights = 3>
     */
    @Override
    public java.util.Map<Integer, Integer> getIntimacyRightsMap() {
      return Collections.unmodifiableMap(
          internalGetIntimacyRights());
    }
    /**
     * <map<int32, int32> IntimacyRights = 3>
     */
    @Override
    public int getIntimacyRightsOrDefault(
        int key,
        int defaultValue) {

      MapFieldLite<Integer, Integer> map =
          internalGetIntimacyRights();
      return map.containsKey(key)
          ? map.get(key)
          : defaultValue;
    }
    /**
     * <map<int32, int32> IntimacyRights = 3>
     */
    @Override
    public int getIntimacyRightsOrThrow(
        int key) {

      MapFieldLite<Integer, Integer> map =
          internalGetIntimacyRights();
      if (!map.containsKey(key)) {
        throw new IllegalArgumentException();
      }
      return map.get(key);
    }
    private Map<Integer, Integer>
    getMutableIntimacyRightsMap() {
      return internalGetMutableIntimacyRights();
    }

    public static IntimacyRightsQueryRes parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static com.belderia.pepper.proto.IntimacyRightsQuery.IntimacyRightsQueryRes parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static IntimacyRightsQueryRes parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static IntimacyRightsQueryRes parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static IntimacyRightsQueryRes parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static IntimacyRightsQueryRes parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static IntimacyRightsQueryRes parseFrom(InputStream input)
            throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static IntimacyRightsQueryRes parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }


    public static IntimacyRightsQueryRes parseDelimitedFrom(InputStream input)
            throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.belderia.pepper.proto.IntimacyRightsQuery.IntimacyRightsQueryRes parseDelimitedFrom(java.io.InputStream input,
                                                                                                     ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static IntimacyRightsQueryRes parseFrom(
            CodedInputStream input)
            throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static IntimacyRightsQueryRes parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }


    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.belderia.pepper.proto.IntimacyRightsQuery.IntimacyRightsQueryRes prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code IntimacyRightsQueryRes}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          com.belderia.pepper.proto.IntimacyRightsQuery.IntimacyRightsQueryRes, Builder> implements
        com.belderia.pepper.proto.IntimacyRightsQuery.IntimacyRightsQueryResOrBuilder {
      // Construct using com.belderia.pepper.proto.IntimacyRightsQuery.IntimacyRightsQueryRes.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <int32 code = 1>
       */
      @Override
      public int getCode() {
        return instance.getCode();
      }
      /**
       * <int32 code = 1>
       */
      public Builder setCode(int value) {
        copyOnWrite();
        instance.setCode(value);
        return this;
      }
      /**
       * <int32 code = 1>
       */
      public Builder clearCode() {
        copyOnWrite();
        instance.clearCode();
        return this;
      }

      /**
       * <string msg = 2>
       */
      @Override
      public String getMsg() {
        return instance.getMsg();
      }
      /**
       * <string msg = 2>
       */
      @Override
      public com.google.protobuf.ByteString
          getMsgBytes() {
        return instance.getMsgBytes();
      }
      /**
       * <string msg = 2>
       */
      public Builder setMsg(
          String value) {
        copyOnWrite();
        instance.setMsg(value);
        return this;
      }
      /**
       * <string msg = 2>
       */
      public Builder setMsgBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setMsgBytes(value);
        return this;
      }
      /**
       * <string msg = 2>
       */
      public Builder clearMsg() {
        copyOnWrite();
        instance.clearMsg();
        return this;
      }


      @Override
      public int getIntimacyRightsCount() {
        return instance.getIntimacyRightsMap().size();
      }
      /**
       * <map<int32, int32> IntimacyRights = 3>
       */
      @Override
      public boolean containsIntimacyRights(
          int key) {
        return instance.getIntimacyRightsMap().containsKey(key);
      }

      @Override
      @Deprecated
      public java.util.Map<Integer, Integer> getIntimacyRights() {
        return getIntimacyRightsMap();
      }
      /**
       * <map<int32, int32> IntimacyRights = 3>
       */
      @Override
      public java.util.Map<Integer, Integer> getIntimacyRightsMap() {
        return Collections.unmodifiableMap(
            instance.getIntimacyRightsMap());
      }
      /**
       * <map<int32, int32> IntimacyRights = 3>
       */
      @Override
      public int getIntimacyRightsOrDefault(
          int key,
          int defaultValue) {

        Map<Integer, Integer> map =
            instance.getIntimacyRightsMap();
        return map.containsKey(key)
            ? map.get(key)
            : defaultValue;
      }
      /**
       * <map<int32, int32> IntimacyRights = 3>
       */
      @Override
      public int getIntimacyRightsOrThrow(
          int key) {

        Map<Integer, Integer> map =
            instance.getIntimacyRightsMap();
        if (!map.containsKey(key)) {
          throw new IllegalArgumentException();
        }
        return map.get(key);
      }

      public Builder clearIntimacyRights() {
        copyOnWrite();
        instance.getMutableIntimacyRightsMap().clear();
        return this;
      }
      /**
       * <map<int32, int32> IntimacyRights = 3>
       */

      public Builder removeIntimacyRights(
          int key) {

        copyOnWrite();
        instance.getMutableIntimacyRightsMap().remove(key);
        return this;
      }
      /**
       * <map<int32, int32> IntimacyRights = 3>
       */

      public Builder putIntimacyRights(
          int key,
          int value) {


        copyOnWrite();
        instance.getMutableIntimacyRightsMap().put(key, value);
        return this;
      }
      /**
       * <map<int32, int32> IntimacyRights = 3>
       */

      public Builder putAllIntimacyRights(
          java.util.Map<Integer, Integer> values) {
        copyOnWrite();
        instance.getMutableIntimacyRightsMap().putAll(values);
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
          return new com.belderia.pepper.proto.IntimacyRightsQuery.IntimacyRightsQueryRes();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "code_",
              "msg_",
              "intimacyRights_",
              IntimacyRightsDefaultEntryHolder.defaultEntry,
            };
            String info =
                "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0001\u0000\u0000\u0001\u0004\u0002"
                +
                "\u0208\u00032";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.belderia.pepper.proto.IntimacyRightsQuery.IntimacyRightsQueryRes> parser = PARSER;
          if (parser == null) {
            synchronized (com.belderia.pepper.proto.IntimacyRightsQuery.IntimacyRightsQueryRes.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.belderia.pepper.proto.IntimacyRightsQuery.IntimacyRightsQueryRes>(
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


    private static final com.belderia.pepper.proto.IntimacyRightsQuery.IntimacyRightsQueryRes DEFAULT_INSTANCE;
    static {
      IntimacyRightsQueryRes defaultInstance = new IntimacyRightsQueryRes();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        IntimacyRightsQueryRes.class, defaultInstance);
    }

    public static com.belderia.pepper.proto.IntimacyRightsQuery.IntimacyRightsQueryRes getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<IntimacyRightsQueryRes> PARSER;

    public static com.google.protobuf.Parser<IntimacyRightsQueryRes> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface IntimacyRightsQueryResOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <int32 code = 1>
     */
    int getCode();

    /**
     * <string msg = 2>
     */
    String getMsg();
    /**
     * <string msg = 2>
     */
    com.google.protobuf.ByteString
        getMsgBytes();

    /**
     * <map<int32, int32> IntimacyRights = 3>
     */
    int getIntimacyRightsCount();
    /**
     * <map<int32, int32> IntimacyRights = 3>
     */
    boolean containsIntimacyRights(
        int key);
    /**
     * Use {@link #getIntimacyRightsMap()} instead.
     */
    @Deprecated
    java.util.Map<Integer, Integer>
    getIntimacyRights();
    /**
     * <map<int32, int32> IntimacyRights = 3>
     */
    java.util.Map<Integer, Integer>
    getIntimacyRightsMap();
    /**
     * <map<int32, int32> IntimacyRights = 3>
     */
    int getIntimacyRightsOrDefault(
        int key,
        int defaultValue);
    /**
     * <map<int32, int32> IntimacyRights = 3>
     */
    int getIntimacyRightsOrThrow(
        int key);
  }
}
