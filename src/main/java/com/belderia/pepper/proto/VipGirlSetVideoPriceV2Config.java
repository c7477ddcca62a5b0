package com.belderia.pepper.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

import unnamed.ByteStringConverter;

public final class VipGirlSetVideoPriceV2Config {
    private VipGirlSetVideoPriceV2Config() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static final class Req extends GeneratedMessageLite<Req, Req.Builder> implements
            ReqOrBuilder {
        private static final Req DEFAULT_INSTANCE;

        private static volatile Parser<Req> PARSER;

        static {
            DEFAULT_INSTANCE = new Req();
            GeneratedMessageLite.registerDefaultInstance(Req.class, DEFAULT_INSTANCE);
        }

        private Req() {
        }

        /**
         * Protobuf type {@code com.belderia.pepper.proto.VipGirlSetVideoPriceV2Config.Req}
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<Req, Builder> implements
                ReqOrBuilder {
            // Construct using com.belderia.pepper.proto.VipGirlSetVideoPriceV2Config.Req.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

        }

        @Override
        @SuppressWarnings({"unchecked", "fallthrough", "boxing"})
        public final Object dynamicMethod(
                MethodToInvoke method, Object arg0,
                Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new Req();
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
                    Parser<Req> parser = PARSER;
                    if (parser == null) {
                        synchronized (Req.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<Req>(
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


        public static Req getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Req> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static Req parseFrom(ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Req parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Req parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Req parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Req parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Req parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Req parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Req parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Req parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Req parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Req parseFrom(CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Req parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(Req prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }
    }

    public interface ReqOrBuilder extends
            MessageLiteOrBuilder {
    }

    public static final class Res extends GeneratedMessageLite<Res, Res.Builder> implements
            ResOrBuilder {
        public static final int CODE_FIELD_NUMBER = 1;
        public static final int MSG_FIELD_NUMBER = 2;
        public static final int CURRENTLEVEL_FIELD_NUMBER = 3;
        public static final int CONFIGS_FIELD_NUMBER = 4;
        public static final int NEXTUPDATEWAIT_FIELD_NUMBER = 5;
        private static final Res DEFAULT_INSTANCE;
        private static volatile Parser<Res> PARSER;
        private int code_;
        private String msg_;
        private int currentLevel_;
        private Internal.ProtobufList<Config> configs_;
        private long nextUpdateWait_;

        static {
            DEFAULT_INSTANCE = new Res();
            GeneratedMessageLite.registerDefaultInstance(Res.class, DEFAULT_INSTANCE);
        }

        private Res() {
            msg_ = "";
            configs_ = emptyProtobufList();
        }

        /**
         * <pre>
         *状态码
         * </pre>
         * <p>
         * <code>int32 code = 1;</code>
         */
        @Override
        public int getCode() {
            return code_;
        }

        /**
         * <pre>
         *状态码
         * </pre>
         * <p>
         * <code>int32 code = 1;</code>
         *
         * @param value The code to set.
         */
        private void setCode(int value) {

            code_ = value;
        }

        /**
         * <pre>
         *状态码
         * </pre>
         * <p>
         * <code>int32 code = 1;</code>
         */
        private void clearCode() {

            code_ = 0;
        }

        /**
         * <pre>
         *提示语
         * </pre>
         * <p>
         * <code>string msg = 2;</code>
         *
         * @return The msg.
         */
        @Override
        public String getMsg() {
            return msg_;
        }

        /**
         * <pre>
         *提示语
         * </pre>
         * <p>
         * <code>string msg = 2;</code>
         *
         * @return The bytes for msg.
         */
        @Override
        public ByteString
        getMsgBytes() {
            return ByteString.copyFromUtf8(msg_);
        }

        /**
         * <pre>
         *提示语
         * </pre>
         * <p>
         * <code>string msg = 2;</code>
         *
         * @param value The msg to set.
         */
        private void setMsg(
                String value) {
            Objects.requireNonNull(value);

            msg_ = value;
        }

        /**
         * <pre>
         *提示语
         * </pre>
         * <p>
         * <code>string msg = 2;</code>
         */
        private void clearMsg() {

            msg_ = getDefaultInstance().getMsg();
        }

        /**
         * <pre>
         *提示语
         * </pre>
         * <p>
         * <code>string msg = 2;</code>
         *
         * @param value The bytes for msg to set.
         */
        private void setMsgBytes(
                ByteString value) {
            msg_ = ByteStringConverter.convert(value, value);
        }

        /**
         * <pre>
         *当前等级
         * </pre>
         * <p>
         * <code>int32 currentLevel = 3;</code>
         *
         * @return The currentLevel.
         */
        @Override
        public int getCurrentLevel() {
            return currentLevel_;
        }

        /**
         * <pre>
         *当前等级
         * </pre>
         * <p>
         * <code>int32 currentLevel = 3;</code>
         *
         * @param value The currentLevel to set.
         */
        private void setCurrentLevel(int value) {

            currentLevel_ = value;
        }

        /**
         * <pre>
         *当前等级
         * </pre>
         * <p>
         * <code>int32 currentLevel = 3;</code>
         */
        private void clearCurrentLevel() {

            currentLevel_ = 0;
        }

        /**
         * <pre>
         *价格列表
         * </pre>
         * <p>
         * <code>repeated .com.belderia.pepper.proto.VipGirlSetVideoPriceV2Config.Config configs = 4;</code>
         */
        @Override
        public List<Config> getConfigsList() {
            return configs_;
        }

        public List<? extends
                ConfigOrBuilder>
        getConfigsOrBuilderList() {
            return configs_;
        }

        /**
         * <pre>
         *价格列表
         * </pre>
         * <p>
         * <code>repeated .com.belderia.pepper.proto.VipGirlSetVideoPriceV2Config.Config configs = 4;</code>
         */
        @Override
        public int getConfigsCount() {
            return configs_.size();
        }

        /**
         * <pre>
         *价格列表
         * </pre>
         * <p>
         * <code>repeated .com.belderia.pepper.proto.VipGirlSetVideoPriceV2Config.Config configs = 4;</code>
         */
        @Override
        public Config getConfigs(int index) {
            return configs_.get(index);
        }

        /**
         * <pre>
         *价格列表
         * </pre>
         * <p>
         * <code>repeated .com.belderia.pepper.proto.VipGirlSetVideoPriceV2Config.Config configs = 4;</code>
         */
        public ConfigOrBuilder getConfigsOrBuilder(
                int index) {
            return configs_.get(index);
        }

        private void ensureConfigsIsMutable() {
            Internal.ProtobufList<Config> tmp = configs_;
            if (!tmp.isModifiable()) {
                configs_ =
                        GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        /**
         * <pre>
         *价格列表
         * </pre>
         * <p>
         * <code>repeated .com.belderia.pepper.proto.VipGirlSetVideoPriceV2Config.Config configs = 4;</code>
         */
        private void setConfigs(
                int index, Config value) {
            Objects.requireNonNull(value);
            ensureConfigsIsMutable();
            configs_.set(index, value);
        }

        /**
         * <pre>
         *价格列表
         * </pre>
         * <p>
         * <code>repeated .com.belderia.pepper.proto.VipGirlSetVideoPriceV2Config.Config configs = 4;</code>
         */
        private void addConfigs(Config value) {
            Objects.requireNonNull(value);
            ensureConfigsIsMutable();
            configs_.add(value);
        }

        /**
         * <pre>
         *价格列表
         * </pre>
         * <p>
         * <code>repeated .com.belderia.pepper.proto.VipGirlSetVideoPriceV2Config.Config configs = 4;</code>
         */
        private void addConfigs(
                int index, Config value) {
            Objects.requireNonNull(value);
            ensureConfigsIsMutable();
            configs_.add(index, value);
        }

        /**
         * <pre>
         *价格列表
         * </pre>
         * <p>
         * <code>repeated .com.belderia.pepper.proto.VipGirlSetVideoPriceV2Config.Config configs = 4;</code>
         */
        private void setConfigs(
                int index,
                Config.Builder builderForValue) {
            ensureConfigsIsMutable();
            configs_.set(index, builderForValue.build());
        }

        /**
         * <pre>
         *价格列表
         * </pre>
         * <p>
         * <code>repeated .com.belderia.pepper.proto.VipGirlSetVideoPriceV2Config.Config configs = 4;</code>
         */
        private void addConfigs(
                Config.Builder builderForValue) {
            ensureConfigsIsMutable();
            configs_.add(builderForValue.build());
        }

        /**
         * <pre>
         *价格列表
         * </pre>
         * <p>
         * <code>repeated .com.belderia.pepper.proto.VipGirlSetVideoPriceV2Config.Config configs = 4;</code>
         */
        private void addConfigs(
                int index,
                Config.Builder builderForValue) {
            ensureConfigsIsMutable();
            configs_.add(index, builderForValue.build());
        }

        /**
         * <pre>
         *价格列表
         * </pre>
         * <p>
         * <code>repeated .com.belderia.pepper.proto.VipGirlSetVideoPriceV2Config.Config configs = 4;</code>
         */
        private void addAllConfigs(
                Iterable<? extends Config> values) {
            ensureConfigsIsMutable();
            AbstractMessageLite.addAll(
                    values, configs_);
        }

        /**
         * <pre>
         *价格列表
         * </pre>
         * <p>
         * <code>repeated .com.belderia.pepper.proto.VipGirlSetVideoPriceV2Config.Config configs = 4;</code>
         */
        private void clearConfigs() {
            configs_ = emptyProtobufList();
        }

        /**
         * <pre>
         *价格列表
         * </pre>
         * <p>
         * <code>repeated .com.belderia.pepper.proto.VipGirlSetVideoPriceV2Config.Config configs = 4;</code>
         */
        private void removeConfigs(int index) {
            ensureConfigsIsMutable();
            configs_.remove(index);
        }

        /**
         * <code>int64 nextUpdateWait = 5;</code>
         *
         * @return The nextUpdateWait.
         */
        @Override
        public long getNextUpdateWait() {
            return nextUpdateWait_;
        }

        /**
         * <code>int64 nextUpdateWait = 5;</code>
         *
         * @param value The nextUpdateWait to set.
         */
        private void setNextUpdateWait(long value) {

            nextUpdateWait_ = value;
        }

        /**
         * <code>int64 nextUpdateWait = 5;</code>
         */
        private void clearNextUpdateWait() {

            nextUpdateWait_ = 0L;
        }

        public static Res getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Res> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static Res parseFrom(ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Res parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Res parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Res parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Res parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Res parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Res parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Res parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Res parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Res parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Res parseFrom(CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Res parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(Res prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<Res, Builder> implements
                ResOrBuilder {
            // Construct using com.belderia.pepper.proto.VipGirlSetVideoPriceV2Config.Res.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            /**
             * <pre>
             *状态码
             * </pre>
             * <p>
             * <code>int32 code = 1;</code>
             */
            @Override
            public int getCode() {
                return instance.getCode();
            }

            /**
             * <pre>
             *状态码
             * </pre>
             * <p>
             * <code>int32 code = 1;</code>
             *
             * @param value The code to set.
             */
            public Builder setCode(int value) {
                copyOnWrite();
                instance.setCode(value);
                return this;
            }

            /**
             * <pre>
             *状态码
             * </pre>
             * <p>
             * <code>int32 code = 1;</code>
             */
            public Builder clearCode() {
                copyOnWrite();
                instance.clearCode();
                return this;
            }

            /**
             * <pre>
             *提示语
             * </pre>
             * <p>
             * <code>string msg = 2;</code>
             *
             * @return The msg.
             */
            @Override
            public String getMsg() {
                return instance.getMsg();
            }

            /**
             * <pre>
             *提示语
             * </pre>
             * <p>
             * <code>string msg = 2;</code>
             *
             * @return The bytes for msg.
             */
            @Override
            public ByteString
            getMsgBytes() {
                return instance.getMsgBytes();
            }

            /**
             * <pre>
             *提示语
             * </pre>
             * <p>
             * <code>string msg = 2;</code>
             *
             * @param value The msg to set.
             */
            public Builder setMsg(
                    String value) {
                copyOnWrite();
                instance.setMsg(value);
                return this;
            }

            /**
             * <pre>
             *提示语
             * </pre>
             * <p>
             * <code>string msg = 2;</code>
             */
            public Builder clearMsg() {
                copyOnWrite();
                instance.clearMsg();
                return this;
            }

            /**
             * <pre>
             *提示语
             * </pre>
             * <p>
             * <code>string msg = 2;</code>
             *
             * @param value The bytes for msg to set.
             */
            public Builder setMsgBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setMsgBytes(value);
                return this;
            }

            /**
             * <pre>
             *当前等级
             * </pre>
             * <p>
             * <code>int32 currentLevel = 3;</code>
             *
             * @return The currentLevel.
             */
            @Override
            public int getCurrentLevel() {
                return instance.getCurrentLevel();
            }

            /**
             * <pre>
             *当前等级
             * </pre>
             * <p>
             * <code>int32 currentLevel = 3;</code>
             *
             * @param value The currentLevel to set.
             */
            public Builder setCurrentLevel(int value) {
                copyOnWrite();
                instance.setCurrentLevel(value);
                return this;
            }

            /**
             * <pre>
             *当前等级
             * </pre>
             * <p>
             * <code>int32 currentLevel = 3;</code>
             */
            public Builder clearCurrentLevel() {
                copyOnWrite();
                instance.clearCurrentLevel();
                return this;
            }

            /**
             * <pre>
             *价格列表
             * </pre>
             * <p>
             * <code>repeated .com.belderia.pepper.proto.VipGirlSetVideoPriceV2Config.Config configs = 4;</code>
             */
            @Override
            public List<Config> getConfigsList() {
                return Collections.unmodifiableList(
                        instance.getConfigsList());
            }

            /**
             * <pre>
             *价格列表
             * </pre>
             * <p>
             * <code>repeated .com.belderia.pepper.proto.VipGirlSetVideoPriceV2Config.Config configs = 4;</code>
             */
            @Override
            public int getConfigsCount() {
                return instance.getConfigsCount();
            }

            /**
             * <pre>
             *价格列表
             * </pre>
             * <p>
             * <code>repeated .com.belderia.pepper.proto.VipGirlSetVideoPriceV2Config.Config configs = 4;</code>
             */
            @Override
            public Config getConfigs(int index) {
                return instance.getConfigs(index);
            }

            /**
             * <pre>
             *价格列表
             * </pre>
             * <p>
             * <code>repeated .com.belderia.pepper.proto.VipGirlSetVideoPriceV2Config.Config configs = 4;</code>
             */
            public Builder setConfigs(
                    int index, Config value) {
                copyOnWrite();
                instance.setConfigs(index, value);
                return this;
            }

            /**
             * <pre>
             *价格列表
             * </pre>
             * <p>
             * <code>repeated .com.belderia.pepper.proto.VipGirlSetVideoPriceV2Config.Config configs = 4;</code>
             */
            public Builder setConfigs(
                    int index,
                    Config.Builder builderForValue) {
                copyOnWrite();
                instance.setConfigs(index, builderForValue);
                return this;
            }

            /**
             * <pre>
             *价格列表
             * </pre>
             * <p>
             * <code>repeated .com.belderia.pepper.proto.VipGirlSetVideoPriceV2Config.Config configs = 4;</code>
             */
            public Builder addConfigs(Config value) {
                copyOnWrite();
                instance.addConfigs(value);
                return this;
            }

            /**
             * <pre>
             *价格列表
             * </pre>
             * <p>
             * <code>repeated .com.belderia.pepper.proto.VipGirlSetVideoPriceV2Config.Config configs = 4;</code>
             */
            public Builder addConfigs(
                    int index, Config value) {
                copyOnWrite();
                instance.addConfigs(index, value);
                return this;
            }

            /**
             * <pre>
             *价格列表
             * </pre>
             * <p>
             * <code>repeated .com.belderia.pepper.proto.VipGirlSetVideoPriceV2Config.Config configs = 4;</code>
             */
            public Builder addConfigs(
                    Config.Builder builderForValue) {
                copyOnWrite();
                instance.addConfigs(builderForValue);
                return this;
            }

            /**
             * <pre>
             *价格列表
             * </pre>
             * <p>
             * <code>repeated .com.belderia.pepper.proto.VipGirlSetVideoPriceV2Config.Config configs = 4;</code>
             */
            public Builder addConfigs(
                    int index,
                    Config.Builder builderForValue) {
                copyOnWrite();
                instance.addConfigs(index, builderForValue);
                return this;
            }

            /**
             * <pre>
             *价格列表
             * </pre>
             * <p>
             * <code>repeated .com.belderia.pepper.proto.VipGirlSetVideoPriceV2Config.Config configs = 4;</code>
             */
            public Builder addAllConfigs(
                    Iterable<? extends Config> values) {
                copyOnWrite();
                instance.addAllConfigs(values);
                return this;
            }

            /**
             * <pre>
             *价格列表
             * </pre>
             * <p>
             * <code>repeated .com.belderia.pepper.proto.VipGirlSetVideoPriceV2Config.Config configs = 4;</code>
             */
            public Builder clearConfigs() {
                copyOnWrite();
                instance.clearConfigs();
                return this;
            }

            /**
             * <pre>
             *价格列表
             * </pre>
             * <p>
             * <code>repeated .com.belderia.pepper.proto.VipGirlSetVideoPriceV2Config.Config configs = 4;</code>
             */
            public Builder removeConfigs(int index) {
                copyOnWrite();
                instance.removeConfigs(index);
                return this;
            }

            /**
             * <code>int64 nextUpdateWait = 5;</code>
             *
             * @return The nextUpdateWait.
             */
            @Override
            public long getNextUpdateWait() {
                return instance.getNextUpdateWait();
            }

            /**
             * <code>int64 nextUpdateWait = 5;</code>
             *
             * @param value The nextUpdateWait to set.
             */
            public Builder setNextUpdateWait(long value) {
                copyOnWrite();
                instance.setNextUpdateWait(value);
                return this;
            }

            /**
             * <code>int64 nextUpdateWait = 5;</code>
             */
            public Builder clearNextUpdateWait() {
                copyOnWrite();
                instance.clearNextUpdateWait();
                return this;
            }
        }

        @Override
        @SuppressWarnings({"unchecked", "fallthrough", "boxing"})
        public final Object dynamicMethod(
                MethodToInvoke method, Object arg0,
                Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new Res();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]
                            {
                                    "code_",
                                    "msg_",
                                    "currentLevel_",
                                    "configs_",
                                    Config.class,
                                    "nextUpdateWait_",
                            };
                    String info =
                            "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0001\u0000\u0001\u0004\u0002\u0208\u0003\u0004\u0004\u001b" +
                                    "\u0005\u0002";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<Res> parser = PARSER;
                    if (parser == null) {
                        synchronized (Res.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<Res>(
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
    }

    public interface ResOrBuilder extends
            MessageLiteOrBuilder {

        /**
         * <pre>
         *状态码
         * </pre>
         * <p>
         * <code>int32 code = 1;</code>
         *
         * @return The code.
         */
        int getCode();

        /**
         * <pre>
         *提示语
         * </pre>
         * <p>
         * <code>string msg = 2;</code>
         *
         * @return The msg.
         */
        String getMsg();

        /**
         * <pre>
         *提示语
         * </pre>
         * <p>
         * <code>string msg = 2;</code>
         *
         * @return The bytes for msg.
         */
        ByteString
        getMsgBytes();

        /**
         * <pre>
         *当前等级
         * </pre>
         * <p>
         * <code>int32 currentLevel = 3;</code>
         *
         * @return The currentLevel.
         */
        int getCurrentLevel();

        /**
         * <pre>
         *价格列表
         * </pre>
         * <p>
         * <code>repeated .com.belderia.pepper.proto.VipGirlSetVideoPriceV2Config.Config configs = 4;</code>
         */
        List<Config>
        getConfigsList();

        /**
         * <pre>
         *价格列表
         * </pre>
         * <p>
         * <code>repeated .com.belderia.pepper.proto.VipGirlSetVideoPriceV2Config.Config configs = 4;</code>
         */
        Config getConfigs(int index);

        /**
         * <pre>
         *价格列表
         * </pre>
         * <p>
         * <code>repeated .com.belderia.pepper.proto.VipGirlSetVideoPriceV2Config.Config configs = 4;</code>
         */
        int getConfigsCount();

        /**
         * <code>int64 nextUpdateWait = 5;</code>
         *
         * @return The nextUpdateWait.
         */
        long getNextUpdateWait();
    }

    public static final class Config extends GeneratedMessageLite<Config, Config.Builder> implements
            ConfigOrBuilder {
        public static final int PRICE_FIELD_NUMBER = 1;
        public static final int MINLEVEL_FIELD_NUMBER = 2;
        public static final int DIAMOND_FIELD_NUMBER = 3;
        private static final Config DEFAULT_INSTANCE;
        private static volatile Parser<Config> PARSER;
        private int price_;
        private int minLevel_;
        private int diamond_;

        static {
            DEFAULT_INSTANCE = new Config();
            GeneratedMessageLite.registerDefaultInstance(Config.class, DEFAULT_INSTANCE);
        }

        private Config() {
        }

        /**
         * <pre>
         *金币
         * </pre>
         * <p>
         * <code>int32 price = 1;</code>
         *
         * @return The price.
         */
        @Override
        public int getPrice() {
            return price_;
        }

        /**
         * <pre>
         *金币
         * </pre>
         * <p>
         * <code>int32 price = 1;</code>
         *
         * @param value The price to set.
         */
        private void setPrice(int value) {

            price_ = value;
        }

        /**
         * <pre>
         *金币
         * </pre>
         * <p>
         * <code>int32 price = 1;</code>
         */
        private void clearPrice() {

            price_ = 0;
        }

        /**
         * <pre>
         *最低等级
         * </pre>
         * <p>
         * <code>int32 minLevel = 2;</code>
         *
         * @return The minLevel.
         */
        @Override
        public int getMinLevel() {
            return minLevel_;
        }

        /**
         * <pre>
         *最低等级
         * </pre>
         * <p>
         * <code>int32 minLevel = 2;</code>
         *
         * @param value The minLevel to set.
         */
        private void setMinLevel(int value) {

            minLevel_ = value;
        }

        /**
         * <pre>
         *最低等级
         * </pre>
         * <p>
         * <code>int32 minLevel = 2;</code>
         */
        private void clearMinLevel() {

            minLevel_ = 0;
        }

        /**
         * <pre>
         *钻石
         * </pre>
         * <p>
         * <code>int32 diamond = 3;</code>
         *
         * @return The diamond.
         */
        @Override
        public int getDiamond() {
            return diamond_;
        }

        /**
         * <pre>
         *钻石
         * </pre>
         * <p>
         * <code>int32 diamond = 3;</code>
         *
         * @param value The diamond to set.
         */
        private void setDiamond(int value) {

            diamond_ = value;
        }

        /**
         * <pre>
         *钻石
         * </pre>
         * <p>
         * <code>int32 diamond = 3;</code>
         */
        private void clearDiamond() {

            diamond_ = 0;
        }

        public static Config getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Config> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static Config parseFrom(ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Config parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Config parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Config parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Config parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Config parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Config parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Config parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Config parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Config parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Config parseFrom(CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Config parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(Config prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<Config, Builder> implements
                ConfigOrBuilder {
            // Construct using com.belderia.pepper.proto.VipGirlSetVideoPriceV2Config.Config.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            /**
             * <pre>
             *金币
             * </pre>
             * <p>
             * <code>int32 price = 1;</code>
             *
             * @return The price.
             */
            @Override
            public int getPrice() {
                return instance.getPrice();
            }

            /**
             * <pre>
             *金币
             * </pre>
             * <p>
             * <code>int32 price = 1;</code>
             *
             * @param value The price to set.
             */
            public Builder setPrice(int value) {
                copyOnWrite();
                instance.setPrice(value);
                return this;
            }

            /**
             * <pre>
             *金币
             * </pre>
             * <p>
             * <code>int32 price = 1;</code>
             */
            public Builder clearPrice() {
                copyOnWrite();
                instance.clearPrice();
                return this;
            }

            /**
             * <pre>
             *最低等级
             * </pre>
             * <p>
             * <code>int32 minLevel = 2;</code>
             *
             * @return The minLevel.
             */
            @Override
            public int getMinLevel() {
                return instance.getMinLevel();
            }

            /**
             * <pre>
             *最低等级
             * </pre>
             * <p>
             * <code>int32 minLevel = 2;</code>
             *
             * @param value The minLevel to set.
             */
            public Builder setMinLevel(int value) {
                copyOnWrite();
                instance.setMinLevel(value);
                return this;
            }

            /**
             * <pre>
             *最低等级
             * </pre>
             * <p>
             * <code>int32 minLevel = 2;</code>
             */
            public Builder clearMinLevel() {
                copyOnWrite();
                instance.clearMinLevel();
                return this;
            }

            /**
             * <pre>
             *钻石
             * </pre>
             * <p>
             * <code>int32 diamond = 3;</code>
             *
             * @return The diamond.
             */
            @Override
            public int getDiamond() {
                return instance.getDiamond();
            }

            /**
             * <pre>
             *钻石
             * </pre>
             * <p>
             * <code>int32 diamond = 3;</code>
             *
             * @param value The diamond to set.
             */
            public Builder setDiamond(int value) {
                copyOnWrite();
                instance.setDiamond(value);
                return this;
            }

            /**
             * <pre>
             *钻石
             * </pre>
             * <p>
             * <code>int32 diamond = 3;</code>
             */
            public Builder clearDiamond() {
                copyOnWrite();
                instance.clearDiamond();
                return this;
            }
        }

        @Override
        @SuppressWarnings({"unchecked", "fallthrough", "boxing"})
        public final Object dynamicMethod(
                MethodToInvoke method, Object arg0,
                Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new Config();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]
                            {
                                    "price_",
                                    "minLevel_",
                                    "diamond_",
                            };
                    String info =
                            "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0004\u0002\u0004\u0003\u0004";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<Config> parser = PARSER;
                    if (parser == null) {
                        synchronized (Config.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<Config>(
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
    }

    public interface ConfigOrBuilder extends
            MessageLiteOrBuilder {

        /**
         * <pre>
         *金币
         * </pre>
         * <p>
         * <code>int32 price = 1;</code>
         *
         * @return The price.
         */
        int getPrice();

        /**
         * <pre>
         *最低等级
         * </pre>
         * <p>
         * <code>int32 minLevel = 2;</code>
         *
         * @return The minLevel.
         */
        int getMinLevel();

        /**
         * <pre>
         *钻石
         * </pre>
         * <p>
         * <code>int32 diamond = 3;</code>
         *
         * @return The diamond.
         */
        int getDiamond();
    }
}
