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

public final class FollowUidList {
  private FollowUidList() {}

  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
  public interface FollowUidListResOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <pre>
     *返回码
     * </pre>
     *
     * <code>int32 code = 1;</code>
     * @return The code.
     */
    int getCode();

    /**
     * <pre>
     *错误码描述
     * </pre>
     *
     * <code>string msg = 2;</code>
     * @return The msg.
     */
    String getMsg();
    /**
     * <pre>
     *错误码描述
     * </pre>
     *
     * <code>string msg = 2;</code>
     * @return The bytes for msg.
     */
    ByteString
        getMsgBytes();

    /**
     * <pre>
     *总关注个数
     * </pre>
     *
     * <code>int64 total = 3;</code>
     * @return The total.
     */
    long getTotal();

    /**
     * <pre>
     *关注用户uid列表
     * </pre>
     *
     * <code>repeated int64 uid = 4;</code>
     * @return A list containing the uid.
     */
    List<Long> getUidList();
    /**
     * <pre>
     *关注用户uid列表
     * </pre>
     *
     * <code>repeated int64 uid = 4;</code>
     * @return The count of uid.
     */
    int getUidCount();
    /**
     * <pre>
     *关注用户uid列表
     * </pre>
     *
     * <code>repeated int64 uid = 4;</code>
     * @param index The index of the element to return.
     * @return The uid at the given index.
     */
    long getUid(int index);
  }
  /**
   * <pre>
   *相应
   * </pre>
   */
  public  static final class FollowUidListRes extends
      GeneratedMessageLite<
          FollowUidListRes, FollowUidListRes.Builder> implements
      FollowUidListResOrBuilder {
    private FollowUidListRes() {
      msg_ = "";
      uid_ = emptyLongList();
    }
    public static final int CODE_FIELD_NUMBER = 1;
    private int code_;
    /**
     * <pre>
     *返回码
     * </pre>
     *
     * <code>int32 code = 1;</code>
     * @return The code.
     */
    @Override
    public int getCode() {
      return code_;
    }
    /**
     * <pre>
     *返回码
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
     *返回码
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
     *错误码描述
     * </pre>
     *
     * <code>string msg = 2;</code>
     * @return The msg.
     */
    @Override
    public String getMsg() {
      return msg_;
    }
    /**
     * <pre>
     *错误码描述
     * </pre>
     *
     * <code>string msg = 2;</code>
     * @return The bytes for msg.
     */
    @Override
    public ByteString
        getMsgBytes() {
      return ByteString.copyFromUtf8(msg_);
    }
    /**
     * <pre>
     *错误码描述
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
     *错误码描述
     * </pre>
     *
     * <code>string msg = 2;</code>
     */
    private void clearMsg() {

      msg_ = getDefaultInstance().getMsg();
    }
    /**
     * <pre>
     *错误码描述
     * </pre>
     *
     * <code>string msg = 2;</code>
     * @param value The bytes for msg to set.
     */
    private void setMsgBytes(ByteString value) {
      msg_ = ByteStringConverter.convert(value,value);
    }

    public static final int TOTAL_FIELD_NUMBER = 3;
    private long total_;
    /**
     * <pre>
     *总关注个数
     * </pre>
     *
     * <code>int64 total = 3;</code>
     * @return The total.
     */
    @Override
    public long getTotal() {
      return total_;
    }
    /**
     * <pre>
     *总关注个数
     * </pre>
     *
     * <code>int64 total = 3;</code>
     * @param value The total to set.
     */
    private void setTotal(long value) {

      total_ = value;
    }
    /**
     * <pre>
     *总关注个数
     * </pre>
     *
     * <code>int64 total = 3;</code>
     */
    private void clearTotal() {

      total_ = 0L;
    }

    public static final int UID_FIELD_NUMBER = 4;
    private Internal.LongList uid_;
    /**
     * <pre>
     *关注用户uid列表
     * </pre>
     *
     * <code>repeated int64 uid = 4;</code>
     * @return A list containing the uid.
     */
    @Override
    public List<Long>
        getUidList() {
      return uid_;
    }
    /**
     * <pre>
     *关注用户uid列表
     * </pre>
     *
     * <code>repeated int64 uid = 4;</code>
     * @return The count of uid.
     */
    @Override
    public int getUidCount() {
      return uid_.size();
    }
    /**
     * <pre>
     *关注用户uid列表
     * </pre>
     *
     * <code>repeated int64 uid = 4;</code>
     * @param index The index of the element to return.
     * @return The uid at the given index.
     */
    @Override
    public long getUid(int index) {
      return uid_.getLong(index);
    }
    private int uidMemoizedSerializedSize = -1;
    private void ensureUidIsMutable() {
      Internal.LongList tmp = uid_;
      if (!tmp.isModifiable()) {
        uid_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    /**
     * <pre>
     *关注用户uid列表
     * </pre>
     *
     * <code>repeated int64 uid = 4;</code>
     * @param index The index to set the value at.
     * @param value The uid to set.
     */
    private void setUid(
        int index, long value) {
      ensureUidIsMutable();
      uid_.setLong(index, value);
    }
    /**
     * <pre>
     *关注用户uid列表
     * </pre>
     *
     * <code>repeated int64 uid = 4;</code>
     * @param value The uid to add.
     */
    private void addUid(long value) {
      ensureUidIsMutable();
      uid_.addLong(value);
    }
    /**
     * <pre>
     *关注用户uid列表
     * </pre>
     *
     * <code>repeated int64 uid = 4;</code>
     * @param values The uid to add.
     */
    private void addAllUid(
        Iterable<? extends Long> values) {
      ensureUidIsMutable();
      AbstractMessageLite.addAll(
          values, uid_);
    }
    /**
     * <pre>
     *关注用户uid列表
     * </pre>
     *
     * <code>repeated int64 uid = 4;</code>
     */
    private void clearUid() {
      uid_ = emptyLongList();
    }

    public static FollowUidListRes parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static FollowUidListRes parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FollowUidListRes parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static FollowUidListRes parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FollowUidListRes parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static FollowUidListRes parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FollowUidListRes parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static FollowUidListRes parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static FollowUidListRes parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static FollowUidListRes parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static FollowUidListRes parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static FollowUidListRes parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(FollowUidListRes prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     *相应
     * </pre>
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          FollowUidListRes, Builder> implements
        FollowUidListResOrBuilder {
      // Construct using com.belderia.pepper.proto.FollowUidList.FollowUidListRes.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       *返回码
       * </pre>
       *
       * <code>int32 code = 1;</code>
       * @return The code.
       */
      @Override
      public int getCode() {
        return instance.getCode();
      }
      /**
       * <pre>
       *返回码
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
       *返回码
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
       *错误码描述
       * </pre>
       *
       * <code>string msg = 2;</code>
       * @return The msg.
       */
      @Override
      public String getMsg() {
        return instance.getMsg();
      }
      /**
       * <pre>
       *错误码描述
       * </pre>
       *
       * <code>string msg = 2;</code>
       * @return The bytes for msg.
       */
      @Override
      public ByteString
          getMsgBytes() {
        return instance.getMsgBytes();
      }
      /**
       * <pre>
       *错误码描述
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
       *错误码描述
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
       *错误码描述
       * </pre>
       *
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
       * <pre>
       *总关注个数
       * </pre>
       *
       * <code>int64 total = 3;</code>
       * @return The total.
       */
      @Override
      public long getTotal() {
        return instance.getTotal();
      }
      /**
       * <pre>
       *总关注个数
       * </pre>
       *
       * <code>int64 total = 3;</code>
       * @param value The total to set.
       * @return This builder for chaining.
       */
      public Builder setTotal(long value) {
        copyOnWrite();
        instance.setTotal(value);
        return this;
      }
      /**
       * <pre>
       *总关注个数
       * </pre>
       *
       * <code>int64 total = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearTotal() {
        copyOnWrite();
        instance.clearTotal();
        return this;
      }

      /**
       * <pre>
       *关注用户uid列表
       * </pre>
       *
       * <code>repeated int64 uid = 4;</code>
       * @return A list containing the uid.
       */
      @Override
      public List<Long>
          getUidList() {
        return Collections.unmodifiableList(
            instance.getUidList());
      }
      /**
       * <pre>
       *关注用户uid列表
       * </pre>
       *
       * <code>repeated int64 uid = 4;</code>
       * @return The count of uid.
       */
      @Override
      public int getUidCount() {
        return instance.getUidCount();
      }
      /**
       * <pre>
       *关注用户uid列表
       * </pre>
       *
       * <code>repeated int64 uid = 4;</code>
       * @param index The index of the element to return.
       * @return The uid at the given index.
       */
      @Override
      public long getUid(int index) {
        return instance.getUid(index);
      }
      /**
       * <pre>
       *关注用户uid列表
       * </pre>
       *
       * <code>repeated int64 uid = 4;</code>
       * @param index The index to set the value at.
       * @param value The uid to set.
       * @return This builder for chaining.
       */
      public Builder setUid(
          int index, long value) {
        copyOnWrite();
        instance.setUid(index, value);
        return this;
      }
      /**
       * <pre>
       *关注用户uid列表
       * </pre>
       *
       * <code>repeated int64 uid = 4;</code>
       * @param value The uid to add.
       * @return This builder for chaining.
       */
      public Builder addUid(long value) {
        copyOnWrite();
        instance.addUid(value);
        return this;
      }
      /**
       * <pre>
       *关注用户uid列表
       * </pre>
       *
       * <code>repeated int64 uid = 4;</code>
       * @param values The uid to add.
       * @return This builder for chaining.
       */
      public Builder addAllUid(
          Iterable<? extends Long> values) {
        copyOnWrite();
        instance.addAllUid(values);
        return this;
      }
      /**
       * <pre>
       *关注用户uid列表
       * </pre>
       *
       * <code>repeated int64 uid = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearUid() {
        copyOnWrite();
        instance.clearUid();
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
          return new FollowUidListRes();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "code_",
              "msg_",
              "total_",
              "uid_",
            };
            String info =
                "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u0004\u0002\u0208" +
                "\u0003\u0002\u0004%";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<FollowUidListRes> parser = PARSER;
          if (parser == null) {
            synchronized (FollowUidListRes.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<FollowUidListRes>(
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


    private static final FollowUidListRes DEFAULT_INSTANCE;
    static {
      FollowUidListRes defaultInstance = new FollowUidListRes();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        FollowUidListRes.class, defaultInstance);
    }

    public static FollowUidListRes getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<FollowUidListRes> PARSER;

    public static Parser<FollowUidListRes> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface FollowUidListReqOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <pre>
     *开始页面
     * </pre>
     *
     * <code>int32 page = 1;</code>
     * @return The page.
     */
    int getPage();

    /**
     * <pre>
     *大小
     * </pre>
     *
     * <code>int32 pageSize = 2;</code>
     * @return The pageSize.
     */
    int getPageSize();

    /**
     * <pre>
     *查询用户id
     * </pre>
     *
     * <code>int64 vuid = 3;</code>
     * @return The vuid.
     */
    long getVuid();
  }
  /**
   * <pre>
   *请求
   * </pre>
   */
  public  static final class FollowUidListReq extends
      GeneratedMessageLite<
          FollowUidListReq, FollowUidListReq.Builder> implements
      FollowUidListReqOrBuilder {
    private FollowUidListReq() {
    }
    public static final int PAGE_FIELD_NUMBER = 1;
    private int page_;
    /**
     * <pre>
     *开始页面
     * </pre>
     *
     * <code>int32 page = 1;</code>
     * @return The page.
     */
    @Override
    public int getPage() {
      return page_;
    }
    /**
     * <pre>
     *开始页面
     * </pre>
     *
     * <code>int32 page = 1;</code>
     * @param value The page to set.
     */
    private void setPage(int value) {

      page_ = value;
    }
    /**
     * <pre>
     *开始页面
     * </pre>
     *
     * <code>int32 page = 1;</code>
     */
    private void clearPage() {

      page_ = 0;
    }

    public static final int PAGESIZE_FIELD_NUMBER = 2;
    private int pageSize_;
    /**
     * <pre>
     *大小
     * </pre>
     *
     * <code>int32 pageSize = 2;</code>
     * @return The pageSize.
     */
    @Override
    public int getPageSize() {
      return pageSize_;
    }
    /**
     * <pre>
     *大小
     * </pre>
     *
     * <code>int32 pageSize = 2;</code>
     * @param value The pageSize to set.
     */
    private void setPageSize(int value) {

      pageSize_ = value;
    }
    /**
     * <pre>
     *大小
     * </pre>
     *
     * <code>int32 pageSize = 2;</code>
     */
    private void clearPageSize() {

      pageSize_ = 0;
    }

    public static final int VUID_FIELD_NUMBER = 3;
    private long vuid_;
    /**
     * <pre>
     *查询用户id
     * </pre>
     *
     * <code>int64 vuid = 3;</code>
     * @return The vuid.
     */
    @Override
    public long getVuid() {
      return vuid_;
    }
    /**
     * <pre>
     *查询用户id
     * </pre>
     *
     * <code>int64 vuid = 3;</code>
     * @param value The vuid to set.
     */
    private void setVuid(long value) {

      vuid_ = value;
    }
    /**
     * <pre>
     *查询用户id
     * </pre>
     *
     * <code>int64 vuid = 3;</code>
     */
    private void clearVuid() {

      vuid_ = 0L;
    }

    public static FollowUidListReq parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static FollowUidListReq parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FollowUidListReq parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static FollowUidListReq parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FollowUidListReq parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static FollowUidListReq parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FollowUidListReq parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static FollowUidListReq parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static FollowUidListReq parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static FollowUidListReq parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static FollowUidListReq parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static FollowUidListReq parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(FollowUidListReq prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     *请求
     * </pre>
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          FollowUidListReq, Builder> implements
        FollowUidListReqOrBuilder {
      // Construct using com.belderia.pepper.proto.FollowUidList.FollowUidListReq.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       *开始页面
       * </pre>
       *
       * <code>int32 page = 1;</code>
       * @return The page.
       */
      @Override
      public int getPage() {
        return instance.getPage();
      }
      /**
       * <pre>
       *开始页面
       * </pre>
       *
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
       * <pre>
       *开始页面
       * </pre>
       *
       * <code>int32 page = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearPage() {
        copyOnWrite();
        instance.clearPage();
        return this;
      }

      /**
       * <pre>
       *大小
       * </pre>
       *
       * <code>int32 pageSize = 2;</code>
       * @return The pageSize.
       */
      @Override
      public int getPageSize() {
        return instance.getPageSize();
      }
      /**
       * <pre>
       *大小
       * </pre>
       *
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
       * <pre>
       *大小
       * </pre>
       *
       * <code>int32 pageSize = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearPageSize() {
        copyOnWrite();
        instance.clearPageSize();
        return this;
      }

      /**
       * <pre>
       *查询用户id
       * </pre>
       *
       * <code>int64 vuid = 3;</code>
       * @return The vuid.
       */
      @Override
      public long getVuid() {
        return instance.getVuid();
      }
      /**
       * <pre>
       *查询用户id
       * </pre>
       *
       * <code>int64 vuid = 3;</code>
       * @param value The vuid to set.
       * @return This builder for chaining.
       */
      public Builder setVuid(long value) {
        copyOnWrite();
        instance.setVuid(value);
        return this;
      }
      /**
       * <pre>
       *查询用户id
       * </pre>
       *
       * <code>int64 vuid = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearVuid() {
        copyOnWrite();
        instance.clearVuid();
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
          return new FollowUidListReq();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "page_",
              "pageSize_",
              "vuid_",
            };
            String info =
                "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0004\u0002\u0004" +
                "\u0003\u0002";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<FollowUidListReq> parser = PARSER;
          if (parser == null) {
            synchronized (FollowUidListReq.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<FollowUidListReq>(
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


    private static final FollowUidListReq DEFAULT_INSTANCE;
    static {
      FollowUidListReq defaultInstance = new FollowUidListReq();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        FollowUidListReq.class, defaultInstance);
    }

    public static FollowUidListReq getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<FollowUidListReq> PARSER;

    public static Parser<FollowUidListReq> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
