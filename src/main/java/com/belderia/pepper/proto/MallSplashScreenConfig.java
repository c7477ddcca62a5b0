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
import java.util.Collections;
import java.util.List;

import unnamed.ByteStringConverter;

public final class MallSplashScreenConfig {
    private MallSplashScreenConfig() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public interface SplashScreenConfigOrBuilder extends
            MessageLiteOrBuilder {

        /**
         * <code>string configId = 1;</code>
         *
         * @return The configId.
         */
        java.lang.String getConfigId();

        /**
         * <code>string configId = 1;</code>
         *
         * @return The bytes for configId.
         */
        com.google.protobuf.ByteString
        getConfigIdBytes();

        /**
         * <code>string url = 2;</code>
         *
         * @return The url.
         */
        java.lang.String getUrl();

        /**
         * <code>string url = 2;</code>
         *
         * @return The bytes for url.
         */
        com.google.protobuf.ByteString
        getUrlBytes();

        /**
         * <code>int32 price = 3;</code>
         *
         * @return The price.
         */
        int getPrice();

        /**
         * <code>string name = 4;</code>
         *
         * @return The name.
         */
        java.lang.String getName();

        /**
         * <code>string name = 4;</code>
         *
         * @return The bytes for name.
         */
        com.google.protobuf.ByteString
        getNameBytes();

        /**
         * <code>int64 timelimt = 5;</code>
         *
         * @return The timelimt.
         */
        long getTimelimt();
    }

    public static final class MallSplashScreenConfigRes extends
            GeneratedMessageLite<
                    MallSplashScreenConfigRes, MallSplashScreenConfigRes.Builder> implements
            MallSplashScreenConfigResOrBuilder {
        private MallSplashScreenConfigRes() {
            msg_ = "";
            configs_ = emptyProtobufList();
        }

        public static final int CODE_FIELD_NUMBER = 1;
        private int code_;

        /**
         * <code>int32 code = 1;</code>
         *
         * @return The code.
         */
        @java.lang.Override
        public int getCode() {
            return code_;
        }

        /**
         * <code>int32 code = 1;</code>
         *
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
        private java.lang.String msg_;

        /**
         * <code>string msg = 2;</code>
         *
         * @return The msg.
         */
        @java.lang.Override
        public java.lang.String getMsg() {
            return msg_;
        }

        /**
         * <code>string msg = 2;</code>
         *
         * @return The bytes for msg.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getMsgBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(msg_);
        }

        /**
         * <code>string msg = 2;</code>
         *
         * @param value The msg to set.
         */
        private void setMsg(
                java.lang.String value) {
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
         *
         * @param value The bytes for msg to set.
         */
        private void setMsgBytes(
                com.google.protobuf.ByteString value) {
            msg_ = ByteStringConverter.convert(value, value);
        }

        public static final int CONFIGS_FIELD_NUMBER = 3;
        private com.google.protobuf.Internal.ProtobufList<SplashScreenConfig> configs_;

        /**
         * <code>repeated SplashScreenConfig configs = 3;</code>
         */
        @java.lang.Override
        public java.util.List<SplashScreenConfig> getConfigsList() {
            return configs_;
        }

        /**
         * <code>repeated SplashScreenConfig configs = 3;</code>
         */
        public java.util.List<? extends SplashScreenConfigOrBuilder>
        getConfigsOrBuilderList() {
            return configs_;
        }

        /**
         * <code>repeated SplashScreenConfig configs = 3;</code>
         */
        @java.lang.Override
        public int getConfigsCount() {
            return configs_.size();
        }

        /**
         * <code>repeated SplashScreenConfig configs = 3;</code>
         */
        @java.lang.Override
        public SplashScreenConfig getConfigs(int index) {
            return configs_.get(index);
        }

        /**
         * <code>repeated SplashScreenConfig configs = 3;</code>
         */
        public SplashScreenConfigOrBuilder getConfigsOrBuilder(
                int index) {
            return configs_.get(index);
        }

        private void ensureConfigsIsMutable() {
            com.google.protobuf.Internal.ProtobufList<SplashScreenConfig> tmp = configs_;
            if (!tmp.isModifiable()) {
                configs_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        /**
         * <code>repeated SplashScreenConfig configs = 3;</code>
         */
        private void setConfigs(
                int index, SplashScreenConfig value) {
            value.getClass();
            ensureConfigsIsMutable();
            configs_.set(index, value);
        }

        /**
         * <code>repeated SplashScreenConfig configs = 3;</code>
         */
        private void setConfigs(
                int index, SplashScreenConfig.Builder builderForValue) {
            ensureConfigsIsMutable();
            configs_.set(index, builderForValue.build());
        }

        /**
         * <code>repeated SplashScreenConfig configs = 3;</code>
         */
        private void addConfigs(SplashScreenConfig value) {
            value.getClass();
            ensureConfigsIsMutable();
            configs_.add(value);
        }

        /**
         * <code>repeated SplashScreenConfig configs = 3;</code>
         */
        private void addConfigs(
                int index, SplashScreenConfig value) {
            value.getClass();
            ensureConfigsIsMutable();
            configs_.add(index, value);
        }

        /**
         * <code>repeated SplashScreenConfig configs = 3;</code>
         */
        private void addConfigs(
                SplashScreenConfig.Builder builderForValue) {
            ensureConfigsIsMutable();
            configs_.add(builderForValue.build());
        }

        /**
         * <code>repeated SplashScreenConfig configs = 3;</code>
         */
        private void addConfigs(
                int index, SplashScreenConfig.Builder builderForValue) {
            ensureConfigsIsMutable();
            configs_.add(index, builderForValue.build());
        }

        /**
         * <code>repeated SplashScreenConfig configs = 3;</code>
         */
        private void addAllConfigs(
                java.lang.Iterable<? extends SplashScreenConfig> values) {
            ensureConfigsIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(
                    values, configs_);
        }

        /**
         * <code>repeated SplashScreenConfig configs = 3;</code>
         */
        private void clearConfigs() {
            configs_ = emptyProtobufList();
        }

        /**
         * <code>repeated SplashScreenConfig configs = 3;</code>
         */
        private void removeConfigs(int index) {
            ensureConfigsIsMutable();
            configs_.remove(index);
        }

        public static MallSplashScreenConfigRes parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MallSplashScreenConfigRes parseFrom(
                InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static MallSplashScreenConfigRes parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        MallSplashScreenConfigRes, Builder> implements
                MallSplashScreenConfigResOrBuilder {
            // Construct using com.belderia.pepper.proto.MallSplashScreenConfig.MallSplashScreenConfigRes.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>int32 code = 1;</code>
             *
             * @return The code.
             */
            @java.lang.Override
            public int getCode() {
                return instance.getCode();
            }

            /**
             * <code>int32 code = 1;</code>
             *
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
             *
             * @return This builder for chaining.
             */
            public Builder clearCode() {
                copyOnWrite();
                instance.clearCode();
                return this;
            }

            /**
             * <code>string msg = 2;</code>
             *
             * @return The msg.
             */
            @java.lang.Override
            public java.lang.String getMsg() {
                return instance.getMsg();
            }

            /**
             * <code>string msg = 2;</code>
             *
             * @return The bytes for msg.
             */
            @java.lang.Override
            public com.google.protobuf.ByteString
            getMsgBytes() {
                return instance.getMsgBytes();
            }

            /**
             * <code>string msg = 2;</code>
             *
             * @param value The msg to set.
             * @return This builder for chaining.
             */
            public Builder setMsg(
                    java.lang.String value) {
                copyOnWrite();
                instance.setMsg(value);
                return this;
            }

            /**
             * <code>string msg = 2;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearMsg() {
                copyOnWrite();
                instance.clearMsg();
                return this;
            }

            /**
             * <code>string msg = 2;</code>
             *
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
             * <code>repeated SplashScreenConfig configs = 3;</code>
             */
            @java.lang.Override
            public java.util.List<SplashScreenConfig> getConfigsList() {
                return Collections.unmodifiableList(
                        instance.getConfigsList());
            }

            /**
             * <code>repeated SplashScreenConfig configs = 3;</code>
             */
            @java.lang.Override
            public int getConfigsCount() {
                return instance.getConfigsCount();
            }

            /**
             * <code>repeated SplashScreenConfig configs = 3;</code>
             */
            @java.lang.Override
            public SplashScreenConfig getConfigs(int index) {
                return instance.getConfigs(index);
            }

            /**
             * <code>repeated SplashScreenConfig configs = 3;</code>
             */
            public Builder setConfigs(
                    int index, SplashScreenConfig value) {
                copyOnWrite();
                instance.setConfigs(index, value);
                return this;
            }

            /**
             * <code>repeated SplashScreenConfig configs = 3;</code>
             */
            public Builder setConfigs(
                    int index, SplashScreenConfig.Builder builderForValue) {
                copyOnWrite();
                instance.setConfigs(index, builderForValue);
                return this;
            }

            /**
             * <code>repeated SplashScreenConfig configs = 3;</code>
             */
            public Builder addConfigs(SplashScreenConfig value) {
                copyOnWrite();
                instance.addConfigs(value);
                return this;
            }

            /**
             * <code>repeated SplashScreenConfig configs = 3;</code>
             */
            public Builder addConfigs(
                    int index, SplashScreenConfig value) {
                copyOnWrite();
                instance.addConfigs(index, value);
                return this;
            }

            /**
             * <code>repeated SplashScreenConfig configs = 3;</code>
             */
            public Builder addConfigs(
                    SplashScreenConfig.Builder builderForValue) {
                copyOnWrite();
                instance.addConfigs(builderForValue);
                return this;
            }

            /**
             * <code>repeated SplashScreenConfig configs = 3;</code>
             */
            public Builder addConfigs(
                    int index, SplashScreenConfig.Builder builderForValue) {
                copyOnWrite();
                instance.addConfigs(index, builderForValue);
                return this;
            }

            /**
             * <code>repeated SplashScreenConfig configs = 3;</code>
             */
            public Builder addAllConfigs(
                    java.lang.Iterable<? extends SplashScreenConfig> values) {
                copyOnWrite();
                instance.addAllConfigs(values);
                return this;
            }

            /**
             * <code>repeated SplashScreenConfig configs = 3;</code>
             */
            public Builder clearConfigs() {
                copyOnWrite();
                instance.clearConfigs();
                return this;
            }

            /**
             * <code>repeated SplashScreenConfig configs = 3;</code>
             */
            public Builder removeConfigs(int index) {
                copyOnWrite();
                instance.removeConfigs(index);
                return this;
            }
        }

        public static MallSplashScreenConfigRes parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MallSplashScreenConfigRes parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MallSplashScreenConfigRes parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static MallSplashScreenConfigRes parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MallSplashScreenConfigRes parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MallSplashScreenConfigRes parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MallSplashScreenConfigRes parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MallSplashScreenConfigRes parseFrom(
                InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MallSplashScreenConfigRes parseDelimitedFrom(
                InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static MallSplashScreenConfigRes getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<MallSplashScreenConfigRes> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static Builder newBuilder(
                MallSplashScreenConfigRes prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @java.lang.Override
        @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
        public final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new MallSplashScreenConfigRes();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "code_",
                            "msg_",
                            "configs_",
                            SplashScreenConfig.class,
                    };
                    String info =
                            "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u0004\u0002" +
                                    "\u0208\u0003\u001b";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<MallSplashScreenConfigRes> parser = PARSER;
                    if (parser == null) {
                        synchronized (MallSplashScreenConfigRes.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<MallSplashScreenConfigRes>(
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
                default:
                    throw new UnsupportedOperationException();
            }
        }

        private static final MallSplashScreenConfigRes DEFAULT_INSTANCE;

        static {
            MallSplashScreenConfigRes defaultInstance = new MallSplashScreenConfigRes();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    MallSplashScreenConfigRes.class, defaultInstance);
        }

        private static volatile com.google.protobuf.Parser<MallSplashScreenConfigRes> PARSER;
    }

    public interface MallSplashScreenConfigResOrBuilder extends
            MessageLiteOrBuilder {

        /**
         * <code>int32 code = 1;</code>
         *
         * @return The code.
         */
        int getCode();

        /**
         * <code>string msg = 2;</code>
         *
         * @return The msg.
         */
        java.lang.String getMsg();

        /**
         * <code>string msg = 2;</code>
         *
         * @return The bytes for msg.
         */
        com.google.protobuf.ByteString
        getMsgBytes();

        /**
         * <code>repeated SplashScreenConfig configs = 3;</code>
         */
        List<SplashScreenConfig> getConfigsList();

        /**
         * <code>repeated SplashScreenConfig configs = 3;</code>
         */
        SplashScreenConfig getConfigs(int index);

        /**
         * <code>repeated SplashScreenConfig configs = 3;</code>
         */
        int getConfigsCount();
    }

    public interface MallSplashScreenConfigReqOrBuilder extends
            MessageLiteOrBuilder {
    }

    public static final class MallSplashScreenConfigReq extends
            GeneratedMessageLite<
                    MallSplashScreenConfigReq, MallSplashScreenConfigReq.Builder> implements
            MallSplashScreenConfigReqOrBuilder {
        private MallSplashScreenConfigReq() {
        }

        public static MallSplashScreenConfigReq parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MallSplashScreenConfigReq parseFrom(
                InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static MallSplashScreenConfigReq parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        MallSplashScreenConfigReq, Builder> implements
                MallSplashScreenConfigReqOrBuilder {
            // Construct using com.belderia.pepper.proto.MallSplashScreenConfig.MallSplashScreenConfigReq.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }
        }

        public static MallSplashScreenConfigReq parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MallSplashScreenConfigReq parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MallSplashScreenConfigReq parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static MallSplashScreenConfigReq parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MallSplashScreenConfigReq parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MallSplashScreenConfigReq parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MallSplashScreenConfigReq parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MallSplashScreenConfigReq parseFrom(
                InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MallSplashScreenConfigReq parseDelimitedFrom(
                InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static MallSplashScreenConfigReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<MallSplashScreenConfigReq> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static Builder newBuilder(
                MallSplashScreenConfigReq prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @java.lang.Override
        @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
        public final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new MallSplashScreenConfigReq();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = null;
                    String info =
                            "\u0000\u0000";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<MallSplashScreenConfigReq> parser = PARSER;
                    if (parser == null) {
                        synchronized (MallSplashScreenConfigReq.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<MallSplashScreenConfigReq>(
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
                default:
                    throw new UnsupportedOperationException();
            }
        }

        private static final MallSplashScreenConfigReq DEFAULT_INSTANCE;

        static {
            MallSplashScreenConfigReq defaultInstance = new MallSplashScreenConfigReq();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    MallSplashScreenConfigReq.class, defaultInstance);
        }

        private static volatile com.google.protobuf.Parser<MallSplashScreenConfigReq> PARSER;
    }

    public static final class SplashScreenConfig extends
            GeneratedMessageLite<
                    SplashScreenConfig, SplashScreenConfig.Builder> implements
            SplashScreenConfigOrBuilder {
        private SplashScreenConfig() {
            configId_ = "";
            url_ = "";
            name_ = "";
        }

        public static final int CONFIGID_FIELD_NUMBER = 1;
        private java.lang.String configId_;

        /**
         * <code>string configId = 1;</code>
         *
         * @return The configId.
         */
        @java.lang.Override
        public java.lang.String getConfigId() {
            return configId_;
        }

        /**
         * <code>string configId = 1;</code>
         *
         * @return The bytes for configId.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getConfigIdBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(configId_);
        }

        /**
         * <code>string configId = 1;</code>
         *
         * @param value The configId to set.
         */
        private void setConfigId(
                java.lang.String value) {
            value.getClass();

            configId_ = value;
        }

        /**
         * <code>string configId = 1;</code>
         */
        private void clearConfigId() {

            configId_ = getDefaultInstance().getConfigId();
        }

        /**
         * <code>string configId = 1;</code>
         *
         * @param value The bytes for configId to set.
         */
        private void setConfigIdBytes(
                com.google.protobuf.ByteString value) {
            configId_ = ByteStringConverter.convert(value, value);
        }

        public static final int URL_FIELD_NUMBER = 2;
        private java.lang.String url_;

        /**
         * <code>string url = 2;</code>
         *
         * @return The url.
         */
        @java.lang.Override
        public java.lang.String getUrl() {
            return url_;
        }

        /**
         * <code>string url = 2;</code>
         *
         * @return The bytes for url.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getUrlBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(url_);
        }

        /**
         * <code>string url = 2;</code>
         *
         * @param value The url to set.
         */
        private void setUrl(
                java.lang.String value) {
            value.getClass();

            url_ = value;
        }

        /**
         * <code>string url = 2;</code>
         */
        private void clearUrl() {

            url_ = getDefaultInstance().getUrl();
        }

        /**
         * <code>string url = 2;</code>
         *
         * @param value The bytes for url to set.
         */
        private void setUrlBytes(
                com.google.protobuf.ByteString value) {
            url_ = ByteStringConverter.convert(value, value);
        }

        public static final int PRICE_FIELD_NUMBER = 3;
        private int price_;

        /**
         * <code>int32 price = 3;</code>
         *
         * @return The price.
         */
        @java.lang.Override
        public int getPrice() {
            return price_;
        }

        /**
         * <code>int32 price = 3;</code>
         *
         * @param value The price to set.
         */
        private void setPrice(int value) {

            price_ = value;
        }

        /**
         * <code>int32 price = 3;</code>
         */
        private void clearPrice() {

            price_ = 0;
        }

        public static final int NAME_FIELD_NUMBER = 4;
        private java.lang.String name_;

        /**
         * <code>string name = 4;</code>
         *
         * @return The name.
         */
        @java.lang.Override
        public java.lang.String getName() {
            return name_;
        }

        /**
         * <code>string name = 4;</code>
         *
         * @return The bytes for name.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getNameBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(name_);
        }

        /**
         * <code>string name = 4;</code>
         *
         * @param value The name to set.
         */
        private void setName(
                java.lang.String value) {
            value.getClass();

            name_ = value;
        }

        /**
         * <code>string name = 4;</code>
         */
        private void clearName() {

            name_ = getDefaultInstance().getName();
        }

        /**
         * <code>string name = 4;</code>
         *
         * @param value The bytes for name to set.
         */
        private void setNameBytes(
                com.google.protobuf.ByteString value) {
            name_ = ByteStringConverter.convert(value, value);
        }

        public static final int TIMELIMT_FIELD_NUMBER = 5;
        private long timelimt_;

        /**
         * <code>int64 timelimt = 5;</code>
         *
         * @return The timelimt.
         */
        @java.lang.Override
        public long getTimelimt() {
            return timelimt_;
        }

        /**
         * <code>int64 timelimt = 5;</code>
         *
         * @param value The timelimt to set.
         */
        private void setTimelimt(long value) {

            timelimt_ = value;
        }

        /**
         * <code>int64 timelimt = 5;</code>
         */
        private void clearTimelimt() {

            timelimt_ = 0L;
        }

        public static SplashScreenConfig parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SplashScreenConfig parseFrom(
                InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static SplashScreenConfig parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        SplashScreenConfig, Builder> implements
                SplashScreenConfigOrBuilder {
            // Construct using com.belderia.pepper.proto.MallSplashScreenConfig.SplashScreenConfig.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>string configId = 1;</code>
             *
             * @return The configId.
             */
            @java.lang.Override
            public java.lang.String getConfigId() {
                return instance.getConfigId();
            }

            /**
             * <code>string configId = 1;</code>
             *
             * @return The bytes for configId.
             */
            @java.lang.Override
            public com.google.protobuf.ByteString
            getConfigIdBytes() {
                return instance.getConfigIdBytes();
            }

            /**
             * <code>string configId = 1;</code>
             *
             * @param value The configId to set.
             * @return This builder for chaining.
             */
            public Builder setConfigId(
                    java.lang.String value) {
                copyOnWrite();
                instance.setConfigId(value);
                return this;
            }

            /**
             * <code>string configId = 1;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearConfigId() {
                copyOnWrite();
                instance.clearConfigId();
                return this;
            }

            /**
             * <code>string configId = 1;</code>
             *
             * @param value The bytes for configId to set.
             * @return This builder for chaining.
             */
            public Builder setConfigIdBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setConfigIdBytes(value);
                return this;
            }

            /**
             * <code>string url = 2;</code>
             *
             * @return The url.
             */
            @java.lang.Override
            public java.lang.String getUrl() {
                return instance.getUrl();
            }

            /**
             * <code>string url = 2;</code>
             *
             * @return The bytes for url.
             */
            @java.lang.Override
            public com.google.protobuf.ByteString
            getUrlBytes() {
                return instance.getUrlBytes();
            }

            /**
             * <code>string url = 2;</code>
             *
             * @param value The url to set.
             * @return This builder for chaining.
             */
            public Builder setUrl(
                    java.lang.String value) {
                copyOnWrite();
                instance.setUrl(value);
                return this;
            }

            /**
             * <code>string url = 2;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearUrl() {
                copyOnWrite();
                instance.clearUrl();
                return this;
            }

            /**
             * <code>string url = 2;</code>
             *
             * @param value The bytes for url to set.
             * @return This builder for chaining.
             */
            public Builder setUrlBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setUrlBytes(value);
                return this;
            }

            /**
             * <code>int32 price = 3;</code>
             *
             * @return The price.
             */
            @java.lang.Override
            public int getPrice() {
                return instance.getPrice();
            }

            /**
             * <code>int32 price = 3;</code>
             *
             * @param value The price to set.
             * @return This builder for chaining.
             */
            public Builder setPrice(int value) {
                copyOnWrite();
                instance.setPrice(value);
                return this;
            }

            /**
             * <code>int32 price = 3;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearPrice() {
                copyOnWrite();
                instance.clearPrice();
                return this;
            }

            /**
             * <code>string name = 4;</code>
             *
             * @return The name.
             */
            @java.lang.Override
            public java.lang.String getName() {
                return instance.getName();
            }

            /**
             * <code>string name = 4;</code>
             *
             * @return The bytes for name.
             */
            @java.lang.Override
            public com.google.protobuf.ByteString
            getNameBytes() {
                return instance.getNameBytes();
            }

            /**
             * <code>string name = 4;</code>
             *
             * @param value The name to set.
             * @return This builder for chaining.
             */
            public Builder setName(
                    java.lang.String value) {
                copyOnWrite();
                instance.setName(value);
                return this;
            }

            /**
             * <code>string name = 4;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearName() {
                copyOnWrite();
                instance.clearName();
                return this;
            }

            /**
             * <code>string name = 4;</code>
             *
             * @param value The bytes for name to set.
             * @return This builder for chaining.
             */
            public Builder setNameBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setNameBytes(value);
                return this;
            }

            /**
             * <code>int64 timelimt = 5;</code>
             *
             * @return The timelimt.
             */
            @java.lang.Override
            public long getTimelimt() {
                return instance.getTimelimt();
            }

            /**
             * <code>int64 timelimt = 5;</code>
             *
             * @param value The timelimt to set.
             * @return This builder for chaining.
             */
            public Builder setTimelimt(long value) {
                copyOnWrite();
                instance.setTimelimt(value);
                return this;
            }

            /**
             * <code>int64 timelimt = 5;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearTimelimt() {
                copyOnWrite();
                instance.clearTimelimt();
                return this;
            }
        }

        public static SplashScreenConfig parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SplashScreenConfig parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SplashScreenConfig parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static SplashScreenConfig parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static SplashScreenConfig parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SplashScreenConfig parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SplashScreenConfig parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SplashScreenConfig parseFrom(
                InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static SplashScreenConfig parseDelimitedFrom(
                InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static SplashScreenConfig getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<SplashScreenConfig> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static Builder newBuilder(
                SplashScreenConfig prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @java.lang.Override
        @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
        public final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new SplashScreenConfig();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "configId_",
                            "url_",
                            "price_",
                            "name_",
                            "timelimt_",
                    };
                    String info =
                            "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0208\u0002" +
                                    "\u0208\u0003\u0004\u0004\u0208\u0005\u0002";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<SplashScreenConfig> parser = PARSER;
                    if (parser == null) {
                        synchronized (SplashScreenConfig.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<SplashScreenConfig>(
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
                default:
                    throw new UnsupportedOperationException();
            }
        }

        private static final SplashScreenConfig DEFAULT_INSTANCE;

        static {
            SplashScreenConfig defaultInstance = new SplashScreenConfig();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    SplashScreenConfig.class, defaultInstance);
        }

        private static volatile com.google.protobuf.Parser<SplashScreenConfig> PARSER;
    }
}
