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

public final class FriendAgreeForceAdd {
    private FriendAgreeForceAdd() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public interface FriendAddReqOrBuilder extends
            MessageLiteOrBuilder {

        /**
         * <pre>
         * 好友uid
         * </pre>
         *
         * <code>int64 friendUid = 1;</code>
         */
        long getFriendUid();

        /**
         * <pre>
         * 好友渠道
         * </pre>
         *
         * <code>int32 friendChannel = 2;</code>
         */
        int getFriendChannel();
    }

    public static final class FriendAddReq extends
            com.google.protobuf.GeneratedMessageLite<
                    FriendAddReq, FriendAddReq.Builder> implements
            FriendAddReqOrBuilder {
        private FriendAddReq() {
        }

        public static final int FRIENDUID_FIELD_NUMBER = 1;
        private long friendUid_;

        /**
         * <pre>
         * 好友uid
         * </pre>
         *
         * <code>int64 friendUid = 1;</code>
         */
        @Override
        public long getFriendUid() {
            return friendUid_;
        }

        /**
         * <pre>
         * 好友uid
         * </pre>
         *
         * <code>int64 friendUid = 1;</code>
         * @param value The friendUid to set.
         */
        private void setFriendUid(long value) {

            friendUid_ = value;
        }

        /**
         * <pre>
         * 好友uid
         * </pre>
         *
         * <code>int64 friendUid = 1;</code>
         */
        private void clearFriendUid() {

            friendUid_ = 0L;
        }

        public static final int FRIENDCHANNEL_FIELD_NUMBER = 2;
        private int friendChannel_;

        /**
         * <pre>
         * 好友渠道
         * </pre>
         *
         * <code>int32 friendChannel = 2;</code>
         */
        @Override
        public int getFriendChannel() {
            return friendChannel_;
        }

        /**
         * <pre>
         * 好友渠道
         * </pre>
         *
         * <code>int32 friendChannel = 2;</code>
         * @param value The friendChannel to set.
         */
        private void setFriendChannel(int value) {

            friendChannel_ = value;
        }

        /**
         * <pre>
         * 好友渠道
         * </pre>
         *
         * <code>int32 friendChannel = 2;</code>
         */
        private void clearFriendChannel() {

            friendChannel_ = 0;
        }

        public static FriendAddReq parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static FriendAddReq parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static FriendAddReq parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static FriendAddReq parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static FriendAddReq parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static FriendAddReq parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static FriendAddReq parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static FriendAddReq parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static FriendAddReq parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static FriendAddReq parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static FriendAddReq parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static FriendAddReq parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(FriendAddReq prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        FriendAddReq, Builder> implements
                FriendAddReqOrBuilder {
            // Construct using com.belderia.pepper.proto.FriendAgreeForceAdd.FriendAddReq.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <pre>
             * 好友uid
             * </pre>
             *
             * <code>int64 friendUid = 1;</code>
             */
            @Override
            public long getFriendUid() {
                return instance.getFriendUid();
            }

            /**
             * <pre>
             * 好友uid
             * </pre>
             *
             * <code>int64 friendUid = 1;</code>
             * @param value The friendUid to set.
             * @return This builder for chaining.
             */
            public Builder setFriendUid(long value) {
                copyOnWrite();
                instance.setFriendUid(value);
                return this;
            }

            /**
             * <pre>
             * 好友uid
             * </pre>
             *
             * <code>int64 friendUid = 1;</code>
             * @return This builder for chaining.
             */
            public Builder clearFriendUid() {
                copyOnWrite();
                instance.clearFriendUid();
                return this;
            }

            /**
             * <pre>
             * 好友渠道
             * </pre>
             *
             * <code>int32 friendChannel = 2;</code>
             */
            @Override
            public int getFriendChannel() {
                return instance.getFriendChannel();
            }

            /**
             * <pre>
             * 好友渠道
             * </pre>
             *
             * <code>int32 friendChannel = 2;</code>
             * @param value The friendChannel to set.
             * @return This builder for chaining.
             */
            public Builder setFriendChannel(int value) {
                copyOnWrite();
                instance.setFriendChannel(value);
                return this;
            }

            /**
             * <pre>
             * 好友渠道
             * </pre>
             *
             * <code>int32 friendChannel = 2;</code>
             * @return This builder for chaining.
             */
            public Builder clearFriendChannel() {
                copyOnWrite();
                instance.clearFriendChannel();
                return this;
            }
        }
        @SuppressWarnings("unchecked")
        @Override
        public final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new FriendAddReq();
                }
                case NEW_BUILDER: {
                    return new FriendAddReq.Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "friendUid_",
                            "friendChannel_",
                    };
                    String info =
                            "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0002\u0002" +
                                    "\u0004";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<FriendAddReq> parser =
                            PARSER;
                    if (parser == null) {
                        synchronized (FriendAddReq.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<FriendAddReq>(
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


        private static final FriendAddReq DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new FriendAddReq();
            GeneratedMessageLite.registerDefaultInstance(
                    FriendAddReq.class, DEFAULT_INSTANCE);
        }

        public static FriendAddReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<FriendAddReq> PARSER;

        public static com.google.protobuf.Parser<FriendAddReq> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface FriendAddResOrBuilder extends
            MessageLiteOrBuilder {

        /**
         * <pre>
         * 返回码
         * </pre>
         *
         * <code>int32 code = 1;</code>
         */
        int getCode();

        /**
         * <pre>
         * 返回码描述
         * </pre>
         *
         * <code>string msg = 2;</code>
         */
        String getMsg();

        /**
         * <pre>
         * 返回码描述
         * </pre>
         *
         * <code>string msg = 2;</code>
         */
        com.google.protobuf.ByteString
        getMsgBytes();
    }

    public static final class FriendAddRes extends
            com.google.protobuf.GeneratedMessageLite<
                    FriendAddRes, FriendAddRes.Builder> implements
            FriendAddResOrBuilder {
        private FriendAddRes() {
            msg_ = "";
        }

        public static final int CODE_FIELD_NUMBER = 1;
        private int code_;

        /**
         * <pre>
         * 返回码
         * </pre>
         *
         * <code>int32 code = 1;</code>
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
         * <code>int32 code = 1;</code>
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
         * <code>int32 code = 1;</code>
         */
        private void clearCode() {

            code_ = 0;
        }

        public static final int MSG_FIELD_NUMBER = 2;
        private String msg_;

        /**
         * <pre>
         * 返回码描述
         * </pre>
         *
         * <code>string msg = 2;</code>
         */
        @Override
        public String getMsg() {
            return msg_;
        }

        /**
         * <pre>
         * 返回码描述
         * </pre>
         *
         * <code>string msg = 2;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getMsgBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(msg_);
        }

        /**
         * <pre>
         * 返回码描述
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
         * 返回码描述
         * </pre>
         *
         * <code>string msg = 2;</code>
         */
        private void clearMsg() {

            msg_ = getDefaultInstance().getMsg();
        }

        /**
         * <pre>
         * 返回码描述
         * </pre>
         *
         * <code>string msg = 2;</code>
         * @param value The bytes for msg to set.
         */
        private void setMsgBytes(
                com.google.protobuf.ByteString value) {
            msg_ = ByteStringConverter.toCheckedUtf8(value, value);
        }

        public static FriendAddRes parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static FriendAddRes parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static FriendAddRes parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static FriendAddRes parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static FriendAddRes parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static FriendAddRes parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static FriendAddRes parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static FriendAddRes parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static FriendAddRes parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static FriendAddRes parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static FriendAddRes parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static FriendAddRes parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(FriendAddRes prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        FriendAddRes, Builder> implements
                FriendAddResOrBuilder {
            // Construct using com.belderia.pepper.proto.FriendAgreeForceAdd.FriendAddRes.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <pre>
             * 返回码
             * </pre>
             *
             * <code>int32 code = 1;</code>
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
             * 返回码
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
             * 返回码描述
             * </pre>
             *
             * <code>string msg = 2;</code>
             */
            @Override
            public String getMsg() {
                return instance.getMsg();
            }

            /**
             * <pre>
             * 返回码描述
             * </pre>
             *
             * <code>string msg = 2;</code>
             */
            @Override
            public com.google.protobuf.ByteString
            getMsgBytes() {
                return instance.getMsgBytes();
            }

            /**
             * <pre>
             * 返回码描述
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
             * 返回码描述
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
             * 返回码描述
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
        }
        @SuppressWarnings("unchecked")
        @Override
        public final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new FriendAddRes();
                }
                case NEW_BUILDER: {
                    return new FriendAddRes.Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "code_",
                            "msg_",
                    };
                    String info =
                            "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0004\u0002" +
                                    "\u0208";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<FriendAddRes> parser =
                            PARSER;
                    if (parser == null) {
                        synchronized (FriendAddRes.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<FriendAddRes>(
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


        private static final FriendAddRes DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new FriendAddRes();
            GeneratedMessageLite.registerDefaultInstance(
                    FriendAddRes.class, DEFAULT_INSTANCE);
        }

        public static FriendAddRes getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<FriendAddRes> PARSER;

        public static com.google.protobuf.Parser<FriendAddRes> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }
}
