package com.belderia.pepper.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;

import java.nio.ByteBuffer;

import unnamed.ByteStringConverter;

public final class LiveRoomUgcHotList {
  private LiveRoomUgcHotList() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public interface ReqOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     *用户类型
     * </pre>
     *
     * <code>int32 userType = 1;</code>
     * @return The userType.
     */
    int getUserType();

    /**
     * <pre>
     *页码
     * </pre>
     *
     * <code>int32 page = 2;</code>
     * @return The page.
     */
    int getPage();

    /**
     * <pre>
     *分页大小
     * </pre>
     *
     * <code>int32 pageSize = 3;</code>
     * @return The pageSize.
     */
    int getPageSize();
  }
  public static final class Req extends
      com.google.protobuf.GeneratedMessageLite<
          Req, Req.Builder> implements
      ReqOrBuilder {
    private Req() {
    }
    public static final int USERTYPE_FIELD_NUMBER = 1;
    private int userType_;
    /**
     * <pre>
     *用户类型
     * </pre>
     *
     * <code>int32 userType = 1;</code>
     * @return The userType.
     */
    @java.lang.Override
    public int getUserType() {
      return userType_;
    }
    /**
     * <pre>
     *用户类型
     * </pre>
     *
     * <code>int32 userType = 1;</code>
     * @param value The userType to set.
     */
    private void setUserType(int value) {
      
      userType_ = value;
    }
    /**
     * <pre>
     *用户类型
     * </pre>
     *
     * <code>int32 userType = 1;</code>
     */
    private void clearUserType() {
      
      userType_ = 0;
    }

    public static final int PAGE_FIELD_NUMBER = 2;
    private int page_;
    /**
     * <pre>
     *页码
     * </pre>
     *
     * <code>int32 page = 2;</code>
     * @return The page.
     */
    @java.lang.Override
    public int getPage() {
      return page_;
    }
    /**
     * <pre>
     *页码
     * </pre>
     *
     * <code>int32 page = 2;</code>
     * @param value The page to set.
     */
    private void setPage(int value) {
      
      page_ = value;
    }
    /**
     * <pre>
     *页码
     * </pre>
     *
     * <code>int32 page = 2;</code>
     */
    private void clearPage() {
      
      page_ = 0;
    }

    public static final int PAGESIZE_FIELD_NUMBER = 3;
    private int pageSize_;
    /**
     * <pre>
     *分页大小
     * </pre>
     *
     * <code>int32 pageSize = 3;</code>
     * @return The pageSize.
     */
    @java.lang.Override
    public int getPageSize() {
      return pageSize_;
    }
    /**
     * <pre>
     *分页大小
     * </pre>
     *
     * <code>int32 pageSize = 3;</code>
     * @param value The pageSize to set.
     */
    private void setPageSize(int value) {
      
      pageSize_ = value;
    }
    /**
     * <pre>
     *分页大小
     * </pre>
     *
     * <code>int32 pageSize = 3;</code>
     */
    private void clearPageSize() {
      
      pageSize_ = 0;
    }

    public static com.belderia.pepper.proto.LiveRoomUgcHotList.Req parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static com.belderia.pepper.proto.LiveRoomUgcHotList.Req parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.belderia.pepper.proto.LiveRoomUgcHotList.Req parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static com.belderia.pepper.proto.LiveRoomUgcHotList.Req parseFrom(
            com.google.protobuf.ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.belderia.pepper.proto.LiveRoomUgcHotList.Req parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static com.belderia.pepper.proto.LiveRoomUgcHotList.Req parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.belderia.pepper.proto.LiveRoomUgcHotList.Req parseFrom(java.io.InputStream input)
            throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static com.belderia.pepper.proto.LiveRoomUgcHotList.Req parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.belderia.pepper.proto.LiveRoomUgcHotList.Req parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.belderia.pepper.proto.LiveRoomUgcHotList.Req parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.belderia.pepper.proto.LiveRoomUgcHotList.Req parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static com.belderia.pepper.proto.LiveRoomUgcHotList.Req parseFrom(
            com.google.protobuf.CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.belderia.pepper.proto.LiveRoomUgcHotList.Req prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
            com.belderia.pepper.proto.LiveRoomUgcHotList.Req, Builder> implements
            com.belderia.pepper.proto.LiveRoomUgcHotList.ReqOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       *用户类型
       * </pre>
       *
       * <code>int32 userType = 1;</code>
       * @return The userType.
       */
      @java.lang.Override
      public int getUserType() {
        return instance.getUserType();
      }
      /**
       * <pre>
       *用户类型
       * </pre>
       *
       * <code>int32 userType = 1;</code>
       * @param value The userType to set.
       * @return This builder for chaining.
       */
      public Builder setUserType(int value) {
        copyOnWrite();
        instance.setUserType(value);
        return this;
      }
      /**
       * <pre>
       *用户类型
       * </pre>
       *
       * <code>int32 userType = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearUserType() {
        copyOnWrite();
        instance.clearUserType();
        return this;
      }

      /**
       * <pre>
       *页码
       * </pre>
       *
       * <code>int32 page = 2;</code>
       * @return The page.
       */
      @java.lang.Override
      public int getPage() {
        return instance.getPage();
      }
      /**
       * <pre>
       *页码
       * </pre>
       *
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
       * <pre>
       *页码
       * </pre>
       *
       * <code>int32 page = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearPage() {
        copyOnWrite();
        instance.clearPage();
        return this;
      }

      /**
       * <pre>
       *分页大小
       * </pre>
       *
       * <code>int32 pageSize = 3;</code>
       * @return The pageSize.
       */
      @java.lang.Override
      public int getPageSize() {
        return instance.getPageSize();
      }
      /**
       * <pre>
       *分页大小
       * </pre>
       *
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
       * <pre>
       *分页大小
       * </pre>
       *
       * <code>int32 pageSize = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearPageSize() {
        copyOnWrite();
        instance.clearPageSize();
        return this;
      }

    }
    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.belderia.pepper.proto.LiveRoomUgcHotList.Req();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "userType_",
              "page_",
              "pageSize_",
            };
            String info =
                "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0004" +
                "\u0002\u0004\u0003\u0004";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.belderia.pepper.proto.LiveRoomUgcHotList.Req> parser = PARSER;
          if (parser == null) {
            synchronized (com.belderia.pepper.proto.LiveRoomUgcHotList.Req.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.belderia.pepper.proto.LiveRoomUgcHotList.Req>(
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


    private static final com.belderia.pepper.proto.LiveRoomUgcHotList.Req DEFAULT_INSTANCE;
    static {
      Req defaultInstance = new Req();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        Req.class, defaultInstance);
    }

    public static com.belderia.pepper.proto.LiveRoomUgcHotList.Req getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Req> PARSER;

    public static com.google.protobuf.Parser<Req> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface ResOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     *错误码
     * </pre>
     *
     * <code>int32 code = 1;</code>
     * @return The code.
     */
    int getCode();

    /**
     * <pre>
     *错误提示
     * </pre>
     *
     * <code>string msg = 2;</code>
     * @return The msg.
     */
    String getMsg();
    /**
     * <pre>
     *错误提示
     * </pre>
     *
     * <code>string msg = 2;</code>
     * @return The bytes for msg.
     */
    com.google.protobuf.ByteString
        getMsgBytes();

    /**
     * <pre>
     *返回直播间列表
     * </pre>
     *
     * <code>repeated LiveRoomDetailInfo liveRoomInfos = 3;</code>
     */
    java.util.List<com.norrefen.pepper.proto.LiveRoomDetailInfoOuterClass.LiveRoomDetailInfo> 
        getLiveRoomInfosList();
    /**
     * <pre>
     *返回直播间列表
     * </pre>
     *
     * <code>repeated LiveRoomDetailInfo liveRoomInfos = 3;</code>
     */
    com.norrefen.pepper.proto.LiveRoomDetailInfoOuterClass.LiveRoomDetailInfo getLiveRoomInfos(int index);
    /**
     * <pre>
     *返回直播间列表
     * </pre>
     *
     * <code>repeated LiveRoomDetailInfo liveRoomInfos = 3;</code>
     */
    int getLiveRoomInfosCount();

    /**
     * <pre>
     *返回轮播列表
     * </pre>
     *
     * <code>repeated Banner banners = 4;</code>
     */
    java.util.List<com.belderia.pepper.proto.BannerOuterClass.Banner>
        getBannersList();
    /**
     * <pre>
     *返回轮播列表
     * </pre>
     *
     * <code>repeated Banner banners = 4;</code>
     */
    com.belderia.pepper.proto.BannerOuterClass.Banner getBanners(int index);
    /**
     * <pre>
     *返回轮播列表
     * </pre>
     *
     * <code>repeated Banner banners = 4;</code>
     */
    int getBannersCount();

    /**
     * <pre>
     *超层播直播间列表
     * </pre>
     *
     * <code>SuperPopularLiveRoomDetailInfo superPopularLiveRoomDetailInfo = 5;</code>
     * @return Whether the superPopularLiveRoomDetailInfo field is set.
     */
    boolean hasSuperPopularLiveRoomDetailInfo();
    /**
     * <pre>
     *超层播直播间列表
     * </pre>
     *
     * <code>SuperPopularLiveRoomDetailInfo superPopularLiveRoomDetailInfo = 5;</code>
     * @return The superPopularLiveRoomDetailInfo.
     */
    com.belderia.pepper.proto.LiveRoomUgcHotList.SuperPopularLiveRoomDetailInfo getSuperPopularLiveRoomDetailInfo();
  }
  public static final class Res extends
      com.google.protobuf.GeneratedMessageLite<
          Res, Res.Builder> implements
      ResOrBuilder {
    private Res() {
      msg_ = "";
      liveRoomInfos_ = emptyProtobufList();
      banners_ = emptyProtobufList();
    }
    public static final int CODE_FIELD_NUMBER = 1;
    private int code_;
    /**
     * <pre>
     *错误码
     * </pre>
     *
     * <code>int32 code = 1;</code>
     * @return The code.
     */
    @java.lang.Override
    public int getCode() {
      return code_;
    }
    /**
     * <pre>
     *错误码
     * </pre>
     *
     * <code>int32 code = 1;</code>
     * @param value The code to set.
     */
    private void setCode(int value) {
      
      code_ = value;
    }
    /**
     * <pre>
     *错误码
     * </pre>
     *
     * <code>int32 code = 1;</code>
     */
    private void clearCode() {
      
      code_ = 0;
    }

    public static final int MSG_FIELD_NUMBER = 2;
    private String msg_;
    /**
     * <pre>
     *错误提示
     * </pre>
     *
     * <code>string msg = 2;</code>
     * @return The msg.
     */
    @java.lang.Override
    public String getMsg() {
      return msg_;
    }
    /**
     * <pre>
     *错误提示
     * </pre>
     *
     * <code>string msg = 2;</code>
     * @return The bytes for msg.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getMsgBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(msg_);
    }
    /**
     * <pre>
     *错误提示
     * </pre>
     *
     * <code>string msg = 2;</code>
     * @param value The msg to set.
     */
    private void setMsg(
        String value) {
      value.getClass();
  
      msg_ = value;
    }
    /**
     * <pre>
     *错误提示
     * </pre>
     *
     * <code>string msg = 2;</code>
     */
    private void clearMsg() {
      

      msg_ = getDefaultInstance().getMsg();
    }
    /**
     * <pre>
     *错误提示
     * </pre>
     *
     * <code>string msg = 2;</code>
     * @param value The bytes for msg to set.
     */
    private void setMsgBytes(
        com.google.protobuf.ByteString value) {
      msg_ = ByteStringConverter.toUtf8String(value, value);
      
    }

    public static final int LIVEROOMINFOS_FIELD_NUMBER = 3;
    private Internal.ProtobufList<com.norrefen.pepper.proto.LiveRoomDetailInfoOuterClass.LiveRoomDetailInfo> liveRoomInfos_;
    /**
     * <pre>
     *返回直播间列表
     * </pre>
     *
     * <code>repeated LiveRoomDetailInfo liveRoomInfos = 3;</code>
     */
    @java.lang.Override
    public java.util.List<com.norrefen.pepper.proto.LiveRoomDetailInfoOuterClass.LiveRoomDetailInfo> getLiveRoomInfosList() {
      return liveRoomInfos_;
    }
    /**
     * <pre>
     *返回直播间列表
     * </pre>
     *
     * <code>repeated LiveRoomDetailInfo liveRoomInfos = 3;</code>
     */
    public java.util.List<? extends com.norrefen.pepper.proto.LiveRoomDetailInfoOuterClass.LiveRoomDetailInfoOrBuilder> 
        getLiveRoomInfosOrBuilderList() {
      return liveRoomInfos_;
    }
    /**
     * <pre>
     *返回直播间列表
     * </pre>
     *
     * <code>repeated LiveRoomDetailInfo liveRoomInfos = 3;</code>
     */
    @java.lang.Override
    public int getLiveRoomInfosCount() {
      return liveRoomInfos_.size();
    }
    /**
     * <pre>
     *返回直播间列表
     * </pre>
     *
     * <code>repeated LiveRoomDetailInfo liveRoomInfos = 3;</code>
     */
    @java.lang.Override
    public com.norrefen.pepper.proto.LiveRoomDetailInfoOuterClass.LiveRoomDetailInfo getLiveRoomInfos(int index) {
      return liveRoomInfos_.get(index);
    }
    /**
     * <pre>
     *返回直播间列表
     * </pre>
     *
     * <code>repeated LiveRoomDetailInfo liveRoomInfos = 3;</code>
     */
    public com.norrefen.pepper.proto.LiveRoomDetailInfoOuterClass.LiveRoomDetailInfoOrBuilder getLiveRoomInfosOrBuilder(
        int index) {
      return liveRoomInfos_.get(index);
    }
    private void ensureLiveRoomInfosIsMutable() {
      if (!liveRoomInfos_.isModifiable()) {
        liveRoomInfos_ =
            GeneratedMessageLite.mutableCopy(liveRoomInfos_);
       }
    }

    /**
     * <pre>
     *返回直播间列表
     * </pre>
     *
     * <code>repeated LiveRoomDetailInfo liveRoomInfos = 3;</code>
     */
    private void setLiveRoomInfos(
        int index, com.norrefen.pepper.proto.LiveRoomDetailInfoOuterClass.LiveRoomDetailInfo value) {
      value.getClass();
  ensureLiveRoomInfosIsMutable();
      liveRoomInfos_.set(index, value);
    }
    /**
     * <pre>
     *返回直播间列表
     * </pre>
     *
     * <code>repeated LiveRoomDetailInfo liveRoomInfos = 3;</code>
     */
    private void addLiveRoomInfos(com.norrefen.pepper.proto.LiveRoomDetailInfoOuterClass.LiveRoomDetailInfo value) {
      value.getClass();
  ensureLiveRoomInfosIsMutable();
      liveRoomInfos_.add(value);
    }
    /**
     * <pre>
     *返回直播间列表
     * </pre>
     *
     * <code>repeated LiveRoomDetailInfo liveRoomInfos = 3;</code>
     */
    private void addLiveRoomInfos(
        int index, com.norrefen.pepper.proto.LiveRoomDetailInfoOuterClass.LiveRoomDetailInfo value) {
      value.getClass();
  ensureLiveRoomInfosIsMutable();
      liveRoomInfos_.add(index, value);
    }
    /**
     * <pre>
     *返回直播间列表
     * </pre>
     *
     * <code>repeated LiveRoomDetailInfo liveRoomInfos = 3;</code>
     */
    private void addAllLiveRoomInfos(
        Iterable<? extends com.norrefen.pepper.proto.LiveRoomDetailInfoOuterClass.LiveRoomDetailInfo> values) {
      ensureLiveRoomInfosIsMutable();
      AbstractMessageLite.addAll(
          values, liveRoomInfos_);
    }
    /**
     * <pre>
     *返回直播间列表
     * </pre>
     *
     * <code>repeated LiveRoomDetailInfo liveRoomInfos = 3;</code>
     */
    private void clearLiveRoomInfos() {
      liveRoomInfos_ = emptyProtobufList();
    }
    /**
     * <pre>
     *返回直播间列表
     * </pre>
     *
     * <code>repeated LiveRoomDetailInfo liveRoomInfos = 3;</code>
     */
    private void removeLiveRoomInfos(int index) {
      ensureLiveRoomInfosIsMutable();
      liveRoomInfos_.remove(index);
    }

    public static final int BANNERS_FIELD_NUMBER = 4;
    private Internal.ProtobufList<com.belderia.pepper.proto.BannerOuterClass.Banner> banners_;
    /**
     * <pre>
     *返回轮播列表
     * </pre>
     *
     * <code>repeated Banner banners = 4;</code>
     */
    @java.lang.Override
    public java.util.List<com.belderia.pepper.proto.BannerOuterClass.Banner> getBannersList() {
      return banners_;
    }
    /**
     * <pre>
     *返回轮播列表
     * </pre>
     *
     * <code>repeated Banner banners = 4;</code>
     */
    public java.util.List<? extends com.belderia.pepper.proto.BannerOuterClass.BannerOrBuilder> 
        getBannersOrBuilderList() {
      return banners_;
    }
    /**
     * <pre>
     *返回轮播列表
     * </pre>
     *
     * <code>repeated Banner banners = 4;</code>
     */
    @java.lang.Override
    public int getBannersCount() {
      return banners_.size();
    }
    /**
     * <pre>
     *返回轮播列表
     * </pre>
     *
     * <code>repeated Banner banners = 4;</code>
     */
    @java.lang.Override
    public com.belderia.pepper.proto.BannerOuterClass.Banner getBanners(int index) {
      return banners_.get(index);
    }
    /**
     * <pre>
     *返回轮播列表
     * </pre>
     *
     * <code>repeated Banner banners = 4;</code>
     */
    public com.belderia.pepper.proto.BannerOuterClass.BannerOrBuilder getBannersOrBuilder(
        int index) {
      return banners_.get(index);
    }
    private void ensureBannersIsMutable() {
      if (!banners_.isModifiable()) {
        banners_ =
            GeneratedMessageLite.mutableCopy(banners_);
       }
    }

    /**
     * <pre>
     *返回轮播列表
     * </pre>
     *
     * <code>repeated Banner banners = 4;</code>
     */
    private void setBanners(
        int index, com.belderia.pepper.proto.BannerOuterClass.Banner value) {
      value.getClass();
  ensureBannersIsMutable();
      banners_.set(index, value);
    }
    /**
     * <pre>
     *返回轮播列表
     * </pre>
     *
     * <code>repeated Banner banners = 4;</code>
     */
    private void addBanners(com.belderia.pepper.proto.BannerOuterClass.Banner value) {
      value.getClass();
  ensureBannersIsMutable();
      banners_.add(value);
    }
    /**
     * <pre>
     *返回轮播列表
     * </pre>
     *
     * <code>repeated Banner banners = 4;</code>
     */
    private void addBanners(
        int index, com.belderia.pepper.proto.BannerOuterClass.Banner value) {
      value.getClass();
  ensureBannersIsMutable();
      banners_.add(index, value);
    }
    /**
     * <pre>
     *返回轮播列表
     * </pre>
     *
     * <code>repeated Banner banners = 4;</code>
     */
    private void addAllBanners(
        Iterable<? extends com.belderia.pepper.proto.BannerOuterClass.Banner> values) {
      ensureBannersIsMutable();
      AbstractMessageLite.addAll(
          values, banners_);
    }
    /**
     * <pre>
     *返回轮播列表
     * </pre>
     *
     * <code>repeated Banner banners = 4;</code>
     */
    private void clearBanners() {
      banners_ = emptyProtobufList();
    }
    /**
     * <pre>
     *返回轮播列表
     * </pre>
     *
     * <code>repeated Banner banners = 4;</code>
     */
    private void removeBanners(int index) {
      ensureBannersIsMutable();
      banners_.remove(index);
    }

    public static final int SUPERPOPULARLIVEROOMDETAILINFO_FIELD_NUMBER = 5;
    private com.belderia.pepper.proto.LiveRoomUgcHotList.SuperPopularLiveRoomDetailInfo superPopularLiveRoomDetailInfo_;
    /**
     * <pre>
     *超层播直播间列表
     * </pre>
     *
     * <code>SuperPopularLiveRoomDetailInfo superPopularLiveRoomDetailInfo = 5;</code>
     */
    @java.lang.Override
    public boolean hasSuperPopularLiveRoomDetailInfo() {
      return superPopularLiveRoomDetailInfo_ != null;
    }
    /**
     * <pre>
     *超层播直播间列表
     * </pre>
     *
     * <code>SuperPopularLiveRoomDetailInfo superPopularLiveRoomDetailInfo = 5;</code>
     */
    @java.lang.Override
    public com.belderia.pepper.proto.LiveRoomUgcHotList.SuperPopularLiveRoomDetailInfo getSuperPopularLiveRoomDetailInfo() {
      return superPopularLiveRoomDetailInfo_ == null ? com.belderia.pepper.proto.LiveRoomUgcHotList.SuperPopularLiveRoomDetailInfo.getDefaultInstance() : superPopularLiveRoomDetailInfo_;
    }
    /**
     * <pre>
     *超层播直播间列表
     * </pre>
     *
     * <code>SuperPopularLiveRoomDetailInfo superPopularLiveRoomDetailInfo = 5;</code>
     */
    private void setSuperPopularLiveRoomDetailInfo(com.belderia.pepper.proto.LiveRoomUgcHotList.SuperPopularLiveRoomDetailInfo value) {
      value.getClass();
  superPopularLiveRoomDetailInfo_ = value;
      
    }
    /**
     * <pre>
     *超层播直播间列表
     * </pre>
     *
     * <code>SuperPopularLiveRoomDetailInfo superPopularLiveRoomDetailInfo = 5;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeSuperPopularLiveRoomDetailInfo(com.belderia.pepper.proto.LiveRoomUgcHotList.SuperPopularLiveRoomDetailInfo value) {
      value.getClass();
  if (superPopularLiveRoomDetailInfo_ != null &&
        superPopularLiveRoomDetailInfo_ != com.belderia.pepper.proto.LiveRoomUgcHotList.SuperPopularLiveRoomDetailInfo.getDefaultInstance()) {
      superPopularLiveRoomDetailInfo_ =
        com.belderia.pepper.proto.LiveRoomUgcHotList.SuperPopularLiveRoomDetailInfo.newBuilder(superPopularLiveRoomDetailInfo_).mergeFrom(value).buildPartial();
    } else {
      superPopularLiveRoomDetailInfo_ = value;
    }
    
  }
    /**
     * <pre>
     *超层播直播间列表
     * </pre>
     *
     * <code>SuperPopularLiveRoomDetailInfo superPopularLiveRoomDetailInfo = 5;</code>
     */
    private void clearSuperPopularLiveRoomDetailInfo() {  superPopularLiveRoomDetailInfo_ = null;
    
    }

    public static com.belderia.pepper.proto.LiveRoomUgcHotList.Res parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static com.belderia.pepper.proto.LiveRoomUgcHotList.Res parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.belderia.pepper.proto.LiveRoomUgcHotList.Res parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static com.belderia.pepper.proto.LiveRoomUgcHotList.Res parseFrom(
            com.google.protobuf.ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.belderia.pepper.proto.LiveRoomUgcHotList.Res parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static com.belderia.pepper.proto.LiveRoomUgcHotList.Res parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.belderia.pepper.proto.LiveRoomUgcHotList.Res parseFrom(java.io.InputStream input)
            throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static com.belderia.pepper.proto.LiveRoomUgcHotList.Res parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.belderia.pepper.proto.LiveRoomUgcHotList.Res parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.belderia.pepper.proto.LiveRoomUgcHotList.Res parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.belderia.pepper.proto.LiveRoomUgcHotList.Res parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static com.belderia.pepper.proto.LiveRoomUgcHotList.Res parseFrom(
            com.google.protobuf.CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.belderia.pepper.proto.LiveRoomUgcHotList.Res prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
            com.belderia.pepper.proto.LiveRoomUgcHotList.Res, Builder> implements
            com.belderia.pepper.proto.LiveRoomUgcHotList.ResOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       *错误码
       * </pre>
       *
       * <code>int32 code = 1;</code>
       * @return The code.
       */
      @java.lang.Override
      public int getCode() {
        return instance.getCode();
      }
      /**
       * <pre>
       *错误码
       * </pre>
       *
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
       * <pre>
       *错误码
       * </pre>
       *
       * <code>int32 code = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearCode() {
        copyOnWrite();
        instance.clearCode();
        return this;
      }

      /**
       * <pre>
       *错误提示
       * </pre>
       *
       * <code>string msg = 2;</code>
       * @return The msg.
       */
      @java.lang.Override
      public String getMsg() {
        return instance.getMsg();
      }
      /**
       * <pre>
       *错误提示
       * </pre>
       *
       * <code>string msg = 2;</code>
       * @return The bytes for msg.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getMsgBytes() {
        return instance.getMsgBytes();
      }
      /**
       * <pre>
       *错误提示
       * </pre>
       *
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
       * <pre>
       *错误提示
       * </pre>
       *
       * <code>string msg = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearMsg() {
        copyOnWrite();
        instance.clearMsg();
        return this;
      }
      /**
       * <pre>
       *错误提示
       * </pre>
       *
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
       * <pre>
       *返回直播间列表
       * </pre>
       *
       * <code>repeated LiveRoomDetailInfo liveRoomInfos = 3;</code>
       */
      @java.lang.Override
      public java.util.List<com.norrefen.pepper.proto.LiveRoomDetailInfoOuterClass.LiveRoomDetailInfo> getLiveRoomInfosList() {
        return java.util.Collections.unmodifiableList(
            instance.getLiveRoomInfosList());
      }
      /**
       * <pre>
       *返回直播间列表
       * </pre>
       *
       * <code>repeated LiveRoomDetailInfo liveRoomInfos = 3;</code>
       */
      @java.lang.Override
      public int getLiveRoomInfosCount() {
        return instance.getLiveRoomInfosCount();
      }/**
       * <pre>
       *返回直播间列表
       * </pre>
       *
       * <code>repeated LiveRoomDetailInfo liveRoomInfos = 3;</code>
       */
      @java.lang.Override
      public com.norrefen.pepper.proto.LiveRoomDetailInfoOuterClass.LiveRoomDetailInfo getLiveRoomInfos(int index) {
        return instance.getLiveRoomInfos(index);
      }
      /**
       * <pre>
       *返回直播间列表
       * </pre>
       *
       * <code>repeated LiveRoomDetailInfo liveRoomInfos = 3;</code>
       */
      public Builder setLiveRoomInfos(
          int index, com.norrefen.pepper.proto.LiveRoomDetailInfoOuterClass.LiveRoomDetailInfo value) {
        copyOnWrite();
        instance.setLiveRoomInfos(index, value);
        return this;
      }
      /**
       * <pre>
       *返回直播间列表
       * </pre>
       *
       * <code>repeated LiveRoomDetailInfo liveRoomInfos = 3;</code>
       */
      public Builder setLiveRoomInfos(
          int index, com.norrefen.pepper.proto.LiveRoomDetailInfoOuterClass.LiveRoomDetailInfo.Builder builderForValue) {
        copyOnWrite();
        instance.setLiveRoomInfos(index,
            builderForValue.build());
        return this;
      }
      /**
       * <pre>
       *返回直播间列表
       * </pre>
       *
       * <code>repeated LiveRoomDetailInfo liveRoomInfos = 3;</code>
       */
      public Builder addLiveRoomInfos(com.norrefen.pepper.proto.LiveRoomDetailInfoOuterClass.LiveRoomDetailInfo value) {
        copyOnWrite();
        instance.addLiveRoomInfos(value);
        return this;
      }
      /**
       * <pre>
       *返回直播间列表
       * </pre>
       *
       * <code>repeated LiveRoomDetailInfo liveRoomInfos = 3;</code>
       */
      public Builder addLiveRoomInfos(
          int index, com.norrefen.pepper.proto.LiveRoomDetailInfoOuterClass.LiveRoomDetailInfo value) {
        copyOnWrite();
        instance.addLiveRoomInfos(index, value);
        return this;
      }
      /**
       * <pre>
       *返回直播间列表
       * </pre>
       *
       * <code>repeated LiveRoomDetailInfo liveRoomInfos = 3;</code>
       */
      public Builder addLiveRoomInfos(
          com.norrefen.pepper.proto.LiveRoomDetailInfoOuterClass.LiveRoomDetailInfo.Builder builderForValue) {
        copyOnWrite();
        instance.addLiveRoomInfos(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       *返回直播间列表
       * </pre>
       *
       * <code>repeated LiveRoomDetailInfo liveRoomInfos = 3;</code>
       */
      public Builder addLiveRoomInfos(
          int index, com.norrefen.pepper.proto.LiveRoomDetailInfoOuterClass.LiveRoomDetailInfo.Builder builderForValue) {
        copyOnWrite();
        instance.addLiveRoomInfos(index,
            builderForValue.build());
        return this;
      }
      /**
       * <pre>
       *返回直播间列表
       * </pre>
       *
       * <code>repeated LiveRoomDetailInfo liveRoomInfos = 3;</code>
       */
      public Builder addAllLiveRoomInfos(
          Iterable<? extends com.norrefen.pepper.proto.LiveRoomDetailInfoOuterClass.LiveRoomDetailInfo> values) {
        copyOnWrite();
        instance.addAllLiveRoomInfos(values);
        return this;
      }
      /**
       * <pre>
       *返回直播间列表
       * </pre>
       *
       * <code>repeated LiveRoomDetailInfo liveRoomInfos = 3;</code>
       */
      public Builder clearLiveRoomInfos() {
        copyOnWrite();
        instance.clearLiveRoomInfos();
        return this;
      }
      /**
       * <pre>
       *返回直播间列表
       * </pre>
       *
       * <code>repeated LiveRoomDetailInfo liveRoomInfos = 3;</code>
       */
      public Builder removeLiveRoomInfos(int index) {
        copyOnWrite();
        instance.removeLiveRoomInfos(index);
        return this;
      }

      /**
       * <pre>
       *返回轮播列表
       * </pre>
       *
       * <code>repeated Banner banners = 4;</code>
       */
      @java.lang.Override
      public java.util.List<com.belderia.pepper.proto.BannerOuterClass.Banner> getBannersList() {
        return java.util.Collections.unmodifiableList(
            instance.getBannersList());
      }
      /**
       * <pre>
       *返回轮播列表
       * </pre>
       *
       * <code>repeated Banner banners = 4;</code>
       */
      @java.lang.Override
      public int getBannersCount() {
        return instance.getBannersCount();
      }/**
       * <pre>
       *返回轮播列表
       * </pre>
       *
       * <code>repeated Banner banners = 4;</code>
       */
      @java.lang.Override
      public com.belderia.pepper.proto.BannerOuterClass.Banner getBanners(int index) {
        return instance.getBanners(index);
      }
      /**
       * <pre>
       *返回轮播列表
       * </pre>
       *
       * <code>repeated Banner banners = 4;</code>
       */
      public Builder setBanners(
          int index, com.belderia.pepper.proto.BannerOuterClass.Banner value) {
        copyOnWrite();
        instance.setBanners(index, value);
        return this;
      }
      /**
       * <pre>
       *返回轮播列表
       * </pre>
       *
       * <code>repeated Banner banners = 4;</code>
       */
      public Builder setBanners(
          int index, com.belderia.pepper.proto.BannerOuterClass.Banner.Builder builderForValue) {
        copyOnWrite();
        instance.setBanners(index,
            builderForValue.build());
        return this;
      }
      /**
       * <pre>
       *返回轮播列表
       * </pre>
       *
       * <code>repeated Banner banners = 4;</code>
       */
      public Builder addBanners(com.belderia.pepper.proto.BannerOuterClass.Banner value) {
        copyOnWrite();
        instance.addBanners(value);
        return this;
      }
      /**
       * <pre>
       *返回轮播列表
       * </pre>
       *
       * <code>repeated Banner banners = 4;</code>
       */
      public Builder addBanners(
          int index, com.belderia.pepper.proto.BannerOuterClass.Banner value) {
        copyOnWrite();
        instance.addBanners(index, value);
        return this;
      }
      /**
       * <pre>
       *返回轮播列表
       * </pre>
       *
       * <code>repeated Banner banners = 4;</code>
       */
      public Builder addBanners(
          com.belderia.pepper.proto.BannerOuterClass.Banner.Builder builderForValue) {
        copyOnWrite();
        instance.addBanners(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       *返回轮播列表
       * </pre>
       *
       * <code>repeated Banner banners = 4;</code>
       */
      public Builder addBanners(
          int index, com.belderia.pepper.proto.BannerOuterClass.Banner.Builder builderForValue) {
        copyOnWrite();
        instance.addBanners(index,
            builderForValue.build());
        return this;
      }
      /**
       * <pre>
       *返回轮播列表
       * </pre>
       *
       * <code>repeated Banner banners = 4;</code>
       */
      public Builder addAllBanners(
          Iterable<? extends com.belderia.pepper.proto.BannerOuterClass.Banner> values) {
        copyOnWrite();
        instance.addAllBanners(values);
        return this;
      }
      /**
       * <pre>
       *返回轮播列表
       * </pre>
       *
       * <code>repeated Banner banners = 4;</code>
       */
      public Builder clearBanners() {
        copyOnWrite();
        instance.clearBanners();
        return this;
      }
      /**
       * <pre>
       *返回轮播列表
       * </pre>
       *
       * <code>repeated Banner banners = 4;</code>
       */
      public Builder removeBanners(int index) {
        copyOnWrite();
        instance.removeBanners(index);
        return this;
      }

      /**
       * <pre>
       *超层播直播间列表
       * </pre>
       *
       * <code>SuperPopularLiveRoomDetailInfo superPopularLiveRoomDetailInfo = 5;</code>
       */
      @java.lang.Override
      public boolean hasSuperPopularLiveRoomDetailInfo() {
        return instance.hasSuperPopularLiveRoomDetailInfo();
      }
      /**
       * <pre>
       *超层播直播间列表
       * </pre>
       *
       * <code>SuperPopularLiveRoomDetailInfo superPopularLiveRoomDetailInfo = 5;</code>
       */
      @java.lang.Override
      public com.belderia.pepper.proto.LiveRoomUgcHotList.SuperPopularLiveRoomDetailInfo getSuperPopularLiveRoomDetailInfo() {
        return instance.getSuperPopularLiveRoomDetailInfo();
      }
      /**
       * <pre>
       *超层播直播间列表
       * </pre>
       *
       * <code>SuperPopularLiveRoomDetailInfo superPopularLiveRoomDetailInfo = 5;</code>
       */
      public Builder setSuperPopularLiveRoomDetailInfo(com.belderia.pepper.proto.LiveRoomUgcHotList.SuperPopularLiveRoomDetailInfo value) {
        copyOnWrite();
        instance.setSuperPopularLiveRoomDetailInfo(value);
        return this;
        }
      /**
       * <pre>
       *超层播直播间列表
       * </pre>
       *
       * <code>SuperPopularLiveRoomDetailInfo superPopularLiveRoomDetailInfo = 5;</code>
       */
      public Builder setSuperPopularLiveRoomDetailInfo(
          com.belderia.pepper.proto.LiveRoomUgcHotList.SuperPopularLiveRoomDetailInfo.Builder builderForValue) {
        copyOnWrite();
        instance.setSuperPopularLiveRoomDetailInfo(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       *超层播直播间列表
       * </pre>
       *
       * <code>SuperPopularLiveRoomDetailInfo superPopularLiveRoomDetailInfo = 5;</code>
       */
      public Builder mergeSuperPopularLiveRoomDetailInfo(com.belderia.pepper.proto.LiveRoomUgcHotList.SuperPopularLiveRoomDetailInfo value) {
        copyOnWrite();
        instance.mergeSuperPopularLiveRoomDetailInfo(value);
        return this;
      }
      /**
       * <pre>
       *超层播直播间列表
       * </pre>
       *
       * <code>SuperPopularLiveRoomDetailInfo superPopularLiveRoomDetailInfo = 5;</code>
       */
      public Builder clearSuperPopularLiveRoomDetailInfo() {  copyOnWrite();
        instance.clearSuperPopularLiveRoomDetailInfo();
        return this;
      }

    }
    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.belderia.pepper.proto.LiveRoomUgcHotList.Res();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "code_",
              "msg_",
              "liveRoomInfos_",
              com.norrefen.pepper.proto.LiveRoomDetailInfoOuterClass.LiveRoomDetailInfo.class,
              "banners_",
              com.belderia.pepper.proto.BannerOuterClass.Banner.class,
              "superPopularLiveRoomDetailInfo_",
            };
            String info =
                "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0002\u0000\u0001\u0004" +
                "\u0002\u0208\u0003\u001b\u0004\u001b\u0005\t";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.belderia.pepper.proto.LiveRoomUgcHotList.Res> parser = PARSER;
          if (parser == null) {
            synchronized (com.belderia.pepper.proto.LiveRoomUgcHotList.Res.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.belderia.pepper.proto.LiveRoomUgcHotList.Res>(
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


    private static final com.belderia.pepper.proto.LiveRoomUgcHotList.Res DEFAULT_INSTANCE;
    static {
      Res defaultInstance = new Res();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        Res.class, defaultInstance);
    }

    public static com.belderia.pepper.proto.LiveRoomUgcHotList.Res getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Res> PARSER;

    public static com.google.protobuf.Parser<Res> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface SuperPopularLiveRoomDetailInfoOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     *直播间信息
     * </pre>
     *
     * <code>LiveRoomDetailInfo liveRoomDetailInfo = 1;</code>
     * @return Whether the liveRoomDetailInfo field is set.
     */
    boolean hasLiveRoomDetailInfo();
    /**
     * <pre>
     *直播间信息
     * </pre>
     *
     * <code>LiveRoomDetailInfo liveRoomDetailInfo = 1;</code>
     * @return The liveRoomDetailInfo.
     */
    com.norrefen.pepper.proto.LiveRoomDetailInfoOuterClass.LiveRoomDetailInfo getLiveRoomDetailInfo();

    /**
     * <pre>
     *主播信息
     * </pre>
     *
     * <code>SuperPopularAnchorInfo superPopularAnchorInfo = 2;</code>
     * @return Whether the superPopularAnchorInfo field is set.
     */
    boolean hasSuperPopularAnchorInfo();
    /**
     * <pre>
     *主播信息
     * </pre>
     *
     * <code>SuperPopularAnchorInfo superPopularAnchorInfo = 2;</code>
     * @return The superPopularAnchorInfo.
     */
    com.belderia.pepper.proto.SuperPopularAnchorInfoOuterClass.SuperPopularAnchorInfo getSuperPopularAnchorInfo();
  }
  public static final class SuperPopularLiveRoomDetailInfo extends
      com.google.protobuf.GeneratedMessageLite<
          SuperPopularLiveRoomDetailInfo, SuperPopularLiveRoomDetailInfo.Builder> implements
      SuperPopularLiveRoomDetailInfoOrBuilder {
    private SuperPopularLiveRoomDetailInfo() {
    }
    public static final int LIVEROOMDETAILINFO_FIELD_NUMBER = 1;
    private com.norrefen.pepper.proto.LiveRoomDetailInfoOuterClass.LiveRoomDetailInfo liveRoomDetailInfo_;
    /**
     * <pre>
     *直播间信息
     * </pre>
     *
     * <code>LiveRoomDetailInfo liveRoomDetailInfo = 1;</code>
     */
    @java.lang.Override
    public boolean hasLiveRoomDetailInfo() {
      return liveRoomDetailInfo_ != null;
    }
    /**
     * <pre>
     *直播间信息
     * </pre>
     *
     * <code>LiveRoomDetailInfo liveRoomDetailInfo = 1;</code>
     */
    @java.lang.Override
    public com.norrefen.pepper.proto.LiveRoomDetailInfoOuterClass.LiveRoomDetailInfo getLiveRoomDetailInfo() {
      return liveRoomDetailInfo_ == null ? com.norrefen.pepper.proto.LiveRoomDetailInfoOuterClass.LiveRoomDetailInfo.getDefaultInstance() : liveRoomDetailInfo_;
    }
    /**
     * <pre>
     *直播间信息
     * </pre>
     *
     * <code>LiveRoomDetailInfo liveRoomDetailInfo = 1;</code>
     */
    private void setLiveRoomDetailInfo(com.norrefen.pepper.proto.LiveRoomDetailInfoOuterClass.LiveRoomDetailInfo value) {
      value.getClass();
  liveRoomDetailInfo_ = value;
      
    }
    /**
     * <pre>
     *直播间信息
     * </pre>
     *
     * <code>LiveRoomDetailInfo liveRoomDetailInfo = 1;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeLiveRoomDetailInfo(com.norrefen.pepper.proto.LiveRoomDetailInfoOuterClass.LiveRoomDetailInfo value) {
      value.getClass();
  if (liveRoomDetailInfo_ != null &&
        liveRoomDetailInfo_ != com.norrefen.pepper.proto.LiveRoomDetailInfoOuterClass.LiveRoomDetailInfo.getDefaultInstance()) {
      liveRoomDetailInfo_ =
        com.norrefen.pepper.proto.LiveRoomDetailInfoOuterClass.LiveRoomDetailInfo.newBuilder(liveRoomDetailInfo_).mergeFrom(value).buildPartial();
    } else {
      liveRoomDetailInfo_ = value;
    }
    
  }
    /**
     * <pre>
     *直播间信息
     * </pre>
     *
     * <code>LiveRoomDetailInfo liveRoomDetailInfo = 1;</code>
     */
    private void clearLiveRoomDetailInfo() {  liveRoomDetailInfo_ = null;
    
    }

    public static final int SUPERPOPULARANCHORINFO_FIELD_NUMBER = 2;
    private com.belderia.pepper.proto.SuperPopularAnchorInfoOuterClass.SuperPopularAnchorInfo superPopularAnchorInfo_;
    /**
     * <pre>
     *主播信息
     * </pre>
     *
     * <code>SuperPopularAnchorInfo superPopularAnchorInfo = 2;</code>
     */
    @java.lang.Override
    public boolean hasSuperPopularAnchorInfo() {
      return superPopularAnchorInfo_ != null;
    }
    /**
     * <pre>
     *主播信息
     * </pre>
     *
     * <code>SuperPopularAnchorInfo superPopularAnchorInfo = 2;</code>
     */
    @java.lang.Override
    public com.belderia.pepper.proto.SuperPopularAnchorInfoOuterClass.SuperPopularAnchorInfo getSuperPopularAnchorInfo() {
      return superPopularAnchorInfo_ == null ? com.belderia.pepper.proto.SuperPopularAnchorInfoOuterClass.SuperPopularAnchorInfo.getDefaultInstance() : superPopularAnchorInfo_;
    }
    /**
     * <pre>
     *主播信息
     * </pre>
     *
     * <code>SuperPopularAnchorInfo superPopularAnchorInfo = 2;</code>
     */
    private void setSuperPopularAnchorInfo(com.belderia.pepper.proto.SuperPopularAnchorInfoOuterClass.SuperPopularAnchorInfo value) {
      value.getClass();
  superPopularAnchorInfo_ = value;
      
    }
    /**
     * <pre>
     *主播信息
     * </pre>
     *
     * <code>SuperPopularAnchorInfo superPopularAnchorInfo = 2;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeSuperPopularAnchorInfo(com.belderia.pepper.proto.SuperPopularAnchorInfoOuterClass.SuperPopularAnchorInfo value) {
      value.getClass();
  if (superPopularAnchorInfo_ != null &&
        superPopularAnchorInfo_ != com.belderia.pepper.proto.SuperPopularAnchorInfoOuterClass.SuperPopularAnchorInfo.getDefaultInstance()) {
      superPopularAnchorInfo_ =
        com.belderia.pepper.proto.SuperPopularAnchorInfoOuterClass.SuperPopularAnchorInfo.newBuilder(superPopularAnchorInfo_).mergeFrom(value).buildPartial();
    } else {
      superPopularAnchorInfo_ = value;
    }
    
  }
    /**
     * <pre>
     *主播信息
     * </pre>
     *
     * <code>SuperPopularAnchorInfo superPopularAnchorInfo = 2;</code>
     */
    private void clearSuperPopularAnchorInfo() {  superPopularAnchorInfo_ = null;
    
    }

    public static com.belderia.pepper.proto.LiveRoomUgcHotList.SuperPopularLiveRoomDetailInfo parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static com.belderia.pepper.proto.LiveRoomUgcHotList.SuperPopularLiveRoomDetailInfo parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.belderia.pepper.proto.LiveRoomUgcHotList.SuperPopularLiveRoomDetailInfo parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static com.belderia.pepper.proto.LiveRoomUgcHotList.SuperPopularLiveRoomDetailInfo parseFrom(
            com.google.protobuf.ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.belderia.pepper.proto.LiveRoomUgcHotList.SuperPopularLiveRoomDetailInfo parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static com.belderia.pepper.proto.LiveRoomUgcHotList.SuperPopularLiveRoomDetailInfo parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.belderia.pepper.proto.LiveRoomUgcHotList.SuperPopularLiveRoomDetailInfo parseFrom(java.io.InputStream input)
            throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static com.belderia.pepper.proto.LiveRoomUgcHotList.SuperPopularLiveRoomDetailInfo parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.belderia.pepper.proto.LiveRoomUgcHotList.SuperPopularLiveRoomDetailInfo parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.belderia.pepper.proto.LiveRoomUgcHotList.SuperPopularLiveRoomDetailInfo parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.belderia.pepper.proto.LiveRoomUgcHotList.SuperPopularLiveRoomDetailInfo parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static com.belderia.pepper.proto.LiveRoomUgcHotList.SuperPopularLiveRoomDetailInfo parseFrom(
            com.google.protobuf.CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.belderia.pepper.proto.LiveRoomUgcHotList.SuperPopularLiveRoomDetailInfo prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
            com.belderia.pepper.proto.LiveRoomUgcHotList.SuperPopularLiveRoomDetailInfo, Builder> implements
            com.belderia.pepper.proto.LiveRoomUgcHotList.SuperPopularLiveRoomDetailInfoOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       *直播间信息
       * </pre>
       *
       * <code>LiveRoomDetailInfo liveRoomDetailInfo = 1;</code>
       */
      @java.lang.Override
      public boolean hasLiveRoomDetailInfo() {
        return instance.hasLiveRoomDetailInfo();
      }
      /**
       * <pre>
       *直播间信息
       * </pre>
       *
       * <code>LiveRoomDetailInfo liveRoomDetailInfo = 1;</code>
       */
      @java.lang.Override
      public com.norrefen.pepper.proto.LiveRoomDetailInfoOuterClass.LiveRoomDetailInfo getLiveRoomDetailInfo() {
        return instance.getLiveRoomDetailInfo();
      }
      /**
       * <pre>
       *直播间信息
       * </pre>
       *
       * <code>LiveRoomDetailInfo liveRoomDetailInfo = 1;</code>
       */
      public Builder setLiveRoomDetailInfo(com.norrefen.pepper.proto.LiveRoomDetailInfoOuterClass.LiveRoomDetailInfo value) {
        copyOnWrite();
        instance.setLiveRoomDetailInfo(value);
        return this;
        }
      /**
       * <pre>
       *直播间信息
       * </pre>
       *
       * <code>LiveRoomDetailInfo liveRoomDetailInfo = 1;</code>
       */
      public Builder setLiveRoomDetailInfo(
          com.norrefen.pepper.proto.LiveRoomDetailInfoOuterClass.LiveRoomDetailInfo.Builder builderForValue) {
        copyOnWrite();
        instance.setLiveRoomDetailInfo(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       *直播间信息
       * </pre>
       *
       * <code>LiveRoomDetailInfo liveRoomDetailInfo = 1;</code>
       */
      public Builder mergeLiveRoomDetailInfo(com.norrefen.pepper.proto.LiveRoomDetailInfoOuterClass.LiveRoomDetailInfo value) {
        copyOnWrite();
        instance.mergeLiveRoomDetailInfo(value);
        return this;
      }
      /**
       * <pre>
       *直播间信息
       * </pre>
       *
       * <code>LiveRoomDetailInfo liveRoomDetailInfo = 1;</code>
       */
      public Builder clearLiveRoomDetailInfo() {  copyOnWrite();
        instance.clearLiveRoomDetailInfo();
        return this;
      }

      /**
       * <pre>
       *主播信息
       * </pre>
       *
       * <code>SuperPopularAnchorInfo superPopularAnchorInfo = 2;</code>
       */
      @java.lang.Override
      public boolean hasSuperPopularAnchorInfo() {
        return instance.hasSuperPopularAnchorInfo();
      }
      /**
       * <pre>
       *主播信息
       * </pre>
       *
       * <code>SuperPopularAnchorInfo superPopularAnchorInfo = 2;</code>
       */
      @java.lang.Override
      public com.belderia.pepper.proto.SuperPopularAnchorInfoOuterClass.SuperPopularAnchorInfo getSuperPopularAnchorInfo() {
        return instance.getSuperPopularAnchorInfo();
      }
      /**
       * <pre>
       *主播信息
       * </pre>
       *
       * <code>SuperPopularAnchorInfo superPopularAnchorInfo = 2;</code>
       */
      public Builder setSuperPopularAnchorInfo(com.belderia.pepper.proto.SuperPopularAnchorInfoOuterClass.SuperPopularAnchorInfo value) {
        copyOnWrite();
        instance.setSuperPopularAnchorInfo(value);
        return this;
        }
      /**
       * <pre>
       *主播信息
       * </pre>
       *
       * <code>SuperPopularAnchorInfo superPopularAnchorInfo = 2;</code>
       */
      public Builder setSuperPopularAnchorInfo(
          com.belderia.pepper.proto.SuperPopularAnchorInfoOuterClass.SuperPopularAnchorInfo.Builder builderForValue) {
        copyOnWrite();
        instance.setSuperPopularAnchorInfo(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       *主播信息
       * </pre>
       *
       * <code>SuperPopularAnchorInfo superPopularAnchorInfo = 2;</code>
       */
      public Builder mergeSuperPopularAnchorInfo(com.belderia.pepper.proto.SuperPopularAnchorInfoOuterClass.SuperPopularAnchorInfo value) {
        copyOnWrite();
        instance.mergeSuperPopularAnchorInfo(value);
        return this;
      }
      /**
       * <pre>
       *主播信息
       * </pre>
       *
       * <code>SuperPopularAnchorInfo superPopularAnchorInfo = 2;</code>
       */
      public Builder clearSuperPopularAnchorInfo() {  copyOnWrite();
        instance.clearSuperPopularAnchorInfo();
        return this;
      }

    }
    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.belderia.pepper.proto.LiveRoomUgcHotList.SuperPopularLiveRoomDetailInfo();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "liveRoomDetailInfo_",
              "superPopularAnchorInfo_",
            };
            String info =
                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0002\t";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.belderia.pepper.proto.LiveRoomUgcHotList.SuperPopularLiveRoomDetailInfo> parser = PARSER;
          if (parser == null) {
            synchronized (com.belderia.pepper.proto.LiveRoomUgcHotList.SuperPopularLiveRoomDetailInfo.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.belderia.pepper.proto.LiveRoomUgcHotList.SuperPopularLiveRoomDetailInfo>(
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


    private static final com.belderia.pepper.proto.LiveRoomUgcHotList.SuperPopularLiveRoomDetailInfo DEFAULT_INSTANCE;
    static {
      SuperPopularLiveRoomDetailInfo defaultInstance = new SuperPopularLiveRoomDetailInfo();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        SuperPopularLiveRoomDetailInfo.class, defaultInstance);
    }

    public static com.belderia.pepper.proto.LiveRoomUgcHotList.SuperPopularLiveRoomDetailInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<SuperPopularLiveRoomDetailInfo> PARSER;

    public static com.google.protobuf.Parser<SuperPopularLiveRoomDetailInfo> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
