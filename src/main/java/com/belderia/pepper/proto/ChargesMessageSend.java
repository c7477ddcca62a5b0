package com.belderia.pepper.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.ByteStringConverter;

public final class ChargesMessageSend {
  private ChargesMessageSend() {
  }
      public interface reqOrBuilder extends
          // @@protoc_insertion_point(interface_extends:com.belderia.pepper.proto.ChargesMessageSend.req)
          MessageLiteOrBuilder {

        /**
         * <code>int64 rid = 1;</code>
         * @return The rid.
         */
        long getRid();
      }
      /**
       * Protobuf type {@code com.belderia.pepper.proto.ChargesMessageSend.req}
       */
      public static final class req extends
          GeneratedMessageLite<
              req, req.Builder> implements
          // @@protoc_insertion_point(message_implements:com.belderia.pepper.proto.ChargesMessageSend.req)
          reqOrBuilder {
        private req() {
        }
        public static final int RID_FIELD_NUMBER = 1;
        private long rid_;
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

        public static req parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
        }
        public static req parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static req parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
        }
        public static req parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static req parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
        }
        public static req parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static req parseFrom(InputStream input)
            throws IOException {
          return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
        }
        public static req parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
          return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static req parseDelimitedFrom(InputStream input)
            throws IOException {
          return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static req parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
          return parseDelimitedFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static req parseFrom(
            CodedInputStream input)
            throws IOException {
          return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
        }
        public static req parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
          return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
          return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(req prototype) {
          return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Protobuf type {@code com.belderia.pepper.proto.ChargesMessageSend.req}
         */
        public static final class Builder extends
            GeneratedMessageLite.Builder<
              req, Builder> implements
            // @@protoc_insertion_point(builder_implements:com.belderia.pepper.proto.ChargesMessageSend.req)
            reqOrBuilder {
          // Construct using com.belderia.pepper.proto.ChargesMessageSend.req.newBuilder()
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

          // @@protoc_insertion_point(builder_scope:com.belderia.pepper.proto.ChargesMessageSend.req)
        }
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
          switch (method) {
            case NEW_MUTABLE_INSTANCE: {
              return new req();
            }
            case NEW_BUILDER: {
              return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] { 
                  "rid_",
                };
                String info =
                    "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0002";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
              return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
              Parser<req> parser = PARSER;
              if (parser == null) {
                synchronized (req.class) {
                  parser = PARSER;
                  if (parser == null) {
                    parser =
                        new DefaultInstanceBasedParser<req>(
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


        // @@protoc_insertion_point(class_scope:com.belderia.pepper.proto.ChargesMessageSend.req)
        private static final req DEFAULT_INSTANCE;
        static {
          req defaultInstance = new req();
          // New instances are implicitly immutable so no need to make
          // immutable.
          DEFAULT_INSTANCE = defaultInstance;
          GeneratedMessageLite.registerDefaultInstance(
            req.class, defaultInstance);
        }

        public static req getDefaultInstance() {
          return DEFAULT_INSTANCE;
        }

        private static volatile Parser<req> PARSER;

        public static Parser<req> parser() {
          return DEFAULT_INSTANCE.getParserForType();
        }
      }

      public interface resOrBuilder extends
          // @@protoc_insertion_point(interface_extends:com.belderia.pepper.proto.ChargesMessageSend.res)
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
         * <code>int32 roundFirstMsg = 3;</code>
         * @return The roundFirstMsg.
         */
        int getRoundFirstMsg();

        /**
         * <code>int32 assetchangeType = 4;</code>
         * @return The assetchangeType.
         */
        int getAssetchangeType();

        /**
         * <code>int64 assetchangeAmount = 5;</code>
         * @return The assetchangeAmount.
         */
        long getAssetchangeAmount();

        /**
         * <code>int64 assetAvailable = 6;</code>
         * @return The assetAvailable.
         */
        long getAssetAvailable();
      }
      /**
       * Protobuf type {@code com.belderia.pepper.proto.ChargesMessageSend.res}
       */
      public static final class res extends
          GeneratedMessageLite<
              res, res.Builder> implements
          // @@protoc_insertion_point(message_implements:com.belderia.pepper.proto.ChargesMessageSend.res)
          resOrBuilder {
        private res() {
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
        public ByteString
            getMsgBytes() {
          return ByteString.copyFromUtf8(msg_);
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
            ByteString value) {
          msg_ = ByteStringConverter.toUtf8String(value, value);
        }

        public static final int ROUNDFIRSTMSG_FIELD_NUMBER = 3;
        private int roundFirstMsg_;
        /**
         * <code>int32 roundFirstMsg = 3;</code>
         * @return The roundFirstMsg.
         */
        @Override
        public int getRoundFirstMsg() {
          return roundFirstMsg_;
        }
        /**
         * <code>int32 roundFirstMsg = 3;</code>
         * @param value The roundFirstMsg to set.
         */
        private void setRoundFirstMsg(int value) {
          
          roundFirstMsg_ = value;
        }
        /**
         * <code>int32 roundFirstMsg = 3;</code>
         */
        private void clearRoundFirstMsg() {
          
          roundFirstMsg_ = 0;
        }

        public static final int ASSETCHANGETYPE_FIELD_NUMBER = 4;
        private int assetchangeType_;
        /**
         * <code>int32 assetchangeType = 4;</code>
         * @return The assetchangeType.
         */
        @Override
        public int getAssetchangeType() {
          return assetchangeType_;
        }
        /**
         * <code>int32 assetchangeType = 4;</code>
         * @param value The assetchangeType to set.
         */
        private void setAssetchangeType(int value) {
          
          assetchangeType_ = value;
        }
        /**
         * <code>int32 assetchangeType = 4;</code>
         */
        private void clearAssetchangeType() {
          
          assetchangeType_ = 0;
        }

        public static final int ASSETCHANGEAMOUNT_FIELD_NUMBER = 5;
        private long assetchangeAmount_;
        /**
         * <code>int64 assetchangeAmount = 5;</code>
         * @return The assetchangeAmount.
         */
        @Override
        public long getAssetchangeAmount() {
          return assetchangeAmount_;
        }
        /**
         * <code>int64 assetchangeAmount = 5;</code>
         * @param value The assetchangeAmount to set.
         */
        private void setAssetchangeAmount(long value) {
          
          assetchangeAmount_ = value;
        }
        /**
         * <code>int64 assetchangeAmount = 5;</code>
         */
        private void clearAssetchangeAmount() {
          
          assetchangeAmount_ = 0L;
        }

        public static final int ASSETAVAILABLE_FIELD_NUMBER = 6;
        private long assetAvailable_;
        /**
         * <code>int64 assetAvailable = 6;</code>
         * @return The assetAvailable.
         */
        @Override
        public long getAssetAvailable() {
          return assetAvailable_;
        }
        /**
         * <code>int64 assetAvailable = 6;</code>
         * @param value The assetAvailable to set.
         */
        private void setAssetAvailable(long value) {
          
          assetAvailable_ = value;
        }
        /**
         * <code>int64 assetAvailable = 6;</code>
         */
        private void clearAssetAvailable() {
          
          assetAvailable_ = 0L;
        }

        public static res parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
        }
        public static res parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static res parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
        }
        public static res parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static res parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
        }
        public static res parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static res parseFrom(InputStream input)
            throws IOException {
          return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
        }
        public static res parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
          return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static res parseDelimitedFrom(InputStream input)
            throws IOException {
          return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static res parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
          return parseDelimitedFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static res parseFrom(
            CodedInputStream input)
            throws IOException {
          return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
        }
        public static res parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
          return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
          return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(res prototype) {
          return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Protobuf type {@code com.belderia.pepper.proto.ChargesMessageSend.res}
         */
        public static final class Builder extends
            GeneratedMessageLite.Builder<
              res, Builder> implements
            // @@protoc_insertion_point(builder_implements:com.belderia.pepper.proto.ChargesMessageSend.res)
            resOrBuilder {
          // Construct using com.belderia.pepper.proto.ChargesMessageSend.res.newBuilder()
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
           * <code>int32 roundFirstMsg = 3;</code>
           * @return The roundFirstMsg.
           */
          @Override
          public int getRoundFirstMsg() {
            return instance.getRoundFirstMsg();
          }
          /**
           * <code>int32 roundFirstMsg = 3;</code>
           * @param value The roundFirstMsg to set.
           * @return This builder for chaining.
           */
          public Builder setRoundFirstMsg(int value) {
            copyOnWrite();
            instance.setRoundFirstMsg(value);
            return this;
          }
          /**
           * <code>int32 roundFirstMsg = 3;</code>
           * @return This builder for chaining.
           */
          public Builder clearRoundFirstMsg() {
            copyOnWrite();
            instance.clearRoundFirstMsg();
            return this;
          }

          /**
           * <code>int32 assetchangeType = 4;</code>
           * @return The assetchangeType.
           */
          @Override
          public int getAssetchangeType() {
            return instance.getAssetchangeType();
          }
          /**
           * <code>int32 assetchangeType = 4;</code>
           * @param value The assetchangeType to set.
           * @return This builder for chaining.
           */
          public Builder setAssetchangeType(int value) {
            copyOnWrite();
            instance.setAssetchangeType(value);
            return this;
          }
          /**
           * <code>int32 assetchangeType = 4;</code>
           * @return This builder for chaining.
           */
          public Builder clearAssetchangeType() {
            copyOnWrite();
            instance.clearAssetchangeType();
            return this;
          }

          /**
           * <code>int64 assetchangeAmount = 5;</code>
           * @return The assetchangeAmount.
           */
          @Override
          public long getAssetchangeAmount() {
            return instance.getAssetchangeAmount();
          }
          /**
           * <code>int64 assetchangeAmount = 5;</code>
           * @param value The assetchangeAmount to set.
           * @return This builder for chaining.
           */
          public Builder setAssetchangeAmount(long value) {
            copyOnWrite();
            instance.setAssetchangeAmount(value);
            return this;
          }
          /**
           * <code>int64 assetchangeAmount = 5;</code>
           * @return This builder for chaining.
           */
          public Builder clearAssetchangeAmount() {
            copyOnWrite();
            instance.clearAssetchangeAmount();
            return this;
          }

          /**
           * <code>int64 assetAvailable = 6;</code>
           * @return The assetAvailable.
           */
          @Override
          public long getAssetAvailable() {
            return instance.getAssetAvailable();
          }
          /**
           * <code>int64 assetAvailable = 6;</code>
           * @param value The assetAvailable to set.
           * @return This builder for chaining.
           */
          public Builder setAssetAvailable(long value) {
            copyOnWrite();
            instance.setAssetAvailable(value);
            return this;
          }
          /**
           * <code>int64 assetAvailable = 6;</code>
           * @return This builder for chaining.
           */
          public Builder clearAssetAvailable() {
            copyOnWrite();
            instance.clearAssetAvailable();
            return this;
          }

          // @@protoc_insertion_point(builder_scope:com.belderia.pepper.proto.ChargesMessageSend.res)
        }
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
          switch (method) {
            case NEW_MUTABLE_INSTANCE: {
              return new res();
            }
            case NEW_BUILDER: {
              return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] { 
                  "code_",
                  "msg_",
                  "roundFirstMsg_",
                  "assetchangeType_",
                  "assetchangeAmount_",
                  "assetAvailable_",
                };
                String info =
                    "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0004" +
                    "\u0002\u0208\u0003\u0004\u0004\u0004\u0005\u0002\u0006\u0002";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
              return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
              Parser<res> parser = PARSER;
              if (parser == null) {
                synchronized (res.class) {
                  parser = PARSER;
                  if (parser == null) {
                    parser =
                        new DefaultInstanceBasedParser<res>(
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


        // @@protoc_insertion_point(class_scope:com.belderia.pepper.proto.ChargesMessageSend.res)
        private static final res DEFAULT_INSTANCE;
        static {
          res defaultInstance = new res();
          // New instances are implicitly immutable so no need to make
          // immutable.
          DEFAULT_INSTANCE = defaultInstance;
          GeneratedMessageLite.registerDefaultInstance(
            res.class, defaultInstance);
        }

        public static res getDefaultInstance() {
          return DEFAULT_INSTANCE;
        }

        private static volatile Parser<res> PARSER;

        public static Parser<res> parser() {
          return DEFAULT_INSTANCE.getParserForType();
        }
      }


  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
}
