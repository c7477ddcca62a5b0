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

public final class GameTicketSet {
    private GameTicketSet() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static final class Req extends GeneratedMessageLite<Req, Req.Builder> implements ReqOrBuilder {
        private static final Req DEFAULT_INSTANCE = new Req();
        public static final int GAMEID_FIELD_NUMBER = 1;
        public static final int HOSTID_FIELD_NUMBER = 2;
        private static volatile Parser<Req> PARSER;
        public static final int PRICE_FIELD_NUMBER = 3;
        public static final int MODE_FIELD_NUMBER = 4;
        public static final int UIDS_FIELD_NUMBER = 5;
        public static final int ROOMID_FIELD_NUMBER = 6;
        public static final int OPTTYPE_FIELD_NUMBER = 7;

        private long hostId_;
        private int mode_;
        private long price_;
        private long roomId_;
        private int optType_;
        private int uidsMemoizedSerializedSize = -1;
        private String gameId_ = "";
        private Internal.LongList uids_ = GeneratedMessageLite.emptyLongList();

        private Req() {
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

        private void clearGameId() {
            this.gameId_ = getDefaultInstance().getGameId();
        }

        @Override
        public long getHostId() {
            return this.hostId_;
        }

        private void setHostId(long value) {
            this.hostId_ = value;
        }

        private void clearHostId() {
            this.hostId_ = 0L;
        }

        @Override
        public long getPrice() {
            return this.price_;
        }

        private void setPrice(long value) {
            this.price_ = value;
        }

        private void clearPrice() {
            this.price_ = 0L;
        }

        @Override
        public int getMode() {
            return this.mode_;
        }

        private void setMode(int value) {
            this.mode_ = value;
        }

        private void clearMode() {
            this.mode_ = 0;
        }

        @Override
        public List<Long> getUidsList() {
            return this.uids_;
        }

        @Override
        public int getUidsCount() {
            return this.uids_.size();
        }

        @Override
        public long getUids(int index) {
            return this.uids_.getLong(index);
        }

        private void setUids(int index, long value) {
            ensureUidsIsMutable();
            this.uids_.setLong(index, value);
        }

        private void addUids(long value) {
            ensureUidsIsMutable();
            this.uids_.addLong(value);
        }

        private void addAllUids(Iterable<? extends Long> values) {
            ensureUidsIsMutable();
            AbstractMessageLite.addAll(values, this.uids_);
        }

        private void clearUids() {
            this.uids_ = GeneratedMessageLite.emptyLongList();
        }

        @Override
        public long getRoomId() {
            return this.roomId_;
        }

        private void setRoomId(long value) {
            this.roomId_ = value;
        }

        private void clearRoomId() {
            this.roomId_ = 0L;
        }

        @Override
        public int getOptType() {
            return this.optType_;
        }

        private void setOptType(int value) {
            this.optType_ = value;
        }

        private void clearOptType() {
            this.optType_ = 0;
        }

        private void ensureUidsIsMutable() {
            if (!this.uids_.isModifiable()) {
                this.uids_ = GeneratedMessageLite.mutableCopy(this.uids_);
            }
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Req parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (Req) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Req parseDelimitedFrom(InputStream input) throws IOException {
            return (Req) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Req getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Req> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Req();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = new Object[]{"gameId_", "hostId_", "price_", "mode_", "uids_", "roomId_", "optType_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0001\u0000\u0001\u0208\u0002\u0002\u0003\u0002\u0004\u0004\u0005%\u0006\u0002\u0007\u0004", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<Req> parser = Req.PARSER;
                    if (parser == null) {
                        synchronized (Req.class) {
                            parser = Req.PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<Req>(DEFAULT_INSTANCE);
                                Req.PARSER = parser;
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

        public static Builder newBuilder(Req prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static Req parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Req) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Req parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Req) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Req parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (Req) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Req parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Req) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Req parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (Req) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Req parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Req) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Req parseFrom(InputStream input) throws IOException {
            return (Req) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Req parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Req) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Req parseFrom(CodedInputStream input) throws IOException {
            return (Req) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Req parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Req) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(Req.class, DEFAULT_INSTANCE);
        }

        public static final class Builder
                extends GeneratedMessageLite.Builder<Req, Builder>
                implements ReqOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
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

            public Builder clearGameId() {
                this.copyOnWrite();
                ((Req) this.instance).clearGameId();
                return this;
            }

            @Override
            public long getHostId() {
                return ((Req) this.instance).getHostId();
            }

            public Builder setHostId(long value) {
                this.copyOnWrite();
                ((Req) this.instance).setHostId(value);
                return this;
            }

            public Builder clearHostId() {
                this.copyOnWrite();
                ((Req) this.instance).clearHostId();
                return this;
            }

            @Override
            public long getPrice() {
                return ((Req) this.instance).getPrice();
            }

            public Builder setPrice(long value) {
                this.copyOnWrite();
                ((Req) this.instance).setPrice(value);
                return this;
            }

            public Builder clearPrice() {
                this.copyOnWrite();
                ((Req) this.instance).clearPrice();
                return this;
            }

            @Override
            public int getMode() {
                return ((Req) this.instance).getMode();
            }

            public Builder setMode(int value) {
                this.copyOnWrite();
                ((Req) this.instance).setMode(value);
                return this;
            }

            public Builder clearMode() {
                this.copyOnWrite();
                ((Req) this.instance).clearMode();
                return this;
            }

            @Override
            public List<Long> getUidsList() {
                return Collections.unmodifiableList(((Req) this.instance).getUidsList());
            }

            @Override
            public int getUidsCount() {
                return ((Req) this.instance).getUidsCount();
            }

            @Override
            public long getUids(int index) {
                return ((Req) this.instance).getUids(index);
            }

            public Builder setUids(int index, long value) {
                this.copyOnWrite();
                ((Req) this.instance).setUids(index, value);
                return this;
            }

            public Builder addUids(long value) {
                this.copyOnWrite();
                ((Req) this.instance).addUids(value);
                return this;
            }

            public Builder addAllUids(Iterable<? extends Long> values) {
                this.copyOnWrite();
                ((Req) this.instance).addAllUids(values);
                return this;
            }

            public Builder clearUids() {
                this.copyOnWrite();
                ((Req) this.instance).clearUids();
                return this;
            }

            @Override
            public long getRoomId() {
                return ((Req) this.instance).getRoomId();
            }

            public Builder setRoomId(long value) {
                this.copyOnWrite();
                ((Req) this.instance).setRoomId(value);
                return this;
            }

            public Builder clearRoomId() {
                this.copyOnWrite();
                ((Req) this.instance).clearRoomId();
                return this;
            }

            @Override
            public int getOptType() {
                return ((Req) this.instance).getOptType();
            }

            public Builder setOptType(int value) {
                this.copyOnWrite();
                ((Req) this.instance).setOptType(value);
                return this;
            }

            public Builder clearOptType() {
                this.copyOnWrite();
                ((Req) this.instance).clearOptType();
                return this;
            }
        }
    }

    public interface ReqOrBuilder
            extends MessageLiteOrBuilder {
        String getGameId();

        ByteString getGameIdBytes();

        long getHostId();

        long getPrice();

        int getMode();

        List<Long> getUidsList();

        int getUidsCount();

        long getUids(int index);

        long getRoomId();

        int getOptType();
    }

    public static final class Res extends GeneratedMessageLite<Res, Res.Builder> implements ResOrBuilder {
        private static final Res DEFAULT_INSTANCE = new Res();
        public static final int CODE_FIELD_NUMBER = 1;
        public static final int MSG_FIELD_NUMBER = 2;
        private static volatile Parser<Res> PARSER;
        private int code_;
        private String msg_ = "";

        private Res() {
        }

        @Override
        public int getCode() {
            return this.code_;
        }

        private void setCode(int value) {
            this.code_ = value;
        }

        private void clearCode() {
            this.code_ = 0;
        }

        @Override
        public String getMsg() {
            return this.msg_;
        }

        @Override
        public ByteString getMsgBytes() {
            return ByteString.copyFromUtf8(this.msg_);
        }

        private void setMsg(String value) {
            value.getClass();
            this.msg_ = value;
        }

        private void setMsgBytes(ByteString value) {
            this.msg_ = ByteStringConverter.convert(value, value);
        }

        private void clearMsg() {
            this.msg_ = getDefaultInstance().getMsg();
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Res parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (Res) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Res parseDelimitedFrom(InputStream input) throws IOException {
            return (Res) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Res getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Res> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Res();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = new Object[]{"code_", "msg_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0004\u0002\u0208", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<Res> parser = Res.PARSER;
                    if (parser == null) {
                        synchronized (Res.class) {
                            parser = Res.PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<Res>(DEFAULT_INSTANCE);
                                Res.PARSER = parser;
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

        public static Builder newBuilder(Res prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static Res parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Res) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Res parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Res) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Res parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (Res) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Res parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Res) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Res parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (Res) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Res parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Res) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Res parseFrom(InputStream input) throws IOException {
            return (Res) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Res parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Res) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Res parseFrom(CodedInputStream input) throws IOException {
            return (Res) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Res parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Res) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(Res.class, DEFAULT_INSTANCE);
        }

        public static final class Builder
                extends GeneratedMessageLite.Builder<Res, Builder>
                implements ResOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public int getCode() {
                return ((Res) this.instance).getCode();
            }

            public Builder setCode(int value) {
                this.copyOnWrite();
                ((Res) this.instance).setCode(value);
                return this;
            }

            public Builder clearCode() {
                this.copyOnWrite();
                ((Res) this.instance).clearCode();
                return this;
            }

            @Override
            public String getMsg() {
                return ((Res) this.instance).getMsg();
            }

            @Override
            public ByteString getMsgBytes() {
                return ((Res) this.instance).getMsgBytes();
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

            public Builder clearMsg() {
                this.copyOnWrite();
                ((Res) this.instance).clearMsg();
                return this;
            }
        }
    }

    public interface ResOrBuilder
            extends MessageLiteOrBuilder {
        int getCode();

        String getMsg();

        ByteString getMsgBytes();
    }
}
