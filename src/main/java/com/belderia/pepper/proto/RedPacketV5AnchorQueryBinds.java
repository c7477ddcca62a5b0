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

public final class RedPacketV5AnchorQueryBinds {
    private RedPacketV5AnchorQueryBinds() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static final class Req extends GeneratedMessageLite<Req, Req.Builder> implements ReqOrBuilder {
        private static final Req DEFAULT_INSTANCE = new Req();
        public static final int USERIDS_FIELD_NUMBER = 1;
        private static volatile Parser<Req> PARSER;
        private int userIdsMemoizedSerializedSize = -1;
        private Internal.LongList userIds_ = emptyLongList();

        static {
            GeneratedMessageLite.registerDefaultInstance(Req.class, DEFAULT_INSTANCE);
        }

        private Req() {
        }

        private void addAllUserIds(Iterable<? extends Long> values) {
            ensureUserIdsIsMutable();
            AbstractMessageLite.addAll(values, this.userIds_);
        }

        private void addUserIds(long value) {
            ensureUserIdsIsMutable();
            this.userIds_.addLong(value);
        }

        private void clearUserIds() {
            this.userIds_ = emptyLongList();
        }

        private void ensureUserIdsIsMutable() {
            if (!this.userIds_.isModifiable()) {
                this.userIds_ = mutableCopy(this.userIds_);
            }
        }

        public static Req getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Req> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setUserIds(int index, long value) {
            ensureUserIdsIsMutable();
            this.userIds_.setLong(index, value);
        }

        public long getUserIds(int index) {
            return this.userIds_.getLong(index);
        }

        public int getUserIdsCount() {
            return this.userIds_.size();
        }

        public List<Long> getUserIdsList() {
            return this.userIds_;
        }

        public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Req();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = new Object[]{"userIds_"};
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001%", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<Req> parser = PARSER;
                    if (parser == null) {
                        synchronized (Req.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public static final class Builder extends GeneratedMessageLite.Builder<Req, Builder> implements ReqOrBuilder {
            private Builder() {
                super(Req.DEFAULT_INSTANCE);
            }

            public Builder addAllUserIds(Iterable<? extends Long> values) {
                copyOnWrite();
                ((Req) this.instance).addAllUserIds(values);
                return this;
            }

            public Builder addUserIds(long value) {
                copyOnWrite();
                ((Req) this.instance).addUserIds(value);
                return this;
            }

            public Builder clearUserIds() {
                copyOnWrite();
                ((Req) this.instance).clearUserIds();
                return this;
            }

            public Builder setUserIds(int index, long value) {
                copyOnWrite();
                ((Req) this.instance).setUserIds(index, value);
                return this;
            }

            public long getUserIds(int index) {
                return ((Req) this.instance).getUserIds(index);
            }

            public int getUserIdsCount() {
                return ((Req) this.instance).getUserIdsCount();
            }

            public List<Long> getUserIdsList() {
                return Collections.unmodifiableList(((Req) this.instance).getUserIdsList());
            }
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Req parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (Req) parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Req parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Req) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Req parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (Req) parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Req parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Req) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Req parseFrom(InputStream input) throws IOException {
            return (Req) parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Req parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Req) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Req parseDelimitedFrom(InputStream input) throws IOException {
            return (Req) parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Req parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Req) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Req parseFrom(CodedInputStream input) throws IOException {
            return (Req) parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Req parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Req) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Req parseFrom(ByteBuffer input) throws InvalidProtocolBufferException {
            return (Req) parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Req parseFrom(ByteBuffer input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Req) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder(Req prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }
    }

    public interface ReqOrBuilder extends MessageLiteOrBuilder {
        long getUserIds(int i);

        int getUserIdsCount();

        List<Long> getUserIdsList();
    }

    public static final class Res extends GeneratedMessageLite<Res, Res.Builder> implements ResOrBuilder {
        private static final Res DEFAULT_INSTANCE = new Res();
        public static final int CODE_FIELD_NUMBER = 1;
        private static volatile Parser<Res> PARSER = null;
        public static final int MSG_FIELD_NUMBER = 2;
        public static final int USERIDS_FIELD_NUMBER = 3;
        private int code_;
        private int userIdsMemoizedSerializedSize = -1;
        private String msg_ = "";
        private Internal.LongList userIds_ = emptyLongList();

        static {
            GeneratedMessageLite.registerDefaultInstance(Res.class, DEFAULT_INSTANCE);
        }

        private Res() {
        }

        private void addAllUserIds(Iterable<? extends Long> values) {
            ensureUserIdsIsMutable();
            AbstractMessageLite.addAll(values, this.userIds_);
        }

        private void addUserIds(long value) {
            ensureUserIdsIsMutable();
            this.userIds_.addLong(value);
        }

        private void clearCode() {
            this.code_ = 0;
        }

        private void clearMsg() {
            this.msg_ = getDefaultInstance().getMsg();
        }

        private void clearUserIds() {
            this.userIds_ = emptyLongList();
        }

        private void ensureUserIdsIsMutable() {
            if (!this.userIds_.isModifiable()) {
                this.userIds_ = mutableCopy(this.userIds_);
            }
        }

        public static Res getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Res> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setCode(int value) {
            this.code_ = value;
        }

        private void setMsg(String value) {
            if (value != null) {
                this.msg_ = value;
                return;
            }
            throw new NullPointerException();
        }

        private void setMsgBytes(ByteString value) {
            this.msg_ = ByteStringConverter.toUtf8String(value, value);
        }

        private void setUserIds(int index, long value) {
            ensureUserIdsIsMutable();
            this.userIds_.setLong(index, value);
        }

        public int getCode() {
            return this.code_;
        }

        public String getMsg() {
            return this.msg_;
        }

        public ByteString getMsgBytes() {
            return ByteString.copyFromUtf8(this.msg_);
        }

        public long getUserIds(int index) {
            return this.userIds_.getLong(index);
        }

        public int getUserIdsCount() {
            return this.userIds_.size();
        }

        public List<Long> getUserIdsList() {
            return this.userIds_;
        }

        public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Res();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = new Object[]{"code_", "msg_", "userIds_"};
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u0004\u0002\u0208\u0003%", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<Res> parser = PARSER;
                    if (parser == null) {
                        synchronized (Res.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public static final class Builder extends GeneratedMessageLite.Builder<Res, Builder> implements ResOrBuilder {
            private Builder() {
                super(Res.DEFAULT_INSTANCE);
            }

            public Builder addAllUserIds(Iterable<? extends Long> values) {
                copyOnWrite();
                ((Res) this.instance).addAllUserIds(values);
                return this;
            }

            public Builder addUserIds(long value) {
                copyOnWrite();
                ((Res) this.instance).addUserIds(value);
                return this;
            }

            public Builder clearCode() {
                copyOnWrite();
                ((Res) this.instance).clearCode();
                return this;
            }

            public Builder clearMsg() {
                copyOnWrite();
                ((Res) this.instance).clearMsg();
                return this;
            }

            public Builder clearUserIds() {
                copyOnWrite();
                ((Res) this.instance).clearUserIds();
                return this;
            }

            public Builder setCode(int value) {
                copyOnWrite();
                ((Res) this.instance).setCode(value);
                return this;
            }

            public Builder setMsg(String value) {
                copyOnWrite();
                ((Res) this.instance).setMsg(value);
                return this;
            }

            public Builder setMsgBytes(ByteString value) {
                copyOnWrite();
                ((Res) this.instance).setMsgBytes(value);
                return this;
            }

            public Builder setUserIds(int index, long value) {
                copyOnWrite();
                ((Res) this.instance).setUserIds(index, value);
                return this;
            }

            public int getCode() {
                return ((Res) this.instance).getCode();
            }

            public String getMsg() {
                return ((Res) this.instance).getMsg();
            }

            public ByteString getMsgBytes() {
                return ((Res) this.instance).getMsgBytes();
            }

            public long getUserIds(int index) {
                return ((Res) this.instance).getUserIds(index);
            }

            public int getUserIdsCount() {
                return ((Res) this.instance).getUserIdsCount();
            }

            public List<Long> getUserIdsList() {
                return Collections.unmodifiableList(((Res) this.instance).getUserIdsList());
            }
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Res parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (Res) parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Res parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Res) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Res parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (Res) parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Res parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Res) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Res parseFrom(InputStream input) throws IOException {
            return (Res) parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Res parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Res) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Res parseDelimitedFrom(InputStream input) throws IOException {
            return (Res) parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Res parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Res) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Res parseFrom(CodedInputStream input) throws IOException {
            return (Res) parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Res parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Res) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Res parseFrom(ByteBuffer input) throws InvalidProtocolBufferException {
            return (Res) parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Res parseFrom(ByteBuffer input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Res) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder(Res prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }
    }

    public interface ResOrBuilder extends MessageLiteOrBuilder {
        int getCode();

        String getMsg();

        ByteString getMsgBytes();

        long getUserIds(int i);

        int getUserIdsCount();

        List<Long> getUserIdsList();
    }
}
