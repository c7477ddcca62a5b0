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

public final class LiveRoomFaceCheck {

    private LiveRoomFaceCheck() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static final class LiveRoomFaceCheckReq
            extends GeneratedMessageLite<LiveRoomFaceCheckReq, LiveRoomFaceCheckReq.Builder>
            implements LiveRoomFaceCheckReqOrBuilder {
        public static final int HOSTUID_FIELD_NUMBER = 1;
        private static volatile Parser<LiveRoomFaceCheckReq> PARSER;
        public static final int ROOMID_FIELD_NUMBER = 2;
        private static final LiveRoomFaceCheckReq DEFAULT_INSTANCE = new LiveRoomFaceCheckReq();
        private long hostUid_;
        private long roomId_;

        static {
            GeneratedMessageLite.registerDefaultInstance(LiveRoomFaceCheckReq.class, DEFAULT_INSTANCE);
        }

        public static LiveRoomFaceCheckReq.Builder newBuilder() {
            return (LiveRoomFaceCheckReq.Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static LiveRoomFaceCheckReq parseDelimitedFrom(InputStream stream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
        }

        public static LiveRoomFaceCheckReq parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new LiveRoomFaceCheckReq();
                case NEW_BUILDER:
                    return new LiveRoomFaceCheckReq.Builder();
                case BUILD_MESSAGE_INFO:
                    {
                        Object[] objects = {"hostUid_", "roomId_"};
                        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                                "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u0002\u0002\u0002", objects);
                    }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    {
                        Parser parser = PARSER;
                        if (parser == null) {
                            synchronized (LiveRoomFaceCheckReq.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                    PARSER = parser;
                                }
                            }
                        }
                        return parser;
                    }
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public static LiveRoomFaceCheckReq.Builder newBuilder(LiveRoomFaceCheckReq prototype) {
            return (LiveRoomFaceCheckReq.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static LiveRoomFaceCheckReq parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
        }

        public static LiveRoomFaceCheckReq parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, registry);
        }

        public static LiveRoomFaceCheckReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static LiveRoomFaceCheckReq parseFrom(ByteString data, ExtensionRegistryLite registry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
        }

        public static LiveRoomFaceCheckReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static LiveRoomFaceCheckReq parseFrom(byte[] data, ExtensionRegistryLite registry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
        }

        public static LiveRoomFaceCheckReq parseFrom(InputStream stream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
        }

        public static LiveRoomFaceCheckReq parseFrom(InputStream stream, ExtensionRegistryLite registry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
        }

        public static LiveRoomFaceCheckReq parseFrom(CodedInputStream stream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
        }

        public static LiveRoomFaceCheckReq parseFrom(CodedInputStream stream, ExtensionRegistryLite registry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
        }

        private LiveRoomFaceCheckReq() {
        }

        private void clearHostUid() {
            hostUid_ = 0L;
        }

        private void clearRoomId() {
            roomId_ = 0L;
        }

        public static LiveRoomFaceCheckReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<LiveRoomFaceCheckReq> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setHostUid(long value) {
            this.hostUid_ = value;
        }

        private void setRoomId(long value) {
            this.roomId_ = value;
        }

        /**
         *主播uid
         */
        @Override
        public long getHostUid() {
            return hostUid_;
        }

        /**
         *房间id
         */
        @Override
        public long getRoomId() {
            return roomId_;
        }

        public static final class Builder
                extends GeneratedMessageLite.Builder<LiveRoomFaceCheckReq, LiveRoomFaceCheckReq.Builder>
                implements LiveRoomFaceCheckReqOrBuilder {
            public LiveRoomFaceCheckReq.Builder clearHostUid() {
                copyOnWrite();
                ((LiveRoomFaceCheckReq) instance).clearHostUid();
                return this;
            }

            public LiveRoomFaceCheckReq.Builder clearRoomId() {
                copyOnWrite();
                ((LiveRoomFaceCheckReq) instance).clearRoomId();
                return this;
            }

            public LiveRoomFaceCheckReq.Builder setHostUid(long value) {
                copyOnWrite();
                ((LiveRoomFaceCheckReq) instance).setHostUid(value);
                return this;
            }

            public LiveRoomFaceCheckReq.Builder setRoomId(long value) {
                copyOnWrite();
                ((LiveRoomFaceCheckReq) instance).setRoomId(value);
                return this;
            }

            private Builder() {
                super(LiveRoomFaceCheckReq.DEFAULT_INSTANCE);
            }

            @Override
            public long getHostUid() {
                return instance.getHostUid();
            }

            @Override
            public long getRoomId() {
                return instance.getRoomId();
            }
        }
    }

    public interface LiveRoomFaceCheckReqOrBuilder extends MessageLiteOrBuilder {
        long getHostUid();

        long getRoomId();
    }

    public static final class LiveRoomFaceCheckRes
            extends GeneratedMessageLite<LiveRoomFaceCheckRes, LiveRoomFaceCheckRes.Builder>
            implements LiveRoomFaceCheckResOrBuilder {
        public static final int CODE_FIELD_NUMBER = 1;
        public static final int MSG_FIELD_NUMBER = 2;
        private static volatile Parser<LiveRoomFaceCheckRes> PARSER;
        private static final LiveRoomFaceCheckRes DEFAULT_INSTANCE = new LiveRoomFaceCheckRes();
        private int code_;
        private String msg_ = "";

        static {
            GeneratedMessageLite.registerDefaultInstance(LiveRoomFaceCheckRes.class, DEFAULT_INSTANCE);
        }

        private LiveRoomFaceCheckRes() {
        }

        public static LiveRoomFaceCheckRes.Builder newBuilder() {
            return (LiveRoomFaceCheckRes.Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static LiveRoomFaceCheckRes parseDelimitedFrom(InputStream stream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
        }

        public static LiveRoomFaceCheckRes parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
        }

        private void setMsg(String value) {
            value.getClass();
            this.msg_ = value;
        }

        private void setMsgBytes(ByteString value) {
            msg_ = ByteStringConverter.toCheckedUtf8String(value, value);
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new LiveRoomFaceCheckRes();
                case NEW_BUILDER:
                    return new LiveRoomFaceCheckRes.Builder();
                case BUILD_MESSAGE_INFO:
                    {
                        Object[] objects = {"code_", "msg_"};
                        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                                "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u0004\u0002\u0208", objects);
                    }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    {
                        Parser parser = PARSER;
                        if (parser == null) {
                            synchronized (LiveRoomFaceCheckRes.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                    PARSER = parser;
                                }
                            }
                        }
                        return parser;
                    }
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public static LiveRoomFaceCheckRes.Builder newBuilder(LiveRoomFaceCheckRes prototype) {
            return (LiveRoomFaceCheckRes.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static LiveRoomFaceCheckRes parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
        }

        public static LiveRoomFaceCheckRes parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, registry);
        }

        public static LiveRoomFaceCheckRes parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static LiveRoomFaceCheckRes parseFrom(ByteString data, ExtensionRegistryLite registry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
        }

        public static LiveRoomFaceCheckRes parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static LiveRoomFaceCheckRes parseFrom(byte[] data, ExtensionRegistryLite registry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
        }

        public static LiveRoomFaceCheckRes parseFrom(InputStream stream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
        }

        public static LiveRoomFaceCheckRes parseFrom(InputStream stream, ExtensionRegistryLite registry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
        }

        public static LiveRoomFaceCheckRes parseFrom(CodedInputStream stream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
        }

        public static LiveRoomFaceCheckRes parseFrom(CodedInputStream stream, ExtensionRegistryLite registry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
        }

        private void clearCode() {
            code_ = 0;
        }

        private void clearMsg() {
            msg_ = getDefaultInstance().getMsg();
        }

        public static LiveRoomFaceCheckRes getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<LiveRoomFaceCheckRes> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setCode(int value) {
            this.code_ = value;
        }

        /**
         *错误码
         */
        @Override
        public int getCode() {
            return code_;
        }

        /**
         *消息
         */
        @Override
        public String getMsg() {
            return msg_;
        }

        @Override
        public ByteString getMsgBytes() {
            return ByteString.copyFromUtf8(msg_);
        }

        public static final class Builder
                extends GeneratedMessageLite.Builder<LiveRoomFaceCheckRes, LiveRoomFaceCheckRes.Builder>
                implements LiveRoomFaceCheckResOrBuilder {
            public LiveRoomFaceCheckRes.Builder clearCode() {
                copyOnWrite();
                ((LiveRoomFaceCheckRes) instance).clearCode();
                return this;
            }

            public LiveRoomFaceCheckRes.Builder clearMsg() {
                copyOnWrite();
                ((LiveRoomFaceCheckRes) instance).clearMsg();
                return this;
            }

            public LiveRoomFaceCheckRes.Builder setCode(int value) {
                copyOnWrite();
                ((LiveRoomFaceCheckRes) instance).setCode(value);
                return this;
            }

            public LiveRoomFaceCheckRes.Builder setMsg(String value) {
                copyOnWrite();
                ((LiveRoomFaceCheckRes) instance).setMsg(value);
                return this;
            }

            public LiveRoomFaceCheckRes.Builder setMsgBytes(ByteString value) {
                copyOnWrite();
                ((LiveRoomFaceCheckRes) instance).setMsgBytes(value);
                return this;
            }

            private Builder() {
                super(LiveRoomFaceCheckRes.DEFAULT_INSTANCE);
            }

            @Override
            public int getCode() {
                return instance.getCode();
            }

            @Override
            public String getMsg() {
                return instance.getMsg();
            }

            @Override
            public ByteString getMsgBytes() {
                return instance.getMsgBytes();
            }
        }
    }

    public interface LiveRoomFaceCheckResOrBuilder extends MessageLiteOrBuilder {
        int getCode();

        String getMsg();

        ByteString getMsgBytes();
    }
}
