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

public final class FriendForceAddBoth {
    private FriendForceAddBoth() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public interface FriendForceAddBothReqOrBuilder extends MessageLiteOrBuilder {
        long getFriendUid();
    }

    public static final class FriendForceAddBothReq extends GeneratedMessageLite<FriendForceAddBothReq, FriendForceAddBothReq.Builder> implements FriendForceAddBothReqOrBuilder {
        public static final int FRIENDUID_FIELD_NUMBER = 1;

        private static final FriendForceAddBothReq DEFAULT_INSTANCE;
        private static volatile Parser<FriendForceAddBothReq> PARSER;
        private long friendUid_;

        static {
            FriendForceAddBothReq instance = new FriendForceAddBothReq();
            DEFAULT_INSTANCE = instance;
            GeneratedMessageLite.registerDefaultInstance(FriendForceAddBothReq.class, instance);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static FriendForceAddBothReq parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static FriendForceAddBothReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Builder newBuilder(FriendForceAddBothReq prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static FriendForceAddBothReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite registry)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, registry);
        }

        public static FriendForceAddBothReq parseFrom(ByteBuffer data, ExtensionRegistryLite registry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
        }

        public static FriendForceAddBothReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static FriendForceAddBothReq parseFrom(ByteString data, ExtensionRegistryLite registry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
        }

        public static FriendForceAddBothReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static FriendForceAddBothReq parseFrom(byte[] data, ExtensionRegistryLite registry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
        }

        public static FriendForceAddBothReq parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static FriendForceAddBothReq parseFrom(InputStream inputStream, ExtensionRegistryLite registry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, registry);
        }

        public static FriendForceAddBothReq parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static FriendForceAddBothReq parseFrom(CodedInputStream input, ExtensionRegistryLite registry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
        }

        private FriendForceAddBothReq() {
        }

        private void clearFriendUid() {
            this.friendUid_ = 0L;
        }

        public static FriendForceAddBothReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<FriendForceAddBothReq> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setFriendUid(long value) {
            this.friendUid_ = value;
        }

        @Override
        public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new FriendForceAddBothReq();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(
                            DEFAULT_INSTANCE,
                            "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0002",
                            new Object[]{"friendUid_"}
                    );
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<FriendForceAddBothReq> parser = PARSER;
                    if (parser == null) {
                        synchronized (FriendForceAddBothReq.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        @Override
        public long getFriendUid() {
            return this.friendUid_;
        }

        public static final class Builder extends GeneratedMessageLite.Builder<FriendForceAddBothReq, Builder> implements FriendForceAddBothReqOrBuilder {
            private Builder() {
                super(FriendForceAddBothReq.DEFAULT_INSTANCE);
            }

            public Builder clearFriendUid() {
                copyOnWrite();
                ((FriendForceAddBothReq) instance).clearFriendUid();
                return this;
            }

            public Builder setFriendUid(long value) {
                copyOnWrite();
                ((FriendForceAddBothReq) instance).setFriendUid(value);
                return this;
            }

            @Override
            public long getFriendUid() {
                return ((FriendForceAddBothReq) instance).getFriendUid();
            }
        }
    }

    public interface FriendForceAddBothResOrBuilder extends MessageLiteOrBuilder {
        int getCode();

        String getMsg();

        ByteString getMsgBytes();
    }

    public static final class FriendForceAddBothRes extends GeneratedMessageLite<FriendForceAddBothRes, FriendForceAddBothRes.Builder> implements FriendForceAddBothResOrBuilder {
        public static final int CODE_FIELD_NUMBER = 1;
        public static final int MSG_FIELD_NUMBER = 2;

        private static final FriendForceAddBothRes DEFAULT_INSTANCE;
        private static volatile Parser<FriendForceAddBothRes> PARSER;
        private int code_;
        private String msg_ = "";

        static {
            FriendForceAddBothRes instance = new FriendForceAddBothRes();
            DEFAULT_INSTANCE = instance;
            GeneratedMessageLite.registerDefaultInstance(FriendForceAddBothRes.class, instance);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static FriendForceAddBothRes parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static FriendForceAddBothRes parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Builder newBuilder(FriendForceAddBothRes prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static FriendForceAddBothRes parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite registry)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, registry);
        }

        public static FriendForceAddBothRes parseFrom(ByteBuffer data, ExtensionRegistryLite registry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
        }

        public static FriendForceAddBothRes parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static FriendForceAddBothRes parseFrom(ByteString data, ExtensionRegistryLite registry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
        }

        public static FriendForceAddBothRes parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static FriendForceAddBothRes parseFrom(byte[] data, ExtensionRegistryLite registry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
        }

        public static FriendForceAddBothRes parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static FriendForceAddBothRes parseFrom(InputStream inputStream, ExtensionRegistryLite registry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, registry);
        }

        public static FriendForceAddBothRes parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static FriendForceAddBothRes parseFrom(CodedInputStream input, ExtensionRegistryLite registry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
        }

        private FriendForceAddBothRes() {
        }

        private void clearCode() {
            this.code_ = 0;
        }

        private void clearMsg() {
            this.msg_ = getDefaultInstance().getMsg();
        }

        public static FriendForceAddBothRes getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<FriendForceAddBothRes> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setCode(int value) {
            this.code_ = value;
        }

        private void setMsg(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.msg_ = value;
        }

        private void setMsgBytes(ByteString value) {
            this.msg_ = ByteStringConverter.convert(value, value);
        }

        @Override
        public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new FriendForceAddBothRes();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(
                            DEFAULT_INSTANCE,
                            "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0004\u0002\u0208",
                            new Object[]{"code_", "msg_"}
                    );
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<FriendForceAddBothRes> parser = PARSER;
                    if (parser == null) {
                        synchronized (FriendForceAddBothRes.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        @Override
        public int getCode() {
            return this.code_;
        }

        @Override
        public String getMsg() {
            return this.msg_;
        }

        @Override
        public ByteString getMsgBytes() {
            return ByteString.copyFromUtf8(this.msg_);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<FriendForceAddBothRes, Builder> implements FriendForceAddBothResOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            public Builder clearCode() {
                copyOnWrite();
                ((FriendForceAddBothRes) instance).clearCode();
                return this;
            }

            public Builder clearMsg() {
                copyOnWrite();
                ((FriendForceAddBothRes) instance).clearMsg();
                return this;
            }

            public Builder setCode(int value) {
                copyOnWrite();
                ((FriendForceAddBothRes) instance).setCode(value);
                return this;
            }

            public Builder setMsg(String value) {
                copyOnWrite();
                ((FriendForceAddBothRes) instance).setMsg(value);
                return this;
            }

            public Builder setMsgBytes(ByteString value) {
                copyOnWrite();
                ((FriendForceAddBothRes) instance).setMsgBytes(value);
                return this;
            }

            @Override
            public int getCode() {
                return ((FriendForceAddBothRes) instance).getCode();
            }

            @Override
            public String getMsg() {
                return ((FriendForceAddBothRes) instance).getMsg();
            }

            @Override
            public ByteString getMsgBytes() {
                return ((FriendForceAddBothRes) instance).getMsgBytes();
            }
        }
    }
}
