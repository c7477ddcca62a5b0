package com.belderia.pepper.proto;

import com.norrefen.pepper.proto.FollowInfoOuterClass;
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

public final class FollowList {
  private FollowList() {
  }

  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  public interface FollowListResOrBuilder extends
      // @@protoc_insertion_point(interface_extends:com.belderia.pepper.proto.FollowListRes)
      MessageLiteOrBuilder {

    /**
     * <pre>
     * 返回码
     * </pre>
     *
     * <code>int32 code = 1[json_name = "code"];</code>
     * @return The code.
     */
    int getCode();

    /**
     * <pre>
     * 返回信息
     * </pre>
     *
     * <code>string msg = 2[json_name = "msg"];</code>
     * @return The msg.
     */
    String getMsg();

    /**
     * <pre>
     * 返回信息
     * </pre>
     *
     * <code>string msg = 2[json_name = "msg"];</code>
     * @return The bytes for msg.
     */
    ByteString
        getMsgBytes();

    /**
     * <pre>
     * 总记录数
     * </pre>
     *
     * <code>int64 total = 3[json_name = "total"];</code>
     * @return The total.
     */
    long getTotal();

    /**
     * <pre>
     *信息详情
     * </pre>
     *
     * <code>repeated .com.belderia.pepper.proto.FollowInfo infos = 4[json_name = "infos"];</code>
     */
    List<FollowInfoOuterClass.FollowInfo>
        getInfosList();
    /**
     * <pre>
     *信息详情
     * </pre>
     *
     * <code>repeated .com.belderia.pepper.proto.FollowInfo infos = 4[json_name = "infos"];</code>
     */
    FollowInfoOuterClass.FollowInfo getInfos(int index);
    /**
     * <pre>
     *信息详情
     * </pre>
     *
     * <code>repeated .com.belderia.pepper.proto.FollowInfo infos = 4[json_name = "infos"];</code>
     */
    int getInfosCount();

    /**
     * <pre>
     *免费通话可呼卷数
     * </pre>
     *
     * <code>int32 freeCallTicket = 5[json_name = "freeCallTicket"];</code>
     * @return The freeCallTicket.
     */
    int getFreeCallTicket();
  }
  /**
   * <pre>
   * 获取关注列表返回
   * </pre>
   *
   * Protobuf type {@code com.belderia.pepper.proto.FollowListRes}
   */
  public  static final class FollowListRes extends
      GeneratedMessageLite<
          FollowListRes, FollowListRes.Builder> implements
      // @@protoc_insertion_point(message_implements:com.belderia.pepper.proto.FollowListRes)
      FollowListResOrBuilder {
    private FollowListRes() {
      msg_ = "";
      infos_ = emptyProtobufList();
    }
    public static final int CODE_FIELD_NUMBER = 1;
    private int code_;
    /**
     * <pre>
     * 返回码
     * </pre>
     *
     * <code>int32 code = 1[json_name = "code"];</code>
     * @return The code.
     */
    @Override
    public int getCode() {
      return code_;
    }
    /**
     * <pre>
     * 返回码
     * </pre>
     *
     * <code>int32 code = 1[json_name = "code"];</code>
     * @param value The code to set.
     */
    private void setCode(int value) {
      
      code_ = value;
    }
    /**
     * <pre>
     * 返回码
     * </pre>
     *
     * <code>int32 code = 1[json_name = "code"];</code>
     */
    private void clearCode() {
      
      code_ = 0;
    }

    public static final int MSG_FIELD_NUMBER = 2;
    private String msg_;
    /**
     * <pre>
     * 返回信息
     * </pre>
     *
     * <code>string msg = 2[json_name = "msg"];</code>
     * @return The msg.
     */
    @Override
    public String getMsg() {
      return msg_;
    }
    /**
     * <pre>
     * 返回信息
     * </pre>
     *
     * <code>string msg = 2[json_name = "msg"];</code>
     * @return The bytes for msg.
     */
    @Override
    public ByteString
        getMsgBytes() {
      return ByteString.copyFromUtf8(msg_);
    }
    /**
     * <pre>
     * 返回信息
     * </pre>
     *
     * <code>string msg = 2[json_name = "msg"];</code>
     * @param value The msg to set.
     */
    private void setMsg(
        String value) {
      value.getClass();
      
      msg_ = value;
    }
    /**
     * <pre>
     * 返回信息
     * </pre>
     *
     * <code>string msg = 2[json_name = "msg"];</code>
     */
    private void clearMsg() {
      
      msg_ = getDefaultInstance().getMsg();
    }
    /**
     * <pre>
     * 返回信息
     * </pre>
     *
     * <code>string msg = 2[json_name = "msg"];</code>
     * @param value The bytes for msg to set.
     */
    private void setMsgBytes(
        ByteString value) {
      msg_ = ByteStringConverter.toUtf8String(
              value, value
      );
    }

    public static final int TOTAL_FIELD_NUMBER = 3;
    private long total_;
    /**
     * <pre>
     * 总记录数
     * </pre>
     *
     * <code>int64 total = 3[json_name = "total"];</code>
     * @return The total.
     */
    @Override
    public long getTotal() {
      return total_;
    }
    /**
     * <pre>
     * 总记录数
     * </pre>
     *
     * <code>int64 total = 3[json_name = "total"];</code>
     * @param value The total to set.
     */
    private void setTotal(long value) {
      
      total_ = value;
    }
    /**
     * <pre>
     * 总记录数
     * </pre>
     *
     * <code>int64 total = 3[json_name = "total"];</code>
     */
    private void clearTotal() {
      
      total_ = 0L;
    }

    public static final int INFOS_FIELD_NUMBER = 4;
    private Internal.ProtobufList<FollowInfoOuterClass.FollowInfo> infos_;
    /**
     * <pre>
     *信息详情
     * </pre>
     *
     * <code>repeated .com.belderia.pepper.proto.FollowInfo infos = 4[json_name = "infos"];</code>
     */
    @Override
    public List<FollowInfoOuterClass.FollowInfo> getInfosList() {
      return infos_;
    }
    /**
     * <pre>
     *信息详情
     * </pre>
     *
     * <code>repeated .com.belderia.pepper.proto.FollowInfo infos = 4[json_name = "infos"];</code>
     */
    public List<? extends FollowInfoOuterClass.FollowInfoOrBuilder>
        getInfosOrBuilderList() {
      return infos_;
    }
    /**
     * <pre>
     *信息详情
     * </pre>
     *
     * <code>repeated .com.belderia.pepper.proto.FollowInfo infos = 4[json_name = "infos"];</code>
     */
    @Override
    public int getInfosCount() {
      return infos_.size();
    }
    /**
     * <pre>
     *信息详情
     * </pre>
     *
     * <code>repeated .com.belderia.pepper.proto.FollowInfo infos = 4[json_name = "infos"];</code>
     */
    @Override
    public FollowInfoOuterClass.FollowInfo getInfos(int index) {
      return infos_.get(index);
    }
    /**
     * <pre>
     *信息详情
     * </pre>
     *
     * <code>repeated .com.belderia.pepper.proto.FollowInfo infos = 4[json_name = "infos"];</code>
     */
    public FollowInfoOuterClass.FollowInfoOrBuilder getInfosOrBuilder(
        int index) {
      return infos_.get(index);
    }
    private void ensureInfosIsMutable() {
      Internal.ProtobufList<FollowInfoOuterClass.FollowInfo> tmp = infos_;
      if (!tmp.isModifiable()) {
        infos_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * <pre>
     *信息详情
     * </pre>
     *
     * <code>repeated .com.belderia.pepper.proto.FollowInfo infos = 4[json_name = "infos"];</code>
     */
    private void setInfos(
        int index, FollowInfoOuterClass.FollowInfo value) {
      value.getClass();
  ensureInfosIsMutable();
      infos_.set(index, value);
    }
    /**
     * <pre>
     *信息详情
     * </pre>
     *
     * <code>repeated .com.belderia.pepper.proto.FollowInfo infos = 4[json_name = "infos"];</code>
     */
    private void setInfos(
        int index, FollowInfoOuterClass.FollowInfo.Builder builderForValue) {
      ensureInfosIsMutable();
      infos_.set(index, builderForValue.build());
    }
    /**
     * <pre>
     *信息详情
     * </pre>
     *
     * <code>repeated .com.belderia.pepper.proto.FollowInfo infos = 4[json_name = "infos"];</code>
     */
    private void addInfos(FollowInfoOuterClass.FollowInfo value) {
      value.getClass();
  ensureInfosIsMutable();
      infos_.add(value);
    }
    /**
     * <pre>
     *信息详情
     * </pre>
     *
     * <code>repeated .com.belderia.pepper.proto.FollowInfo infos = 4[json_name = "infos"];</code>
     */
    private void addInfos(
        int index, FollowInfoOuterClass.FollowInfo value) {
      value.getClass();
  ensureInfosIsMutable();
      infos_.add(index, value);
    }
    /**
     * <pre>
     *信息详情
     * </pre>
     *
     * <code>repeated .com.belderia.pepper.proto.FollowInfo infos = 4[json_name = "infos"];</code>
     */
    private void addInfos(
        FollowInfoOuterClass.FollowInfo.Builder builderForValue) {
      ensureInfosIsMutable();
      infos_.add(builderForValue.build());
    }
    /**
     * <pre>
     *信息详情
     * </pre>
     *
     * <code>repeated .com.belderia.pepper.proto.FollowInfo infos = 4[json_name = "infos"];</code>
     */
    private void addInfos(
        int index, FollowInfoOuterClass.FollowInfo.Builder builderForValue) {
      ensureInfosIsMutable();
      infos_.add(index, builderForValue.build());
    }
    /**
     * <pre>
     *信息详情
     * </pre>
     *
     * <code>repeated .com.belderia.pepper.proto.FollowInfo infos = 4[json_name = "infos"];</code>
     */
    private void addAllInfos(
        Iterable<? extends FollowInfoOuterClass.FollowInfo> values) {
      ensureInfosIsMutable();
      AbstractMessageLite.addAll(
          values, infos_);
    }
    /**
     * <pre>
     *信息详情
     * </pre>
     *
     * <code>repeated .com.belderia.pepper.proto.FollowInfo infos = 4[json_name = "infos"];</code>
     */
    private void clearInfos() {
      infos_ = emptyProtobufList();
    }
    /**
     * <pre>
     *信息详情
     * </pre>
     *
     * <code>repeated .com.belderia.pepper.proto.FollowInfo infos = 4[json_name = "infos"];</code>
     */
    private void removeInfos(int index) {
      ensureInfosIsMutable();
      infos_.remove(index);
    }

    public static final int FREECALLTICKET_FIELD_NUMBER = 5;
    private int freeCallTicket_;
    /**
     * <pre>
     *免费通话可呼卷数
     * </pre>
     *
     * <code>int32 freeCallTicket = 5[json_name = "freeCallTicket"];</code>
     * @return The freeCallTicket.
     */
    @Override
    public int getFreeCallTicket() {
      return freeCallTicket_;
    }
    /**
     * <pre>
     *免费通话可呼卷数
     * </pre>
     *
     * <code>int32 freeCallTicket = 5[json_name = "freeCallTicket"];</code>
     * @param value The freeCallTicket to set.
     */
    private void setFreeCallTicket(int value) {
      
      freeCallTicket_ = value;
    }
    /**
     * <pre>
     *免费通话可呼卷数
     * </pre>
     *
     * <code>int32 freeCallTicket = 5[json_name = "freeCallTicket"];</code>
     */
    private void clearFreeCallTicket() {
      
      freeCallTicket_ = 0;
    }

    public static FollowListRes parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }
    public static FollowListRes parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FollowListRes parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }
    public static FollowListRes parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FollowListRes parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }
    public static FollowListRes parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FollowListRes parseFrom(InputStream input)
            throws IOException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
    }
    public static FollowListRes parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static FollowListRes parseDelimitedFrom(InputStream input)
            throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static FollowListRes parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return parseDelimitedFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static FollowListRes parseFrom(
            CodedInputStream input)
            throws IOException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
    }
    public static FollowListRes parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(FollowListRes prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * 获取关注列表返回
     * </pre>
     *
     * Protobuf type {@code com.belderia.pepper.proto.FollowListRes}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
            FollowListRes, Builder> implements
        // @@protoc_insertion_point(builder_implements:com.belderia.pepper.proto.FollowListRes)
        FollowListResOrBuilder {
      // Construct using com.belderia.pepper.proto.FollowList.FollowListRes.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * 返回码
       * </pre>
       *
       * <code>int32 code = 1[json_name = "code"];</code>
       * @return The code.
       */
      @Override
      public int getCode() {
        return instance.getCode();
      }
      /**
       * <pre>
       * 返回码
       * </pre>
       *
       * <code>int32 code = 1[json_name = "code"];</code>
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
       * 返回码
       * </pre>
       *
       * <code>int32 code = 1[json_name = "code"];</code>
       * @return This builder for chaining.
       */
      public Builder clearCode() {
        copyOnWrite();
        instance.clearCode();
        return this;
      }

      /**
       * <pre>
       * 返回信息
       * </pre>
       *
       * <code>string msg = 2[json_name = "msg"];</code>
       * @return The msg.
       */
      @Override
      public String getMsg() {
        return instance.getMsg();
      }
      /**
       * <pre>
       * 返回信息
       * </pre>
       *
       * <code>string msg = 2[json_name = "msg"];</code>
       * @return The bytes for msg.
       */
      @Override
      public ByteString
          getMsgBytes() {
        return instance.getMsgBytes();
      }
      /**
       * <pre>
       * 返回信息
       * </pre>
       *
       * <code>string msg = 2[json_name = "msg"];</code>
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
       * 返回信息
       * </pre>
       *
       * <code>string msg = 2[json_name = "msg"];</code>
       * @return This builder for chaining.
       */
      public Builder clearMsg() {
        copyOnWrite();
        instance.clearMsg();
        return this;
      }
      /**
       * <pre>
       * 返回信息
       * </pre>
       *
       * <code>string msg = 2[json_name = "msg"];</code>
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
       * 总记录数
       * </pre>
       *
       * <code>int64 total = 3[json_name = "total"];</code>
       * @return The total.
       */
      @Override
      public long getTotal() {
        return instance.getTotal();
      }
      /**
       * <pre>
       * 总记录数
       * </pre>
       *
       * <code>int64 total = 3[json_name = "total"];</code>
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
       * 总记录数
       * </pre>
       *
       * <code>int64 total = 3[json_name = "total"];</code>
       * @return This builder for chaining.
       */
      public Builder clearTotal() {
        copyOnWrite();
        instance.clearTotal();
        return this;
      }

      /**
       * <pre>
       *信息详情
       * </pre>
       *
       * <code>repeated .com.belderia.pepper.proto.FollowInfo infos = 4[json_name = "infos"];</code>
       */
      @Override
      public List<FollowInfoOuterClass.FollowInfo> getInfosList() {
        return Collections.unmodifiableList(
            instance.getInfosList());
      }
      /**
       * <pre>
       *信息详情
       * </pre>
       *
       * <code>repeated .com.belderia.pepper.proto.FollowInfo infos = 4[json_name = "infos"];</code>
       */
      @Override
      public int getInfosCount() {
        return instance.getInfosCount();
      }
      /**
       * <pre>
       *信息详情
       * </pre>
       *
       * <code>repeated .com.belderia.pepper.proto.FollowInfo infos = 4[json_name = "infos"];</code>
       */
      @Override
      public FollowInfoOuterClass.FollowInfo getInfos(int index) {
        return instance.getInfos(index);
      }
      /**
       * <pre>
       *信息详情
       * </pre>
       *
       * <code>repeated .com.belderia.pepper.proto.FollowInfo infos = 4[json_name = "infos"];</code>
       */
      public Builder setInfos(
          int index, FollowInfoOuterClass.FollowInfo value) {
        copyOnWrite();
        instance.setInfos(index, value);
        return this;
      }
      /**
       * <pre>
       *信息详情
       * </pre>
       *
       * <code>repeated .com.belderia.pepper.proto.FollowInfo infos = 4[json_name = "infos"];</code>
       */
      public Builder setInfos(
          int index, FollowInfoOuterClass.FollowInfo.Builder builderForValue) {
        copyOnWrite();
        instance.setInfos(index, builderForValue);
        return this;
      }
      /**
       * <pre>
       *信息详情
       * </pre>
       *
       * <code>repeated .com.belderia.pepper.proto.FollowInfo infos = 4[json_name = "infos"];</code>
       */
      public Builder addInfos(FollowInfoOuterClass.FollowInfo value) {
        copyOnWrite();
        instance.addInfos(value);
        return this;
      }
      /**
       * <pre>
       *信息详情
       * </pre>
       *
       * <code>repeated .com.belderia.pepper.proto.FollowInfo infos = 4[json_name = "infos"];</code>
       */
      public Builder addInfos(
          int index, FollowInfoOuterClass.FollowInfo value) {
        copyOnWrite();
        instance.addInfos(index, value);
        return this;
      }
      /**
       * <pre>
       *信息详情
       * </pre>
       *
       * <code>repeated .com.belderia.pepper.proto.FollowInfo infos = 4[json_name = "infos"];</code>
       */
      public Builder addInfos(
          FollowInfoOuterClass.FollowInfo.Builder builderForValue) {
        copyOnWrite();
        instance.addInfos(builderForValue);
        return this;
      }
      /**
       * <pre>
       *信息详情
       * </pre>
       *
       * <code>repeated .com.belderia.pepper.proto.FollowInfo infos = 4[json_name = "infos"];</code>
       */
      public Builder addInfos(
          int index, FollowInfoOuterClass.FollowInfo.Builder builderForValue) {
        copyOnWrite();
        instance.addInfos(index, builderForValue);
        return this;
      }
      /**
       * <pre>
       *信息详情
       * </pre>
       *
       * <code>repeated .com.belderia.pepper.proto.FollowInfo infos = 4[json_name = "infos"];</code>
       */
      public Builder addAllInfos(
          Iterable<? extends FollowInfoOuterClass.FollowInfo> values) {
        copyOnWrite();
        instance.addAllInfos(values);
        return this;
      }
      /**
       * <pre>
       *信息详情
       * </pre>
       *
       * <code>repeated .com.belderia.pepper.proto.FollowInfo infos = 4[json_name = "infos"];</code>
       */
      public Builder clearInfos() {
        copyOnWrite();
        instance.clearInfos();
        return this;
      }
      /**
       * <pre>
       *信息详情
       * </pre>
       *
       * <code>repeated .com.belderia.pepper.proto.FollowInfo infos = 4[json_name = "infos"];</code>
       */
      public Builder removeInfos(int index) {
        copyOnWrite();
        instance.removeInfos(index);
        return this;
      }

      /**
       * <pre>
       *免费通话可呼卷数
       * </pre>
       *
       * <code>int32 freeCallTicket = 5[json_name = "freeCallTicket"];</code>
       * @return The freeCallTicket.
       */
      @Override
      public int getFreeCallTicket() {
        return instance.getFreeCallTicket();
      }
      /**
       * <pre>
       *免费通话可呼卷数
       * </pre>
       *
       * <code>int32 freeCallTicket = 5[json_name = "freeCallTicket"];</code>
       * @param value The freeCallTicket to set.
       * @return This builder for chaining.
       */
      public Builder setFreeCallTicket(int value) {
        copyOnWrite();
        instance.setFreeCallTicket(value);
        return this;
      }
      /**
       * <pre>
       *免费通话可呼卷数
       * </pre>
       *
       * <code>int32 freeCallTicket = 5[json_name = "freeCallTicket"];</code>
       * @return This builder for chaining.
       */
      public Builder clearFreeCallTicket() {
        copyOnWrite();
        instance.clearFreeCallTicket();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:com.belderia.pepper.proto.FollowListRes)
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new FollowListRes();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
            "code_",
            "msg_",
            "total_",
            "infos_",
            FollowInfoOuterClass.FollowInfo.class,
            "freeCallTicket_",
          };
          String info =
              "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0001\u0000\u0001\u0004\u0002\u0208" +
              "\u0003\u0002\u0004\u001b\u0005\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<FollowListRes> parser = PARSER;
          if (parser == null) {
            synchronized (FollowListRes.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<FollowListRes>(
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


    // @@protoc_insertion_point(class_scope:com.belderia.pepper.proto.FollowListRes)
    private static final FollowListRes DEFAULT_INSTANCE;
    static {
      FollowListRes defaultInstance = new FollowListRes();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        FollowListRes.class, defaultInstance);
    }

    public static FollowListRes getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<FollowListRes> PARSER;

    public static Parser<FollowListRes> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface FollowListReqOrBuilder extends
      // @@protoc_insertion_point(interface_extends:com.belderia.pepper.proto.FollowListReq)
      MessageLiteOrBuilder {

    /**
     * <pre>
     * 页数
     * </pre>
     *
     * <code>int32 page = 1[json_name = "page"];</code>
     * @return The page.
     */
    int getPage();

    /**
     * <pre>
     * 每页个数
     * </pre>
     *
     * <code>int32 pageSize = 2[json_name = "pageSize"];</code>
     * @return The pageSize.
     */
    int getPageSize();

    /**
     * <pre>
     *用户id
     * </pre>
     *
     * <code>int64 vuid = 3[json_name = "vuid"];</code>
     * @return The vuid.
     */
    long getVuid();
  }
  /**
   * <pre>
   * 获取关注列表
   * </pre>
   *
   * Protobuf type {@code com.belderia.pepper.proto.FollowListReq}
   */
  public  static final class FollowListReq extends
      GeneratedMessageLite<
          FollowListReq, FollowListReq.Builder> implements
      // @@protoc_insertion_point(message_implements:com.belderia.pepper.proto.FollowListReq)
      FollowListReqOrBuilder {
    private FollowListReq() {
    }
    public static final int PAGE_FIELD_NUMBER = 1;
    private int page_;
    /**
     * <pre>
     * 页数
     * </pre>
     *
     * <code>int32 page = 1[json_name = "page"];</code>
     * @return The page.
     */
    @Override
    public int getPage() {
      return page_;
    }
    /**
     * <pre>
     * 页数
     * </pre>
     *
     * <code>int32 page = 1[json_name = "page"];</code>
     * @param value The page to set.
     */
    private void setPage(int value) {
      
      page_ = value;
    }
    /**
     * <pre>
     * 页数
     * </pre>
     *
     * <code>int32 page = 1[json_name = "page"];</code>
     */
    private void clearPage() {
      
      page_ = 0;
    }

    public static final int PAGESIZE_FIELD_NUMBER = 2;
    private int pageSize_;
    /**
     * <pre>
     * 每页个数
     * </pre>
     *
     * <code>int32 pageSize = 2[json_name = "pageSize"];</code>
     * @return The pageSize.
     */
    @Override
    public int getPageSize() {
      return pageSize_;
    }
    /**
     * <pre>
     * 每页个数
     * </pre>
     *
     * <code>int32 pageSize = 2[json_name = "pageSize"];</code>
     * @param value The pageSize to set.
     */
    private void setPageSize(int value) {
      
      pageSize_ = value;
    }
    /**
     * <pre>
     * 每页个数
     * </pre>
     *
     * <code>int32 pageSize = 2[json_name = "pageSize"];</code>
     */
    private void clearPageSize() {
      
      pageSize_ = 0;
    }

    public static final int VUID_FIELD_NUMBER = 3;
    private long vuid_;
    /**
     * <pre>
     *用户id
     * </pre>
     *
     * <code>int64 vuid = 3[json_name = "vuid"];</code>
     * @return The vuid.
     */
    @Override
    public long getVuid() {
      return vuid_;
    }
    /**
     * <pre>
     *用户id
     * </pre>
     *
     * <code>int64 vuid = 3[json_name = "vuid"];</code>
     * @param value The vuid to set.
     */
    private void setVuid(long value) {
      
      vuid_ = value;
    }
    /**
     * <pre>
     *用户id
     * </pre>
     *
     * <code>int64 vuid = 3[json_name = "vuid"];</code>
     */
    private void clearVuid() {
      
      vuid_ = 0L;
    }

    public static FollowListReq parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }
    public static FollowListReq parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FollowListReq parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }
    public static FollowListReq parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FollowListReq parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }
    public static FollowListReq parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FollowListReq parseFrom(InputStream input)
            throws IOException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
    }
    public static FollowListReq parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static FollowListReq parseDelimitedFrom(InputStream input)
            throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static FollowListReq parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return parseDelimitedFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static FollowListReq parseFrom(
            CodedInputStream input)
            throws IOException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
    }
    public static FollowListReq parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(FollowListReq prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * 获取关注列表
     * </pre>
     *
     * Protobuf type {@code com.belderia.pepper.proto.FollowListReq}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
            FollowListReq, Builder> implements
        // @@protoc_insertion_point(builder_implements:com.belderia.pepper.proto.FollowListReq)
        FollowListReqOrBuilder {
      // Construct using com.belderia.pepper.proto.FollowList.FollowListReq.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * 页数
       * </pre>
       *
       * <code>int32 page = 1[json_name = "page"];</code>
       * @return The page.
       */
      @Override
      public int getPage() {
        return instance.getPage();
      }
      /**
       * <pre>
       * 页数
       * </pre>
       *
       * <code>int32 page = 1[json_name = "page"];</code>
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
       * 页数
       * </pre>
       *
       * <code>int32 page = 1[json_name = "page"];</code>
       * @return This builder for chaining.
       */
      public Builder clearPage() {
        copyOnWrite();
        instance.clearPage();
        return this;
      }

      /**
       * <pre>
       * 每页个数
       * </pre>
       *
       * <code>int32 pageSize = 2[json_name = "pageSize"];</code>
       * @return The pageSize.
       */
      @Override
      public int getPageSize() {
        return instance.getPageSize();
      }
      /**
       * <pre>
       * 每页个数
       * </pre>
       *
       * <code>int32 pageSize = 2[json_name = "pageSize"];</code>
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
       * 每页个数
       * </pre>
       *
       * <code>int32 pageSize = 2[json_name = "pageSize"];</code>
       * @return This builder for chaining.
       */
      public Builder clearPageSize() {
        copyOnWrite();
        instance.clearPageSize();
        return this;
      }

      /**
       * <pre>
       *用户id
       * </pre>
       *
       * <code>int64 vuid = 3[json_name = "vuid"];</code>
       * @return The vuid.
       */
      @Override
      public long getVuid() {
        return instance.getVuid();
      }
      /**
       * <pre>
       *用户id
       * </pre>
       *
       * <code>int64 vuid = 3[json_name = "vuid"];</code>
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
       *用户id
       * </pre>
       *
       * <code>int64 vuid = 3[json_name = "vuid"];</code>
       * @return This builder for chaining.
       */
      public Builder clearVuid() {
        copyOnWrite();
        instance.clearVuid();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:com.belderia.pepper.proto.FollowListReq)
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new FollowListReq();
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
          Parser<FollowListReq> parser = PARSER;
          if (parser == null) {
            synchronized (FollowListReq.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<FollowListReq>(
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


    // @@protoc_insertion_point(class_scope:com.belderia.pepper.proto.FollowListReq)
    private static final FollowListReq DEFAULT_INSTANCE;
    static {
      FollowListReq defaultInstance = new FollowListReq();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        FollowListReq.class, defaultInstance);
    }

    public static FollowListReq getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<FollowListReq> PARSER;

    public static Parser<FollowListReq> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  // @@protoc_insertion_point(outer_class_scope)
}
