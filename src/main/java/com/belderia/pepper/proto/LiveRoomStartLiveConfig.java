package com.belderia.pepper.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

import unnamed.ByteStringConverter;

public final class LiveRoomStartLiveConfig {
    private LiveRoomStartLiveConfig() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public interface StartLiveConfigResOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {

        public abstract int getCode();

        public abstract String getMsg();

        public abstract ByteString getMsgBytes();

        public abstract String getLiveMsg();

        public abstract ByteString getLiveMsgBytes();

        public abstract List<NoticeInfoOuterClass.NoticeInfo> getLiveNoticeList();

        public abstract NoticeInfoOuterClass.NoticeInfo getLiveNotice(int i);

        public abstract int getLiveNoticeCount();

        public abstract List<NoticeInfoOuterClass.NoticeInfo> getTicketNoticeList();

        public abstract NoticeInfoOuterClass.NoticeInfo getTicketNotice(int i);

        public abstract int getTicketNoticeCount();
    }

    public static final class StartLiveConfigRes extends
            GeneratedMessageLite<
                    StartLiveConfigRes, StartLiveConfigRes.Builder>
            implements
            StartLiveConfigResOrBuilder {
        private StartLiveConfigRes() {
            msg_ = "";
            liveMsg_ = "";
            liveNotice_ = emptyProtobufList();
            ticketNotice_ = emptyProtobufList();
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

        private void clearMsg() {

            msg_ = getDefaultInstance().getMsg();
        }

        private void setMsgBytes(
                ByteString value) {

            msg_ = ByteStringConverter.convert(value, value);
        }

        public static final int LIVEMSG_FIELD_NUMBER = 3;
        private String liveMsg_;

        @Override
        public String getLiveMsg() {
            return liveMsg_;
        }

        @Override
        public ByteString getLiveMsgBytes() {
            return ByteString.copyFromUtf8(liveMsg_);
        }

        private void setLiveMsg(
                String value) {
            value.getClass();

            liveMsg_ = value;
        }

        private void clearLiveMsg() {

            liveMsg_ = getDefaultInstance().getLiveMsg();
        }

        private void setLiveMsgBytes(
                ByteString value) {

            liveMsg_ = ByteStringConverter.convert(value, value);
        }

        public static final int LIVENOTICE_FIELD_NUMBER = 4;
        private Internal.ProtobufList<NoticeInfoOuterClass.NoticeInfo> liveNotice_;

        @Override
        public List<NoticeInfoOuterClass.NoticeInfo> getLiveNoticeList() {
            return liveNotice_;
        }

        public List<? extends NoticeInfoOuterClass.NoticeInfoOrBuilder>
        getLiveNoticeOrBuilderList() {
            return liveNotice_;
        }

        @Override
        public int getLiveNoticeCount() {
            return liveNotice_.size();
        }

        @Override
        public NoticeInfoOuterClass.NoticeInfo getLiveNotice(int index) {
            return liveNotice_.get(index);
        }

        public NoticeInfoOuterClass.NoticeInfoOrBuilder getLiveNoticeOrBuilder(
                int index) {
            return liveNotice_.get(index);
        }

        private void ensureLiveNoticeIsMutable() {
            Internal.ProtobufList<NoticeInfoOuterClass.NoticeInfo> tmp = liveNotice_;
            if (!tmp.isModifiable()) {
                liveNotice_ =
                        GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setLiveNotice(
                int index, NoticeInfoOuterClass.NoticeInfo value) {
            value.getClass();
            ensureLiveNoticeIsMutable();
            liveNotice_.set(index, value);
        }

        private void addLiveNotice(NoticeInfoOuterClass.NoticeInfo value) {
            value.getClass();
            ensureLiveNoticeIsMutable();
            liveNotice_.add(value);
        }

        private void addLiveNotice(
                int index, NoticeInfoOuterClass.NoticeInfo value) {
            value.getClass();
            ensureLiveNoticeIsMutable();
            liveNotice_.add(index, value);
        }

        private void addAllLiveNotice(
                Iterable<? extends NoticeInfoOuterClass.NoticeInfo> values) {
            ensureLiveNoticeIsMutable();
            AbstractMessageLite.addAll(
                    values, liveNotice_);
        }

        private void clearLiveNotice() {
            liveNotice_ = emptyProtobufList();
        }

        private void removeLiveNotice(int index) {
            ensureLiveNoticeIsMutable();
            liveNotice_.remove(index);
        }

        private void setLiveNotice(
                int index, NoticeInfoOuterClass.NoticeInfo.Builder builderForValue) {
            ensureLiveNoticeIsMutable();
            liveNotice_.set(index, builderForValue.build());
        }

        private void addLiveNotice(NoticeInfoOuterClass.NoticeInfo.Builder builderForValue) {
            ensureLiveNoticeIsMutable();
            liveNotice_.add(builderForValue.build());
        }

        private void addLiveNotice(
                int index, NoticeInfoOuterClass.NoticeInfo.Builder builderForValue) {
            ensureLiveNoticeIsMutable();
            liveNotice_.add(index, builderForValue.build());
        }

        public static final int TICKETNOTICE_FIELD_NUMBER = 5;
        private Internal.ProtobufList<NoticeInfoOuterClass.NoticeInfo> ticketNotice_;

        @Override
        public List<NoticeInfoOuterClass.NoticeInfo> getTicketNoticeList() {
            return ticketNotice_;
        }

        public List<? extends NoticeInfoOuterClass.NoticeInfoOrBuilder>
        getTicketNoticeOrBuilderList() {
            return ticketNotice_;
        }

        @Override
        public int getTicketNoticeCount() {
            return ticketNotice_.size();
        }

        @Override
        public NoticeInfoOuterClass.NoticeInfo getTicketNotice(int index) {
            return ticketNotice_.get(index);
        }

        public NoticeInfoOuterClass.NoticeInfoOrBuilder getTicketNoticeOrBuilder(
                int index) {
            return ticketNotice_.get(index);
        }

        private void ensureTicketNoticeIsMutable() {
            Internal.ProtobufList<NoticeInfoOuterClass.NoticeInfo> tmp = ticketNotice_;
            if (!tmp.isModifiable()) {
                ticketNotice_ =
                        GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setTicketNotice(
                int index, NoticeInfoOuterClass.NoticeInfo value) {
            value.getClass();
            ensureTicketNoticeIsMutable();
            ticketNotice_.set(index, value);
        }

        private void addTicketNotice(NoticeInfoOuterClass.NoticeInfo value) {
            value.getClass();
            ensureTicketNoticeIsMutable();
            ticketNotice_.add(value);
        }

        private void addTicketNotice(
                int index, NoticeInfoOuterClass.NoticeInfo value) {
            value.getClass();
            ensureTicketNoticeIsMutable();
            ticketNotice_.add(index, value);
        }

        private void addAllTicketNotice(
                Iterable<? extends NoticeInfoOuterClass.NoticeInfo> values) {
            ensureTicketNoticeIsMutable();
            AbstractMessageLite.addAll(
                    values, ticketNotice_);
        }

        private void clearTicketNotice() {
            ticketNotice_ = emptyProtobufList();
        }

        private void removeTicketNotice(int index) {
            ensureTicketNoticeIsMutable();
            ticketNotice_.remove(index);
        }

        private void setTicketNotice(
                int index, NoticeInfoOuterClass.NoticeInfo.Builder builderForValue) {
            ensureTicketNoticeIsMutable();
            ticketNotice_.set(index, builderForValue.build());
        }

        private void addTicketNotice(NoticeInfoOuterClass.NoticeInfo.Builder builderForValue) {
            ensureTicketNoticeIsMutable();
            ticketNotice_.add(builderForValue.build());
        }

        private void addTicketNotice(
                int index, NoticeInfoOuterClass.NoticeInfo.Builder builderForValue) {
            ensureTicketNoticeIsMutable();
            ticketNotice_.add(index, builderForValue.build());
        }

        public static StartLiveConfigRes parseFrom(
                ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static StartLiveConfigRes parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static StartLiveConfigRes parseFrom(
                ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static StartLiveConfigRes parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static StartLiveConfigRes parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static StartLiveConfigRes parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static StartLiveConfigRes parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static StartLiveConfigRes parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static StartLiveConfigRes parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static StartLiveConfigRes parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static StartLiveConfigRes parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static StartLiveConfigRes parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(StartLiveConfigRes prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        StartLiveConfigRes, Builder>
                implements
                StartLiveConfigResOrBuilder {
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
            public String getLiveMsg() {
                return instance.getLiveMsg();
            }

            @Override
            public ByteString getLiveMsgBytes() {
                return instance.getLiveMsgBytes();
            }

            public Builder setLiveMsg(
                    String value) {
                copyOnWrite();
                instance.setLiveMsg(value);
                return this;
            }

            public Builder clearLiveMsg() {
                copyOnWrite();
                instance.clearLiveMsg();
                return this;
            }

            public Builder setLiveMsgBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setLiveMsgBytes(value);
                return this;
            }

            @Override
            public List<NoticeInfoOuterClass.NoticeInfo> getLiveNoticeList() {
                return Collections.unmodifiableList(
                        instance.getLiveNoticeList());
            }

            @Override
            public int getLiveNoticeCount() {
                return instance.getLiveNoticeCount();
            }

            @Override
            public NoticeInfoOuterClass.NoticeInfo getLiveNotice(int index) {
                return instance.getLiveNotice(index);
            }

            public Builder setLiveNotice(
                    int index, NoticeInfoOuterClass.NoticeInfo value) {
                copyOnWrite();
                instance.setLiveNotice(index, value);
                return this;
            }

            public Builder setLiveNotice(
                    int index, NoticeInfoOuterClass.NoticeInfo.Builder builderForValue) {
                copyOnWrite();
                instance.setLiveNotice(index, builderForValue);
                return this;
            }

            public Builder addLiveNotice(NoticeInfoOuterClass.NoticeInfo value) {
                copyOnWrite();
                instance.addLiveNotice(value);
                return this;
            }

            public Builder addLiveNotice(
                    int index, NoticeInfoOuterClass.NoticeInfo value) {
                copyOnWrite();
                instance.addLiveNotice(index, value);
                return this;
            }

            public Builder addLiveNotice(
                    NoticeInfoOuterClass.NoticeInfo.Builder builderForValue) {
                copyOnWrite();
                instance.addLiveNotice(builderForValue);
                return this;
            }

            public Builder addLiveNotice(
                    int index, NoticeInfoOuterClass.NoticeInfo.Builder builderForValue) {
                copyOnWrite();
                instance.addLiveNotice(index, builderForValue);
                return this;
            }

            public Builder addAllLiveNotice(
                    Iterable<? extends NoticeInfoOuterClass.NoticeInfo> values) {
                copyOnWrite();
                instance.addAllLiveNotice(values);
                return this;
            }

            public Builder clearLiveNotice() {
                copyOnWrite();
                instance.clearLiveNotice();
                return this;
            }

            public Builder removeLiveNotice(int index) {
                copyOnWrite();
                instance.removeLiveNotice(index);
                return this;
            }

            @Override
            public List<NoticeInfoOuterClass.NoticeInfo> getTicketNoticeList() {
                return Collections.unmodifiableList(
                        instance.getTicketNoticeList());
            }

            @Override
            public int getTicketNoticeCount() {
                return instance.getTicketNoticeCount();
            }

            @Override
            public NoticeInfoOuterClass.NoticeInfo getTicketNotice(int index) {
                return instance.getTicketNotice(index);
            }

            public Builder setTicketNotice(
                    int index, NoticeInfoOuterClass.NoticeInfo value) {
                copyOnWrite();
                instance.setTicketNotice(index, value);
                return this;
            }

            public Builder setTicketNotice(
                    int index, NoticeInfoOuterClass.NoticeInfo.Builder builderForValue) {
                copyOnWrite();
                instance.setTicketNotice(index, builderForValue);
                return this;
            }

            public Builder addTicketNotice(NoticeInfoOuterClass.NoticeInfo value) {
                copyOnWrite();
                instance.addTicketNotice(value);
                return this;
            }

            public Builder addTicketNotice(
                    int index, NoticeInfoOuterClass.NoticeInfo value) {
                copyOnWrite();
                instance.addTicketNotice(index, value);
                return this;
            }

            public Builder addTicketNotice(
                    NoticeInfoOuterClass.NoticeInfo.Builder builderForValue) {
                copyOnWrite();
                instance.addTicketNotice(builderForValue);
                return this;
            }

            public Builder addTicketNotice(
                    int index, NoticeInfoOuterClass.NoticeInfo.Builder builderForValue) {
                copyOnWrite();
                instance.addTicketNotice(index, builderForValue);
                return this;
            }

            public Builder addAllTicketNotice(
                    Iterable<? extends NoticeInfoOuterClass.NoticeInfo> values) {
                copyOnWrite();
                instance.addAllTicketNotice(values);
                return this;
            }

            public Builder clearTicketNotice() {
                copyOnWrite();
                instance.clearTicketNotice();
                return this;
            }

            public Builder removeTicketNotice(int index) {
                copyOnWrite();
                instance.removeTicketNotice(index);
                return this;
            }
        }

        @Override
        public final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new StartLiveConfigRes();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "code_",
                            "msg_",
                            "liveMsg_",
                            "liveNotice_",
                            NoticeInfoOuterClass.NoticeInfo.class,
                            "ticketNotice_",
                            NoticeInfoOuterClass.NoticeInfo.class,
                    };
                    String info =
                            "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0002\u0000\u0001\u0004" +
                                    "\u0002\u0208\u0003\u0208\u0004\u001b\u0005\u001b";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<StartLiveConfigRes> parser = PARSER;
                    if (parser == null) {
                        synchronized (StartLiveConfigRes.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<StartLiveConfigRes>(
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
                default:
                    throw new UnsupportedOperationException();
            }
        }

        private static final StartLiveConfigRes DEFAULT_INSTANCE;

        static {
            StartLiveConfigRes defaultInstance = new StartLiveConfigRes();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    StartLiveConfigRes.class, defaultInstance);
        }

        public static StartLiveConfigRes getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<StartLiveConfigRes> PARSER;

        public static Parser<StartLiveConfigRes> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface StartLiveConfigReqOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
    }

    public static final class StartLiveConfigReq extends
            GeneratedMessageLite<
                    StartLiveConfigReq, StartLiveConfigReq.Builder>
            implements
            StartLiveConfigReqOrBuilder {
        private StartLiveConfigReq() {
        }

        public static StartLiveConfigReq parseFrom(
                ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static StartLiveConfigReq parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static StartLiveConfigReq parseFrom(
                ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static StartLiveConfigReq parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static StartLiveConfigReq parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static StartLiveConfigReq parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static StartLiveConfigReq parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static StartLiveConfigReq parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static StartLiveConfigReq parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static StartLiveConfigReq parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static StartLiveConfigReq parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static StartLiveConfigReq parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(StartLiveConfigReq prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        StartLiveConfigReq, Builder>
                implements
                StartLiveConfigReqOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }
        }

        @Override
        public final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new StartLiveConfigReq();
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
                    com.google.protobuf.Parser<StartLiveConfigReq> parser = PARSER;
                    if (parser == null) {
                        synchronized (StartLiveConfigReq.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<StartLiveConfigReq>(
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
                default:
                    throw new UnsupportedOperationException();
            }
        }

        private static final StartLiveConfigReq DEFAULT_INSTANCE;

        static {
            StartLiveConfigReq defaultInstance = new StartLiveConfigReq();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    StartLiveConfigReq.class, defaultInstance);
        }

        public static StartLiveConfigReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<StartLiveConfigReq> PARSER;

        public static Parser<StartLiveConfigReq> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

}
