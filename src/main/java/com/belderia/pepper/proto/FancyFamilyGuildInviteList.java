package com.belderia.pepper.proto;

import unnamed.ByteStringConverter;

public final class FancyFamilyGuildInviteList {
  private FancyFamilyGuildInviteList() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public interface ReqOrBuilder extends
      // @@protoc_insertion_point(interface_extends:com.belderia.pepper.proto.FancyFamilyGuildInviteList.Req)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>int32 pageNo = 1;</code>
     * @return The pageNo.
     */
    int getPageNo();

    /**
     * <code>int32 pageSize = 2;</code>
     * @return The pageSize.
     */
    int getPageSize();
  }
  /**
   * Protobuf type {@code com.belderia.pepper.proto.FancyFamilyGuildInviteList.Req}
   */
  public static final class Req extends
      com.google.protobuf.GeneratedMessageLite<
          Req, Req.Builder> implements
      // @@protoc_insertion_point(message_implements:com.belderia.pepper.proto.FancyFamilyGuildInviteList.Req)
      ReqOrBuilder {
    private Req() {
    }
    public static final int PAGENO_FIELD_NUMBER = 1;
    private int pageNo_;
    /**
     * <code>int32 pageNo = 1;</code>
     * @return The pageNo.
     */
    @java.lang.Override
    public int getPageNo() {
      return pageNo_;
    }
    /**
     * <code>int32 pageNo = 1;</code>
     * @param value The pageNo to set.
     */
    private void setPageNo(int value) {
      
      pageNo_ = value;
    }
    /**
     * <code>int32 pageNo = 1;</code>
     */
    private void clearPageNo() {
      
      pageNo_ = 0;
    }

    public static final int PAGESIZE_FIELD_NUMBER = 2;
    private int pageSize_;
    /**
     * <code>int32 pageSize = 2;</code>
     * @return The pageSize.
     */
    @java.lang.Override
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

    public static com.belderia.pepper.proto.FancyFamilyGuildInviteList.Req parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }

    public static com.belderia.pepper.proto.FancyFamilyGuildInviteList.Req parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static com.belderia.pepper.proto.FancyFamilyGuildInviteList.Req parseFrom(
            byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static com.belderia.pepper.proto.FancyFamilyGuildInviteList.Req parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static com.belderia.pepper.proto.FancyFamilyGuildInviteList.Req parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static com.belderia.pepper.proto.FancyFamilyGuildInviteList.Req parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
    }

    public static com.belderia.pepper.proto.FancyFamilyGuildInviteList.Req parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static com.belderia.pepper.proto.FancyFamilyGuildInviteList.Req parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }

      public static com.belderia.pepper.proto.FancyFamilyGuildInviteList.Req parseFrom(
              java.io.InputStream input)
              throws java.io.IOException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static com.belderia.pepper.proto.FancyFamilyGuildInviteList.Req parseFrom(
              java.io.InputStream input,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws java.io.IOException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static com.belderia.pepper.proto.FancyFamilyGuildInviteList.Req parseDelimitedFrom(java.io.InputStream input)
              throws java.io.IOException {
          return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static com.belderia.pepper.proto.FancyFamilyGuildInviteList.Req parseDelimitedFrom(
              java.io.InputStream input,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws java.io.IOException {
          return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.belderia.pepper.proto.FancyFamilyGuildInviteList.Req prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code com.belderia.pepper.proto.FancyFamilyGuildInviteList.Req}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.belderia.pepper.proto.FancyFamilyGuildInviteList.Req, Builder> implements
        // @@protoc_insertion_point(builder_implements:com.belderia.pepper.proto.FancyFamilyGuildInviteList.Req)
        com.belderia.pepper.proto.FancyFamilyGuildInviteList.ReqOrBuilder {
      // Construct using com.belderia.pepper.proto.FancyFamilyGuildInviteList.Req.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>int32 pageNo = 1;</code>
       * @return The pageNo.
       */
      @java.lang.Override
      public int getPageNo() {
        return instance.getPageNo();
      }
      /**
       * <code>int32 pageNo = 1;</code>
       * @param value The pageNo to set.
       * @return This builder for chaining.
       */
      public Builder setPageNo(int value) {
        copyOnWrite();
        instance.setPageNo(value);
        return this;
      }
      /**
       * <code>int32 pageNo = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearPageNo() {
        copyOnWrite();
        instance.clearPageNo();
        return this;
      }

      /**
       * <code>int32 pageSize = 2;</code>
       * @return The pageSize.
       */
      @java.lang.Override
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

      // @@protoc_insertion_point(builder_scope:com.belderia.pepper.proto.FancyFamilyGuildInviteList.Req)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.belderia.pepper.proto.FancyFamilyGuildInviteList.Req();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[]{
                    "pageNo_",
                    "pageSize_",
            };
            String info =
                    "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0004\u0002" +
                            "\u0004";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.belderia.pepper.proto.FancyFamilyGuildInviteList.Req> parser = PARSER;
          if (parser == null) {
            synchronized (com.belderia.pepper.proto.FancyFamilyGuildInviteList.Req.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.belderia.pepper.proto.FancyFamilyGuildInviteList.Req>(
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


    // @@protoc_insertion_point(class_scope:com.belderia.pepper.proto.FancyFamilyGuildInviteList.Req)
    private static final com.belderia.pepper.proto.FancyFamilyGuildInviteList.Req DEFAULT_INSTANCE;
      static {
          DEFAULT_INSTANCE = new com.belderia.pepper.proto.FancyFamilyGuildInviteList.Req();
          com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                  com.belderia.pepper.proto.FancyFamilyGuildInviteList.Req.class, DEFAULT_INSTANCE);
      }
    public static com.belderia.pepper.proto.FancyFamilyGuildInviteList.Req getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<com.belderia.pepper.proto.FancyFamilyGuildInviteList.Req> PARSER;

    public static com.google.protobuf.Parser<com.belderia.pepper.proto.FancyFamilyGuildInviteList.Req> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface ResOrBuilder extends
      // @@protoc_insertion_point(interface_extends:com.belderia.pepper.proto.FancyFamilyGuildInviteList.Res)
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
    java.lang.String getMsg();
    /**
     * <code>string msg = 2;</code>
     * @return The bytes for msg.
     */
    com.google.protobuf.ByteString
        getMsgBytes();

    /**
     * <code>string inviteCode = 3;</code>
     * @return The inviteCode.
     */
    java.lang.String getInviteCode();
    /**
     * <code>string inviteCode = 3;</code>
     * @return The bytes for inviteCode.
     */
    com.google.protobuf.ByteString
        getInviteCodeBytes();

    /**
     * <code>int32 totalUserSize = 4;</code>
     * @return The totalUserSize.
     */
    int getTotalUserSize();

    /**
     * <code>repeated .com.belderia.pepper.proto.FancyFamilyGuildInviteList.FamilyAnchorDetail detailList = 5;</code>
     */
    java.util.List<com.belderia.pepper.proto.FancyFamilyGuildInviteList.FamilyAnchorDetail>
        getDetailListList();
    /**
     * <code>repeated .com.belderia.pepper.proto.FancyFamilyGuildInviteList.FamilyAnchorDetail detailList = 5;</code>
     */
    com.belderia.pepper.proto.FancyFamilyGuildInviteList.FamilyAnchorDetail getDetailList(int index);
    /**
     * <code>repeated .com.belderia.pepper.proto.FancyFamilyGuildInviteList.FamilyAnchorDetail detailList = 5;</code>
     */
    int getDetailListCount();
  }
  /**
   * Protobuf type {@code com.belderia.pepper.proto.FancyFamilyGuildInviteList.Res}
   */
  public static final class Res extends
      com.google.protobuf.GeneratedMessageLite<
          Res, Res.Builder> implements
      // @@protoc_insertion_point(message_implements:com.belderia.pepper.proto.FancyFamilyGuildInviteList.Res)
      ResOrBuilder {
    private Res() {
      msg_ = "";
      inviteCode_ = "";
      detailList_ = emptyProtobufList();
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
    public com.google.protobuf.ByteString
        getMsgBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(msg_);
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
        com.google.protobuf.ByteString value) {
      com.google.protobuf.ByteString byteString = value;
      msg_ = ByteStringConverter.convert(value, byteString);
    }

    public static final int INVITECODE_FIELD_NUMBER = 3;
    private java.lang.String inviteCode_;
    /**
     * <code>string inviteCode = 3;</code>
     * @return The inviteCode.
     */
    @java.lang.Override
    public java.lang.String getInviteCode() {
      return inviteCode_;
    }
    /**
     * <code>string inviteCode = 3;</code>
     * @return The bytes for inviteCode.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getInviteCodeBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(inviteCode_);
    }
    /**
     * <code>string inviteCode = 3;</code>
     * @param value The inviteCode to set.
     */
    private void setInviteCode(
        java.lang.String value) {
      value.getClass();
  
      inviteCode_ = value;
    }
    /**
     * <code>string inviteCode = 3;</code>
     */
    private void clearInviteCode() {
      
      inviteCode_ = getDefaultInstance().getInviteCode();
    }
    /**
     * <code>string inviteCode = 3;</code>
     * @param value The bytes for inviteCode to set.
     */
    private void setInviteCodeBytes(
        com.google.protobuf.ByteString value) {
      com.google.protobuf.ByteString byteString = value;
      inviteCode_ = ByteStringConverter.convert(value, byteString);
    }

    public static final int TOTALUSERSIZE_FIELD_NUMBER = 4;
    private int totalUserSize_;
    /**
     * <code>int32 totalUserSize = 4;</code>
     * @return The totalUserSize.
     */
    @java.lang.Override
    public int getTotalUserSize() {
      return totalUserSize_;
    }
    /**
     * <code>int32 totalUserSize = 4;</code>
     * @param value The totalUserSize to set.
     */
    private void setTotalUserSize(int value) {
      
      totalUserSize_ = value;
    }
    /**
     * <code>int32 totalUserSize = 4;</code>
     */
    private void clearTotalUserSize() {
      
      totalUserSize_ = 0;
    }

    public static final int DETAILLIST_FIELD_NUMBER = 5;
    private com.google.protobuf.Internal.ProtobufList<com.belderia.pepper.proto.FancyFamilyGuildInviteList.FamilyAnchorDetail> detailList_;
    /**
     * <code>repeated .com.belderia.pepper.proto.FancyFamilyGuildInviteList.FamilyAnchorDetail detailList = 5;</code>
     */
    @java.lang.Override
    public java.util.List<com.belderia.pepper.proto.FancyFamilyGuildInviteList.FamilyAnchorDetail> getDetailListList() {
      return detailList_;
    }
    /**
     * <code>repeated .com.belderia.pepper.proto.FancyFamilyGuildInviteList.FamilyAnchorDetail detailList = 5;</code>
     */
    public java.util.List<? extends com.belderia.pepper.proto.FancyFamilyGuildInviteList.FamilyAnchorDetailOrBuilder>
        getDetailListOrBuilderList() {
      return detailList_;
    }
    /**
     * <code>repeated .com.belderia.pepper.proto.FancyFamilyGuildInviteList.FamilyAnchorDetail detailList = 5;</code>
     */
    @java.lang.Override
    public int getDetailListCount() {
      return detailList_.size();
    }
    /**
     * <code>repeated .com.belderia.pepper.proto.FancyFamilyGuildInviteList.FamilyAnchorDetail detailList = 5;</code>
     */
    @java.lang.Override
    public com.belderia.pepper.proto.FancyFamilyGuildInviteList.FamilyAnchorDetail getDetailList(int index) {
      return detailList_.get(index);
    }
    /**
     * <code>repeated .com.belderia.pepper.proto.FancyFamilyGuildInviteList.FamilyAnchorDetail detailList = 5;</code>
     */
    public com.belderia.pepper.proto.FancyFamilyGuildInviteList.FamilyAnchorDetailOrBuilder getDetailListOrBuilder(
        int index) {
      return detailList_.get(index);
    }
    private void ensureDetailListIsMutable() {
      com.google.protobuf.Internal.ProtobufList<com.belderia.pepper.proto.FancyFamilyGuildInviteList.FamilyAnchorDetail> tmp = detailList_;
      if (!tmp.isModifiable()) {
        detailList_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * <code>repeated .com.belderia.pepper.proto.FancyFamilyGuildInviteList.FamilyAnchorDetail detailList = 5;</code>
     */
    private void setDetailList(
        int index, com.belderia.pepper.proto.FancyFamilyGuildInviteList.FamilyAnchorDetail value) {
      value.getClass();
  ensureDetailListIsMutable();
      detailList_.set(index, value);
    }
    /**
     * <code>repeated .com.belderia.pepper.proto.FancyFamilyGuildInviteList.FamilyAnchorDetail detailList = 5;</code>
     */
    private void setDetailList(
        int index, com.belderia.pepper.proto.FancyFamilyGuildInviteList.FamilyAnchorDetail.Builder builderForValue) {
      ensureDetailListIsMutable();
      detailList_.set(index, builderForValue.build());
    }
    /**
     * <code>repeated .com.belderia.pepper.proto.FancyFamilyGuildInviteList.FamilyAnchorDetail detailList = 5;</code>
     */
    private void addDetailList(com.belderia.pepper.proto.FancyFamilyGuildInviteList.FamilyAnchorDetail value) {
      value.getClass();
  ensureDetailListIsMutable();
      detailList_.add(value);
    }
    /**
     * <code>repeated .com.belderia.pepper.proto.FancyFamilyGuildInviteList.FamilyAnchorDetail detailList = 5;</code>
     */
    private void addDetailList(
        int index, com.belderia.pepper.proto.FancyFamilyGuildInviteList.FamilyAnchorDetail value) {
      value.getClass();
  ensureDetailListIsMutable();
      detailList_.add(index, value);
    }
    /**
     * <code>repeated .com.belderia.pepper.proto.FancyFamilyGuildInviteList.FamilyAnchorDetail detailList = 5;</code>
     */
    private void addDetailList(
        com.belderia.pepper.proto.FancyFamilyGuildInviteList.FamilyAnchorDetail.Builder builderForValue) {
      ensureDetailListIsMutable();
      detailList_.add(builderForValue.build());
    }
    /**
     * <code>repeated .com.belderia.pepper.proto.FancyFamilyGuildInviteList.FamilyAnchorDetail detailList = 5;</code>
     */
    private void addDetailList(
        int index, com.belderia.pepper.proto.FancyFamilyGuildInviteList.FamilyAnchorDetail.Builder builderForValue) {
      ensureDetailListIsMutable();
      detailList_.add(index, builderForValue.build());
    }
    /**
     * <code>repeated .com.belderia.pepper.proto.FancyFamilyGuildInviteList.FamilyAnchorDetail detailList = 5;</code>
     */
    private void addAllDetailList(
        java.lang.Iterable<? extends com.belderia.pepper.proto.FancyFamilyGuildInviteList.FamilyAnchorDetail> values) {
      ensureDetailListIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, detailList_);
    }
    /**
     * <code>repeated .com.belderia.pepper.proto.FancyFamilyGuildInviteList.FamilyAnchorDetail detailList = 5;</code>
     */
    private void clearDetailList() {
      detailList_ = emptyProtobufList();
    }
    /**
     * <code>repeated .com.belderia.pepper.proto.FancyFamilyGuildInviteList.FamilyAnchorDetail detailList = 5;</code>
     */
    private void removeDetailList(int index) {
      ensureDetailListIsMutable();
      detailList_.remove(index);
    }

    public static com.belderia.pepper.proto.FancyFamilyGuildInviteList.Res parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }

    public static com.belderia.pepper.proto.FancyFamilyGuildInviteList.Res parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static com.belderia.pepper.proto.FancyFamilyGuildInviteList.Res parseFrom(
            byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static com.belderia.pepper.proto.FancyFamilyGuildInviteList.Res parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static com.belderia.pepper.proto.FancyFamilyGuildInviteList.Res parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static com.belderia.pepper.proto.FancyFamilyGuildInviteList.Res parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
    }

    public static com.belderia.pepper.proto.FancyFamilyGuildInviteList.Res parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static com.belderia.pepper.proto.FancyFamilyGuildInviteList.Res parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }

      public static com.belderia.pepper.proto.FancyFamilyGuildInviteList.Res parseFrom(
              java.io.InputStream input)
              throws java.io.IOException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static com.belderia.pepper.proto.FancyFamilyGuildInviteList.Res parseFrom(
              java.io.InputStream input,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws java.io.IOException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static com.belderia.pepper.proto.FancyFamilyGuildInviteList.Res parseDelimitedFrom(java.io.InputStream input)
              throws java.io.IOException {
          return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static com.belderia.pepper.proto.FancyFamilyGuildInviteList.Res parseDelimitedFrom(
              java.io.InputStream input,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws java.io.IOException {
          return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.belderia.pepper.proto.FancyFamilyGuildInviteList.Res prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code com.belderia.pepper.proto.FancyFamilyGuildInviteList.Res}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.belderia.pepper.proto.FancyFamilyGuildInviteList.Res, Builder> implements
        // @@protoc_insertion_point(builder_implements:com.belderia.pepper.proto.FancyFamilyGuildInviteList.Res)
        com.belderia.pepper.proto.FancyFamilyGuildInviteList.ResOrBuilder {
      // Construct using com.belderia.pepper.proto.FancyFamilyGuildInviteList.Res.newBuilder()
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
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setMsgBytes(value);
        return this;
      }

      /**
       * <code>string inviteCode = 3;</code>
       * @return The inviteCode.
       */
      @java.lang.Override
      public java.lang.String getInviteCode() {
        return instance.getInviteCode();
      }
      /**
       * <code>string inviteCode = 3;</code>
       * @return The bytes for inviteCode.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getInviteCodeBytes() {
        return instance.getInviteCodeBytes();
      }
      /**
       * <code>string inviteCode = 3;</code>
       * @param value The inviteCode to set.
       * @return This builder for chaining.
       */
      public Builder setInviteCode(
          java.lang.String value) {
        copyOnWrite();
        instance.setInviteCode(value);
        return this;
      }
      /**
       * <code>string inviteCode = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearInviteCode() {
        copyOnWrite();
        instance.clearInviteCode();
        return this;
      }
      /**
       * <code>string inviteCode = 3;</code>
       * @param value The bytes for inviteCode to set.
       * @return This builder for chaining.
       */
      public Builder setInviteCodeBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setInviteCodeBytes(value);
        return this;
      }

      /**
       * <code>int32 totalUserSize = 4;</code>
       * @return The totalUserSize.
       */
      @java.lang.Override
      public int getTotalUserSize() {
        return instance.getTotalUserSize();
      }
      /**
       * <code>int32 totalUserSize = 4;</code>
       * @param value The totalUserSize to set.
       * @return This builder for chaining.
       */
      public Builder setTotalUserSize(int value) {
        copyOnWrite();
        instance.setTotalUserSize(value);
        return this;
      }
      /**
       * <code>int32 totalUserSize = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearTotalUserSize() {
        copyOnWrite();
        instance.clearTotalUserSize();
        return this;
      }

      /**
       * <code>repeated .com.belderia.pepper.proto.FancyFamilyGuildInviteList.FamilyAnchorDetail detailList = 5;</code>
       */
      @java.lang.Override
      public java.util.List<com.belderia.pepper.proto.FancyFamilyGuildInviteList.FamilyAnchorDetail> getDetailListList() {
        return java.util.Collections.unmodifiableList(
            instance.getDetailListList());
      }
      /**
       * <code>repeated .com.belderia.pepper.proto.FancyFamilyGuildInviteList.FamilyAnchorDetail detailList = 5;</code>
       */
      @java.lang.Override
      public int getDetailListCount() {
        return instance.getDetailListCount();
      }/**
       * <code>repeated .com.belderia.pepper.proto.FancyFamilyGuildInviteList.FamilyAnchorDetail detailList = 5;</code>
       */
      @java.lang.Override
      public com.belderia.pepper.proto.FancyFamilyGuildInviteList.FamilyAnchorDetail getDetailList(int index) {
        return instance.getDetailList(index);
      }
      /**
       * <code>repeated .com.belderia.pepper.proto.FancyFamilyGuildInviteList.FamilyAnchorDetail detailList = 5;</code>
       */
      public Builder setDetailList(
          int index, com.belderia.pepper.proto.FancyFamilyGuildInviteList.FamilyAnchorDetail value) {
        copyOnWrite();
        instance.setDetailList(index, value);
        return this;
      }
      /**
       * <code>repeated .com.belderia.pepper.proto.FancyFamilyGuildInviteList.FamilyAnchorDetail detailList = 5;</code>
       */
      public Builder setDetailList(
          int index, com.belderia.pepper.proto.FancyFamilyGuildInviteList.FamilyAnchorDetail.Builder builderForValue) {
        copyOnWrite();
        instance.setDetailList(index, builderForValue);
        return this;
      }
      /**
       * <code>repeated .com.belderia.pepper.proto.FancyFamilyGuildInviteList.FamilyAnchorDetail detailList = 5;</code>
       */
      public Builder addDetailList(com.belderia.pepper.proto.FancyFamilyGuildInviteList.FamilyAnchorDetail value) {
        copyOnWrite();
        instance.addDetailList(value);
        return this;
      }
      /**
       * <code>repeated .com.belderia.pepper.proto.FancyFamilyGuildInviteList.FamilyAnchorDetail detailList = 5;</code>
       */
      public Builder addDetailList(
          int index, com.belderia.pepper.proto.FancyFamilyGuildInviteList.FamilyAnchorDetail value) {
        copyOnWrite();
        instance.addDetailList(index, value);
        return this;
      }
      /**
       * <code>repeated .com.belderia.pepper.proto.FancyFamilyGuildInviteList.FamilyAnchorDetail detailList = 5;</code>
       */
      public Builder addDetailList(
          com.belderia.pepper.proto.FancyFamilyGuildInviteList.FamilyAnchorDetail.Builder builderForValue) {
        copyOnWrite();
        instance.addDetailList(builderForValue);
        return this;
      }
      /**
       * <code>repeated .com.belderia.pepper.proto.FancyFamilyGuildInviteList.FamilyAnchorDetail detailList = 5;</code>
       */
      public Builder addDetailList(
          int index, com.belderia.pepper.proto.FancyFamilyGuildInviteList.FamilyAnchorDetail.Builder builderForValue) {
        copyOnWrite();
        instance.addDetailList(index, builderForValue);
        return this;
      }
      /**
       * <code>repeated .com.belderia.pepper.proto.FancyFamilyGuildInviteList.FamilyAnchorDetail detailList = 5;</code>
       */
      public Builder addAllDetailList(
          java.lang.Iterable<? extends com.belderia.pepper.proto.FancyFamilyGuildInviteList.FamilyAnchorDetail> values) {
        copyOnWrite();
        instance.addAllDetailList(values);
        return this;
      }
      /**
       * <code>repeated .com.belderia.pepper.proto.FancyFamilyGuildInviteList.FamilyAnchorDetail detailList = 5;</code>
       */
      public Builder clearDetailList() {
        copyOnWrite();
        instance.clearDetailList();
        return this;
      }
      /**
       * <code>repeated .com.belderia.pepper.proto.FancyFamilyGuildInviteList.FamilyAnchorDetail detailList = 5;</code>
       */
      public Builder removeDetailList(int index) {
        copyOnWrite();
        instance.removeDetailList(index);
        return this;
      }

      // @@protoc_insertion_point(builder_scope:com.belderia.pepper.proto.FancyFamilyGuildInviteList.Res)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.belderia.pepper.proto.FancyFamilyGuildInviteList.Res();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "code_",
            "msg_",
            "inviteCode_",
            "totalUserSize_",
            "detailList_",
            com.belderia.pepper.proto.FancyFamilyGuildInviteList.FamilyAnchorDetail.class,
          };
            String info =
                    "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0001\u0000\u0001\u0004\u0002" +
                            "\u0208\u0003\u0208\u0004\u0004\u0005\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.belderia.pepper.proto.FancyFamilyGuildInviteList.Res> parser = PARSER;
          if (parser == null) {
            synchronized (com.belderia.pepper.proto.FancyFamilyGuildInviteList.Res.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.belderia.pepper.proto.FancyFamilyGuildInviteList.Res>(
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


    // @@protoc_insertion_point(class_scope:com.belderia.pepper.proto.FancyFamilyGuildInviteList.Res)
    private static final com.belderia.pepper.proto.FancyFamilyGuildInviteList.Res DEFAULT_INSTANCE;
      static {
          DEFAULT_INSTANCE = new com.belderia.pepper.proto.FancyFamilyGuildInviteList.Res();
          com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                  com.belderia.pepper.proto.FancyFamilyGuildInviteList.Res.class, DEFAULT_INSTANCE);
      }
    public static com.belderia.pepper.proto.FancyFamilyGuildInviteList.Res getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<com.belderia.pepper.proto.FancyFamilyGuildInviteList.Res> PARSER;

    public static com.google.protobuf.Parser<com.belderia.pepper.proto.FancyFamilyGuildInviteList.Res> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface FamilyAnchorDetailOrBuilder extends
      // @@protoc_insertion_point(interface_extends:com.belderia.pepper.proto.FancyFamilyGuildInviteList.FamilyAnchorDetail)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>int64 uid = 1;</code>
     * @return The uid.
     */
    long getUid();

    /**
     * <code>string userName = 2;</code>
     * @return The userName.
     */
    java.lang.String getUserName();
    /**
     * <code>string userName = 2;</code>
     * @return The bytes for userName.
     */
    com.google.protobuf.ByteString
        getUserNameBytes();

    /**
     * <code>string registerTime = 3;</code>
     * @return The registerTime.
     */
    java.lang.String getRegisterTime();
    /**
     * <code>string registerTime = 3;</code>
     * @return The bytes for registerTime.
     */
    com.google.protobuf.ByteString
        getRegisterTimeBytes();

    /**
     * <code>string lastLoginTime = 4;</code>
     * @return The lastLoginTime.
     */
    java.lang.String getLastLoginTime();
    /**
     * <code>string lastLoginTime = 4;</code>
     * @return The bytes for lastLoginTime.
     */
    com.google.protobuf.ByteString
        getLastLoginTimeBytes();
  }
  /**
   * Protobuf type {@code com.belderia.pepper.proto.FancyFamilyGuildInviteList.FamilyAnchorDetail}
   */
  public static final class FamilyAnchorDetail extends
      com.google.protobuf.GeneratedMessageLite<
          FamilyAnchorDetail, FamilyAnchorDetail.Builder> implements
      // @@protoc_insertion_point(message_implements:com.belderia.pepper.proto.FancyFamilyGuildInviteList.FamilyAnchorDetail)
      FamilyAnchorDetailOrBuilder {
    private FamilyAnchorDetail() {
      userName_ = "";
      registerTime_ = "";
      lastLoginTime_ = "";
    }
    public static final int UID_FIELD_NUMBER = 1;
    private long uid_;
    /**
     * <code>int64 uid = 1;</code>
     * @return The uid.
     */
    @java.lang.Override
    public long getUid() {
      return uid_;
    }
    /**
     * <code>int64 uid = 1;</code>
     * @param value The uid to set.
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

    public static final int USERNAME_FIELD_NUMBER = 2;
    private java.lang.String userName_;
    /**
     * <code>string userName = 2;</code>
     * @return The userName.
     */
    @java.lang.Override
    public java.lang.String getUserName() {
      return userName_;
    }
    /**
     * <code>string userName = 2;</code>
     * @return The bytes for userName.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getUserNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(userName_);
    }
    /**
     * <code>string userName = 2;</code>
     * @param value The userName to set.
     */
    private void setUserName(
        java.lang.String value) {
      value.getClass();
  
      userName_ = value;
    }
    /**
     * <code>string userName = 2;</code>
     */
    private void clearUserName() {
      
      userName_ = getDefaultInstance().getUserName();
    }
    /**
     * <code>string userName = 2;</code>
     * @param value The bytes for userName to set.
     */
    private void setUserNameBytes(
        com.google.protobuf.ByteString value) {
      com.google.protobuf.ByteString byteString = value;
      userName_ = ByteStringConverter.convert(value, byteString);
    }

    public static final int REGISTERTIME_FIELD_NUMBER = 3;
    private java.lang.String registerTime_;
    /**
     * <code>string registerTime = 3;</code>
     * @return The registerTime.
     */
    @java.lang.Override
    public java.lang.String getRegisterTime() {
      return registerTime_;
    }
    /**
     * <code>string registerTime = 3;</code>
     * @return The bytes for registerTime.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getRegisterTimeBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(registerTime_);
    }
    /**
     * <code>string registerTime = 3;</code>
     * @param value The registerTime to set.
     */
    private void setRegisterTime(
        java.lang.String value) {
      value.getClass();
  
      registerTime_ = value;
    }
    /**
     * <code>string registerTime = 3;</code>
     */
    private void clearRegisterTime() {
      
      registerTime_ = getDefaultInstance().getRegisterTime();
    }
    /**
     * <code>string registerTime = 3;</code>
     * @param value The bytes for registerTime to set.
     */
    private void setRegisterTimeBytes(
        com.google.protobuf.ByteString value) {
      com.google.protobuf.ByteString byteString = value;
      registerTime_ = ByteStringConverter.convert(value, byteString);
    }

    public static final int LASTLOGINTIME_FIELD_NUMBER = 4;
    private java.lang.String lastLoginTime_;
    /**
     * <code>string lastLoginTime = 4;</code>
     * @return The lastLoginTime.
     */
    @java.lang.Override
    public java.lang.String getLastLoginTime() {
      return lastLoginTime_;
    }
    /**
     * <code>string lastLoginTime = 4;</code>
     * @return The bytes for lastLoginTime.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getLastLoginTimeBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(lastLoginTime_);
    }
    /**
     * <code>string lastLoginTime = 4;</code>
     * @param value The lastLoginTime to set.
     */
    private void setLastLoginTime(
        java.lang.String value) {
      value.getClass();
  
      lastLoginTime_ = value;
    }
    /**
     * <code>string lastLoginTime = 4;</code>
     */
    private void clearLastLoginTime() {
      
      lastLoginTime_ = getDefaultInstance().getLastLoginTime();
    }
    /**
     * <code>string lastLoginTime = 4;</code>
     * @param value The bytes for lastLoginTime to set.
     */
    private void setLastLoginTimeBytes(
        com.google.protobuf.ByteString value) {
      com.google.protobuf.ByteString byteString = value;
      lastLoginTime_ = ByteStringConverter.convert(value, byteString);
    }

    public static com.belderia.pepper.proto.FancyFamilyGuildInviteList.FamilyAnchorDetail parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }

    public static com.belderia.pepper.proto.FancyFamilyGuildInviteList.FamilyAnchorDetail parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static com.belderia.pepper.proto.FancyFamilyGuildInviteList.FamilyAnchorDetail parseFrom(
            byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static com.belderia.pepper.proto.FancyFamilyGuildInviteList.FamilyAnchorDetail parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static com.belderia.pepper.proto.FancyFamilyGuildInviteList.FamilyAnchorDetail parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static com.belderia.pepper.proto.FancyFamilyGuildInviteList.FamilyAnchorDetail parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
    }

    public static com.belderia.pepper.proto.FancyFamilyGuildInviteList.FamilyAnchorDetail parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static com.belderia.pepper.proto.FancyFamilyGuildInviteList.FamilyAnchorDetail parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }

      public static com.belderia.pepper.proto.FancyFamilyGuildInviteList.FamilyAnchorDetail parseFrom(
              java.io.InputStream input)
              throws java.io.IOException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static com.belderia.pepper.proto.FancyFamilyGuildInviteList.FamilyAnchorDetail parseFrom(
              java.io.InputStream input,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws java.io.IOException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static com.belderia.pepper.proto.FancyFamilyGuildInviteList.FamilyAnchorDetail parseDelimitedFrom(java.io.InputStream input)
              throws java.io.IOException {
          return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static com.belderia.pepper.proto.FancyFamilyGuildInviteList.FamilyAnchorDetail parseDelimitedFrom(
              java.io.InputStream input,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws java.io.IOException {
          return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.belderia.pepper.proto.FancyFamilyGuildInviteList.FamilyAnchorDetail prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code com.belderia.pepper.proto.FancyFamilyGuildInviteList.FamilyAnchorDetail}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.belderia.pepper.proto.FancyFamilyGuildInviteList.FamilyAnchorDetail, Builder> implements
        // @@protoc_insertion_point(builder_implements:com.belderia.pepper.proto.FancyFamilyGuildInviteList.FamilyAnchorDetail)
        com.belderia.pepper.proto.FancyFamilyGuildInviteList.FamilyAnchorDetailOrBuilder {
      // Construct using com.belderia.pepper.proto.FancyFamilyGuildInviteList.FamilyAnchorDetail.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>int64 uid = 1;</code>
       * @return The uid.
       */
      @java.lang.Override
      public long getUid() {
        return instance.getUid();
      }
      /**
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
       * <code>int64 uid = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearUid() {
        copyOnWrite();
        instance.clearUid();
        return this;
      }

      /**
       * <code>string userName = 2;</code>
       * @return The userName.
       */
      @java.lang.Override
      public java.lang.String getUserName() {
        return instance.getUserName();
      }
      /**
       * <code>string userName = 2;</code>
       * @return The bytes for userName.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getUserNameBytes() {
        return instance.getUserNameBytes();
      }
      /**
       * <code>string userName = 2;</code>
       * @param value The userName to set.
       * @return This builder for chaining.
       */
      public Builder setUserName(
          java.lang.String value) {
        copyOnWrite();
        instance.setUserName(value);
        return this;
      }
      /**
       * <code>string userName = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearUserName() {
        copyOnWrite();
        instance.clearUserName();
        return this;
      }
      /**
       * <code>string userName = 2;</code>
       * @param value The bytes for userName to set.
       * @return This builder for chaining.
       */
      public Builder setUserNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setUserNameBytes(value);
        return this;
      }

      /**
       * <code>string registerTime = 3;</code>
       * @return The registerTime.
       */
      @java.lang.Override
      public java.lang.String getRegisterTime() {
        return instance.getRegisterTime();
      }
      /**
       * <code>string registerTime = 3;</code>
       * @return The bytes for registerTime.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getRegisterTimeBytes() {
        return instance.getRegisterTimeBytes();
      }
      /**
       * <code>string registerTime = 3;</code>
       * @param value The registerTime to set.
       * @return This builder for chaining.
       */
      public Builder setRegisterTime(
          java.lang.String value) {
        copyOnWrite();
        instance.setRegisterTime(value);
        return this;
      }
      /**
       * <code>string registerTime = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearRegisterTime() {
        copyOnWrite();
        instance.clearRegisterTime();
        return this;
      }
      /**
       * <code>string registerTime = 3;</code>
       * @param value The bytes for registerTime to set.
       * @return This builder for chaining.
       */
      public Builder setRegisterTimeBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setRegisterTimeBytes(value);
        return this;
      }

      /**
       * <code>string lastLoginTime = 4;</code>
       * @return The lastLoginTime.
       */
      @java.lang.Override
      public java.lang.String getLastLoginTime() {
        return instance.getLastLoginTime();
      }
      /**
       * <code>string lastLoginTime = 4;</code>
       * @return The bytes for lastLoginTime.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getLastLoginTimeBytes() {
        return instance.getLastLoginTimeBytes();
      }
      /**
       * <code>string lastLoginTime = 4;</code>
       * @param value The lastLoginTime to set.
       * @return This builder for chaining.
       */
      public Builder setLastLoginTime(
          java.lang.String value) {
        copyOnWrite();
        instance.setLastLoginTime(value);
        return this;
      }
      /**
       * <code>string lastLoginTime = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearLastLoginTime() {
        copyOnWrite();
        instance.clearLastLoginTime();
        return this;
      }
      /**
       * <code>string lastLoginTime = 4;</code>
       * @param value The bytes for lastLoginTime to set.
       * @return This builder for chaining.
       */
      public Builder setLastLoginTimeBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setLastLoginTimeBytes(value);
        return this;
      }

      // @@protoc_insertion_point(builder_scope:com.belderia.pepper.proto.FancyFamilyGuildInviteList.FamilyAnchorDetail)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.belderia.pepper.proto.FancyFamilyGuildInviteList.FamilyAnchorDetail();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "uid_",
            "userName_",
            "registerTime_",
            "lastLoginTime_",
          };
            String info =
                    "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0002\u0002" +
                            "\u0208\u0003\u0208\u0004\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.belderia.pepper.proto.FancyFamilyGuildInviteList.FamilyAnchorDetail> parser = PARSER;
          if (parser == null) {
            synchronized (com.belderia.pepper.proto.FancyFamilyGuildInviteList.FamilyAnchorDetail.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.belderia.pepper.proto.FancyFamilyGuildInviteList.FamilyAnchorDetail>(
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


    // @@protoc_insertion_point(class_scope:com.belderia.pepper.proto.FancyFamilyGuildInviteList.FamilyAnchorDetail)
    private static final com.belderia.pepper.proto.FancyFamilyGuildInviteList.FamilyAnchorDetail DEFAULT_INSTANCE;
      static {
          DEFAULT_INSTANCE = new com.belderia.pepper.proto.FancyFamilyGuildInviteList.FamilyAnchorDetail();
          com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                  com.belderia.pepper.proto.FancyFamilyGuildInviteList.FamilyAnchorDetail.class, DEFAULT_INSTANCE);
      }
    public static com.belderia.pepper.proto.FancyFamilyGuildInviteList.FamilyAnchorDetail getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<com.belderia.pepper.proto.FancyFamilyGuildInviteList.FamilyAnchorDetail> PARSER;

    public static com.google.protobuf.Parser<com.belderia.pepper.proto.FancyFamilyGuildInviteList.FamilyAnchorDetail> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


}
