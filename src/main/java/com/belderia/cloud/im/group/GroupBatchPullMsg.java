package com.belderia.cloud.im.group;

import com.belderia.cloud.im.proto.AigIMMessage;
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

public final class GroupBatchPullMsg {
    private GroupBatchPullMsg() {
    }

    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }

    public interface GroupBatchPullMsgResOrBuilder extends
            // @@protoc_insertion_point(interface_extends:GroupBatchPullMsgRes)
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
         * <code>repeated .GroupPullMsgRes items = 3;</code>
         */
        List<GroupBatchPullMsg.GroupPullMsgRes>
        getItemsList();

        /**
         * <code>repeated .GroupPullMsgRes items = 3;</code>
         */
        GroupBatchPullMsg.GroupPullMsgRes getItems(int index);

        /**
         * <code>repeated .GroupPullMsgRes items = 3;</code>
         */
        int getItemsCount();
    }

    /**
     * Protobuf type {@code GroupBatchPullMsgRes}
     */
    public static final class GroupBatchPullMsgRes extends
            GeneratedMessageLite<
                    GroupBatchPullMsgRes, GroupBatchPullMsgRes.Builder> implements
            // @@protoc_insertion_point(message_implements:GroupBatchPullMsgRes)
            GroupBatchPullMsgResOrBuilder {
        private GroupBatchPullMsgRes() {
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
        public ByteString
        getMsgBytes() {
            return ByteString.copyFromUtf8(msg_);
        }

        /**
         * <code>string msg = 2;</code>
         *
         * @param value The msg to set.
         */
        private void setMsg(
                String value) {
            value.getClass();

            msg_ = value;
        }

        private void setMsgBytes(
                ByteString value) {
            msg_ = ByteStringConverter.convert(value, value);
        }

        /**
         * <code>string msg = 2;</code>
         */
        private void clearMsg() {

            msg_ = getDefaultInstance().getMsg();
        }

        public static final int ITEMS_FIELD_NUMBER = 3;
        private Internal.ProtobufList<GroupPullMsgRes> items_ = emptyProtobufList();

        /**
         * <code>repeated .GroupPullMsgRes items = 3;</code>
         */
        @Override
        public List<GroupPullMsgRes> getItemsList() {
            return items_;
        }

        public List<
                ? extends GroupPullMsgResOrBuilder>
        getItemsOrBuilderList() {
            return items_;
        }

        /**
         * <code>repeated .GroupPullMsgRes items = 3;</code>
         */
        @Override
        public int getItemsCount() {
            return items_.size();
        }

        /**
         * <code>repeated .GroupPullMsgRes items = 3;</code>
         */
        @Override
        public GroupPullMsgRes getItems(int index) {
            return items_.get(index);
        }

        public GroupPullMsgResOrBuilder getItemsOrBuilder(
                int index) {
            return items_.get(index);
        }

        private void ensureItemsIsMutable() {
            Internal.ProtobufList<GroupPullMsgRes> tmp = items_;
            if (!tmp.isModifiable()) {
                items_ =
                        GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        /**
         * <code>repeated .GroupPullMsgRes items = 3;</code>
         */
        private void setItems(
                int index, GroupPullMsgRes value) {
            value.getClass();
            ensureItemsIsMutable();
            items_.set(index, value);
        }

        /**
         * <code>repeated .GroupPullMsgRes items = 3;</code>
         */
        private void setItems(
                int index, GroupPullMsgRes.Builder builderForValue) {
            ensureItemsIsMutable();
            items_.set(index, builderForValue.build());
        }

        /**
         * <code>repeated .GroupPullMsgRes items = 3;</code>
         */
        private void addItems(GroupPullMsgRes value) {
            value.getClass();
            ensureItemsIsMutable();
            items_.add(value);
        }

        /**
         * <code>repeated .GroupPullMsgRes items = 3;</code>
         */
        private void addItems(
                int index, GroupPullMsgRes value) {
            value.getClass();
            ensureItemsIsMutable();
            items_.add(index, value);
        }

        /**
         * <code>repeated .GroupPullMsgRes items = 3;</code>
         */
        private void addItems(
                GroupPullMsgRes.Builder builderForValue) {
            ensureItemsIsMutable();
            items_.add(builderForValue.build());
        }

        /**
         * <code>repeated .GroupPullMsgRes items = 3;</code>
         */
        private void addItems(
                int index, GroupPullMsgRes.Builder builderForValue) {
            ensureItemsIsMutable();
            items_.add(index, builderForValue.build());
        }

        /**
         * <code>repeated .GroupPullMsgRes items = 3;</code>
         */
        private void addAllItems(
                Iterable<? extends GroupPullMsgRes> values) {
            ensureItemsIsMutable();
            AbstractMessageLite.addAll(
                    values, items_);
        }

        /**
         * <code>repeated .GroupPullMsgRes items = 3;</code>
         */
        private void clearItems() {
            items_ = emptyProtobufList();
        }

        /**
         * <code>repeated .GroupPullMsgRes items = 3;</code>
         */
        private void removeItems(int index) {
            ensureItemsIsMutable();
            items_.remove(index);
        }

        public static GroupBatchPullMsgRes parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static GroupBatchPullMsgRes parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GroupBatchPullMsgRes parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static GroupBatchPullMsgRes parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GroupBatchPullMsgRes parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static GroupBatchPullMsgRes parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GroupBatchPullMsgRes parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static GroupBatchPullMsgRes parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GroupBatchPullMsgRes parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static GroupBatchPullMsgRes parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GroupBatchPullMsgRes parseFrom(ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static GroupBatchPullMsgRes parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(GroupBatchPullMsgRes prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Protobuf type {@code GroupBatchPullMsgRes}
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        GroupBatchPullMsgRes, Builder> implements
                // @@protoc_insertion_point(builder_implements:GroupBatchPullMsgRes)
                GroupBatchPullMsgResOrBuilder {
            // Construct using GroupBatchPullMsg.GroupBatchPullMsgRes.newBuilder()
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
            public ByteString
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
                    ByteString value) {
                copyOnWrite();
                instance.setMsgBytes(value);
                return this;
            }

            /**
             * <code>repeated .GroupPullMsgRes items = 3;</code>
             */
            @Override
            public List<GroupPullMsgRes> getItemsList() {
                return Collections.unmodifiableList(
                        instance.getItemsList());
            }

            /**
             * <code>repeated .GroupPullMsgRes items = 3;</code>
             */
            @Override
            public int getItemsCount() {
                return instance.getItemsCount();
            }

            /**
             * <code>repeated .GroupPullMsgRes items = 3;</code>
             */
            @Override
            public GroupPullMsgRes getItems(int index) {
                return instance.getItems(index);
            }

            /**
             * <code>repeated .GroupPullMsgRes items = 3;</code>
             */
            public Builder setItems(
                    int index, GroupPullMsgRes value) {
                copyOnWrite();
                instance.setItems(index, value);
                return this;
            }

            /**
             * <code>repeated .GroupPullMsgRes items = 3;</code>
             */
            public Builder setItems(
                    int index, GroupPullMsgRes.Builder builderForValue) {
                copyOnWrite();
                instance.setItems(index, builderForValue);
                return this;
            }

            /**
             * <code>repeated .GroupPullMsgRes items = 3;</code>
             */
            public Builder addItems(GroupPullMsgRes value) {
                copyOnWrite();
                instance.addItems(value);
                return this;
            }

            /**
             * <code>repeated .GroupPullMsgRes items = 3;</code>
             */
            public Builder addItems(
                    int index, GroupPullMsgRes value) {
                copyOnWrite();
                instance.addItems(index, value);
                return this;
            }

            /**
             * <code>repeated .GroupPullMsgRes items = 3;</code>
             */
            public Builder addItems(
                    GroupPullMsgRes.Builder builderForValue) {
                copyOnWrite();
                instance.addItems(builderForValue);
                return this;
            }

            /**
             * <code>repeated .GroupPullMsgRes items = 3;</code>
             */
            public Builder addItems(
                    int index, GroupPullMsgRes.Builder builderForValue) {
                copyOnWrite();
                instance.addItems(index, builderForValue);
                return this;
            }

            /**
             * <code>repeated .GroupPullMsgRes items = 3;</code>
             */
            public Builder addAllItems(
                    Iterable<? extends GroupPullMsgRes> values) {
                copyOnWrite();
                instance.addAllItems(values);
                return this;
            }

            /**
             * <code>repeated .GroupPullMsgRes items = 3;</code>
             */
            public Builder clearItems() {
                copyOnWrite();
                instance.clearItems();
                return this;
            }

            /**
             * <code>repeated .GroupPullMsgRes items = 3;</code>
             */
            public Builder removeItems(int index) {
                copyOnWrite();
                instance.removeItems(index);
                return this;
            }

            // @@protoc_insertion_point(builder_scope:GroupBatchPullMsgRes)
        }

        @Override
        public final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new GroupBatchPullMsgRes();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "code_",
                            "msg_",
                            "items_",
                            GroupPullMsgRes.class,
                    };
                    String info =
                            "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001" +
                                    "\u0004\u0002\u0208\u0003\u001b";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<GroupBatchPullMsgRes> parser = PARSER;
                    if (parser == null) {
                        synchronized (GroupBatchPullMsgRes.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<GroupBatchPullMsgRes>(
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

        private static final
        GroupBatchPullMsgRes DEFAULT_INSTANCE;

        static {
            GroupBatchPullMsgRes defaultInstance = new GroupBatchPullMsgRes();
            // New instances are implicitly immutable so no need to make
            // immutable.
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    GroupBatchPullMsgRes.class, defaultInstance);
        }

        public static GroupBatchPullMsgRes getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<GroupBatchPullMsgRes> PARSER;

        public static Parser<GroupBatchPullMsgRes> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface GroupPullMsgResOrBuilder extends
            // @@protoc_insertion_point(interface_extends:GroupPullMsgRes)
            MessageLiteOrBuilder {

        /**
         * <code>int64 groupId = 1;</code>
         *
         * @return The groupId.
         */
        long getGroupId();

        /**
         * <code>repeated .AigMessage msgs = 2;</code>
         */
        List<AigIMMessage.AigMessage>
        getMsgsList();

        /**
         * <code>repeated .AigMessage msgs = 2;</code>
         */
        AigIMMessage.AigMessage getMsgs(int index);

        /**
         * <code>repeated .AigMessage msgs = 2;</code>
         */
        int getMsgsCount();
    }

    /**
     * Protobuf type {@code GroupPullMsgRes}
     */
    public static final class GroupPullMsgRes extends
            GeneratedMessageLite<
                    GroupPullMsgRes, GroupPullMsgRes.Builder> implements
            // @@protoc_insertion_point(message_implements:GroupPullMsgRes)
            GroupPullMsgResOrBuilder {
        private GroupPullMsgRes() {
        }

        public static final int GROUPID_FIELD_NUMBER = 1;
        private long groupId_;

        /**
         * <code>int64 groupId = 1;</code>
         *
         * @return The groupId.
         */
        @Override
        public long getGroupId() {
            return groupId_;
        }

        /**
         * <code>int64 groupId = 1;</code>
         *
         * @param value The groupId to set.
         */
        private void setGroupId(long value) {

            groupId_ = value;
        }

        /**
         * <code>int64 groupId = 1;</code>
         */
        private void clearGroupId() {

            groupId_ = 0L;
        }

        public static final int MSGS_FIELD_NUMBER = 2;
        private Internal.ProtobufList<AigIMMessage.AigMessage> msgs_ = emptyProtobufList();

        /**
         * <code>repeated .AigMessage msgs = 2;</code>
         */
        @Override
        public List<AigIMMessage.AigMessage> getMsgsList() {
            return msgs_;
        }

        public List<
                ? extends AigIMMessage.AigMessageOrBuilder>
        getMsgsOrBuilderList() {
            return msgs_;
        }

        /**
         * <code>repeated .AigMessage msgs = 2;</code>
         */
        @Override
        public int getMsgsCount() {
            return msgs_.size();
        }

        /**
         * <code>repeated .AigMessage msgs = 2;</code>
         */
        @Override
        public AigIMMessage.AigMessage getMsgs(int index) {
            return msgs_.get(index);
        }

        public AigIMMessage.AigMessageOrBuilder getMsgsOrBuilder(
                int index) {
            return msgs_.get(index);
        }

        private void ensureMsgsIsMutable() {
            Internal.ProtobufList<AigIMMessage.AigMessage> tmp = msgs_;
            if (!tmp.isModifiable()) {
                msgs_ =
                        GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        /**
         * <code>repeated .AigMessage msgs = 2;</code>
         */
        private void setMsgs(
                int index, AigIMMessage.AigMessage value) {
            value.getClass();
            ensureMsgsIsMutable();
            msgs_.set(index, value);
        }

        /**
         * <code>repeated .AigMessage msgs = 2;</code>
         */
        private void setMsgs(
                int index, AigIMMessage.AigMessage.Builder builderForValue) {
            ensureMsgsIsMutable();
            msgs_.set(index, builderForValue.build());
        }

        /**
         * <code>repeated .AigMessage msgs = 2;</code>
         */
        private void addMsgs(AigIMMessage.AigMessage value) {
            value.getClass();
            ensureMsgsIsMutable();
            msgs_.add(value);
        }

        /**
         * <code>repeated .AigMessage msgs = 2;</code>
         */
        private void addMsgs(
                int index, AigIMMessage.AigMessage value) {
            value.getClass();
            ensureMsgsIsMutable();
            msgs_.add(index, value);
        }

        /**
         * <code>repeated .AigMessage msgs = 2;</code>
         */
        private void addMsgs(
                AigIMMessage.AigMessage.Builder builderForValue) {
            ensureMsgsIsMutable();
            msgs_.add(builderForValue.build());
        }

        /**
         * <code>repeated .AigMessage msgs = 2;</code>
         */
        private void addMsgs(
                int index, AigIMMessage.AigMessage.Builder builderForValue) {
            ensureMsgsIsMutable();
            msgs_.add(index, builderForValue.build());
        }

        /**
         * <code>repeated .AigMessage msgs = 2;</code>
         */
        private void addAllMsgs(
                Iterable<? extends AigIMMessage.AigMessage> values) {
            ensureMsgsIsMutable();
            AbstractMessageLite.addAll(
                    values, msgs_);
        }

        /**
         * <code>repeated .AigMessage msgs = 2;</code>
         */
        private void clearMsgs() {
            msgs_ = emptyProtobufList();
        }

        /**
         * <code>repeated .AigMessage msgs = 2;</code>
         */
        private void removeMsgs(int index) {
            ensureMsgsIsMutable();
            msgs_.remove(index);
        }

        public static GroupPullMsgRes parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static GroupPullMsgRes parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GroupPullMsgRes parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static GroupPullMsgRes parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GroupPullMsgRes parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static GroupPullMsgRes parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GroupPullMsgRes parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static GroupPullMsgRes parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GroupPullMsgRes parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static GroupPullMsgRes parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GroupPullMsgRes parseFrom(ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static GroupPullMsgRes parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(GroupPullMsgRes prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Protobuf type {@code GroupPullMsgRes}
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        GroupPullMsgRes, Builder> implements
                // @@protoc_insertion_point(builder_implements:GroupPullMsgRes)
                GroupPullMsgResOrBuilder {
            // Construct using GroupBatchPullMsg.GroupPullMsgRes.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>int64 groupId = 1;</code>
             *
             * @return The groupId.
             */
            @Override
            public long getGroupId() {
                return instance.getGroupId();
            }

            /**
             * <code>int64 groupId = 1;</code>
             *
             * @param value The groupId to set.
             * @return This builder for chaining.
             */
            public Builder setGroupId(long value) {
                copyOnWrite();
                instance.setGroupId(value);
                return this;
            }

            /**
             * <code>int64 groupId = 1;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearGroupId() {
                copyOnWrite();
                instance.clearGroupId();
                return this;
            }

            /**
             * <code>repeated .AigMessage msgs = 2;</code>
             */
            @Override
            public List<AigIMMessage.AigMessage> getMsgsList() {
                return Collections.unmodifiableList(
                        instance.getMsgsList());
            }

            /**
             * <code>repeated .AigMessage msgs = 2;</code>
             */
            @Override
            public int getMsgsCount() {
                return instance.getMsgsCount();
            }

            /**
             * <code>repeated .AigMessage msgs = 2;</code>
             */
            @Override
            public AigIMMessage.AigMessage getMsgs(int index) {
                return instance.getMsgs(index);
            }

            /**
             * <code>repeated .AigMessage msgs = 2;</code>
             */
            public Builder setMsgs(
                    int index, AigIMMessage.AigMessage value) {
                copyOnWrite();
                instance.setMsgs(index, value);
                return this;
            }

            /**
             * <code>repeated .AigMessage msgs = 2;</code>
             */
            public Builder setMsgs(
                    int index, AigIMMessage.AigMessage.Builder builderForValue) {
                copyOnWrite();
                instance.setMsgs(index, builderForValue);
                return this;
            }

            /**
             * <code>repeated .AigMessage msgs = 2;</code>
             */
            public Builder addMsgs(AigIMMessage.AigMessage value) {
                copyOnWrite();
                instance.addMsgs(value);
                return this;
            }

            /**
             * <code>repeated .AigMessage msgs = 2;</code>
             */
            public Builder addMsgs(
                    int index, AigIMMessage.AigMessage value) {
                copyOnWrite();
                instance.addMsgs(index, value);
                return this;
            }

            /**
             * <code>repeated .AigMessage msgs = 2;</code>
             */
            public Builder addMsgs(
                    AigIMMessage.AigMessage.Builder builderForValue) {
                copyOnWrite();
                instance.addMsgs(builderForValue);
                return this;
            }

            /**
             * <code>repeated .AigMessage msgs = 2;</code>
             */
            public Builder addMsgs(
                    int index, AigIMMessage.AigMessage.Builder builderForValue) {
                copyOnWrite();
                instance.addMsgs(index, builderForValue);
                return this;
            }

            /**
             * <code>repeated .AigMessage msgs = 2;</code>
             */
            public Builder addAllMsgs(
                    Iterable<? extends AigIMMessage.AigMessage> values) {
                copyOnWrite();
                instance.addAllMsgs(values);
                return this;
            }

            /**
             * <code>repeated .AigMessage msgs = 2;</code>
             */
            public Builder clearMsgs() {
                copyOnWrite();
                instance.clearMsgs();
                return this;
            }

            /**
             * <code>repeated .AigMessage msgs = 2;</code>
             */
            public Builder removeMsgs(int index) {
                copyOnWrite();
                instance.removeMsgs(index);
                return this;
            }

            // @@protoc_insertion_point(builder_scope:GroupPullMsgRes)
        }

        @Override
        public final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new GroupPullMsgRes();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "groupId_",
                            "msgs_",
                            AigIMMessage.AigMessage.class,
                    };
                    String info =
                            "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001" +
                                    "\u0002\u0002\u001b";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<GroupPullMsgRes> parser = PARSER;
                    if (parser == null) {
                        synchronized (GroupPullMsgRes.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<GroupPullMsgRes>(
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

        private static final
        GroupPullMsgRes DEFAULT_INSTANCE;

        static {
            GroupPullMsgRes defaultInstance = new GroupPullMsgRes();
            // New instances are implicitly immutable so no need to make
            // immutable.
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    GroupPullMsgRes.class, defaultInstance);
        }

        public static GroupPullMsgRes getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<GroupPullMsgRes> PARSER;

        public static Parser<GroupPullMsgRes> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface GroupBatchPullMsgReqOrBuilder extends
            // @@protoc_insertion_point(interface_extends:GroupBatchPullMsgReq)
            MessageLiteOrBuilder {

        /**
         * <code>repeated .GroupPullMsgReq reqs = 1;</code>
         */
        List<GroupPullMsgReq>
        getReqsList();

        /**
         * <code>repeated .GroupPullMsgReq reqs = 1;</code>
         */
        GroupPullMsgReq getReqs(int index);

        /**
         * <code>repeated .GroupPullMsgReq reqs = 1;</code>
         */
        int getReqsCount();
    }

    /**
     * Protobuf type {@code GroupBatchPullMsgReq}
     */
    public static final class GroupBatchPullMsgReq extends
            GeneratedMessageLite<
                    GroupBatchPullMsgReq, GroupBatchPullMsgReq.Builder> implements
            // @@protoc_insertion_point(message_implements:GroupBatchPullMsgReq)
            GroupBatchPullMsgReqOrBuilder {
        private GroupBatchPullMsgReq() {
        }

        public static final int REQS_FIELD_NUMBER = 1;
        private Internal.ProtobufList<GroupPullMsgReq> reqs_ = emptyProtobufList();

        /**
         * <code>repeated .GroupPullMsgReq reqs = 1;</code>
         */
        @Override
        public List<GroupPullMsgReq> getReqsList() {
            return reqs_;
        }

        public List<
                ? extends GroupPullMsgReqOrBuilder>
        getReqsOrBuilderList() {
            return reqs_;
        }

        /**
         * <code>repeated .GroupPullMsgReq reqs = 1;</code>
         */
        @Override
        public int getReqsCount() {
            return reqs_.size();
        }

        /**
         * <code>repeated .GroupPullMsgReq reqs = 1;</code>
         */
        @Override
        public GroupPullMsgReq getReqs(int index) {
            return reqs_.get(index);
        }

        public GroupPullMsgReqOrBuilder getReqsOrBuilder(
                int index) {
            return reqs_.get(index);
        }

        private void ensureReqsIsMutable() {
            Internal.ProtobufList<GroupPullMsgReq> tmp = reqs_;
            if (!tmp.isModifiable()) {
                reqs_ =
                        GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        /**
         * <code>repeated .GroupPullMsgReq reqs = 1;</code>
         */
        private void setReqs(
                int index, GroupPullMsgReq value) {
            value.getClass();
            ensureReqsIsMutable();
            reqs_.set(index, value);
        }

        /**
         * <code>repeated .GroupPullMsgReq reqs = 1;</code>
         */
        private void setReqs(
                int index, GroupPullMsgReq.Builder builderForValue) {
            ensureReqsIsMutable();
            reqs_.set(index, builderForValue.build());
        }

        /**
         * <code>repeated .GroupPullMsgReq reqs = 1;</code>
         */
        private void addReqs(GroupPullMsgReq value) {
            value.getClass();
            ensureReqsIsMutable();
            reqs_.add(value);
        }

        /**
         * <code>repeated .GroupPullMsgReq reqs = 1;</code>
         */
        private void addReqs(
                int index, GroupPullMsgReq value) {
            value.getClass();
            ensureReqsIsMutable();
            reqs_.add(index, value);
        }

        /**
         * <code>repeated .GroupPullMsgReq reqs = 1;</code>
         */
        private void addReqs(
                GroupPullMsgReq.Builder builderForValue) {
            ensureReqsIsMutable();
            reqs_.add(builderForValue.build());
        }

        /**
         * <code>repeated .GroupPullMsgReq reqs = 1;</code>
         */
        private void addReqs(
                int index, GroupPullMsgReq.Builder builderForValue) {
            ensureReqsIsMutable();
            reqs_.add(index, builderForValue.build());
        }

        /**
         * <code>repeated .GroupPullMsgReq reqs = 1;</code>
         */
        private void addAllReqs(
                Iterable<? extends GroupPullMsgReq> values) {
            ensureReqsIsMutable();
            AbstractMessageLite.addAll(
                    values, reqs_);
        }

        /**
         * <code>repeated .GroupPullMsgReq reqs = 1;</code>
         */
        private void clearReqs() {
            reqs_ = emptyProtobufList();
        }

        /**
         * <code>repeated .GroupPullMsgReq reqs = 1;</code>
         */
        private void removeReqs(int index) {
            ensureReqsIsMutable();
            reqs_.remove(index);
        }

        public static GroupBatchPullMsgReq parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static GroupBatchPullMsgReq parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GroupBatchPullMsgReq parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static GroupBatchPullMsgReq parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GroupBatchPullMsgReq parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static GroupBatchPullMsgReq parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GroupBatchPullMsgReq parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static GroupBatchPullMsgReq parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GroupBatchPullMsgReq parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static GroupBatchPullMsgReq parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GroupBatchPullMsgReq parseFrom(ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static GroupBatchPullMsgReq parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(GroupBatchPullMsgReq prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Protobuf type {@code GroupBatchPullMsgReq}
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        GroupBatchPullMsgReq, Builder> implements
                // @@protoc_insertion_point(builder_implements:GroupBatchPullMsgReq)
                GroupBatchPullMsgReqOrBuilder {
            // Construct using GroupBatchPullMsg.GroupBatchPullMsgReq.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>repeated .GroupPullMsgReq reqs = 1;</code>
             */
            @Override
            public List<GroupPullMsgReq> getReqsList() {
                return Collections.unmodifiableList(
                        instance.getReqsList());
            }

            /**
             * <code>repeated .GroupPullMsgReq reqs = 1;</code>
             */
            @Override
            public int getReqsCount() {
                return instance.getReqsCount();
            }

            /**
             * <code>repeated .GroupPullMsgReq reqs = 1;</code>
             */
            @Override
            public GroupPullMsgReq getReqs(int index) {
                return instance.getReqs(index);
            }

            /**
             * <code>repeated .GroupPullMsgReq reqs = 1;</code>
             */
            public Builder setReqs(
                    int index, GroupPullMsgReq value) {
                copyOnWrite();
                instance.setReqs(index, value);
                return this;
            }

            /**
             * <code>repeated .GroupPullMsgReq reqs = 1;</code>
             */
            public Builder setReqs(
                    int index, GroupPullMsgReq.Builder builderForValue) {
                copyOnWrite();
                instance.setReqs(index, builderForValue);
                return this;
            }

            /**
             * <code>repeated .GroupPullMsgReq reqs = 1;</code>
             */
            public Builder addReqs(GroupPullMsgReq value) {
                copyOnWrite();
                instance.addReqs(value);
                return this;
            }

            /**
             * <code>repeated .GroupPullMsgReq reqs = 1;</code>
             */
            public Builder addReqs(
                    int index, GroupPullMsgReq value) {
                copyOnWrite();
                instance.addReqs(index, value);
                return this;
            }

            /**
             * <code>repeated .GroupPullMsgReq reqs = 1;</code>
             */
            public Builder addReqs(
                    GroupPullMsgReq.Builder builderForValue) {
                copyOnWrite();
                instance.addReqs(builderForValue);
                return this;
            }

            /**
             * <code>repeated .GroupPullMsgReq reqs = 1;</code>
             */
            public Builder addReqs(
                    int index, GroupPullMsgReq.Builder builderForValue) {
                copyOnWrite();
                instance.addReqs(index, builderForValue);
                return this;
            }

            /**
             * <code>repeated .GroupPullMsgReq reqs = 1;</code>
             */
            public Builder addAllReqs(
                    Iterable<? extends GroupPullMsgReq> values) {
                copyOnWrite();
                instance.addAllReqs(values);
                return this;
            }

            /**
             * <code>repeated .GroupPullMsgReq reqs = 1;</code>
             */
            public Builder clearReqs() {
                copyOnWrite();
                instance.clearReqs();
                return this;
            }

            /**
             * <code>repeated .GroupPullMsgReq reqs = 1;</code>
             */
            public Builder removeReqs(int index) {
                copyOnWrite();
                instance.removeReqs(index);
                return this;
            }

            // @@protoc_insertion_point(builder_scope:GroupBatchPullMsgReq)
        }

        @Override
        public final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new GroupBatchPullMsgReq();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "reqs_",
                            GroupPullMsgReq.class,
                    };
                    String info =
                            "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001" +
                                    "\u001b";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<GroupBatchPullMsgReq> parser = PARSER;
                    if (parser == null) {
                        synchronized (GroupBatchPullMsgReq.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<GroupBatchPullMsgReq>(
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

        private static final
        GroupBatchPullMsgReq DEFAULT_INSTANCE;

        static {
            GroupBatchPullMsgReq defaultInstance = new GroupBatchPullMsgReq();
            // New instances are implicitly immutable so no need to make
            // immutable.
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    GroupBatchPullMsgReq.class, defaultInstance);
        }

        public static GroupBatchPullMsgReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<GroupBatchPullMsgReq> PARSER;

        public static Parser<GroupBatchPullMsgReq> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface GroupPullMsgReqOrBuilder extends
            // @@protoc_insertion_point(interface_extends:GroupPullMsgReq)
            MessageLiteOrBuilder {

        /**
         * <code>int64 groupId = 1;</code>
         *
         * @return The groupId.
         */
        long getGroupId();

        /**
         * <code>repeated .GroupPullMsgVersion versions = 2;</code>
         */
        List<GroupPullMsgVersion>
        getVersionsList();

        /**
         * <code>repeated .GroupPullMsgVersion versions = 2;</code>
         */
        GroupPullMsgVersion getVersions(int index);

        /**
         * <code>repeated .GroupPullMsgVersion versions = 2;</code>
         */
        int getVersionsCount();
    }

    /**
     * Protobuf type {@code GroupPullMsgReq}
     */
    public static final class GroupPullMsgReq extends
            GeneratedMessageLite<
                    GroupPullMsgReq, GroupPullMsgReq.Builder> implements
            // @@protoc_insertion_point(message_implements:GroupPullMsgReq)
            GroupPullMsgReqOrBuilder {
        private GroupPullMsgReq() {
        }

        public static final int GROUPID_FIELD_NUMBER = 1;
        private long groupId_;

        /**
         * <code>int64 groupId = 1;</code>
         *
         * @return The groupId.
         */
        @Override
        public long getGroupId() {
            return groupId_;
        }

        /**
         * <code>int64 groupId = 1;</code>
         *
         * @param value The groupId to set.
         */
        private void setGroupId(long value) {

            groupId_ = value;
        }

        /**
         * <code>int64 groupId = 1;</code>
         */
        private void clearGroupId() {

            groupId_ = 0L;
        }

        public static final int VERSIONS_FIELD_NUMBER = 2;
        private Internal.ProtobufList<GroupPullMsgVersion> versions_ = emptyProtobufList();

        /**
         * <code>repeated .GroupPullMsgVersion versions = 2;</code>
         */
        @Override
        public List<GroupPullMsgVersion> getVersionsList() {
            return versions_;
        }

        public List<
                ? extends GroupPullMsgVersionOrBuilder>
        getVersionsOrBuilderList() {
            return versions_;
        }

        /**
         * <code>repeated .GroupPullMsgVersion versions = 2;</code>
         */
        @Override
        public int getVersionsCount() {
            return versions_.size();
        }

        /**
         * <code>repeated .GroupPullMsgVersion versions = 2;</code>
         */
        @Override
        public GroupPullMsgVersion getVersions(int index) {
            return versions_.get(index);
        }

        public GroupPullMsgVersionOrBuilder getVersionsOrBuilder(
                int index) {
            return versions_.get(index);
        }

        private void ensureVersionsIsMutable() {
            Internal.ProtobufList<GroupPullMsgVersion> tmp = versions_;
            if (!tmp.isModifiable()) {
                versions_ =
                        GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        /**
         * <code>repeated .GroupPullMsgVersion versions = 2;</code>
         */
        private void setVersions(
                int index, GroupPullMsgVersion value) {
            value.getClass();
            ensureVersionsIsMutable();
            versions_.set(index, value);
        }

        /**
         * <code>repeated .GroupPullMsgVersion versions = 2;</code>
         */
        private void setVersions(
                int index, GroupPullMsgVersion.Builder builderForValue) {
            ensureVersionsIsMutable();
            versions_.set(index, builderForValue.build());
        }

        /**
         * <code>repeated .GroupPullMsgVersion versions = 2;</code>
         */
        private void addVersions(GroupPullMsgVersion value) {
            value.getClass();
            ensureVersionsIsMutable();
            versions_.add(value);
        }

        /**
         * <code>repeated .GroupPullMsgVersion versions = 2;</code>
         */
        private void addVersions(
                int index, GroupPullMsgVersion value) {
            value.getClass();
            ensureVersionsIsMutable();
            versions_.add(index, value);
        }

        /**
         * <code>repeated .GroupPullMsgVersion versions = 2;</code>
         */
        private void addVersions(
                GroupPullMsgVersion.Builder builderForValue) {
            ensureVersionsIsMutable();
            versions_.add(builderForValue.build());
        }

        /**
         * <code>repeated .GroupPullMsgVersion versions = 2;</code>
         */
        private void addVersions(
                int index, GroupPullMsgVersion.Builder builderForValue) {
            ensureVersionsIsMutable();
            versions_.add(index, builderForValue.build());
        }

        /**
         * <code>repeated .GroupPullMsgVersion versions = 2;</code>
         */
        private void addAllVersions(
                Iterable<? extends GroupPullMsgVersion> values) {
            ensureVersionsIsMutable();
            AbstractMessageLite.addAll(
                    values, versions_);
        }

        /**
         * <code>repeated .GroupPullMsgVersion versions = 2;</code>
         */
        private void clearVersions() {
            versions_ = emptyProtobufList();
        }

        /**
         * <code>repeated .GroupPullMsgVersion versions = 2;</code>
         */
        private void removeVersions(int index) {
            ensureVersionsIsMutable();
            versions_.remove(index);
        }

        public static GroupPullMsgReq parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static GroupPullMsgReq parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GroupPullMsgReq parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static GroupPullMsgReq parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GroupPullMsgReq parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static GroupPullMsgReq parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GroupPullMsgReq parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static GroupPullMsgReq parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GroupPullMsgReq parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static GroupPullMsgReq parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GroupPullMsgReq parseFrom(ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static GroupPullMsgReq parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(GroupPullMsgReq prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Protobuf type {@code GroupPullMsgReq}
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        GroupPullMsgReq, Builder> implements
                // @@protoc_insertion_point(builder_implements:GroupPullMsgReq)
                GroupPullMsgReqOrBuilder {
            // Construct using GroupBatchPullMsg.GroupPullMsgReq.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>int64 groupId = 1;</code>
             *
             * @return The groupId.
             */
            @Override
            public long getGroupId() {
                return instance.getGroupId();
            }

            /**
             * <code>int64 groupId = 1;</code>
             *
             * @param value The groupId to set.
             * @return This builder for chaining.
             */
            public Builder setGroupId(long value) {
                copyOnWrite();
                instance.setGroupId(value);
                return this;
            }

            /**
             * <code>int64 groupId = 1;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearGroupId() {
                copyOnWrite();
                instance.clearGroupId();
                return this;
            }

            /**
             * <code>repeated .GroupPullMsgVersion versions = 2;</code>
             */
            @Override
            public List<GroupPullMsgVersion> getVersionsList() {
                return Collections.unmodifiableList(
                        instance.getVersionsList());
            }

            /**
             * <code>repeated .GroupPullMsgVersion versions = 2;</code>
             */
            @Override
            public int getVersionsCount() {
                return instance.getVersionsCount();
            }

            /**
             * <code>repeated .GroupPullMsgVersion versions = 2;</code>
             */
            @Override
            public GroupPullMsgVersion getVersions(int index) {
                return instance.getVersions(index);
            }

            /**
             * <code>repeated .GroupPullMsgVersion versions = 2;</code>
             */
            public Builder setVersions(
                    int index, GroupPullMsgVersion value) {
                copyOnWrite();
                instance.setVersions(index, value);
                return this;
            }

            /**
             * <code>repeated .GroupPullMsgVersion versions = 2;</code>
             */
            public Builder setVersions(
                    int index, GroupPullMsgVersion.Builder builderForValue) {
                copyOnWrite();
                instance.setVersions(index, builderForValue);
                return this;
            }

            /**
             * <code>repeated .GroupPullMsgVersion versions = 2;</code>
             */
            public Builder addVersions(GroupPullMsgVersion value) {
                copyOnWrite();
                instance.addVersions(value);
                return this;
            }

            /**
             * <code>repeated .GroupPullMsgVersion versions = 2;</code>
             */
            public Builder addVersions(
                    int index, GroupPullMsgVersion value) {
                copyOnWrite();
                instance.addVersions(index, value);
                return this;
            }

            /**
             * <code>repeated .GroupPullMsgVersion versions = 2;</code>
             */
            public Builder addVersions(
                    GroupPullMsgVersion.Builder builderForValue) {
                copyOnWrite();
                instance.addVersions(builderForValue);
                return this;
            }

            /**
             * <code>repeated .GroupPullMsgVersion versions = 2;</code>
             */
            public Builder addVersions(
                    int index, GroupPullMsgVersion.Builder builderForValue) {
                copyOnWrite();
                instance.addVersions(index, builderForValue);
                return this;
            }

            /**
             * <code>repeated .GroupPullMsgVersion versions = 2;</code>
             */
            public Builder addAllVersions(
                    Iterable<? extends GroupPullMsgVersion> values) {
                copyOnWrite();
                instance.addAllVersions(values);
                return this;
            }

            /**
             * <code>repeated .GroupPullMsgVersion versions = 2;</code>
             */
            public Builder clearVersions() {
                copyOnWrite();
                instance.clearVersions();
                return this;
            }

            /**
             * <code>repeated .GroupPullMsgVersion versions = 2;</code>
             */
            public Builder removeVersions(int index) {
                copyOnWrite();
                instance.removeVersions(index);
                return this;
            }

            // @@protoc_insertion_point(builder_scope:GroupPullMsgReq)
        }

        @Override
        public final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new GroupPullMsgReq();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "groupId_",
                            "versions_",
                            GroupPullMsgVersion.class,
                    };
                    String info =
                            "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001" +
                                    "\u0002\u0002\u001b";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<GroupPullMsgReq> parser = PARSER;
                    if (parser == null) {
                        synchronized (GroupPullMsgReq.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<GroupPullMsgReq>(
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

        private static final
        GroupPullMsgReq DEFAULT_INSTANCE;

        static {
            GroupPullMsgReq defaultInstance = new GroupPullMsgReq();
            // New instances are implicitly immutable so no need to make
            // immutable.
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    GroupPullMsgReq.class, defaultInstance);
        }

        public static GroupPullMsgReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<GroupPullMsgReq> PARSER;

        public static Parser<GroupPullMsgReq> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface GroupPullMsgVersionOrBuilder extends
            // @@protoc_insertion_point(interface_extends:GroupPullMsgVersion)
            MessageLiteOrBuilder {

        /**
         * <code>int64 start = 1;</code>
         *
         * @return The start.
         */
        long getStart();

        /**
         * <code>int64 end = 2;</code>
         *
         * @return The end.
         */
        long getEnd();
    }

    /**
     * Protobuf type {@code GroupPullMsgVersion}
     */
    public static final class GroupPullMsgVersion extends
            GeneratedMessageLite<
                    GroupPullMsgVersion, GroupPullMsgVersion.Builder> implements
            // @@protoc_insertion_point(message_implements:GroupPullMsgVersion)
            GroupPullMsgVersionOrBuilder {
        private GroupPullMsgVersion() {
        }

        public static final int START_FIELD_NUMBER = 1;
        private long start_;

        /**
         * <code>int64 start = 1;</code>
         *
         * @return The start.
         */
        @Override
        public long getStart() {
            return start_;
        }

        /**
         * <code>int64 start = 1;</code>
         *
         * @param value The start to set.
         */
        private void setStart(long value) {

            start_ = value;
        }

        /**
         * <code>int64 start = 1;</code>
         */
        private void clearStart() {

            start_ = 0L;
        }

        public static final int END_FIELD_NUMBER = 2;
        private long end_;

        /**
         * <code>int64 end = 2;</code>
         *
         * @return The end.
         */
        @Override
        public long getEnd() {
            return end_;
        }

        /**
         * <code>int64 end = 2;</code>
         *
         * @param value The end to set.
         */
        private void setEnd(long value) {

            end_ = value;
        }

        /**
         * <code>int64 end = 2;</code>
         */
        private void clearEnd() {

            end_ = 0L;
        }

        public static GroupPullMsgVersion parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static GroupPullMsgVersion parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GroupPullMsgVersion parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static GroupPullMsgVersion parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GroupPullMsgVersion parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static GroupPullMsgVersion parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GroupPullMsgVersion parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static GroupPullMsgVersion parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GroupPullMsgVersion parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static GroupPullMsgVersion parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GroupPullMsgVersion parseFrom(ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static GroupPullMsgVersion parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(GroupPullMsgVersion prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Protobuf type {@code GroupPullMsgVersion}
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        GroupPullMsgVersion, Builder> implements
                // @@protoc_insertion_point(builder_implements:GroupPullMsgVersion)
                GroupPullMsgVersionOrBuilder {
            // Construct using GroupBatchPullMsg.GroupPullMsgVersion.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>int64 start = 1;</code>
             *
             * @return The start.
             */
            @Override
            public long getStart() {
                return instance.getStart();
            }

            /**
             * <code>int64 start = 1;</code>
             *
             * @param value The start to set.
             * @return This builder for chaining.
             */
            public Builder setStart(long value) {
                copyOnWrite();
                instance.setStart(value);
                return this;
            }

            /**
             * <code>int64 start = 1;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearStart() {
                copyOnWrite();
                instance.clearStart();
                return this;
            }

            /**
             * <code>int64 end = 2;</code>
             *
             * @return The end.
             */
            @Override
            public long getEnd() {
                return instance.getEnd();
            }

            /**
             * <code>int64 end = 2;</code>
             *
             * @param value The end to set.
             * @return This builder for chaining.
             */
            public Builder setEnd(long value) {
                copyOnWrite();
                instance.setEnd(value);
                return this;
            }

            /**
             * <code>int64 end = 2;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearEnd() {
                copyOnWrite();
                instance.clearEnd();
                return this;
            }

            // @@protoc_insertion_point(builder_scope:GroupPullMsgVersion)
        }

        @Override
        public final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new GroupPullMsgVersion();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "start_",
                            "end_",
                    };
                    String info =
                            "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001" +
                                    "\u0002\u0002\u0002";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<GroupPullMsgVersion> parser = PARSER;
                    if (parser == null) {
                        synchronized (GroupPullMsgVersion.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<GroupPullMsgVersion>(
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

        private static final
        GroupPullMsgVersion DEFAULT_INSTANCE;

        static {
            GroupPullMsgVersion defaultInstance = new GroupPullMsgVersion();
            // New instances are implicitly immutable so no need to make
            // immutable.
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    GroupPullMsgVersion.class, defaultInstance);
        }

        public static GroupPullMsgVersion getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<GroupPullMsgVersion> PARSER;

        public static Parser<GroupPullMsgVersion> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }


    // @@protoc_insertion_point(outer_class_scope)
}
