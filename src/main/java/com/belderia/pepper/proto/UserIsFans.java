package com.belderia.pepper.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Map;

public final class UserIsFans {
  private UserIsFans() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public interface ReqOrBuilder extends
      // @@protoc_insertion_point(interface_extends:com.belderia.pepper.proto.UserIsFans.Req)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * uint64 uid = 1;
     */
    long getUid();

    /**
     * <pre>
     *关注uid
     * </pre>
     *
     * repeated uint64 fuid = 2;
     */
    java.util.List<Long> getFuidList();
    /**
     * <pre>
     *关注uid
     * </pre>
     *
     * repeated uint64 fuid = 2;
     */
    int getFuidCount();
    /**
     * <pre>
     *关注uid
     * </pre>
     *
     * repeated uint64 fuid = 2;
     */
    long getFuid(int index);
  }
  /**
   * Protobuf type {@code com.belderia.pepper.proto.UserIsFans.Req}
   */
  public  static final class Req extends
      com.google.protobuf.GeneratedMessageLite<
          Req, Req.Builder> implements
      // @@protoc_insertion_point(message_implements:com.belderia.pepper.proto.UserIsFans.Req)
      ReqOrBuilder {
    private Req() {
      fuid_ = emptyLongList();
    }
    public static final int UID_FIELD_NUMBER = 1;
    private long uid_;
    /**
     * uint64 uid = 1;
     */
    public long getUid() {
      return uid_;
    }
    /**
     * uint64 uid = 1;
     */
    private void setUid(long value) {
      
      uid_ = value;
    }
    /**
     * uint64 uid = 1;
     */
    private void clearUid() {
      
      uid_ = 0L;
    }

    public static final int FUID_FIELD_NUMBER = 2;
    private com.google.protobuf.Internal.LongList fuid_;
    /**
     * <pre>
     *关注uid
     * </pre>
     *
     * repeated uint64 fuid = 2;
     */
    public java.util.List<Long>
        getFuidList() {
      return fuid_;
    }
    /**
     * <pre>
     *关注uid
     * </pre>
     *
     * repeated uint64 fuid = 2;
     */
    public int getFuidCount() {
      return fuid_.size();
    }
    /**
     * <pre>
     *关注uid
     * </pre>
     *
     * repeated uint64 fuid = 2;
     */
    public long getFuid(int index) {
      return fuid_.getLong(index);
    }
    private int fuidMemoizedSerializedSize = -1;
    private void ensureFuidIsMutable() {
      if (!fuid_.isModifiable()) {
        fuid_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(fuid_);
       }
    }
    /**
     * <pre>
     *关注uid
     * </pre>
     *
     * repeated uint64 fuid = 2;
     */
    private void setFuid(
        int index, long value) {
      ensureFuidIsMutable();
      fuid_.setLong(index, value);
    }
    /**
     * <pre>
     *关注uid
     * </pre>
     *
     * repeated uint64 fuid = 2;
     */
    private void addFuid(long value) {
      ensureFuidIsMutable();
      fuid_.addLong(value);
    }
    /**
     * <pre>
     *关注uid
     * </pre>
     *
     * repeated uint64 fuid = 2;
     */
    private void addAllFuid(
        Iterable<? extends Long> values) {
      ensureFuidIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, fuid_);
    }
    /**
     * <pre>
     *关注uid
     * </pre>
     *
     * repeated uint64 fuid = 2;
     */
    private void clearFuid() {
      fuid_ = emptyLongList();
    }

    public static Req parseFrom(
        ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Req parseFrom(
        ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Req parseFrom(
        ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Req parseFrom(
        ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Req parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Req parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Req parseFrom(InputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Req parseFrom(
        InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Req parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Req parseDelimitedFrom(
        InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Req parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Req parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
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
     * Protobuf type {@code com.belderia.pepper.proto.UserIsFans.Req}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          Req, Builder> implements
        // @@protoc_insertion_point(builder_implements:com.belderia.pepper.proto.UserIsFans.Req)
        ReqOrBuilder {
      // Construct using com.belderia.pepper.proto.UserIsFans.Req.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      /**
       * uint64 uid = 1;
       */
      public long getUid() {
        return instance.getUid();
      }
      /**
       * uint64 uid = 1;
       */
      public Builder setUid(long value) {
        copyOnWrite();
        instance.setUid(value);
        return this;
      }
      /**
       * uint64 uid = 1;
       */
      public Builder clearUid() {
        copyOnWrite();
        instance.clearUid();
        return this;
      }

      /**
       * <pre>
       *关注uid
       * </pre>
       *
       * repeated uint64 fuid = 2;
       */
      public java.util.List<Long>
          getFuidList() {
        return java.util.Collections.unmodifiableList(
            instance.getFuidList());
      }
      /**
       * <pre>
       *关注uid
       * </pre>
       *
       * repeated uint64 fuid = 2;
       */
      public int getFuidCount() {
        return instance.getFuidCount();
      }
      /**
       * <pre>
       *关注uid
       * </pre>
       *
       * repeated uint64 fuid = 2;
       */
      public long getFuid(int index) {
        return instance.getFuid(index);
      }
      /**
       * <pre>
       *关注uid
       * </pre>
       *
       * repeated uint64 fuid = 2;
       */
      public Builder setFuid(
          int index, long value) {
        copyOnWrite();
        instance.setFuid(index, value);
        return this;
      }
      /**
       * <pre>
       *关注uid
       * </pre>
       *
       * repeated uint64 fuid = 2;
       */
      public Builder addFuid(long value) {
        copyOnWrite();
        instance.addFuid(value);
        return this;
      }
      /**
       * <pre>
       *关注uid
       * </pre>
       *
       * repeated uint64 fuid = 2;
       */
      public Builder addAllFuid(
          Iterable<? extends Long> values) {
        copyOnWrite();
        instance.addAllFuid(values);
        return this;
      }
      /**
       * <pre>
       *关注uid
       * </pre>
       *
       * repeated uint64 fuid = 2;
       */
      public Builder clearFuid() {
        copyOnWrite();
        instance.clearFuid();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:com.belderia.pepper.proto.UserIsFans.Req)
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
              "uid_",
              "fuid_",
          };
          String info =
              "\0\u0002\0\0\u0001\u0002\u0002\0\u0001\0\u0001\u0003\u0002&";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          if (PARSER == null) {    synchronized (Req.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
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


    // @@protoc_insertion_point(class_scope:com.belderia.pepper.proto.UserIsFans.Req)
    private static final Req DEFAULT_INSTANCE;
    static {
      Req defaultInstance = new Req();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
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
      // @@protoc_insertion_point(interface_extends:com.belderia.pepper.proto.UserIsFans.Res)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * uint32 code = 1;
     */
    int getCode();

    /**
     * <pre>
     *0:未关注/1:关注
     * </pre>
     *
     * map&lt;uint64, uint32&gt; fans = 2;
     */
    int getFansCount();
    /**
     * <pre>
     *0:未关注/1:关注
     * </pre>
     *
     * map&lt;uint64, uint32&gt; fans = 2;
     */
    boolean containsFans(
        long key);
    /**
     * Use {@link #getFansMap()} instead.
     */
    @Deprecated
    java.util.Map<Long, Integer>
    getFans();
    /**
     * <pre>
     *0:未关注/1:关注
     * </pre>
     *
     * map&lt;uint64, uint32&gt; fans = 2;
     */
    java.util.Map<Long, Integer>
    getFansMap();
    /**
     * <pre>
     *0:未关注/1:关注
     * </pre>
     *
     * map&lt;uint64, uint32&gt; fans = 2;
     */

    int getFansOrDefault(
        long key,
        int defaultValue);
    /**
     * <pre>
     *0:未关注/1:关注
     * </pre>
     *
     * map&lt;uint64, uint32&gt; fans = 2;
     */

    int getFansOrThrow(
        long key);
  }
  /**
   * Protobuf type {@code com.belderia.pepper.proto.UserIsFans.Res}
   */
  public  static final class Res extends
      com.google.protobuf.GeneratedMessageLite<
          Res, Res.Builder> implements
      // @@protoc_insertion_point(message_implements:com.belderia.pepper.proto.UserIsFans.Res)
      ResOrBuilder {
    private Res() {
      fans_ = com.google.protobuf.MapFieldLite.emptyMapField();
    }
    public static final int CODE_FIELD_NUMBER = 1;
    private int code_;
    /**
     * uint32 code = 1;
     */
    public int getCode() {
      return code_;
    }
    /**
     * uint32 code = 1;
     */
    private void setCode(int value) {
      
      code_ = value;
    }
    /**
     * uint32 code = 1;
     */
    private void clearCode() {
      
      code_ = 0;
    }

    public static final int FANS_FIELD_NUMBER = 2;
    public static final class FansDefaultEntryHolder {
      static final com.google.protobuf.MapEntryLite<
          Long, Integer> defaultEntry =
              com.google.protobuf.MapEntryLite
              .<Long, Integer>newDefaultInstance(
                  com.google.protobuf.WireFormat.FieldType.UINT64,
                  0L,
                  com.google.protobuf.WireFormat.FieldType.UINT32,
                  0);

      private FansDefaultEntryHolder() {}
    }
    private com.google.protobuf.MapFieldLite<
        Long, Integer> fans_;
    private com.google.protobuf.MapFieldLite<Long, Integer>
    internalGetFans() {
      return fans_;
    }
    private com.google.protobuf.MapFieldLite<Long, Integer>
    internalGetMutableFans() {
      if (!fans_.isMutable()) {
        fans_ = fans_.mutableCopy();
      }
      return fans_;
    }

    public int getFansCount() {
      return internalGetFans().size();
    }
    /**
     * <pre>
     *0:未关注/1:关注
     * </pre>
     *
     * map&lt;uint64, uint32&gt; fans = 2;
     */

    public boolean containsFans(
        long key) {
      
      return internalGetFans().containsKey(key);
    }
    /**
     * Use {@link #getFansMap()} instead.
     */
    @Deprecated
    public java.util.Map<Long, Integer> getFans() {
      return getFansMap();
    }
    /**
     * <pre>
     *0:未关注/1:关注
     * </pre>
     *
     * map&lt;uint64, uint32&gt; fans = 2;
     */

    public java.util.Map<Long, Integer> getFansMap() {
      return java.util.Collections.unmodifiableMap(
          internalGetFans());
    }
    /**
     * <pre>
     *0:未关注/1:关注
     * </pre>
     *
     * map&lt;uint64, uint32&gt; fans = 2;
     */

    public int getFansOrDefault(
        long key,
        int defaultValue) {
      
      com.google.protobuf.MapFieldLite<Long, Integer> map =
          internalGetFans();
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <pre>
     *0:未关注/1:关注
     * </pre>
     *
     * map&lt;uint64, uint32&gt; fans = 2;
     */

    public int getFansOrThrow(
        long key) {
      
      com.google.protobuf.MapFieldLite<Long, Integer> map =
          internalGetFans();
      if (!map.containsKey(key)) {
        throw new IllegalArgumentException();
      }
      return map.get(key);
    }

    private Map<Long, Integer> getMutableFansMap() {
      return internalGetMutableFans();
    }

    public static Res parseFrom(
        ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Res parseFrom(
        ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Res parseFrom(
        ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Res parseFrom(
        ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Res parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Res parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Res parseFrom(InputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Res parseFrom(
        InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Res parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Res parseDelimitedFrom(
        InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Res parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Res parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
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
     * Protobuf type {@code com.belderia.pepper.proto.UserIsFans.Res}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          Res, Builder> implements
        // @@protoc_insertion_point(builder_implements:com.belderia.pepper.proto.UserIsFans.Res)
        ResOrBuilder {
      // Construct using com.belderia.pepper.proto.UserIsFans.Res.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      /**
       * uint32 code = 1;
       */
      public int getCode() {
        return instance.getCode();
      }
      /**
       * uint32 code = 1;
       */
      public Builder setCode(int value) {
        copyOnWrite();
        instance.setCode(value);
        return this;
      }
      /**
       * uint32 code = 1;
       */
      public Builder clearCode() {
        copyOnWrite();
        instance.clearCode();
        return this;
      }

      /**
       * <pre>
       *0:未关注/1:关注
       * </pre>
       *
       * map&lt;uint64, uint32&gt; fans = 2;
       */

      public int getFansCount() {
        return instance.getFansMap().size();
      }
      /**
       * <pre>
       *0:未关注/1:关注
       * </pre>
       *
       * map&lt;uint64, uint32&gt; fans = 2;
       */

      public boolean containsFans(
          long key) {
        
        return instance.getFansMap().containsKey(key);
      }

      public Builder clearFans() {
        copyOnWrite();
        instance.getMutableFansMap().clear();
        return this;
      }
      /**
       * <pre>
       *0:未关注/1:关注
       * </pre>
       *
       * map&lt;uint64, uint32&gt; fans = 2;
       */

      public Builder removeFans(
          long key) {
        copyOnWrite();
        instance.getMutableFansMap().remove(key);
        return this;
      }
      /**
       * Use {@link #getFansMap()} instead.
       */
      @Deprecated
      public java.util.Map<Long, Integer> getFans() {
        return getFansMap();
      }
      /**
       * <pre>
       *0:未关注/1:关注
       * </pre>
       *
       * map&lt;uint64, uint32&gt; fans = 2;
       */

      public java.util.Map<Long, Integer> getFansMap() {
        return java.util.Collections.unmodifiableMap(
            instance.getFansMap());
      }
      /**
       * <pre>
       *0:未关注/1:关注
       * </pre>
       *
       * map&lt;uint64, uint32&gt; fans = 2;
       */

      public int getFansOrDefault(
          long key,
          int defaultValue) {
        
        java.util.Map<Long, Integer> map =
            instance.getFansMap();
        return map.containsKey(key) ? map.get(key) : defaultValue;
      }
      /**
       * <pre>
       *0:未关注/1:关注
       * </pre>
       *
       * map&lt;uint64, uint32&gt; fans = 2;
       */

      public int getFansOrThrow(
          long key) {
        
        java.util.Map<Long, Integer> map =
            instance.getFansMap();
        if (!map.containsKey(key)) {
          throw new IllegalArgumentException();
        }
        return map.get(key);
      }

      public Builder putFans(
          long key,
          int value) {
        copyOnWrite();
        instance.getMutableFansMap().put(key, value);
        return this;
      }
      /**
       * <pre>
       *0:未关注/1:关注
       * </pre>
       *
       * map&lt;uint64, uint32&gt; fans = 2;
       */

      public Builder putAllFans(
          java.util.Map<Long, Integer> values) {
        copyOnWrite();
        instance.getMutableFansMap().putAll(values);
        return this;
      }

      // @@protoc_insertion_point(builder_scope:com.belderia.pepper.proto.UserIsFans.Res)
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
              "fans_",
              FansDefaultEntryHolder.defaultEntry,
          };
          String info =
              "\0\u0002\0\0\u0001\u0002\u0002\u0001\0\0\u0001\u0004\u00022";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          if (PARSER == null) {    synchronized (Res.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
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


    // @@protoc_insertion_point(class_scope:com.belderia.pepper.proto.UserIsFans.Res)
    private static final Res DEFAULT_INSTANCE;
    static {
      Res defaultInstance = new Res();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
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

  // @@protoc_insertion_point(outer_class_scope)
}
