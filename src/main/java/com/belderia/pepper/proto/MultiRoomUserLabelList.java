package com.belderia.pepper.proto;

import com.google.protobuf.GeneratedMessageLite;

import java.io.IOException;
import java.io.InputStream;

import unnamed.ByteStringConverter;

public final class MultiRoomUserLabelList {

    private MultiRoomUserLabelList() {
    }

    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
    }

    public interface ReqOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {

        /**
         * <code>int32 labelType = 1;</code>
         *
         * @return The labelType.
         */
        int getLabelType();

        /**
         * <code>int64 uid = 3;</code>
         *
         * @return The uid.
         */
        long getUid();

        /**
         * <code>int32 isSelect = 2;</code>
         *
         * @return The isSelect.
         */
        int getIsSelect();
    }

    public  static final class Req extends
            com.google.protobuf.GeneratedMessageLite<
                    Req, Req.Builder> implements
            ReqOrBuilder {
        private Req() {
        }

        public static final int LABELTYPE_FIELD_NUMBER = 1;
        private int labelType_;

        /**
         * <code>int32 labelType = 1;</code>
         *
         * @return The labelType.
         */
        @java.lang.Override
        public int getLabelType() {
            return labelType_;
        }

        /**
         * <code>int32 labelType = 1;</code>
         *
         * @param value The labelType to set.
         */
        private void setLabelType(int value) {
            labelType_ = value;
        }

        /**
         * <code>int32 labelType = 1;</code>
         */
        private void clearLabelType() {
            labelType_ = 0;
        }

        public static final int UID_FIELD_NUMBER = 3;
        private long uid_;

        /**
         * <code>int64 uid = 3;</code>
         *
         * @return The uid.
         */
        @java.lang.Override
        public long getUid() {
            return uid_;
        }

        /**
         * <code>int64 uid = 3;</code>
         *
         * @param value The uid to set.
         */
        private void setUid(long value) {

            uid_ = value;
        }

        /**
         * <code>int64 uid = 3;</code>
         */
        private void clearUid() {

            uid_ = 0L;
        }

        public static final int ISSELECT_FIELD_NUMBER = 2;
        private int isSelect_;

        /**
         * <code>int32 isSelect = 2;</code>
         *
         * @return The isSelect.
         */
        @java.lang.Override
        public int getIsSelect() {
            return isSelect_;
        }

        /**
         * <code>int32 isSelect = 2;</code>
         *
         * @param value The isSelect to set.
         */
        private void setIsSelect(int value) {

            isSelect_ = value;
        }

        /**
         * <code>int32 isSelect = 2;</code>
         */
        private void clearIsSelect() {

            isSelect_ = 0;
        }

        public static Req parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static Req parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Req parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static Req parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Req parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static Req parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Req parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static Req parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Req parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Req parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Req parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static Req parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(Req prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        Req, Builder> implements
                ReqOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>int32 labelType = 1;</code>
             *
             * @return The labelType.
             */
            @java.lang.Override
            public int getLabelType() {
                return instance.getLabelType();
            }

            /**
             * <code>int32 labelType = 1;</code>
             *
             * @param value The labelType to set.
             * @return This builder for chaining.
             */
            public Builder setLabelType(int value) {
                copyOnWrite();
                instance.setLabelType(value);
                return this;
            }

            /**
             * <code>int32 labelType = 1;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearLabelType() {
                copyOnWrite();
                instance.clearLabelType();
                return this;
            }


            /**
             * <code>int64 uid = 3;</code>
             *
             * @return The uid.
             */
            @java.lang.Override
            public long getUid() {
                return instance.getUid();
            }

            /**
             * <code>int64 uid = 3;</code>
             *
             * @param value The uid to set.
             * @return This builder for chaining.
             */
            public Builder setUid(long value) {
                copyOnWrite();
                instance.setUid(value);
                return this;
            }

            /**
             * <code>int64 uid = 3;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearUid() {
                copyOnWrite();
                instance.clearUid();
                return this;
            }


            /**
             * <code>int32 isSelect = 2;</code>
             *
             * @return The isSelect.
             */
            @java.lang.Override
            public int getIsSelect() {
                return instance.getIsSelect();
            }

            /**
             * <code>int32 isSelect = 2;</code>
             *
             * @param value The isSelect to set.
             * @return This builder for chaining.
             */
            public Builder setIsSelect(int value) {
                copyOnWrite();
                instance.setIsSelect(value);
                return this;
            }

            /**
             * <code>int32 isSelect = 2;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearIsSelect() {
                copyOnWrite();
                instance.clearIsSelect();
                return this;
            }
        }

        @java.lang.Override
        @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
        public final java.lang.Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                java.lang.Object arg0, java.lang.Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new Req();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "labelType_",
                            "isSelect_",
                            "uid_",
                    };
                    String info =
                            "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0004\u0002" +
                                    "\u0004\u0003\u0002";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<Req> parser = PARSER;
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


        private static final Req DEFAULT_INSTANCE;

        static {
            Req defaultInstance = new Req();
            DEFAULT_INSTANCE = defaultInstance;
            com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                    Req.class, defaultInstance);
        }

        public static Req getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<Req> PARSER;

        public static com.google.protobuf.Parser<Req> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface ResOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {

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
        com.google.protobuf.ByteString
        getMsgBytes();

        /**
         * <code>repeated .userLabel list = 3;</code>
         */
        java.util.List<userLabel>
        getListList();

        /**
         * <code>repeated .userLabel list = 3;</code>
         */
        userLabel getList(int index);

        /**
         * <code>repeated .userLabel list = 3;</code>
         */
        int getListCount();
    }

    public static final class Res extends
            GeneratedMessageLite<
                    Res, Res.Builder> implements
            ResOrBuilder {
        private Res() {
        }

        public static final int CODE_FIELD_NUMBER = 1;
        private int code_;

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
        private String msg_ = "";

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
        public com.google.protobuf.ByteString
        getMsgBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(msg_);
        }

        /**
         * <code>string msg = 2;</code>
         *
         * @param value The msg to set.
         */
        private void setMsg(String value) {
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

        public static final int LIST_FIELD_NUMBER = 3;
        private com.google.protobuf.Internal.ProtobufList<userLabel> list_ = emptyProtobufList();

        /**
         * <code>repeated .userLabel list = 3;</code>
         */
        @Override
        public java.util.List<userLabel> getListList() {
            return list_;
        }

        /**
         * <code>repeated .userLabel list = 3;</code>
         */

        public java.util.List<? extends userLabelOrBuilder>
        getListOrBuilderList() {
            return list_;
        }

        /**
         * <code>repeated .userLabel list = 3;</code>
         */
        @Override
        public int getListCount() {
            return list_.size();
        }

        /**
         * <code>repeated .userLabel list = 3;</code>
         */
        @Override
        public userLabel getList(int index) {
            return list_.get(index);
        }

        /**
         * <code>repeated .userLabel list = 3;</code>
         */

        public userLabelOrBuilder getListOrBuilder(
                int index) {
            return list_.get(index);
        }

        private void ensureListIsMutable() {
            com.google.protobuf.Internal.ProtobufList<userLabel> tmp = list_;
            if (!tmp.isModifiable()) {
                list_ =
                        GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        /**
         * <code>repeated .userLabel list = 3;</code>
         */
        private void setList(
                int index, userLabel value) {
            value.getClass();

            ensureListIsMutable();
            list_.set(index, value);
        }

        /**
         * <code>repeated .userLabel list = 3;</code>
         */
        private void setList(
                int index, userLabel.Builder builderForValue) {
            ensureListIsMutable();
            list_.set(index, builderForValue.build());
        }

        /**
         * <code>repeated .userLabel list = 3;</code>
         */
        private void addList(userLabel value) {
            value.getClass();
            ensureListIsMutable();
            list_.add(value);
        }

        /**
         * <code>repeated .userLabel list = 3;</code>
         */
        private void addList(
                int index, userLabel value) {
            value.getClass();
            ensureListIsMutable();
            list_.add(index, value);
        }

        /**
         * <code>repeated .userLabel list = 3;</code>
         */
        private void addList(
                userLabel.Builder builderForValue) {
            ensureListIsMutable();
            list_.add(builderForValue.build());
        }

        /**
         * <code>repeated .userLabel list = 3;</code>
         */
        private void addList(
                int index, userLabel.Builder builderForValue) {
            ensureListIsMutable();
            list_.add(index, builderForValue.build());
        }

        /**
         * <code>repeated .userLabel list = 3;</code>
         */
        private void addAllList(
                Iterable<? extends userLabel> values) {
            ensureListIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(
                    values, list_);
        }

        /**
         * <code>repeated .userLabel list = 3;</code>
         */
        private void clearList() {
            list_ = emptyProtobufList();
        }

        /**
         * <code>repeated .userLabel list = 3;</code>
         */
        private void removeList(int index) {
            ensureListIsMutable();
            list_.remove(index);
        }

        public static Res parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static Res parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Res parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static Res parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Res parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static Res parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Res parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static Res parseFrom(
                InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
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
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Res parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static Res parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(Res prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        Res, Builder> implements
                ResOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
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
            @Override
            public String getMsg() {
                return instance.getMsg();
            }

            /**
             * <code>string msg = 2;</code>
             *
             * @return The bytes for msg.
             */
            @Override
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
                    String value) {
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
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setMsgBytes(value);
                return this;
            }


            /**
             * <code>repeated .userLabel list = 3;</code>
             */
            @Override
            public java.util.List<userLabel> getListList() {
                return java.util.Collections.unmodifiableList(
                        instance.getListList());
            }

            /**
             * <code>repeated .userLabel list = 3;</code>
             */
            @Override
            public int getListCount() {
                return instance.getListCount();
            }

            /**
             * <code>repeated .userLabel list = 3;</code>
             */
            @Override
            public userLabel getList(int index) {
                return instance.getList(index);
            }

            /**
             * <code>repeated .userLabel list = 3;</code>
             */
            public Builder setList(
                    int index, userLabel value) {
                copyOnWrite();
                instance.setList(index, value);
                return this;
            }

            /**
             * <code>repeated .userLabel list = 3;</code>
             */
            public Builder setList(
                    int index, userLabel.Builder builderForValue) {
                copyOnWrite();
                instance.setList(index,
                        builderForValue);
                return this;
            }

            /**
             * <code>repeated .userLabel list = 3;</code>
             */
            public Builder addList(userLabel value) {
                copyOnWrite();
                instance.addList(value);
                return this;
            }

            /**
             * <code>repeated .userLabel list = 3;</code>
             */
            public Builder addList(
                    int index, userLabel value) {
                copyOnWrite();
                instance.addList(index, value);
                return this;
            }

            /**
             * <code>repeated .userLabel list = 3;</code>
             */
            public Builder addList(
                    userLabel.Builder builderForValue) {
                copyOnWrite();
                instance.addList(builderForValue);
                return this;
            }

            /**
             * <code>repeated .userLabel list = 3;</code>
             */
            public Builder addList(
                    int index, userLabel.Builder builderForValue) {
                copyOnWrite();
                instance.addList(index, builderForValue);
                return this;
            }

            /**
             * <code>repeated .userLabel list = 3;</code>
             */
            public Builder addAllList(
                    Iterable<? extends userLabel> values) {
                copyOnWrite();
                instance.addAllList(values);
                return this;
            }

            /**
             * <code>repeated .userLabel list = 3;</code>
             */
            public Builder clearList() {
                copyOnWrite();
                instance.clearList();
                return this;
            }

            /**
             * <code>repeated .userLabel list = 3;</code>
             */
            public Builder removeList(int index) {
                copyOnWrite();
                instance.removeList(index);
                return this;
            }
        }

        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        public final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new Res();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "code_",
                            "msg_",
                            "list_",
                            userLabel.class,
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
                    com.google.protobuf.Parser<Res> parser = PARSER;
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


        private static final Res DEFAULT_INSTANCE;

        static {
            Res defaultInstance = new Res();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    Res.class, defaultInstance);
        }

        public static Res getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<Res> PARSER;

        public static com.google.protobuf.Parser<Res> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface userLabelOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {

        /**
         * <code>int32 isSelect = 2;</code>
         *
         * @return The isSelect.
         */
        int getIsSelect();

        /**
         * <code>string name = 1;</code>
         *
         * @return The name.
         */
        String getName();

        /**
         * <code>string name = 1;</code>
         *
         * @return The bytes for name.
         */
        com.google.protobuf.ByteString
        getNameBytes();

        /**
         * <code>string code = 3;</code>
         *
         * @return The code.
         */
        String getCode();

        /**
         * <code>string code = 3;</code>
         *
         * @return The bytes for code.
         */
        com.google.protobuf.ByteString
        getCodeBytes();

        /**
         * <code>string ename = 4;</code>
         *
         * @return The ename.
         */
        String getEname();

        /**
         * <code>string ename = 4;</code>
         *
         * @return The bytes for ename.
         */
        com.google.protobuf.ByteString
        getEnameBytes();
    }

    public static final class userLabel extends
            GeneratedMessageLite<
                    userLabel, userLabel.Builder> implements
            userLabelOrBuilder {
        private userLabel() {
        }

        public static final int NAME_FIELD_NUMBER = 1;
        private String name_ = "";

        /**
         * <code>string name = 1;</code>
         *
         * @return The name.
         */
        @Override
        public String getName() {
            return name_;
        }

        /**
         * <code>string name = 1;</code>
         *
         * @return The bytes for name.
         */
        @Override
        public com.google.protobuf.ByteString
        getNameBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(name_);
        }

        /**
         * <code>string name = 1;</code>
         *
         * @param value The name to set.
         */
        private void setName(String value) {
            value.getClass();
            name_ = value;
        }

        /**
         * <code>string name = 1;</code>
         */
        private void clearName() {

            name_ = getDefaultInstance().getName();

        }

        /**
         * <code>string name = 1;</code>
         *
         * @param value The bytes for name to set.
         */
        private void setNameBytes(
                com.google.protobuf.ByteString value) {
            name_ = ByteStringConverter.convert(value, value);

        }

        public static final int ISSELECT_FIELD_NUMBER = 2;
        private int isSelect_;

        /**
         * <code>int32 isSelect = 2;</code>
         *
         * @return The isSelect.
         */
        @Override
        public int getIsSelect() {
            return isSelect_;
        }

        /**
         * <code>int32 isSelect = 2;</code>
         *
         * @param value The isSelect to set.
         */
        private void setIsSelect(int value) {

            isSelect_ = value;
        }

        /**
         * <code>int32 isSelect = 2;</code>
         */
        private void clearIsSelect() {

            isSelect_ = 0;
        }

        public static final int CODE_FIELD_NUMBER = 3;
        private String code_ = "";

        /**
         * <code>string code = 3;</code>
         *
         * @return The code.
         */
        @Override
        public String getCode() {
            return code_;
        }

        /**
         * <code>string code = 3;</code>
         *
         * @return The bytes for code.
         */
        @Override
        public com.google.protobuf.ByteString
        getCodeBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(code_);
        }

        /**
         * <code>string code = 3;</code>
         *
         * @param value The code to set.
         */
        private void setCode(String value) {
            value.getClass();
            code_ = value;
        }

        /**
         * <code>string code = 3;</code>
         */
        private void clearCode() {

            code_ = getDefaultInstance().getCode();

        }

        /**
         * <code>string code = 3;</code>
         *
         * @param value The bytes for code to set.
         */
        private void setCodeBytes(
                com.google.protobuf.ByteString value) {
            code_ = ByteStringConverter.convert(value, value);

        }

        public static final int ENAME_FIELD_NUMBER = 4;
        private String ename_ = "";

        /**
         * <code>string ename = 4;</code>
         *
         * @return The ename.
         */
        @Override
        public String getEname() {
            return ename_;
        }

        /**
         * <code>string ename = 4;</code>
         *
         * @return The bytes for ename.
         */
        @Override
        public com.google.protobuf.ByteString
        getEnameBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(ename_);
        }

        /**
         * <code>string ename = 4;</code>
         *
         * @param value The ename to set.
         */
        private void setEname(String value) {
            value.getClass();
            ename_ = value;
        }

        /**
         * <code>string ename = 4;</code>
         */
        private void clearEname() {

            ename_ = getDefaultInstance().getEname();

        }

        /**
         * <code>string ename = 4;</code>
         *
         * @param value The bytes for ename to set.
         */
        private void setEnameBytes(
                com.google.protobuf.ByteString value) {
            ename_ = ByteStringConverter.convert(value, value);

        }

        public static userLabel parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static userLabel parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static userLabel parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static userLabel parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static userLabel parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static userLabel parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static userLabel parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static userLabel parseFrom(
                InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static userLabel parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static userLabel parseDelimitedFrom(
                InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static userLabel parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static userLabel parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(userLabel prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        userLabel, Builder> implements
                userLabelOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>string name = 1;</code>
             *
             * @return The name.
             */
            @Override
            public String getName() {
                return instance.getName();
            }

            /**
             * <code>string name = 1;</code>
             *
             * @return The bytes for name.
             */
            @Override
            public com.google.protobuf.ByteString
            getNameBytes() {
                return instance.getNameBytes();
            }

            /**
             * <code>string name = 1;</code>
             *
             * @param value The name to set.
             * @return This builder for chaining.
             */
            public Builder setName(
                    String value) {
                copyOnWrite();
                instance.setName(value);
                return this;
            }

            /**
             * <code>string name = 1;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearName() {
                copyOnWrite();
                instance.clearName();
                return this;
            }

            /**
             * <code>string name = 1;</code>
             *
             * @param value The bytes for name to set.
             * @return This builder for chaining.
             */
            public Builder setNameBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setNameBytes(value);
                return this;
            }

            /**
             * <code>int32 isSelect = 2;</code>
             *
             * @return The isSelect.
             */
            @Override
            public int getIsSelect() {
                return instance.getIsSelect();
            }

            /**
             * <code>int32 isSelect = 2;</code>
             *
             * @param value The isSelect to set.
             * @return This builder for chaining.
             */
            public Builder setIsSelect(int value) {
                copyOnWrite();
                instance.setIsSelect(value);
                return this;
            }

            /**
             * <code>int32 isSelect = 2;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearIsSelect() {
                copyOnWrite();
                instance.clearIsSelect();
                return this;
            }

            /**
             * <code>string code = 3;</code>
             *
             * @return The code.
             */
            @Override
            public String getCode() {
                return instance.getCode();
            }

            /**
             * <code>string code = 3;</code>
             *
             * @return The bytes for code.
             */
            @Override
            public com.google.protobuf.ByteString
            getCodeBytes() {
                return instance.getCodeBytes();
            }

            /**
             * <code>string code = 3;</code>
             *
             * @param value The code to set.
             * @return This builder for chaining.
             */
            public Builder setCode(
                    String value) {
                copyOnWrite();
                instance.setCode(value);
                return this;
            }

            /**
             * <code>string code = 3;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearCode() {
                copyOnWrite();
                instance.clearCode();
                return this;
            }

            /**
             * <code>string code = 3;</code>
             *
             * @param value The bytes for code to set.
             * @return This builder for chaining.
             */
            public Builder setCodeBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setCodeBytes(value);
                return this;
            }

            /**
             * <code>string ename = 4;</code>
             *
             * @return The ename.
             */
            @Override
            public String getEname() {
                return instance.getEname();
            }

            /**
             * <code>string ename = 4;</code>
             *
             * @return The bytes for ename.
             */
            @Override
            public com.google.protobuf.ByteString
            getEnameBytes() {
                return instance.getEnameBytes();
            }

            /**
             * <code>string ename = 4;</code>
             *
             * @param value The ename to set.
             * @return This builder for chaining.
             */
            public Builder setEname(
                    String value) {
                copyOnWrite();
                instance.setEname(value);
                return this;
            }

            /**
             * <code>string ename = 4;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearEname() {
                copyOnWrite();
                instance.clearEname();
                return this;
            }

            /**
             * <code>string ename = 4;</code>
             *
             * @param value The bytes for ename to set.
             * @return This builder for chaining.
             */
            public Builder setEnameBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setEnameBytes(value);
                return this;
            }
        }

        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        public final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new userLabel();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "name_",
                            "isSelect_",
                            "code_",
                            "ename_",
                    };
                    String info =
                            "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0208\u0002" +
                                    "\u0004\u0003\u0208\u0004\u0208";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<userLabel> parser = PARSER;
                    if (parser == null) {
                        synchronized (userLabel.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<userLabel>(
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


        private static final userLabel DEFAULT_INSTANCE;

        static {
            userLabel defaultInstance = new userLabel();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    userLabel.class, defaultInstance);
        }

        public static userLabel getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<userLabel> PARSER;

        public static com.google.protobuf.Parser<userLabel> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }
}
