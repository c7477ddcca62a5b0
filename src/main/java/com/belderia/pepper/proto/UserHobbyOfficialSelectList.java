package com.belderia.pepper.proto;

import unnamed.ByteStringConverter;

public final class UserHobbyOfficialSelectList {
  private UserHobbyOfficialSelectList() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public interface ReqOrBuilder extends
      // @@protoc_insertion_point(interface_extends:Req)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>int32 page = 1;</code>
     * @return The page.
     */
    int getPage();

    /**
     * <code>int32 size = 2;</code>
     * @return The size.
     */
    int getSize();

    /**
     * <code>string hobbyName = 3;</code>
     * @return The hobbyName.
     */
    String getHobbyName();

    /**
     * <code>string hobbyName = 3;</code>
     * @return The bytes for hobbyName.
     */
    com.google.protobuf.ByteString
        getHobbyNameBytes();
  }
  /**
   * Protobuf type {@code Req}
   */
  public  static final class Req extends
      com.google.protobuf.GeneratedMessageLite<
          Req, Req.Builder> implements
      // @@protoc_insertion_point(message_implements:Req)
      ReqOrBuilder {
    private Req() {
      hobbyName_ = "";
    }
    public static final int PAGE_FIELD_NUMBER = 1;
    private int page_;
    /**
     * <code>int32 page = 1;</code>
     * @return The page.
     */
    @Override
    public int getPage() {
      return page_;
    }
    /**
     * <code>int32 page = 1;</code>
     * @param value The page to set.
     */
    private void setPage(int value) {

      page_ = value;
    }
    /**
     * <code>int32 page = 1;</code>
     */
    private void clearPage() {

      page_ = 0;
    }

    public static final int SIZE_FIELD_NUMBER = 2;
    private int size_;
    /**
     * <code>int32 size = 2;</code>
     * @return The size.
     */
    @Override
    public int getSize() {
      return size_;
    }
    /**
     * <code>int32 size = 2;</code>
     * @param value The size to set.
     */
    private void setSize(int value) {

      size_ = value;
    }
    /**
     * <code>int32 size = 2;</code>
     */
    private void clearSize() {

      size_ = 0;
    }

    public static final int HOBBYNAME_FIELD_NUMBER = 3;
    private String hobbyName_;
    /**
     * <code>string hobbyName = 3;</code>
     * @return The hobbyName.
     */
    @Override
    public String getHobbyName() {
      return hobbyName_;
    }
    /**
     * <code>string hobbyName = 3;</code>
     * @return The bytes for hobbyName.
     */
    @Override
    public com.google.protobuf.ByteString
        getHobbyNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(hobbyName_);
    }
    /**
     * <code>string hobbyName = 3;</code>
     * @param value The hobbyName to set.
     */
    private void setHobbyName(
        String value) {
      java.lang.Class<?> valueClass = value.getClass();

      hobbyName_ = value;
    }
    /**
     * <code>string hobbyName = 3;</code>
     */
    private void clearHobbyName() {

      hobbyName_ = getDefaultInstance().getHobbyName();
    }
    /**
     * <code>string hobbyName = 3;</code>
     * @param value The bytes for hobbyName to set.
     */
    private void setHobbyNameBytes(
        com.google.protobuf.ByteString value) {
      hobbyName_ = ByteStringConverter.convert(value, value);

    }

    public static Req parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }
    public static Req parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Req parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }
    public static Req parseFrom(
            com.google.protobuf.ByteString data,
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
    public static Req parseFrom(java.io.InputStream input)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
    }
    public static Req parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Req parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
              DEFAULT_INSTANCE, input);
    }
    public static Req parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Req parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
    }
    public static Req parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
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
     * Protobuf type {@code Req}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    Req, Builder> implements
            // @@protoc_insertion_point(builder_implements:Req)
            ReqOrBuilder {
      // Construct using UserHobbyOfficialSelectList.Req.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>int32 page = 1;</code>
       * @return The page.
       */
      @Override
      public int getPage() {
        return instance.getPage();
      }
      /**
       * <code>int32 page = 1;</code>
       * @param value The page to set.
       * @return This builder for chaining.
       */
      public Builder setPage(int value) {
        copyOnWrite();
        instance.setPage(value);
        return this;
      }
      /**
       * <code>int32 page = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearPage() {
        copyOnWrite();
        instance.clearPage();
        return this;
      }

      /**
       * <code>int32 size = 2;</code>
       * @return The size.
       */
      @Override
      public int getSize() {
        return instance.getSize();
      }
      /**
       * <code>int32 size = 2;</code>
       * @param value The size to set.
       * @return This builder for chaining.
       */
      public Builder setSize(int value) {
        copyOnWrite();
        instance.setSize(value);
        return this;
      }
      /**
       * <code>int32 size = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearSize() {
        copyOnWrite();
        instance.clearSize();
        return this;
      }

      /**
       * <code>string hobbyName = 3;</code>
       * @return The hobbyName.
       */
      @Override
      public String getHobbyName() {
        return instance.getHobbyName();
      }
      /**
       * <code>string hobbyName = 3;</code>
       * @return The bytes for hobbyName.
       */
      @Override
      public com.google.protobuf.ByteString
          getHobbyNameBytes() {
        return instance.getHobbyNameBytes();
      }
      /**
       * <code>string hobbyName = 3;</code>
       * @param value The hobbyName to set.
       * @return This builder for chaining.
       */
      public Builder setHobbyName(
          String value) {
        copyOnWrite();
        instance.setHobbyName(value);
        return this;
      }
      /**
       * <code>string hobbyName = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearHobbyName() {
        copyOnWrite();
        instance.clearHobbyName();
        return this;
      }
      /**
       * <code>string hobbyName = 3;</code>
       * @param value The bytes for hobbyName to set.
       * @return This builder for chaining.
       */
      public Builder setHobbyNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setHobbyNameBytes(value);
        return this;
      }

      // @@protoc_insertion_point(builder_scope:Req)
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
                  "page_",
                  "size_",
                  "hobbyName_",
          };
          String info =
                  "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0004\u0002\u0004" +
                          "\u0003\u0208";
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


    // @@protoc_insertion_point(class_scope:Req)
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
      // @@protoc_insertion_point(interface_extends:Res)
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
     * <code>pageInfo data = 3;</code>
     * @return Whether the data field is set.
     */
    boolean hasData();
    /**
     * <code>pageInfo data = 3;</code>
     * @return The data.
     */
    pageInfo getData();
  }
  /**
   * Protobuf type {@code Res}
   */
  public  static final class Res extends
      com.google.protobuf.GeneratedMessageLite<
          Res, Res.Builder> implements
      // @@protoc_insertion_point(message_implements:Res)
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
      java.lang.Class<?> valueClass = value.getClass();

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

    public static final int DATA_FIELD_NUMBER = 3;
    private pageInfo data_;
    /**
     * <code>pageInfo data = 3;</code>
     */
    @Override
    public boolean hasData() {
      return data_ != null;
    }
    /**
     * <code>pageInfo data = 3;</code>
     * @return The data.
     */
    @Override
    public pageInfo getData() {
      return data_ == null ? pageInfo .getDefaultInstance() : data_;
    }
    /**
     * <code>pageInfo data = 3;</code>
     */
    private void setData(pageInfo value) {
  value.getClass();
  data_ = value;
    }
    /**
     * <code>pageInfo data = 3;</code>
     */
    private void setData(
        pageInfo.Builder builderForValue) {
      data_ = builderForValue.build();
    }
    /**
     * <code>pageInfo data = 3;</code>
     */
    private void mergeData(pageInfo value) {
      value.getClass();
    if (data_ != null &&
        data_ != pageInfo .getDefaultInstance()) {
      data_ =
        pageInfo .newBuilder(data_).mergeFrom(value).buildPartial();
    } else {
      data_ = value;
    }
    }
    /**
     * <code>pageInfo data = 3;</code>
     */
    private void clearData() {
      data_ = null;
    }

    public static Res parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }
    public static Res parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Res parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }
    public static Res parseFrom(
            com.google.protobuf.ByteString data,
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
    public static Res parseFrom(java.io.InputStream input)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
    }
    public static Res parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Res parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
              DEFAULT_INSTANCE, input);
    }
    public static Res parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Res parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
    }
    public static Res parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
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
     * Protobuf type {@code Res}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    Res, Builder> implements
            // @@protoc_insertion_point(builder_implements:Res)
            ResOrBuilder {
      // Construct using UserHobbyOfficialSelectList.Res.newBuilder()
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
       * <code>pageInfo data = 3;</code>
       */
      @Override
      public boolean hasData() {
        return instance.hasData();
      }
      /**
       * <code>pageInfo data = 3;</code>
       * @return The data.
       */
      @Override
      public pageInfo getData() {
        return instance.getData();
      }
      /**
       * <code>pageInfo data = 3;</code>
       */
      public Builder setData(pageInfo value) {
        copyOnWrite();
        instance.setData(value);
        return this;
        }
      /**
       * <code>pageInfo data = 3;</code>
       */
      public Builder setData(
          pageInfo.Builder builderForValue) {
        copyOnWrite();
        instance.setData(builderForValue);
        return this;
      }
      /**
       * <code>pageInfo data = 3;</code>
       */
      public Builder mergeData(pageInfo value) {
        copyOnWrite();
        instance.mergeData(value);
        return this;
      }
      /**
       * <code>pageInfo data = 3;</code>
       */
      public Builder clearData() {  copyOnWrite();
        instance.clearData();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:Res)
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
                  "data_",
          };
          String info =
                  "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0004\u0002\u0208" +
                          "\u0003\t";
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


    // @@protoc_insertion_point(class_scope:Res)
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

  public interface pageInfoOrBuilder extends
      // @@protoc_insertion_point(interface_extends:pageInfo)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>int32 pageNum = 1;</code>
     * @return The pageNum.
     */
    int getPageNum();

    /**
     * <code>int32 pageSize = 2;</code>
     * @return The pageSize.
     */
    int getPageSize();

    /**
     * <code>int32 size = 3;</code>
     * @return The size.
     */
    int getSize();

    /**
     * <code>int32 pages = 4;</code>
     * @return The pages.
     */
    int getPages();

    /**
     * <code>bool isFirstPage = 5;</code>
     * @return The isFirstPage.
     */
    boolean getIsFirstPage();

    /**
     * <code>bool isLastPage = 6;</code>
     * @return The isLastPage.
     */
    boolean getIsLastPage();

    /**
     * <code>bool hasPreviousPage = 7;</code>
     * @return The hasPreviousPage.
     */
    boolean getHasPreviousPage();

    /**
     * <code>bool hasNextPage = 8;</code>
     * @return The hasNextPage.
     */
    boolean getHasNextPage();

    /**
     * <code>repeated OfficialHobbyRes officialHobbyRes = 9;</code>
     */
    java.util.List<OfficialHobbyRes> 
        getOfficialHobbyResList();
    /**
     * <code>repeated OfficialHobbyRes officialHobbyRes = 9;</code>
     */
    OfficialHobbyRes getOfficialHobbyRes(int index);
    /**
     * <code>repeated OfficialHobbyRes officialHobbyRes = 9;</code>
     */
    int getOfficialHobbyResCount();
  }
  /**
   * Protobuf type {@code pageInfo}
   */
  public  static final class pageInfo extends
      com.google.protobuf.GeneratedMessageLite<
          pageInfo, pageInfo.Builder> implements
      // @@protoc_insertion_point(message_implements:pageInfo)
      pageInfoOrBuilder {
    private pageInfo() {
      officialHobbyRes_ = emptyProtobufList();
    }
    public static final int PAGENUM_FIELD_NUMBER = 1;
    private int pageNum_;
    /**
     * <code>int32 pageNum = 1;</code>
     * @return The pageNum.
     */
    @Override
    public int getPageNum() {
      return pageNum_;
    }
    /**
     * <code>int32 pageNum = 1;</code>
     * @param value The pageNum to set.
     */
    private void setPageNum(int value) {

      pageNum_ = value;
    }
    /**
     * <code>int32 pageNum = 1;</code>
     */
    private void clearPageNum() {

      pageNum_ = 0;
    }

    public static final int PAGESIZE_FIELD_NUMBER = 2;
    private int pageSize_;
    /**
     * <code>int32 pageSize = 2;</code>
     * @return The pageSize.
     */
    @Override
    public int getPageSize() {
      return pageSize_;
    }
    /**
     * <code>int32 pageSize = 2;</code>
     * @param value The pageSize to set.
     */
    private void setPageSize(int value) {

      pageSize_ = value;
    }
    /**
     * <code>int32 pageSize = 2;</code>
     */
    private void clearPageSize() {

      pageSize_ = 0;
    }

    public static final int SIZE_FIELD_NUMBER = 3;
    private int size_;
    /**
     * <code>int32 size = 3;</code>
     * @return The size.
     */
    @Override
    public int getSize() {
      return size_;
    }
    /**
     * <code>int32 size = 3;</code>
     * @param value The size to set.
     */
    private void setSize(int value) {

      size_ = value;
    }
    /**
     * <code>int32 size = 3;</code>
     */
    private void clearSize() {

      size_ = 0;
    }

    public static final int PAGES_FIELD_NUMBER = 4;
    private int pages_;
    /**
     * <code>int32 pages = 4;</code>
     * @return The pages.
     */
    @Override
    public int getPages() {
      return pages_;
    }
    /**
     * <code>int32 pages = 4;</code>
     * @param value The pages to set.
     */
    private void setPages(int value) {

      pages_ = value;
    }
    /**
     * <code>int32 pages = 4;</code>
     */
    private void clearPages() {

      pages_ = 0;
    }

    public static final int ISFIRSTPAGE_FIELD_NUMBER = 5;
    private boolean isFirstPage_;
    /**
     * <code>bool isFirstPage = 5;</code>
     * @return The isFirstPage.
     */
    @Override
    public boolean getIsFirstPage() {
      return isFirstPage_;
    }
    /**
     * <code>bool isFirstPage = 5;</code>
     * @param value The isFirstPage to set.
     */
    private void setIsFirstPage(boolean value) {

      isFirstPage_ = value;
    }
    /**
     * <code>bool isFirstPage = 5;</code>
     */
    private void clearIsFirstPage() {

      isFirstPage_ = false;
    }

    public static final int ISLASTPAGE_FIELD_NUMBER = 6;
    private boolean isLastPage_;
    /**
     * <code>bool isLastPage = 6;</code>
     * @return The isLastPage.
     */
    @Override
    public boolean getIsLastPage() {
      return isLastPage_;
    }
    /**
     * <code>bool isLastPage = 6;</code>
     * @param value The isLastPage to set.
     */
    private void setIsLastPage(boolean value) {

      isLastPage_ = value;
    }
    /**
     * <code>bool isLastPage = 6;</code>
     */
    private void clearIsLastPage() {

      isLastPage_ = false;
    }

    public static final int HASPREVIOUSPAGE_FIELD_NUMBER = 7;
    private boolean hasPreviousPage_;
    /**
     * <code>bool hasPreviousPage = 7;</code>
     * @return The hasPreviousPage.
     */
    @Override
    public boolean getHasPreviousPage() {
      return hasPreviousPage_;
    }
    /**
     * <code>bool hasPreviousPage = 7;</code>
     * @param value The hasPreviousPage to set.
     */
    private void setHasPreviousPage(boolean value) {

      hasPreviousPage_ = value;
    }
    /**
     * <code>bool hasPreviousPage = 7;</code>
     */
    private void clearHasPreviousPage() {

      hasPreviousPage_ = false;
    }

    public static final int HASNEXTPAGE_FIELD_NUMBER = 8;
    private boolean hasNextPage_;
    /**
     * <code>bool hasNextPage = 8;</code>
     * @return The hasNextPage.
     */
    @Override
    public boolean getHasNextPage() {
      return hasNextPage_;
    }
    /**
     * <code>bool hasNextPage = 8;</code>
     * @param value The hasNextPage to set.
     */
    private void setHasNextPage(boolean value) {

      hasNextPage_ = value;
    }
    /**
     * <code>bool hasNextPage = 8;</code>
     */
    private void clearHasNextPage() {

      hasNextPage_ = false;
    }

    public static final int OFFICIALHOBBYRES_FIELD_NUMBER = 9;
    private com.google.protobuf.Internal.ProtobufList<OfficialHobbyRes> officialHobbyRes_;
    /**
     * <code>repeated OfficialHobbyRes officialHobbyRes = 9;</code>
     */
    @Override
    public java.util.List<OfficialHobbyRes> getOfficialHobbyResList() {
      return officialHobbyRes_;
    }
    /**
     * <code>repeated OfficialHobbyRes officialHobbyRes = 9;</code>
     */
    public java.util.List<? extends OfficialHobbyResOrBuilder> 
        getOfficialHobbyResOrBuilderList() {
      return officialHobbyRes_;
    }
    /**
     * <code>repeated OfficialHobbyRes officialHobbyRes = 9;</code>
     */
    @Override
    public int getOfficialHobbyResCount() {
      return officialHobbyRes_.size();
    }
    /**
     * <code>repeated OfficialHobbyRes officialHobbyRes = 9;</code>
     */
    @Override
    public OfficialHobbyRes getOfficialHobbyRes(int index) {
      return officialHobbyRes_.get(index);
    }
    /**
     * <code>repeated OfficialHobbyRes officialHobbyRes = 9;</code>
     */
    public OfficialHobbyResOrBuilder getOfficialHobbyResOrBuilder(
        int index) {
      return officialHobbyRes_.get(index);
    }
    private void ensureOfficialHobbyResIsMutable() {
        com.google.protobuf.Internal.ProtobufList<OfficialHobbyRes> tmp = officialHobbyRes_;
      if (!tmp.isModifiable()) {
      officialHobbyRes_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
    }
    /**
     * <code>repeated OfficialHobbyRes officialHobbyRes = 9;</code>
     */
    private void setOfficialHobbyRes(
        int index, OfficialHobbyRes value) {
  value.getClass();
  ensureOfficialHobbyResIsMutable();
      officialHobbyRes_.set(index, value);
    }
    /**
     * <code>repeated OfficialHobbyRes officialHobbyRes = 9;</code>
     */
    private  void addOfficialHobbyRes(OfficialHobbyRes value) {
      value.getClass();
    ensureOfficialHobbyResIsMutable();
      officialHobbyRes_.add(value);
    }
    /**
     * <code>repeated OfficialHobbyRes officialHobbyRes = 9;</code>
     */
    private void addOfficialHobbyRes(
        int index, OfficialHobbyRes value) {
      value.getClass();
    ensureOfficialHobbyResIsMutable();
      officialHobbyRes_.add(index, value);
    }
    /**
     * <code>repeated OfficialHobbyRes officialHobbyRes = 9;</code>
     */
    private void addOfficialHobbyRes(
        OfficialHobbyRes.Builder builderForValue) {
    ensureOfficialHobbyResIsMutable();
      officialHobbyRes_.add(builderForValue.build());
    }
    /**
     * <code>repeated OfficialHobbyRes officialHobbyRes = 9;</code>
     */
    private void addOfficialHobbyRes(
        int index,
        OfficialHobbyRes.Builder builderForValue) {
    ensureOfficialHobbyResIsMutable();
      officialHobbyRes_.add(index, builderForValue.build());
    }
    /**
     * <code>repeated OfficialHobbyRes officialHobbyRes = 9;</code>
     */
    private void setOfficialHobbyRes(
        int index,
        OfficialHobbyRes.Builder builderForValue) {
    ensureOfficialHobbyResIsMutable();
      officialHobbyRes_.set(index, builderForValue.build());
    }
    /**
     * <code>repeated OfficialHobbyRes officialHobbyRes = 9;</code>
     */
    private  void addAllOfficialHobbyRes(
        Iterable<? extends OfficialHobbyRes> values) {
    ensureOfficialHobbyResIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, officialHobbyRes_);
    }
    /**
     * <code>repeated OfficialHobbyRes officialHobbyRes = 9;</code>
     */
    private void clearOfficialHobbyRes() {
      officialHobbyRes_ = emptyProtobufList();
    }
    /**
     * <code>repeated OfficialHobbyRes officialHobbyRes = 9;</code>
     */
    private void removeOfficialHobbyRes(int index) {
      ensureOfficialHobbyResIsMutable();
      officialHobbyRes_.remove(index);
    }

    public static pageInfo parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }
    public static pageInfo parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static pageInfo parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }
    public static pageInfo parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static pageInfo parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }
    public static pageInfo parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static pageInfo parseFrom(java.io.InputStream input)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
    }
    public static pageInfo parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static pageInfo parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
              DEFAULT_INSTANCE, input);
    }
    public static pageInfo parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static pageInfo parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
    }
    public static pageInfo parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(pageInfo prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code pageInfo}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    pageInfo, Builder> implements
            // @@protoc_insertion_point(builder_implements:pageInfo)
            pageInfoOrBuilder {
      // Construct using UserHobbyOfficialSelectList.pageInfo.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>int32 pageNum = 1;</code>
       * @return The pageNum.
       */
      @Override
      public int getPageNum() {
        return instance.getPageNum();
      }
      /**
       * <code>int32 pageNum = 1;</code>
       * @param value The pageNum to set.
       * @return This builder for chaining.
       */
      public Builder setPageNum(int value) {
        copyOnWrite();
        instance.setPageNum(value);
        return this;
      }
      /**
       * <code>int32 pageNum = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearPageNum() {
        copyOnWrite();
        instance.clearPageNum();
        return this;
      }

      /**
       * <code>int32 pageSize = 2;</code>
       * @return The pageSize.
       */
      @Override
      public int getPageSize() {
        return instance.getPageSize();
      }
      /**
       * <code>int32 pageSize = 2;</code>
       * @param value The pageSize to set.
       * @return This builder for chaining.
       */
      public Builder setPageSize(int value) {
        copyOnWrite();
        instance.setPageSize(value);
        return this;
      }
      /**
       * <code>int32 pageSize = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearPageSize() {
        copyOnWrite();
        instance.clearPageSize();
        return this;
      }

      /**
       * <code>int32 size = 3;</code>
       * @return The size.
       */
      @Override
      public int getSize() {
        return instance.getSize();
      }
      /**
       * <code>int32 size = 3;</code>
       * @param value The size to set.
       * @return This builder for chaining.
       */
      public Builder setSize(int value) {
        copyOnWrite();
        instance.setSize(value);
        return this;
      }
      /**
       * <code>int32 size = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearSize() {
        copyOnWrite();
        instance.clearSize();
        return this;
      }

      /**
       * <code>int32 pages = 4;</code>
       * @return The pages.
       */
      @Override
      public int getPages() {
        return instance.getPages();
      }
      /**
       * <code>int32 pages = 4;</code>
       * @param value The pages to set.
       * @return This builder for chaining.
       */
      public Builder setPages(int value) {
        copyOnWrite();
        instance.setPages(value);
        return this;
      }
      /**
       * <code>int32 pages = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearPages() {
        copyOnWrite();
        instance.clearPages();
        return this;
      }

      /**
       * <code>bool isFirstPage = 5;</code>
       * @return The isFirstPage.
       */
      @Override
      public boolean getIsFirstPage() {
        return instance.getIsFirstPage();
      }
      /**
       * <code>bool isFirstPage = 5;</code>
       * @param value The isFirstPage to set.
       * @return This builder for chaining.
       */
      public Builder setIsFirstPage(boolean value) {
        copyOnWrite();
        instance.setIsFirstPage(value);
        return this;
      }
      /**
       * <code>bool isFirstPage = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearIsFirstPage() {
        copyOnWrite();
        instance.clearIsFirstPage();
        return this;
      }

      /**
       * <code>bool isLastPage = 6;</code>
       * @return The isLastPage.
       */
      @Override
      public boolean getIsLastPage() {
        return instance.getIsLastPage();
      }
      /**
       * <code>bool isLastPage = 6;</code>
       * @param value The isLastPage to set.
       * @return This builder for chaining.
       */
      public Builder setIsLastPage(boolean value) {
        copyOnWrite();
        instance.setIsLastPage(value);
        return this;
      }
      /**
       * <code>bool isLastPage = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearIsLastPage() {
        copyOnWrite();
        instance.clearIsLastPage();
        return this;
      }

      /**
       * <code>bool hasPreviousPage = 7;</code>
       * @return The hasPreviousPage.
       */
      @Override
      public boolean getHasPreviousPage() {
        return instance.getHasPreviousPage();
      }
      /**
       * <code>bool hasPreviousPage = 7;</code>
       * @param value The hasPreviousPage to set.
       * @return This builder for chaining.
       */
      public Builder setHasPreviousPage(boolean value) {
        copyOnWrite();
        instance.setHasPreviousPage(value);
        return this;
      }
      /**
       * <code>bool hasPreviousPage = 7;</code>
       * @return This builder for chaining.
       */
      public Builder clearHasPreviousPage() {
        copyOnWrite();
        instance.clearHasPreviousPage();
        return this;
      }

      /**
       * <code>bool hasNextPage = 8;</code>
       * @return The hasNextPage.
       */
      @Override
      public boolean getHasNextPage() {
        return instance.getHasNextPage();
      }
      /**
       * <code>bool hasNextPage = 8;</code>
       * @param value The hasNextPage to set.
       * @return This builder for chaining.
       */
      public Builder setHasNextPage(boolean value) {
        copyOnWrite();
        instance.setHasNextPage(value);
        return this;
      }
      /**
       * <code>bool hasNextPage = 8;</code>
       * @return This builder for chaining.
       */
      public Builder clearHasNextPage() {
        copyOnWrite();
        instance.clearHasNextPage();
        return this;
      }

      /**
       * <code>repeated OfficialHobbyRes officialHobbyRes = 9;</code>
       */
      @Override
      public java.util.List<OfficialHobbyRes> getOfficialHobbyResList() {
        return java.util.Collections.unmodifiableList(
            instance.getOfficialHobbyResList());
      }
      /**
       * <code>repeated OfficialHobbyRes officialHobbyRes = 9;</code>
       */
      @Override
      public int getOfficialHobbyResCount() {
        return instance.getOfficialHobbyResCount();
      }/**
       * <code>repeated OfficialHobbyRes officialHobbyRes = 9;</code>
       */
      @Override
      public OfficialHobbyRes getOfficialHobbyRes(int index) {
        return instance.getOfficialHobbyRes(index);
      }
      /**
       * <code>repeated OfficialHobbyRes officialHobbyRes = 9;</code>
       */
      public Builder setOfficialHobbyRes(
          int index, OfficialHobbyRes value) {
        copyOnWrite();
        instance.setOfficialHobbyRes(index, value);
        return this;
      }
      /**
       * <code>repeated OfficialHobbyRes officialHobbyRes = 9;</code>
       */
      public Builder setOfficialHobbyRes(
          int index, OfficialHobbyRes.Builder builderForValue) {
        copyOnWrite();
        instance.setOfficialHobbyRes(index, builderForValue);
        return this;
      }
      /**
       * <code>repeated OfficialHobbyRes officialHobbyRes = 9;</code>
       */
      public Builder addOfficialHobbyRes(OfficialHobbyRes value) {
        copyOnWrite();
        instance.addOfficialHobbyRes(value);
        return this;
      }
      /**
       * <code>repeated OfficialHobbyRes officialHobbyRes = 9;</code>
       */
      public Builder addOfficialHobbyRes(
          int index, OfficialHobbyRes value) {
        copyOnWrite();
        instance.addOfficialHobbyRes(index, value);
        return this;
      }
      /**
       * <code>repeated OfficialHobbyRes officialHobbyRes = 9;</code>
       */
      public Builder addOfficialHobbyRes(
          OfficialHobbyRes.Builder builderForValue) {
        copyOnWrite();
        instance.addOfficialHobbyRes(builderForValue);
        return this;
      }
      /**
       * <code>repeated OfficialHobbyRes officialHobbyRes = 9;</code>
       */
      public Builder addOfficialHobbyRes(
          int index, OfficialHobbyRes.Builder builderForValue) {
        copyOnWrite();
        instance.addOfficialHobbyRes(index, builderForValue);
        return this;
      }
      /**
       * <code>repeated OfficialHobbyRes officialHobbyRes = 9;</code>
       */
      public Builder addAllOfficialHobbyRes(
          Iterable<? extends OfficialHobbyRes> values) {
        copyOnWrite();
        instance.addAllOfficialHobbyRes(values);
        return this;
      }
      /**
       * <code>repeated OfficialHobbyRes officialHobbyRes = 9;</code>
       */
      public Builder clearOfficialHobbyRes() {
        copyOnWrite();
        instance.clearOfficialHobbyRes();
        return this;
      }
      /**
       * <code>repeated OfficialHobbyRes officialHobbyRes = 9;</code>
       */
      public Builder removeOfficialHobbyRes(int index) {
        copyOnWrite();
        instance.removeOfficialHobbyRes(index);
        return this;
      }

      // @@protoc_insertion_point(builder_scope:pageInfo)
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new pageInfo();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
                  "pageNum_",
                  "pageSize_",
                  "size_",
                  "pages_",
                  "isFirstPage_",
                  "isLastPage_",
                  "hasPreviousPage_",
                  "hasNextPage_",
                  "officialHobbyRes_",
                  OfficialHobbyRes.class,
          };
          String info =
                  "\u0000\t\u0000\u0000\u0001\t\t\u0000\u0001\u0000\u0001\u0004\u0002\u0004\u0003\u0004" +
                          "\u0004\u0004\u0005\u0007\u0006\u0007\u0007\u0007\b\u0007\t\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<pageInfo> parser = PARSER;
          if (parser == null) {
            synchronized (pageInfo.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                        new DefaultInstanceBasedParser<pageInfo>(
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


    // @@protoc_insertion_point(class_scope:pageInfo)
    private static final pageInfo DEFAULT_INSTANCE;
    static {
      pageInfo defaultInstance = new pageInfo();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
              pageInfo.class, defaultInstance);
    }

    public static pageInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<pageInfo> PARSER;

    public static com.google.protobuf.Parser<pageInfo> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface OfficialHobbyResOrBuilder extends
      // @@protoc_insertion_point(interface_extends:OfficialHobbyRes)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>int64 hobbyId = 1;</code>
     * @return The hobbyId.
     */
    long getHobbyId();

    /**
     * <code>string hobbyName = 2;</code>
     * @return The hobbyName.
     */
    String getHobbyName();
    /**
     * <code>string hobbyName = 2;</code>
     * @return The bytes for hobbyName.
     */
    com.google.protobuf.ByteString
        getHobbyNameBytes();

    /**
     * <code>int64 parentId = 3;</code>
     * @return The parentId.
     */
    long getParentId();

    /**
     * <code>string parentName = 4;</code>
     * @return The parentName.
     */
    String getParentName();
    /**
     * <code>string parentName = 4;</code>
     * @return The bytes for parentName.
     */
    com.google.protobuf.ByteString
        getParentNameBytes();

    /**
     * <code>int64 createTime = 5;</code>
     * @return The createTime.
     */
    long getCreateTime();

    /**
     * <code>int64 updateTime = 6;</code>
     * @return The updateTime.
     */
    long getUpdateTime();

    /**
     * <code>int64 operator = 7;</code>
     * @return The operator.
     */
    long getOperator();

    /**
     * <code>string describe = 8;</code>
     * @return The describe.
     */
    String getDescribe();
    /**
     * <code>string describe = 8;</code>
     * @return The bytes for describe.
     */
    com.google.protobuf.ByteString
        getDescribeBytes();

    /**
     * <code>int32 updateFlag = 9;</code>
     * @return The updateFlag.
     */
    int getUpdateFlag();

    /**
     * <code>repeated HobbyLanguage language = 10;</code>
     */
    java.util.List<HobbyLanguage> 
        getLanguageList();
    /**
     * <code>repeated HobbyLanguage language = 10;</code>
     */
    HobbyLanguage getLanguage(int index);
    /**
     * <code>repeated HobbyLanguage language = 10;</code>
     */
    int getLanguageCount();
  }
  /**
   * Protobuf type {@code OfficialHobbyRes}
   */
  public  static final class OfficialHobbyRes extends
      com.google.protobuf.GeneratedMessageLite<
          OfficialHobbyRes, OfficialHobbyRes.Builder> implements
      // @@protoc_insertion_point(message_implements:OfficialHobbyRes)
      OfficialHobbyResOrBuilder {
    private OfficialHobbyRes() {
      hobbyName_ = "";
      parentName_ = "";
      describe_ = "";
      language_ = emptyProtobufList();
    }
    public static final int HOBBYID_FIELD_NUMBER = 1;
    private long hobbyId_;
    /**
     * <code>int64 hobbyId = 1;</code>
     * @return The hobbyId.
     */
    @Override
    public long getHobbyId() {
      return hobbyId_;
    }
    /**
     * <code>int64 hobbyId = 1;</code>
     * @param value The hobbyId to set.
     */
    private void setHobbyId(long value) {

      hobbyId_ = value;
    }
    /**
     * <code>int64 hobbyId = 1;</code>
     */
    private void clearHobbyId() {

      hobbyId_ = 0L;
    }

    public static final int HOBBYNAME_FIELD_NUMBER = 2;
    private String hobbyName_;
    /**
     * <code>string hobbyName = 2;</code>
     * @return The hobbyName.
     */
    @Override
    public String getHobbyName() {
      return hobbyName_;
    }
    /**
     * <code>string hobbyName = 2;</code>
     * @return The bytes for hobbyName.
     */
    @Override
    public com.google.protobuf.ByteString
        getHobbyNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(hobbyName_);
    }
    /**
     * <code>string hobbyName = 2;</code>
     * @param value The hobbyName to set.
     */
    private void setHobbyName(
        String value) {
      java.lang.Class<?> valueClass = value.getClass();

      hobbyName_ = value;
    }
    /**
     * <code>string hobbyName = 2;</code>
     */
    private void clearHobbyName() {

      hobbyName_ = getDefaultInstance().getHobbyName();
    }
    /**
     * <code>string hobbyName = 2;</code>
     * @param value The bytes for hobbyName to set.
     */
    private void setHobbyNameBytes(
        com.google.protobuf.ByteString value) {
      hobbyName_ = ByteStringConverter.convert(value, value);

    }

    public static final int PARENTID_FIELD_NUMBER = 3;
    private long parentId_;
    /**
     * <code>int64 parentId = 3;</code>
     * @return The parentId.
     */
    @Override
    public long getParentId() {
      return parentId_;
    }
    /**
     * <code>int64 parentId = 3;</code>
     * @param value The parentId to set.
     */
    private void setParentId(long value) {

      parentId_ = value;
    }
    /**
     * <code>int64 parentId = 3;</code>
     */
    private void clearParentId() {

      parentId_ = 0L;
    }

    public static final int PARENTNAME_FIELD_NUMBER = 4;
    private String parentName_;
    /**
     * <code>string parentName = 4;</code>
     * @return The parentName.
     */
    @Override
    public String getParentName() {
      return parentName_;
    }
    /**
     * <code>string parentName = 4;</code>
     * @return The bytes for parentName.
     */
    @Override
    public com.google.protobuf.ByteString
        getParentNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(parentName_);
    }
    /**
     * <code>string parentName = 4;</code>
     * @param value The parentName to set.
     */
    private void setParentName(
        String value) {
      java.lang.Class<?> valueClass = value.getClass();

      parentName_ = value;
    }
    /**
     * <code>string parentName = 4;</code>
     */
    private void clearParentName() {

      parentName_ = getDefaultInstance().getParentName();
    }
    /**
     * <code>string parentName = 4;</code>
     * @param value The bytes for parentName to set.
     */
    private void setParentNameBytes(
        com.google.protobuf.ByteString value) {
      parentName_ = ByteStringConverter.convert(value, value);

    }

    public static final int CREATETIME_FIELD_NUMBER = 5;
    private long createTime_;
    /**
     * <code>int64 createTime = 5;</code>
     * @return The createTime.
     */
    @Override
    public long getCreateTime() {
      return createTime_;
    }
    /**
     * <code>int64 createTime = 5;</code>
     * @param value The createTime to set.
     */
    private void setCreateTime(long value) {

      createTime_ = value;
    }
    /**
     * <code>int64 createTime = 5;</code>
     */
    private void clearCreateTime() {

      createTime_ = 0L;
    }

    public static final int UPDATETIME_FIELD_NUMBER = 6;
    private long updateTime_;
    /**
     * <code>int64 updateTime = 6;</code>
     * @return The updateTime.
     */
    @Override
    public long getUpdateTime() {
      return updateTime_;
    }
    /**
     * <code>int64 updateTime = 6;</code>
     * @param value The updateTime to set.
     */
    private void setUpdateTime(long value) {

      updateTime_ = value;
    }
    /**
     * <code>int64 updateTime = 6;</code>
     */
    private void clearUpdateTime() {

      updateTime_ = 0L;
    }

    public static final int OPERATOR_FIELD_NUMBER = 7;
    private long operator_;
    /**
     * <code>int64 operator = 7;</code>
     * @return The operator.
     */
    @Override
    public long getOperator() {
      return operator_;
    }
    /**
     * <code>int64 operator = 7;</code>
     * @param value The operator to set.
     */
    private void setOperator(long value) {

      operator_ = value;
    }
    /**
     * <code>int64 operator = 7;</code>
     */
    private void clearOperator() {

      operator_ = 0L;
    }

    public static final int DESCRIBE_FIELD_NUMBER = 8;
    private String describe_;
    /**
     * <code>string describe = 8;</code>
     * @return The describe.
     */
    @Override
    public String getDescribe() {
      return describe_;
    }
    /**
     * <code>string describe = 8;</code>
     * @return The bytes for describe.
     */
    @Override
    public com.google.protobuf.ByteString
        getDescribeBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(describe_);
    }
    /**
     * <code>string describe = 8;</code>
     * @param value The describe to set.
     */
    private void setDescribe(
        String value) {
      java.lang.Class<?> valueClass = value.getClass();

      describe_ = value;
    }
    /**
     * <code>string describe = 8;</code>
     */
    private void clearDescribe() {

      describe_ = getDefaultInstance().getDescribe();
    }
    /**
     * <code>string describe = 8;</code>
     * @param value The bytes for describe to set.
     */
    private void setDescribeBytes(
        com.google.protobuf.ByteString value) {
      describe_ = ByteStringConverter.convert(value, value);

    }

    public static final int UPDATEFLAG_FIELD_NUMBER = 9;
    private int updateFlag_;
    /**
     * <code>int32 updateFlag = 9;</code>
     * @return The updateFlag.
     */
    @Override
    public int getUpdateFlag() {
      return updateFlag_;
    }
    /**
     * <code>int32 updateFlag = 9;</code>
     * @param value The updateFlag to set.
     */
    private void setUpdateFlag(int value) {

      updateFlag_ = value;
    }
    /**
     * <code>int32 updateFlag = 9;</code>
     */
    private void clearUpdateFlag() {

      updateFlag_ = 0;
    }

    public static final int LANGUAGE_FIELD_NUMBER = 10;
    private com.google.protobuf.Internal.ProtobufList<HobbyLanguage> language_;
    /**
     * <code>repeated HobbyLanguage language = 10;</code>
     */
    @Override
    public java.util.List<HobbyLanguage> getLanguageList() {
      return language_;
    }
    /**
     * <code>repeated HobbyLanguage language = 10;</code>
     */
    public java.util.List<? extends HobbyLanguageOrBuilder> 
        getLanguageOrBuilderList() {
      return language_;
    }
    /**
     * <code>repeated HobbyLanguage language = 10;</code>
     */
    @Override
    public int getLanguageCount() {
      return language_.size();
    }
    /**
     * <code>repeated HobbyLanguage language = 10;</code>
     */
    @Override
    public HobbyLanguage getLanguage(int index) {
      return language_.get(index);
    }
    /**
     * <code>repeated HobbyLanguage language = 10;</code>
     */
    public HobbyLanguageOrBuilder getLanguageOrBuilder(
        int index) {
      return language_.get(index);
    }
    private void ensureLanguageIsMutable() {
        com.google.protobuf.Internal.ProtobufList<HobbyLanguage> tmp = language_;
      if (!tmp.isModifiable()) {
      language_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
    }
    /**
     * <code>repeated HobbyLanguage language = 10;</code>
     */
    private void setLanguage(
        int index, HobbyLanguage value) {
  value.getClass();
  ensureLanguageIsMutable();
      language_.set(index, value);
    }
    /**
     * <code>repeated HobbyLanguage language = 10;</code>
     */
    private void setLanguage(
        int index, HobbyLanguage.Builder builderForValue) {
    ensureLanguageIsMutable();
      language_.set(index, builderForValue.build());
    }
    /**
     * <code>repeated HobbyLanguage language = 10;</code>
     */
    private  void addLanguage(HobbyLanguage value) {
      value.getClass();
    ensureLanguageIsMutable();
      language_.add(value);
    }
    /**
     * <code>repeated HobbyLanguage language = 10;</code>
     */
    private void addLanguage(
        int index, HobbyLanguage value) {
      value.getClass();
    ensureLanguageIsMutable();
      language_.add(index, value);
    }
    /**
     * <code>repeated HobbyLanguage language = 10;</code>
     */
    private void addLanguage(
        HobbyLanguage.Builder builderForValue) {
    ensureLanguageIsMutable();
      language_.add(builderForValue.build());
    }
    /**
     * <code>repeated HobbyLanguage language = 10;</code>
     */
    private void addLanguage(
        int index,
        HobbyLanguage.Builder builderForValue) {
    ensureLanguageIsMutable();
      language_.add(index, builderForValue.build());
    }
    /**
     * <code>repeated HobbyLanguage language = 10;</code>
     */
    private  void addAllLanguage(
        Iterable<? extends HobbyLanguage> values) {
    ensureLanguageIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, language_);
    }
    /**
     * <code>repeated HobbyLanguage language = 10;</code>
     */
    private void clearLanguage() {
      language_ = emptyProtobufList();
    }
    /**
     * <code>repeated HobbyLanguage language = 10;</code>
     */
    private void removeLanguage(int index) {
      ensureLanguageIsMutable();
      language_.remove(index);
    }

    public static OfficialHobbyRes parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }
    public static OfficialHobbyRes parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static OfficialHobbyRes parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }
    public static OfficialHobbyRes parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static OfficialHobbyRes parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }
    public static OfficialHobbyRes parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static OfficialHobbyRes parseFrom(java.io.InputStream input)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
    }
    public static OfficialHobbyRes parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static OfficialHobbyRes parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
              DEFAULT_INSTANCE, input);
    }
    public static OfficialHobbyRes parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static OfficialHobbyRes parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
    }
    public static OfficialHobbyRes parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(OfficialHobbyRes prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code OfficialHobbyRes}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    OfficialHobbyRes, Builder> implements
            // @@protoc_insertion_point(builder_implements:OfficialHobbyRes)
            OfficialHobbyResOrBuilder {
      // Construct using UserHobbyOfficialSelectList.OfficialHobbyRes.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>int64 hobbyId = 1;</code>
       * @return The hobbyId.
       */
      @Override
      public long getHobbyId() {
        return instance.getHobbyId();
      }
      /**
       * <code>int64 hobbyId = 1;</code>
       * @param value The hobbyId to set.
       * @return This builder for chaining.
       */
      public Builder setHobbyId(long value) {
        copyOnWrite();
        instance.setHobbyId(value);
        return this;
      }
      /**
       * <code>int64 hobbyId = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearHobbyId() {
        copyOnWrite();
        instance.clearHobbyId();
        return this;
      }

      /**
       * <code>string hobbyName = 2;</code>
       * @return The hobbyName.
       */
      @Override
      public String getHobbyName() {
        return instance.getHobbyName();
      }
      /**
       * <code>string hobbyName = 2;</code>
       * @return The bytes for hobbyName.
       */
      @Override
      public com.google.protobuf.ByteString
          getHobbyNameBytes() {
        return instance.getHobbyNameBytes();
      }
      /**
       * <code>string hobbyName = 2;</code>
       * @param value The hobbyName to set.
       * @return This builder for chaining.
       */
      public Builder setHobbyName(
          String value) {
        copyOnWrite();
        instance.setHobbyName(value);
        return this;
      }
      /**
       * <code>string hobbyName = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearHobbyName() {
        copyOnWrite();
        instance.clearHobbyName();
        return this;
      }
      /**
       * <code>string hobbyName = 2;</code>
       * @param value The bytes for hobbyName to set.
       * @return This builder for chaining.
       */
      public Builder setHobbyNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setHobbyNameBytes(value);
        return this;
      }

      /**
       * <code>int64 parentId = 3;</code>
       * @return The parentId.
       */
      @Override
      public long getParentId() {
        return instance.getParentId();
      }
      /**
       * <code>int64 parentId = 3;</code>
       * @param value The parentId to set.
       * @return This builder for chaining.
       */
      public Builder setParentId(long value) {
        copyOnWrite();
        instance.setParentId(value);
        return this;
      }
      /**
       * <code>int64 parentId = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearParentId() {
        copyOnWrite();
        instance.clearParentId();
        return this;
      }

      /**
       * <code>string parentName = 4;</code>
       * @return The parentName.
       */
      @Override
      public String getParentName() {
        return instance.getParentName();
      }
      /**
       * <code>string parentName = 4;</code>
       * @return The bytes for parentName.
       */
      @Override
      public com.google.protobuf.ByteString
          getParentNameBytes() {
        return instance.getParentNameBytes();
      }
      /**
       * <code>string parentName = 4;</code>
       * @param value The parentName to set.
       * @return This builder for chaining.
       */
      public Builder setParentName(
          String value) {
        copyOnWrite();
        instance.setParentName(value);
        return this;
      }
      /**
       * <code>string parentName = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearParentName() {
        copyOnWrite();
        instance.clearParentName();
        return this;
      }
      /**
       * <code>string parentName = 4;</code>
       * @param value The bytes for parentName to set.
       * @return This builder for chaining.
       */
      public Builder setParentNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setParentNameBytes(value);
        return this;
      }

      /**
       * <code>int64 createTime = 5;</code>
       * @return The createTime.
       */
      @Override
      public long getCreateTime() {
        return instance.getCreateTime();
      }
      /**
       * <code>int64 createTime = 5;</code>
       * @param value The createTime to set.
       * @return This builder for chaining.
       */
      public Builder setCreateTime(long value) {
        copyOnWrite();
        instance.setCreateTime(value);
        return this;
      }
      /**
       * <code>int64 createTime = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearCreateTime() {
        copyOnWrite();
        instance.clearCreateTime();
        return this;
      }

      /**
       * <code>int64 updateTime = 6;</code>
       * @return The updateTime.
       */
      @Override
      public long getUpdateTime() {
        return instance.getUpdateTime();
      }
      /**
       * <code>int64 updateTime = 6;</code>
       * @param value The updateTime to set.
       * @return This builder for chaining.
       */
      public Builder setUpdateTime(long value) {
        copyOnWrite();
        instance.setUpdateTime(value);
        return this;
      }
      /**
       * <code>int64 updateTime = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearUpdateTime() {
        copyOnWrite();
        instance.clearUpdateTime();
        return this;
      }

      /**
       * <code>int64 operator = 7;</code>
       * @return The operator.
       */
      @Override
      public long getOperator() {
        return instance.getOperator();
      }
      /**
       * <code>int64 operator = 7;</code>
       * @param value The operator to set.
       * @return This builder for chaining.
       */
      public Builder setOperator(long value) {
        copyOnWrite();
        instance.setOperator(value);
        return this;
      }
      /**
       * <code>int64 operator = 7;</code>
       * @return This builder for chaining.
       */
      public Builder clearOperator() {
        copyOnWrite();
        instance.clearOperator();
        return this;
      }

      /**
       * <code>string describe = 8;</code>
       * @return The describe.
       */
      @Override
      public String getDescribe() {
        return instance.getDescribe();
      }
      /**
       * <code>string describe = 8;</code>
       * @return The bytes for describe.
       */
      @Override
      public com.google.protobuf.ByteString
          getDescribeBytes() {
        return instance.getDescribeBytes();
      }
      /**
       * <code>string describe = 8;</code>
       * @param value The describe to set.
       * @return This builder for chaining.
       */
      public Builder setDescribe(
          String value) {
        copyOnWrite();
        instance.setDescribe(value);
        return this;
      }
      /**
       * <code>string describe = 8;</code>
       * @return This builder for chaining.
       */
      public Builder clearDescribe() {
        copyOnWrite();
        instance.clearDescribe();
        return this;
      }
      /**
       * <code>string describe = 8;</code>
       * @param value The bytes for describe to set.
       * @return This builder for chaining.
       */
      public Builder setDescribeBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setDescribeBytes(value);
        return this;
      }

      /**
       * <code>int32 updateFlag = 9;</code>
       * @return The updateFlag.
       */
      @Override
      public int getUpdateFlag() {
        return instance.getUpdateFlag();
      }
      /**
       * <code>int32 updateFlag = 9;</code>
       * @param value The updateFlag to set.
       * @return This builder for chaining.
       */
      public Builder setUpdateFlag(int value) {
        copyOnWrite();
        instance.setUpdateFlag(value);
        return this;
      }
      /**
       * <code>int32 updateFlag = 9;</code>
       * @return This builder for chaining.
       */
      public Builder clearUpdateFlag() {
        copyOnWrite();
        instance.clearUpdateFlag();
        return this;
      }

      /**
       * <code>repeated HobbyLanguage language = 10;</code>
       */
      @Override
      public java.util.List<HobbyLanguage> getLanguageList() {
        return java.util.Collections.unmodifiableList(
            instance.getLanguageList());
      }
      /**
       * <code>repeated HobbyLanguage language = 10;</code>
       */
      @Override
      public int getLanguageCount() {
        return instance.getLanguageCount();
      }/**
       * <code>repeated HobbyLanguage language = 10;</code>
       */
      @Override
      public HobbyLanguage getLanguage(int index) {
        return instance.getLanguage(index);
      }
      /**
       * <code>repeated HobbyLanguage language = 10;</code>
       */
      public Builder setLanguage(
          int index, HobbyLanguage value) {
        copyOnWrite();
        instance.setLanguage(index, value);
        return this;
      }
      /**
       * <code>repeated HobbyLanguage language = 10;</code>
       */
      public Builder setLanguage(
          int index, HobbyLanguage.Builder builderForValue) {
        copyOnWrite();
        instance.setLanguage(index, builderForValue);
        return this;
      }
      /**
       * <code>repeated HobbyLanguage language = 10;</code>
       */
      public Builder addLanguage(HobbyLanguage value) {
        copyOnWrite();
        instance.addLanguage(value);
        return this;
      }
      /**
       * <code>repeated HobbyLanguage language = 10;</code>
       */
      public Builder addLanguage(
          int index, HobbyLanguage value) {
        copyOnWrite();
        instance.addLanguage(index, value);
        return this;
      }
      /**
       * <code>repeated HobbyLanguage language = 10;</code>
       */
      public Builder addLanguage(
          HobbyLanguage.Builder builderForValue) {
        copyOnWrite();
        instance.addLanguage(builderForValue);
        return this;
      }
      /**
       * <code>repeated HobbyLanguage language = 10;</code>
       */
      public Builder addLanguage(
          int index, HobbyLanguage.Builder builderForValue) {
        copyOnWrite();
        instance.addLanguage(index, builderForValue);
        return this;
      }
      /**
       * <code>repeated HobbyLanguage language = 10;</code>
       */
      public Builder addAllLanguage(
          Iterable<? extends HobbyLanguage> values) {
        copyOnWrite();
        instance.addAllLanguage(values);
        return this;
      }
      /**
       * <code>repeated HobbyLanguage language = 10;</code>
       */
      public Builder clearLanguage() {
        copyOnWrite();
        instance.clearLanguage();
        return this;
      }
      /**
       * <code>repeated HobbyLanguage language = 10;</code>
       */
      public Builder removeLanguage(int index) {
        copyOnWrite();
        instance.removeLanguage(index);
        return this;
      }

      // @@protoc_insertion_point(builder_scope:OfficialHobbyRes)
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new OfficialHobbyRes();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
                  "hobbyId_",
                  "hobbyName_",
                  "parentId_",
                  "parentName_",
                  "createTime_",
                  "updateTime_",
                  "operator_",
                  "describe_",
                  "updateFlag_",
                  "language_",
                  HobbyLanguage.class,
          };
          String info =
                  "\u0000\n\u0000\u0000\u0001\n\n\u0000\u0001\u0000\u0001\u0002\u0002\u0208\u0003\u0002" +
                          "\u0004\u0208\u0005\u0002\u0006\u0002\u0007\u0002\b\u0208\t\u0004\n\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<OfficialHobbyRes> parser = PARSER;
          if (parser == null) {
            synchronized (OfficialHobbyRes.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                        new DefaultInstanceBasedParser<OfficialHobbyRes>(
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


    // @@protoc_insertion_point(class_scope:OfficialHobbyRes)
    private static final OfficialHobbyRes DEFAULT_INSTANCE;
    static {
      OfficialHobbyRes defaultInstance = new OfficialHobbyRes();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
              OfficialHobbyRes.class, defaultInstance);
    }

    public static OfficialHobbyRes getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<OfficialHobbyRes> PARSER;

    public static com.google.protobuf.Parser<OfficialHobbyRes> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface HobbyLanguageOrBuilder extends
      // @@protoc_insertion_point(interface_extends:HobbyLanguage)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>int64 languageId = 1;</code>
     * @return The languageId.
     */
    long getLanguageId();

    /**
     * <code>int64 hobbyId = 2;</code>
     * @return The hobbyId.
     */
    long getHobbyId();

    /**
     * <code>string hobbyText = 3;</code>
     * @return The hobbyText.
     */
    String getHobbyText();
    /**
     * <code>string hobbyText = 3;</code>
     * @return The bytes for hobbyText.
     */
    com.google.protobuf.ByteString
        getHobbyTextBytes();

    /**
     * <code>string language = 4;</code>
     * @return The language.
     */
    String getLanguage();
    /**
     * <code>string language = 4;</code>
     * @return The bytes for language.
     */
    com.google.protobuf.ByteString
        getLanguageBytes();
  }
  /**
   * Protobuf type {@code HobbyLanguage}
   */
  public  static final class HobbyLanguage extends
      com.google.protobuf.GeneratedMessageLite<
          HobbyLanguage, HobbyLanguage.Builder> implements
      // @@protoc_insertion_point(message_implements:HobbyLanguage)
      HobbyLanguageOrBuilder {
    private HobbyLanguage() {
      hobbyText_ = "";
      language_ = "";
    }
    public static final int LANGUAGEID_FIELD_NUMBER = 1;
    private long languageId_;
    /**
     * <code>int64 languageId = 1;</code>
     * @return The languageId.
     */
    @Override
    public long getLanguageId() {
      return languageId_;
    }
    /**
     * <code>int64 languageId = 1;</code>
     * @param value The languageId to set.
     */
    private void setLanguageId(long value) {

      languageId_ = value;
    }
    /**
     * <code>int64 languageId = 1;</code>
     */
    private void clearLanguageId() {

      languageId_ = 0L;
    }

    public static final int HOBBYID_FIELD_NUMBER = 2;
    private long hobbyId_;
    /**
     * <code>int64 hobbyId = 2;</code>
     * @return The hobbyId.
     */
    @Override
    public long getHobbyId() {
      return hobbyId_;
    }
    /**
     * <code>int64 hobbyId = 2;</code>
     * @param value The hobbyId to set.
     */
    private void setHobbyId(long value) {

      hobbyId_ = value;
    }
    /**
     * <code>int64 hobbyId = 2;</code>
     */
    private void clearHobbyId() {

      hobbyId_ = 0L;
    }

    public static final int HOBBYTEXT_FIELD_NUMBER = 3;
    private String hobbyText_;
    /**
     * <code>string hobbyText = 3;</code>
     * @return The hobbyText.
     */
    @Override
    public String getHobbyText() {
      return hobbyText_;
    }
    /**
     * <code>string hobbyText = 3;</code>
     * @return The bytes for hobbyText.
     */
    @Override
    public com.google.protobuf.ByteString
        getHobbyTextBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(hobbyText_);
    }
    /**
     * <code>string hobbyText = 3;</code>
     * @param value The hobbyText to set.
     */
    private void setHobbyText(
        String value) {
      java.lang.Class<?> valueClass = value.getClass();

      hobbyText_ = value;
    }
    /**
     * <code>string hobbyText = 3;</code>
     */
    private void clearHobbyText() {

      hobbyText_ = getDefaultInstance().getHobbyText();
    }
    /**
     * <code>string hobbyText = 3;</code>
     * @param value The bytes for hobbyText to set.
     */
    private void setHobbyTextBytes(
        com.google.protobuf.ByteString value) {
      hobbyText_ = ByteStringConverter.convert(value, value);

    }

    public static final int LANGUAGE_FIELD_NUMBER = 4;
    private String language_;
    /**
     * <code>string language = 4;</code>
     * @return The language.
     */
    @Override
    public String getLanguage() {
      return language_;
    }
    /**
     * <code>string language = 4;</code>
     * @return The bytes for language.
     */
    @Override
    public com.google.protobuf.ByteString
        getLanguageBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(language_);
    }
    /**
     * <code>string language = 4;</code>
     * @param value The language to set.
     */
    private void setLanguage(
        String value) {
      java.lang.Class<?> valueClass = value.getClass();

      language_ = value;
    }
    /**
     * <code>string language = 4;</code>
     */
    private void clearLanguage() {

      language_ = getDefaultInstance().getLanguage();
    }
    /**
     * <code>string language = 4;</code>
     * @param value The bytes for language to set.
     */
    private void setLanguageBytes(
        com.google.protobuf.ByteString value) {
      language_ = ByteStringConverter.convert(value, value);

    }

    public static HobbyLanguage parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }
    public static HobbyLanguage parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static HobbyLanguage parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }
    public static HobbyLanguage parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static HobbyLanguage parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }
    public static HobbyLanguage parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static HobbyLanguage parseFrom(java.io.InputStream input)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
    }
    public static HobbyLanguage parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static HobbyLanguage parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
              DEFAULT_INSTANCE, input);
    }
    public static HobbyLanguage parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static HobbyLanguage parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
    }
    public static HobbyLanguage parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(HobbyLanguage prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code HobbyLanguage}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    HobbyLanguage, Builder> implements
            // @@protoc_insertion_point(builder_implements:HobbyLanguage)
            HobbyLanguageOrBuilder {
      // Construct using UserHobbyOfficialSelectList.HobbyLanguage.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>int64 languageId = 1;</code>
       * @return The languageId.
       */
      @Override
      public long getLanguageId() {
        return instance.getLanguageId();
      }
      /**
       * <code>int64 languageId = 1;</code>
       * @param value The languageId to set.
       * @return This builder for chaining.
       */
      public Builder setLanguageId(long value) {
        copyOnWrite();
        instance.setLanguageId(value);
        return this;
      }
      /**
       * <code>int64 languageId = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearLanguageId() {
        copyOnWrite();
        instance.clearLanguageId();
        return this;
      }

      /**
       * <code>int64 hobbyId = 2;</code>
       * @return The hobbyId.
       */
      @Override
      public long getHobbyId() {
        return instance.getHobbyId();
      }
      /**
       * <code>int64 hobbyId = 2;</code>
       * @param value The hobbyId to set.
       * @return This builder for chaining.
       */
      public Builder setHobbyId(long value) {
        copyOnWrite();
        instance.setHobbyId(value);
        return this;
      }
      /**
       * <code>int64 hobbyId = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearHobbyId() {
        copyOnWrite();
        instance.clearHobbyId();
        return this;
      }

      /**
       * <code>string hobbyText = 3;</code>
       * @return The hobbyText.
       */
      @Override
      public String getHobbyText() {
        return instance.getHobbyText();
      }
      /**
       * <code>string hobbyText = 3;</code>
       * @return The bytes for hobbyText.
       */
      @Override
      public com.google.protobuf.ByteString
          getHobbyTextBytes() {
        return instance.getHobbyTextBytes();
      }
      /**
       * <code>string hobbyText = 3;</code>
       * @param value The hobbyText to set.
       * @return This builder for chaining.
       */
      public Builder setHobbyText(
          String value) {
        copyOnWrite();
        instance.setHobbyText(value);
        return this;
      }
      /**
       * <code>string hobbyText = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearHobbyText() {
        copyOnWrite();
        instance.clearHobbyText();
        return this;
      }
      /**
       * <code>string hobbyText = 3;</code>
       * @param value The bytes for hobbyText to set.
       * @return This builder for chaining.
       */
      public Builder setHobbyTextBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setHobbyTextBytes(value);
        return this;
      }

      /**
       * <code>string language = 4;</code>
       * @return The language.
       */
      @Override
      public String getLanguage() {
        return instance.getLanguage();
      }
      /**
       * <code>string language = 4;</code>
       * @return The bytes for language.
       */
      @Override
      public com.google.protobuf.ByteString
          getLanguageBytes() {
        return instance.getLanguageBytes();
      }
      /**
       * <code>string language = 4;</code>
       * @param value The language to set.
       * @return This builder for chaining.
       */
      public Builder setLanguage(
          String value) {
        copyOnWrite();
        instance.setLanguage(value);
        return this;
      }
      /**
       * <code>string language = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearLanguage() {
        copyOnWrite();
        instance.clearLanguage();
        return this;
      }
      /**
       * <code>string language = 4;</code>
       * @param value The bytes for language to set.
       * @return This builder for chaining.
       */
      public Builder setLanguageBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setLanguageBytes(value);
        return this;
      }

      // @@protoc_insertion_point(builder_scope:HobbyLanguage)
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new HobbyLanguage();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
                  "languageId_",
                  "hobbyId_",
                  "hobbyText_",
                  "language_",
          };
          String info =
                  "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0002\u0002\u0002" +
                          "\u0003\u0208\u0004\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<HobbyLanguage> parser = PARSER;
          if (parser == null) {
            synchronized (HobbyLanguage.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                        new DefaultInstanceBasedParser<HobbyLanguage>(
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


    // @@protoc_insertion_point(class_scope:HobbyLanguage)
    private static final HobbyLanguage DEFAULT_INSTANCE;
    static {
      HobbyLanguage defaultInstance = new HobbyLanguage();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
              HobbyLanguage.class, defaultInstance);
    }

    public static HobbyLanguage getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<HobbyLanguage> PARSER;

    public static com.google.protobuf.Parser<HobbyLanguage> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  // @@protoc_insertion_point(outer_class_scope)
}
