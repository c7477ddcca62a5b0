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

public final class FollowBlockUidList {
    private FollowBlockUidList() {
    }

    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }


    public interface BlockUidListReqOrBuilder extends
            // @@protoc_insertion_point(interface_extends:BlockUidListReq)
            MessageLiteOrBuilder {

        /**
         * <code>int64 vuid = 1;</code>
         *
         * @return The vuid.
         */
        long getVuid();
    }

    /**
     * Protobuf type {@code BlockUidListReq}
     */
    public static final class BlockUidListReq extends
            GeneratedMessageLite<
                    BlockUidListReq, BlockUidListReq.Builder> implements
            // @@protoc_insertion_point(message_implements:BlockUidListReq)
            BlockUidListReqOrBuilder {
        private BlockUidListReq() {
        }
        public static final int VUID_FIELD_NUMBER = 1;
        private long vuid_;
        /**
         * <code>int64 vuid = 1;</code>
         * @return The vuid.
         */
        @java.lang.Override
        public long getVuid() {
            return vuid_;
        }
        private void setVuid(long value) {
            vuid_ = value;
        }
        private void clearVuid() {
            vuid_ = 0L;
        }

        public static BlockUidListReq parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static BlockUidListReq parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static BlockUidListReq parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static BlockUidListReq parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static BlockUidListReq parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static BlockUidListReq parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static BlockUidListReq parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static BlockUidListReq parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static BlockUidListReq parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static BlockUidListReq parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static BlockUidListReq parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static BlockUidListReq parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(BlockUidListReq prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Protobuf type {@code BlockUidListReq}
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        BlockUidListReq, Builder> implements
                // @@protoc_insertion_point(builder_implements:BlockUidListReq)
                BlockUidListReqOrBuilder {
            // Construct using com.belderia.pepper.proto.FollowBlockUidList.BlockUidListReq.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>int64 vuid = 1;</code>
             * @return The vuid.
             */
            @java.lang.Override
            public long getVuid() {
                return instance.getVuid();
            }
            /**
             * <code>int64 vuid = 1;</code>
             * @param value The vuid to set.
             * @return This builder for chaining.
             */
            public Builder setVuid(long value) {
                copyOnWrite();
                instance.setVuid(value);
                return this;
            }
            /**
             * <code>int64 vuid = 1;</code>
             * @return This builder for chaining.
             */
            public Builder clearVuid() {
                copyOnWrite();
                instance.clearVuid();
                return this;
            }

            // @@protoc_insertion_point(builder_scope:BlockUidListReq)
        }
        @java.lang.Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        public final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new BlockUidListReq();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "vuid_",
                    };
                    String info =
                            "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0002";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<BlockUidListReq> parser = PARSER;
                    if (parser == null) {
                        synchronized (BlockUidListReq.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<BlockUidListReq>(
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


        // @@protoc_insertion_point(class_scope:BlockUidListReq)
        private static final BlockUidListReq DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new BlockUidListReq();
            GeneratedMessageLite.registerDefaultInstance(
                    BlockUidListReq.class, DEFAULT_INSTANCE);
        }

        public static BlockUidListReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<BlockUidListReq> PARSER;

        public static Parser<BlockUidListReq> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface BlockUidListResOrBuilder extends
            // @@protoc_insertion_point(interface_extends:BlockUidListRes)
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
         * <code>repeated int64 uid = 3;</code>
         * @return A list containing the uid.
         */
        List<Long> getUidList();
        /**
         * <code>repeated int64 uid = 3;</code>
         * @return The count of uid.
         */
        int getUidCount();
        /**
         * <code>repeated int64 uid = 3;</code>
         * @param index The index of the element to return.
         * @return The uid at the given index.
         */
        long getUid(int index);
    }
    /**
     * Protobuf type {@code BlockUidListRes}
     */
    public static final class BlockUidListRes extends
            GeneratedMessageLite<
                    BlockUidListRes, BlockUidListRes.Builder> implements
            // @@protoc_insertion_point(message_implements:BlockUidListRes)
            BlockUidListResOrBuilder {
        private BlockUidListRes() {
            msg_ = "";
            uid_ = emptyLongList();
        }
        public static final int CODE_FIELD_NUMBER = 1;
        private int code_;
        /**
         * <code>int32 code = 1;</code>
         * @return The code.
         */
        @java.lang.Override
        public int getCode() {
            return code_;
        }
        private void setCode(int value) {
            code_ = value;
        }
        private void clearCode() {
            code_ = 0;
        }

        public static final int MSG_FIELD_NUMBER = 2;
        private String msg_;
        /**
         * <code>string msg = 2;</code>
         * @return The msg.
         */
        @java.lang.Override
        public String getMsg() {
            return msg_;
        }
        /**
         * <code>string msg = 2;</code>
         * @return The bytes for msg.
         */
        @java.lang.Override
        public ByteString
        getMsgBytes() {
            return ByteString.copyFromUtf8(msg_);
        }
        private void setMsg(
                String value) {
            value.getClass();
            msg_ = value;
        }
        private void clearMsg() {
            
            msg_ = getDefaultInstance().getMsg();
        }
        private void setMsgBytes(
                ByteString value) {
            msg_ = ByteStringConverter.convert(value,value);
        }

        public static final int UID_FIELD_NUMBER = 3;
        private Internal.LongList uid_;
        private int uidMemoizedSerializedSize = -1;
        /**
         * <code>repeated int64 uid = 3;</code>
         * @return A list containing the uid.
         */
        @java.lang.Override
        public List<Long>
        getUidList() {
            return uid_;
        }
        /**
         * <code>repeated int64 uid = 3;</code>
         * @return The count of uid.
         */
        @java.lang.Override
        public int getUidCount() {
            return uid_.size();
        }
        /**
         * <code>repeated int64 uid = 3;</code>
         * @param index The index of the element to return.
         * @return The uid at the given index.
         */
        @java.lang.Override
        public long getUid(int index) {
            return uid_.getLong(index);
        }
        private void ensureUidIsMutable() {
            Internal.LongList tmp = uid_;
            if (!tmp.isModifiable()) {
                uid_ =
                        GeneratedMessageLite.mutableCopy(tmp);
            }
        }
        private void setUid(
                int index, long value) {
            ensureUidIsMutable();
            uid_.setLong(index, value);
        }
        private void addUid(long value) {
            ensureUidIsMutable();
            uid_.addLong(value);
        }
        private void addAllUid(
                Iterable<? extends Long> values) {
            ensureUidIsMutable();
            AbstractMessageLite.addAll(
                    values, uid_);
        }
        private void clearUid() {
            uid_ = emptyLongList();
        }

        public static BlockUidListRes parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static BlockUidListRes parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static BlockUidListRes parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static BlockUidListRes parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static BlockUidListRes parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static BlockUidListRes parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static BlockUidListRes parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static BlockUidListRes parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static BlockUidListRes parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static BlockUidListRes parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static BlockUidListRes parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static BlockUidListRes parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(BlockUidListRes prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Protobuf type {@code BlockUidListRes}
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        BlockUidListRes, Builder> implements
                // @@protoc_insertion_point(builder_implements:BlockUidListRes)
                BlockUidListResOrBuilder {
            // Construct using com.belderia.pepper.proto.FollowBlockUidList.BlockUidListRes.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>int32 code = 1;</code>
             * @return The code.
             */
            @java.lang.Override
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
            @java.lang.Override
            public String getMsg() {
                return instance.getMsg();
            }
            /**
             * <code>string msg = 2;</code>
             * @return The bytes for msg.
             */
            @java.lang.Override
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
             * <code>repeated int64 uid = 3;</code>
             * @return A list containing the uid.
             */
            @java.lang.Override
            public List<Long>
            getUidList() {
                return Collections.unmodifiableList(
                        instance.getUidList());
            }
            /**
             * <code>repeated int64 uid = 3;</code>
             * @return The count of uid.
             */
            @java.lang.Override
            public int getUidCount() {
                return instance.getUidCount();
            }
            /**
             * <code>repeated int64 uid = 3;</code>
             * @param index The index of the element to return.
             * @return The uid at the given index.
             */
            @java.lang.Override
            public long getUid(int index) {
                return instance.getUid(index);
            }
            /**
             * <code>repeated int64 uid = 3;</code>
             * @param value The uid to set.
             * @return This builder for chaining.
             */
            public Builder setUid(
                    int index, long value) {
                copyOnWrite();
                instance.setUid(index, value);
                return this;
            }
            /**
             * <code>repeated int64 uid = 3;</code>
             * @param value The uid to add.
             * @return This builder for chaining.
             */
            public Builder addUid(long value) {
                copyOnWrite();
                instance.addUid(value);
                return this;
            }
            /**
             * <code>repeated int64 uid = 3;</code>
             * @param values The uid to add.
             * @return This builder for chaining.
             */
            public Builder addAllUid(
                    Iterable<? extends Long> values) {
                copyOnWrite();
                instance.addAllUid(values);
                return this;
            }
            /**
             * <code>repeated int64 uid = 3;</code>
             * @return This builder for chaining.
             */
            public Builder clearUid() {
                copyOnWrite();
                instance.clearUid();
                return this;
            }

            // @@protoc_insertion_point(builder_scope:BlockUidListRes)
        }
        @java.lang.Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        public final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new BlockUidListRes();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "code_",
                            "msg_",
                            "uid_",
                    };
                    String info =
                            "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000" +
                                    "\u0001\u0004\u0002\u0208\u0003%";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<BlockUidListRes> parser = PARSER;
                    if (parser == null) {
                        synchronized (BlockUidListRes.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<BlockUidListRes>(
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


        // @@protoc_insertion_point(class_scope:BlockUidListRes)
        private static final BlockUidListRes DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new BlockUidListRes();
            GeneratedMessageLite.registerDefaultInstance(
                    BlockUidListRes.class, DEFAULT_INSTANCE);
        }

        public static BlockUidListRes getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<BlockUidListRes> PARSER;

        public static Parser<BlockUidListRes> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }


}
