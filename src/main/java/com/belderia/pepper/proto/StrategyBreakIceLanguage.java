package com.belderia.pepper.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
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

import unnamed.ByteStringConverter;

public final class StrategyBreakIceLanguage {
    private StrategyBreakIceLanguage() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public interface MessageOrBuilder extends
            MessageLiteOrBuilder {

        /**
         * <code>string msg = 1;</code>
         *
         * @return The msg.
         */
        String getMsg();

        /**
         * <code>string msg = 1;</code>
         *
         * @return The bytes for msg.
         */
        ByteString
        getMsgBytes();
    }

    /**
     * Protobuf type {@code Message}
     */
    public static final class Message extends
            GeneratedMessageLite<
                    Message, com.belderia.pepper.proto.StrategyBreakIceLanguage.Message.Builder> implements
            MessageOrBuilder {
        private Message() {
            msg_ = "";
        }

        public static final int MSG_FIELD_NUMBER = 1;
        private static final Message DEFAULT_INSTANCE;
        private static volatile Parser<Message> PARSER;
        private String msg_;

        static {
            DEFAULT_INSTANCE = new Message();
            GeneratedMessageLite.registerDefaultInstance(Message.class, DEFAULT_INSTANCE);
        }

        public static Message.Builder newBuilder() {
            return (Message.Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Message parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Message parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        private void setMsg(
                String value) {
            value.getClass();

            msg_ = value;
        }

        private void setMsgBytes(
                ByteString value) {

            msg_ = ByteStringConverter.convert(value, value);
        }

        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        public final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new Message();
                }
                case NEW_BUILDER: {
                    return new Message.Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "msg_",
                    };
                    String info =
                            "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<Message> parser = PARSER;
                    if (parser == null) {
                        synchronized (Message.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<Message>(DEFAULT_INSTANCE);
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

        public static Message.Builder newBuilder(Message prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static Message parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Message parseFrom(
                ByteBuffer data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Message parseFrom(
                com.google.protobuf.ByteString data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Message parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Message parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Message parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Message parseFrom(
                InputStream input)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Message parseFrom(
                InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Message parseFrom(com.google.protobuf.CodedInputStream input)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Message parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        private void clearMsg() {

            msg_ = getDefaultInstance().getMsg();
        }

        public static Message getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Message> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * <code>string msg = 1;</code>
         *
         * @return The msg.
         */
        @Override
        public String getMsg() {
            return msg_;
        }

        /**
         * <code>string msg = 1;</code>
         *
         * @return The bytes for msg.
         */
        @Override
        public ByteString
        getMsgBytes() {
            return ByteString.copyFromUtf8(msg_);
        }

        /**
         * Protobuf type {@code Message}
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        Message, com.belderia.pepper.proto.StrategyBreakIceLanguage.Message.Builder> implements
                MessageOrBuilder {
            // Construct using com.belderia.pepper.proto.StrategyBreakIceLanguage.Message.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>string msg = 1;</code>
             *
             * @return Builder for chaining.
             */
            public Builder clearMsg() {
                copyOnWrite();
                ((Message) instance).clearMsg();
                return this;
            }

            /**
             * <code>string msg = 1;</code>
             *
             * @return The msg.
             */
            @Override
            public String getMsg() {
                return instance.getMsg();
            }

            /**
             * <code>string msg = 1;</code>
             *
             * @param value The msg to set.
             * @return Builder for chaining.
             */
            public Builder setMsg(
                    String value) {
                copyOnWrite();
                ((Message) instance).setMsg(value);
                return this;
            }

            /**
             * <code>string msg = 1;</code>
             *
             * @return The bytes for msg.
             */
            @Override
            public ByteString
            getMsgBytes() {
                return instance.getMsgBytes();
            }

            /**
             * <code>string msg = 1;</code>
             *
             * @param value The bytes for msg to set.
             * @return Builder for chaining.
             */
            public Builder setMsgBytes(
                    ByteString value) {
                copyOnWrite();
                ((Message) instance).setMsgBytes(value);
                return this;
            }
        }
    }

    public interface BreakIceResOrBuilder extends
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
        String getMsg();

        /**
         * <code>string msg = 2;</code>
         *
         * @return The bytes for msg.
         */
        ByteString
        getMsgBytes();

        /**
         * <code>repeated .Message list = 3;</code>
         */
        java.util.List<com.belderia.pepper.proto.StrategyBreakIceLanguage.Message>
        getListList();

        /**
         * <code>repeated .Message list = 3;</code>
         */
        com.belderia.pepper.proto.StrategyBreakIceLanguage.Message getList(int index);

        /**
         * <code>repeated .Message list = 3;</code>
         */
        int getListCount();
    }

    /**
     * Protobuf type {@code BreakIceRes}
     */
    public static final class BreakIceRes extends
            GeneratedMessageLite<
                    BreakIceRes, com.belderia.pepper.proto.StrategyBreakIceLanguage.BreakIceRes.Builder> implements
            BreakIceResOrBuilder {
        private BreakIceRes() {
            msg_ = "";
            list_ = emptyProtobufList();
        }

        public static final int CODE_FIELD_NUMBER = 1;
        public static final int MSG_FIELD_NUMBER = 2;
        public static final int LIST_FIELD_NUMBER = 3;
        private static final BreakIceRes DEFAULT_INSTANCE;
        private static volatile Parser<BreakIceRes> PARSER;
        private int code_;
        private String msg_;
        private Internal.ProtobufList<com.belderia.pepper.proto.StrategyBreakIceLanguage.Message> list_;

        static {
            DEFAULT_INSTANCE = new BreakIceRes();
            GeneratedMessageLite.registerDefaultInstance(BreakIceRes.class, DEFAULT_INSTANCE);
        }

        public static BreakIceRes.Builder newBuilder() {
            return (BreakIceRes.Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static BreakIceRes parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static BreakIceRes parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        private void removeList(int index) {
            ensureListIsMutable();
            list_.remove(index);
        }

        private void setCode(int value) {

            code_ = value;
        }

        private void setList(
                int index, com.belderia.pepper.proto.StrategyBreakIceLanguage.Message value) {
            value.getClass();
            ensureListIsMutable();
            list_.set(index, value);
        }

        private void setList(
                int index, com.belderia.pepper.proto.StrategyBreakIceLanguage.Message.Builder builderForValue) {
            ensureListIsMutable();
            list_.set(index, builderForValue.build());
        }

        private void setMsg(
                String value) {
            value.getClass();

            msg_ = value;
        }

        private void setMsgBytes(
                ByteString value) {

            msg_ = ByteStringConverter.convert(value, value);
        }

        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        public final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new BreakIceRes();
                }
                case NEW_BUILDER: {
                    return new BreakIceRes.Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "code_",
                            "msg_",
                            "list_",
                            Message.class,
                    };
                    String info =
                            "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u0004" +
                                    "\u0002\u0208\u0003\u001b";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<BreakIceRes> parser = PARSER;
                    if (parser == null) {
                        synchronized (BreakIceRes.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<BreakIceRes>(DEFAULT_INSTANCE);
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

        public static BreakIceRes.Builder newBuilder(BreakIceRes prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static BreakIceRes parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static BreakIceRes parseFrom(
                ByteBuffer data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static BreakIceRes parseFrom(
                com.google.protobuf.ByteString data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        private void addList(
                com.belderia.pepper.proto.StrategyBreakIceLanguage.Message value) {
            value.getClass();
            ensureListIsMutable();
            list_.add(value);
        }

        public static BreakIceRes parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static BreakIceRes parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        private void addList(
                int index, com.belderia.pepper.proto.StrategyBreakIceLanguage.Message value) {
            value.getClass();
            ensureListIsMutable();
            list_.add(index, value);
        }

        public static BreakIceRes parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static BreakIceRes parseFrom(
                InputStream input)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        private void addList(
                com.belderia.pepper.proto.StrategyBreakIceLanguage.Message.Builder builderForValue) {
            ensureListIsMutable();
            list_.add(builderForValue.build());
        }

        public static BreakIceRes parseFrom(
                InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static BreakIceRes parseFrom(com.google.protobuf.CodedInputStream input)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        private void addList(
                int index, com.belderia.pepper.proto.StrategyBreakIceLanguage.Message.Builder builderForValue) {
            ensureListIsMutable();
            list_.add(index, builderForValue.build());
        }

        public static BreakIceRes parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        private void addAllList(
                Iterable<? extends com.belderia.pepper.proto.StrategyBreakIceLanguage.Message> values) {
            ensureListIsMutable();
            AbstractMessageLite.addAll(
                    values, list_);
        }

        private void clearCode() {

            code_ = 0;
        }

        private void clearList() {
            list_ = emptyProtobufList();
        }

        private void clearMsg() {

            msg_ = getDefaultInstance().getMsg();
        }

        public static BreakIceRes getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<BreakIceRes> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void ensureListIsMutable() {
            Internal.ProtobufList<com.belderia.pepper.proto.StrategyBreakIceLanguage.Message> tmp = list_;
            if (!tmp.isModifiable()) {
                list_ =
                        GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        /**
         * <code>int32 code = 1;</code>
         *
         * @return The code.
         */
        @Override
        public int getCode() {
            return code_;
        }

        /**
         * <code>string msg = 2;</code>
         *
         * @return The msg.
         */
        @Override
        public String getMsg() {
            return msg_;
        }

        /**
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
         * <code>repeated .Message list = 3;</code>
         */
        @Override
        public java.util.List<com.belderia.pepper.proto.StrategyBreakIceLanguage.Message> getListList() {
            return list_;
        }

        public java.util.List<? extends MessageOrBuilder>
        getListOrBuilderList() {
            return list_;
        }

        /**
         * <code>repeated .Message list = 3;</code>
         */
        @Override
        public com.belderia.pepper.proto.StrategyBreakIceLanguage.Message getList(int index) {
            return list_.get(index);
        }

        public MessageOrBuilder getListOrBuilder(
                int index) {
            return list_.get(index);
        }

        /**
         * <code>repeated .Message list = 3;</code>
         */
        @Override
        public int getListCount() {
            return list_.size();
        }

        /**
         * Protobuf type {@code BreakIceRes}
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        BreakIceRes, BreakIceRes.Builder> implements
                BreakIceResOrBuilder {
            // Construct using com.belderia.pepper.proto.StrategyBreakIceLanguage.BreakIceRes.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            /**
             * <code>repeated .Message list = 3;</code>
             */
            public Builder addAllList(
                    Iterable<? extends com.belderia.pepper.proto.StrategyBreakIceLanguage.Message> values) {
                copyOnWrite();
                ((BreakIceRes) instance).addAllList(values);
                return this;
            }

            /**
             * <code>repeated .Message list = 3;</code>
             */
            public Builder addList(
                    com.belderia.pepper.proto.StrategyBreakIceLanguage.Message value) {
                copyOnWrite();
                ((BreakIceRes) instance).addList(value);
                return this;
            }

            /**
             * <code>repeated .Message list = 3;</code>
             */
            public Builder addList(
                    int index, com.belderia.pepper.proto.StrategyBreakIceLanguage.Message value) {
                copyOnWrite();
                ((BreakIceRes) instance).addList(index, value);
                return this;
            }

            /**
             * <code>repeated .Message list = 3;</code>
             */
            public Builder addList(
                    com.belderia.pepper.proto.StrategyBreakIceLanguage.Message.Builder builderForValue) {
                copyOnWrite();
                ((BreakIceRes) instance).addList(builderForValue);
                return this;
            }

            /**
             * <code>repeated .Message list = 3;</code>
             */
            public Builder addList(
                    int index, com.belderia.pepper.proto.StrategyBreakIceLanguage.Message.Builder builderForValue) {
                copyOnWrite();
                ((BreakIceRes) instance).addList(index, builderForValue);
                return this;
            }

            /**
             * <code>int32 code = 1;</code>
             *
             * @return Builder for chaining.
             */
            public Builder clearCode() {
                copyOnWrite();
                ((BreakIceRes) instance).clearCode();
                return this;
            }

            /**
             * <code>repeated .Message list = 3;</code>
             */
            public Builder clearList() {
                copyOnWrite();
                ((BreakIceRes) instance).clearList();
                return this;
            }

            /**
             * <code>string msg = 2;</code>
             *
             * @return Builder for chaining.
             */
            public Builder clearMsg() {
                copyOnWrite();
                ((BreakIceRes) instance).clearMsg();
                return this;
            }

            /**
             * <code>int32 code = 1;</code>
             *
             * @return The code.
             */
            @Override
            public int getCode() {
                return instance.getCode();
            }

            /**
             * <code>repeated .Message list = 3;</code>
             */
            @Override
            public java.util.List<com.belderia.pepper.proto.StrategyBreakIceLanguage.Message> getListList() {
                return Collections.unmodifiableList(
                        instance.getListList());
            }

            /**
             * <code>repeated .Message list = 3;</code>
             */
            @Override
            public com.belderia.pepper.proto.StrategyBreakIceLanguage.Message getList(int index) {
                return instance.getList(index);
            }

            /**
             * <code>repeated .Message list = 3;</code>
             */
            @Override
            public int getListCount() {
                return instance.getListCount();
            }

            /**
             * <code>repeated .Message list = 3;</code>
             */
            public Builder removeList(int index) {
                copyOnWrite();
                ((BreakIceRes) instance).removeList(index);
                return this;
            }

            /**
             * <code>int32 code = 1;</code>
             *
             * @param value The code to set.
             * @return Builder for chaining.
             */
            public Builder setCode(int value) {
                copyOnWrite();
                ((BreakIceRes) instance).setCode(value);
                return this;
            }

            /**
             * <code>repeated .Message list = 3;</code>
             */
            public Builder setList(
                    int index, com.belderia.pepper.proto.StrategyBreakIceLanguage.Message value) {
                copyOnWrite();
                ((BreakIceRes) instance).setList(index, value);
                return this;
            }

            /**
             * <code>string msg = 2;</code>
             *
             * @return The msg.
             */
            @Override
            public String getMsg() {
                return instance.getMsg();
            }

            /**
             * <code>repeated .Message list = 3;</code>
             */
            public Builder setList(
                    int index, com.belderia.pepper.proto.StrategyBreakIceLanguage.Message.Builder builderForValue) {
                copyOnWrite();
                ((BreakIceRes) instance).setList(index, builderForValue);
                return this;
            }

            /**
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
             * <code>string msg = 2;</code>
             *
             * @param value The msg to set.
             * @return Builder for chaining.
             */
            public Builder setMsg(
                    String value) {
                copyOnWrite();
                ((BreakIceRes) instance).setMsg(value);
                return this;
            }

            /**
             * <code>string msg = 2;</code>
             *
             * @param value The bytes for msg to set.
             * @return Builder for chaining.
             */
            public Builder setMsgBytes(
                    ByteString value) {
                copyOnWrite();
                ((BreakIceRes) instance).setMsgBytes(value);
                return this;
            }
        }
    }

    public interface BreakIceReqOrBuilder extends
            MessageLiteOrBuilder {
    }

    /**
     * Protobuf type {@code BreakIceReq}
     */
    public static final class BreakIceReq extends
            GeneratedMessageLite<
                    BreakIceReq, com.belderia.pepper.proto.StrategyBreakIceLanguage.BreakIceReq.Builder> implements
            BreakIceReqOrBuilder {
        private static final BreakIceReq DEFAULT_INSTANCE;
        private static volatile Parser<BreakIceReq> PARSER;

        static {
            DEFAULT_INSTANCE = new BreakIceReq();
            GeneratedMessageLite.registerDefaultInstance(BreakIceReq.class, DEFAULT_INSTANCE);
        }

        private BreakIceReq() {
        }

        public static BreakIceReq.Builder newBuilder() {
            return (BreakIceReq.Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static BreakIceReq parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static BreakIceReq parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        public final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new BreakIceReq();
                }
                case NEW_BUILDER: {
                    return new BreakIceReq.Builder();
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
                    Parser<BreakIceReq> parser = PARSER;
                    if (parser == null) {
                        synchronized (BreakIceReq.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<BreakIceReq>(DEFAULT_INSTANCE);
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

        public static BreakIceReq.Builder newBuilder(BreakIceReq prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static BreakIceReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static BreakIceReq parseFrom(
                ByteBuffer data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static BreakIceReq parseFrom(
                com.google.protobuf.ByteString data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static BreakIceReq parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static BreakIceReq parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static BreakIceReq parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static BreakIceReq parseFrom(
                InputStream input)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static BreakIceReq parseFrom(
                InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static BreakIceReq parseFrom(com.google.protobuf.CodedInputStream input)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static BreakIceReq parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static BreakIceReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<BreakIceReq> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * Protobuf type {@code BreakIceReq}
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        BreakIceReq, BreakIceReq.Builder> implements
                BreakIceReqOrBuilder {
            // Construct using com.belderia.pepper.proto.StrategyBreakIceLanguage.BreakIceReq.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }
        }
    }
}
