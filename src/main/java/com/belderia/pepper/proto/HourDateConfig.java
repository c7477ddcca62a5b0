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

public final class HourDateConfig {

    private HourDateConfig() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static final class Res extends GeneratedMessageLite<Res, Res.Builder> implements ResOrBuilder {

        public static final int CODE_FIELD_NUMBER = 1;
        public static final int MSG_FIELD_NUMBER = 2;
        public static final int VIPLEVEL_FIELD_NUMBER = 3;
        public static final int CURRENTPUBLISHCOST_FIELD_NUMBER = 4;
        public static final int OLDPUBLISHCOST_FIELD_NUMBER = 5;
        public static final int CURRENTVIDEODIAMONDPRICE_FIELD_NUMBER = 6;
        public static final int OLDVIDEODIAMONDPRICE_FIELD_NUMBER = 7;
        public static final int MINVIDEODIAMONDPRICE_FIELD_NUMBER = 8;
        public static final int EFFECTIVEDURATION_FIELD_NUMBER = 9;
        public static final int MAXUSER_FIELD_NUMBER = 10;
        private static final Res DEFAULT_INSTANCE;
        private static volatile Parser<Res> PARSER;

        static {
            DEFAULT_INSTANCE = new Res();

           GeneratedMessageLite.registerDefaultInstance(Res.class, DEFAULT_INSTANCE);
        }

        private int code_;
        private String msg_ = "";
        private int vipLevel_;
        private int currentPublishCost_;
        private int oldPublishCost_;
        private int currentVideoDiamondPrice_;
        private int oldVideoDiamondPrice_;
        private int minVideoDiamondPrice_;
        private long effectiveDuration_;
        private int maxUser_;

        private Res() {
        }

        private void clearCode() {
            this.code_ = 0;
        }

        private void clearCurrentPublishCost() {
            this.currentPublishCost_ = 0;
        }

        private void clearCurrentVideoDiamondPrice() {
            this.currentVideoDiamondPrice_ = 0;
        }

        private void clearEffectiveDuration() {
            this.effectiveDuration_ = 0L;
        }

        private void clearMaxUser() {
            this.maxUser_ = 0;
        }

        private void clearMinVideoDiamondPrice() {
            this.minVideoDiamondPrice_ = 0;
        }

        private void clearMsg() {
            this.msg_ = getDefaultInstance().getMsg();
        }

        private void clearOldPublishCost() {
            this.oldPublishCost_ = 0;
        }

        private void clearOldVideoDiamondPrice() {
            this.oldVideoDiamondPrice_ = 0;
        }

        private void clearVipLevel() {
            this.vipLevel_ = 0;
        }

        public static final Res getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static final Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static final Res parseDelimitedFrom(InputStream input) throws IOException {
            return (Res) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static final Res parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (Res) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        private void setCode(int code_) {
            this.code_ = code_;
        }

        private void setCurrentPublishCost(int currentPublishCost_) {
            this.currentPublishCost_ = currentPublishCost_;
        }

        private void setCurrentVideoDiamondPrice(int currentVideoDiamondPrice_) {
            this.currentVideoDiamondPrice_ = currentVideoDiamondPrice_;
        }

        private void setEffectiveDuration(long effectiveDuration_) {
            this.effectiveDuration_ = effectiveDuration_;
        }

        private void setMaxUser(int maxUser_) {
            this.maxUser_ = maxUser_;
        }

        private void setMinVideoDiamondPrice(int minVideoDiamondPrice_) {
            this.minVideoDiamondPrice_ = minVideoDiamondPrice_;
        }

        private void setMsg(String msg_) {
            if (msg_ != null) {
                this.msg_ = msg_;
            } else {
                throw new NullPointerException();
            }
        }

        private void setMsgBytes(ByteString msgBytes) {
            this.msg_ = ByteStringConverter.convert(msgBytes, msgBytes);
        }

        private void setOldPublishCost(int oldPublishCost_) {
            this.oldPublishCost_ = oldPublishCost_;
        }

        private void setOldVideoDiamondPrice(int oldVideoDiamondPrice_) {
            this.oldVideoDiamondPrice_ = oldVideoDiamondPrice_;
        }

        private void setVipLevel(int vipLevel_) {
            this.vipLevel_ = vipLevel_;
        }

        public static final Res parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Res) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static final Res parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Res) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static final Res parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (Res) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static final Res parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Res) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static final Res parseFrom(InputStream input) throws IOException {
            return (Res) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static final Res parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Res) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static final Res parseFrom(CodedInputStream input) throws IOException {
            return (Res) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static final Res parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Res) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static final Res parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Res) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static final Res parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (Res) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static final Builder newBuilder(Res prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final com.google.protobuf.Parser<Res> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        public final int getCode() {
            return this.code_;
        }

        @Override
        public final int getCurrentPublishCost() {
            return this.currentPublishCost_;
        }

        @Override
        public final int getCurrentVideoDiamondPrice() {
            return this.currentVideoDiamondPrice_;
        }

        @Override
        public final long getEffectiveDuration() {
            return this.effectiveDuration_;
        }

        @Override
        public final int getMaxUser() {
            return this.maxUser_;
        }

        @Override
        public final int getMinVideoDiamondPrice() {
            return this.minVideoDiamondPrice_;
        }

        @Override
        public final String getMsg() {
            return this.msg_;
        }

        @Override
        public final ByteString getMsgBytes() {
            return ByteString.copyFromUtf8(this.msg_);
        }

        @Override
        public final int getOldPublishCost() {
            return this.oldPublishCost_;
        }

        @Override
        public final int getOldVideoDiamondPrice() {
            return this.oldVideoDiamondPrice_;
        }

        @Override
        public final int getVipLevel() {
            return this.vipLevel_;
        }

        public static final class Builder extends GeneratedMessageLite.Builder<Res, Builder> implements ResOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            public final Builder clearCode() {
                this.copyOnWrite();
                ((Res) this.instance).clearCode();
                return this;
            }

            public final Builder clearCurrentPublishCost() {
                this.copyOnWrite();
                ((Res) this.instance).clearCurrentPublishCost();
                return this;
            }

            public final Builder clearCurrentVideoDiamondPrice() {
                this.copyOnWrite();
                ((Res) this.instance).clearCurrentVideoDiamondPrice();
                return this;
            }

            public final Builder clearEffectiveDuration() {
                this.copyOnWrite();
                ((Res) this.instance).clearEffectiveDuration();
                return this;
            }

            public final Builder clearMaxUser() {
                this.copyOnWrite();
                ((Res) this.instance).clearMaxUser();
                return this;
            }

            public final Builder clearMinVideoDiamondPrice() {
                this.copyOnWrite();
                ((Res) this.instance).clearMinVideoDiamondPrice();
                return this;
            }

            public final Builder clearMsg() {
                this.copyOnWrite();
                ((Res) this.instance).clearMsg();
                return this;
            }

            public final Builder clearOldPublishCost() {
                this.copyOnWrite();
                ((Res) this.instance).clearOldPublishCost();
                return this;
            }

            public final Builder clearOldVideoDiamondPrice() {
                this.copyOnWrite();
                ((Res) this.instance).clearOldVideoDiamondPrice();
                return this;
            }

            public final Builder clearVipLevel() {
                this.copyOnWrite();
                ((Res) this.instance).clearVipLevel();
                return this;
            }

            public final Builder setCode(int code) {
                this.copyOnWrite();
                ((Res) this.instance).setCode(code);
                return this;
            }

            public final Builder setCurrentPublishCost(int currentPublishCost) {
                this.copyOnWrite();
                ((Res) this.instance).setCurrentPublishCost(currentPublishCost);
                return this;
            }

            public final Builder setCurrentVideoDiamondPrice(int currentVideoDiamondPrice) {
                this.copyOnWrite();
                ((Res) this.instance).setCurrentVideoDiamondPrice(currentVideoDiamondPrice);
                return this;
            }

            public final Builder setEffectiveDuration(long effectiveDuration) {
                this.copyOnWrite();
                ((Res) this.instance).setEffectiveDuration(effectiveDuration);
                return this;
            }

            public final Builder setMaxUser(int maxUser) {
                this.copyOnWrite();
                ((Res) this.instance).setMaxUser(maxUser);
                return this;
            }

            public final Builder setMinVideoDiamondPrice(int minVideoDiamondPrice) {
                this.copyOnWrite();
                ((Res) this.instance).setMinVideoDiamondPrice(minVideoDiamondPrice);
                return this;
            }

            public final Builder setMsg(String value) {
                this.copyOnWrite();
                ((Res) this.instance).setMsg(value);
                return this;
            }

            public final Builder setMsgBytes(ByteString value) {
                this.copyOnWrite();
                ((Res) this.instance).setMsgBytes(value);
                return this;
            }

            public final Builder setOldPublishCost(int oldPublishCost) {
                this.copyOnWrite();
                ((Res) this.instance).setOldPublishCost(oldPublishCost);
                return this;
            }

            public final Builder setOldVideoDiamondPrice(int oldVideoDiamondPrice) {
                this.copyOnWrite();
                ((Res) this.instance).setOldVideoDiamondPrice(oldVideoDiamondPrice);
                return this;
            }

            public final Builder setVipLevel(int vipLevel) {
                this.copyOnWrite();
                ((Res) this.instance).setVipLevel(vipLevel);
                return this;
            }

            @Override
            public final int getCode() {
                return this.instance.getCode();
            }

            @Override
            public final int getCurrentPublishCost() {
                return this.instance.getCurrentPublishCost();
            }

            @Override
            public final int getCurrentVideoDiamondPrice() {
                return this.instance.getCurrentVideoDiamondPrice();
            }

            @Override
            public final long getEffectiveDuration() {
                return this.instance.getEffectiveDuration();
            }

            @Override
            public final int getMaxUser() {
                return this.instance.getMaxUser();
            }

            @Override
            public final int getMinVideoDiamondPrice() {
                return this.instance.getMinVideoDiamondPrice();
            }

            @Override
            public final String getMsg() {
                return this.instance.getMsg();
            }

            @Override
            public final ByteString getMsgBytes() {
                return this.instance.getMsgBytes();
            }

            @Override
            public final int getOldPublishCost() {
                return this.instance.getOldPublishCost();
            }

            @Override
            public final int getOldVideoDiamondPrice() {
                return this.instance.getOldVideoDiamondPrice();
            }

            @Override
            public final int getVipLevel() {
                return this.instance.getVipLevel();
            }
        }

        @Override
        public final Object dynamicMethod(com.google.protobuf.GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new Res();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] { "code_", "msg_", "vipLevel_", "currentPublishCost_", "oldPublishCost_", "currentVideoDiamondPrice_", "oldVideoDiamondPrice_", "minVideoDiamondPrice_", "effectiveDuration_", "maxUser_" };
                    String info = "\u0000\n\u0000\u0000\u0001\n\n\u0000\u0000\u0000\u0001\u0004\u0002\u0208\u0003\u0004\u0004\u0004\u0005\u0004\u0006\u0004\u0007\u0004\b\u0004\t\u0002\n\u0004";
                    return com.google.protobuf.GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser parser;
                    if ((parser = PARSER) == null) {
                        synchronized(Res.class) {
                            if ((parser = PARSER) == null) {
                                parser = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }

                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED: {
                    return null;
                }
            }
            throw new UnsupportedOperationException();
        }
    }

    public interface ResOrBuilder extends MessageLiteOrBuilder {
        int getCode();
        int getCurrentPublishCost();
        int getCurrentVideoDiamondPrice();
        long getEffectiveDuration();
        int getMaxUser();
        int getMinVideoDiamondPrice();
        String getMsg();
        ByteString getMsgBytes();
        int getOldPublishCost();
        int getOldVideoDiamondPrice();
        int getVipLevel();
    }

    public static final class Req extends GeneratedMessageLite<Req, Req.Builder> implements ReqOrBuilder {
        private static final Req DEFAULT_INSTANCE;

        static {
            DEFAULT_INSTANCE = new Req();
            GeneratedMessageLite.registerDefaultInstance(Req.class, DEFAULT_INSTANCE);
        }

        private static volatile Parser<Req> PARSER;

        private Req() {
        }

        public static final Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static final Builder newBuilder(Req prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final Req parseDelimitedFrom(InputStream input) throws IOException {
            return (Req) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static final Req parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (Req) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static final Req parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Req) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static final Req parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Req) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static final Req parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (Req) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static final Req parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Req) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static final Req parseFrom(InputStream input) throws IOException {
            return (Req) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static final Req parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Req) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static final Req parseFrom(CodedInputStream input) throws IOException {
            return (Req) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static final Req parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Req) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static final Req parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Req) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static final Req parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (Req) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static final Req getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static final Parser<Req> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static final class Builder extends GeneratedMessageLite.Builder<Req, Builder> implements ReqOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }
        }

        @Override
        public final Object dynamicMethod(com.google.protobuf.GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new Req();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = null;
                    String info = "\u0000\u0000";
                    return com.google.protobuf.GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<Req> parser;
                    if ((parser = PARSER) == null) {
                        synchronized(Req.class) {
                            if ((parser = PARSER) == null) {
                                parser = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }

                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED: {
                    return null;
                }
            }
            throw new UnsupportedOperationException();
        }
    }

    public interface ReqOrBuilder extends MessageLiteOrBuilder {
    }
}
