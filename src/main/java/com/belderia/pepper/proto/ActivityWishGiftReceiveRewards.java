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

public final class ActivityWishGiftReceiveRewards {
    private ActivityWishGiftReceiveRewards() {
    }

    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }


    public interface ReqOrBuilder extends
            MessageLiteOrBuilder {

        /**
         * <code>int64 activityId = 1;</code>
         * @return The activityId.
         */
        long getActivityId();

        /**
         * <code>int64 targetId = 2;</code>
         * @return The targetId.
         */
        long getTargetId();
    }

    public static final class Req extends
            GeneratedMessageLite<
                ActivityWishGiftReceiveRewards.Req, ActivityWishGiftReceiveRewards.Req.Builder>
            implements
            ActivityWishGiftReceiveRewards.ReqOrBuilder {
        private Req() {
        }

        public static final int ACTIVITYID_FIELD_NUMBER = 1;
        private long activityId_;

        /**
         * <code>int64 activityId = 1;</code>
         * @return The activityId.
         */
        @Override
        public long getActivityId() {
            return activityId_;
        }

        /**
         * <code>int64 activityId = 1;</code>
         * @param value The activityId to set.
         */
        private void setActivityId(long value) {

            activityId_ = value;
        }

        /**
         * <code>int64 activityId = 1;</code>
         */
        private void clearActivityId() {

            activityId_ = 0L;
        }

        public static final int TARGETID_FIELD_NUMBER = 2;
        private long targetId_;

        /**
         * <code>int64 targetId = 2;</code>
         * @return The targetId.
         */
        @Override
        public long getTargetId() {
            return targetId_;
        }

        /**
         * <code>int64 targetId = 2;</code>
         * @param value The targetId to set.
         */
        private void setTargetId(long value) {

            targetId_ = value;
        }

        /**
         * <code>int64 targetId = 2;</code>
         */
        private void clearTargetId() {

            targetId_ = 0L;
        }

        public static ActivityWishGiftReceiveRewards.Req parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ActivityWishGiftReceiveRewards.Req parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ActivityWishGiftReceiveRewards.Req parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ActivityWishGiftReceiveRewards.Req parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ActivityWishGiftReceiveRewards.Req parseFrom(
                byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ActivityWishGiftReceiveRewards.Req parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ActivityWishGiftReceiveRewards.Req parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static ActivityWishGiftReceiveRewards.Req parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ActivityWishGiftReceiveRewards.Req parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static ActivityWishGiftReceiveRewards.Req parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ActivityWishGiftReceiveRewards.Req parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ActivityWishGiftReceiveRewards.Req parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ActivityWishGiftReceiveRewards.Req.Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static ActivityWishGiftReceiveRewards.Req.Builder newBuilder(ActivityWishGiftReceiveRewards.Req prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                    ActivityWishGiftReceiveRewards.Req, ActivityWishGiftReceiveRewards.Req.Builder>
                implements
                ActivityWishGiftReceiveRewards.ReqOrBuilder {
            // Construct using com.belderia.pepper.proto.ActivityWishGiftReceiveRewards.Req.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>int64 activityId = 1;</code>
             * @return The activityId.
             */
            @Override
            public long getActivityId() {
                return instance.getActivityId();
            }

            /**
             * <code>int64 activityId = 1;</code>
             * @param value The activityId to set.
             * @return This builder for chaining.
             */
            public ActivityWishGiftReceiveRewards.Req.Builder setActivityId(long value) {
                copyOnWrite();
                instance.setActivityId(value);
                return this;
            }

            /**
             * <code>int64 activityId = 1;</code>
             * @return This builder for chaining.
             */
            public ActivityWishGiftReceiveRewards.Req.Builder clearActivityId() {
                copyOnWrite();
                instance.clearActivityId();
                return this;
            }

            /**
             * <code>int64 targetId = 2;</code>
             * @return The targetId.
             */
            @Override
            public long getTargetId() {
                return instance.getTargetId();
            }

            /**
             * <code>int64 targetId = 2;</code>
             * @param value The targetId to set.
             * @return This builder for chaining.
             */
            public ActivityWishGiftReceiveRewards.Req.Builder setTargetId(long value) {
                copyOnWrite();
                instance.setTargetId(value);
                return this;
            }

            /**
             * <code>int64 targetId = 2;</code>
             * @return This builder for chaining.
             */
            public ActivityWishGiftReceiveRewards.Req.Builder clearTargetId() {
                copyOnWrite();
                instance.clearTargetId();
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
                    return new ActivityWishGiftReceiveRewards.Req();
                }
                case NEW_BUILDER: {
                    return new ActivityWishGiftReceiveRewards.Req.Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "activityId_",
                            "targetId_",
                    };
                    String info =
                            "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0002\u0002\u0002";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<ActivityWishGiftReceiveRewards.Req> parser = PARSER;
                    if (parser == null) {
                        synchronized (ActivityWishGiftReceiveRewards.Req.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<ActivityWishGiftReceiveRewards.Req>(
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


        private static final ActivityWishGiftReceiveRewards.Req DEFAULT_INSTANCE;

        static {
            Req defaultInstance = new ActivityWishGiftReceiveRewards.Req();
            // New instances are implicitly immutable so no need to make
            // immutable.
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    ActivityWishGiftReceiveRewards.Req.class, defaultInstance);
        }

        public static ActivityWishGiftReceiveRewards.Req getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<ActivityWishGiftReceiveRewards.Req> PARSER;

        public static Parser<ActivityWishGiftReceiveRewards.Req> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface ResOrBuilder extends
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
        ByteString getMsgBytes();
    }

    public static final class Res extends
            GeneratedMessageLite<
                ActivityWishGiftReceiveRewards.Res, ActivityWishGiftReceiveRewards.Res.Builder>
            implements
            ActivityWishGiftReceiveRewards.ResOrBuilder {
        private Res() {
            msg_ = "";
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
        public ByteString getMsgBytes() {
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

        public static ActivityWishGiftReceiveRewards.Res parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ActivityWishGiftReceiveRewards.Res parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ActivityWishGiftReceiveRewards.Res parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ActivityWishGiftReceiveRewards.Res parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ActivityWishGiftReceiveRewards.Res parseFrom(
                byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ActivityWishGiftReceiveRewards.Res parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ActivityWishGiftReceiveRewards.Res parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static ActivityWishGiftReceiveRewards.Res parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ActivityWishGiftReceiveRewards.Res parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static ActivityWishGiftReceiveRewards.Res parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ActivityWishGiftReceiveRewards.Res parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ActivityWishGiftReceiveRewards.Res parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ActivityWishGiftReceiveRewards.Res.Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static ActivityWishGiftReceiveRewards.Res.Builder newBuilder(ActivityWishGiftReceiveRewards.Res prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                    ActivityWishGiftReceiveRewards.Res, ActivityWishGiftReceiveRewards.Res.Builder>
                implements
                ActivityWishGiftReceiveRewards.ResOrBuilder {
            // Construct using com.belderia.pepper.proto.ActivityWishGiftReceiveRewards.Res.newBuilder()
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
            public ActivityWishGiftReceiveRewards.Res.Builder setCode(int value) {
                copyOnWrite();
                instance.setCode(value);
                return this;
            }

            /**
             * <code>int32 code = 1;</code>
             * @return This builder for chaining.
             */
            public ActivityWishGiftReceiveRewards.Res.Builder clearCode() {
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
            public ByteString getMsgBytes() {
                return instance.getMsgBytes();
            }

            /**
             * <code>string msg = 2;</code>
             * @param value The msg to set.
             * @return This builder for chaining.
             */
            public ActivityWishGiftReceiveRewards.Res.Builder setMsg(
                    String value) {
                copyOnWrite();
                instance.setMsg(value);
                return this;
            }

            /**
             * <code>string msg = 2;</code>
             * @return This builder for chaining.
             */
            public ActivityWishGiftReceiveRewards.Res.Builder clearMsg() {
                copyOnWrite();
                instance.clearMsg();
                return this;
            }

            /**
             * <code>string msg = 2;</code>
             * @param value The bytes for msg to set.
             * @return This builder for chaining.
             */
            public ActivityWishGiftReceiveRewards.Res.Builder setMsgBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setMsgBytes(value);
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
                    return new ActivityWishGiftReceiveRewards.Res();
                }
                case NEW_BUILDER: {
                    return new ActivityWishGiftReceiveRewards.Res.Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "code_",
                            "msg_",
                    };
                    String info =
                            "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0004\u0002\u0208";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<ActivityWishGiftReceiveRewards.Res> parser = PARSER;
                    if (parser == null) {
                        synchronized (ActivityWishGiftReceiveRewards.Res.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<ActivityWishGiftReceiveRewards.Res>(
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


        private static final ActivityWishGiftReceiveRewards.Res DEFAULT_INSTANCE;

        static {
            Res defaultInstance = new ActivityWishGiftReceiveRewards.Res();
            // New instances are implicitly immutable so no need to make
            // immutable.
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    ActivityWishGiftReceiveRewards.Res.class, defaultInstance);
        }

        public static ActivityWishGiftReceiveRewards.Res getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<ActivityWishGiftReceiveRewards.Res> PARSER;

        public static Parser<ActivityWishGiftReceiveRewards.Res> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

}
