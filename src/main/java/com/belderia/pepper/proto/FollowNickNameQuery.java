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

public final class FollowNickNameQuery {
    private FollowNickNameQuery() {
    }

    public static final class FollowNickNameQueryRes extends GeneratedMessageLite<FollowNickNameQueryRes, FollowNickNameQueryRes.Builder>
            implements FollowNickNameQueryResOrBuilder {
        private static final FollowNickNameQueryRes DEFAULT_INSTANCE;
        public static final int CODE_FIELD_NUMBER = 1;
        public static final int MSG_FIELD_NUMBER = 2;
        public static final int NICKNAME_FIELD_NUMBER = 3;
        private static volatile Parser<FollowNickNameQueryRes> PARSER;
        private int code_;
        private String msg_ = "";
        private String nickname_ = "";

        private FollowNickNameQueryRes() {
        }

        public int getCode() {
            return this.code_;
        }

        private void setCode(int value) {
            this.code_ = value;
        }

        private void clearCode() {
            this.code_ = 0;
        }

        public String getMsg() {
            return this.msg_;
        }

        public ByteString getMsgBytes() {
            return ByteString.copyFromUtf8(this.msg_);
        }

        private void setMsg(String value) {
            value.getClass();
            this.msg_ = value;
        }

        private void clearMsg() {
            this.msg_ = getDefaultInstance().getMsg();
        }

        private void setMsgBytes(ByteString value) {
            this.msg_ = ByteStringConverter.convert(value, value);
        }

        public String getNickname() {
            return this.nickname_;
        }

        public ByteString getNicknameBytes() {
            return ByteString.copyFromUtf8(this.nickname_);
        }

        private void setNickname(String value) {
            value.getClass();
            this.nickname_ = value;
        }

        private void clearNickname() {
            this.nickname_ = getDefaultInstance().getNickname();
        }

        private void setNicknameBytes(ByteString value) {
            this.nickname_ = ByteStringConverter.convert(value, value);
        }

        public static FollowNickNameQueryRes getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(FollowNickNameQueryRes prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static FollowNickNameQueryRes parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (FollowNickNameQueryRes) parseFrom(DEFAULT_INSTANCE, data);
        }

        public static FollowNickNameQueryRes parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (FollowNickNameQueryRes) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static FollowNickNameQueryRes parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (FollowNickNameQueryRes) parseFrom(DEFAULT_INSTANCE, data);
        }

        public static FollowNickNameQueryRes parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (FollowNickNameQueryRes) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static FollowNickNameQueryRes parseFrom(InputStream input) throws IOException {
            return (FollowNickNameQueryRes) parseFrom(DEFAULT_INSTANCE, input);
        }

        public static FollowNickNameQueryRes parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (FollowNickNameQueryRes) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static FollowNickNameQueryRes parseDelimitedFrom(InputStream input) throws IOException {
            return (FollowNickNameQueryRes) parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static FollowNickNameQueryRes parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (FollowNickNameQueryRes) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static FollowNickNameQueryRes parseFrom(CodedInputStream input) throws IOException {
            return (FollowNickNameQueryRes) parseFrom(DEFAULT_INSTANCE, input);
        }

        public static FollowNickNameQueryRes parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (FollowNickNameQueryRes) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static FollowNickNameQueryRes parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (FollowNickNameQueryRes) parseFrom(DEFAULT_INSTANCE, data);
        }

        public static FollowNickNameQueryRes parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (FollowNickNameQueryRes) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Parser<FollowNickNameQueryRes> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new FollowNickNameQueryRes();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = new Object[]{"code_", "msg_", "nickname_"};
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0004\u0002Ȉ\u0003Ȉ", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<FollowNickNameQueryRes> parser = PARSER;
                    if (parser == null) {
                        synchronized (FollowNickNameQueryRes.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }

                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            DEFAULT_INSTANCE = new FollowNickNameQueryRes();
            registerDefaultInstance(FollowNickNameQueryRes.class, DEFAULT_INSTANCE);
        }

        public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<FollowNickNameQueryRes, FollowNickNameQueryRes.Builder>
                implements FollowNickNameQueryResOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            public int getCode() {
                return ((FollowNickNameQueryRes) this.instance).getCode();
            }

            public Builder setCode(int value) {
                this.copyOnWrite();
                ((FollowNickNameQueryRes) this.instance).setCode(value);
                return this;
            }

            public Builder clearCode() {
                this.copyOnWrite();
                ((FollowNickNameQueryRes) this.instance).clearCode();
                return this;
            }

            public String getMsg() {
                return ((FollowNickNameQueryRes) this.instance).getMsg();
            }

            public ByteString getMsgBytes() {
                return ((FollowNickNameQueryRes) this.instance).getMsgBytes();
            }

            public Builder setMsg(String value) {
                this.copyOnWrite();
                ((FollowNickNameQueryRes) this.instance).setMsg(value);
                return this;
            }

            public Builder clearMsg() {
                this.copyOnWrite();
                ((FollowNickNameQueryRes) this.instance).clearMsg();
                return this;
            }

            public Builder setMsgBytes(ByteString value) {
                this.copyOnWrite();
                ((FollowNickNameQueryRes) this.instance).setMsgBytes(value);
                return this;
            }

            public String getNickname() {
                return ((FollowNickNameQueryRes) this.instance).getNickname();
            }

            public ByteString getNicknameBytes() {
                return ((FollowNickNameQueryRes) this.instance).getNicknameBytes();
            }

            public Builder setNickname(String value) {
                this.copyOnWrite();
                ((FollowNickNameQueryRes) this.instance).setNickname(value);
                return this;
            }

            public Builder clearNickname() {
                this.copyOnWrite();
                ((FollowNickNameQueryRes) this.instance).clearNickname();
                return this;
            }

            public Builder setNicknameBytes(ByteString value) {
                this.copyOnWrite();
                ((FollowNickNameQueryRes) this.instance).setNicknameBytes(value);
                return this;
            }
        }
    }

    public static final class FollowNickNameQueryReq extends GeneratedMessageLite<FollowNickNameQueryReq, FollowNickNameQueryReq.Builder>
            implements FollowNickNameQueryReqOrBuilder {
        private static final FollowNickNameQueryReq DEFAULT_INSTANCE;
        public static final int FUID_FIELD_NUMBER = 2;
        private static volatile Parser<FollowNickNameQueryReq> PARSER;
        public static final int UID_FIELD_NUMBER = 1;
        private long fuid_;
        private long uid_;

        private FollowNickNameQueryReq() {
        }

        public long getFuid() {
            return this.fuid_;
        }

        private void setFuid(long value) {
            this.fuid_ = value;
        }

        private void clearFuid() {
            this.fuid_ = 0L;
        }

        public long getUid() {
            return this.uid_;
        }

        private void setUid(long value) {
            this.uid_ = value;
        }

        private void clearUid() {
            this.uid_ = 0L;
        }

        public static FollowNickNameQueryReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(FollowNickNameQueryReq prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static FollowNickNameQueryReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (FollowNickNameQueryReq) parseFrom(DEFAULT_INSTANCE, data);
        }

        public static FollowNickNameQueryReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (FollowNickNameQueryReq) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static FollowNickNameQueryReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (FollowNickNameQueryReq) parseFrom(DEFAULT_INSTANCE, data);
        }

        public static FollowNickNameQueryReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (FollowNickNameQueryReq) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static FollowNickNameQueryReq parseFrom(InputStream input) throws IOException {
            return (FollowNickNameQueryReq) parseFrom(DEFAULT_INSTANCE, input);
        }

        public static FollowNickNameQueryReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (FollowNickNameQueryReq) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static FollowNickNameQueryReq parseDelimitedFrom(InputStream input) throws IOException {
            return (FollowNickNameQueryReq) parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static FollowNickNameQueryReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (FollowNickNameQueryReq) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static FollowNickNameQueryReq parseFrom(CodedInputStream input) throws IOException {
            return (FollowNickNameQueryReq) parseFrom(DEFAULT_INSTANCE, input);
        }

        public static FollowNickNameQueryReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (FollowNickNameQueryReq) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static FollowNickNameQueryReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (FollowNickNameQueryReq) parseFrom(DEFAULT_INSTANCE, data);
        }

        public static FollowNickNameQueryReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (FollowNickNameQueryReq) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Parser<FollowNickNameQueryReq> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new FollowNickNameQueryReq();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = new Object[]{"uid_", "fuid_"};
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0002\u0002\u0002", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<FollowNickNameQueryReq> parser = PARSER;
                    if (parser == null) {
                        synchronized (FollowNickNameQueryReq.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }

                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            DEFAULT_INSTANCE = new FollowNickNameQueryReq();
            registerDefaultInstance(FollowNickNameQueryReq.class, DEFAULT_INSTANCE);
        }

        public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<FollowNickNameQueryReq, FollowNickNameQueryReq.Builder>
                implements FollowNickNameQueryReqOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            public long getFuid() {
                return ((FollowNickNameQueryReq) this.instance).getFuid();
            }

            public Builder setFuid(long value) {
                this.copyOnWrite();
                ((FollowNickNameQueryReq) this.instance).setFuid(value);
                return this;
            }

            public Builder clearFuid() {
                this.copyOnWrite();
                ((FollowNickNameQueryReq) this.instance).clearFuid();
                return this;
            }

            public long getUid() {
                return ((FollowNickNameQueryReq) this.instance).getUid();
            }

            public Builder setUid(long value) {
                this.copyOnWrite();
                ((FollowNickNameQueryReq) this.instance).setUid(value);
                return this;
            }

            public Builder clearUid() {
                this.copyOnWrite();
                ((FollowNickNameQueryReq) this.instance).clearUid();
                return this;
            }
        }
    }

    public interface FollowNickNameQueryReqOrBuilder extends MessageLiteOrBuilder {
        long getFuid();

        long getUid();
    }

    public interface FollowNickNameQueryResOrBuilder extends MessageLiteOrBuilder {
        int getCode();

        String getMsg();

        ByteString getMsgBytes();

        String getNickname();

        ByteString getNicknameBytes();
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }
}
