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

import unnamed.ByteStringConverter;

public final class StrategyResOuterClass {
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    private StrategyResOuterClass() {
    }

    public  interface StrategyResOrBuilder extends
            MessageLiteOrBuilder {

        /**
         * @return {@code List&lt;String&gt;}
         */
        List<String> getStrategysList();

        /**
         * <code>repeated string strategys = 4;</code>
         *
         * @param index index of element to return
         * @return strategys at that index
         */
        String getStrategys(int index);

        /**
         * <code>repeated string strategys = 4;</code>
         *
         * @param index index of value to return
         * @return strategys at that index
         */
        ByteString getStrategysBytes(int index);

        /**
         * <code>repeated string strategys = 4;</code>
         *
         * @return count of strategys
         */
        int getStrategysCount();

        /**
         * <code>int32 code = 1;</code>
         *
         * @return code
         */
        int getCode();

        /**
         * @return msg
         */
        String getMsg();

        /**
         * <code>string msg = 2;</code>
         *
         * @return msg
         */
        ByteString getMsgBytes();

        /**
         * @return List<StrategyUserInfo>
         */
        List<StrategyUserInfo> getUserInfosList();

        StrategyUserInfo getUserInfos(int index);

        int getUserInfosCount();

        /**
         * <code>int32 loginDays = 5;</code>
         *
         * @return loginDays
         */
        int getLoginDays();

        /**
         * <code>int32 strategyType = 6;</code>
         *
         * @return strategyType
         */
        int getStrategyType();
    }

    public static final class StrategyRes extends
            GeneratedMessageLite<StrategyRes, StrategyRes.Builder> implements
            StrategyResOrBuilder {
        private StrategyRes() {
            msg_ = "";
            userInfos_ = emptyProtobufList();
            strategys_ = emptyProtobufList();
        }

        public static final int STRATEGYS_FIELD_NUMBER = 4;
        public static final int CODE_FIELD_NUMBER = 1;
        public static final int MSG_FIELD_NUMBER = 2;
        public static final int USERINFOS_FIELD_NUMBER = 3;
        public static final int LOGINDAYS_FIELD_NUMBER = 5;
        public static final int STRATEGYTYPE_FIELD_NUMBER = 6;
        private static final StrategyRes DEFAULT_INSTANCE;
        private static volatile Parser<StrategyRes> PARSER;

        static {
            DEFAULT_INSTANCE = new StrategyRes();
            GeneratedMessageLite.registerDefaultInstance(
                    StrategyRes.class, DEFAULT_INSTANCE);
        }

        private int code_;
        private Internal.ProtobufList<String> strategys_;
        private String msg_;
        private Internal.ProtobufList<StrategyUserInfo> userInfos_;
        private int loginDays_;
        private int strategyType_;

        /**
         * @param value strategys to add
         */
        private void addStrategys(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureStrategysIsMutable();
            strategys_.add(value);
        }

        /**
         * @param index index to set value at
         * @param value strategys to set
         */
        private void setStrategys(
                int index, String value) {
            value.getClass();
            ensureStrategysIsMutable();
            strategys_.set(index, value);
        }

        /**
         * @param value strategys to add
         */
        private void addStrategysBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            AbstractMessageLite.checkByteStringIsUtf8(value);
            ensureStrategysIsMutable();
            strategys_.add(value.toStringUtf8());
        }

        /**
         * @param values strategys to add
         */
        private void addAllStrategys(
                Iterable<String> values) {
            ensureStrategysIsMutable();
            AbstractMessageLite.addAll(
                    values, strategys_);
        }

        private void clearStrategys() {
            strategys_ = emptyProtobufList();
        }

        /**
         * <code>int32 code = 1;</code>
         *
         * @return code
         */
        public int getCode() {
            return code_;
        }

        /**
         * <code>int32 code = 1;</code>
         *
         * @param value code to set
         */
        private void setCode(
                int value) {

            code_ = value;
        }

        private void clearCode() {

            code_ = 0;
        }

        /**
         * @return msg
         */
        public String getMsg() {
            return msg_;
        }

        /**
         * <code>string msg = 2;</code>
         *
         * @return msg
         */
        public ByteString getMsgBytes() {
            return ByteString.copyFromUtf8(msg_);
        }

        /**
         * <code>string msg = 2;</code>
         *
         * @param value msg to set
         */
        private void setMsg(
                String value) {
            value.getClass();

            msg_ = value;
        }

        private void clearMsg() {

            msg_ = getDefaultInstance().getMsg();
        }

        /**
         * <code>string msg = 2;</code>
         *
         * @param value msg to set
         */
        private void setMsgBytes(
                ByteString value) {

            msg_ = ByteStringConverter.toUtf8String(value, value);
        }

        public StrategyUserInfo getUserInfos(int index) {
            return userInfos_.get(index);
        }

        private void setUserInfos(
                int index, StrategyUserInfo value) {
            value.getClass();
            ensureUserInfosIsMutable();
            userInfos_.set(index, value);
        }

        private void setUserInfos(
                int index, StrategyUserInfo.Builder builder) {
            ensureUserInfosIsMutable();
            userInfos_.set(index, builder.build());
        }

        private void addUserInfos(StrategyUserInfo value) {
            value.getClass();
            ensureUserInfosIsMutable();
            userInfos_.add(value);
        }

        private void addUserInfos(
                int index, StrategyUserInfo value) {
            value.getClass();
            ensureUserInfosIsMutable();
            userInfos_.add(index, value);
        }

        private void addUserInfos(
                StrategyUserInfo.Builder builder) {
            ensureUserInfosIsMutable();
            userInfos_.add(builder.build());
        }

        private void addUserInfos(
                int index, StrategyUserInfo.Builder builder) {
            ensureUserInfosIsMutable();
            userInfos_.add(index, builder.build());
        }

        /**
         * @param values userInfos to add
         */
        private void addAllUserInfos(
                Iterable<? extends StrategyUserInfo> values) {
            ensureUserInfosIsMutable();
            AbstractMessageLite.addAll(
                    values, userInfos_);
        }

        private void clearUserInfos() {
            userInfos_ = emptyProtobufList();
        }

        private void removeUserInfos(int index) {
            ensureUserInfosIsMutable();
            userInfos_.remove(index);
        }

        /**
         * <code>int32 loginDays = 5;</code>
         *
         * @return loginDays
         */
        public int getLoginDays() {
            return loginDays_;
        }

        /**
         * <code>int32 loginDays = 5;</code>
         *
         * @param value loginDays to set
         */
        private void setLoginDays(
                int value) {

            loginDays_ = value;
        }

        private void clearLoginDays() {

            loginDays_ = 0;
        }

        /**
         * <code>int32 strategyType = 6;</code>
         *
         * @return strategyType
         */
        public int getStrategyType() {
            return strategyType_;
        }

        /**
         * <code>int32 strategyType = 6;</code>
         *
         * @param value strategyType to set
         */
        private void setStrategyType(
                int value) {

            strategyType_ = value;
        }

        private void clearStrategyType() {

            strategyType_ = 0;
        }

        public static StrategyRes parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static StrategyRes parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static StrategyRes parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static StrategyRes parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static StrategyRes parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static StrategyRes parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static StrategyRes parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static StrategyRes parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static StrategyRes parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static StrategyRes parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static StrategyRes parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static StrategyRes parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(StrategyRes prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static StrategyRes getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<StrategyRes> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        public final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new StrategyRes();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "code_",
                            "msg_",
                            "userInfos_",
                            StrategyUserInfo.class,
                            "strategys_",
                            "loginDays_",
                            "strategyType_",
                    };
                    String info =
                            "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0002\u0000\u0001\u0004\u0002\u0208\u0003\u001b\u0004"
                                    +
                                    "\u021a\u0005\u0004\u0006\u0004";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<StrategyRes> parser = PARSER;
                    if (parser == null) {
                        synchronized (StrategyRes.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<>(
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
                default: {
                    throw new UnsupportedOperationException();
                }
            }
        }

        @Override
        public List<StrategyUserInfo> getUserInfosList() {
            return userInfos_;
        }

        public List<? extends StrategyUserInfoOrBuilder>
        getUserInfosOrBuilderList() {
            return userInfos_;
        }

        public StrategyUserInfoOrBuilder getUserInfosOrBuilder(
                int index) {
            return userInfos_.get(index);
        }

        @Override
        public List<String> getStrategysList() {
            return strategys_;
        }

        /**
         * @param index index of element to return
         * @return strategys at that index
         */
        public String getStrategys(int index) {
            return strategys_.get(index);
        }

        /**
         * @param index index of value to return
         * @return strategys at that index
         */
        public ByteString getStrategysBytes(int index) {
            return ByteString.copyFromUtf8(
                    strategys_.get(index));
        }

        /**
         * @return count of strategys
         */
        public int getStrategysCount() {
            return strategys_.size();
        }

        private void ensureStrategysIsMutable() {
            if (!strategys_.isModifiable()) {
                strategys_ =
                        mutableCopy(strategys_);
            }
        }

        private void ensureUserInfosIsMutable() {
            if (!userInfos_.isModifiable()) {
                userInfos_ =
                        mutableCopy(userInfos_);
            }
        }

        public int getUserInfosCount() {
            return userInfos_.size();
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        StrategyRes, Builder> implements
                StrategyResOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            /**
             * @param values strategys to add
             */
            public Builder addAllStrategys(
                    Iterable<String> values) {
                copyOnWrite();
                ((StrategyRes) instance).addAllStrategys(values);
                return this;
            }

            /**
             * @param values userInfos to add
             */
            public Builder addAllUserInfos(
                    Iterable<? extends StrategyUserInfo> values) {
                copyOnWrite();
                ((StrategyRes) instance).addAllUserInfos(values);
                return this;
            }

            public Builder addStrategys(
                    String value) {
                copyOnWrite();
                ((StrategyRes) instance).addStrategys(value);
                return this;
            }

            public Builder addStrategysBytes(
                    ByteString value) {
                copyOnWrite();
                ((StrategyRes) instance).addStrategysBytes(value);
                return this;
            }

            public Builder addUserInfos(StrategyUserInfo.Builder builder) {
                copyOnWrite();
                ((StrategyRes) instance).addUserInfos(builder);
                return this;
            }

            public Builder addUserInfos(StrategyUserInfo value) {
                copyOnWrite();
                ((StrategyRes) instance).addUserInfos(value);
                return this;
            }

            public Builder addUserInfos(int index, StrategyUserInfo.Builder builder) {
                copyOnWrite();
                ((StrategyRes) instance).addUserInfos(index, builder);
                return this;
            }

            public Builder addUserInfos(int index, StrategyUserInfo value) {
                copyOnWrite();
                ((StrategyRes) instance).addUserInfos(index, value);
                return this;
            }

            public Builder clearCode() {
                copyOnWrite();
                ((StrategyRes) instance).clearCode();
                return this;
            }

            public Builder clearLoginDays() {
                copyOnWrite();
                ((StrategyRes) instance).clearLoginDays();
                return this;
            }

            public Builder clearMsg() {
                copyOnWrite();
                ((StrategyRes) instance).clearMsg();
                return this;
            }

            public Builder clearStrategyType() {
                copyOnWrite();
                ((StrategyRes) instance).clearStrategyType();
                return this;
            }

            public Builder clearStrategys() {
                copyOnWrite();
                ((StrategyRes) instance).clearStrategys();
                return this;
            }

            public Builder clearUserInfos() {
                copyOnWrite();
                ((StrategyRes) instance).clearUserInfos();
                return this;
            }

            /**
             * <code>int32 code = 1;</code>
             *
             * @return code
             */
            @Override
            public int getCode() {
                return instance.getCode();
            }

            @Override
            public List<String> getStrategysList() {
                return Collections.unmodifiableList(
                        instance.getStrategysList());
            }

            @Override
            public List<StrategyUserInfo> getUserInfosList() {
                return Collections.unmodifiableList(
                        instance.getUserInfosList());
            }

            public Builder removeUserInfos(int index) {
                copyOnWrite();
                ((StrategyRes) instance).removeUserInfos(index);
                return this;
            }

            public Builder setCode(int value) {
                copyOnWrite();
                ((StrategyRes) instance).setCode(value);
                return this;
            }

            /**
             * <code>int32 loginDays = 5;</code>
             *
             * @return loginDays
             */
            @Override
            public int getLoginDays() {
                return instance.getLoginDays();
            }

            /**
             * <code>int32 loginDays = 5;</code>
             *
             * @param value loginDays to set
             */
            public Builder setLoginDays(int value) {
                copyOnWrite();
                ((StrategyRes) instance).setLoginDays(value);
                return this;
            }

            /**
             * <code>string msg = 2;</code>
             *
             * @return msg
             */
            @Override
            public String getMsg() {
                return instance.getMsg();
            }

            /**
             * <code>string msg = 2;</code>
             *
             * @param value msg to set
             */
            public Builder setMsg(
                    String value) {
                copyOnWrite();
                ((StrategyRes) instance).setMsg(value);
                return this;
            }

            /**
             * <code>string msg = 2;</code>
             *
             * @return msg
             */
            @Override
            public ByteString getMsgBytes() {
                return instance.getMsgBytes();
            }

            /**
             * <code>string msg = 2;</code>
             *
             * @param value msg to set
             */
            public Builder setMsgBytes(
                    ByteString value) {
                copyOnWrite();
                ((StrategyRes) instance).setMsgBytes(value);
                return this;
            }

            /**
             * <code>int32 strategyType = 6;</code>
             *
             * @return strategyType
             */
            @Override
            public int getStrategyType() {
                return instance.getStrategyType();
            }

            /**
             * <code>int32 strategyType = 6;</code>
             *
             * @param value strategyType to set
             */
            public Builder setStrategyType(
                    int value) {
                copyOnWrite();
                ((StrategyRes) instance).setStrategyType(value);
                return this;
            }

            /**
             * <code>repeated string strategys = 4;</code>
             *
             * @param i index of value to return
             * @return strategys at that index
             */
            @Override
            public String getStrategys(int i) {
                return instance.getStrategys(i);
            }

            /**
             * <code>repeated string strategys = 4;</code>
             *
             * @param i index of value to return
             * @return strategys at that index
             */
            @Override
            public ByteString getStrategysBytes(
                    int i) {
                return instance.getStrategysBytes(i);
            }

            /**
             * <code>repeated string strategys = 4;</code>
             *
             * @param index index to set value at
             * @param value strategys to set
             */
            public Builder setStrategys(
                    int index, String value) {
                copyOnWrite();
                ((StrategyRes) instance).setStrategys(
                        index, value);
                return this;
            }

            /**
             * <code>repeated string strategys = 4;</code>
             *
             * @return count of strategys
             */
            @Override
            public int getStrategysCount() {
                return instance.getStrategysCount();
            }

            @Override
            public StrategyUserInfo getUserInfos(int index) {
                return instance.getUserInfos(index);
            }

            @Override
            public int getUserInfosCount() {
                return instance.getUserInfosCount();
            }

            /**
             * @param index    index to set value at
             * @param builder  builder of userInfos to set
             */
            public Builder setUserInfos(
                    int index, StrategyUserInfo.Builder builder) {
                copyOnWrite();
                ((StrategyRes) instance).setUserInfos(
                        index, builder);
                return this;
            }

            /**
             * @param index index to set value at
             * @param value userInfos to set
             */
            public Builder setUserInfos(
                    int index, StrategyUserInfo value) {
                copyOnWrite();
                ((StrategyRes) instance).setUserInfos(
                        index, value);
                return this;
            }
        }
    }

    public interface StrategyUserInfoOrBuilder extends
            MessageLiteOrBuilder {

        /**
         * <code>int32 timeDelay = 2;</code>
         *
         * @return timeDelay
         */
        int getTimeDelay();

        /**
         * @return uid
         */
        long getUid();
    }

    public static final class StrategyUserInfo extends
            GeneratedMessageLite<StrategyUserInfo, StrategyUserInfo.Builder> implements
            StrategyUserInfoOrBuilder {
        private StrategyUserInfo() {
        }

        public static final int UID_FIELD_NUMBER = 1;
        public static final int TIMEDELAY_FIELD_NUMBER = 2;
        private static final StrategyUserInfo DEFAULT_INSTANCE;
        private static volatile Parser<StrategyUserInfo> PARSER;

        static {
            DEFAULT_INSTANCE = new StrategyUserInfo();
            GeneratedMessageLite.registerDefaultInstance(
                    StrategyUserInfo.class, DEFAULT_INSTANCE);
        }

        /**
         * @return uid
         */
        public long getUid() {
            return uid_;
        }

        /**
         * <code>int32 timeDelay = 2;</code>
         *
         * @return timeDelay
         */
        public int getTimeDelay() {
            return timeDelay_;
        }

        private long uid_;
        private int timeDelay_;

        /**
         * @param value uid to set
         */
        private void setUid(
                long value) {

            uid_ = value;
        }

        /**
         * <code>int32 timeDelay = 2;</code>
         *
         * @param value timeDelay to set
         */
        private void setTimeDelay(
                int value) {

            timeDelay_ = value;
        }

        private void clearUid() {

            uid_ = 0L;
        }

        private void clearTimeDelay() {

            timeDelay_ = 0;
        }

        public static StrategyUserInfo parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static StrategyUserInfo parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static StrategyUserInfo parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static StrategyUserInfo parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static StrategyUserInfo parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static StrategyUserInfo parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static StrategyUserInfo parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static StrategyUserInfo parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static StrategyUserInfo parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static StrategyUserInfo parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static StrategyUserInfo parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static StrategyUserInfo parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(StrategyUserInfo prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static StrategyUserInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<StrategyUserInfo> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        public final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new StrategyUserInfo();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "uid_",
                            "timeDelay_",
                    };
                    String info =
                            "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0002\u0002\u0004";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<StrategyUserInfo> parser = PARSER;
                    if (parser == null) {
                        synchronized (StrategyUserInfo.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<>(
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
                default: {
                    throw new UnsupportedOperationException();
                }
            }
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        StrategyUserInfo, Builder> implements
                StrategyUserInfoOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            public Builder clearTimeDelay() {
                copyOnWrite();
                ((StrategyUserInfo) instance).clearTimeDelay();
                return this;
            }

            public Builder clearUid() {
                copyOnWrite();
                ((StrategyUserInfo) instance).clearUid();
                return this;
            }

            /**
             * <code>int32 timeDelay = 2;</code>
             *
             * @return timeDelay
             */
            @Override
            public int getTimeDelay() {
                return instance.getTimeDelay();
            }

            /**
             * <code>int32 timeDelay = 2;</code>
             *
             * @param value timeDelay to set
             */
            public Builder setTimeDelay(
                    int value) {
                copyOnWrite();
                ((StrategyUserInfo) instance).setTimeDelay(value);
                return this;
            }

            @Override
            public long getUid() {
                return instance.getUid();
            }

            /**
             * @param value uid to set
             */
            public Builder setUid(
                    long value) {
                copyOnWrite();
                ((StrategyUserInfo) instance).setUid(value);
                return this;
            }
        }
    }
}
