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

public final class MultilivePriceConfig {
    private MultilivePriceConfig() {}
    public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {
    }

    public interface MultilivePriceConfigResOrBuilder extends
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
         * <code>int32 piontPerMin = 3;</code>
         * @return The piontPerMin.
         */
        int getPiontPerMin();

        /**
         * <code>int32 matchFreeTime = 4;</code>
         * @return The matchFreeTime.
         */
        int getMatchFreeTime();

        /**
         * <code>int32 matchPointPerMin = 5;</code>
         * @return The matchPointPerMin.
         */
        int getMatchPointPerMin();

        /**
         * <code>string autoAnchorConfig = 6;</code>
         * @return The autoAnchorConfig.
         */
        String getAutoAnchorConfig();
        /**
         * <code>string autoAnchorConfig = 6;</code>
         * @return The bytes for autoAnchorConfig.
         */
        ByteString
                getAutoAnchorConfigBytes();

        /**
         * <code>string matchPointConfig = 7;</code>
         * @return The matchPointConfig.
         */
        String getMatchPointConfig();
        /**
         * <code>string matchPointConfig = 7;</code>
         * @return The bytes for matchPointConfig.
         */
        ByteString
                getMatchPointConfigBytes();
    }
    /**
     * Protobuf type {@code MultilivePriceConfigRes}
     */
    public  static final class MultilivePriceConfigRes extends
            GeneratedMessageLite<
                    MultilivePriceConfigRes, MultilivePriceConfigRes.Builder> implements
            MultilivePriceConfigResOrBuilder {
        private MultilivePriceConfigRes() {
            msg_ = "";
            autoAnchorConfig_ = "";
            matchPointConfig_ = "";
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
            msg_ = ByteStringConverter.convert(value, value);
        }

        public static final int PIONTPERMIN_FIELD_NUMBER = 3;
        private int piontPerMin_;
        /**
         * <code>int32 piontPerMin = 3;</code>
         * @return The piontPerMin.
         */
        @Override
        public int getPiontPerMin() {
            return piontPerMin_;
        }
        /**
         * <code>int32 piontPerMin = 3;</code>
         * @param value The piontPerMin to set.
         */
        private void setPiontPerMin(int value) {

            piontPerMin_ = value;
        }
        /**
         * <code>int32 piontPerMin = 3;</code>
         */
        private void clearPiontPerMin() {

            piontPerMin_ = 0;
        }

        public static final int MATCHFREETIME_FIELD_NUMBER = 4;
        private int matchFreeTime_;
        /**
         * <code>int32 matchFreeTime = 4;</code>
         * @return The matchFreeTime.
         */
        @Override
        public int getMatchFreeTime() {
            return matchFreeTime_;
        }
        /**
         * <code>int32 matchFreeTime = 4;</code>
         * @param value The matchFreeTime to set.
         */
        private void setMatchFreeTime(int value) {

            matchFreeTime_ = value;
        }
        /**
         * <code>int32 matchFreeTime = 4;</code>
         */
        private void clearMatchFreeTime() {

            matchFreeTime_ = 0;
        }

        public static final int MATCHPOINTPERMIN_FIELD_NUMBER = 5;
        private int matchPointPerMin_;
        /**
         * <code>int32 matchPointPerMin = 5;</code>
         * @return The matchPointPerMin.
         */
        @Override
        public int getMatchPointPerMin() {
            return matchPointPerMin_;
        }
        /**
         * <code>int32 matchPointPerMin = 5;</code>
         * @param value The matchPointPerMin to set.
         */
        private void setMatchPointPerMin(int value) {

            matchPointPerMin_ = value;
        }
        /**
         * <code>int32 matchPointPerMin = 5;</code>
         */
        private void clearMatchPointPerMin() {

            matchPointPerMin_ = 0;
        }

        public static final int AUTOANCHORCONFIG_FIELD_NUMBER = 6;
        private String autoAnchorConfig_;
        /**
         * <code>string autoAnchorConfig = 6;</code>
         * @return The autoAnchorConfig.
         */
        @Override
        public String getAutoAnchorConfig() {
            return autoAnchorConfig_;
        }
        /**
         * <code>string autoAnchorConfig = 6;</code>
         * @return The bytes for autoAnchorConfig.
         */
        @Override
        public ByteString
        getAutoAnchorConfigBytes() {
            return ByteString.copyFromUtf8(autoAnchorConfig_);
        }
        /**
         * <code>string autoAnchorConfig = 6;</code>
         * @param value The autoAnchorConfig to set.
         */
        private void setAutoAnchorConfig(
                String value) {
            value.getClass();

            autoAnchorConfig_ = value;
        }
        /**
         * <code>string autoAnchorConfig = 6;</code>
         */
        private void clearAutoAnchorConfig() {

            autoAnchorConfig_ = getDefaultInstance().getAutoAnchorConfig();
        }
        /**
         * <code>string autoAnchorConfig = 6;</code>
         * @param value The bytes for autoAnchorConfig to set.
         */
        private void setAutoAnchorConfigBytes(
                ByteString value) {
            autoAnchorConfig_ = ByteStringConverter.convert(value, value);
        }

        public static final int MATCHPOINTCONFIG_FIELD_NUMBER = 7;
        private String matchPointConfig_;
        /**
         * <code>string matchPointConfig = 7;</code>
         * @return The matchPointConfig.
         */
        @Override
        public String getMatchPointConfig() {
            return matchPointConfig_;
        }
        /**
         * <code>string matchPointConfig = 7;</code>
         * @return The bytes for matchPointConfig.
         */
        @Override
        public ByteString
        getMatchPointConfigBytes() {
            return ByteString.copyFromUtf8(matchPointConfig_);
        }
        /**
         * <code>string matchPointConfig = 7;</code>
         * @param value The matchPointConfig to set.
         */
        private void setMatchPointConfig(
                String value) {
            value.getClass();

            matchPointConfig_ = value;
        }
        /**
         * <code>string matchPointConfig = 7;</code>
         */
        private void clearMatchPointConfig() {

            matchPointConfig_ = getDefaultInstance().getMatchPointConfig();
        }
        /**
         * <code>string matchPointConfig = 7;</code>
         * @param value The bytes for matchPointConfig to set.
         */
        private void setMatchPointConfigBytes(
                ByteString value) {
            matchPointConfig_ = ByteStringConverter.convert(value, value);
        }


        public static MultilivePriceConfigRes parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MultilivePriceConfigRes parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MultilivePriceConfigRes parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MultilivePriceConfigRes parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MultilivePriceConfigRes parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MultilivePriceConfigRes parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MultilivePriceConfigRes parseFrom(InputStream input)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static MultilivePriceConfigRes parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MultilivePriceConfigRes parseDelimitedFrom(
                InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static MultilivePriceConfigRes parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MultilivePriceConfigRes parseFrom(
                CodedInputStream input)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static MultilivePriceConfigRes parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(MultilivePriceConfigRes prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }


        /**
         * Protobuf type {@code MultilivePriceConfigRes}
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        MultilivePriceConfigRes, Builder> implements
                MultilivePriceConfigResOrBuilder {
            // Construct using MultilivePriceConfig.MultilivePriceConfigRes.newBuilder()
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
             * <code>int32 piontPerMin = 3;</code>
             * @return The piontPerMin.
             */
            @Override
            public int getPiontPerMin() {
                return instance.getPiontPerMin();
            }
            /**
             * <code>int32 piontPerMin = 3;</code>
             * @param value The piontPerMin to set.
             * @return This builder for chaining.
             */
            public Builder setPiontPerMin(int value) {
                copyOnWrite();
                instance.setPiontPerMin(value);
                return this;
            }
            /**
             * <code>int32 piontPerMin = 3;</code>
             * @return This builder for chaining.
             */
            public Builder clearPiontPerMin() {
                copyOnWrite();
                instance.clearPiontPerMin();
                return this;
            }

            /**
             * <code>int32 matchFreeTime = 4;</code>
             * @return The matchFreeTime.
             */
            @Override
            public int getMatchFreeTime() {
                return instance.getMatchFreeTime();
            }
            /**
             * <code>int32 matchFreeTime = 4;</code>
             * @param value The matchFreeTime to set.
             * @return This builder for chaining.
             */
            public Builder setMatchFreeTime(int value) {
                copyOnWrite();
                instance.setMatchFreeTime(value);
                return this;
            }
            /**
             * <code>int32 matchFreeTime = 4;</code>
             * @return This builder for chaining.
             */
            public Builder clearMatchFreeTime() {
                copyOnWrite();
                instance.clearMatchFreeTime();
                return this;
            }

            /**
             * <code>int32 matchPointPerMin = 5;</code>
             * @return The matchPointPerMin.
             */
            @Override
            public int getMatchPointPerMin() {
                return instance.getMatchPointPerMin();
            }
            /**
             * <code>int32 matchPointPerMin = 5;</code>
             * @param value The matchPointPerMin to set.
             * @return This builder for chaining.
             */
            public Builder setMatchPointPerMin(int value) {
                copyOnWrite();
                instance.setMatchPointPerMin(value);
                return this;
            }
            /**
             * <code>int32 matchPointPerMin = 5;</code>
             * @return This builder for chaining.
             */
            public Builder clearMatchPointPerMin() {
                copyOnWrite();
                instance.clearMatchPointPerMin();
                return this;
            }

            /**
             * <code>string autoAnchorConfig = 6;</code>
             * @return The autoAnchorConfig.
             */
            @Override
            public String getAutoAnchorConfig() {
                return instance.getAutoAnchorConfig();
            }
            /**
             * <code>string autoAnchorConfig = 6;</code>
             * @return The bytes for autoAnchorConfig.
             */
            @Override
            public ByteString
            getAutoAnchorConfigBytes() {
                return instance.getAutoAnchorConfigBytes();
            }
            /**
             * <code>string autoAnchorConfig = 6;</code>
             * @param value The autoAnchorConfig to set.
             * @return This builder for chaining.
             */
            public Builder setAutoAnchorConfig(
                    String value) {
                copyOnWrite();
                instance.setAutoAnchorConfig(value);
                return this;
            }
            /**
             * <code>string autoAnchorConfig = 6;</code>
             * @return This builder for chaining.
             */
            public Builder clearAutoAnchorConfig() {
                copyOnWrite();
                instance.clearAutoAnchorConfig();
                return this;
            }
            /**
             * <code>string autoAnchorConfig = 6;</code>
             * @param value The bytes for autoAnchorConfig to set.
             * @return This builder for chaining.
             */
            public Builder setAutoAnchorConfigBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setAutoAnchorConfigBytes(value);
                return this;
            }

            /**
             * <code>string matchPointConfig = 7;</code>
             * @return The matchPointConfig.
             */
            @Override
            public String getMatchPointConfig() {
                return instance.getMatchPointConfig();
            }
            /**
             * <code>string matchPointConfig = 7;</code>
             * @return The bytes for matchPointConfig.
             */
            @Override
            public ByteString
            getMatchPointConfigBytes() {
                return instance.getMatchPointConfigBytes();
            }
            /**
             * <code>string matchPointConfig = 7;</code>
             * @param value The matchPointConfig to set.
             * @return This builder for chaining.
             */
            public Builder setMatchPointConfig(
                    String value) {
                copyOnWrite();
                instance.setMatchPointConfig(value);
                return this;
            }
            /**
             * <code>string matchPointConfig = 7;</code>
             * @return This builder for chaining.
             */
            public Builder clearMatchPointConfig() {
                copyOnWrite();
                instance.clearMatchPointConfig();
                return this;
            }
            /**
             * <code>string matchPointConfig = 7;</code>
             * @param value The bytes for matchPointConfig to set.
             * @return This builder for chaining.
             */
            public Builder setMatchPointConfigBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setMatchPointConfigBytes(value);
                return this;
            }
        }
        @Override
        public final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new MultilivePriceConfigRes();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "code_",
                            "msg_",
                            "piontPerMin_",
                            "matchFreeTime_",
                            "matchPointPerMin_",
                            "autoAnchorConfig_",
                            "matchPointConfig_",
                    };
                    String info =
                            "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u0004\u0002\u0208"
                                    + "\u0003\u0004\u0004\u0004\u0005\u0004\u0006\u0208\u0007\u0208";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<MultilivePriceConfigRes> parser = PARSER;
                    if (parser == null) {
                        synchronized (MultilivePriceConfigRes.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<MultilivePriceConfigRes>(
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


        private static final MultilivePriceConfigRes DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new MultilivePriceConfigRes();
            GeneratedMessageLite.registerDefaultInstance(
                    MultilivePriceConfigRes.class, DEFAULT_INSTANCE);
        }

        public static MultilivePriceConfigRes getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<MultilivePriceConfigRes> PARSER;

        public static com.google.protobuf.Parser<MultilivePriceConfigRes> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface MultilivePriceConfigReqOrBuilder extends
            MessageLiteOrBuilder {
    }
    /**
     * Protobuf type {@code MultilivePriceConfigReq}
     */
    public  static final class MultilivePriceConfigReq extends
            GeneratedMessageLite<
                    MultilivePriceConfigReq, MultilivePriceConfigReq.Builder> implements
            MultilivePriceConfigReqOrBuilder {
        private MultilivePriceConfigReq() {
        }

        public static MultilivePriceConfigReq parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MultilivePriceConfigReq parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MultilivePriceConfigReq parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MultilivePriceConfigReq parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MultilivePriceConfigReq parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MultilivePriceConfigReq parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MultilivePriceConfigReq parseFrom(InputStream input)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static MultilivePriceConfigReq parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MultilivePriceConfigReq parseDelimitedFrom(
                InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static MultilivePriceConfigReq parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MultilivePriceConfigReq parseFrom(
                CodedInputStream input)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static MultilivePriceConfigReq parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(MultilivePriceConfigReq prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }


        /**
         * Protobuf type {@code MultilivePriceConfigReq}
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        MultilivePriceConfigReq, Builder> implements
                MultilivePriceConfigReqOrBuilder {
            // Construct using MultilivePriceConfig.MultilivePriceConfigReq.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }
        }
        @Override
        public final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new MultilivePriceConfigReq();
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
                    com.google.protobuf.Parser<MultilivePriceConfigReq> parser = PARSER;
                    if (parser == null) {
                        synchronized (MultilivePriceConfigReq.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<MultilivePriceConfigReq>(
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


        private static final MultilivePriceConfigReq DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new MultilivePriceConfigReq();
            GeneratedMessageLite.registerDefaultInstance(
                    MultilivePriceConfigReq.class, DEFAULT_INSTANCE);
        }

        public static MultilivePriceConfigReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<MultilivePriceConfigReq> PARSER;

        public static com.google.protobuf.Parser<MultilivePriceConfigReq> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }
}
