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

public final class StrategyReplyScore {
    private StrategyReplyScore() {
    }

    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }

    public interface ReqOrBuilder extends
            MessageLiteOrBuilder {

        /**
         * @return The rid.
         */
        long getRid();

        /**
         * @return The type.
         */
        int getType();
    }

    public static final class Req extends
            GeneratedMessageLite<Req, Req.Builder> implements
            ReqOrBuilder {
        private static final Req DEFAULT_INSTANCE;
        private static volatile Parser<Req> PARSER;
        public static final int RID_FIELD_NUMBER = 2;
        public static final int TYPE_FIELD_NUMBER = 3;
        private long rid_;
        private int type_;

        static {
            DEFAULT_INSTANCE = new Req();
            GeneratedMessageLite.registerDefaultInstance(Req.class, DEFAULT_INSTANCE);
        }

        private Req() {
        }

        public static Req.Builder newBuilder() {
            return (Req.Builder)DEFAULT_INSTANCE.createBuilder();
        }

        public static Req parseDelimitedFrom(InputStream inData) throws IOException {
            return (Req)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inData);
        }

        public static Req parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (Req)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        @Override
        public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Req();
                case NEW_BUILDER:
                    return new Req.Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = new Object[]{"rid_", "type_"};
                    String info = "\u0000\u0002\u0000\u0000\u0002\u0003\u0002\u0000\u0000\u0000\u0002\u0002\u0003\u0004";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<Req> parser = PARSER;
                    if (parser == null) {
                        synchronized(Req.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = PARSER = new DefaultInstanceBasedParser<Req>(DEFAULT_INSTANCE);
                            }
                        }
                    }

                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte)1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        /**
         * @return The rid.
         */
        @Override
        public long getRid() {
            return rid_;
        }

        /**
         * @return The type.
         */
        @Override
        public int getType() {
            return type_;
        }

        public static Req.Builder newBuilder(Req prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static Req parseDelimitedFrom(InputStream inData, ExtensionRegistryLite extension) throws IOException {
            return (Req)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inData, extension);
        }

        public static Req parseFrom(ByteBuffer data, ExtensionRegistryLite extension) throws InvalidProtocolBufferException {
            return (Req)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extension);
        }

        public static Req parseFrom(ByteString input) throws InvalidProtocolBufferException {
            return (Req)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Req parseFrom(ByteString input, ExtensionRegistryLite extension) throws InvalidProtocolBufferException {
            return (Req)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extension);
        }

        public static Req parseFrom(byte[] inData) throws InvalidProtocolBufferException {
            return (Req)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inData);
        }

        public static Req parseFrom(byte[] inData, ExtensionRegistryLite extension) throws InvalidProtocolBufferException {
            return (Req)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inData, extension);
        }

        public static Req parseFrom(InputStream inData) throws IOException {
            return (Req)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inData);
        }

        public static Req parseFrom(InputStream inData, ExtensionRegistryLite extension) throws IOException {
            return (Req)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inData, extension);
        }

        public static Req parseFrom(CodedInputStream inData) throws IOException {
            return (Req)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inData);
        }

        public static Req parseFrom(CodedInputStream inData, ExtensionRegistryLite extension) throws IOException {
            return (Req)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inData, extension);
        }

        private void clearRid() {
            rid_ = 0L;
        }

        private void clearType() {
            type_ = 0;
        }

        public static Req getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Req> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setRid(long value) {
            rid_ = value;
        }

        private void setType(int value) {
            type_ = value;
        }

        public static final class Builder
                extends GeneratedMessageLite.Builder<Req, Req.Builder>
                implements ReqOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            public Req.Builder clearRid() {
                copyOnWrite();
                ((Req)instance).clearRid();
                return this;
            }

            public Req.Builder clearType() {
                copyOnWrite();
                ((Req)instance).clearType();
                return this;
            }

            /**
             * @return
             * 	The rid.
             */
            @Override
            public long getRid() {
                return ((Req)instance).getRid();
            }

            /**
             * @return
             * 	The type.
             */
            @Override
            public int getType() {
                return ((Req)instance).getType();
            }

            public Req.Builder setRid(long value) {
                copyOnWrite();
                ((Req)instance).setRid(value);
                return this;
            }

            public Req.Builder setType(int value) {
                copyOnWrite();
                ((Req)instance).setType(value);
                return this;
            }
        }
    }

    public interface ResOrBuilder extends
            MessageLiteOrBuilder {

        /**
         * @return The code.
         */
        int getCode();

        /**
         * @return The msg.
         */
        String getMsg();

        /**
         * @return The bytes for msg.
         */
        ByteString getMsgBytes();

        /**
         * @return The point.
         */
        long getPoint();
    }

    public static final class Res extends
            GeneratedMessageLite<Res, Res.Builder> implements
            ResOrBuilder {
        public static final int CODE_FIELD_NUMBER = 1;
        public static final int MSG_FIELD_NUMBER = 2;
        public static final int POINT_FIELD_NUMBER = 3;
        private static final Res DEFAULT_INSTANCE;
        private static volatile Parser<Res> PARSER;
        private int code_;
        private String msg_ = "";
        private long point_;

        static {
            DEFAULT_INSTANCE = new Res();
            GeneratedMessageLite.registerDefaultInstance(Res.class, DEFAULT_INSTANCE);
        }

        private Res() {
        }

        public static Res.Builder newBuilder() {
            return (Res.Builder)DEFAULT_INSTANCE.createBuilder();
        }

        public static Res parseDelimitedFrom(InputStream inData) throws IOException {
            return (Res)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inData);
        }

        public static Res parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (Res)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        @Override
        public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Res();
                case NEW_BUILDER:
                    return new Res.Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = new Object[]{"code_", "msg_", "point_"};
                    String info = "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0004\u0002\u0208\u0003\u0002";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<Res> parser = PARSER;
                    if (parser == null) {
                        synchronized(Res.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = PARSER = new DefaultInstanceBasedParser<Res>(DEFAULT_INSTANCE);
                            }
                        }
                    }

                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte)1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        /**
         * @return The code.
         */
        @Override
        public int getCode() {
            return code_;
        }

        /**
         * @return The msg.
         */
        @Override
        public String getMsg() {
            return msg_;
        }

        /**
         * @return The bytes for msg.
         */
        @Override
        public ByteString getMsgBytes() {
            return ByteString.copyFromUtf8(msg_);
        }

        /**
         * @return The point.
         */
        @Override
        public long getPoint() {
            return point_;
        }

        public static Res.Builder newBuilder(Res prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static Res parseDelimitedFrom(InputStream inData, ExtensionRegistryLite extension) throws IOException {
            return (Res)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inData, extension);
        }

        public static Res parseFrom(ByteBuffer data, ExtensionRegistryLite extension) throws InvalidProtocolBufferException {
            return (Res)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extension);
        }

        public static Res parseFrom(ByteString input) throws InvalidProtocolBufferException {
            return (Res)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Res parseFrom(ByteString input, ExtensionRegistryLite extension) throws InvalidProtocolBufferException {
            return (Res)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extension);
        }

        public static Res parseFrom(byte[] inData) throws InvalidProtocolBufferException {
            return (Res)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inData);
        }

        public static Res parseFrom(byte[] inData, ExtensionRegistryLite extension) throws InvalidProtocolBufferException {
            return (Res)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inData, extension);
        }

        public static Res parseFrom(InputStream inData) throws IOException {
            return (Res)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inData);
        }

        public static Res parseFrom(InputStream inData, ExtensionRegistryLite extension) throws IOException {
            return (Res)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inData, extension);
        }

        public static Res parseFrom(CodedInputStream inData) throws IOException {
            return (Res)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inData);
        }

        public static Res parseFrom(CodedInputStream inData, ExtensionRegistryLite extension) throws IOException {
            return (Res)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inData, extension);
        }

        private void clearCode() {
            code_ = 0;
        }

        private void clearMsg() {
            msg_ = getDefaultInstance().getMsg();
        }

        private void clearPoint() {
            point_ = 0L;
        }

        public static Res getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Res> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setCode(int value) {
            code_ = value;
        }

        private void setMsg(String value) {
            value.getClass();
            msg_ = value;
        }

        private void setMsgBytes(ByteString value) {
            msg_ = ByteStringConverter.convert(value, value);
        }

        private void setPoint(long value) {
            point_ = value;
        }

        public static final class Builder
                extends GeneratedMessageLite.Builder<Res, Res.Builder>
                implements ResOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            public Res.Builder clearCode() {
                copyOnWrite();
                ((Res)instance).clearCode();
                return this;
            }

            public Res.Builder clearMsg() {
                copyOnWrite();
                ((Res)instance).clearMsg();
                return this;
            }

            public Res.Builder clearPoint() {
                copyOnWrite();
                ((Res)instance).clearPoint();
                return this;
            }

            /**
             * @return
             * 	The code.
             */
            @Override
            public int getCode() {
                return ((Res)instance).getCode();
            }

            /**
             * @return
             * 	The msg.
             */
            @Override
            public String getMsg() {
                return ((Res)instance).getMsg();
            }

            /**
             * @return
             * 	The bytes for msg.
             */
            @Override
            public ByteString getMsgBytes() {
                return ((Res)instance).getMsgBytes();
            }

            /**
             * @return
             * 	The point.
             */
            @Override
            public long getPoint() {
                return ((Res)instance).getPoint();
            }

            public Res.Builder setCode(int value) {
                copyOnWrite();
                ((Res)instance).setCode(value);
                return this;
            }

            public Res.Builder setMsg(String value) {
                copyOnWrite();
                ((Res)instance).setMsg(value);
                return this;
            }

            public Res.Builder setMsgBytes(ByteString value) {
                copyOnWrite();
                ((Res)instance).setMsgBytes(value);
                return this;
            }

            public Res.Builder setPoint(long value) {
                copyOnWrite();
                ((Res)instance).setPoint(value);
                return this;
            }
        }
    }
}
