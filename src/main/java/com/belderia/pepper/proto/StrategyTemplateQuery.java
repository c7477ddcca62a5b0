package com.belderia.pepper.proto;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;

import unnamed.ByteStringConverter;

public final class StrategyTemplateQuery {
    private StrategyTemplateQuery() {}
    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }

    public interface StrategyTemplateQueryReqOrBuilder extends
            MessageLiteOrBuilder {

        /**
         * <pre>
         * 策略模板id
         * </pre>
         *
         * <code>int64 templateId = 1;</code>
         * @return The templateId.
         */
        long getTemplateId();
    }
    /**
     * <pre>
     * 策略模板查询请求信息
     * </pre>
     */
    public static final class StrategyTemplateQueryReq extends
            GeneratedMessageLite<
                    StrategyTemplateQueryReq, StrategyTemplateQueryReq.Builder> implements
            StrategyTemplateQueryReqOrBuilder {
        private StrategyTemplateQueryReq() {
        }
        public static final int TEMPLATEID_FIELD_NUMBER = 1;
        private long templateId_;
        /**
         * <pre>
         * 策略模板id
         * </pre>
         *
         * <code>int64 templateId = 1;</code>
         * @return The templateId.
         */
        @java.lang.Override
        public long getTemplateId() {
            return templateId_;
        }
        /**
         * <pre>
         * 策略模板id
         * </pre>
         *
         * <code>int64 templateId = 1;</code>
         * @param value The templateId to set.
         */
        private void setTemplateId(long value) {

            templateId_ = value;
        }
        /**
         * <pre>
         * 策略模板id
         * </pre>
         *
         * <code>int64 templateId = 1;</code>
         */
        private void clearTemplateId() {

            templateId_ = 0L;
        }

        public static StrategyTemplateQueryReq parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static StrategyTemplateQueryReq parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static StrategyTemplateQueryReq parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static StrategyTemplateQueryReq parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static StrategyTemplateQueryReq parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static StrategyTemplateQueryReq parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static StrategyTemplateQueryReq parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static StrategyTemplateQueryReq parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static StrategyTemplateQueryReq parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static StrategyTemplateQueryReq parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static StrategyTemplateQueryReq parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static StrategyTemplateQueryReq parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(StrategyTemplateQueryReq prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * <pre>
         * 策略模板查询请求信息
         * </pre>
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        StrategyTemplateQueryReq, Builder> implements
                StrategyTemplateQueryReqOrBuilder {
            // Construct using com.belderia.pepper.proto.StrategyTemplateQuery.StrategyTemplateQueryReq.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <pre>
             * 策略模板id
             * </pre>
             *
             * <code>int64 templateId = 1;</code>
             * @return The templateId.
             */
            @java.lang.Override
            public long getTemplateId() {
                return instance.getTemplateId();
            }
            /**
             * <pre>
             * 策略模板id
             * </pre>
             *
             * <code>int64 templateId = 1;</code>
             * @param value The templateId to set.
             * @return This builder for chaining.
             */
            public Builder setTemplateId(long value) {
                copyOnWrite();
                instance.setTemplateId(value);
                return this;
            }
            /**
             * <pre>
             * 策略模板id
             * </pre>
             *
             * <code>int64 templateId = 1;</code>
             * @return This builder for chaining.
             */
            public Builder clearTemplateId() {
                copyOnWrite();
                instance.clearTemplateId();
                return this;
            }
        }
        @java.lang.Override
        @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
        public final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new StrategyTemplateQueryReq();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "templateId_",
                    };
                    String info =
                            "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0002";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<StrategyTemplateQueryReq> parser = PARSER;
                    if (parser == null) {
                        synchronized (StrategyTemplateQueryReq.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<StrategyTemplateQueryReq>(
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


        private static final StrategyTemplateQueryReq DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new StrategyTemplateQueryReq();
            GeneratedMessageLite.registerDefaultInstance(
                    StrategyTemplateQueryReq.class, DEFAULT_INSTANCE);
        }
        public static StrategyTemplateQueryReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<StrategyTemplateQueryReq> PARSER;

        public static com.google.protobuf.Parser<StrategyTemplateQueryReq> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface StrategyTemplateOrBuilder extends
            MessageLiteOrBuilder {

        /**
         * <pre>
         * 策略模板ID
         * </pre>
         *
         * <code>int64 id = 1;</code>
         * @return The id.
         */
        long getId();

        /**
         * <code>int32 type = 2;</code>
         * @return The type.
         */
        int getType();

        /**
         * <code>repeated ContentItem items = 3;</code>
         */
        java.util.List<com.belderia.pepper.proto.ContentItemOuterClass.ContentItem>
        getItemsList();
        /**
         * <code>repeated ContentItem items = 3;</code>
         */
        com.belderia.pepper.proto.ContentItemOuterClass.ContentItem getItems(int index);
        /**
         * <code>repeated ContentItem items = 3;</code>
         */
        int getItemsCount();
    }
    /**
     * <pre>
     * 策略模板
     * </pre>
     */
    public static  final class StrategyTemplate extends
            GeneratedMessageLite<
                    StrategyTemplate, StrategyTemplate.Builder> implements
            StrategyTemplateOrBuilder {
        private StrategyTemplate() {
            items_ = emptyProtobufList();
        }
        public static final int ID_FIELD_NUMBER = 1;
        private long id_;
        /**
         * <pre>
         * 策略模板ID
         * </pre>
         *
         * <code>int64 id = 1;</code>
         * @return The id.
         */
        @java.lang.Override
        public long getId() {
            return id_;
        }
        /**
         * <pre>
         * 策略模板ID
         * </pre>
         *
         * <code>int64 id = 1;</code>
         * @param value The id to set.
         */
        private void setId(long value) {

            id_ = value;
        }
        /**
         * <pre>
         * 策略模板ID
         * </pre>
         *
         * <code>int64 id = 1;</code>
         */
        private void clearId() {

            id_ = 0L;
        }

        public static final int TYPE_FIELD_NUMBER = 2;
        private int type_;
        /**
         * <code>int32 type = 2;</code>
         * @return The type.
         */
        @java.lang.Override
        public int getType() {
            return type_;
        }
        /**
         * <code>int32 type = 2;</code>
         * @param value The type to set.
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

        public static final int ITEMS_FIELD_NUMBER = 3;
        private Internal.ProtobufList<com.belderia.pepper.proto.ContentItemOuterClass.ContentItem> items_;
        /**
         * <code>repeated ContentItem items = 3;</code>
         */
        @java.lang.Override
        public java.util.List<com.belderia.pepper.proto.ContentItemOuterClass.ContentItem> getItemsList() {
            return items_;
        }
        /**
         * <code>repeated ContentItem items = 3;</code>
         */
        public java.util.List<? extends com.belderia.pepper.proto.ContentItemOuterClass.ContentItemOrBuilder>
        getItemsOrBuilderList() {
            return items_;
        }
        /**
         * <code>repeated ContentItem items = 3;</code>
         */
        @java.lang.Override
        public int getItemsCount() {
            return items_.size();
        }
        /**
         * <code>repeated ContentItem items = 3;</code>
         */
        @java.lang.Override
        public com.belderia.pepper.proto.ContentItemOuterClass.ContentItem getItems(int index) {
            return items_.get(index);
        }
        /**
         * <code>repeated ContentItem items = 3;</code>
         */
        public com.belderia.pepper.proto.ContentItemOuterClass.ContentItemOrBuilder getItemsOrBuilder(
                int index) {
            return items_.get(index);
        }
        private void ensureItemsIsMutable() {
            Internal.ProtobufList<com.belderia.pepper.proto.ContentItemOuterClass.ContentItem> tmp = items_;
            if (!tmp.isModifiable()) {
                items_ =
                        GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        /**
         * <code>repeated ContentItem items = 3;</code>
         */
        private void setItems(
                int index, com.belderia.pepper.proto.ContentItemOuterClass.ContentItem value) {
            value.getClass();
            ensureItemsIsMutable();
            items_.set(index, value);
        }
        /**
         * <code>repeated ContentItem items = 3;</code>
         */
        private void setItems(
                int index, com.belderia.pepper.proto.ContentItemOuterClass.ContentItem.Builder builderForValue) {
            ensureItemsIsMutable();
            items_.set(index, builderForValue.build());
        }
        /**
         * <code>repeated ContentItem items = 3;</code>
         */
        private void addItems(com.belderia.pepper.proto.ContentItemOuterClass.ContentItem value) {
            value.getClass();
            ensureItemsIsMutable();
            items_.add(value);
        }
        /**
         * <code>repeated ContentItem items = 3;</code>
         */
        private void addItems(
                int index, com.belderia.pepper.proto.ContentItemOuterClass.ContentItem value) {
            value.getClass();
            ensureItemsIsMutable();
            items_.add(index, value);
        }
        /**
         * <code>repeated ContentItem items = 3;</code>
         */
        private void addItems(
                com.belderia.pepper.proto.ContentItemOuterClass.ContentItem.Builder builderForValue) {
            ensureItemsIsMutable();
            items_.add(builderForValue.build());
        }
        /**
         * <code>repeated ContentItem items = 3;</code>
         */
        private void addItems(
                int index, com.belderia.pepper.proto.ContentItemOuterClass.ContentItem.Builder builderForValue) {
            ensureItemsIsMutable();
            items_.add(index, builderForValue.build());
        }
        /**
         * <code>repeated ContentItem items = 3;</code>
         */
        private void addAllItems(
                Iterable<? extends com.belderia.pepper.proto.ContentItemOuterClass.ContentItem> values) {
            ensureItemsIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(
                    values, items_);
        }
        /**
         * <code>repeated ContentItem items = 3;</code>
         */
        private void clearItems() {
            items_ = emptyProtobufList();
        }
        /**
         * <code>repeated ContentItem items = 3;</code>
         */
        private void removeItems(int index) {
            ensureItemsIsMutable();
            items_.remove(index);
        }

        public static com.belderia.pepper.proto.StrategyTemplateQuery.StrategyTemplate parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static com.belderia.pepper.proto.StrategyTemplateQuery.StrategyTemplate parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static com.belderia.pepper.proto.StrategyTemplateQuery.StrategyTemplate parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static com.belderia.pepper.proto.StrategyTemplateQuery.StrategyTemplate parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static com.belderia.pepper.proto.StrategyTemplateQuery.StrategyTemplate parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static com.belderia.pepper.proto.StrategyTemplateQuery.StrategyTemplate parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static com.belderia.pepper.proto.StrategyTemplateQuery.StrategyTemplate parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static com.belderia.pepper.proto.StrategyTemplateQuery.StrategyTemplate parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static com.belderia.pepper.proto.StrategyTemplateQuery.StrategyTemplate parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static com.belderia.pepper.proto.StrategyTemplateQuery.StrategyTemplate parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static com.belderia.pepper.proto.StrategyTemplateQuery.StrategyTemplate parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static com.belderia.pepper.proto.StrategyTemplateQuery.StrategyTemplate parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(com.belderia.pepper.proto.StrategyTemplateQuery.StrategyTemplate prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * <pre>
         * 策略模板
         * </pre>
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        com.belderia.pepper.proto.StrategyTemplateQuery.StrategyTemplate, Builder> implements
                com.belderia.pepper.proto.StrategyTemplateQuery.StrategyTemplateOrBuilder {
            // Construct using com.belderia.pepper.proto.StrategyTemplateQuery.StrategyTemplate.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <pre>
             * 策略模板ID
             * </pre>
             *
             * <code>int64 id = 1;</code>
             * @return The id.
             */
            @java.lang.Override
            public long getId() {
                return instance.getId();
            }
            /**
             * <pre>
             * 策略模板ID
             * </pre>
             *
             * <code>int64 id = 1;</code>
             * @param value The id to set.
             * @return This builder for chaining.
             */
            public Builder setId(long value) {
                copyOnWrite();
                instance.setId(value);
                return this;
            }
            /**
             * <pre>
             * 策略模板ID
             * </pre>
             *
             * <code>int64 id = 1;</code>
             * @return This builder for chaining.
             */
            public Builder clearId() {
                copyOnWrite();
                instance.clearId();
                return this;
            }

            /**
             * <code>int32 type = 2;</code>
             * @return The type.
             */
            @java.lang.Override
            public int getType() {
                return instance.getType();
            }
            /**
             * <code>int32 type = 2;</code>
             * @param value The type to set.
             * @return This builder for chaining.
             */
            public Builder setType(int value) {
                copyOnWrite();
                instance.setType(value);
                return this;
            }
            /**
             * <code>int32 type = 2;</code>
             * @return This builder for chaining.
             */
            public Builder clearType() {
                copyOnWrite();
                instance.clearType();
                return this;
            }

            /**
             * <code>repeated ContentItem items = 3;</code>
             */
            @java.lang.Override
            public java.util.List<com.belderia.pepper.proto.ContentItemOuterClass.ContentItem> getItemsList() {
                return java.util.Collections.unmodifiableList(
                        instance.getItemsList());
            }
            /**
             * <code>repeated ContentItem items = 3;</code>
             */
            @java.lang.Override
            public int getItemsCount() {
                return instance.getItemsCount();
            }/**
             * <code>repeated ContentItem items = 3;</code>
             */
            @java.lang.Override
            public com.belderia.pepper.proto.ContentItemOuterClass.ContentItem getItems(int index) {
                return instance.getItems(index);
            }
            /**
             * <code>repeated ContentItem items = 3;</code>
             */
            public Builder setItems(
                    int index, com.belderia.pepper.proto.ContentItemOuterClass.ContentItem value) {
                copyOnWrite();
                instance.setItems(index, value);
                return this;
            }
            /**
             * <code>repeated ContentItem items = 3;</code>
             */
            public Builder setItems(
                    int index, com.belderia.pepper.proto.ContentItemOuterClass.ContentItem.Builder builderForValue) {
                copyOnWrite();
                instance.setItems(index, builderForValue);
                return this;
            }
            /**
             * <code>repeated ContentItem items = 3;</code>
             */
            public Builder addItems(com.belderia.pepper.proto.ContentItemOuterClass.ContentItem value) {
                copyOnWrite();
                instance.addItems(value);
                return this;
            }
            /**
             * <code>repeated ContentItem items = 3;</code>
             */
            public Builder addItems(
                    int index, com.belderia.pepper.proto.ContentItemOuterClass.ContentItem value) {
                copyOnWrite();
                instance.addItems(index, value);
                return this;
            }
            /**
             * <code>repeated ContentItem items = 3;</code>
             */
            public Builder addItems(
                    com.belderia.pepper.proto.ContentItemOuterClass.ContentItem.Builder builderForValue) {
                copyOnWrite();
                instance.addItems(builderForValue);
                return this;
            }
            /**
             * <code>repeated ContentItem items = 3;</code>
             */
            public Builder addItems(
                    int index, com.belderia.pepper.proto.ContentItemOuterClass.ContentItem.Builder builderForValue) {
                copyOnWrite();
                instance.addItems(index, builderForValue);
                return this;
            }
            /**
             * <code>repeated ContentItem items = 3;</code>
             */
            public Builder addAllItems(
                    Iterable<? extends com.belderia.pepper.proto.ContentItemOuterClass.ContentItem> values) {
                copyOnWrite();
                instance.addAllItems(values);
                return this;
            }
            /**
             * <code>repeated ContentItem items = 3;</code>
             */
            public Builder clearItems() {
                copyOnWrite();
                instance.clearItems();
                return this;
            }
            /**
             * <code>repeated ContentItem items = 3;</code>
             */
            public Builder removeItems(int index) {
                copyOnWrite();
                instance.removeItems(index);
                return this;
            }
        }
        @java.lang.Override
        @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
        public final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new com.belderia.pepper.proto.StrategyTemplateQuery.StrategyTemplate();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "id_",
                            "type_",
                            "items_",
                            com.belderia.pepper.proto.ContentItemOuterClass.ContentItem.class,
                    };
                    String info =
                            "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u0002" +
                                    "\u0002\u0004\u0003\u001b";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<com.belderia.pepper.proto.StrategyTemplateQuery.StrategyTemplate> parser = PARSER;
                    if (parser == null) {
                        synchronized (com.belderia.pepper.proto.StrategyTemplateQuery.StrategyTemplate.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<com.belderia.pepper.proto.StrategyTemplateQuery.StrategyTemplate>(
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


        private static final com.belderia.pepper.proto.StrategyTemplateQuery.StrategyTemplate DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new StrategyTemplate();
            GeneratedMessageLite.registerDefaultInstance(
                    com.belderia.pepper.proto.StrategyTemplateQuery.StrategyTemplate.class, DEFAULT_INSTANCE);
        }
        public static com.belderia.pepper.proto.StrategyTemplateQuery.StrategyTemplate getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<StrategyTemplate> PARSER;

        public static com.google.protobuf.Parser<StrategyTemplate> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface StrategyTemplateQueryResOrBuilder extends
            MessageLiteOrBuilder {

        /**
         * <pre>
         * 响应结果
         * </pre>
         *
         * <code>int32 code = 1;</code>
         * @return The code.
         */
        int getCode();

        /**
         * <pre>
         * 响应消息描述
         * </pre>
         *
         * <code>string msg = 2;</code>
         * @return The msg.
         */
        String getMsg();
        /**
         * <pre>
         * 响应消息描述
         * </pre>
         *
         * <code>string msg = 2;</code>
         * @return The bytes for msg.
         */
        com.google.protobuf.ByteString
        getMsgBytes();

        /**
         * <code>string template = 3;</code>
         * @return The template.
         */
        String getTemplate();
        /**
         * <code>string template = 3;</code>
         * @return The bytes for template.
         */
        com.google.protobuf.ByteString
        getTemplateBytes();

        /**
         * <code>int32 point = 4;</code>
         * @return The point.
         */
        int getPoint();
    }
    /**
     * <pre>
     * 策略模板查询信息响应
     * </pre>
     */
    public static final class StrategyTemplateQueryRes extends
            GeneratedMessageLite<
                    StrategyTemplateQueryRes, StrategyTemplateQueryRes.Builder> implements
            StrategyTemplateQueryResOrBuilder {
        private StrategyTemplateQueryRes() {
            msg_ = "";
            template_ = "";
        }
        public static final int CODE_FIELD_NUMBER = 1;
        private int code_;
        /**
         * <pre>
         * 响应结果
         * </pre>
         *
         * <code>int32 code = 1;</code>
         * @return The code.
         */
        @java.lang.Override
        public int getCode() {
            return code_;
        }
        /**
         * <pre>
         * 响应结果
         * </pre>
         *
         * <code>int32 code = 1;</code>
         * @param value The code to set.
         */
        private void setCode(int value) {

            code_ = value;
        }
        /**
         * <pre>
         * 响应结果
         * </pre>
         *
         * <code>int32 code = 1;</code>
         */
        private void clearCode() {

            code_ = 0;
        }

        public static final int MSG_FIELD_NUMBER = 2;
        private String msg_;
        /**
         * <pre>
         * 响应消息描述
         * </pre>
         *
         * <code>string msg = 2;</code>
         * @return The msg.
         */
        @java.lang.Override
        public String getMsg() {
            return msg_;
        }
        /**
         * <pre>
         * 响应消息描述
         * </pre>
         *
         * <code>string msg = 2;</code>
         * @return The bytes for msg.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getMsgBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(msg_);
        }
        /**
         * <pre>
         * 响应消息描述
         * </pre>
         *
         * <code>string msg = 2;</code>
         * @param value The msg to set.
         */
        private void setMsg(
                String value) {
            value.getClass();

            msg_ = value;
        }
        /**
         * <pre>
         * 响应消息描述
         * </pre>
         *
         * <code>string msg = 2;</code>
         */
        private void clearMsg() {

            msg_ = getDefaultInstance().getMsg();
        }
        /**
         * <pre>
         * 响应消息描述
         * </pre>
         *
         * <code>string msg = 2;</code>
         * @param value The bytes for msg to set.
         */
        private void setMsgBytes(
                com.google.protobuf.ByteString value) {
            msg_ = ByteStringConverter.toUtf8String(value, value);

        }

        public static final int TEMPLATE_FIELD_NUMBER = 3;
        private String template_;
        /**
         * <code>string template = 3;</code>
         * @return The template.
         */
        @java.lang.Override
        public String getTemplate() {
            return template_;
        }
        /**
         * <code>string template = 3;</code>
         * @return The bytes for template.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getTemplateBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(template_);
        }
        /**
         * <code>string template = 3;</code>
         * @param value The template to set.
         */
        private void setTemplate(
                String value) {
            value.getClass();

            template_ = value;
        }
        /**
         * <code>string template = 3;</code>
         */
        private void clearTemplate() {

            template_ = getDefaultInstance().getTemplate();
        }
        /**
         * <code>string template = 3;</code>
         * @param value The bytes for template to set.
         */
        private void setTemplateBytes(
                com.google.protobuf.ByteString value) {
            template_ = ByteStringConverter.toUtf8String(value, value);

        }

        public static final int POINT_FIELD_NUMBER = 4;
        private int point_;
        /**
         * <code>int32 point = 4;</code>
         * @return The point.
         */
        @java.lang.Override
        public int getPoint() {
            return point_;
        }
        /**
         * <code>int32 point = 4;</code>
         * @param value The point to set.
         */
        private void setPoint(int value) {

            point_ = value;
        }
        /**
         * <code>int32 point = 4;</code>
         */
        private void clearPoint() {

            point_ = 0;
        }

        public static StrategyTemplateQueryRes parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static StrategyTemplateQueryRes parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static StrategyTemplateQueryRes parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static StrategyTemplateQueryRes parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static StrategyTemplateQueryRes parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static StrategyTemplateQueryRes parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static StrategyTemplateQueryRes parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static StrategyTemplateQueryRes parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static StrategyTemplateQueryRes parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static StrategyTemplateQueryRes parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static StrategyTemplateQueryRes parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static StrategyTemplateQueryRes parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(StrategyTemplateQueryRes prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * <pre>
         * 策略模板查询信息响应
         * </pre>
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        StrategyTemplateQueryRes, Builder> implements
                StrategyTemplateQueryResOrBuilder {
            // Construct using com.belderia.pepper.proto.StrategyTemplateQuery.StrategyTemplateQueryRes.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <pre>
             * 响应结果
             * </pre>
             *
             * <code>int32 code = 1;</code>
             * @return The code.
             */
            @java.lang.Override
            public int getCode() {
                return instance.getCode();
            }
            /**
             * <pre>
             * 响应结果
             * </pre>
             *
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
             * <pre>
             * 响应结果
             * </pre>
             *
             * <code>int32 code = 1;</code>
             * @return This builder for chaining.
             */
            public Builder clearCode() {
                copyOnWrite();
                instance.clearCode();
                return this;
            }

            /**
             * <pre>
             * 响应消息描述
             * </pre>
             *
             * <code>string msg = 2;</code>
             * @return The msg.
             */
            @java.lang.Override
            public String getMsg() {
                return instance.getMsg();
            }
            /**
             * <pre>
             * 响应消息描述
             * </pre>
             *
             * <code>string msg = 2;</code>
             * @return The bytes for msg.
             */
            @java.lang.Override
            public com.google.protobuf.ByteString
            getMsgBytes() {
                return instance.getMsgBytes();
            }
            /**
             * <pre>
             * 响应消息描述
             * </pre>
             *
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
             * <pre>
             * 响应消息描述
             * </pre>
             *
             * <code>string msg = 2;</code>
             * @return This builder for chaining.
             */
            public Builder clearMsg() {
                copyOnWrite();
                instance.clearMsg();
                return this;
            }
            /**
             * <pre>
             * 响应消息描述
             * </pre>
             *
             * <code>string msg = 2;</code>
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
             * <code>string template = 3;</code>
             * @return The template.
             */
            @java.lang.Override
            public String getTemplate() {
                return instance.getTemplate();
            }
            /**
             * <code>string template = 3;</code>
             * @return The bytes for template.
             */
            @java.lang.Override
            public com.google.protobuf.ByteString
            getTemplateBytes() {
                return instance.getTemplateBytes();
            }
            /**
             * <code>string template = 3;</code>
             * @param value The template to set.
             * @return This builder for chaining.
             */
            public Builder setTemplate(
                    String value) {
                copyOnWrite();
                instance.setTemplate(value);
                return this;
            }
            /**
             * <code>string template = 3;</code>
             * @return This builder for chaining.
             */
            public Builder clearTemplate() {
                copyOnWrite();
                instance.clearTemplate();
                return this;
            }
            /**
             * <code>string template = 3;</code>
             * @param value The bytes for template to set.
             * @return This builder for chaining.
             */
            public Builder setTemplateBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setTemplateBytes(value);
                return this;
            }

            /**
             * <code>int32 point = 4;</code>
             * @return The point.
             */
            @java.lang.Override
            public int getPoint() {
                return instance.getPoint();
            }
            /**
             * <code>int32 point = 4;</code>
             * @param value The point to set.
             * @return This builder for chaining.
             */
            public Builder setPoint(int value) {
                copyOnWrite();
                instance.setPoint(value);
                return this;
            }
            /**
             * <code>int32 point = 4;</code>
             * @return This builder for chaining.
             */
            public Builder clearPoint() {
                copyOnWrite();
                instance.clearPoint();
                return this;
            }
        }
        @java.lang.Override
        @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
        public final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new StrategyTemplateQueryRes();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "code_",
                            "msg_",
                            "template_",
                            "point_",
                    };
                    String info =
                            "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0004" +
                                    "\u0002\u0208\u0003\u0208\u0004\u0004";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<StrategyTemplateQueryRes> parser = PARSER;
                    if (parser == null) {
                        synchronized (StrategyTemplateQueryRes.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<StrategyTemplateQueryRes>(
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


        private static final StrategyTemplateQueryRes DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new StrategyTemplateQueryRes();
            GeneratedMessageLite.registerDefaultInstance(
                    StrategyTemplateQueryRes.class, DEFAULT_INSTANCE);
        }
        public static StrategyTemplateQueryRes getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<StrategyTemplateQueryRes> PARSER;

        public static com.google.protobuf.Parser<StrategyTemplateQueryRes> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }
}
