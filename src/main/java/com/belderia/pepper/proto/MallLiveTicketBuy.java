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

public final class MallLiveTicketBuy {
    private MallLiveTicketBuy() {}

    public interface MallLiveTicketBuyReqOrBuilder
        extends
        MessageLiteOrBuilder {

        long getRid();

        String getLiveUniqueId();

        ByteString getLiveUniqueIdBytes();

        String getTicketId();

        ByteString getTicketIdBytes();

        String getTransactionId();

        ByteString getTransactionIdBytes();
    }

    public static final class MallLiveTicketBuyReq
        extends GeneratedMessageLite<
        MallLiveTicketBuyReq, MallLiveTicketBuyReq.Builder>
        implements
        MallLiveTicketBuyReqOrBuilder {
        private MallLiveTicketBuyReq() {
            liveUniqueId_ = "";
            ticketId_ = "";
            transactionId_ = "";
        }
        public static final int RID_FIELD_NUMBER = 1;
        private long rid_;

        @Override
        public long getRid() {
            return rid_;
        }

        private void setRid(long value) {

            rid_ = value;
        }

        private void clearRid() {

            rid_ = 0L;
        }

        public static final int LIVEUNIQUEID_FIELD_NUMBER = 2;
        private String liveUniqueId_;

        @Override
        public String getLiveUniqueId() {
            return liveUniqueId_;
        }

        @Override
        public ByteString
        getLiveUniqueIdBytes() {
            return ByteString.copyFromUtf8(liveUniqueId_);
        }

        private void setLiveUniqueId(
                String value) {
            value.getClass();
            liveUniqueId_ = value;
        }

        private void clearLiveUniqueId() {

            liveUniqueId_ = getDefaultInstance().getLiveUniqueId();
        }

        private void setLiveUniqueIdBytes(
                ByteString value) {
            liveUniqueId_ = ByteStringConverter.convert(value, value);
        }

        public static final int TICKETID_FIELD_NUMBER = 3;
        private String ticketId_;

        @Override
        public String getTicketId() {
            return ticketId_;
        }

        @Override
        public ByteString
        getTicketIdBytes() {
            return ByteString.copyFromUtf8(ticketId_);
        }

        private void setTicketId(
                String value) {
            value.getClass();
            ticketId_ = value;
        }

        private void clearTicketId() {

            ticketId_ = getDefaultInstance().getTicketId();
        }

        private void setTicketIdBytes(
                ByteString value) {
            ticketId_ = ByteStringConverter.convert(value, value);
        }

        public static final int TRANSACTIONID_FIELD_NUMBER = 4;
        private String transactionId_;

        @Override
        public String getTransactionId() {
            return transactionId_;
        }

        @Override
        public ByteString
        getTransactionIdBytes() {
            return ByteString.copyFromUtf8(transactionId_);
        }

        private void setTransactionId(
                String value) {
            value.getClass();
            transactionId_ = value;
        }

        private void clearTransactionId() {

            transactionId_ = getDefaultInstance().getTransactionId();
        }

        private void setTransactionIdBytes(
                ByteString value) {
            transactionId_ = ByteStringConverter.convert(value, value);
        }

        public static MallLiveTicketBuyReq parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static MallLiveTicketBuyReq parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static MallLiveTicketBuyReq parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static MallLiveTicketBuyReq parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static MallLiveTicketBuyReq parseFrom(
                byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static MallLiveTicketBuyReq parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static MallLiveTicketBuyReq parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static MallLiveTicketBuyReq parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static MallLiveTicketBuyReq parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static MallLiveTicketBuyReq parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static MallLiveTicketBuyReq parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static MallLiveTicketBuyReq parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(MallLiveTicketBuyReq prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        MallLiveTicketBuyReq, Builder>
            implements
                MallLiveTicketBuyReqOrBuilder {

            // Construct using  MallLiveTicketBuy.MallLiveTicketBuyReq.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            @Override
            public long getRid() {
                return instance.getRid();
            }

            public Builder setRid(long value) {
                copyOnWrite();
                instance.setRid(value);
                return this;
            }

            public Builder clearRid() {
                copyOnWrite();
                instance.clearRid();
                return this;
            }

            @Override
            public String getLiveUniqueId() {
                return instance.getLiveUniqueId();
            }

            @Override
            public ByteString
            getLiveUniqueIdBytes() {
                return instance.getLiveUniqueIdBytes();
            }

            public Builder setLiveUniqueId(
                    String value) {
                copyOnWrite();
                instance.setLiveUniqueId(value);
                return this;
            }

            public Builder clearLiveUniqueId() {
                copyOnWrite();
                instance.clearLiveUniqueId();
                return this;
            }

            public Builder setLiveUniqueIdBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setLiveUniqueIdBytes(value);
                return this;
            }

            @Override
            public String getTicketId() {
                return instance.getTicketId();
            }

            @Override
            public ByteString
            getTicketIdBytes() {
                return instance.getTicketIdBytes();
            }

            public Builder setTicketId(
                    String value) {
                copyOnWrite();
                instance.setTicketId(value);
                return this;
            }

            public Builder clearTicketId() {
                copyOnWrite();
                instance.clearTicketId();
                return this;
            }

            public Builder setTicketIdBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setTicketIdBytes(value);
                return this;
            }

            @Override
            public String getTransactionId() {
                return instance.getTransactionId();
            }

            @Override
            public ByteString
            getTransactionIdBytes() {
                return instance.getTransactionIdBytes();
            }

            public Builder setTransactionId(
                    String value) {
                copyOnWrite();
                instance.setTransactionId(value);
                return this;
            }

            public Builder clearTransactionId() {
                copyOnWrite();
                instance.clearTransactionId();
                return this;
            }

            public Builder setTransactionIdBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setTransactionIdBytes(value);
                return this;
            }
        }
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        public final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new MallLiveTicketBuyReq();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                        "rid_",
                        "liveUniqueId_",
                        "ticketId_",
                        "transactionId_",
                    };
                    // Field layout descriptor read by the protobuf lite runtime
                    String info =
                        "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0002\u0002"
                            +
                            "\u0208\u0003\u0208\u0004\u0208";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<MallLiveTicketBuyReq> parser = PARSER;
                    if (parser == null) {
                        synchronized (MallLiveTicketBuyReq.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                    new DefaultInstanceBasedParser<>(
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
                default: {
                    throw new UnsupportedOperationException();
                }
            }
        }



        private static final MallLiveTicketBuyReq DEFAULT_INSTANCE;
        static {
            MallLiveTicketBuyReq defaultInstance = new MallLiveTicketBuyReq();
            // New instances are implicitly immutable so no need to make
            // immutable.
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                MallLiveTicketBuyReq.class, defaultInstance);
        }

        public static MallLiveTicketBuyReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<MallLiveTicketBuyReq> PARSER;

        public static Parser<MallLiveTicketBuyReq> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }

    public interface MallLiveTicketBuyResOrBuilder extends
        MessageLiteOrBuilder {

        int getCode();

        String getMsg();

        ByteString getMsgBytes();

        long getDiamond();

        String getSendUserInfo();

        ByteString getSendUserInfoBytes();

        String getReceiveUserInfo();

        ByteString getReceiveUserInfoBytes();
    }

    public static final class MallLiveTicketBuyRes extends
            GeneratedMessageLite<
                    MallLiveTicketBuyRes, MallLiveTicketBuyRes.Builder>
        implements
            MallLiveTicketBuyResOrBuilder {
        private MallLiveTicketBuyRes() {
            msg_ = "";
            sendUserInfo_ = "";
            receiveUserInfo_ = "";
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
            msg_ = ByteStringConverter.convert(value, value);
        }

        public static final int DIAMOND_FIELD_NUMBER = 3;
        private long diamond_;

        @Override
        public long getDiamond() {
            return diamond_;
        }

        private void setDiamond(long value) {

            diamond_ = value;
        }

        private void clearDiamond() {

            diamond_ = 0L;
        }

        public static final int SENDUSERINFO_FIELD_NUMBER = 5;
        private String sendUserInfo_;

        @Override
        public String getSendUserInfo() {
            return sendUserInfo_;
        }

        @Override
        public ByteString
        getSendUserInfoBytes() {
            return ByteString.copyFromUtf8(sendUserInfo_);
        }

        private void setSendUserInfo(
                String value) {
            value.getClass();
            sendUserInfo_ = value;
        }

        private void clearSendUserInfo() {

            sendUserInfo_ = getDefaultInstance().getSendUserInfo();
        }

        private void setSendUserInfoBytes(
                ByteString value) {
            sendUserInfo_ = ByteStringConverter.convert(value, value);
        }

        public static final int RECEIVEUSERINFO_FIELD_NUMBER = 6;
        private String receiveUserInfo_;

        @Override
        public String getReceiveUserInfo() {
            return receiveUserInfo_;
        }

        @Override
        public ByteString
        getReceiveUserInfoBytes() {
            return ByteString.copyFromUtf8(receiveUserInfo_);
        }

        private void setReceiveUserInfo(
                String value) {
            value.getClass();
            receiveUserInfo_ = value;
        }

        private void clearReceiveUserInfo() {

            receiveUserInfo_ = getDefaultInstance().getReceiveUserInfo();
        }

        private void setReceiveUserInfoBytes(
                ByteString value) {
            receiveUserInfo_ = ByteStringConverter.convert(value, value);
        }

        public static MallLiveTicketBuyRes parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static MallLiveTicketBuyRes parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static MallLiveTicketBuyRes parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static MallLiveTicketBuyRes parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static MallLiveTicketBuyRes parseFrom(
                byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static MallLiveTicketBuyRes parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static MallLiveTicketBuyRes parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static MallLiveTicketBuyRes parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static MallLiveTicketBuyRes parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static MallLiveTicketBuyRes parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static MallLiveTicketBuyRes parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static MallLiveTicketBuyRes parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(MallLiveTicketBuyRes prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        MallLiveTicketBuyRes, Builder>
            implements
                MallLiveTicketBuyResOrBuilder {

            // Construct using  MallLiveTicketBuy.MallLiveTicketBuyRes.newBuilder()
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
            public ByteString
            getMsgBytes() {
                return instance.getMsgBytes();
            }

            public Builder setMsg(
                    String value) {
                copyOnWrite();
                instance.setMsg(value);
                return this;
            }

            public Builder clearMsg() {
                copyOnWrite();
                instance.clearMsg();
                return this;
            }

            public Builder setMsgBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setMsgBytes(value);
                return this;
            }

            @Override
            public long getDiamond() {
                return instance.getDiamond();
            }

            public Builder setDiamond(long value) {
                copyOnWrite();
                instance.setDiamond(value);
                return this;
            }

            public Builder clearDiamond() {
                copyOnWrite();
                instance.clearDiamond();
                return this;
            }

            @Override
            public String getSendUserInfo() {
                return instance.getSendUserInfo();
            }

            @Override
            public ByteString
            getSendUserInfoBytes() {
                return instance.getSendUserInfoBytes();
            }

            public Builder setSendUserInfo(
                    String value) {
                copyOnWrite();
                instance.setSendUserInfo(value);
                return this;
            }

            public Builder clearSendUserInfo() {
                copyOnWrite();
                instance.clearSendUserInfo();
                return this;
            }

            public Builder setSendUserInfoBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setSendUserInfoBytes(value);
                return this;
            }

            @Override
            public String getReceiveUserInfo() {
                return instance.getReceiveUserInfo();
            }

            @Override
            public ByteString
            getReceiveUserInfoBytes() {
                return instance.getReceiveUserInfoBytes();
            }

            public Builder setReceiveUserInfo(
                    String value) {
                copyOnWrite();
                instance.setReceiveUserInfo(value);
                return this;
            }

            public Builder clearReceiveUserInfo() {
                copyOnWrite();
                instance.clearReceiveUserInfo();
                return this;
            }

            public Builder setReceiveUserInfoBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setReceiveUserInfoBytes(value);
                return this;
            }
        }
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        public final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new MallLiveTicketBuyRes();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                        "code_",
                        "msg_",
                        "diamond_",
                        "sendUserInfo_",
                        "receiveUserInfo_",
                    };
                    // Field layout descriptor read by the protobuf lite runtime
                    String info =
                        "\u0000\u0005\u0000\u0000\u0001\u0006\u0005\u0000\u0000\u0000\u0001\u0004\u0002"
                            +
                            "\u0208\u0003\u0002\u0005\u0208\u0006\u0208";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<MallLiveTicketBuyRes> parser = PARSER;
                    if (parser == null) {
                        synchronized (MallLiveTicketBuyRes.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                    new DefaultInstanceBasedParser<>(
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
                default: {
                    throw new UnsupportedOperationException();
                }
            }
        }



        private static final MallLiveTicketBuyRes DEFAULT_INSTANCE;
        static {
            MallLiveTicketBuyRes defaultInstance = new MallLiveTicketBuyRes();
            // New instances are implicitly immutable so no need to make
            // immutable.
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                MallLiveTicketBuyRes.class, defaultInstance);
        }

        public static MallLiveTicketBuyRes getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<MallLiveTicketBuyRes> PARSER;

        public static Parser<MallLiveTicketBuyRes> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }
}
