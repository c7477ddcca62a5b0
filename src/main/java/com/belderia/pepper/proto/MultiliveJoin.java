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

public final class MultiliveJoin {
    private MultiliveJoin() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistry) {
    }

    public static final class MultiliveJoinRes extends
            GeneratedMessageLite<MultiliveJoinRes, MultiliveJoinRes.Builder> implements
            MultiliveJoinResOrBuilder {
        private MultiliveJoinRes() {
            msg_ = "";
            channelName_ = "";
            userName_ = "";
            authMsg_ = "";
        }

        public static final int CODE_FIELD_NUMBER = 1;
        private int code_;

        /**
         * <code>int32 code = 1;</code>
         */
        @Override
        public int getCode() {
            return code_;
        }

        /**
         * <code>int32 code = 1;</code>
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
         */
        @Override
        public String getMsg() {
            return msg_;
        }

        /**
         * <code>string msg = 2;</code>
         */
        @Override
        public ByteString
        getMsgBytes() {
            return ByteString.copyFromUtf8(msg_);
        }

        /**
         * <code>string msg = 2;</code>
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
         */
        private void setMsgBytes(
                ByteString value) {

            msg_ = ByteStringConverter.convert(value, value);
        }

        public static final int CHANNELNAME_FIELD_NUMBER = 3;
        private String channelName_;

        /**
         * <code>string channelName = 3;</code>
         */
        @Override
        public String getChannelName() {
            return channelName_;
        }

        /**
         * <code>string channelName = 3;</code>
         */
        @Override
        public ByteString
        getChannelNameBytes() {
            return ByteString.copyFromUtf8(channelName_);
        }

        /**
         * <code>string channelName = 3;</code>
         */
        private void setChannelName(
                String value) {
            value.getClass();

            channelName_ = value;
        }

        /**
         * <code>string channelName = 3;</code>
         */
        private void clearChannelName() {

            channelName_ = getDefaultInstance().getChannelName();
        }

        /**
         * <code>string channelName = 3;</code>
         */
        private void setChannelNameBytes(
                ByteString value) {

            channelName_ = ByteStringConverter.convert(value, value);
        }

        public static final int USERNAME_FIELD_NUMBER = 4;
        private String userName_;

        /**
         * <code>string userName = 4;</code>
         */
        @Override
        public String getUserName() {
            return userName_;
        }

        /**
         * <code>string userName = 4;</code>
         */
        @Override
        public ByteString
        getUserNameBytes() {
            return ByteString.copyFromUtf8(userName_);
        }

        /**
         * <code>string userName = 4;</code>
         */
        private void setUserName(
                String value) {
            value.getClass();

            userName_ = value;
        }

        /**
         * <code>string userName = 4;</code>
         */
        private void clearUserName() {

            userName_ = getDefaultInstance().getUserName();
        }

        /**
         * <code>string userName = 4;</code>
         */
        private void setUserNameBytes(
                ByteString value) {

            userName_ = ByteStringConverter.convert(value, value);
        }

        public static final int AUTHMSG_FIELD_NUMBER = 5;
        private String authMsg_;

        /**
         * <code>string authMsg = 5;</code>
         */
        @Override
        public String getAuthMsg() {
            return authMsg_;
        }

        /**
         * <code>string authMsg = 5;</code>
         */
        @Override
        public ByteString
        getAuthMsgBytes() {
            return ByteString.copyFromUtf8(authMsg_);
        }

        /**
         * <code>string authMsg = 5;</code>
         */
        private void setAuthMsg(
                String value) {
            value.getClass();

            authMsg_ = value;
        }

        /**
         * <code>string authMsg = 5;</code>
         */
        private void clearAuthMsg() {

            authMsg_ = getDefaultInstance().getAuthMsg();
        }

        /**
         * <code>string authMsg = 5;</code>
         */
        private void setAuthMsgBytes(
                ByteString value) {

            authMsg_ = ByteStringConverter.convert(value, value);
        }

        public static final int COSTDIAMOND_FIELD_NUMBER = 6;
        private int costDiamond_;

        /**
         * <code>int32 costDiamond = 6;</code>
         */
        @Override
        public int getCostDiamond() {
            return costDiamond_;
        }

        /**
         * <code>int32 costDiamond = 6;</code>
         */
        private void setCostDiamond(int value) {

            costDiamond_ = value;
        }

        /**
         * <code>int32 costDiamond = 6;</code>
         */
        private void clearCostDiamond() {

            costDiamond_ = 0;
        }

        public static final int GETPOINT_FIELD_NUMBER = 7;
        private int getPoint_;

        /**
         * <code>int32 getPoint = 7;</code>
         */
        @Override
        public int getGetPoint() {
            return getPoint_;
        }

        /**
         * <code>int32 getPoint = 7;</code>
         */
        private void setGetPoint(int value) {

            getPoint_ = value;
        }

        /**
         * <code>int32 getPoint = 7;</code>
         */
        private void clearGetPoint() {

            getPoint_ = 0;
        }

        public static final int AUTHEFFECTTIME_FIELD_NUMBER = 8;
        private int authEffectTime_;

        /**
         * <code>int32 authEffectTime = 8;</code>
         */
        @Override
        public int getAuthEffectTime() {
            return authEffectTime_;
        }

        /**
         * <code>int32 authEffectTime = 8;</code>
         */
        private void setAuthEffectTime(int value) {

            authEffectTime_ = value;
        }

        /**
         * <code>int32 authEffectTime = 8;</code>
         */
        private void clearAuthEffectTime() {

            authEffectTime_ = 0;
        }


        public static MultiliveJoinRes parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static MultiliveJoinRes parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MultiliveJoinRes parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static MultiliveJoinRes parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MultiliveJoinRes parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static MultiliveJoinRes parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MultiliveJoinRes parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static MultiliveJoinRes parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MultiliveJoinRes parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static MultiliveJoinRes parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MultiliveJoinRes parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MultiliveJoinRes parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(MultiliveJoinRes prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        MultiliveJoinRes, Builder> implements
                MultiliveJoinResOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>int32 code = 1;</code>
             */
            @Override
            public int getCode() {
                return instance.getCode();
            }

            /**
             * <code>int32 code = 1;</code>
             */
            public Builder setCode(int value) {
                copyOnWrite();
                instance.setCode(value);
                return this;
            }

            /**
             * <code>int32 code = 1;</code>
             */
            public Builder clearCode() {
                copyOnWrite();
                instance.clearCode();
                return this;
            }

            /**
             * <code>string msg = 2;</code>
             */
            @Override
            public String getMsg() {
                return instance.getMsg();
            }

            /**
             * <code>string msg = 2;</code>
             */
            @Override
            public ByteString
            getMsgBytes() {
                return instance.getMsgBytes();
            }

            /**
             * <code>string msg = 2;</code>
             */
            public Builder setMsg(
                    String value) {
                copyOnWrite();
                instance.setMsg(value);
                return this;
            }

            /**
             * <code>string msg = 2;</code>
             */
            public Builder clearMsg() {
                copyOnWrite();
                instance.clearMsg();
                return this;
            }

            /**
             * <code>string msg = 2;</code>
             */
            public Builder setMsgBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setMsgBytes(value);
                return this;
            }

            /**
             * <code>string channelName = 3;</code>
             */
            @Override
            public String getChannelName() {
                return instance.getChannelName();
            }

            /**
             * <code>string channelName = 3;</code>
             */
            @Override
            public ByteString
            getChannelNameBytes() {
                return instance.getChannelNameBytes();
            }

            /**
             * <code>string channelName = 3;</code>
             */
            public Builder setChannelName(
                    String value) {
                copyOnWrite();
                instance.setChannelName(value);
                return this;
            }

            /**
             * <code>string channelName = 3;</code>
             */
            public Builder clearChannelName() {
                copyOnWrite();
                instance.clearChannelName();
                return this;
            }

            /**
             * <code>string channelName = 3;</code>
             */
            public Builder setChannelNameBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setChannelNameBytes(value);
                return this;
            }

            /**
             * <code>string userName = 4;</code>
             */
            @Override
            public String getUserName() {
                return instance.getUserName();
            }

            /**
             * <code>string userName = 4;</code>
             */
            @Override
            public ByteString
            getUserNameBytes() {
                return instance.getUserNameBytes();
            }

            /**
             * <code>string userName = 4;</code>
             */
            public Builder setUserName(
                    String value) {
                copyOnWrite();
                instance.setUserName(value);
                return this;
            }

            /**
             * <code>string userName = 4;</code>
             */
            public Builder clearUserName() {
                copyOnWrite();
                instance.clearUserName();
                return this;
            }

            /**
             * <code>string userName = 4;</code>
             */
            public Builder setUserNameBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setUserNameBytes(value);
                return this;
            }

            /**
             * <code>string authMsg = 5;</code>
             */
            @Override
            public String getAuthMsg() {
                return instance.getAuthMsg();
            }

            /**
             * <code>string authMsg = 5;</code>
             */
            @Override
            public ByteString
            getAuthMsgBytes() {
                return instance.getAuthMsgBytes();
            }

            /**
             * <code>string authMsg = 5;</code>
             */
            public Builder setAuthMsg(
                    String value) {
                copyOnWrite();
                instance.setAuthMsg(value);
                return this;
            }

            /**
             * <code>string authMsg = 5;</code>
             */
            public Builder clearAuthMsg() {
                copyOnWrite();
                instance.clearAuthMsg();
                return this;
            }

            /**
             * <code>string authMsg = 5;</code>
             */
            public Builder setAuthMsgBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setAuthMsgBytes(value);
                return this;
            }

            /**
             * <code>int32 costDiamond = 6;</code>
             */
            @Override
            public int getCostDiamond() {
                return instance.getCostDiamond();
            }

            /**
             * <code>int32 costDiamond = 6;</code>
             */
            public Builder setCostDiamond(int value) {
                copyOnWrite();
                instance.setCostDiamond(value);
                return this;
            }

            /**
             * <code>int32 costDiamond = 6;</code>
             */
            public Builder clearCostDiamond() {
                copyOnWrite();
                instance.clearCostDiamond();
                return this;
            }

            /**
             * <code>int32 getPoint = 7;</code>
             */
            @Override
            public int getGetPoint() {
                return instance.getGetPoint();
            }

            /**
             * <code>int32 getPoint = 7;</code>
             */
            public Builder setGetPoint(int value) {
                copyOnWrite();
                instance.setGetPoint(value);
                return this;
            }

            /**
             * <code>int32 getPoint = 7;</code>
             */
            public Builder clearGetPoint() {
                copyOnWrite();
                instance.clearGetPoint();
                return this;
            }

            /**
             * <code>int32 authEffectTime = 8;</code>
             */
            @Override
            public int getAuthEffectTime() {
                return instance.getAuthEffectTime();
            }

            /**
             * <code>int32 authEffectTime = 8;</code>
             */
            public Builder setAuthEffectTime(int value) {
                copyOnWrite();
                instance.setAuthEffectTime(value);
                return this;
            }

            /**
             * <code>int32 authEffectTime = 8;</code>
             */
            public Builder clearAuthEffectTime() {
                copyOnWrite();
                instance.clearAuthEffectTime();
                return this;
            }
        }

        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        public final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new MultiliveJoinRes();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "code_",
                            "msg_",
                            "channelName_",
                            "userName_",
                            "authMsg_",
                            "costDiamond_",
                            "getPoint_",
                            "authEffectTime_",
                    };
                    String info =
                            "\u0000\b\u0000\u0000\u0001\b\b\u0000\u0000\u0000\u0001\u0004\u0002\u0208" +
                                    "\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0004\u0007\u0004\b\u0004";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<MultiliveJoinRes> parser = PARSER;
                    if (parser == null) {
                        synchronized (MultiliveJoinRes.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<MultiliveJoinRes>(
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


        private static final MultiliveJoinRes DEFAULT_INSTANCE;

        static {
            MultiliveJoinRes defaultInstance = new MultiliveJoinRes();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    MultiliveJoinRes.class, defaultInstance);
        }

        public static MultiliveJoinRes getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<MultiliveJoinRes> PARSER;

        public static Parser<MultiliveJoinRes> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface MultiliveJoinResOrBuilder extends
            MessageLiteOrBuilder {

        /**
         * <code>int32 code = 1;</code>
         */
        int getCode();

        /**
         * <code>string msg = 2;</code>
         */
        String getMsg();

        /**
         * <code>string msg = 2;</code>
         */
        ByteString
        getMsgBytes();

        /**
         * <code>string channelName = 3;</code>
         */
        String getChannelName();

        /**
         * <code>string channelName = 3;</code>
         */
        ByteString
        getChannelNameBytes();

        /**
         * <code>string userName = 4;</code>
         */
        String getUserName();

        /**
         * <code>string userName = 4;</code>
         */
        ByteString
        getUserNameBytes();

        /**
         * <code>string authMsg = 5;</code>
         */
        String getAuthMsg();

        /**
         * <code>string authMsg = 5;</code>
         */
        ByteString
        getAuthMsgBytes();

        /**
         * <code>int32 costDiamond = 6;</code>
         */
        int getCostDiamond();

        /**
         * <code>int32 getPoint = 7;</code>
         */
        int getGetPoint();

        /**
         * <code>int32 authEffectTime = 8;</code>
         */
        int getAuthEffectTime();
    }

    public static final class MultiliveJoinReq extends
            GeneratedMessageLite<MultiliveJoinReq, MultiliveJoinReq.Builder> implements
            MultiliveJoinReqOrBuilder {
        private MultiliveJoinReq() {
        }

        public static final int RID_FIELD_NUMBER = 1;
        private long rid_;

        /**
         * <code>int64 rid = 1;</code>
         */
        @Override
        public long getRid() {
            return rid_;
        }

        /**
         * <code>int64 rid = 1;</code>
         */
        private void setRid(long value) {

            rid_ = value;
        }

        /**
         * <code>int64 rid = 1;</code>
         */
        private void clearRid() {

            rid_ = 0L;
        }

        public static final int MULTILIVEID_FIELD_NUMBER = 2;
        private long multiLiveId_;

        /**
         * <code>int64 multiLiveId = 2;</code>
         */
        @Override
        public long getMultiLiveId() {
            return multiLiveId_;
        }

        /**
         * <code>int64 multiLiveId = 2;</code>
         */
        private void setMultiLiveId(long value) {

            multiLiveId_ = value;
        }

        /**
         * <code>int64 multiLiveId = 2;</code>
         */
        private void clearMultiLiveId() {

            multiLiveId_ = 0L;
        }


        public static MultiliveJoinReq parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static MultiliveJoinReq parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MultiliveJoinReq parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static MultiliveJoinReq parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MultiliveJoinReq parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static MultiliveJoinReq parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MultiliveJoinReq parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static MultiliveJoinReq parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MultiliveJoinReq parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static MultiliveJoinReq parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MultiliveJoinReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MultiliveJoinReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(MultiliveJoinReq prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        MultiliveJoinReq, Builder> implements
                MultiliveJoinReqOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>int64 rid = 1;</code>
             */
            @Override
            public long getRid() {
                return instance.getRid();
            }

            /**
             * <code>int64 rid = 1;</code>
             */
            public Builder setRid(long value) {
                copyOnWrite();
                instance.setRid(value);
                return this;
            }

            /**
             * <code>int64 rid = 1;</code>
             */
            public Builder clearRid() {
                copyOnWrite();
                instance.clearRid();
                return this;
            }

            /**
             * <code>int64 multiLiveId = 2;</code>
             */
            @Override
            public long getMultiLiveId() {
                return instance.getMultiLiveId();
            }

            /**
             * <code>int64 multiLiveId = 2;</code>
             */
            public Builder setMultiLiveId(long value) {
                copyOnWrite();
                instance.setMultiLiveId(value);
                return this;
            }

            /**
             * <code>int64 multiLiveId = 2;</code>
             */
            public Builder clearMultiLiveId() {
                copyOnWrite();
                instance.clearMultiLiveId();
                return this;
            }
        }

        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        public final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new MultiliveJoinReq();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "rid_",
                            "multiLiveId_",
                    };
                    String info =
                            "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0002\u0002\u0002";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<MultiliveJoinReq> parser = PARSER;
                    if (parser == null) {
                        synchronized (MultiliveJoinReq.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<MultiliveJoinReq>(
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


        private static final MultiliveJoinReq DEFAULT_INSTANCE;

        static {
            MultiliveJoinReq defaultInstance = new MultiliveJoinReq();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    MultiliveJoinReq.class, defaultInstance);
        }

        public static MultiliveJoinReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<MultiliveJoinReq> PARSER;

        public static Parser<MultiliveJoinReq> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface MultiliveJoinReqOrBuilder extends
            MessageLiteOrBuilder {

        /**
         * <code>int64 rid = 1;</code>
         */
        long getRid();

        /**
         * <code>int64 multiLiveId = 2;</code>
         */
        long getMultiLiveId();
    }
}
