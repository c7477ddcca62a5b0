package com.belderia.pepper.feed.rest.dto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

import unnamed.ByteStringConverter;

public final class BatchGreet {
    private BatchGreet() {
    }

    public interface MessageOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {

        long getRUid();

        String getMessage();

        ByteString getMessageBytes();
    }

    public static final class Message extends com.google.protobuf.GeneratedMessageLite<Message, Message.Builder> implements MessageOrBuilder {
        private Message() {
            message_ = "";
        }

        public static final int RUID_FIELD_NUMBER = 1;
        private long rUid_;

        @Override
        public long getRUid() {
            return rUid_;
        }

        private void setRUid(long value) {

            rUid_ = value;
        }

        private void clearRUid() {

            rUid_ = 0L;
        }

        public static final int MESSAGE_FIELD_NUMBER = 2;
        private String message_;

        @Override
        public String getMessage() {
            return message_;
        }

        @Override
        public ByteString getMessageBytes() {
            return ByteString.copyFromUtf8(message_);
        }

        private void setMessage(
                String value) {
            value.getClass();

            message_ = value;
        }

        private void setMessageBytes(
                ByteString value) {
            message_ = ByteStringConverter.convert(value, value);
        }

        private void clearMessage() {

            message_ = getDefaultInstance().getMessage();
        }

        public static Message parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Message parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Message parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Message parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Message parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Message parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Message parseFrom(InputStream input) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Message parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Message parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Message parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Message parseFrom(CodedInputStream input)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Message parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(Message prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        Message, Builder> implements MessageOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public long getRUid() {
                return instance.getRUid();
            }

            public Builder setRUid(long value) {
                copyOnWrite();
                instance.setRUid(value);
                return this;
            }

            public Builder clearRUid() {
                copyOnWrite();
                instance.clearRUid();
                return this;
            }

            @Override
            public String getMessage() {
                return instance.getMessage();
            }

            @Override
            public ByteString getMessageBytes() {
                return instance.getMessageBytes();
            }

            public Builder setMessage(
                    String value) {
                copyOnWrite();
                instance.setMessage(value);
                return this;
            }

            public Builder setMessageBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setMessageBytes(value);
                return this;
            }

            public Builder clearMessage() {
                copyOnWrite();
                instance.clearMessage();
                return this;
            }
        }

        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        public final Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new Message();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "rUid_",
                            "message_",
                    };
                    String info =
                            "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0002\u0002\u0208";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<Message> parser = PARSER;
                    if (parser == null) {
                        synchronized (Message.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<Message>(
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

        private static final Message DEFAULT_INSTANCE;

        static {
            DEFAULT_INSTANCE = new Message();
            GeneratedMessageLite.registerDefaultInstance(
                    Message.class, DEFAULT_INSTANCE);
        }

        public static Message getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<Message> PARSER;

        public static com.google.protobuf.Parser<Message> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface BatchGreetReqOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
        
        List<Long> getReceiversList();

        int getReceiversCount();

        long getReceivers(int index);
    }

    public static final class BatchGreetReq extends GeneratedMessageLite<BatchGreetReq, BatchGreetReq.Builder> implements BatchGreetReqOrBuilder {
        private BatchGreetReq() {
            receivers_ = GeneratedMessageLite.emptyLongList();
        }

        public static final int RECEIVERS_FIELD_NUMBER = 1;
        private int receiversMemoizedSerializedSize = -1;
        private Internal.LongList receivers_;

        @Override
        public List<Long> getReceiversList() {
            return receivers_;
        }

        @Override
        public int getReceiversCount() {
            return receivers_.size();
        }

        @Override
        public long getReceivers(int index) {
            return receivers_.getLong(index);
        }

        private void ensureReceiversIsMutable() {
            Internal.LongList tmp = receivers_;
            if (!tmp.isModifiable()) {
                receivers_ =
                        GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setReceivers(
                int index, long value) {
            ensureReceiversIsMutable();
            receivers_.setLong(index, value);
        }

        private void addReceivers(long value) {
            ensureReceiversIsMutable();
            receivers_.addLong(value);
        }

        private void addAllReceivers(
                Iterable<? extends Long> values) {
            ensureReceiversIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(values, receivers_);
        }

        private void clearReceivers() {
            receivers_ = emptyLongList();
        }

        public static BatchGreetReq parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static BatchGreetReq parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static BatchGreetReq parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static BatchGreetReq parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static BatchGreetReq parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static BatchGreetReq parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static BatchGreetReq parseFrom(InputStream input) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static BatchGreetReq parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static BatchGreetReq parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static BatchGreetReq parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static BatchGreetReq parseFrom(CodedInputStream input)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static BatchGreetReq parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(BatchGreetReq prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        BatchGreetReq, Builder> implements BatchGreetReqOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public List<Long> getReceiversList() {
                return Collections.unmodifiableList(
                        instance.getReceiversList());
            }

            @Override
            public int getReceiversCount() {
                return instance.getReceiversCount();
            }

            @Override
            public long getReceivers(int index) {
                return instance.getReceivers(index);
            }

            public Builder setReceivers(
                    int index, long value) {
                copyOnWrite();
                instance.setReceivers(index, value);
                return this;
            }

            public Builder addReceivers(long value) {
                copyOnWrite();
                instance.addReceivers(value);
                return this;
            }

            public Builder addAllReceivers(
                    Iterable<? extends Long> values) {
                copyOnWrite();
                instance.addAllReceivers(values);
                return this;
            }

            public Builder clearReceivers() {
                copyOnWrite();
                instance.clearReceivers();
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
                    return new BatchGreetReq();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "receivers_",
                    };
                    String info =
                            "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000" +
                                    "\u0001%";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<BatchGreetReq> parser = PARSER;
                    if (parser == null) {
                        synchronized (BatchGreetReq.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<BatchGreetReq>(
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

        private static final BatchGreetReq DEFAULT_INSTANCE;

        static {
            DEFAULT_INSTANCE = new BatchGreetReq();
            GeneratedMessageLite.registerDefaultInstance(
                    BatchGreetReq.class, DEFAULT_INSTANCE);
        }

        public static BatchGreetReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<BatchGreetReq> PARSER;

        public static com.google.protobuf.Parser<BatchGreetReq> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface BatchGreetResOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {

        int getCode();

        String getMsg();

        ByteString getMsgBytes();

        List<Message> getInfoList();

        Message getInfo(int index);

        int getInfoCount();
    }

    public static final class BatchGreetRes extends GeneratedMessageLite<BatchGreetRes, BatchGreetRes.Builder> implements BatchGreetResOrBuilder {
        private BatchGreetRes() {
            msg_ = "";
            info_ = emptyProtobufList();
        }

        public static final int CODE_FIELD_NUMBER = 1;
        private int code_;

        @Override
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

        @Override
        public String getMsg() {
            return msg_;
        }

        @Override
        public ByteString getMsgBytes() {
            return ByteString.copyFromUtf8(msg_);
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

        private void clearMsg() {

            msg_ = getDefaultInstance().getMsg();
        }

        public static final int INFO_FIELD_NUMBER = 3;
        private Internal.ProtobufList<Message> info_;

        @Override
        public List<Message> getInfoList() {
            return info_;
        }

        public List<? extends MessageOrBuilder>
        getInfoOrBuilderList() {
            return info_;
        }

        @Override
        public int getInfoCount() {
            return info_.size();
        }

        @Override
        public Message getInfo(int index) {
            return info_.get(index);
        }

        public MessageOrBuilder getInfoOrBuilder(
                int index) {
            return info_.get(index);
        }

        private void ensureInfoIsMutable() {
            Internal.ProtobufList<Message> tmp = info_;
            if (!tmp.isModifiable()) {
                info_ =
                        GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setInfo(
                int index, Message value) {
            value.getClass();
            ensureInfoIsMutable();
            info_.set(index, value);
        }

        private void setInfo(
                int index, Message.Builder builderForValue) {
            ensureInfoIsMutable();
            info_.set(index, builderForValue.build());
        }

        private void addInfo(Message value) {
            value.getClass();
            ensureInfoIsMutable();
            info_.add(value);
        }

        private void addInfo(
                int index, Message value) {
            value.getClass();
            ensureInfoIsMutable();
            info_.add(index, value);
        }

        private void addInfo(
                Message.Builder builderForValue) {
            ensureInfoIsMutable();
            info_.add(builderForValue.build());
        }

        private void addInfo(
                int index, Message.Builder builderForValue) {
            ensureInfoIsMutable();
            info_.add(index, builderForValue.build());
        }

        private void addAllInfo(
                Iterable<? extends Message> values) {
            ensureInfoIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(values, info_);
        }

        private void removeInfo(int index) {
            ensureInfoIsMutable();
            info_.remove(index);
        }

        public static BatchGreetRes parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static BatchGreetRes parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static BatchGreetRes parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static BatchGreetRes parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static BatchGreetRes parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static BatchGreetRes parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static BatchGreetRes parseFrom(InputStream input) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static BatchGreetRes parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static BatchGreetRes parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static BatchGreetRes parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static BatchGreetRes parseFrom(CodedInputStream input)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static BatchGreetRes parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(BatchGreetRes prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        BatchGreetRes, Builder> implements BatchGreetResOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public int getCode() {
                return instance.getCode();
            }

            public Builder setCode(int value) {
                copyOnWrite();
                instance.setCode(value);
                return this;
            }

            public Builder clearCode() {
                copyOnWrite();
                instance.clearCode();
                return this;
            }

            @Override
            public String getMsg() {
                return instance.getMsg();
            }

            @Override
            public ByteString getMsgBytes() {
                return instance.getMsgBytes();
            }

            public Builder setMsg(
                    String value) {
                copyOnWrite();
                instance.setMsg(value);
                return this;
            }

            public Builder setMsgBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setMsgBytes(value);
                return this;
            }

            public Builder clearMsg() {
                copyOnWrite();
                instance.clearMsg();
                return this;
            }

            @Override
            public List<Message> getInfoList() {
                return Collections.unmodifiableList(
                        instance.getInfoList());
            }

            @Override
            public int getInfoCount() {
                return instance.getInfoCount();
            }

            @Override
            public Message getInfo(int index) {
                return instance.getInfo(index);
            }

            public Builder setInfo(
                    int index, Message value) {
                copyOnWrite();
                instance.setInfo(index, value);
                return this;
            }

            public Builder setInfo(
                    int index, Message.Builder builderForValue) {
                copyOnWrite();
                instance.setInfo(index,
                        builderForValue);
                return this;
            }

            public Builder addInfo(Message value) {
                copyOnWrite();
                instance.addInfo(value);
                return this;
            }

            public Builder addInfo(
                    int index, Message value) {
                copyOnWrite();
                instance.addInfo(index, value);
                return this;
            }

            public Builder addInfo(
                    Message.Builder builderForValue) {
                copyOnWrite();
                instance.addInfo(builderForValue);
                return this;
            }

            public Builder addInfo(
                    int index, Message.Builder builderForValue) {
                copyOnWrite();
                instance.addInfo(index, builderForValue);
                return this;
            }

            public Builder addAllInfo(
                    Iterable<? extends Message> values) {
                copyOnWrite();
                instance.addAllInfo(values);
                return this;
            }

            public Builder removeInfo(int index) {
                copyOnWrite();
                instance.removeInfo(index);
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
                    return new BatchGreetRes();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "code_",
                            "msg_",
                            "info_",
                            Message.class,
                    };
                    String info =
                            "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u0004\u0002\u0208\u0003\u001b";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<BatchGreetRes> parser = PARSER;
                    if (parser == null) {
                        synchronized (BatchGreetRes.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<BatchGreetRes>(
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

        private static final BatchGreetRes DEFAULT_INSTANCE;

        static {
            DEFAULT_INSTANCE = new BatchGreetRes();
            GeneratedMessageLite.registerDefaultInstance(
                    BatchGreetRes.class, DEFAULT_INSTANCE);
        }

        public static BatchGreetRes getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<BatchGreetRes> PARSER;

        public static com.google.protobuf.Parser<BatchGreetRes> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
    }
}
