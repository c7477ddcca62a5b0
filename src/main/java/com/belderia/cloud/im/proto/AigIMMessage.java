package com.belderia.cloud.im.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

public final class AigIMMessage {

  /**
   * This schema declares no extensions, so nothing is added to the registry.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static final class AigMessage extends
          com.google.protobuf.GeneratedMessageLite<
              AigMessage, AigMessage.Builder> implements
          AigMessageOrBuilder {
    /**
     * Strings start as "" and body as ByteString.EMPTY, never null. writeTo, getSerializedSize and
     * the merge code call isEmpty() on them without a null check.
     */
    private AigMessage() {
      msgId_ = "";
      multilang_ = "";
      cc_ = "";
      body_ = com.google.protobuf.ByteString.EMPTY;
    }
    public static final int TYPE_FIELD_NUMBER = 1;
    public int type_;
    /**
     * <pre>
     *消息类型
     * </pre>
     *
     * <code>int32 type = 1;</code>
     * @return The type.
     */
    @java.lang.Override
    public int getType() {
      return type_;
    }
    /**
     * <pre>
     *消息类型
     * </pre>
     *
     * <code>int32 type = 1;</code>
     * @param value The type to set.
     */
    private void setType(int value) {
      
      type_ = value;
    }
    /**
     * <pre>
     *消息类型
     * </pre>
     *
     * <code>int32 type = 1;</code>
     */
    private void clearType() {
      
      type_ = 0;
    }

    public static final int CMD_FIELD_NUMBER = 2;
    public int cmd_;
    /**
     * <pre>
     *消息指令
     * </pre>
     *
     * <code>int32 cmd = 2;</code>
     * @return The cmd.
     */
    @java.lang.Override
    public int getCmd() {
      return cmd_;
    }
    /**
     * <pre>
     *消息指令
     * </pre>
     *
     * <code>int32 cmd = 2;</code>
     * @param value The cmd to set.
     */
    private void setCmd(int value) {
      
      cmd_ = value;
    }
    /**
     * <pre>
     *消息指令
     * </pre>
     *
     * <code>int32 cmd = 2;</code>
     */
    private void clearCmd() {
      
      cmd_ = 0;
    }

    public static final int SENDUID_FIELD_NUMBER = 3;
    public long sendUid_;
    /**
     * <pre>
     *发送消息者的uid
     * </pre>
     *
     * <code>int64 sendUid = 3;</code>
     * @return The sendUid.
     */
    @java.lang.Override
    public long getSendUid() {
      return sendUid_;
    }
    /**
     * <pre>
     *发送消息者的uid
     * </pre>
     *
     * <code>int64 sendUid = 3;</code>
     * @param value The sendUid to set.
     */
    private void setSendUid(long value) {
      
      sendUid_ = value;
    }
    /**
     * <pre>
     *发送消息者的uid
     * </pre>
     *
     * <code>int64 sendUid = 3;</code>
     */
    private void clearSendUid() {
      
      sendUid_ = 0L;
    }

    public static final int MSGID_FIELD_NUMBER = 4;
    public String msgId_;
    /**
     * <pre>
     *消息id
     * </pre>
     *
     * <code>string msgId = 4;</code>
     * @return The msgId.
     */
    @java.lang.Override
    public String getMsgId() {
      return msgId_;
    }
    /**
     * <pre>
     *消息id
     * </pre>
     *
     * <code>string msgId = 4;</code>
     * @return The bytes for msgId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getMsgIdBytes() {
      // Encodes the string to UTF-8 again on each call, so the cost grows with the string length
      // each time it is called.
      return com.google.protobuf.ByteString.copyFromUtf8(msgId_);
    }
    /**
     * <pre>
     *消息id
     * </pre>
     *
     * <code>string msgId = 4;</code>
     * @param value The msgId to set.
     */
    private void setMsgId(
        String value) {
      // Null is rejected. The empty string is the way to express "unset", and writeTo relies on
      // the field never being null.
      if (value == null) {
    throw new NullPointerException();
  }
  
      msgId_ = value;
    }
    /**
     * <pre>
     *消息id
     * </pre>
     *
     * <code>string msgId = 4;</code>
     */
    private void clearMsgId() {
      
      // Resets the field to the default instance's value, which is the empty string, so msgId is
      // no longer written by writeTo.
      msgId_ = getDefaultInstance().getMsgId();
    }
    /**
     * <pre>
     *消息id
     * </pre>
     *
     * <code>string msgId = 4;</code>
     * @param value The bytes for msgId to set.
     */
    private void setMsgIdBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Throws IllegalArgumentException if the bytes are not valid UTF-8, so only decodable text is
  // ever stored.
  checkByteStringIsUtf8(value);
      msgId_ = value.toStringUtf8();
      
    }

    public static final int SENDTIME_FIELD_NUMBER = 5;
    public long sendTime_;
    /**
     * <pre>
     *发送时间
     * </pre>
     *
     * <code>int64 sendTime = 5;</code>
     * @return The sendTime.
     */
    @java.lang.Override
    public long getSendTime() {
      return sendTime_;
    }
    /**
     * <pre>
     *发送时间
     * </pre>
     *
     * <code>int64 sendTime = 5;</code>
     * @param value The sendTime to set.
     */
    private void setSendTime(long value) {
      
      sendTime_ = value;
    }
    /**
     * <pre>
     *发送时间
     * </pre>
     *
     * <code>int64 sendTime = 5;</code>
     */
    private void clearSendTime() {
      
      sendTime_ = 0L;
    }

    public static final int NEEDACK_FIELD_NUMBER = 6;
    public boolean needAck_;
    /**
     * <pre>
     *是否需要ack
     * </pre>
     *
     * <code>bool needAck = 6;</code>
     * @return The needAck.
     */
    @java.lang.Override
    public boolean getNeedAck() {
      return needAck_;
    }
    /**
     * <pre>
     *是否需要ack
     * </pre>
     *
     * <code>bool needAck = 6;</code>
     * @param value The needAck to set.
     */
    private void setNeedAck(boolean value) {
      
      needAck_ = value;
    }
    /**
     * <pre>
     *是否需要ack
     * </pre>
     *
     * <code>bool needAck = 6;</code>
     */
    private void clearNeedAck() {
      
      needAck_ = false;
    }

    public static final int PROTOVERSION_FIELD_NUMBER = 7;
    public int protoVersion_;
    /**
     * <pre>
     *协议版本号
     * </pre>
     *
     * <code>int32 protoVersion = 7;</code>
     * @return The protoVersion.
     */
    @java.lang.Override
    public int getProtoVersion() {
      return protoVersion_;
    }
    /**
     * <pre>
     *协议版本号
     * </pre>
     *
     * <code>int32 protoVersion = 7;</code>
     * @param value The protoVersion to set.
     */
    private void setProtoVersion(int value) {
      
      protoVersion_ = value;
    }
    /**
     * <pre>
     *协议版本号
     * </pre>
     *
     * <code>int32 protoVersion = 7;</code>
     */
    private void clearProtoVersion() {
      
      protoVersion_ = 0;
    }

    public static final int APPID_FIELD_NUMBER = 8;
    public int appId_;
    /**
     * <pre>
     *appId
     * </pre>
     *
     * <code>int32 appId = 8;</code>
     * @return the appId
     */
    @java.lang.Override
    public int getAppId() {
      return appId_;
    }
    /**
     * <pre>
     *appId
     * </pre>
     *
     * <code>int32 appId = 8;</code>
     * @param value the appId to set
     */
    private void setAppId(int value) {
      
      appId_ = value;
    }
    /**
     * <pre>
     *appId
     * </pre>
     *
     * <code>int32 appId = 8;</code>
     */
    private void clearAppId() {
      
      appId_ = 0;
    }

    public static final int RECEIVERFLAG_FIELD_NUMBER = 9;
    public int receiverFlag_;
    /**
     * <pre>
     *接收端标记
     * </pre>
     *
     * <code>int32 receiverFlag = 9;</code>
     * @return The receiverFlag.
     */
    @java.lang.Override
    public int getReceiverFlag() {
      return receiverFlag_;
    }
    /**
     * <pre>
     *接收端标记
     * </pre>
     *
     * <code>int32 receiverFlag = 9;</code>
     * @param value The receiverFlag to set.
     */
    private void setReceiverFlag(int value) {
      
      receiverFlag_ = value;
    }
    /**
     * <pre>
     *接收端标记
     * </pre>
     *
     * <code>int32 receiverFlag = 9;</code>
     */
    private void clearReceiverFlag() {
      
      receiverFlag_ = 0;
    }

    public static final int RECEIVER_FIELD_NUMBER = 10;
    public long receiver_;
    /**
     * <pre>
     *接收端
     * </pre>
     *
     * <code>int64 receiver = 10;</code>
     * @return The receiver.
     */
    @java.lang.Override
    public long getReceiver() {
      return receiver_;
    }
    /**
     * <pre>
     *接收端
     * </pre>
     *
     * <code>int64 receiver = 10;</code>
     * @param value The receiver to set.
     */
    private void setReceiver(long value) {
      
      receiver_ = value;
    }
    /**
     * <pre>
     *接收端
     * </pre>
     *
     * <code>int64 receiver = 10;</code>
     */
    private void clearReceiver() {
      
      receiver_ = 0L;
    }

    public static final int STOREMARK_FIELD_NUMBER = 11;
    public int storeMark_;
    /**
     * <pre>
     *是否需要持久化
     * </pre>
     *
     * <code>int32 storeMark = 11;</code>
     * @return The storeMark.
     */
    @java.lang.Override
    public int getStoreMark() {
      return storeMark_;
    }
    /**
     * <pre>
     *是否需要持久化
     * </pre>
     *
     * <code>int32 storeMark = 11;</code>
     * @param value The storeMark to set.
     */
    private void setStoreMark(int value) {
      
      storeMark_ = value;
    }
    /**
     * <pre>
     *是否需要持久化
     * </pre>
     *
     * <code>int32 storeMark = 11;</code>
     */
    private void clearStoreMark() {
      
      storeMark_ = 0;
    }

    public static final int PUSHMARK_FIELD_NUMBER = 12;
    public int pushMark_;
    /**
     * <pre>
     *消息是否需要推送
     * </pre>
     *
     * <code>int32 pushMark = 12;</code>
     * @return The pushMark.
     */
    @java.lang.Override
    public int getPushMark() {
      return pushMark_;
    }
    /**
     * <pre>
     *消息是否需要推送
     * </pre>
     *
     * <code>int32 pushMark = 12;</code>
     * @param value The pushMark to set.
     */
    private void setPushMark(int value) {
      
      pushMark_ = value;
    }
    /**
     * <pre>
     *消息是否需要推送
     * </pre>
     *
     * <code>int32 pushMark = 12;</code>
     */
    private void clearPushMark() {
      
      pushMark_ = 0;
    }

    public static final int MULTILANG_FIELD_NUMBER = 13;
    public String multilang_;
    /**
     * <pre>
     *多语言处理
     * </pre>
     *
     * <code>string multilang = 13;</code>
     * @return The multilang.
     */
    @java.lang.Override
    public String getMultilang() {
      return multilang_;
    }
    /**
     * <pre>
     *多语言处理
     * </pre>
     *
     * <code>string multilang = 13;</code>
     * @return The bytes for multilang.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getMultilangBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(multilang_);
    }
    /**
     * <pre>
     *多语言处理
     * </pre>
     *
     * <code>string multilang = 13;</code>
     * @param value The multilang to set.
     */
    private void setMultilang(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      multilang_ = value;
    }
    /**
     * <pre>
     *多语言处理
     * </pre>
     *
     * <code>string multilang = 13;</code>
     */
    private void clearMultilang() {
      
      multilang_ = getDefaultInstance().getMultilang();
    }
    /**
     * <pre>
     *多语言处理
     * </pre>
     *
     * <code>string multilang = 13;</code>
     * @param value The bytes for multilang to set.
     */
    private void setMultilangBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Same UTF-8 check as for msgId. Invalid bytes are rejected before the field changes.
  checkByteStringIsUtf8(value);
      multilang_ = value.toStringUtf8();
      
    }

    public static final int CC_FIELD_NUMBER = 14;
    public String cc_;
    /**
     * <code>string cc = 14;</code>
     * @return The cc.
     */
    @java.lang.Override
    public String getCc() {
      return cc_;
    }
    /**
     * <code>string cc = 14;</code>
     * @return The bytes for cc.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCcBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(cc_);
    }
    /**
     * <code>string cc = 14;</code>
     * @param value The cc to set.
     */
    private void setCc(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      cc_ = value;
    }
    /**
     * <code>string cc = 14;</code>
     */
    private void clearCc() {
      
      cc_ = getDefaultInstance().getCc();
    }
    /**
     * <code>string cc = 14;</code>
     * @param value The bytes for cc to set.
     */
    private void setCcBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Same UTF-8 check. cc stays unchanged if the bytes are invalid.
  checkByteStringIsUtf8(value);
      cc_ = value.toStringUtf8();
      
    }

    public static final int MSGVERSION_FIELD_NUMBER = 15;
    public long msgVersion_;
    /**
     * <pre>
     *消息版本号
     * </pre>
     *
     * <code>int64 msgVersion = 15;</code>
     * @return The msgVersion.
     */
    @java.lang.Override
    public long getMsgVersion() {
      return msgVersion_;
    }
    /**
     * <pre>
     *消息版本号
     * </pre>
     *
     * <code>int64 msgVersion = 15;</code>
     * @param value The msgVersion to set.
     */
    private void setMsgVersion(long value) {
      
      msgVersion_ = value;
    }
    /**
     * <pre>
     *消息版本号
     * </pre>
     *
     * <code>int64 msgVersion = 15;</code>
     */
    private void clearMsgVersion() {
      
      msgVersion_ = 0L;
    }

    public static final int RECEIVETIME_FIELD_NUMBER = 16;
    public long receiveTime_;
    /**
     * <pre>
     *接收时间
     * </pre>
     *
     * <code>int64 receiveTime = 16;</code>
     * @return The receiveTime.
     */
    @java.lang.Override
    public long getReceiveTime() {
      return receiveTime_;
    }
    /**
     * <pre>
     *接收时间
     * </pre>
     *
     * <code>int64 receiveTime = 16;</code>
     * @param value The receiveTime to set.
     */
    private void setReceiveTime(long value) {
      
      receiveTime_ = value;
    }
    /**
     * <pre>
     *接收时间
     * </pre>
     *
     * <code>int64 receiveTime = 16;</code>
     */
    private void clearReceiveTime() {
      
      receiveTime_ = 0L;
    }

    public static final int BODY_FIELD_NUMBER = 17;
    public com.google.protobuf.ByteString body_;
    /**
     * <pre>
     *消息体
     * </pre>
     *
     * <code>bytes body = 17;</code>
     * @return The body.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getBody() {
      return body_;
    }
    /**
     * <pre>
     *消息体
     * </pre>
     *
     * <code>bytes body = 17;</code>
     * @param value The body to set.
     */
    private void setBody(com.google.protobuf.ByteString value) {
      // Null is rejected. An empty ByteString is how "no body" is expressed.
      if (value == null) { throw new NullPointerException(); }
      body_ = value;
    }
    /**
     * <pre>
     *消息体
     * </pre>
     *
     * <code>bytes body = 17;</code>
     */
    private void clearBody() {
      
      // Resets body to the default instance's value, ByteString.EMPTY, which keeps the reference
      // check in VISIT true for a cleared body.
      body_ = getDefaultInstance().getBody();
    }

    /**
     * Writes fields in ascending field-number order. A field still at its default (0, false, "" or
     * empty bytes) is not written at all, so a reader cannot tell "unset" from "set to default".
     * The conditions here must match getSerializedSize exactly, or the size reported before
     * writing will not match the bytes written.
     */
    @java.lang.Override
    public void writeTo(CodedOutputStream output) throws IOException {
      // Fields holding their default value are not written.
      if (type_ != 0) {
        output.writeInt32(1, type_);
      }
      if (cmd_ != 0) {
        output.writeInt32(2, cmd_);
      }
      if (sendUid_ != 0L) {
        output.writeInt64(3, sendUid_);
      }
      if (!msgId_.isEmpty()) {
        output.writeString(4, getMsgId());
      }
      if (sendTime_ != 0L) {
        output.writeInt64(5, sendTime_);
      }
      if (needAck_) {
        output.writeBool(6, needAck_);
      }
      if (protoVersion_ != 0) {
        output.writeInt32(7, protoVersion_);
      }
      if (appId_ != 0) {
        output.writeInt32(8, appId_);
      }
      if (receiverFlag_ != 0) {
        output.writeInt32(9, receiverFlag_);
      }
      if (receiver_ != 0L) {
        output.writeInt64(10, receiver_);
      }
      if (storeMark_ != 0) {
        output.writeInt32(11, storeMark_);
      }
      if (pushMark_ != 0) {
        output.writeInt32(12, pushMark_);
      }
      if (!multilang_.isEmpty()) {
        output.writeString(13, getMultilang());
      }
      if (!cc_.isEmpty()) {
        output.writeString(14, getCc());
      }
      if (msgVersion_ != 0L) {
        output.writeInt64(15, msgVersion_);
      }
      if (receiveTime_ != 0L) {
        output.writeInt64(16, receiveTime_);
      }
      if (!body_.isEmpty()) {
        output.writeBytes(17, body_);
      }
    }

    /**
     * A cached value of -1 means the size has not been computed yet. The first result is stored
     * and returned on every later call. The fields are public and can be assigned directly, and
     * the cache is not reset when they change.
     */
    @java.lang.Override
    public int getSerializedSize() {
      // The computed size is cached after the first call.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (type_ != 0) {
        // An int32 is written as a varint, and negative values are sign-extended to 64 bits. A
        // type of 1 takes 1 tag byte + 1 value byte = 2 bytes, but a type of -1 takes 1 + 10 = 11
        // bytes.
        size += CodedOutputStream.computeInt32Size(1, type_);
      }
      if (cmd_ != 0) {
        size += CodedOutputStream.computeInt32Size(2, cmd_);
      }
      if (sendUid_ != 0L) {
        size += CodedOutputStream.computeInt64Size(3, sendUid_);
      }
      if (!msgId_.isEmpty()) {
        // computeStringSize counts the tag, the length prefix and the UTF-8 byte length, not the
        // char count. A three-character CJK msgId is 9 bytes of data plus 2, making 11.
        size += CodedOutputStream.computeStringSize(4, getMsgId());
      }
      if (sendTime_ != 0L) {
        size += CodedOutputStream.computeInt64Size(5, sendTime_);
      }
      // Only true is ever written. A written bool costs exactly 2 bytes: the tag and the value 1.
      if (needAck_) {
        size += CodedOutputStream.computeBoolSize(6, needAck_);
      }
      if (protoVersion_ != 0) {
        size += CodedOutputStream.computeInt32Size(7, protoVersion_);
      }
      if (appId_ != 0) {
        size += CodedOutputStream.computeInt32Size(8, appId_);
      }
      if (receiverFlag_ != 0) {
        size += CodedOutputStream.computeInt32Size(9, receiverFlag_);
      }
      if (receiver_ != 0L) {
        size += CodedOutputStream.computeInt64Size(10, receiver_);
      }
      if (storeMark_ != 0) {
        size += CodedOutputStream.computeInt32Size(11, storeMark_);
      }
      if (pushMark_ != 0) {
        size += CodedOutputStream.computeInt32Size(12, pushMark_);
      }
      if (!multilang_.isEmpty()) {
        size += CodedOutputStream.computeStringSize(13, getMultilang());
      }
      if (!cc_.isEmpty()) {
        size += CodedOutputStream.computeStringSize(14, getCc());
      }
      if (msgVersion_ != 0L) {
        size += CodedOutputStream.computeInt64Size(15, msgVersion_);
      }
      if (receiveTime_ != 0L) {
        // Field 16 needs a two-byte tag. A receiveTime of 1 therefore costs 2 + 1 = 3 bytes.
        size += CodedOutputStream.computeInt64Size(16, receiveTime_);
      }
      if (!body_.isEmpty()) {
        // Body takes 2 tag bytes plus the varint length plus the data. A 200-byte body is 2 + 2 +
        // 200 = 204 bytes.
        size += CodedOutputStream.computeBytesSize(17, body_);
      }
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * All parse entry points delegate to GeneratedMessageLite using DEFAULT_INSTANCE as the
     * prototype. Malformed input surfaces as InvalidProtocolBufferException.
     */
    public static AigMessage parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }
    public static AigMessage parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AigMessage parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }
    public static AigMessage parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AigMessage parseFrom(java.io.InputStream input)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
    }
    public static AigMessage parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first, then exactly that many bytes as one message. This allows
     * several messages to be read from the same stream one after another.
     */
    public static AigMessage parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static AigMessage parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AigMessage parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
    }
    public static AigMessage parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Starts from the default instance, so every field of a new builder holds its zero or empty
     * value.
     */
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies only the prototype's non-default fields, following the merge rule in VISIT. Zero,
     * false and empty values in the prototype are not copied.
     */
    public static Builder newBuilder(AigMessage prototype) {
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Every setter and clear first calls copyOnWrite. A message already returned by build() keeps
     * its values after the builder is changed again.
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    AigMessage, Builder> implements
            AigMessageOrBuilder {
      // Construct using com.belderia.cloud.im.proto.AigIMMessage.AigMessage.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       *消息类型
       * </pre>
       *
       * <code>int32 type = 1;</code>
       * @return The type.
       */
      @java.lang.Override
      public int getType() {
        return instance.getType();
      }
      /**
       * <pre>
       *消息类型
       * </pre>
       *
       * <code>int32 type = 1;</code>
       * @param value The type to set.
       * @return This builder for chaining.
       */
      public Builder setType(int value) {
        // Must run before the change. Without it, changing the builder would also change a message
        // already built from it.
        copyOnWrite();
        instance.setType(value);
        return this;
      }
      /**
       * <pre>
       *消息类型
       * </pre>
       *
       * <code>int32 type = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearType() {
        copyOnWrite();
        instance.clearType();
        return this;
      }

      /**
       * <pre>
       *消息指令
       * </pre>
       *
       * <code>int32 cmd = 2;</code>
       * @return The cmd.
       */
      @java.lang.Override
      public int getCmd() {
        return instance.getCmd();
      }
      /**
       * <pre>
       *消息指令
       * </pre>
       *
       * <code>int32 cmd = 2;</code>
       * @param value The cmd to set.
       * @return This builder for chaining.
       */
      public Builder setCmd(int value) {
        copyOnWrite();
        instance.setCmd(value);
        return this;
      }
      /**
       * <pre>
       *消息指令
       * </pre>
       *
       * <code>int32 cmd = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearCmd() {
        copyOnWrite();
        instance.clearCmd();
        return this;
      }

      /**
       * <pre>
       *发送消息者的uid
       * </pre>
       *
       * <code>int64 sendUid = 3;</code>
       * @return The sendUid.
       */
      @java.lang.Override
      public long getSendUid() {
        return instance.getSendUid();
      }
      /**
       * <pre>
       *发送消息者的uid
       * </pre>
       *
       * <code>int64 sendUid = 3;</code>
       * @param value The sendUid to set.
       * @return This builder for chaining.
       */
      public Builder setSendUid(long value) {
        copyOnWrite();
        instance.setSendUid(value);
        return this;
      }
      /**
       * <pre>
       *发送消息者的uid
       * </pre>
       *
       * <code>int64 sendUid = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearSendUid() {
        copyOnWrite();
        instance.clearSendUid();
        return this;
      }

      /**
       * <pre>
       *消息id
       * </pre>
       *
       * <code>string msgId = 4;</code>
       * @return The msgId.
       */
      @java.lang.Override
      public String getMsgId() {
        return instance.getMsgId();
      }
      /**
       * <pre>
       *消息id
       * </pre>
       *
       * <code>string msgId = 4;</code>
       * @return The bytes for msgId.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getMsgIdBytes() {
        return instance.getMsgIdBytes();
      }
      /**
       * <pre>
       *消息id
       * </pre>
       *
       * <code>string msgId = 4;</code>
       * @param value The msgId to set.
       * @return This builder for chaining.
       */
      public Builder setMsgId(
          String value) {
        copyOnWrite();
        instance.setMsgId(value);
        return this;
      }
      /**
       * <pre>
       *消息id
       * </pre>
       *
       * <code>string msgId = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearMsgId() {
        copyOnWrite();
        instance.clearMsgId();
        return this;
      }
      /**
       * <pre>
       *消息id
       * </pre>
       *
       * <code>string msgId = 4;</code>
       * @param value The bytes for msgId to set.
       * @return This builder for chaining.
       */
      public Builder setMsgIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setMsgIdBytes(value);
        return this;
      }

      /**
       * <pre>
       *发送时间
       * </pre>
       *
       * <code>int64 sendTime = 5;</code>
       * @return The sendTime.
       */
      @java.lang.Override
      public long getSendTime() {
        return instance.getSendTime();
      }
      /**
       * <pre>
       *发送时间
       * </pre>
       *
       * <code>int64 sendTime = 5;</code>
       * @param value The sendTime to set.
       * @return This builder for chaining.
       */
      public Builder setSendTime(long value) {
        copyOnWrite();
        instance.setSendTime(value);
        return this;
      }
      /**
       * <pre>
       *发送时间
       * </pre>
       *
       * <code>int64 sendTime = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearSendTime() {
        copyOnWrite();
        instance.clearSendTime();
        return this;
      }

      /**
       * <pre>
       *是否需要ack
       * </pre>
       *
       * <code>bool needAck = 6;</code>
       * @return The needAck.
       */
      @java.lang.Override
      public boolean getNeedAck() {
        return instance.getNeedAck();
      }
      /**
       * <pre>
       *是否需要ack
       * </pre>
       *
       * <code>bool needAck = 6;</code>
       * @param value The needAck to set.
       * @return This builder for chaining.
       */
      public Builder setNeedAck(boolean value) {
        copyOnWrite();
        instance.setNeedAck(value);
        return this;
      }
      /**
       * <pre>
       *是否需要ack
       * </pre>
       *
       * <code>bool needAck = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearNeedAck() {
        copyOnWrite();
        instance.clearNeedAck();
        return this;
      }

      /**
       * <pre>
       *协议版本号
       * </pre>
       *
       * <code>int32 protoVersion = 7;</code>
       * @return The protoVersion.
       */
      @java.lang.Override
      public int getProtoVersion() {
        return instance.getProtoVersion();
      }
      /**
       * <pre>
       *协议版本号
       * </pre>
       *
       * <code>int32 protoVersion = 7;</code>
       * @param value The protoVersion to set.
       * @return This builder for chaining.
       */
      public Builder setProtoVersion(int value) {
        copyOnWrite();
        instance.setProtoVersion(value);
        return this;
      }
      /**
       * <pre>
       *协议版本号
       * </pre>
       *
       * <code>int32 protoVersion = 7;</code>
       * @return This builder for chaining.
       */
      public Builder clearProtoVersion() {
        copyOnWrite();
        instance.clearProtoVersion();
        return this;
      }

      /**
       * <pre>
       *appId
       * </pre>
       *
       * <code>int32 appId = 8;</code>
       * @return the appId
       */
      @java.lang.Override
      public int getAppId() {
        return instance.getAppId();
      }
      /**
       * <pre>
       *appId
       * </pre>
       *
       * <code>int32 appId = 8;</code>
       * @param value the appId to set
       * @return This builder for chaining.
       */
      public Builder setAppId(int value) {
        copyOnWrite();
        instance.setAppId(value);
        return this;
      }
      /**
       * <pre>
       *appId
       * </pre>
       *
       * <code>int32 appId = 8;</code>
       * @return This builder for chaining.
       */
      public Builder clearAppId() {
        copyOnWrite();
        instance.clearAppId();
        return this;
      }

      /**
       * <pre>
       *接收端标记
       * </pre>
       *
       * <code>int32 receiverFlag = 9;</code>
       * @return The receiverFlag.
       */
      @java.lang.Override
      public int getReceiverFlag() {
        return instance.getReceiverFlag();
      }
      /**
       * <pre>
       *接收端标记
       * </pre>
       *
       * <code>int32 receiverFlag = 9;</code>
       * @param value The receiverFlag to set.
       * @return This builder for chaining.
       */
      public Builder setReceiverFlag(int value) {
        copyOnWrite();
        instance.setReceiverFlag(value);
        return this;
      }
      /**
       * <pre>
       *接收端标记
       * </pre>
       *
       * <code>int32 receiverFlag = 9;</code>
       * @return This builder for chaining.
       */
      public Builder clearReceiverFlag() {
        copyOnWrite();
        instance.clearReceiverFlag();
        return this;
      }

      /**
       * <pre>
       *接收端
       * </pre>
       *
       * <code>int64 receiver = 10;</code>
       * @return The receiver.
       */
      @java.lang.Override
      public long getReceiver() {
        return instance.getReceiver();
      }
      /**
       * <pre>
       *接收端
       * </pre>
       *
       * <code>int64 receiver = 10;</code>
       * @param value The receiver to set.
       * @return This builder for chaining.
       */
      public Builder setReceiver(long value) {
        copyOnWrite();
        instance.setReceiver(value);
        return this;
      }
      /**
       * <pre>
       *接收端
       * </pre>
       *
       * <code>int64 receiver = 10;</code>
       * @return This builder for chaining.
       */
      public Builder clearReceiver() {
        copyOnWrite();
        instance.clearReceiver();
        return this;
      }

      /**
       * <pre>
       *是否需要持久化
       * </pre>
       *
       * <code>int32 storeMark = 11;</code>
       * @return The storeMark.
       */
      @java.lang.Override
      public int getStoreMark() {
        return instance.getStoreMark();
      }
      /**
       * <pre>
       *是否需要持久化
       * </pre>
       *
       * <code>int32 storeMark = 11;</code>
       * @param value The storeMark to set.
       * @return This builder for chaining.
       */
      public Builder setStoreMark(int value) {
        copyOnWrite();
        instance.setStoreMark(value);
        return this;
      }
      /**
       * <pre>
       *是否需要持久化
       * </pre>
       *
       * <code>int32 storeMark = 11;</code>
       * @return This builder for chaining.
       */
      public Builder clearStoreMark() {
        copyOnWrite();
        instance.clearStoreMark();
        return this;
      }

      /**
       * <pre>
       *消息是否需要推送
       * </pre>
       *
       * <code>int32 pushMark = 12;</code>
       * @return The pushMark.
       */
      @java.lang.Override
      public int getPushMark() {
        return instance.getPushMark();
      }
      /**
       * <pre>
       *消息是否需要推送
       * </pre>
       *
       * <code>int32 pushMark = 12;</code>
       * @param value The pushMark to set.
       * @return This builder for chaining.
       */
      public Builder setPushMark(int value) {
        copyOnWrite();
        instance.setPushMark(value);
        return this;
      }
      /**
       * <pre>
       *消息是否需要推送
       * </pre>
       *
       * <code>int32 pushMark = 12;</code>
       * @return This builder for chaining.
       */
      public Builder clearPushMark() {
        copyOnWrite();
        instance.clearPushMark();
        return this;
      }

      /**
       * <pre>
       *多语言处理
       * </pre>
       *
       * <code>string multilang = 13;</code>
       * @return The multilang.
       */
      @java.lang.Override
      public String getMultilang() {
        return instance.getMultilang();
      }
      /**
       * <pre>
       *多语言处理
       * </pre>
       *
       * <code>string multilang = 13;</code>
       * @return The bytes for multilang.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getMultilangBytes() {
        return instance.getMultilangBytes();
      }
      /**
       * <pre>
       *多语言处理
       * </pre>
       *
       * <code>string multilang = 13;</code>
       * @param value The multilang to set.
       * @return This builder for chaining.
       */
      public Builder setMultilang(
          String value) {
        copyOnWrite();
        instance.setMultilang(value);
        return this;
      }
      /**
       * <pre>
       *多语言处理
       * </pre>
       *
       * <code>string multilang = 13;</code>
       * @return This builder for chaining.
       */
      public Builder clearMultilang() {
        copyOnWrite();
        instance.clearMultilang();
        return this;
      }
      /**
       * <pre>
       *多语言处理
       * </pre>
       *
       * <code>string multilang = 13;</code>
       * @param value The bytes for multilang to set.
       * @return This builder for chaining.
       */
      public Builder setMultilangBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setMultilangBytes(value);
        return this;
      }

      /**
       * <code>string cc = 14;</code>
       * @return The cc.
       */
      @java.lang.Override
      public String getCc() {
        return instance.getCc();
      }
      /**
       * <code>string cc = 14;</code>
       * @return The bytes for cc.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getCcBytes() {
        return instance.getCcBytes();
      }
      /**
       * <code>string cc = 14;</code>
       * @param value The cc to set.
       * @return This builder for chaining.
       */
      public Builder setCc(
          String value) {
        copyOnWrite();
        instance.setCc(value);
        return this;
      }
      /**
       * <code>string cc = 14;</code>
       * @return This builder for chaining.
       */
      public Builder clearCc() {
        copyOnWrite();
        instance.clearCc();
        return this;
      }
      /**
       * <code>string cc = 14;</code>
       * @param value The bytes for cc to set.
       * @return This builder for chaining.
       */
      public Builder setCcBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setCcBytes(value);
        return this;
      }

      /**
       * <pre>
       *消息版本号
       * </pre>
       *
       * <code>int64 msgVersion = 15;</code>
       * @return The msgVersion.
       */
      @java.lang.Override
      public long getMsgVersion() {
        return instance.getMsgVersion();
      }
      /**
       * <pre>
       *消息版本号
       * </pre>
       *
       * <code>int64 msgVersion = 15;</code>
       * @param value The msgVersion to set.
       * @return This builder for chaining.
       */
      public Builder setMsgVersion(long value) {
        copyOnWrite();
        instance.setMsgVersion(value);
        return this;
      }
      /**
       * <pre>
       *消息版本号
       * </pre>
       *
       * <code>int64 msgVersion = 15;</code>
       * @return This builder for chaining.
       */
      public Builder clearMsgVersion() {
        copyOnWrite();
        instance.clearMsgVersion();
        return this;
      }

      /**
       * <pre>
       *接收时间
       * </pre>
       *
       * <code>int64 receiveTime = 16;</code>
       * @return The receiveTime.
       */
      @java.lang.Override
      public long getReceiveTime() {
        return instance.getReceiveTime();
      }
      /**
       * <pre>
       *接收时间
       * </pre>
       *
       * <code>int64 receiveTime = 16;</code>
       * @param value The receiveTime to set.
       * @return This builder for chaining.
       */
      public Builder setReceiveTime(long value) {
        copyOnWrite();
        instance.setReceiveTime(value);
        return this;
      }
      /**
       * <pre>
       *接收时间
       * </pre>
       *
       * <code>int64 receiveTime = 16;</code>
       * @return This builder for chaining.
       */
      public Builder clearReceiveTime() {
        copyOnWrite();
        instance.clearReceiveTime();
        return this;
      }

      /**
       * <pre>
       *消息体
       * </pre>
       *
       * <code>bytes body = 17;</code>
       * @return The body.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString getBody() {
        return instance.getBody();
      }
      /**
       * <pre>
       *消息体
       * </pre>
       *
       * <code>bytes body = 17;</code>
       * @param value The body to set.
       * @return This builder for chaining.
       */
      public Builder setBody(com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setBody(value);
        return this;
      }
      /**
       * <pre>
       *消息体
       * </pre>
       *
       * <code>bytes body = 17;</code>
       * @return This builder for chaining.
       */
      public Builder clearBody() {
        copyOnWrite();
        instance.clearBody();
        return this;
      }

    }

    @java.lang.Override
    public final Object dynamicMethod(
              MethodToInvoke method,
              Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new AigMessage();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "type_",
              "cmd_",
              "sendUid_",
              "msgId_",
              "sendTime_",
              "needAck_",
              "protoVersion_",
              "appId_",
              "receiverFlag_",
              "receiver_",
              "storeMark_",
              "pushMark_",
              "multilang_",
              "cc_",
              "msgVersion_",
              "receiveTime_",
              "body_",
            };
            java.lang.String info =
                "\u0000\u0011\u0000\u0000\u0001\u0011\u0011\u0000\u0000\u0000\u0001\u0004\u0002\u0004" +
                "\u0003\u0002\u0004\u0208\u0005\u0002\u0006\u0007\u0007\u0004\b\u0004\t\u0004\n\u0002" +
                "\u000b\u0004\f\u0004\r\u0208\u000e\u0208\u000f\u0002\u0010\u0002\u0011\n";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_MEMOIZED_IS_INITIALIZED:
            return (byte) 1;
        case SET_MEMOIZED_IS_INITIALIZED:
            return null;
        // fall through
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        // The parser is built lazily with double-checked locking. PARSER is volatile so that a
        // thread skipping the lock still sees a fully built parser. The second read inside the
        // lock stops two threads from each creating one.
        case GET_PARSER: {
          com.google.protobuf.Parser<AigMessage> parser = PARSER;
          if (parser == null) {
            synchronized (AigMessage.class) {
              parser = PARSER;
              if (parser == null) {
                PARSER =
                    parser = new DefaultInstanceBasedParser<AigMessage>(
                        DEFAULT_INSTANCE);
              }
            }
          }
          return parser;
        }
      }
      // Reached for any MethodToInvoke value not handled above.
      throw new UnsupportedOperationException();
    }


    /**
     * The shared default instance: every field holds its zero or empty value. Parsing, the
     * builders and the clear methods all start from it or read defaults from it, so it must never
     * be changed.
     */
    public static final AigMessage DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new AigMessage();
      // Freezes the default instance once, when the class loads, before any parser or builder can
      // reach it.
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static AigMessage getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Starts as null and is filled on the first GET_PARSER request. It is volatile for the
     * double-checked locking in dynamicMethod.
     */
    public static volatile com.google.protobuf.Parser<AigMessage> PARSER;

    /**
     * Goes through getParserForType, which reaches the lazy creation in GET_PARSER, so the parser
     * is not built before first use.
     */
    public static com.google.protobuf.Parser<AigMessage> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


  /**
   * Read-only view shared by the message and its builder. For unset fields, getters return 0,
   * false, "" or empty bytes, never null.
   */
  public interface AigMessageOrBuilder extends
          com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     *消息类型
     * </pre>
     *
     * <code>int32 type = 1;</code>
     * @return The type.
     */
    int getType();

    /**
     * <pre>
     *消息指令
     * </pre>
     *
     * <code>int32 cmd = 2;</code>
     * @return The cmd.
     */
    int getCmd();

    /**
     * <pre>
     *发送消息者的uid
     * </pre>
     *
     * <code>int64 sendUid = 3;</code>
     * @return The sendUid.
     */
    long getSendUid();

    /**
     * <pre>
     *消息id
     * </pre>
     *
     * <code>string msgId = 4;</code>
     * @return The msgId.
     */
    String getMsgId();
    /**
     * <pre>
     *消息id
     * </pre>
     *
     * <code>string msgId = 4;</code>
     * @return The bytes for msgId.
     */
    com.google.protobuf.ByteString
        getMsgIdBytes();

    /**
     * <pre>
     *发送时间
     * </pre>
     *
     * <code>int64 sendTime = 5;</code>
     * @return The sendTime.
     */
    long getSendTime();

    /**
     * <pre>
     *是否需要ack
     * </pre>
     *
     * <code>bool needAck = 6;</code>
     * @return The needAck.
     */
    boolean getNeedAck();

    /**
     * <pre>
     *协议版本号
     * </pre>
     *
     * <code>int32 protoVersion = 7;</code>
     * @return The protoVersion.
     */
    int getProtoVersion();

    /**
     * <pre>
     *appId
     * </pre>
     *
     * <code>int32 appId = 8;</code>
     * @return the appId
     */
    int getAppId();

    /**
     * <pre>
     *接收端标记
     * </pre>
     *
     * <code>int32 receiverFlag = 9;</code>
     * @return The receiverFlag.
     */
    int getReceiverFlag();

    /**
     * <pre>
     *接收端
     * </pre>
     *
     * <code>int64 receiver = 10;</code>
     * @return The receiver.
     */
    long getReceiver();

    /**
     * <pre>
     *是否需要持久化
     * </pre>
     *
     * <code>int32 storeMark = 11;</code>
     * @return The storeMark.
     */
    int getStoreMark();

    /**
     * <pre>
     *消息是否需要推送
     * </pre>
     *
     * <code>int32 pushMark = 12;</code>
     * @return The pushMark.
     */
    int getPushMark();

    /**
     * <pre>
     *多语言处理
     * </pre>
     *
     * <code>string multilang = 13;</code>
     * @return The multilang.
     */
    String getMultilang();
    /**
     * <pre>
     *多语言处理
     * </pre>
     *
     * <code>string multilang = 13;</code>
     * @return The bytes for multilang.
     */
    com.google.protobuf.ByteString
        getMultilangBytes();

    /**
     * <code>string cc = 14;</code>
     * @return The cc.
     */
    String getCc();
    /**
     * <code>string cc = 14;</code>
     * @return The bytes for cc.
     */
    com.google.protobuf.ByteString
        getCcBytes();

    /**
     * <pre>
     *消息版本号
     * </pre>
     *
     * <code>int64 msgVersion = 15;</code>
     * @return The msgVersion.
     */
    long getMsgVersion();

    /**
     * <pre>
     *接收时间
     * </pre>
     *
     * <code>int64 receiveTime = 16;</code>
     * @return The receiveTime.
     */
    long getReceiveTime();

    /**
     * <pre>
     *消息体
     * </pre>
     *
     * <code>bytes body = 17;</code>
     * @return The body.
     */
    com.google.protobuf.ByteString getBody();
  }

}
