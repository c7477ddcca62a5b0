package com.belderia.pepper.proto;

import com.google.protobuf.ExtensionRegistryLite;

import java.util.List;

import unnamed.ByteStringConverter;

public final class TaskTemplateList {
    private TaskTemplateList() {
    }

    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }

    public static final class Req extends
            com.google.protobuf.GeneratedMessageLite<
                    Req, Req.Builder> implements
            ReqOrBuilder {
        public static final int IDS_FIELD_NUMBER = 1;
        public static final int TYPE_FIELD_NUMBER = 2;
        public static final int COUNTRYGROUP_FIELD_NUMBER = 3;
        private static final Req DEFAULT_INSTANCE;

        static {
            DEFAULT_INSTANCE = new Req();
            com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                    Req.class, DEFAULT_INSTANCE);
        }
        private int idsMemoizedSerializedSize = -1;
        private com.google.protobuf.Internal.LongList ids_ = emptyLongList();
        private int type_;
        private java.lang.String countryGroup_ = "";
        private Req() {
        }

        public static Req getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static com.google.protobuf.Parser<Req> parser() {
            return DEFAULT_INSTANCE.getParserForType();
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
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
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
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(Req prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override
        public final Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:{
                    return new Req();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "ids_",
                            "type_",
                            "countryGroup_",
                    };
                    String info =
                            "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000" +
                                    "\u0001%\u0002\u0004\u0003\u0208";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER:{
                    com.google.protobuf.Parser<Req> parser = PARSER;
                    if (parser == null) {
                        synchronized (Req.class) {
                            parser = PARSER;
                            if (parser == null) {
                                PARSER =
                                        parser = new DefaultInstanceBasedParser<Req>(
                                                DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return Byte.valueOf((byte)1);
                }
                case SET_MEMOIZED_IS_INITIALIZED: {
                    return null;
                }
            }
            throw new UnsupportedOperationException();
        }

        /**
         * <code>repeated int64 ids = 1;</code>
         */
        @Override
        public List<Long> getIdsList() {
            return ids_;
        }

        /**
         * <code>repeated int64 ids = 1;</code>
         */
        @Override
        public int getIdsCount() {
            return ids_.size();
        }

        /**
         * <code>repeated int64 ids = 1;</code>
         */
        @Override
        public long getIds(int index) {
            return ids_.getLong(index);
        }

        /**
         * <code>repeated int64 ids = 1;</code>
         */
        private void setIds(
                int index, long value) {
            ensureIdsIsMutable();
            ids_.setLong(index, value);
        }

        /**
         * <code>repeated int64 ids = 1;</code>
         */
        private void addIds(long value) {
            ensureIdsIsMutable();
            ids_.addLong(value);
        }

        /**
         * <code>repeated int64 ids = 1;</code>
         */
        private void addAllIds(
                Iterable<? extends Long> values) {
            ensureIdsIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(
                    values, ids_);
        }

        /**
         * <code>repeated int64 ids = 1;</code>
         */
        private void clearIds() {
            ids_ = emptyLongList();
        }

        private void ensureIdsIsMutable() {
            if (!ids_.isModifiable()) {
                ids_ =
                        mutableCopy(ids_);
            }
        }

        /**
         * <code>int32 type = 2;</code>
         */
        @Override
        public int getType() {
            return type_;
        }

        /**
         * <code>int32 type = 2;</code>
         */
        private void setType(int value) {
            
            type_ = value;
        }

        /**
         * <code>int32 type = 2;</code>
         */
        private void clearType() {
            
            type_ = 0;
        }

        /**
         * <code>string countryGroup = 3;</code>
         */
        @Override
        public java.lang.String getCountryGroup() {
            return countryGroup_;
        }

        /**
         * <code>string countryGroup = 3;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getCountryGroupBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(countryGroup_);
        }

        /**
         * <code>string countryGroup = 3;</code>
         */
        private void setCountryGroup(
                java.lang.String value) {
            // null check
            value.getClass();
  
            countryGroup_ = value;
        }

        /**
         * <code>string countryGroup = 3;</code>
         */
        private void clearCountryGroup() {
            
            countryGroup_ = getDefaultInstance().getCountryGroup();
        }

        /**
         * <code>string countryGroup = 3;</code>
         */
        private void setCountryGroupBytes(
                com.google.protobuf.ByteString value) {
            countryGroup_ = ByteStringConverter.convert(value, value);
        }

        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        Req, Builder> implements
                ReqOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            /**
             * <code>repeated int64 ids = 1;</code>
             */
            @Override
            public List<Long> getIdsList() {
                return java.util.Collections.unmodifiableList(
                        instance.getIdsList());
            }

            /**
             * <code>repeated int64 ids = 1;</code>
             */
            @Override
            public int getIdsCount() {
                return instance.getIdsCount();
            }

            /**
             * <code>repeated int64 ids = 1;</code>
             */
            @Override
            public long getIds(int index) {
                return instance.getIds(index);
            }

            /**
             * <code>repeated int64 ids = 1;</code>
             */
            public Builder setIds(
                    int index, long value) {
                copyOnWrite();
                instance.setIds(index, value);
                return this;
            }

            /**
             * <code>repeated int64 ids = 1;</code>
             */
            public Builder addIds(long value) {
                copyOnWrite();
                instance.addIds(value);
                return this;
            }

            /**
             * <code>repeated int64 ids = 1;</code>
             */
            public Builder addAllIds(
                    Iterable<? extends Long> values) {
                copyOnWrite();
                instance.addAllIds(values);
                return this;
            }

            /**
             * <code>repeated int64 ids = 1;</code>
             */
            public Builder clearIds() {
                copyOnWrite();
                instance.clearIds();
                return this;
            }

            /**
             * <code>int32 type = 2;</code>
             */
            @Override
            public int getType() {
                return instance.getType();
            }

            /**
             * <code>int32 type = 2;</code>
             */
            public Builder setType(int value) {
                copyOnWrite();
                instance.setType(value);
                return this;
            }

            /**
             * <code>int32 type = 2;</code>
             */
            public Builder clearType() {
                copyOnWrite();
                instance.clearType();
                return this;
            }

            /**
             * <code>string countryGroup = 3;</code>
             */
            @Override
            public java.lang.String getCountryGroup() {
                return instance.getCountryGroup();
            }

            /**
             * <code>string countryGroup = 3;</code>
             */
            @Override
            public com.google.protobuf.ByteString
            getCountryGroupBytes() {
                return instance.getCountryGroupBytes();
            }

            /**
             * <code>string countryGroup = 3;</code>
             */
            public Builder setCountryGroup(
                    java.lang.String value) {
                copyOnWrite();
                instance.setCountryGroup(value);
                return this;
            }

            /**
             * <code>string countryGroup = 3;</code>
             */
            public Builder clearCountryGroup() {
                copyOnWrite();
                instance.clearCountryGroup();
                return this;
            }

            /**
             * <code>string countryGroup = 3;</code>
             */
            public Builder setCountryGroupBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setCountryGroupBytes(value);
                return this;
            }
        }
        private static volatile com.google.protobuf.Parser<Req> PARSER;

    }

    public interface ReqOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {

        /**
         * <code>repeated int64 ids = 1;</code>
         */
        List<Long> getIdsList();

        /**
         * <code>repeated int64 ids = 1;</code>
         */
        int getIdsCount();

        /**
         * <code>repeated int64 ids = 1;</code>
         */
        long getIds(int index);

        /**
         * <code>int32 type = 2;</code>
         */
        int getType();

        /**
         * <code>string countryGroup = 3;</code>
         */
        java.lang.String getCountryGroup();

        /**
         * <code>string countryGroup = 3;</code>
         */
        com.google.protobuf.ByteString
        getCountryGroupBytes();
    }

    public static final class Res extends
            com.google.protobuf.GeneratedMessageLite<
                    Res, Res.Builder> implements
            ResOrBuilder {
        public static final int CODE_FIELD_NUMBER = 1;
        public static final int MSG_FIELD_NUMBER = 2;
        public static final int LIST_FIELD_NUMBER = 3;
        private static final Res DEFAULT_INSTANCE;

        static {
            DEFAULT_INSTANCE = new Res();
            com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                    Res.class, DEFAULT_INSTANCE);
        }

        private int code_;
        private java.lang.String msg_ = "";
        private com.google.protobuf.Internal.ProtobufList<TaskTemplateOuterClass.TaskTemplate> list_ = emptyProtobufList();

        private Res() {
        }

        public static Res getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static com.google.protobuf.Parser<Res> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static Res parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static Res parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Res parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static Res parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Res parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static Res parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Res parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static Res parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Res parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Res parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Res parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static Res parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(Res prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override
        public final Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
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
                            TaskTemplateOuterClass.TaskTemplate.class,
                    };
                    String info =
                            "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000" +
                                    "\u0001\u0004\u0002\u0208\u0003\u001b";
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
                                PARSER =
                                        parser = new DefaultInstanceBasedParser<Res>(
                                                DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return Byte.valueOf((byte) 1);
                }
                case SET_MEMOIZED_IS_INITIALIZED: {
                    return null;
                }
            }
            throw new UnsupportedOperationException();
        }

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

        /**
         * <code>string msg = 2;</code>
         */
        @Override
        public java.lang.String getMsg() {
            return msg_;
        }

        /**
         * <code>string msg = 2;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getMsgBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(msg_);
        }

        /**
         * <code>string msg = 2;</code>
         */
        private void setMsg(
                java.lang.String value) {
            // null check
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
                com.google.protobuf.ByteString value) {
            msg_ = ByteStringConverter.convert(value, value);
        }

        /**
         * <code>repeated TaskTemplate list = 3;</code>
         */
        @Override
        public List<TaskTemplateOuterClass.TaskTemplate> getListList() {
            return list_;
        }

        /**
         * <code>repeated TaskTemplate list = 3;</code>
         */
        public List<? extends TaskTemplateOuterClass.TaskTemplateOrBuilder>
        getListOrBuilderList() {
            return list_;
        }

        /**
         * <code>repeated TaskTemplate list = 3;</code>
         */
        @Override
        public int getListCount() {
            return list_.size();
        }

        /**
         * <code>repeated TaskTemplate list = 3;</code>
         */
        @Override
        public TaskTemplateOuterClass.TaskTemplate getList(int index) {
            return list_.get(index);
        }

        /**
         * <code>repeated TaskTemplate list = 3;</code>
         */
        public TaskTemplateOuterClass.TaskTemplateOrBuilder getListOrBuilder(
                int index) {
            return list_.get(index);
        }

        private void ensureListIsMutable() {
            if (!list_.isModifiable()) {
                list_ =
                        mutableCopy(list_);
            }
        }

        /**
         * <code>repeated TaskTemplate list = 3;</code>
         */
        private void setList(
                int index, TaskTemplateOuterClass.TaskTemplate value) {
            value.getClass(); ensureListIsMutable();
            list_.set(index, value);
        }

        /**
         * <code>repeated TaskTemplate list = 3;</code>
         */
        private void setList(
                int index, TaskTemplateOuterClass.TaskTemplate.Builder builderForValue) {
            ensureListIsMutable();
            list_.set(index, builderForValue.build());
        }

        /**
         * <code>repeated TaskTemplate list = 3;</code>
         */
        private void addList(TaskTemplateOuterClass.TaskTemplate value) {
            value.getClass(); ensureListIsMutable();
            list_.add(value);
        }

        /**
         * <code>repeated TaskTemplate list = 3;</code>
         */
        private void addList(int index, TaskTemplateOuterClass.TaskTemplate value) {
            value.getClass(); ensureListIsMutable();
            list_.add(index, value);
        }

        /**
         * <code>repeated TaskTemplate list = 3;</code>
         */
        private void addList(
                TaskTemplateOuterClass.TaskTemplate.Builder builderForValue) {
            ensureListIsMutable();
            list_.add(builderForValue.build());
        }

        /**
         * <code>repeated TaskTemplate list = 3;</code>
         */
        private void addList(
                int index,
                TaskTemplateOuterClass.TaskTemplate.Builder builderForValue) {
            ensureListIsMutable();
            list_.add(index, builderForValue.build());
        }

        /**
         * <code>repeated TaskTemplate list = 3;</code>
         */
        private void addAllList(
                Iterable<? extends TaskTemplateOuterClass.TaskTemplate> values) {
            ensureListIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(
                    values, list_);
        }

        /**
         * <code>repeated TaskTemplate list = 3;</code>
         */
        private void clearList() {
            list_ = emptyProtobufList();
        }

        /**
         * <code>repeated TaskTemplate list = 3;</code>
         */
        private void removeList(int index) {
            ensureListIsMutable();
            list_.remove(index);
        }

        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        Res, Builder> implements
                ResOrBuilder {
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
            public java.lang.String getMsg() {
                return instance.getMsg();
            }

            /**
             * <code>string msg = 2;</code>
             */
            @Override
            public com.google.protobuf.ByteString
            getMsgBytes() {
                return instance.getMsgBytes();
            }

            /**
             * <code>string msg = 2;</code>
             */
            public Builder setMsg(
                    java.lang.String value) {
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
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setMsgBytes(value);
                return this;
            }

            /**
             * <code>repeated TaskTemplate list = 3;</code>
             */
            @Override
            public List<TaskTemplateOuterClass.TaskTemplate> getListList() {
                return java.util.Collections.unmodifiableList(
                        instance.getListList());
            }

            /**
             * <code>repeated TaskTemplate list = 3;</code>
             */
            @Override
            public int getListCount() {
                return instance.getListCount();
            }

            /**
             * <code>repeated TaskTemplate list = 3;</code>
             */
            @Override
            public TaskTemplateOuterClass.TaskTemplate getList(int index) {
                return instance.getList(index);
            }

            /**
             * <code>repeated TaskTemplate list = 3;</code>
             */
            public Builder setList(
                    int index, TaskTemplateOuterClass.TaskTemplate value) {
                copyOnWrite();
                instance.setList(index, value);
                return this;
            }

            /**
             * <code>repeated TaskTemplate list = 3;</code>
             */
            public Builder setList(
                    int index, TaskTemplateOuterClass.TaskTemplate.Builder builderForValue) {
                copyOnWrite();
                instance.setList(index, builderForValue);
                return this;
            }

            /**
             * <code>repeated TaskTemplate list = 3;</code>
             */
            public Builder addList(TaskTemplateOuterClass.TaskTemplate value) {
                copyOnWrite();
                instance.addList(value);
                return this;
            }

            /**
             * <code>repeated TaskTemplate list = 3;</code>
             */
            public Builder addList(
                    int index, TaskTemplateOuterClass.TaskTemplate value) {
                copyOnWrite();
                instance.addList(index, value);
                return this;
            }

            /**
             * <code>repeated TaskTemplate list = 3;</code>
             */
            public Builder addList(
                    TaskTemplateOuterClass.TaskTemplate.Builder builderForValue) {
                copyOnWrite();
                instance.addList(builderForValue);
                return this;
            }

            /**
             * <code>repeated TaskTemplate list = 3;</code>
             */
            public Builder addList(
                    int index,
                    TaskTemplateOuterClass.TaskTemplate.Builder builderForValue) {
                copyOnWrite();
                instance.addList(index, builderForValue);
                return this;
            }

            /**
             * <code>repeated TaskTemplate list = 3;</code>
             */
            public Builder addAllList(
                    Iterable<? extends TaskTemplateOuterClass.TaskTemplate> values) {
                copyOnWrite();
                instance.addAllList(values);
                return this;
            }

            /**
             * <code>repeated TaskTemplate list = 3;</code>
             */
            public Builder clearList() {
                copyOnWrite();
                instance.clearList();
                return this;
            }

            /**
             * <code>repeated TaskTemplate list = 3;</code>
             */
            public Builder removeList(int index) {
                copyOnWrite();
                instance.removeList(index);
                return this;
            }
        }
        private static volatile com.google.protobuf.Parser<Res> PARSER;

    }

    public interface ResOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {

        /**
         * <code>int32 code = 1;</code>
         */
        int getCode();

        /**
         * <code>string msg = 2;</code>
         */
        java.lang.String getMsg();

        /**
         * <code>string msg = 2;</code>
         */
        com.google.protobuf.ByteString
        getMsgBytes();

        /**
         * <code>repeated TaskTemplate list = 3;</code>
         */
        List<TaskTemplateOuterClass.TaskTemplate>
        getListList();

        /**
         * <code>repeated TaskTemplate list = 3;</code>
         */
        TaskTemplateOuterClass.TaskTemplate getList(int index);

        /**
         * <code>repeated TaskTemplate list = 3;</code>
         */
        int getListCount();
    }
}
