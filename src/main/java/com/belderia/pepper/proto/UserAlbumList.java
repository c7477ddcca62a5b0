package com.belderia.pepper.proto;

import com.norrefen.pepper.proto.MediaInfoOuterClass;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;

import java.io.IOException;

import unnamed.ByteStringConverter;

public final class UserAlbumList {
  private UserAlbumList() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public static final class UserAlbumListReq extends
      com.google.protobuf.GeneratedMessageLite<
          UserAlbumListReq, UserAlbumListReq.Builder> implements
      UserAlbumListReqOrBuilder {
    private UserAlbumListReq() {
      types_ = emptyIntList();
    }
    public static final int UID_FIELD_NUMBER = 1;
    private long uid_;
    /**
     * <pre>
     * 用户id
     * </pre>
     *
     * <code>int64 uid = 1;</code>
     * @return The uid.
     */
    @Override
    public long getUid() {
      return uid_;
    }
    /**
     * <pre>
     * 用户id
     * </pre>
     *
     * <code>int64 uid = 1;</code>
     * @param value The uid to set.
     */
    private void setUid(long value) {
      
      uid_ = value;
    }
    /**
     * <pre>
     * 用户id
     * </pre>
     *
     * <code>int64 uid = 1;</code>
     */
    private void clearUid() {
      
      uid_ = 0L;
    }

    public static final int PAGE_FIELD_NUMBER = 2;
    private int page_;
    /**
     * <code>int32 page = 2;</code>
     * @return The page.
     */
    @Override
    public int getPage() {
      return page_;
    }
    /**
     * <code>int32 page = 2;</code>
     * @param value The page to set.
     */
    private void setPage(int value) {
      
      page_ = value;
    }
    /**
     * <code>int32 page = 2;</code>
     */
    private void clearPage() {
      
      page_ = 0;
    }

    public static final int PAGESIZE_FIELD_NUMBER = 3;
    private int pageSize_;
    /**
     * <code>int32 pageSize = 3;</code>
     * @return The pageSize.
     */
    @Override
    public int getPageSize() {
      return pageSize_;
    }
    /**
     * <code>int32 pageSize = 3;</code>
     * @param value The pageSize to set.
     */
    private void setPageSize(int value) {
      
      pageSize_ = value;
    }
    /**
     * <code>int32 pageSize = 3;</code>
     */
    private void clearPageSize() {
      
      pageSize_ = 0;
    }

    public static final int INTIMATE_FIELD_NUMBER = 4;
    private int intimate_;
    /**
     * <code>int32 intimate = 4;</code>
     * @return The intimate.
     */
    @Override
    public int getIntimate() {
      return intimate_;
    }
    /**
     * <code>int32 intimate = 4;</code>
     * @param value The intimate to set.
     */
    private void setIntimate(int value) {
      
      intimate_ = value;
    }
    /**
     * <code>int32 intimate = 4;</code>
     */
    private void clearIntimate() {
      
      intimate_ = 0;
    }

    public static final int TYPES_FIELD_NUMBER = 5;
    private com.google.protobuf.Internal.IntList types_;
    /**
     * <code>repeated int32 types = 5;</code>
     * @return A list containing the types.
     */
    @Override
    public java.util.List<Integer>
        getTypesList() {
      return types_;
    }
    /**
     * <code>repeated int32 types = 5;</code>
     * @return The count of types.
     */
    @Override
    public int getTypesCount() {
      return types_.size();
    }
    /**
     * <code>repeated int32 types = 5;</code>
     * @param index The index of the element to return.
     * @return The types at the given index.
     */
    @Override
    public int getTypes(int index) {
      return types_.getInt(index);
    }
    private int typesMemoizedSerializedSize = -1;
    private void ensureTypesIsMutable() {
      if (!types_.isModifiable()) {
        types_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(types_);
      }
    }
    /**
     * <code>repeated int32 types = 5;</code>
     * @param index The index to set the value at.
     * @param value The types to set.
     */
    private void setTypes(
        int index, int value) {
      ensureTypesIsMutable();
      types_.setInt(index, value);
    }
    /**
     * <code>repeated int32 types = 5;</code>
     * @param value The types to add.
     */
    private void addTypes(int value) {
      ensureTypesIsMutable();
      types_.addInt(value);
    }
    /**
     * <code>repeated int32 types = 5;</code>
     * @param values The types to add.
     */
    private void addAllTypes(
        Iterable<? extends Integer> values) {
      ensureTypesIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, types_);
    }
    /**
     * <code>repeated int32 types = 5;</code>
     */
    private void clearTypes() {
      types_ = emptyIntList();
    }

    public static UserAlbumListReq parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }

    public static UserAlbumListReq parseDelimitedFrom(java.io.InputStream input) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }


    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new UserAlbumListReq();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "uid_",
              "page_",
              "pageSize_",
              "intimate_",
              "types_",
            };
            String info =
                "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0001\u0000\u0001\u0002\u0002" +
                "\u0004\u0003\u0004\u0004\u0004\u0005\'";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<UserAlbumListReq> parser = PARSER;
          if (parser == null) {
            synchronized (UserAlbumListReq.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<UserAlbumListReq>(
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


    private static final UserAlbumListReq DEFAULT_INSTANCE;
    static {
      UserAlbumListReq defaultInstance = new UserAlbumListReq();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        UserAlbumListReq.class, defaultInstance);
    }

    public static UserAlbumListReq getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<UserAlbumListReq> PARSER;

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          UserAlbumListReq, Builder> implements
        UserAlbumListReqOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * 用户id
       * </pre>
       *
       * <code>int64 uid = 1;</code>
       * @return The uid.
       */
      @Override
      public long getUid() {
        return instance.getUid();
      }
      /**
       * <pre>
       * 用户id
       * </pre>
       *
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
       * <pre>
       * 用户id
       * </pre>
       *
       * <code>int64 uid = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearUid() {
        copyOnWrite();
        instance.clearUid();
        return this;
      }

      /**
       * <code>int32 page = 2;</code>
       * @return The page.
       */
      @Override
      public int getPage() {
        return instance.getPage();
      }
      /**
       * <code>int32 page = 2;</code>
       * @param value The page to set.
       * @return This builder for chaining.
       */
      public Builder setPage(int value) {
        copyOnWrite();
        instance.setPage(value);
        return this;
      }
      /**
       * <code>int32 page = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearPage() {
        copyOnWrite();
        instance.clearPage();
        return this;
      }

      /**
       * <code>int32 pageSize = 3;</code>
       * @return The pageSize.
       */
      @Override
      public int getPageSize() {
        return instance.getPageSize();
      }
      /**
       * <code>int32 pageSize = 3;</code>
       * @param value The pageSize to set.
       * @return This builder for chaining.
       */
      public Builder setPageSize(int value) {
        copyOnWrite();
        instance.setPageSize(value);
        return this;
      }
      /**
       * <code>int32 pageSize = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearPageSize() {
        copyOnWrite();
        instance.clearPageSize();
        return this;
      }

      /**
       * <code>int32 intimate = 4;</code>
       * @return The intimate.
       */
      @Override
      public int getIntimate() {
        return instance.getIntimate();
      }
      /**
       * <code>int32 intimate = 4;</code>
       * @param value The intimate to set.
       * @return This builder for chaining.
       */
      public Builder setIntimate(int value) {
        copyOnWrite();
        instance.setIntimate(value);
        return this;
      }
      /**
       * <code>int32 intimate = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearIntimate() {
        copyOnWrite();
        instance.clearIntimate();
        return this;
      }

      /**
       * <code>repeated int32 types = 5;</code>
       * @return A list containing the types.
       */
      @Override
      public java.util.List<Integer>
          getTypesList() {
        return java.util.Collections.unmodifiableList(
            instance.getTypesList());
      }
      /**
       * <code>repeated int32 types = 5;</code>
       * @return The count of types.
       */
      @Override
      public int getTypesCount() {
        return instance.getTypesCount();
      }
      /**
       * <code>repeated int32 types = 5;</code>
       * @param index The index of the element to return.
       * @return The types at the given index.
       */
      @Override
      public int getTypes(int index) {
        return instance.getTypes(index);
      }
      /**
       * <code>repeated int32 types = 5;</code>
       * @param index The index to set the value at.
       * @param value The types to set.
       * @return This builder for chaining.
       */
      public Builder setTypes(
          int index, int value) {
        copyOnWrite();
        instance.setTypes(index, value);
        return this;
      }
      /**
       * <code>repeated int32 types = 5;</code>
       * @param value The types to add.
       * @return This builder for chaining.
       */
      public Builder addTypes(int value) {
        copyOnWrite();
        instance.addTypes(value);
        return this;
      }
      /**
       * <code>repeated int32 types = 5;</code>
       * @param values The types to add.
       * @return This builder for chaining.
       */
      public Builder addAllTypes(
          Iterable<? extends Integer> values) {
        copyOnWrite();
        instance.addAllTypes(values);
        return this;
      }
      /**
       * <code>repeated int32 types = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearTypes() {
        copyOnWrite();
        instance.clearTypes();
        return this;
      }

    }
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(UserAlbumListReq prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static UserAlbumListReq parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UserAlbumListReq parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UserAlbumListReq parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }
    public static UserAlbumListReq parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UserAlbumListReq parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }
    public static UserAlbumListReq parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UserAlbumListReq parseFrom(java.io.InputStream input)
            throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
    }
    public static UserAlbumListReq parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UserAlbumListReq parseFrom(
            CodedInputStream input)
            throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
    }
    public static UserAlbumListReq parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static com.google.protobuf.Parser<UserAlbumListReq> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface UserAlbumListReqOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * 用户id
     * </pre>
     *
     * <code>int64 uid = 1;</code>
     * @return The uid.
     */
    long getUid();

    /**
     * <code>int32 page = 2;</code>
     * @return The page.
     */
    int getPage();

    /**
     * <code>int32 pageSize = 3;</code>
     * @return The pageSize.
     */
    int getPageSize();

    /**
     * <code>int32 intimate = 4;</code>
     * @return The intimate.
     */
    int getIntimate();

    /**
     * <code>repeated int32 types = 5;</code>
     * @return A list containing the types.
     */
    java.util.List<Integer> getTypesList();
    /**
     * <code>repeated int32 types = 5;</code>
     * @return The count of types.
     */
    int getTypesCount();
    /**
     * <code>repeated int32 types = 5;</code>
     * @param index The index of the element to return.
     * @return The types at the given index.
     */
    int getTypes(int index);
  }
  public static final class UserAlbumListRes extends
      com.google.protobuf.GeneratedMessageLite<
          UserAlbumListRes, UserAlbumListRes.Builder> implements
      UserAlbumListResOrBuilder {
    private UserAlbumListRes() {
      msg_ = "";
      albums_ = emptyProtobufList();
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
      msg_ = ByteStringConverter.toUtf8String(value, value);
      
    }

    public static final int ALBUMS_FIELD_NUMBER = 3;
    private com.google.protobuf.Internal.ProtobufList<MediaInfoOuterClass.MediaInfo> albums_;
    /**
     * <code>repeated MediaInfo albums = 3;</code>
     */
    @Override
    public java.util.List<MediaInfoOuterClass.MediaInfo> getAlbumsList() {
      return albums_;
    }
    /**
     * <code>repeated MediaInfo albums = 3;</code>
     */
    public java.util.List<? extends MediaInfoOuterClass.MediaInfoOrBuilder> 
        getAlbumsOrBuilderList() {
      return albums_;
    }
    /**
     * <code>repeated MediaInfo albums = 3;</code>
     */
    @Override
    public int getAlbumsCount() {
      return albums_.size();
    }
    /**
     * <code>repeated MediaInfo albums = 3;</code>
     */
    @Override
    public MediaInfoOuterClass.MediaInfo getAlbums(int index) {
      return albums_.get(index);
    }
    /**
     * <code>repeated MediaInfo albums = 3;</code>
     */
    public MediaInfoOuterClass.MediaInfoOrBuilder getAlbumsOrBuilder(
        int index) {
      return albums_.get(index);
    }
    private void ensureAlbumsIsMutable() {
      if (!albums_.isModifiable()) {
        albums_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(albums_);
       }
    }

    /**
     * <code>repeated MediaInfo albums = 3;</code>
     */
    private void setAlbums(
        int index, MediaInfoOuterClass.MediaInfo value) {
      value.getClass();
  ensureAlbumsIsMutable();
      albums_.set(index, value);
    }
    /**
     * <code>repeated MediaInfo albums = 3;</code>
     */
    private void setAlbums(
        int index, MediaInfoOuterClass.MediaInfo.Builder builderForValue) {
      ensureAlbumsIsMutable();
      albums_.set(index, builderForValue.build());
    }
    /**
     * <code>repeated MediaInfo albums = 3;</code>
     */
    private void addAlbums(MediaInfoOuterClass.MediaInfo value) {
      value.getClass();
  ensureAlbumsIsMutable();
      albums_.add(value);
    }
    /**
     * <code>repeated MediaInfo albums = 3;</code>
     */
    private void addAlbums(
        int index, MediaInfoOuterClass.MediaInfo value) {
      value.getClass();
  ensureAlbumsIsMutable();
      albums_.add(index, value);
    }
    /**
     * <code>repeated MediaInfo albums = 3;</code>
     */
    private void addAlbums(
        MediaInfoOuterClass.MediaInfo.Builder builderForValue) {
      ensureAlbumsIsMutable();
      albums_.add(builderForValue.build());
    }
    /**
     * <code>repeated MediaInfo albums = 3;</code>
     */
    private void addAlbums(
        int index, MediaInfoOuterClass.MediaInfo.Builder builderForValue) {
      ensureAlbumsIsMutable();
      albums_.add(index, builderForValue.build());
    }
    /**
     * <code>repeated MediaInfo albums = 3;</code>
     */
    private void addAllAlbums(
        Iterable<? extends MediaInfoOuterClass.MediaInfo> values) {
      ensureAlbumsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, albums_);
    }
    /**
     * <code>repeated MediaInfo albums = 3;</code>
     */
    private void clearAlbums() {
      albums_ = emptyProtobufList();
    }
    /**
     * <code>repeated MediaInfo albums = 3;</code>
     */
    private void removeAlbums(int index) {
      ensureAlbumsIsMutable();
      albums_.remove(index);
    }

    public static final int TOTAL_FIELD_NUMBER = 4;
    private int total_;
    /**
     * <code>int32 total = 4;</code>
     * @return The total.
     */
    @Override
    public int getTotal() {
      return total_;
    }
    /**
     * <code>int32 total = 4;</code>
     * @param value The total to set.
     */
    private void setTotal(int value) {
      
      total_ = value;
    }
    /**
     * <code>int32 total = 4;</code>
     */
    private void clearTotal() {
      
      total_ = 0;
    }

    public static final int MAXUPLOADCOUNT_FIELD_NUMBER = 5;
    private int maxUploadCount_;
    /**
     * <pre>
     * 可以最多上传的图片数量
     * </pre>
     *
     * <code>int32 maxUploadCount = 5;</code>
     * @return The maxUploadCount.
     */
    @Override
    public int getMaxUploadCount() {
      return maxUploadCount_;
    }
    /**
     * <pre>
     * 可以最多上传的图片数量
     * </pre>
     *
     * <code>int32 maxUploadCount = 5;</code>
     * @param value The maxUploadCount to set.
     */
    private void setMaxUploadCount(int value) {
      
      maxUploadCount_ = value;
    }
    /**
     * <pre>
     * 可以最多上传的图片数量
     * </pre>
     *
     * <code>int32 maxUploadCount = 5;</code>
     */
    private void clearMaxUploadCount() {
      
      maxUploadCount_ = 0;
    }

    public static UserAlbumListRes parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }

    public static UserAlbumListRes parseDelimitedFrom(java.io.InputStream input) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }


    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new UserAlbumListRes();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "code_",
              "msg_",
              "albums_",
              MediaInfoOuterClass.MediaInfo.class,
              "total_",
              "maxUploadCount_",
            };
            String info =
                "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0001\u0000\u0001\u0004\u0002" +
                "\u0208\u0003\u001b\u0004\u0004\u0005\u0004";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<UserAlbumListRes> parser = PARSER;
          if (parser == null) {
            synchronized (UserAlbumListRes.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<UserAlbumListRes>(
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


    private static final UserAlbumListRes DEFAULT_INSTANCE;
    static {
      UserAlbumListRes defaultInstance = new UserAlbumListRes();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        UserAlbumListRes.class, defaultInstance);
    }

    public static UserAlbumListRes getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<UserAlbumListRes> PARSER;

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          UserAlbumListRes, Builder> implements
        UserAlbumListResOrBuilder {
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
       * <code>repeated MediaInfo albums = 3;</code>
       */
      @Override
      public java.util.List<MediaInfoOuterClass.MediaInfo> getAlbumsList() {
        return java.util.Collections.unmodifiableList(
            instance.getAlbumsList());
      }
      /**
       * <code>repeated MediaInfo albums = 3;</code>
       */
      @Override
      public int getAlbumsCount() {
        return instance.getAlbumsCount();
      }/**
       * <code>repeated MediaInfo albums = 3;</code>
       */
      @Override
      public MediaInfoOuterClass.MediaInfo getAlbums(int index) {
        return instance.getAlbums(index);
      }
      /**
       * <code>repeated MediaInfo albums = 3;</code>
       */
      public Builder setAlbums(
          int index, MediaInfoOuterClass.MediaInfo value) {
        copyOnWrite();
        instance.setAlbums(index, value);
        return this;
      }
      /**
       * <code>repeated MediaInfo albums = 3;</code>
       */
      public Builder setAlbums(
          int index, MediaInfoOuterClass.MediaInfo.Builder builderForValue) {
        copyOnWrite();
        instance.setAlbums(index, builderForValue);
        return this;
      }
      /**
       * <code>repeated MediaInfo albums = 3;</code>
       */
      public Builder addAlbums(MediaInfoOuterClass.MediaInfo value) {
        copyOnWrite();
        instance.addAlbums(value);
        return this;
      }
      /**
       * <code>repeated MediaInfo albums = 3;</code>
       */
      public Builder addAlbums(
          int index, MediaInfoOuterClass.MediaInfo value) {
        copyOnWrite();
        instance.addAlbums(index, value);
        return this;
      }
      /**
       * <code>repeated MediaInfo albums = 3;</code>
       */
      public Builder addAlbums(
          MediaInfoOuterClass.MediaInfo.Builder builderForValue) {
        copyOnWrite();
        instance.addAlbums(builderForValue);
        return this;
      }
      /**
       * <code>repeated MediaInfo albums = 3;</code>
       */
      public Builder addAlbums(
          int index, MediaInfoOuterClass.MediaInfo.Builder builderForValue) {
        copyOnWrite();
        instance.addAlbums(index, builderForValue);
        return this;
      }
      /**
       * <code>repeated MediaInfo albums = 3;</code>
       */
      public Builder addAllAlbums(
          Iterable<? extends MediaInfoOuterClass.MediaInfo> values) {
        copyOnWrite();
        instance.addAllAlbums(values);
        return this;
      }
      /**
       * <code>repeated MediaInfo albums = 3;</code>
       */
      public Builder clearAlbums() {
        copyOnWrite();
        instance.clearAlbums();
        return this;
      }
      /**
       * <code>repeated MediaInfo albums = 3;</code>
       */
      public Builder removeAlbums(int index) {
        copyOnWrite();
        instance.removeAlbums(index);
        return this;
      }

      /**
       * <code>int32 total = 4;</code>
       * @return The total.
       */
      @Override
      public int getTotal() {
        return instance.getTotal();
      }
      /**
       * <code>int32 total = 4;</code>
       * @param value The total to set.
       * @return This builder for chaining.
       */
      public Builder setTotal(int value) {
        copyOnWrite();
        instance.setTotal(value);
        return this;
      }
      /**
       * <code>int32 total = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearTotal() {
        copyOnWrite();
        instance.clearTotal();
        return this;
      }

      /**
       * <pre>
       * 可以最多上传的图片数量
       * </pre>
       *
       * <code>int32 maxUploadCount = 5;</code>
       * @return The maxUploadCount.
       */
      @Override
      public int getMaxUploadCount() {
        return instance.getMaxUploadCount();
      }
      /**
       * <pre>
       * 可以最多上传的图片数量
       * </pre>
       *
       * <code>int32 maxUploadCount = 5;</code>
       * @param value The maxUploadCount to set.
       * @return This builder for chaining.
       */
      public Builder setMaxUploadCount(int value) {
        copyOnWrite();
        instance.setMaxUploadCount(value);
        return this;
      }
      /**
       * <pre>
       * 可以最多上传的图片数量
       * </pre>
       *
       * <code>int32 maxUploadCount = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearMaxUploadCount() {
        copyOnWrite();
        instance.clearMaxUploadCount();
        return this;
      }

    }
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(UserAlbumListRes prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static UserAlbumListRes parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UserAlbumListRes parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UserAlbumListRes parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }
    public static UserAlbumListRes parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UserAlbumListRes parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }
    public static UserAlbumListRes parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UserAlbumListRes parseFrom(java.io.InputStream input)
            throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
    }
    public static UserAlbumListRes parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UserAlbumListRes parseFrom(
            CodedInputStream input)
            throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
    }
    public static UserAlbumListRes parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static com.google.protobuf.Parser<UserAlbumListRes> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface UserAlbumListResOrBuilder extends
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
     * <code>repeated MediaInfo albums = 3;</code>
     */
    java.util.List<MediaInfoOuterClass.MediaInfo> 
        getAlbumsList();
    /**
     * <code>repeated MediaInfo albums = 3;</code>
     */
    MediaInfoOuterClass.MediaInfo getAlbums(int index);
    /**
     * <code>repeated MediaInfo albums = 3;</code>
     */
    int getAlbumsCount();

    /**
     * <code>int32 total = 4;</code>
     * @return The total.
     */
    int getTotal();

    /**
     * <pre>
     * 可以最多上传的图片数量
     * </pre>
     *
     * <code>int32 maxUploadCount = 5;</code>
     * @return The maxUploadCount.
     */
    int getMaxUploadCount();
  }
}
