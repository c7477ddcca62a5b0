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
import java.util.Objects;

import unnamed.ByteStringConverter;

public final class RedPacketChatBinding {
    private RedPacketChatBinding() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public interface RedPacketChatBindingReqOrBuilder extends MessageLiteOrBuilder {
        long getGirlId();

        long getUserId();
    }

    public interface RedPacketChatBindingResOrBuilder extends MessageLiteOrBuilder {
        int getCanBind();

        int getCode();

        String getMsg();

        ByteString getMsgBytes();
    }

    public static final class RedPacketChatBindingReq extends GeneratedMessageLite<RedPacketChatBindingReq, RedPacketChatBindingReq.Builder> implements RedPacketChatBindingReqOrBuilder {
        public static final int GIRLID_FIELD_NUMBER = 2;
        private static final RedPacketChatBindingReq DEFAULT_INSTANCE = new RedPacketChatBindingReq();
        public static final int USERID_FIELD_NUMBER = 1;
        private static volatile Parser<RedPacketChatBindingReq> PARSER;
        private long girlId_;
        private long userId_;

        static {
            GeneratedMessageLite.registerDefaultInstance(RedPacketChatBindingReq.class, DEFAULT_INSTANCE);
        }

        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new RedPacketChatBindingReq();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0002\u0002\u0002", new Object[]{"userId_", "girlId_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<RedPacketChatBindingReq> tmpPARSER = PARSER;
                    if (tmpPARSER == null) {
                        synchronized (RedPacketChatBindingReq.class) {
                            tmpPARSER = PARSER;
                            if (tmpPARSER == null) {
                                tmpPARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = tmpPARSER;
                            }
                        }
                    }
                    return tmpPARSER;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public static final class Builder extends GeneratedMessageLite.Builder<RedPacketChatBindingReq, Builder> implements RedPacketChatBindingReqOrBuilder {
            public long getUserId() {
                return instance.getUserId();
            }

            public Builder setUserId(long value) {
                copyOnWrite();
                ((RedPacketChatBindingReq) instance).setUserId(value);
                return this;
            }

            public Builder clearUserId() {
                copyOnWrite();
                ((RedPacketChatBindingReq) instance).clearUserId();
                return this;
            }

            public long getGirlId() {
                return instance.getGirlId();
            }

            public Builder setGirlId(long value) {
                copyOnWrite();
                ((RedPacketChatBindingReq) instance).setGirlId(value);
                return this;
            }

            public Builder clearGirlId() {
                copyOnWrite();
                ((RedPacketChatBindingReq) instance).clearGirlId();
                return this;
            }

            private Builder() {
                super(RedPacketChatBindingReq.DEFAULT_INSTANCE);
            }
        }

        private RedPacketChatBindingReq() {
        }

        private void setUserId(long value) {
            this.userId_ = value;
        }

        private void clearUserId() {
            this.userId_ = 0;
        }

        private void setGirlId(long value) {
            this.girlId_ = value;
        }

        private void clearGirlId() {
            this.girlId_ = 0;
        }

        public long getUserId() {
            return this.userId_;
        }

        public long getGirlId() {
            return this.girlId_;
        }

        public static RedPacketChatBindingReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (RedPacketChatBindingReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static RedPacketChatBindingReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (RedPacketChatBindingReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static RedPacketChatBindingReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (RedPacketChatBindingReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static RedPacketChatBindingReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (RedPacketChatBindingReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static RedPacketChatBindingReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (RedPacketChatBindingReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static RedPacketChatBindingReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (RedPacketChatBindingReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static RedPacketChatBindingReq parseFrom(InputStream input) throws IOException {
            return (RedPacketChatBindingReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static RedPacketChatBindingReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (RedPacketChatBindingReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static RedPacketChatBindingReq parseDelimitedFrom(InputStream input) throws IOException {
            return (RedPacketChatBindingReq) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static RedPacketChatBindingReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (RedPacketChatBindingReq) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static RedPacketChatBindingReq parseFrom(CodedInputStream input) throws IOException {
            return (RedPacketChatBindingReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static RedPacketChatBindingReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (RedPacketChatBindingReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(RedPacketChatBindingReq prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static RedPacketChatBindingReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<RedPacketChatBindingReq> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public static final class RedPacketChatBindingRes extends GeneratedMessageLite<RedPacketChatBindingRes, RedPacketChatBindingRes.Builder> implements RedPacketChatBindingResOrBuilder {
        public static final int CANBIND_FIELD_NUMBER = 3;
        public static final int CODE_FIELD_NUMBER = 1;
        private static final RedPacketChatBindingRes DEFAULT_INSTANCE = new RedPacketChatBindingRes();
        public static final int MSG_FIELD_NUMBER = 2;
        private static volatile Parser<RedPacketChatBindingRes> PARSER;
        private int canBind_;
        private int code_;
        private String msg_ = "";

        static {
            GeneratedMessageLite.registerDefaultInstance(RedPacketChatBindingRes.class, DEFAULT_INSTANCE);
        }

        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new RedPacketChatBindingRes();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0004\u0002Ȉ\u0003\u0004", new Object[]{"code_", "msg_", "canBind_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<RedPacketChatBindingRes> tmpPARSER = PARSER;
                    if (tmpPARSER == null) {
                        synchronized (RedPacketChatBindingRes.class) {
                            tmpPARSER = PARSER;
                            if (tmpPARSER == null) {
                                tmpPARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = tmpPARSER;
                            }
                        }
                    }
                    return tmpPARSER;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public static final class Builder extends GeneratedMessageLite.Builder<RedPacketChatBindingRes, Builder> implements RedPacketChatBindingResOrBuilder {
            public int getCode() {
                return instance.getCode();
            }

            public Builder setCode(int value) {
                copyOnWrite();
                ((RedPacketChatBindingRes) instance).setCode(value);
                return this;
            }

            public Builder clearCode() {
                copyOnWrite();
                ((RedPacketChatBindingRes) instance).clearCode();
                return this;
            }

            public String getMsg() {
                return instance.getMsg();
            }

            public ByteString getMsgBytes() {
                return instance.getMsgBytes();
            }

            public Builder setMsg(String value) {
                copyOnWrite();
                ((RedPacketChatBindingRes) instance).setMsg(value);
                return this;
            }

            public Builder setMsgBytes(ByteString value) {
                copyOnWrite();
                ((RedPacketChatBindingRes) instance).setMsgBytes(value);
                return this;
            }

            public Builder clearMsg() {
                copyOnWrite();
                ((RedPacketChatBindingRes) instance).clearMsg();
                return this;
            }

            public int getCanBind() {
                return instance.getCanBind();
            }

            public Builder setCanBind(int value) {
                copyOnWrite();
                ((RedPacketChatBindingRes) instance).setCanBind(value);
                return this;
            }

            public Builder clearCanBind() {
                copyOnWrite();
                ((RedPacketChatBindingRes) instance).clearCanBind();
                return this;
            }

            private Builder() {
                super(RedPacketChatBindingRes.DEFAULT_INSTANCE);
            }
        }

        private RedPacketChatBindingRes() {
        }

        private void setCode(int value) {
            this.code_ = value;
        }

        private void clearCode() {
            this.code_ = 0;
        }

        public int getCode() {
            return this.code_;
        }

        public String getMsg() {
            return this.msg_;
        }

        public ByteString getMsgBytes() {
            return ByteString.copyFromUtf8(this.msg_);
        }

        private void setMsg(String value) {
            Objects.requireNonNull(value);
            this.msg_ = value;
        }

        private void setMsgBytes(ByteString value) {
            this.msg_ = ByteStringConverter.convert(value, value);
        }

        private void clearMsg() {
            this.msg_ = getDefaultInstance().getMsg();
        }

        public int getCanBind() {
            return this.canBind_;
        }

        private void setCanBind(int value) {
            this.canBind_ = value;
        }

        private void clearCanBind() {
            this.canBind_ = 0;
        }

        public static RedPacketChatBindingRes parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (RedPacketChatBindingRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static RedPacketChatBindingRes parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (RedPacketChatBindingRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static RedPacketChatBindingRes parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (RedPacketChatBindingRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static RedPacketChatBindingRes parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (RedPacketChatBindingRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static RedPacketChatBindingRes parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (RedPacketChatBindingRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static RedPacketChatBindingRes parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (RedPacketChatBindingRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static RedPacketChatBindingRes parseFrom(InputStream input) throws IOException {
            return (RedPacketChatBindingRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static RedPacketChatBindingRes parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (RedPacketChatBindingRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static RedPacketChatBindingRes parseDelimitedFrom(InputStream input) throws IOException {
            return (RedPacketChatBindingRes) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static RedPacketChatBindingRes parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (RedPacketChatBindingRes) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static RedPacketChatBindingRes parseFrom(CodedInputStream input) throws IOException {
            return (RedPacketChatBindingRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static RedPacketChatBindingRes parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (RedPacketChatBindingRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(RedPacketChatBindingRes prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static RedPacketChatBindingRes getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<RedPacketChatBindingRes> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }
}
