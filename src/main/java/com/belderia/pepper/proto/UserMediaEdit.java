package com.belderia.pepper.proto;

import com.google.protobuf.GeneratedMessageLite;

import unnamed.ByteStringConverter;

public final class UserMediaEdit {
  private UserMediaEdit() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public  static final class UserMediaEditRes extends
      com.google.protobuf.GeneratedMessageLite<
          UserMediaEditRes, UserMediaEditRes.Builder> implements
      UserMediaEditResOrBuilder {
    private UserMediaEditRes() {
      msg_ = "";
      id_ = "";
    }
    public static final int CODE_FIELD_NUMBER = 1;
    private int code_;
    @java.lang.Override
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
    private java.lang.String msg_;
    @java.lang.Override
    public java.lang.String getMsg() {
      return msg_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getMsgBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(msg_);
    }
    private void setMsg(
        java.lang.String value) {
      value.getClass();
      
      msg_ = value;
    }
    private void clearMsg() {
      
      msg_ = getDefaultInstance().getMsg();
    }
    private void setMsgBytes(
        com.google.protobuf.ByteString value) {
      msg_ = ByteStringConverter.convert(value, value);
    }

    public static final int ID_FIELD_NUMBER = 3;
    private java.lang.String id_;
    @java.lang.Override
    public java.lang.String getId() {
      return id_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(id_);
    }
    private void setId(
        java.lang.String value) {
      value.getClass();
      
      id_ = value;
    }
    private void clearId() {
      
      id_ = getDefaultInstance().getId();
    }
    private void setIdBytes(
        com.google.protobuf.ByteString value) {
      id_ = ByteStringConverter.convert(value, value);
    }

    public static UserMediaEditRes parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static UserMediaEditRes parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UserMediaEditRes parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static UserMediaEditRes parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UserMediaEditRes parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static UserMediaEditRes parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UserMediaEditRes parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static UserMediaEditRes parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UserMediaEditRes parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static UserMediaEditRes parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UserMediaEditRes parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static UserMediaEditRes parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(UserMediaEditRes prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          UserMediaEditRes, Builder>
        implements
        UserMediaEditResOrBuilder {
      // Construct using com.belderia.pepper.proto.UserMediaEdit.UserMediaEditRes.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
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

      @java.lang.Override
      public java.lang.String getMsg() {
        return instance.getMsg();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getMsgBytes() {
        return instance.getMsgBytes();
      }

      public Builder clearMsg() {
        copyOnWrite();
        instance.clearMsg();
        return this;
      }

      public Builder setMsg(
          java.lang.String value) {
        copyOnWrite();
        instance.setMsg(value);
        return this;
      }
      public Builder setMsgBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setMsgBytes(value);
        return this;
      }

      @java.lang.Override
      public java.lang.String getId() {
        return instance.getId();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getIdBytes() {
        return instance.getIdBytes();
      }

      public Builder clearId() {
        copyOnWrite();
        instance.clearId();
        return this;
      }

      public Builder setId(
          java.lang.String value) {
        copyOnWrite();
        instance.setId(value);
        return this;
      }
      public Builder setIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setIdBytes(value);
        return this;
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new UserMediaEditRes();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "code_",
              "msg_",
              "id_",
            };
            // Field layout descriptor read by the protobuf-lite runtime
            java.lang.String info =
                "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0004\u0002\u0208" +
                "\u0003\u0208";
            return com.google.protobuf.GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<UserMediaEditRes> parser = PARSER;
          if (parser == null) {
            synchronized (UserMediaEditRes.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<UserMediaEditRes>(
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


    private static final UserMediaEditRes DEFAULT_INSTANCE;
    static {
      UserMediaEditRes defaultInstance = new UserMediaEditRes();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        UserMediaEditRes.class, defaultInstance);
    }

    public static UserMediaEditRes getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<UserMediaEditRes> PARSER;

    public static com.google.protobuf.Parser<UserMediaEditRes> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface UserMediaEditResOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    int getCode();

    java.lang.String getId();

    com.google.protobuf.ByteString
        getIdBytes();

    java.lang.String getMsg();

    com.google.protobuf.ByteString
        getMsgBytes();
  }

  public interface UserMediaEditReqOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    int getType();

    int getEditType();

    java.lang.String getId();
    com.google.protobuf.ByteString
        getIdBytes();

    java.lang.String getDescription();
    com.google.protobuf.ByteString
        getDescriptionBytes();

    java.lang.String getCoverUrl();
    com.google.protobuf.ByteString
        getCoverUrlBytes();

    java.lang.String getRealUrl();
    com.google.protobuf.ByteString
        getRealUrlBytes();

    int getIntimate();

    long getDuration();

    java.util.List<java.lang.String>
        getAlbumPhotoUrlsList();
    int getAlbumPhotoUrlsCount();
    java.lang.String getAlbumPhotoUrls(int index);
    com.google.protobuf.ByteString
        getAlbumPhotoUrlsBytes(int index);

    int getPrice();
  }
  public  static final class UserMediaEditReq extends
      com.google.protobuf.GeneratedMessageLite<
          UserMediaEditReq, UserMediaEditReq.Builder> implements
      UserMediaEditReqOrBuilder {
    private UserMediaEditReq() {
      id_ = "";
      description_ = "";
      coverUrl_ = "";
      realUrl_ = "";
      albumPhotoUrls_ =
          emptyProtobufList();
    }
    public static final int TYPE_FIELD_NUMBER = 1;
    private int type_;
    @java.lang.Override
    public int getType() {
      return type_;
    }
    private void setType(int value) {
      
      type_ = value;
    }
    private void clearType() {
      
      type_ = 0;
    }

    public static final int EDITTYPE_FIELD_NUMBER = 2;
    private int editType_;
    @java.lang.Override
    public int getEditType() {
      return editType_;
    }
    private void setEditType(int value) {
      
      editType_ = value;
    }
    private void clearEditType() {
      
      editType_ = 0;
    }

    public static final int ID_FIELD_NUMBER = 3;
    private java.lang.String id_;
    @java.lang.Override
    public java.lang.String getId() {
      return id_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(id_);
    }
    private void setId(
        java.lang.String value) {
      value.getClass();
      
      id_ = value;
    }
    private void clearId() {
      
      id_ = getDefaultInstance().getId();
    }
    private void setIdBytes(
        com.google.protobuf.ByteString value) {
      id_ = ByteStringConverter.convert(value, value);
    }

    public static final int DESCRIPTION_FIELD_NUMBER = 4;
    private java.lang.String description_;
    @java.lang.Override
    public java.lang.String getDescription() {
      return description_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDescriptionBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(description_);
    }
    private void setDescription(
        java.lang.String value) {
      value.getClass();
      
      description_ = value;
    }
    private void clearDescription() {
      
      description_ = getDefaultInstance().getDescription();
    }
    private void setDescriptionBytes(
        com.google.protobuf.ByteString value) {
      description_ = ByteStringConverter.convert(value, value);
    }

    public static final int COVERURL_FIELD_NUMBER = 5;
    private java.lang.String coverUrl_;
    @java.lang.Override
    public java.lang.String getCoverUrl() {
      return coverUrl_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCoverUrlBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(coverUrl_);
    }
    private void setCoverUrl(
        java.lang.String value) {
      value.getClass();
      
      coverUrl_ = value;
    }
    private void clearCoverUrl() {
      
      coverUrl_ = getDefaultInstance().getCoverUrl();
    }
    private void setCoverUrlBytes(
        com.google.protobuf.ByteString value) {
      coverUrl_ = ByteStringConverter.convert(value, value);
    }

    public static final int REALURL_FIELD_NUMBER = 6;
    private java.lang.String realUrl_;
    @java.lang.Override
    public java.lang.String getRealUrl() {
      return realUrl_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getRealUrlBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(realUrl_);
    }
    private void setRealUrl(
        java.lang.String value) {
      value.getClass();
      
      realUrl_ = value;
    }
    private void clearRealUrl() {
      
      realUrl_ = getDefaultInstance().getRealUrl();
    }
    private void setRealUrlBytes(
        com.google.protobuf.ByteString value) {
      realUrl_ = ByteStringConverter.convert(value, value);
    }

    public static final int INTIMATE_FIELD_NUMBER = 7;
    private int intimate_;
    @java.lang.Override
    public int getIntimate() {
      return intimate_;
    }
    private void setIntimate(int value) {
      
      intimate_ = value;
    }
    private void clearIntimate() {
      
      intimate_ = 0;
    }

    public static final int DURATION_FIELD_NUMBER = 8;
    private long duration_;
    @java.lang.Override
    public long getDuration() {
      return duration_;
    }
    private void setDuration(long value) {
      
      duration_ = value;
    }
    private void clearDuration() {
      
      duration_ = 0L;
    }

    public static final int ALBUMPHOTOURLS_FIELD_NUMBER = 9;
    private com.google.protobuf.Internal.ProtobufList<java.lang.String> albumPhotoUrls_;
    @java.lang.Override
    public java.util.List<java.lang.String>
        getAlbumPhotoUrlsList() {
      return albumPhotoUrls_;
    }
    @java.lang.Override
    public int getAlbumPhotoUrlsCount() {
      return albumPhotoUrls_.size();
    }
    @java.lang.Override
    public java.lang.String getAlbumPhotoUrls(int index) {
      return albumPhotoUrls_.get(index);
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAlbumPhotoUrlsBytes(int index) {
      return com.google.protobuf.ByteString.copyFromUtf8(
          albumPhotoUrls_.get(index));
    }

    private void ensureAlbumPhotoUrlsIsMutable() {
      if (!albumPhotoUrls_.isModifiable()) {
        albumPhotoUrls_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(albumPhotoUrls_);
       }
    }

    private void setAlbumPhotoUrls(
        int index, java.lang.String value) {
      value.getClass();
      ensureAlbumPhotoUrlsIsMutable();
      albumPhotoUrls_.set(index, value);
    }
    private void addAlbumPhotoUrls(
        java.lang.String value) {
      value.getClass();
      ensureAlbumPhotoUrlsIsMutable();
      albumPhotoUrls_.add(value);
    }
    private void addAllAlbumPhotoUrls(
        java.lang.Iterable<java.lang.String> values) {
      ensureAlbumPhotoUrlsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, albumPhotoUrls_);
    }
    private void clearAlbumPhotoUrls() {
      albumPhotoUrls_ = emptyProtobufList();
    }
    private void addAlbumPhotoUrlsBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
            throw new NullPointerException();
      }
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      ensureAlbumPhotoUrlsIsMutable();
      albumPhotoUrls_.add(value.toStringUtf8());
    }

    public static final int PRICE_FIELD_NUMBER = 20;
    private int price_;
    @java.lang.Override
    public int getPrice() {
      return price_;
    }
    private void setPrice(int value) {
      
      price_ = value;
    }
    private void clearPrice() {
      
      price_ = 0;
    }

    public static UserMediaEditReq parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static UserMediaEditReq parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UserMediaEditReq parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static UserMediaEditReq parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UserMediaEditReq parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static UserMediaEditReq parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UserMediaEditReq parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static UserMediaEditReq parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UserMediaEditReq parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static UserMediaEditReq parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UserMediaEditReq parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static UserMediaEditReq parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(UserMediaEditReq prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          UserMediaEditReq, Builder>
        implements
        UserMediaEditReqOrBuilder {
      // Construct using com.belderia.pepper.proto.UserMediaEdit.UserMediaEditReq.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public int getType() {
        return instance.getType();
      }
      public Builder setType(int value) {
        copyOnWrite();
        instance.setType(value);
        return this;
      }
      public Builder clearType() {
        copyOnWrite();
        instance.clearType();
        return this;
      }

      @java.lang.Override
      public int getEditType() {
        return instance.getEditType();
      }
      public Builder setEditType(int value) {
        copyOnWrite();
        instance.setEditType(value);
        return this;
      }
      public Builder clearEditType() {
        copyOnWrite();
        instance.clearEditType();
        return this;
      }

      @java.lang.Override
      public java.lang.String getId() {
        return instance.getId();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getIdBytes() {
        return instance.getIdBytes();
      }

      public Builder clearId() {
        copyOnWrite();
        instance.clearId();
        return this;
      }

      public Builder setId(
          java.lang.String value) {
        copyOnWrite();
        instance.setId(value);
        return this;
      }
      public Builder setIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setIdBytes(value);
        return this;
      }

      @java.lang.Override
      public java.lang.String getDescription() {
        return instance.getDescription();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getDescriptionBytes() {
        return instance.getDescriptionBytes();
      }

      public Builder clearDescription() {
        copyOnWrite();
        instance.clearDescription();
        return this;
      }

      public Builder setDescription(
          java.lang.String value) {
        copyOnWrite();
        instance.setDescription(value);
        return this;
      }
      public Builder setDescriptionBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setDescriptionBytes(value);
        return this;
      }

      @java.lang.Override
      public java.lang.String getCoverUrl() {
        return instance.getCoverUrl();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getCoverUrlBytes() {
        return instance.getCoverUrlBytes();
      }

      public Builder clearCoverUrl() {
        copyOnWrite();
        instance.clearCoverUrl();
        return this;
      }

      public Builder setCoverUrl(
          java.lang.String value) {
        copyOnWrite();
        instance.setCoverUrl(value);
        return this;
      }
      public Builder setCoverUrlBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setCoverUrlBytes(value);
        return this;
      }

      @java.lang.Override
      public java.lang.String getRealUrl() {
        return instance.getRealUrl();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getRealUrlBytes() {
        return instance.getRealUrlBytes();
      }

      public Builder clearRealUrl() {
        copyOnWrite();
        instance.clearRealUrl();
        return this;
      }

      public Builder setRealUrl(
          java.lang.String value) {
        copyOnWrite();
        instance.setRealUrl(value);
        return this;
      }
      public Builder setRealUrlBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setRealUrlBytes(value);
        return this;
      }

      @java.lang.Override
      public int getIntimate() {
        return instance.getIntimate();
      }
      public Builder setIntimate(int value) {
        copyOnWrite();
        instance.setIntimate(value);
        return this;
      }
      public Builder clearIntimate() {
        copyOnWrite();
        instance.clearIntimate();
        return this;
      }

      @java.lang.Override
      public long getDuration() {
        return instance.getDuration();
      }
      public Builder setDuration(long value) {
        copyOnWrite();
        instance.setDuration(value);
        return this;
      }
      public Builder clearDuration() {
        copyOnWrite();
        instance.clearDuration();
        return this;
      }

      @java.lang.Override
      public java.util.List<java.lang.String>
          getAlbumPhotoUrlsList() {
        return java.util.Collections.unmodifiableList(
            instance.getAlbumPhotoUrlsList());
      }
      @java.lang.Override
      public int getAlbumPhotoUrlsCount() {
        return instance.getAlbumPhotoUrlsCount();
      }
      @java.lang.Override
      public java.lang.String getAlbumPhotoUrls(int index) {
        return instance.getAlbumPhotoUrls(index);
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getAlbumPhotoUrlsBytes(int index) {
        return instance.getAlbumPhotoUrlsBytes(index);
      }
      public Builder setAlbumPhotoUrls(
          int index, java.lang.String value) {
        copyOnWrite();
        instance.setAlbumPhotoUrls(index, value);
        return this;
      }
      public Builder addAlbumPhotoUrls(
          java.lang.String value) {
        copyOnWrite();
        instance.addAlbumPhotoUrls(value);
        return this;
      }
      public Builder addAllAlbumPhotoUrls(
          java.lang.Iterable<java.lang.String> values) {
        copyOnWrite();
        instance.addAllAlbumPhotoUrls(values);
        return this;
      }
      public Builder clearAlbumPhotoUrls() {
        copyOnWrite();
        instance.clearAlbumPhotoUrls();
        return this;
      }
      public Builder addAlbumPhotoUrlsBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.addAlbumPhotoUrlsBytes(value);
        return this;
      }

      @java.lang.Override
      public int getPrice() {
        return instance.getPrice();
      }
      public Builder setPrice(int value) {
        copyOnWrite();
        instance.setPrice(value);
        return this;
      }
      public Builder clearPrice() {
        copyOnWrite();
        instance.clearPrice();
        return this;
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new UserMediaEditReq();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "type_",
              "editType_",
              "id_",
              "description_",
              "coverUrl_",
              "realUrl_",
              "intimate_",
              "duration_",
              "albumPhotoUrls_",
              "price_",
            };
            // Field layout descriptor read by the protobuf-lite runtime
            java.lang.String info =
                "\u0000\n\u0000\u0000\u0001\u0014\n\u0000\u0001\u0000\u0001\u0004\u0002\u0004\u0003" +
                "\u0208\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0004\u0008\u0002\u0009\u021a\u0014" +
                "\u0004";
            return com.google.protobuf.GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<UserMediaEditReq> parser = PARSER;
          if (parser == null) {
            synchronized (UserMediaEditReq.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<UserMediaEditReq>(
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


    private static final UserMediaEditReq DEFAULT_INSTANCE;
    static {
      UserMediaEditReq defaultInstance = new UserMediaEditReq();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        UserMediaEditReq.class, defaultInstance);
    }

    public static UserMediaEditReq getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<UserMediaEditReq> PARSER;

    public static com.google.protobuf.Parser<UserMediaEditReq> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
