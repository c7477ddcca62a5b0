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

public final class RealLiveConfig {

    public interface RealLiveConfigReqOrBuilder extends MessageLiteOrBuilder {
    }

    public interface RealLiveConfigResOrBuilder extends MessageLiteOrBuilder {
        int getCode();

        String getConfig();

        ByteString getConfigBytes();

        int getIntervalTime();

        int getIsShowRealBut();

        String getMsg();

        ByteString getMsgBytes();
    }

    private RealLiveConfig() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static final class RealLiveConfigReq extends GeneratedMessageLite<RealLiveConfigReq, RealLiveConfigReq.Builder> implements RealLiveConfigReqOrBuilder {
        private static final RealLiveConfigReq DEFAULT_INSTANCE = new RealLiveConfigReq();
        private static volatile Parser<RealLiveConfigReq> PARSER;

        static {
            GeneratedMessageLite.registerDefaultInstance(RealLiveConfigReq.class, DEFAULT_INSTANCE);
        }

        private RealLiveConfigReq() {
        }

        public static final class Builder extends GeneratedMessageLite.Builder<RealLiveConfigReq, Builder> implements RealLiveConfigReqOrBuilder {
            private Builder() {
                super(RealLiveConfigReq.DEFAULT_INSTANCE);
            }
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new RealLiveConfigReq();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<RealLiveConfigReq> parser = PARSER;
                    if (parser == null) {
                        synchronized (RealLiveConfigReq.class) {
                            parser = PARSER;
                            if (parser == null) {
                                DefaultInstanceBasedParser defaultInstanceBasedParser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                                parser = defaultInstanceBasedParser;
                                PARSER = defaultInstanceBasedParser;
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

        public static RealLiveConfigReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static RealLiveConfigReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (RealLiveConfigReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static RealLiveConfigReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (RealLiveConfigReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static RealLiveConfigReq parseFrom(InputStream input) throws IOException {
            return (RealLiveConfigReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(RealLiveConfigReq prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static RealLiveConfigReq parseDelimitedFrom(InputStream input) throws IOException {
            return (RealLiveConfigReq) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static RealLiveConfigReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (RealLiveConfigReq) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static RealLiveConfigReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (RealLiveConfigReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static RealLiveConfigReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (RealLiveConfigReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static RealLiveConfigReq parseFrom(CodedInputStream input) throws IOException {
            return (RealLiveConfigReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static RealLiveConfigReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (RealLiveConfigReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static RealLiveConfigReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (RealLiveConfigReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static RealLiveConfigReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (RealLiveConfigReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static RealLiveConfigReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (RealLiveConfigReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Parser<RealLiveConfigReq> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public static final class RealLiveConfigRes extends GeneratedMessageLite<RealLiveConfigRes, RealLiveConfigRes.Builder> implements RealLiveConfigResOrBuilder {
        public static final int CODE_FIELD_NUMBER = 1;
        public static final int CONFIG_FIELD_NUMBER = 3;
        private static final RealLiveConfigRes DEFAULT_INSTANCE = new RealLiveConfigRes();
        public static final int INTERVALTIME_FIELD_NUMBER = 5;
        public static final int ISSHOWREALBUT_FIELD_NUMBER = 4;
        public static final int MSG_FIELD_NUMBER = 2;
        private static volatile Parser<RealLiveConfigRes> PARSER;
        private int code_;
        private int intervalTime_;
        private int isShowRealBut_;
        private String msg_ = "";
        private String config_ = "";

        static {
            GeneratedMessageLite.registerDefaultInstance(RealLiveConfigRes.class, DEFAULT_INSTANCE);
        }

        private RealLiveConfigRes() {
        }

        @Override // com.belderia.pepper.proto.RealLiveConfig.RealLiveConfigResOrBuilder
        public int getCode() {
            return this.code_;
        }

        private void setCode(int value) {
            this.code_ = value;
        }

        private void clearCode() {
            this.code_ = 0;
        }

        @Override // com.belderia.pepper.proto.RealLiveConfig.RealLiveConfigResOrBuilder
        public String getMsg() {
            return this.msg_;
        }

        @Override // com.belderia.pepper.proto.RealLiveConfig.RealLiveConfigResOrBuilder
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

        @Override // com.belderia.pepper.proto.RealLiveConfig.RealLiveConfigResOrBuilder
        public String getConfig() {
            return this.config_;
        }

        @Override // com.belderia.pepper.proto.RealLiveConfig.RealLiveConfigResOrBuilder
        public ByteString getConfigBytes() {
            return ByteString.copyFromUtf8(this.config_);
        }

        private void setConfig(String value) {
            value.getClass();
            this.config_ = value;
        }

        private void clearConfig() {
            this.config_ = getDefaultInstance().getConfig();
        }

        private void setConfigBytes(ByteString value) {
            this.config_ = ByteStringConverter.convert(value, value);
        }

        @Override // com.belderia.pepper.proto.RealLiveConfig.RealLiveConfigResOrBuilder
        public int getIsShowRealBut() {
            return this.isShowRealBut_;
        }

        private void setIsShowRealBut(int value) {
            this.isShowRealBut_ = value;
        }

        private void clearIsShowRealBut() {
            this.isShowRealBut_ = 0;
        }

        @Override // com.belderia.pepper.proto.RealLiveConfig.RealLiveConfigResOrBuilder
        public int getIntervalTime() {
            return this.intervalTime_;
        }

        private void setIntervalTime(int value) {
            this.intervalTime_ = value;
        }

        private void clearIntervalTime() {
            this.intervalTime_ = 0;
        }

        public static final class Builder extends GeneratedMessageLite.Builder<RealLiveConfigRes, Builder> implements RealLiveConfigResOrBuilder {
            private Builder() {
                super(RealLiveConfigRes.DEFAULT_INSTANCE);
            }

            @Override // com.belderia.pepper.proto.RealLiveConfig.RealLiveConfigResOrBuilder
            public int getCode() {
                return ((RealLiveConfigRes) this.instance).getCode();
            }

            public Builder setCode(int value) {
                copyOnWrite();
                ((RealLiveConfigRes) this.instance).setCode(value);
                return this;
            }

            public Builder clearCode() {
                copyOnWrite();
                ((RealLiveConfigRes) this.instance).clearCode();
                return this;
            }

            @Override // com.belderia.pepper.proto.RealLiveConfig.RealLiveConfigResOrBuilder
            public String getMsg() {
                return ((RealLiveConfigRes) this.instance).getMsg();
            }

            @Override // com.belderia.pepper.proto.RealLiveConfig.RealLiveConfigResOrBuilder
            public ByteString getMsgBytes() {
                return ((RealLiveConfigRes) this.instance).getMsgBytes();
            }

            public Builder setMsg(String value) {
                copyOnWrite();
                ((RealLiveConfigRes) this.instance).setMsg(value);
                return this;
            }

            public Builder clearMsg() {
                copyOnWrite();
                ((RealLiveConfigRes) this.instance).clearMsg();
                return this;
            }

            public Builder setMsgBytes(ByteString value) {
                copyOnWrite();
                ((RealLiveConfigRes) this.instance).setMsgBytes(value);
                return this;
            }

            @Override // com.belderia.pepper.proto.RealLiveConfig.RealLiveConfigResOrBuilder
            public String getConfig() {
                return ((RealLiveConfigRes) this.instance).getConfig();
            }

            @Override // com.belderia.pepper.proto.RealLiveConfig.RealLiveConfigResOrBuilder
            public ByteString getConfigBytes() {
                return ((RealLiveConfigRes) this.instance).getConfigBytes();
            }

            public Builder setConfig(String value) {
                copyOnWrite();
                ((RealLiveConfigRes) this.instance).setConfig(value);
                return this;
            }

            public Builder clearConfig() {
                copyOnWrite();
                ((RealLiveConfigRes) this.instance).clearConfig();
                return this;
            }

            public Builder setConfigBytes(ByteString value) {
                copyOnWrite();
                ((RealLiveConfigRes) this.instance).setConfigBytes(value);
                return this;
            }

            @Override // com.belderia.pepper.proto.RealLiveConfig.RealLiveConfigResOrBuilder
            public int getIsShowRealBut() {
                return ((RealLiveConfigRes) this.instance).getIsShowRealBut();
            }

            public Builder setIsShowRealBut(int value) {
                copyOnWrite();
                ((RealLiveConfigRes) this.instance).setIsShowRealBut(value);
                return this;
            }

            public Builder clearIsShowRealBut() {
                copyOnWrite();
                ((RealLiveConfigRes) this.instance).clearIsShowRealBut();
                return this;
            }

            @Override // com.belderia.pepper.proto.RealLiveConfig.RealLiveConfigResOrBuilder
            public int getIntervalTime() {
                return ((RealLiveConfigRes) this.instance).getIntervalTime();
            }

            public Builder setIntervalTime(int value) {
                copyOnWrite();
                ((RealLiveConfigRes) this.instance).setIntervalTime(value);
                return this;
            }

            public Builder clearIntervalTime() {
                copyOnWrite();
                ((RealLiveConfigRes) this.instance).clearIntervalTime();
                return this;
            }
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new RealLiveConfigRes();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    // field names in the order of the encoded schema below
                    Object[] objects = {"code_", "msg_", "config_", "isShowRealBut_", "intervalTime_"};
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0004\u0002Ȉ\u0003Ȉ\u0004\u0004\u0005\u0004", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<RealLiveConfigRes> parser = PARSER;
                    if (parser == null) {
                        synchronized (RealLiveConfigRes.class) {
                            parser = PARSER;
                            if (parser == null) {
                                DefaultInstanceBasedParser defaultInstanceBasedParser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                                parser = defaultInstanceBasedParser;
                                PARSER = defaultInstanceBasedParser;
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

        public static RealLiveConfigRes getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static RealLiveConfigRes parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (RealLiveConfigRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static RealLiveConfigRes parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (RealLiveConfigRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static RealLiveConfigRes parseFrom(InputStream input) throws IOException {
            return (RealLiveConfigRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(RealLiveConfigRes prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static RealLiveConfigRes parseDelimitedFrom(InputStream input) throws IOException {
            return (RealLiveConfigRes) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static RealLiveConfigRes parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (RealLiveConfigRes) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static RealLiveConfigRes parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (RealLiveConfigRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static RealLiveConfigRes parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (RealLiveConfigRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static RealLiveConfigRes parseFrom(CodedInputStream input) throws IOException {
            return (RealLiveConfigRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static RealLiveConfigRes parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (RealLiveConfigRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static RealLiveConfigRes parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (RealLiveConfigRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static RealLiveConfigRes parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (RealLiveConfigRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static RealLiveConfigRes parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (RealLiveConfigRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Parser<RealLiveConfigRes> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }
}
