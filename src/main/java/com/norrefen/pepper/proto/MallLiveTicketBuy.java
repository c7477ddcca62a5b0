package com.norrefen.pepper.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.IOException;
import java.io.InputStream;

/**
 * Outer holder for the request and response messages; it keeps no state of its own.
 */
public final class MallLiveTicketBuy {

  /**
   * Read-only view shared by the message and its Builder, so code that only reads can take either
   * one.
   */
  public interface MallLiveTicketBuyResOrBuilder extends
      MessageLiteOrBuilder {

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
    ByteString
        getMsgBytes();

    /**
     * <code>int64 diamond = 3;</code>
     * @return The diamond.
     */
    long getDiamond();

    /**
     * <pre>
     * 赠送人
     * </pre>
     *
     * <code>string sendUserInfo = 5;</code>
     * @return The sendUserInfo.
     */
    String getSendUserInfo();
    /**
     * <pre>
     * 赠送人
     * </pre>
     *
     * <code>string sendUserInfo = 5;</code>
     * @return The bytes for sendUserInfo.
     */
    ByteString
        getSendUserInfoBytes();

    /**
     * <pre>
     * 接收人
     * </pre>
     *
     * <code>string receiveUserInfo = 6;</code>
     * @return The receiveUserInfo.
     */
    String getReceiveUserInfo();
    /**
     * <pre>
     * 接收人
     * </pre>
     *
     * <code>string receiveUserInfo = 6;</code>
     * @return The bytes for receiveUserInfo.
     */
    ByteString
        getReceiveUserInfoBytes();
  }
  /**
   * Response message. Its setters are private and are reached through Builder or by parsing.
   */
  public  static final class MallLiveTicketBuyRes extends
      GeneratedMessageLite<
          MallLiveTicketBuyRes, MallLiveTicketBuyRes.Builder> implements
      MallLiveTicketBuyResOrBuilder {
    /**
     * Strings start as "" and not null, so the isEmpty checks in writeTo, getSerializedSize and
     * VISIT never meet null.
     */
    private MallLiveTicketBuyRes() {
      msg_ = "";
      sendUserInfo_ = "";
      receiveUserInfo_ = "";
    }
    /**
     * Field numbers as used in tags, where tag = number << 3 | wire type.
     */
    public static final int CODE_FIELD_NUMBER = 1;
    public int code_;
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
    public String msg_;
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
    public ByteString
        getMsgBytes() {
      // A new ByteString is encoded on every call; nothing is cached.
      return ByteString.copyFromUtf8(msg_);
    }
    /**
     * <code>string msg = 2;</code>
     * @param value The msg to set.
     */
    private void setMsg(
        String value) {
      // Null is refused so the field never becomes null. Use clearMsg to reset it.
      if (value == null) { throw new NullPointerException(); }

      msg_ = value;
    }
    /**
     * <code>string msg = 2;</code>
     */
    private void clearMsg() {

      // Takes the default instance's value, the empty string, so the field is no longer
      // serialized.
      msg_ = getDefaultInstance().getMsg();
    }
    /**
     * <code>string msg = 2;</code>
     * @param value The bytes for msg to set.
     */
    private void setMsgBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Bytes that are not valid UTF-8 are rejected with IllegalArgumentException before decoding.
      checkByteStringIsUtf8(value);

      msg_ = value.toStringUtf8();
    }

    public static final int DIAMOND_FIELD_NUMBER = 3;
    public long diamond_;
    /**
     * <code>int64 diamond = 3;</code>
     * @return The diamond.
     */
    @Override
    public long getDiamond() {
      return diamond_;
    }
    /**
     * <code>int64 diamond = 3;</code>
     * @param value The diamond to set.
     */
    private void setDiamond(long value) {

      diamond_ = value;
    }
    /**
     * <code>int64 diamond = 3;</code>
     */
    private void clearDiamond() {

      diamond_ = 0L;
    }

    /**
     * Field number 5. No field 4 is declared in this message.
     */
    public static final int SENDUSERINFO_FIELD_NUMBER = 5;
    public String sendUserInfo_;
    /**
     * <pre>
     * 赠送人
     * </pre>
     *
     * <code>string sendUserInfo = 5;</code>
     * @return The sendUserInfo.
     */
    @Override
    public String getSendUserInfo() {
      return sendUserInfo_;
    }
    /**
     * <pre>
     * 赠送人
     * </pre>
     *
     * <code>string sendUserInfo = 5;</code>
     * @return The bytes for sendUserInfo.
     */
    @Override
    public ByteString
        getSendUserInfoBytes() {
      return ByteString.copyFromUtf8(sendUserInfo_);
    }
    /**
     * <pre>
     * 赠送人
     * </pre>
     *
     * <code>string sendUserInfo = 5;</code>
     * @param value The sendUserInfo to set.
     */
    private void setSendUserInfo(
        String value) {
      if (value == null) { throw new NullPointerException(); }

      sendUserInfo_ = value;
    }
    /**
     * <pre>
     * 赠送人
     * </pre>
     *
     * <code>string sendUserInfo = 5;</code>
     */
    private void clearSendUserInfo() {

      sendUserInfo_ = getDefaultInstance().getSendUserInfo();
    }
    /**
     * <pre>
     * 赠送人
     * </pre>
     *
     * <code>string sendUserInfo = 5;</code>
     * @param value The bytes for sendUserInfo to set.
     */
    private void setSendUserInfoBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);

      sendUserInfo_ = value.toStringUtf8();
    }

    public static final int RECEIVEUSERINFO_FIELD_NUMBER = 6;
    public String receiveUserInfo_;
    /**
     * <pre>
     * 接收人
     * </pre>
     *
     * <code>string receiveUserInfo = 6;</code>
     * @return The receiveUserInfo.
     */
    @Override
    public String getReceiveUserInfo() {
      return receiveUserInfo_;
    }
    /**
     * <pre>
     * 接收人
     * </pre>
     *
     * <code>string receiveUserInfo = 6;</code>
     * @return The bytes for receiveUserInfo.
     */
    @Override
    public ByteString
        getReceiveUserInfoBytes() {
      return ByteString.copyFromUtf8(receiveUserInfo_);
    }
    /**
     * <pre>
     * 接收人
     * </pre>
     *
     * <code>string receiveUserInfo = 6;</code>
     * @param value The receiveUserInfo to set.
     */
    private void setReceiveUserInfo(
        String value) {
      if (value == null) { throw new NullPointerException(); }

      receiveUserInfo_ = value;
    }
    /**
     * <pre>
     * 接收人
     * </pre>
     *
     * <code>string receiveUserInfo = 6;</code>
     */
    private void clearReceiveUserInfo() {

      receiveUserInfo_ = getDefaultInstance().getReceiveUserInfo();
    }
    /**
     * <pre>
     * 接收人
     * </pre>
     *
     * <code>string receiveUserInfo = 6;</code>
     * @param value The bytes for receiveUserInfo to set.
     */
    private void setReceiveUserInfoBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);

      receiveUserInfo_ = value.toStringUtf8();
    }

    @Override
    public void writeTo(CodedOutputStream output)
        throws IOException {
      // Zero and empty values are never written, so a reader cannot tell them from an absent
      // field. Each condition must match getSerializedSize, or the computed size and the bytes
      // written disagree.
      if (code_ != 0) {
        output.writeInt32(1, code_);
      }
      if (!msg_.isEmpty()) {
        output.writeString(2, getMsg());
      }
      if (diamond_ != 0L) {
        output.writeInt64(3, diamond_);
      }
      if (!sendUserInfo_.isEmpty()) {
        output.writeString(5, getSendUserInfo());
      }
      if (!receiveUserInfo_.isEmpty()) {
        output.writeString(6, getReceiveUserInfo());
      }
    }

    @Override
    public int getSerializedSize() {
      // memoizedSerializedSize is -1 until the first computation, and afterwards the cached value
      // is returned. Fields must not change after the size has been asked for.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      // Fields at their default add nothing, the same as in writeTo. code_ = 1 costs 2 bytes, one
      // for the tag and one for the varint. code_ = -1 costs 11, because a negative int32 is
      // sign-extended to a 10-byte varint.
      if (code_ != 0) {
        size += CodedOutputStream.computeInt32Size(1, code_);
      }
      if (!msg_.isEmpty()) {
        size += CodedOutputStream.computeStringSize(2, getMsg());
      }
      if (diamond_ != 0L) {
        size += CodedOutputStream.computeInt64Size(3, diamond_);
      }
      if (!sendUserInfo_.isEmpty()) {
        size += CodedOutputStream.computeStringSize(5, getSendUserInfo());
      }
      if (!receiveUserInfo_.isEmpty()) {
        size += CodedOutputStream.computeStringSize(6, getReceiveUserInfo());
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static MallLiveTicketBuyRes parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      // Every parseFrom overload uses DEFAULT_INSTANCE as the prototype and throws
      // InvalidProtocolBufferException on malformed input.
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static MallLiveTicketBuyRes parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MallLiveTicketBuyRes parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static MallLiveTicketBuyRes parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MallLiveTicketBuyRes parseFrom(InputStream input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static MallLiveTicketBuyRes parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix, then exactly that many bytes. Returns null when the stream is
     * already at its end.
     */
    public static MallLiveTicketBuyRes parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static MallLiveTicketBuyRes parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MallLiveTicketBuyRes parseFrom(
        CodedInputStream input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static MallLiveTicketBuyRes parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      // The builder starts over an all-default message.
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(MallLiveTicketBuyRes prototype) {
      // mergeFrom goes through VISIT. Starting from all defaults, every non-default field of
      // prototype is copied over.
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
            MallLiveTicketBuyRes, Builder> implements
        MallLiveTicketBuyResOrBuilder {
      // Construct using MallLiveTicketBuy.MallLiveTicketBuyRes.newBuilder()
      private Builder() {
        // Starts from the shared default, which is copied before the first write.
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
        // copyOnWrite runs before every change, so a message already returned by build() keeps its
        // values.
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
      public ByteString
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
          ByteString value) {
        copyOnWrite();
        instance.setMsgBytes(value);
        return this;
      }

      /**
       * <code>int64 diamond = 3;</code>
       * @return The diamond.
       */
      @Override
      public long getDiamond() {
        return instance.getDiamond();
      }
      /**
       * <code>int64 diamond = 3;</code>
       * @param value The diamond to set.
       * @return This builder for chaining.
       */
      public Builder setDiamond(long value) {
        copyOnWrite();
        instance.setDiamond(value);
        return this;
      }
      /**
       * <code>int64 diamond = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearDiamond() {
        copyOnWrite();
        instance.clearDiamond();
        return this;
      }

      /**
       * <pre>
       * 赠送人
       * </pre>
       *
       * <code>string sendUserInfo = 5;</code>
       * @return The sendUserInfo.
       */
      @Override
      public String getSendUserInfo() {
        return instance.getSendUserInfo();
      }
      /**
       * <pre>
       * 赠送人
       * </pre>
       *
       * <code>string sendUserInfo = 5;</code>
       * @return The bytes for sendUserInfo.
       */
      @Override
      public ByteString
          getSendUserInfoBytes() {
        return instance.getSendUserInfoBytes();
      }
      /**
       * <pre>
       * 赠送人
       * </pre>
       *
       * <code>string sendUserInfo = 5;</code>
       * @param value The sendUserInfo to set.
       * @return This builder for chaining.
       */
      public Builder setSendUserInfo(
          String value) {
        copyOnWrite();
        instance.setSendUserInfo(value);
        return this;
      }
      /**
       * <pre>
       * 赠送人
       * </pre>
       *
       * <code>string sendUserInfo = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearSendUserInfo() {
        copyOnWrite();
        instance.clearSendUserInfo();
        return this;
      }
      /**
       * <pre>
       * 赠送人
       * </pre>
       *
       * <code>string sendUserInfo = 5;</code>
       * @param value The bytes for sendUserInfo to set.
       * @return This builder for chaining.
       */
      public Builder setSendUserInfoBytes(
          ByteString value) {
        copyOnWrite();
        instance.setSendUserInfoBytes(value);
        return this;
      }

      /**
       * <pre>
       * 接收人
       * </pre>
       *
       * <code>string receiveUserInfo = 6;</code>
       * @return The receiveUserInfo.
       */
      @Override
      public String getReceiveUserInfo() {
        return instance.getReceiveUserInfo();
      }
      /**
       * <pre>
       * 接收人
       * </pre>
       *
       * <code>string receiveUserInfo = 6;</code>
       * @return The bytes for receiveUserInfo.
       */
      @Override
      public ByteString
          getReceiveUserInfoBytes() {
        return instance.getReceiveUserInfoBytes();
      }
      /**
       * <pre>
       * 接收人
       * </pre>
       *
       * <code>string receiveUserInfo = 6;</code>
       * @param value The receiveUserInfo to set.
       * @return This builder for chaining.
       */
      public Builder setReceiveUserInfo(
          String value) {
        copyOnWrite();
        instance.setReceiveUserInfo(value);
        return this;
      }
      /**
       * <pre>
       * 接收人
       * </pre>
       *
       * <code>string receiveUserInfo = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearReceiveUserInfo() {
        copyOnWrite();
        instance.clearReceiveUserInfo();
        return this;
      }
      /**
       * <pre>
       * 接收人
       * </pre>
       *
       * <code>string receiveUserInfo = 6;</code>
       * @param value The bytes for receiveUserInfo to set.
       * @return This builder for chaining.
       */
      public Builder setReceiveUserInfoBytes(
          ByteString value) {
        copyOnWrite();
        instance.setReceiveUserInfoBytes(value);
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
          return new MallLiveTicketBuyRes();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // Every field is a primitive or an immutable String, so there is nothing to freeze.
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          MallLiveTicketBuyRes other = (MallLiveTicketBuyRes) arg1;
          // Each field is passed with a flag saying whether it differs from its default. Under a
          // merge, a non-default value in other replaces this one and a default in other leaves it
          // as is: code_ 5 merged with other.code_ 0 stays 5.
          code_ = visitor.visitInt(code_ != 0, code_,
              other.code_ != 0, other.code_);
          msg_ = visitor.visitString(!msg_.isEmpty(), msg_,
              !other.msg_.isEmpty(), other.msg_);
          diamond_ = visitor.visitLong(diamond_ != 0L, diamond_,
              other.diamond_ != 0L, other.diamond_);
          sendUserInfo_ = visitor.visitString(!sendUserInfo_.isEmpty(), sendUserInfo_,
              !other.sendUserInfo_.isEmpty(), other.sendUserInfo_);
          receiveUserInfo_ = visitor.visitString(!receiveUserInfo_.isEmpty(), receiveUserInfo_,
              !other.receiveUserInfo_.isEmpty(), other.receiveUserInfo_);
          return this;
        }
        case MERGE_FROM_STREAM: {
          CodedInputStream input = (CodedInputStream) arg0;
          try {
            boolean done = false;
            while (!done) {
              int tag = input.readTag();
              switch (tag) {
                // readTag returns 0 once no bytes remain, which ends the loop.
                case 0:
                  done = true;
                  break;
                // Tag 8 is (1 << 3) | 0: field 1 with wire type 0, a varint.
                case 8: {
                  code_ = input.readInt32();
                  break;
                }
                // Tag 18 is (2 << 3) | 2: field 2, length-delimited. Invalid UTF-8 makes the read
                // throw instead of storing a lossy string.
                case 18: {
                  msg_ = input.readStringRequireUtf8();
                  break;
                }
                // Tag 24 is (3 << 3) | 0: field 3 as a varint.
                case 24: {
                  diamond_ = input.readInt64();
                  break;
                }
                // Tag 42 is (5 << 3) | 2. No case reads field 4, so a field 4 on the wire falls to
                // default and is skipped.
                case 42: {
                  sendUserInfo_ = input.readStringRequireUtf8();
                  break;
                }
                // Tag 50 is (6 << 3) | 2: field 6, length-delimited.
                case 50: {
                  receiveUserInfo_ = input.readStringRequireUtf8();
                  break;
                }
                default: {
                  // skipField returns false on an end-group tag, which ends this message. Unknown
                  // fields are consumed and dropped, not kept.
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // dynamicMethod declares no checked exceptions, so a parse error leaves wrapped in
            // RuntimeException, carrying this partly filled message.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            // A plain IOException is turned into InvalidProtocolBufferException with the same
            // text, so the wrapped cause always has one type.
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          // Reached on request or by falling through after a stream merge. In the second case the
          // parsed values stay in this instance, not in the returned object.
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Lazy creation with double-checked locking. PARSER is volatile, so the unlocked read
          // sees null or a fully built parser, and the second read under the lock stops two
          // threads from each installing one.
          com.google.protobuf.Parser<MallLiveTicketBuyRes> parser = PARSER;
          if (parser == null) {
            synchronized (MallLiveTicketBuyRes.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<MallLiveTicketBuyRes>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
      }
      throw new UnsupportedOperationException();
    }


    public static final MallLiveTicketBuyRes DEFAULT_INSTANCE = new MallLiveTicketBuyRes();
    static {
      // Frozen at class load. This shared default is also the parse prototype and the source of
      // clear values.
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static MallLiveTicketBuyRes getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Stays null until the first GET_PARSER request.
     */
    public static volatile com.google.protobuf.Parser<MallLiveTicketBuyRes> PARSER;

    public static com.google.protobuf.Parser<MallLiveTicketBuyRes> parser() {
      // Resolved through GET_PARSER, which creates the shared parser on first use.
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface MallLiveTicketBuyReqOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>int64 rid = 1;</code>
     * @return The rid.
     */
    long getRid();

    /**
     * <code>string liveUniqueId = 2;</code>
     * @return The liveUniqueId.
     */
    String getLiveUniqueId();
    /**
     * <code>string liveUniqueId = 2;</code>
     * @return The bytes for liveUniqueId.
     */
    ByteString
        getLiveUniqueIdBytes();

    /**
     * <code>string ticketId = 3;</code>
     * @return The ticketId.
     */
    String getTicketId();
    /**
     * <code>string ticketId = 3;</code>
     * @return The bytes for ticketId.
     */
    ByteString
        getTicketIdBytes();

    /**
     * <code>string transactionId = 4;</code>
     * @return The transactionId.
     */
    String getTransactionId();
    /**
     * <code>string transactionId = 4;</code>
     * @return The bytes for transactionId.
     */
    ByteString
        getTransactionIdBytes();
  }
  /**
   * Request message. Its setters are private and are reached through Builder or by parsing.
   */
  public  static final class MallLiveTicketBuyReq extends
      GeneratedMessageLite<
          MallLiveTicketBuyReq, MallLiveTicketBuyReq.Builder> implements
      MallLiveTicketBuyReqOrBuilder {
    /**
     * Strings start as "" so the isEmpty checks in serialization and VISIT never meet null.
     */
    private MallLiveTicketBuyReq() {
      liveUniqueId_ = "";
      ticketId_ = "";
      transactionId_ = "";
    }
    public static final int RID_FIELD_NUMBER = 1;
    public long rid_;
    /**
     * <code>int64 rid = 1;</code>
     * @return The rid.
     */
    @Override
    public long getRid() {
      return rid_;
    }
    /**
     * <code>int64 rid = 1;</code>
     * @param value The rid to set.
     */
    private void setRid(long value) {

      rid_ = value;
    }
    /**
     * <code>int64 rid = 1;</code>
     */
    private void clearRid() {

      rid_ = 0L;
    }

    public static final int LIVEUNIQUEID_FIELD_NUMBER = 2;
    public String liveUniqueId_;
    /**
     * <code>string liveUniqueId = 2;</code>
     * @return The liveUniqueId.
     */
    @Override
    public String getLiveUniqueId() {
      return liveUniqueId_;
    }
    /**
     * <code>string liveUniqueId = 2;</code>
     * @return The bytes for liveUniqueId.
     */
    @Override
    public ByteString
        getLiveUniqueIdBytes() {
      return ByteString.copyFromUtf8(liveUniqueId_);
    }
    /**
     * <code>string liveUniqueId = 2;</code>
     * @param value The liveUniqueId to set.
     */
    private void setLiveUniqueId(
        String value) {
      // Null is refused to keep the field non-null; clearLiveUniqueId resets it.
      if (value == null) { throw new NullPointerException(); }

      liveUniqueId_ = value;
    }
    /**
     * <code>string liveUniqueId = 2;</code>
     */
    private void clearLiveUniqueId() {

      // Reset to the empty default, which writeTo then omits.
      liveUniqueId_ = getDefaultInstance().getLiveUniqueId();
    }
    /**
     * <code>string liveUniqueId = 2;</code>
     * @param value The bytes for liveUniqueId to set.
     */
    private void setLiveUniqueIdBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Bytes that are not valid UTF-8 are rejected before decoding, as for the other string
      // fields.
      checkByteStringIsUtf8(value);

      liveUniqueId_ = value.toStringUtf8();
    }

    public static final int TICKETID_FIELD_NUMBER = 3;
    public String ticketId_;
    /**
     * <code>string ticketId = 3;</code>
     * @return The ticketId.
     */
    @Override
    public String getTicketId() {
      return ticketId_;
    }
    /**
     * <code>string ticketId = 3;</code>
     * @return The bytes for ticketId.
     */
    @Override
    public ByteString
        getTicketIdBytes() {
      return ByteString.copyFromUtf8(ticketId_);
    }
    /**
     * <code>string ticketId = 3;</code>
     * @param value The ticketId to set.
     */
    private void setTicketId(
        String value) {
      if (value == null) { throw new NullPointerException(); }

      ticketId_ = value;
    }
    /**
     * <code>string ticketId = 3;</code>
     */
    private void clearTicketId() {

      ticketId_ = getDefaultInstance().getTicketId();
    }
    /**
     * <code>string ticketId = 3;</code>
     * @param value The bytes for ticketId to set.
     */
    private void setTicketIdBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);

      ticketId_ = value.toStringUtf8();
    }

    public static final int TRANSACTIONID_FIELD_NUMBER = 4;
    public String transactionId_;
    /**
     * <code>string transactionId = 4;</code>
     * @return The transactionId.
     */
    @Override
    public String getTransactionId() {
      return transactionId_;
    }
    /**
     * <code>string transactionId = 4;</code>
     * @return The bytes for transactionId.
     */
    @Override
    public ByteString
        getTransactionIdBytes() {
      return ByteString.copyFromUtf8(transactionId_);
    }
    /**
     * <code>string transactionId = 4;</code>
     * @param value The transactionId to set.
     */
    private void setTransactionId(
        String value) {
      if (value == null) { throw new NullPointerException(); }

      transactionId_ = value;
    }
    /**
     * <code>string transactionId = 4;</code>
     */
    private void clearTransactionId() {

      transactionId_ = getDefaultInstance().getTransactionId();
    }
    /**
     * <code>string transactionId = 4;</code>
     * @param value The bytes for transactionId to set.
     */
    private void setTransactionIdBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);

      transactionId_ = value.toStringUtf8();
    }

    @Override
    public void writeTo(CodedOutputStream output)
        throws IOException {
      // rid_ = 0 and empty strings are left off the wire. Each condition must match
      // getSerializedSize.
      if (rid_ != 0L) {
        output.writeInt64(1, rid_);
      }
      if (!liveUniqueId_.isEmpty()) {
        output.writeString(2, getLiveUniqueId());
      }
      if (!ticketId_.isEmpty()) {
        output.writeString(3, getTicketId());
      }
      if (!transactionId_.isEmpty()) {
        output.writeString(4, getTransactionId());
      }
    }

    @Override
    public int getSerializedSize() {
      // Cached after the first call, with -1 meaning not yet computed.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      // rid_ = 300 costs 3 bytes (tag plus a two-byte varint). Any negative rid_ costs 11.
      if (rid_ != 0L) {
        size += CodedOutputStream.computeInt64Size(1, rid_);
      }
      if (!liveUniqueId_.isEmpty()) {
        size += CodedOutputStream.computeStringSize(2, getLiveUniqueId());
      }
      if (!ticketId_.isEmpty()) {
        size += CodedOutputStream.computeStringSize(3, getTicketId());
      }
      if (!transactionId_.isEmpty()) {
        size += CodedOutputStream.computeStringSize(4, getTransactionId());
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static MallLiveTicketBuyReq parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static MallLiveTicketBuyReq parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MallLiveTicketBuyReq parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static MallLiveTicketBuyReq parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MallLiveTicketBuyReq parseFrom(InputStream input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static MallLiveTicketBuyReq parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MallLiveTicketBuyReq parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static MallLiveTicketBuyReq parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MallLiveTicketBuyReq parseFrom(
        CodedInputStream input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static MallLiveTicketBuyReq parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(MallLiveTicketBuyReq prototype) {
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
            MallLiveTicketBuyReq, Builder> implements
        MallLiveTicketBuyReqOrBuilder {
      // Construct using MallLiveTicketBuy.MallLiveTicketBuyReq.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>int64 rid = 1;</code>
       * @return The rid.
       */
      @Override
      public long getRid() {
        return instance.getRid();
      }
      /**
       * <code>int64 rid = 1;</code>
       * @param value The rid to set.
       * @return This builder for chaining.
       */
      public Builder setRid(long value) {
        // copyOnWrite separates the builder from any message already built before rid_ is changed.
        copyOnWrite();
        instance.setRid(value);
        return this;
      }
      /**
       * <code>int64 rid = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearRid() {
        copyOnWrite();
        instance.clearRid();
        return this;
      }

      /**
       * <code>string liveUniqueId = 2;</code>
       * @return The liveUniqueId.
       */
      @Override
      public String getLiveUniqueId() {
        return instance.getLiveUniqueId();
      }
      /**
       * <code>string liveUniqueId = 2;</code>
       * @return The bytes for liveUniqueId.
       */
      @Override
      public ByteString
          getLiveUniqueIdBytes() {
        return instance.getLiveUniqueIdBytes();
      }
      /**
       * <code>string liveUniqueId = 2;</code>
       * @param value The liveUniqueId to set.
       * @return This builder for chaining.
       */
      public Builder setLiveUniqueId(
          String value) {
        copyOnWrite();
        instance.setLiveUniqueId(value);
        return this;
      }
      /**
       * <code>string liveUniqueId = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearLiveUniqueId() {
        copyOnWrite();
        instance.clearLiveUniqueId();
        return this;
      }
      /**
       * <code>string liveUniqueId = 2;</code>
       * @param value The bytes for liveUniqueId to set.
       * @return This builder for chaining.
       */
      public Builder setLiveUniqueIdBytes(
          ByteString value) {
        copyOnWrite();
        instance.setLiveUniqueIdBytes(value);
        return this;
      }

      /**
       * <code>string ticketId = 3;</code>
       * @return The ticketId.
       */
      @Override
      public String getTicketId() {
        return instance.getTicketId();
      }
      /**
       * <code>string ticketId = 3;</code>
       * @return The bytes for ticketId.
       */
      @Override
      public ByteString
          getTicketIdBytes() {
        return instance.getTicketIdBytes();
      }
      /**
       * <code>string ticketId = 3;</code>
       * @param value The ticketId to set.
       * @return This builder for chaining.
       */
      public Builder setTicketId(
          String value) {
        copyOnWrite();
        instance.setTicketId(value);
        return this;
      }
      /**
       * <code>string ticketId = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearTicketId() {
        copyOnWrite();
        instance.clearTicketId();
        return this;
      }
      /**
       * <code>string ticketId = 3;</code>
       * @param value The bytes for ticketId to set.
       * @return This builder for chaining.
       */
      public Builder setTicketIdBytes(
          ByteString value) {
        copyOnWrite();
        instance.setTicketIdBytes(value);
        return this;
      }

      /**
       * <code>string transactionId = 4;</code>
       * @return The transactionId.
       */
      @Override
      public String getTransactionId() {
        return instance.getTransactionId();
      }
      /**
       * <code>string transactionId = 4;</code>
       * @return The bytes for transactionId.
       */
      @Override
      public ByteString
          getTransactionIdBytes() {
        return instance.getTransactionIdBytes();
      }
      /**
       * <code>string transactionId = 4;</code>
       * @param value The transactionId to set.
       * @return This builder for chaining.
       */
      public Builder setTransactionId(
          String value) {
        copyOnWrite();
        instance.setTransactionId(value);
        return this;
      }
      /**
       * <code>string transactionId = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearTransactionId() {
        copyOnWrite();
        instance.clearTransactionId();
        return this;
      }
      /**
       * <code>string transactionId = 4;</code>
       * @param value The bytes for transactionId to set.
       * @return This builder for chaining.
       */
      public Builder setTransactionIdBytes(
          ByteString value) {
        copyOnWrite();
        instance.setTransactionIdBytes(value);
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
          return new MallLiveTicketBuyReq();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          MallLiveTicketBuyReq other = (MallLiveTicketBuyReq) arg1;
          // A non-default value in other overwrites this one during a merge, and a default in
          // other changes nothing.
          rid_ = visitor.visitLong(rid_ != 0L, rid_,
              other.rid_ != 0L, other.rid_);
          liveUniqueId_ = visitor.visitString(!liveUniqueId_.isEmpty(), liveUniqueId_,
              !other.liveUniqueId_.isEmpty(), other.liveUniqueId_);
          ticketId_ = visitor.visitString(!ticketId_.isEmpty(), ticketId_,
              !other.ticketId_.isEmpty(), other.ticketId_);
          transactionId_ = visitor.visitString(!transactionId_.isEmpty(), transactionId_,
              !other.transactionId_.isEmpty(), other.transactionId_);
          return this;
        }
        case MERGE_FROM_STREAM: {
          CodedInputStream input = (CodedInputStream) arg0;
          try {
            boolean done = false;
            while (!done) {
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                // Tag 8 is (1 << 3) | 0: rid as a varint.
                case 8: {
                  rid_ = input.readInt64();
                  break;
                }
                // Tag 18 is (2 << 3) | 2: liveUniqueId, which must be valid UTF-8.
                case 18: {
                  liveUniqueId_ = input.readStringRequireUtf8();
                  break;
                }
                // Tag 26 is (3 << 3) | 2: ticketId.
                case 26: {
                  ticketId_ = input.readStringRequireUtf8();
                  break;
                }
                // Tag 34 is (4 << 3) | 2: transactionId.
                case 34: {
                  transactionId_ = input.readStringRequireUtf8();
                  break;
                }
                default: {
                  // An end-group tag stops the loop. Any other unknown field is skipped and
                  // dropped.
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // Parse errors are wrapped because dynamicMethod cannot throw checked exceptions. The
            // partial message travels with the error.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          // Also reached by falling through after a merge; the parsed values then live in this
          // instance.
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Same lazy, double-checked creation as in the response: the volatile read plus the
          // locked re-read give one shared parser.
          com.google.protobuf.Parser<MallLiveTicketBuyReq> parser = PARSER;
          if (parser == null) {
            synchronized (MallLiveTicketBuyReq.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<MallLiveTicketBuyReq>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
      }
      throw new UnsupportedOperationException();
    }


    public static final MallLiveTicketBuyReq DEFAULT_INSTANCE = new MallLiveTicketBuyReq();
    static {
      // Frozen at class load so the shared default cannot be changed through a builder.
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static MallLiveTicketBuyReq getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static volatile com.google.protobuf.Parser<MallLiveTicketBuyReq> PARSER;

    public static com.google.protobuf.Parser<MallLiveTicketBuyReq> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


  /**
   * Neither message declares extensions, so there is nothing to register.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
}
