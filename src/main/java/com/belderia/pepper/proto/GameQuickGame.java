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

/**
 * 快速开局相关
 */
public final class GameQuickGame {

    private GameQuickGame() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public interface ReqOrBuilder extends MessageLiteOrBuilder {

        java.lang.String getGameId();

        com.google.protobuf.ByteString getGameIdBytes();
    }

    public static final class Req extends GeneratedMessageLite<Req, Req.Builder> implements ReqOrBuilder {
        private static final Req DEFAULT_INSTANCE;
        public static final int GAMEID_FIELD_NUMBER = 1;
        private static volatile Parser<Req> PARSER;

        static {
            DEFAULT_INSTANCE = new Req();
            GeneratedMessageLite.registerDefaultInstance(Req.class, DEFAULT_INSTANCE);
        }

        private String gameId_;

        private Req() {
            gameId_ = "";
        }

        public static Req.Builder newBuilder() {
            return (Req.Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Req.Builder newBuilder(Req prototype) {
            return (Req.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static Req parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Req parseDelimitedFrom(InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Req parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Req parseFrom(ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Req parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Req parseFrom(byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Req parseFrom(InputStream input)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Req parseFrom(InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Req parseFrom(CodedInputStream input)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Req parseFrom(CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Req parseFrom(ByteBuffer data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Req parseFrom(ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Req getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Req> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void clearGameId() {
            this.gameId_ = Req.getDefaultInstance().getGameId();
        }

        @Override
        public final Object dynamicMethod(MethodToInvoke method, Object arg0,
                Object arg1) {
            switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Req();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] arrobject = new Object[]{"gameId_"};
                return Req.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208", arrobject);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<Req> parser = PARSER;
                if (parser == null) {
                    synchronized (Req.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<Req>(DEFAULT_INSTANCE);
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
            default:
                throw new UnsupportedOperationException();
            }
        }

        @Override
        public String getGameId() {
            return this.gameId_;
        }

        @Override
        public ByteString getGameIdBytes() {
            return ByteString.copyFromUtf8(this.gameId_);
        }

        private void setGameId(String value) {
            value.getClass();
            this.gameId_ = value;
        }

        private void setGameIdBytes(ByteString value) {
            this.gameId_ = ByteStringConverter.convert(value, value);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<Req, Builder> implements ReqOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            public Builder clearGameId() {
                this.copyOnWrite();
                ((Req) this.instance).clearGameId();
                return this;
            }

            @Override
            public String getGameId() {
                return ((Req) this.instance).getGameId();
            }

            @Override
            public ByteString getGameIdBytes() {
                return ((Req) this.instance).getGameIdBytes();
            }

            public Builder setGameId(String value) {
                this.copyOnWrite();
                ((Req) this.instance).setGameId(value);
                return this;
            }

            public Builder setGameIdBytes(ByteString value) {
                this.copyOnWrite();
                ((Req) this.instance).setGameIdBytes(value);
                return this;
            }
        }

    }

    public interface ResOrBuilder extends MessageLiteOrBuilder {

        public abstract java.lang.String getGameId();

        public abstract com.google.protobuf.ByteString getGameIdBytes();

        public abstract long getHostId();

        public abstract int getCode();

        public abstract java.lang.String getMsg();

        public abstract com.google.protobuf.ByteString getMsgBytes();
    }

    public static final class Res extends GeneratedMessageLite<Res, Res.Builder> implements ResOrBuilder {
        public static final int CODE_FIELD_NUMBER = 1;
        private static final Res DEFAULT_INSTANCE;
        public static final int GAMEID_FIELD_NUMBER = 4;
        public static final int HOSTID_FIELD_NUMBER = 3;
        public static final int MSG_FIELD_NUMBER = 2;
        private static volatile Parser<Res> PARSER;

        static {
            DEFAULT_INSTANCE = new Res();
            GeneratedMessageLite.registerDefaultInstance(Res.class, DEFAULT_INSTANCE);
        }

        private int code_;
        private String gameId_;
        private long hostId_;
        private String msg_;

        private Res() {
            this.msg_ = "";
            this.gameId_ = "";
        }

        public static Res.Builder newBuilder() {
            return (Res.Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Res.Builder newBuilder(Res prototype) {
            return (Res.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static Res parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Res parseDelimitedFrom(InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Res parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Res parseFrom(ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Res parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Res parseFrom(byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Res parseFrom(InputStream input)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Res parseFrom(InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Res parseFrom(CodedInputStream input)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Res parseFrom(CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Res parseFrom(ByteBuffer data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Res parseFrom(ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Res getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Res> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void clearCode() {
            this.code_ = 0;
        }

        private void clearGameId() {
            this.gameId_ = Res.getDefaultInstance().getGameId();
        }

        private void clearHostId() {
            this.hostId_ = 0L;
        }

        private void clearMsg() {
            this.msg_ = Res.getDefaultInstance().getMsg();
        }

        @Override
        public final Object dynamicMethod(MethodToInvoke method, Object arg0,
                Object arg1) {
            switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Res();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] arrobject = new Object[]{"code_", "msg_", "hostId_", "gameId_"};
                return Res.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0004\u0002\u0208\u0003\u0002\u0004\u0208", arrobject);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<Res> parser = PARSER;
                if (parser == null) {
                    synchronized (Res.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<Res>(DEFAULT_INSTANCE);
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
            default:
                throw new UnsupportedOperationException();
            }
        }

        @Override
        public int getCode() {
            return this.code_;
        }

        @Override
        public String getGameId() {
            return this.gameId_;
        }

        @Override
        public ByteString getGameIdBytes() {
            return ByteString.copyFromUtf8(this.gameId_);
        }

        @Override
        public long getHostId() {
            return this.hostId_;
        }

        @Override
        public String getMsg() {
            return this.msg_;
        }

        @Override
        public ByteString getMsgBytes() {
            return ByteString.copyFromUtf8(this.msg_);
        }

        private void setCode(int value) {
            this.code_ = value;
        }

        private void setGameId(String value) {
            value.getClass();
            this.gameId_ = value;
        }

        private void setGameIdBytes(ByteString value) {
            this.gameId_ = ByteStringConverter.convert(value, value);
        }

        private void setHostId(long value) {
            this.hostId_ = value;
        }

        private void setMsg(String value) {
            value.getClass();
            this.msg_ = value;
        }

        private void setMsgBytes(ByteString value) {
            this.msg_ = ByteStringConverter.convert(value, value);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<Res, Builder> implements ResOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            public Builder clearCode() {
                this.copyOnWrite();
                ((Res) this.instance).clearCode();
                return this;
            }

            public Builder clearGameId() {
                this.copyOnWrite();
                ((Res) this.instance).clearGameId();
                return this;
            }

            public Builder clearHostId() {
                this.copyOnWrite();
                ((Res) this.instance).clearHostId();
                return this;
            }

            public Builder clearMsg() {
                this.copyOnWrite();
                ((Res) this.instance).clearMsg();
                return this;
            }

            @Override
            public int getCode() {
                return ((Res) this.instance).getCode();
            }

            @Override
            public String getGameId() {
                return ((Res) this.instance).getGameId();
            }

            @Override
            public ByteString getGameIdBytes() {
                return ((Res) this.instance).getGameIdBytes();
            }

            @Override
            public long getHostId() {
                return ((Res) this.instance).getHostId();
            }

            @Override
            public String getMsg() {
                return ((Res) this.instance).getMsg();
            }

            @Override
            public ByteString getMsgBytes() {
                return ((Res) this.instance).getMsgBytes();
            }

            public Builder setCode(int value) {
                this.copyOnWrite();
                ((Res) this.instance).setCode(value);
                return this;
            }

            public Builder setGameId(String value) {
                this.copyOnWrite();
                ((Res) this.instance).setGameId(value);
                return this;
            }

            public Builder setGameIdBytes(ByteString value) {
                this.copyOnWrite();
                ((Res) this.instance).setGameIdBytes(value);
                return this;
            }

            public Builder setHostId(long value) {
                this.copyOnWrite();
                ((Res) this.instance).setHostId(value);
                return this;
            }

            public Builder setMsg(String value) {
                this.copyOnWrite();
                ((Res) this.instance).setMsg(value);
                return this;
            }

            public Builder setMsgBytes(ByteString value) {
                this.copyOnWrite();
                ((Res) this.instance).setMsgBytes(value);
                return this;
            }
        }

    }

}
