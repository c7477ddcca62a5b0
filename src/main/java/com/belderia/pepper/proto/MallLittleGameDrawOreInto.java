package com.belderia.pepper.proto;

import java.nio.ByteBuffer;

import unnamed.ByteStringConverter;

/**
 * 抽矿石
 */
public final class MallLittleGameDrawOreInto {
    private MallLittleGameDrawOreInto() {}

    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {}

    /**
     * Protobuf type {@code com.belderia.pepper.proto.MallLittleGame.DrawOreInto.OrePool}
     */
    public static final class OrePool extends
            com.google.protobuf.GeneratedMessageLite<
                    OrePool, OrePool.Builder> implements
            // @@protoc_insertion_point(message_implements:com.belderia.pepper.proto.MallLittleGame.DrawOreInto.OrePool)
            OrePoolOrBuilder {
        private OrePool() {
            poolId_ = "";
            name_ = "";
            oreInfo_ = emptyProtobufList();
        }
        public static final int POOLID_FIELD_NUMBER = 1;
        private String poolId_;
        /**
         * <pre>
         *矿池id
         * </pre>
         *
         * <code>string poolId = 1;</code>
         * @return The poolId.
         */
        @Override
        public String getPoolId() {
            return poolId_;
        }
        /**
         * <pre>
         *矿池id
         * </pre>
         *
         * <code>string poolId = 1;</code>
         * @return The bytes for poolId.
         */
        @Override
        public com.google.protobuf.ByteString
        getPoolIdBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(poolId_);
        }
        /**
         * <pre>
         *矿池id
         * </pre>
         *
         * <code>string poolId = 1;</code>
         * @param value The poolId to set.
         */
        private void setPoolId(
                String value) {
            value.getClass();
            poolId_ = value;
        }
        /**
         * <pre>
         *矿池id
         * </pre>
         *
         * <code>string poolId = 1;</code>
         */
        private void clearPoolId() {

            poolId_ = getDefaultInstance().getPoolId();
        }
        /**
         * <pre>
         *矿池id
         * </pre>
         *
         * <code>string poolId = 1;</code>
         * @param value The bytes for poolId to set.
         */
        private void setPoolIdBytes(
                com.google.protobuf.ByteString value) {
            poolId_ = ByteStringConverter.toUtf8String(value, value);

        }

        public static final int DMDPRICE_FIELD_NUMBER = 2;
        private long dmdPrice_;
        /**
         * <pre>
         *砖石数量
         * </pre>
         *
         * <code>int64 dmdPrice = 2;</code>
         * @return The dmdPrice.
         */
        @Override
        public long getDmdPrice() {
            return dmdPrice_;
        }
        /**
         * <pre>
         *砖石数量
         * </pre>
         *
         * <code>int64 dmdPrice = 2;</code>
         * @param value The dmdPrice to set.
         */
        private void setDmdPrice(long value) {

            dmdPrice_ = value;
        }
        /**
         * <pre>
         *砖石数量
         * </pre>
         *
         * <code>int64 dmdPrice = 2;</code>
         */
        private void clearDmdPrice() {

            dmdPrice_ = 0L;
        }

        public static final int NAME_FIELD_NUMBER = 3;
        private String name_;
        /**
         * <pre>
         *矿池中文名称
         * </pre>
         *
         * <code>string name = 3;</code>
         * @return The name.
         */
        @Override
        public String getName() {
            return name_;
        }
        /**
         * <pre>
         *矿池中文名称
         * </pre>
         *
         * <code>string name = 3;</code>
         * @return The bytes for name.
         */
        @Override
        public com.google.protobuf.ByteString
        getNameBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(name_);
        }
        /**
         * <pre>
         *矿池中文名称
         * </pre>
         *
         * <code>string name = 3;</code>
         * @param value The name to set.
         */
        private void setName(
                String value) {
            value.getClass();
            name_ = value;
        }
        /**
         * <pre>
         *矿池中文名称
         * </pre>
         *
         * <code>string name = 3;</code>
         */
        private void clearName() {

            name_ = getDefaultInstance().getName();
        }
        /**
         * <pre>
         *矿池中文名称
         * </pre>
         *
         * <code>string name = 3;</code>
         * @param value The bytes for name to set.
         */
        private void setNameBytes(
                com.google.protobuf.ByteString value) {
            name_ = ByteStringConverter.toUtf8String(value, value);

        }

        public static final int OREINFO_FIELD_NUMBER = 4;
        private com.google.protobuf.Internal.ProtobufList<MallCommon.OreInfo> oreInfo_;
        /**
         * <code>repeated .com.belderia.pepper.proto.MallCommon.OreInfo oreInfo = 4;</code>
         */
        @Override
        public java.util.List<MallCommon.OreInfo> getOreInfoList() {
            return oreInfo_;
        }
        /**
         * <code>repeated .com.belderia.pepper.proto.MallCommon.OreInfo oreInfo = 4;</code>
         */
        public java.util.List<? extends MallCommon.OreInfoOrBuilder>
        getOreInfoOrBuilderList() {
            return oreInfo_;
        }
        /**
         * <code>repeated .com.belderia.pepper.proto.MallCommon.OreInfo oreInfo = 4;</code>
         */
        @Override
        public int getOreInfoCount() {
            return oreInfo_.size();
        }
        /**
         * <code>repeated .com.belderia.pepper.proto.MallCommon.OreInfo oreInfo = 4;</code>
         */
        @Override
        public MallCommon.OreInfo getOreInfo(int index) {
            return oreInfo_.get(index);
        }
        /**
         * <code>repeated .com.belderia.pepper.proto.MallCommon.OreInfo oreInfo = 4;</code>
         */
        public MallCommon.OreInfoOrBuilder getOreInfoOrBuilder(
                int index) {
            return oreInfo_.get(index);
        }
        private void ensureOreInfoIsMutable() {
            com.google.protobuf.Internal.ProtobufList<MallCommon.OreInfo> tmp = oreInfo_;
            if (!tmp.isModifiable()) {
                oreInfo_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        /**
         * <code>repeated .com.belderia.pepper.proto.MallCommon.OreInfo oreInfo = 4;</code>
         */
        private void setOreInfo(
                int index, MallCommon.OreInfo value) {
            value.getClass();
            ensureOreInfoIsMutable();
            oreInfo_.set(index, value);
        }
        /**
         * <code>repeated .com.belderia.pepper.proto.MallCommon.OreInfo oreInfo = 4;</code>
         */
        private void setOreInfo(
                int index, MallCommon.OreInfo.Builder builderForValue) {
            ensureOreInfoIsMutable();
            oreInfo_.set(index, builderForValue.build());
        }
        /**
         * <code>repeated .com.belderia.pepper.proto.MallCommon.OreInfo oreInfo = 4;</code>
         */
        private void addOreInfo(MallCommon.OreInfo value) {
            value.getClass();
            ensureOreInfoIsMutable();
            oreInfo_.add(value);
        }
        /**
         * <code>repeated .com.belderia.pepper.proto.MallCommon.OreInfo oreInfo = 4;</code>
         */
        private void addOreInfo(
                int index, MallCommon.OreInfo value) {
            value.getClass();
            ensureOreInfoIsMutable();
            oreInfo_.add(index, value);
        }
        /**
         * <code>repeated .com.belderia.pepper.proto.MallCommon.OreInfo oreInfo = 4;</code>
         */
        private void addOreInfo(
                MallCommon.OreInfo.Builder builderForValue) {
            ensureOreInfoIsMutable();
            oreInfo_.add(builderForValue.build());
        }
        /**
         * <code>repeated .com.belderia.pepper.proto.MallCommon.OreInfo oreInfo = 4;</code>
         */
        private void addOreInfo(
                int index, MallCommon.OreInfo.Builder builderForValue) {
            ensureOreInfoIsMutable();
            oreInfo_.add(index, builderForValue.build());
        }
        /**
         * <code>repeated .com.belderia.pepper.proto.MallCommon.OreInfo oreInfo = 4;</code>
         */
        private void addAllOreInfo(
                Iterable<? extends MallCommon.OreInfo> values) {
            ensureOreInfoIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(
                    values, oreInfo_);
        }
        /**
         * <code>repeated .com.belderia.pepper.proto.MallCommon.OreInfo oreInfo = 4;</code>
         */
        private void clearOreInfo() {
            oreInfo_ = emptyProtobufList();
        }
        /**
         * <code>repeated .com.belderia.pepper.proto.MallCommon.OreInfo oreInfo = 4;</code>
         */
        private void removeOreInfo(int index) {
            ensureOreInfoIsMutable();
            oreInfo_.remove(index);
        }

        public static OrePool parseFrom(
                ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static OrePool parseFrom(
                ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static OrePool parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static OrePool parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static OrePool parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static OrePool parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static OrePool parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static OrePool parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static OrePool parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static OrePool parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static OrePool parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static OrePool parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(OrePool prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Protobuf type {@code com.belderia.pepper.proto.MallLittleGame.DrawOreInto.OrePool}
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        OrePool, Builder> implements
                // @@protoc_insertion_point(builder_implements:com.belderia.pepper.proto.MallLittleGame.DrawOreInto.OrePool)
                OrePoolOrBuilder {
            // Construct using com.belderia.pepper.proto.MallLittleGameDrawOreInto.OrePool.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <pre>
             *矿池id
             * </pre>
             *
             * <code>string poolId = 1;</code>
             * @return The poolId.
             */
            @Override
            public String getPoolId() {
                return instance.getPoolId();
            }
            /**
             * <pre>
             *矿池id
             * </pre>
             *
             * <code>string poolId = 1;</code>
             * @return The bytes for poolId.
             */
            @Override
            public com.google.protobuf.ByteString
            getPoolIdBytes() {
                return instance.getPoolIdBytes();
            }
            /**
             * <pre>
             *矿池id
             * </pre>
             *
             * <code>string poolId = 1;</code>
             * @param value The poolId to set.
             * @return This builder for chaining.
             */
            public Builder setPoolId(
                    String value) {
                copyOnWrite();
                instance.setPoolId(value);
                return this;
            }
            /**
             * <pre>
             *矿池id
             * </pre>
             *
             * <code>string poolId = 1;</code>
             * @return This builder for chaining.
             */
            public Builder clearPoolId() {
                copyOnWrite();
                instance.clearPoolId();
                return this;
            }
            /**
             * <pre>
             *矿池id
             * </pre>
             *
             * <code>string poolId = 1;</code>
             * @param value The bytes for poolId to set.
             * @return This builder for chaining.
             */
            public Builder setPoolIdBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setPoolIdBytes(value);
                return this;
            }

            /**
             * <pre>
             *砖石数量
             * </pre>
             *
             * <code>int64 dmdPrice = 2;</code>
             * @return The dmdPrice.
             */
            @Override
            public long getDmdPrice() {
                return instance.getDmdPrice();
            }
            /**
             * <pre>
             *砖石数量
             * </pre>
             *
             * <code>int64 dmdPrice = 2;</code>
             * @param value The dmdPrice to set.
             * @return This builder for chaining.
             */
            public Builder setDmdPrice(long value) {
                copyOnWrite();
                instance.setDmdPrice(value);
                return this;
            }
            /**
             * <pre>
             *砖石数量
             * </pre>
             *
             * <code>int64 dmdPrice = 2;</code>
             * @return This builder for chaining.
             */
            public Builder clearDmdPrice() {
                copyOnWrite();
                instance.clearDmdPrice();
                return this;
            }

            /**
             * <pre>
             *矿池中文名称
             * </pre>
             *
             * <code>string name = 3;</code>
             * @return The name.
             */
            @Override
            public String getName() {
                return instance.getName();
            }
            /**
             * <pre>
             *矿池中文名称
             * </pre>
             *
             * <code>string name = 3;</code>
             * @return The bytes for name.
             */
            @Override
            public com.google.protobuf.ByteString
            getNameBytes() {
                return instance.getNameBytes();
            }
            /**
             * <pre>
             *矿池中文名称
             * </pre>
             *
             * <code>string name = 3;</code>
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
             * <pre>
             *矿池中文名称
             * </pre>
             *
             * <code>string name = 3;</code>
             * @return This builder for chaining.
             */
            public Builder clearName() {
                copyOnWrite();
                instance.clearName();
                return this;
            }
            /**
             * <pre>
             *矿池中文名称
             * </pre>
             *
             * <code>string name = 3;</code>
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
             * <code>repeated .com.belderia.pepper.proto.MallCommon.OreInfo oreInfo = 4;</code>
             */
            @Override
            public java.util.List<MallCommon.OreInfo> getOreInfoList() {
                return java.util.Collections.unmodifiableList(
                        instance.getOreInfoList());
            }
            /**
             * <code>repeated .com.belderia.pepper.proto.MallCommon.OreInfo oreInfo = 4;</code>
             */
            @Override
            public int getOreInfoCount() {
                return instance.getOreInfoCount();
            }/**
             * <code>repeated .com.belderia.pepper.proto.MallCommon.OreInfo oreInfo = 4;</code>
             */
            @Override
            public MallCommon.OreInfo getOreInfo(int index) {
                return instance.getOreInfo(index);
            }
            /**
             * <code>repeated .com.belderia.pepper.proto.MallCommon.OreInfo oreInfo = 4;</code>
             */
            public Builder setOreInfo(
                    int index, MallCommon.OreInfo value) {
                copyOnWrite();
                instance.setOreInfo(index, value);
                return this;
            }
            /**
             * <code>repeated .com.belderia.pepper.proto.MallCommon.OreInfo oreInfo = 4;</code>
             */
            public Builder setOreInfo(
                    int index, MallCommon.OreInfo.Builder builderForValue) {
                copyOnWrite();
                instance.setOreInfo(index, builderForValue);
                return this;
            }
            /**
             * <code>repeated .com.belderia.pepper.proto.MallCommon.OreInfo oreInfo = 4;</code>
             */
            public Builder addOreInfo(MallCommon.OreInfo value) {
                copyOnWrite();
                instance.addOreInfo(value);
                return this;
            }
            /**
             * <code>repeated .com.belderia.pepper.proto.MallCommon.OreInfo oreInfo = 4;</code>
             */
            public Builder addOreInfo(
                    int index, MallCommon.OreInfo value) {
                copyOnWrite();
                instance.addOreInfo(index, value);
                return this;
            }
            /**
             * <code>repeated .com.belderia.pepper.proto.MallCommon.OreInfo oreInfo = 4;</code>
             */
            public Builder addOreInfo(
                    MallCommon.OreInfo.Builder builderForValue) {
                copyOnWrite();
                instance.addOreInfo(builderForValue);
                return this;
            }
            /**
             * <code>repeated .com.belderia.pepper.proto.MallCommon.OreInfo oreInfo = 4;</code>
             */
            public Builder addOreInfo(
                    int index, MallCommon.OreInfo.Builder builderForValue) {
                copyOnWrite();
                instance.addOreInfo(index, builderForValue);
                return this;
            }
            /**
             * <code>repeated .com.belderia.pepper.proto.MallCommon.OreInfo oreInfo = 4;</code>
             */
            public Builder addAllOreInfo(
                    Iterable<? extends MallCommon.OreInfo> values) {
                copyOnWrite();
                instance.addAllOreInfo(values);
                return this;
            }
            /**
             * <code>repeated .com.belderia.pepper.proto.MallCommon.OreInfo oreInfo = 4;</code>
             */
            public Builder clearOreInfo() {
                copyOnWrite();
                instance.clearOreInfo();
                return this;
            }
            /**
             * <code>repeated .com.belderia.pepper.proto.MallCommon.OreInfo oreInfo = 4;</code>
             */
            public Builder removeOreInfo(int index) {
                copyOnWrite();
                instance.removeOreInfo(index);
                return this;
            }

            // @@protoc_insertion_point(builder_scope:com.belderia.pepper.proto.MallLittleGame.DrawOreInto.OrePool)
        }
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        public final Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new OrePool();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "poolId_",
                            "dmdPrice_",
                            "name_",
                            "oreInfo_",
                            MallCommon.OreInfo.class,
                    };
                    String info =
                            "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u0208" +
                                    "\u0002\u0002\u0003\u0208\u0004\u001b";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<OrePool> parser = PARSER;
                    if (parser == null) {
                        synchronized (OrePool.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<OrePool>(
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


        // @@protoc_insertion_point(class_scope:com.belderia.pepper.proto.MallLittleGame.DrawOreInto.OrePool)
        private static final OrePool DEFAULT_INSTANCE;
        static {
            OrePool defaultInstance = new OrePool();
            // New instances are implicitly immutable so no need to make
            // immutable.
            DEFAULT_INSTANCE = defaultInstance;
            com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                    OrePool.class, defaultInstance);
        }

        public static OrePool getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<OrePool> PARSER;

        public static com.google.protobuf.Parser<OrePool> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }
    public interface OrePoolOrBuilder extends
            // @@protoc_insertion_point(interface_extends:com.belderia.pepper.proto.MallLittleGame.DrawOreInto.OrePool)
            com.google.protobuf.MessageLiteOrBuilder {

        /**
         * <pre>
         *矿池id
         * </pre>
         *
         * <code>string poolId = 1;</code>
         * @return The poolId.
         */
        String getPoolId();
        /**
         * <pre>
         *矿池id
         * </pre>
         *
         * <code>string poolId = 1;</code>
         * @return The bytes for poolId.
         */
        com.google.protobuf.ByteString
        getPoolIdBytes();

        /**
         * <pre>
         *砖石数量
         * </pre>
         *
         * <code>int64 dmdPrice = 2;</code>
         * @return The dmdPrice.
         */
        long getDmdPrice();

        /**
         * <pre>
         *矿池中文名称
         * </pre>
         *
         * <code>string name = 3;</code>
         * @return The name.
         */
        String getName();
        /**
         * <pre>
         *矿池中文名称
         * </pre>
         *
         * <code>string name = 3;</code>
         * @return The bytes for name.
         */
        com.google.protobuf.ByteString
        getNameBytes();

        /**
         * <code>repeated .com.belderia.pepper.proto.MallCommon.OreInfo oreInfo = 4;</code>
         */
        java.util.List<MallCommon.OreInfo>
        getOreInfoList();
        /**
         * <code>repeated .com.belderia.pepper.proto.MallCommon.OreInfo oreInfo = 4;</code>
         */
        MallCommon.OreInfo getOreInfo(int index);
        /**
         * <code>repeated .com.belderia.pepper.proto.MallCommon.OreInfo oreInfo = 4;</code>
         */
        int getOreInfoCount();
    }
    /**
     * <pre>
     * 响应参数
     * </pre>
     *
     * Protobuf type {@code com.belderia.pepper.proto.MallLittleGame.DrawOreInto.Res}
     */
    public static final class Res extends
            com.google.protobuf.GeneratedMessageLite<
                    Res, Res.Builder> implements
            // @@protoc_insertion_point(message_implements:com.belderia.pepper.proto.MallLittleGame.DrawOreInto.Res)
            ResOrBuilder {
        private Res() {
            msg_ = "";
            orePool_ = emptyProtobufList();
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
        public com.google.protobuf.ByteString
        getMsgBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(msg_);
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
                com.google.protobuf.ByteString value) {
            msg_ = ByteStringConverter.toUtf8String(value, value);

        }

        public static final int CURRENTLUCKYVALUE_FIELD_NUMBER = 3;
        private long currentLuckyValue_;
        /**
         * <pre>
         *当前幸运值
         * </pre>
         *
         * <code>int64 currentLuckyValue = 3;</code>
         * @return The currentLuckyValue.
         */
        @Override
        public long getCurrentLuckyValue() {
            return currentLuckyValue_;
        }
        /**
         * <pre>
         *当前幸运值
         * </pre>
         *
         * <code>int64 currentLuckyValue = 3;</code>
         * @param value The currentLuckyValue to set.
         */
        private void setCurrentLuckyValue(long value) {

            currentLuckyValue_ = value;
        }
        /**
         * <pre>
         *当前幸运值
         * </pre>
         *
         * <code>int64 currentLuckyValue = 3;</code>
         */
        private void clearCurrentLuckyValue() {

            currentLuckyValue_ = 0L;
        }

        public static final int OREPOOL_FIELD_NUMBER = 4;
        private com.google.protobuf.Internal.ProtobufList<OrePool> orePool_;
        /**
         * <code>repeated .com.belderia.pepper.proto.MallLittleGame.DrawOreInto.OrePool orePool = 4;</code>
         */
        @Override
        public java.util.List<OrePool> getOrePoolList() {
            return orePool_;
        }
        /**
         * <code>repeated .com.belderia.pepper.proto.MallLittleGame.DrawOreInto.OrePool orePool = 4;</code>
         */
        public java.util.List<? extends OrePoolOrBuilder>
        getOrePoolOrBuilderList() {
            return orePool_;
        }
        /**
         * <code>repeated .com.belderia.pepper.proto.MallLittleGame.DrawOreInto.OrePool orePool = 4;</code>
         */
        @Override
        public int getOrePoolCount() {
            return orePool_.size();
        }
        /**
         * <code>repeated .com.belderia.pepper.proto.MallLittleGame.DrawOreInto.OrePool orePool = 4;</code>
         */
        @Override
        public OrePool getOrePool(int index) {
            return orePool_.get(index);
        }
        /**
         * <code>repeated .com.belderia.pepper.proto.MallLittleGame.DrawOreInto.OrePool orePool = 4;</code>
         */
        public OrePoolOrBuilder getOrePoolOrBuilder(
                int index) {
            return orePool_.get(index);
        }
        private void ensureOrePoolIsMutable() {
            com.google.protobuf.Internal.ProtobufList<OrePool> tmp = orePool_;
            if (!tmp.isModifiable()) {
                orePool_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        /**
         * <code>repeated .com.belderia.pepper.proto.MallLittleGame.DrawOreInto.OrePool orePool = 4;</code>
         */
        private void setOrePool(
                int index, OrePool value) {
            value.getClass();
            ensureOrePoolIsMutable();
            orePool_.set(index, value);
        }
        /**
         * <code>repeated .com.belderia.pepper.proto.MallLittleGame.DrawOreInto.OrePool orePool = 4;</code>
         */
        private void setOrePool(
                int index, OrePool.Builder builderForValue) {
            ensureOrePoolIsMutable();
            orePool_.set(index, builderForValue.build());
        }
        /**
         * <code>repeated .com.belderia.pepper.proto.MallLittleGame.DrawOreInto.OrePool orePool = 4;</code>
         */
        private void addOrePool(OrePool value) {
            value.getClass();
            ensureOrePoolIsMutable();
            orePool_.add(value);
        }
        /**
         * <code>repeated .com.belderia.pepper.proto.MallLittleGame.DrawOreInto.OrePool orePool = 4;</code>
         */
        private void addOrePool(
                int index, OrePool value) {
            value.getClass();
            ensureOrePoolIsMutable();
            orePool_.add(index, value);
        }
        /**
         * <code>repeated .com.belderia.pepper.proto.MallLittleGame.DrawOreInto.OrePool orePool = 4;</code>
         */
        private void addOrePool(
                OrePool.Builder builderForValue) {
            ensureOrePoolIsMutable();
            orePool_.add(builderForValue.build());
        }
        /**
         * <code>repeated .com.belderia.pepper.proto.MallLittleGame.DrawOreInto.OrePool orePool = 4;</code>
         */
        private void addOrePool(
                int index, OrePool.Builder builderForValue) {
            ensureOrePoolIsMutable();
            orePool_.add(index, builderForValue.build());
        }
        /**
         * <code>repeated .com.belderia.pepper.proto.MallLittleGame.DrawOreInto.OrePool orePool = 4;</code>
         */
        private void addAllOrePool(
                Iterable<? extends OrePool> values) {
            ensureOrePoolIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(
                    values, orePool_);
        }
        /**
         * <code>repeated .com.belderia.pepper.proto.MallLittleGame.DrawOreInto.OrePool orePool = 4;</code>
         */
        private void clearOrePool() {
            orePool_ = emptyProtobufList();
        }
        /**
         * <code>repeated .com.belderia.pepper.proto.MallLittleGame.DrawOreInto.OrePool orePool = 4;</code>
         */
        private void removeOrePool(int index) {
            ensureOrePoolIsMutable();
            orePool_.remove(index);
        }

        public static Res parseFrom(
                ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static Res parseFrom(
                ByteBuffer data,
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

        /**
         * <pre>
         * 响应参数
         * </pre>
         *
         * Protobuf type {@code com.belderia.pepper.proto.MallLittleGame.DrawOreInto.Res}
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        Res, Builder> implements
                // @@protoc_insertion_point(builder_implements:com.belderia.pepper.proto.MallLittleGame.DrawOreInto.Res)
                ResOrBuilder {
            // Construct using com.belderia.pepper.proto.MallLittleGameDrawOreInto.Res.newBuilder()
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
            public com.google.protobuf.ByteString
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
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setMsgBytes(value);
                return this;
            }

            /**
             * <pre>
             *当前幸运值
             * </pre>
             *
             * <code>int64 currentLuckyValue = 3;</code>
             * @return The currentLuckyValue.
             */
            @Override
            public long getCurrentLuckyValue() {
                return instance.getCurrentLuckyValue();
            }
            /**
             * <pre>
             *当前幸运值
             * </pre>
             *
             * <code>int64 currentLuckyValue = 3;</code>
             * @param value The currentLuckyValue to set.
             * @return This builder for chaining.
             */
            public Builder setCurrentLuckyValue(long value) {
                copyOnWrite();
                instance.setCurrentLuckyValue(value);
                return this;
            }
            /**
             * <pre>
             *当前幸运值
             * </pre>
             *
             * <code>int64 currentLuckyValue = 3;</code>
             * @return This builder for chaining.
             */
            public Builder clearCurrentLuckyValue() {
                copyOnWrite();
                instance.clearCurrentLuckyValue();
                return this;
            }

            /**
             * <code>repeated .com.belderia.pepper.proto.MallLittleGame.DrawOreInto.OrePool orePool = 4;</code>
             */
            @Override
            public java.util.List<OrePool> getOrePoolList() {
                return java.util.Collections.unmodifiableList(
                        instance.getOrePoolList());
            }
            /**
             * <code>repeated .com.belderia.pepper.proto.MallLittleGame.DrawOreInto.OrePool orePool = 4;</code>
             */
            @Override
            public int getOrePoolCount() {
                return instance.getOrePoolCount();
            }/**
             * <code>repeated .com.belderia.pepper.proto.MallLittleGame.DrawOreInto.OrePool orePool = 4;</code>
             */
            @Override
            public OrePool getOrePool(int index) {
                return instance.getOrePool(index);
            }
            /**
             * <code>repeated .com.belderia.pepper.proto.MallLittleGame.DrawOreInto.OrePool orePool = 4;</code>
             */
            public Builder setOrePool(
                    int index, OrePool value) {
                copyOnWrite();
                instance.setOrePool(index, value);
                return this;
            }
            /**
             * <code>repeated .com.belderia.pepper.proto.MallLittleGame.DrawOreInto.OrePool orePool = 4;</code>
             */
            public Builder setOrePool(
                    int index, OrePool.Builder builderForValue) {
                copyOnWrite();
                instance.setOrePool(index, builderForValue);
                return this;
            }
            /**
             * <code>repeated .com.belderia.pepper.proto.MallLittleGame.DrawOreInto.OrePool orePool = 4;</code>
             */
            public Builder addOrePool(OrePool value) {
                copyOnWrite();
                instance.addOrePool(value);
                return this;
            }
            /**
             * <code>repeated .com.belderia.pepper.proto.MallLittleGame.DrawOreInto.OrePool orePool = 4;</code>
             */
            public Builder addOrePool(
                    int index, OrePool value) {
                copyOnWrite();
                instance.addOrePool(index, value);
                return this;
            }
            /**
             * <code>repeated .com.belderia.pepper.proto.MallLittleGame.DrawOreInto.OrePool orePool = 4;</code>
             */
            public Builder addOrePool(
                    OrePool.Builder builderForValue) {
                copyOnWrite();
                instance.addOrePool(builderForValue);
                return this;
            }
            /**
             * <code>repeated .com.belderia.pepper.proto.MallLittleGame.DrawOreInto.OrePool orePool = 4;</code>
             */
            public Builder addOrePool(
                    int index, OrePool.Builder builderForValue) {
                copyOnWrite();
                instance.addOrePool(index, builderForValue);
                return this;
            }
            /**
             * <code>repeated .com.belderia.pepper.proto.MallLittleGame.DrawOreInto.OrePool orePool = 4;</code>
             */
            public Builder addAllOrePool(
                    Iterable<? extends OrePool> values) {
                copyOnWrite();
                instance.addAllOrePool(values);
                return this;
            }
            /**
             * <code>repeated .com.belderia.pepper.proto.MallLittleGame.DrawOreInto.OrePool orePool = 4;</code>
             */
            public Builder clearOrePool() {
                copyOnWrite();
                instance.clearOrePool();
                return this;
            }
            /**
             * <code>repeated .com.belderia.pepper.proto.MallLittleGame.DrawOreInto.OrePool orePool = 4;</code>
             */
            public Builder removeOrePool(int index) {
                copyOnWrite();
                instance.removeOrePool(index);
                return this;
            }

            // @@protoc_insertion_point(builder_scope:com.belderia.pepper.proto.MallLittleGame.DrawOreInto.Res)
        }
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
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
                    Object[] objects = new Object[] {
                            "code_",
                            "msg_",
                            "currentLuckyValue_",
                            "orePool_",
                            OrePool.class,
                    };
                    String info =
                            "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u0004" +
                                    "\u0002\u0208\u0003\u0002\u0004\u001b";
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


        // @@protoc_insertion_point(class_scope:com.belderia.pepper.proto.MallLittleGame.DrawOreInto.Res)
        private static final Res DEFAULT_INSTANCE;
        static {
            Res defaultInstance = new Res();
            // New instances are implicitly immutable so no need to make
            // immutable.
            DEFAULT_INSTANCE = defaultInstance;
            com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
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
    public interface ResOrBuilder extends
            // @@protoc_insertion_point(interface_extends:com.belderia.pepper.proto.MallLittleGame.DrawOreInto.Res)
            com.google.protobuf.MessageLiteOrBuilder {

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
        com.google.protobuf.ByteString
        getMsgBytes();

        /**
         * <pre>
         *当前幸运值
         * </pre>
         *
         * <code>int64 currentLuckyValue = 3;</code>
         * @return The currentLuckyValue.
         */
        long getCurrentLuckyValue();

        /**
         * <code>repeated .com.belderia.pepper.proto.MallLittleGame.DrawOreInto.OrePool orePool = 4;</code>
         */
        java.util.List<OrePool>
        getOrePoolList();
        /**
         * <code>repeated .com.belderia.pepper.proto.MallLittleGame.DrawOreInto.OrePool orePool = 4;</code>
         */
        OrePool getOrePool(int index);
        /**
         * <code>repeated .com.belderia.pepper.proto.MallLittleGame.DrawOreInto.OrePool orePool = 4;</code>
         */
        int getOrePoolCount();
    }

    /**
     * Protobuf type {@code com.belderia.pepper.proto.MallLittleGame.DrawOreInto.Req}
     */
    public static final class Req extends
            com.google.protobuf.GeneratedMessageLite<
                    Req, Req.Builder> implements
            // @@protoc_insertion_point(message_implements:com.belderia.pepper.proto.MallLittleGame.DrawOreInto.Req)
            ReqOrBuilder {
        private Req() {
        }

        public static Req parseFrom(
                ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static Req parseFrom(
                ByteBuffer data,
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

        /**
         * <pre>
         * 请求参数
         * </pre>
         *
         * Protobuf type {@code com.belderia.pepper.proto.MallLittleGame.DrawOreInto.Req}
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        Req, Builder> implements
                // @@protoc_insertion_point(builder_implements:com.belderia.pepper.proto.MallLittleGame.DrawOreInto.Req)
                ReqOrBuilder {
            // Construct using com.belderia.pepper.proto.MallLittleGameDrawOreInto.Req.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            // @@protoc_insertion_point(builder_scope:com.belderia.pepper.proto.MallLittleGame.DrawOreInto.Req)
        }
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        public final Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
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


        // @@protoc_insertion_point(class_scope:com.belderia.pepper.proto.MallLittleGame.DrawOreInto.Req)
        private static final Req DEFAULT_INSTANCE;
        static {
            Req defaultInstance = new Req();
            // New instances are implicitly immutable so no need to make
            // immutable.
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
    public interface ReqOrBuilder extends
            // @@protoc_insertion_point(interface_extends:com.belderia.pepper.proto.MallLittleGame.DrawOreInto.Req)
            com.google.protobuf.MessageLiteOrBuilder {
    }
}
