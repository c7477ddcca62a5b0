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
import java.util.Objects;

import unnamed.ByteStringConverter;

public final class LiveAdminHistory {

    private LiveAdminHistory() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistry) {
    }

    public interface ReqOrBuilder extends MessageLiteOrBuilder {
        long getHostId();

        String getStreamId();

        ByteString getStreamIdBytes();

        int getPage();

        int getPageSize();
    }

    public static final class Req extends GeneratedMessageLite<Req, Req.Builder> implements ReqOrBuilder {
        public static final int HOSTID_FIELD_NUMBER = 1;
        public static final int STREAMID_FIELD_NUMBER = 2;
        public static final int PAGE_FIELD_NUMBER = 3;
        public static final int PAGESIZE_FIELD_NUMBER = 4;
        private static final Req DEFAULT_INSTANCE;
        private static volatile Parser<Req> PARSER;
        private long hostId_;
        private String streamId_ = "";
        private int page_;
        private int pageSize_;

        private Req() {
        }

        public static Req getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Req> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static Req.Builder newBuilder() {
            return (Req.Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Req.Builder newBuilder(Req prototype) {
            return (Req.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static Req parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Req parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Req parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Req parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Req parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Req parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Req parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Req parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Req parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Req parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Req parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Req parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        static {
            DEFAULT_INSTANCE = new Req();
            GeneratedMessageLite.registerDefaultInstance(Req.class, DEFAULT_INSTANCE);
        }

        public long getHostId() {
            return this.hostId_;
        }

        private void setHostId(long value) {
            this.hostId_ = value;
        }

        private void clearHostId() {
            this.hostId_ = 0L;
        }

        public String getStreamId() {
            return this.streamId_;
        }

        public ByteString getStreamIdBytes() {
            return ByteString.copyFromUtf8(this.streamId_);
        }

        private void setStreamId(String value) {
            Objects.requireNonNull(value);
            this.streamId_ = value;
        }

        private void setStreamIdBytes(ByteString value) {
            this.streamId_ = ByteStringConverter.decode(value, value);
        }

        private void clearStreamId() {
            this.streamId_ = DEFAULT_INSTANCE.getStreamId();
        }

        public int getPage() {
            return this.page_;
        }

        private void setPage(int value) {
            this.page_ = value;
        }

        private void clearPage() {
            this.page_ = 0;
        }

        public int getPageSize() {
            return this.pageSize_;
        }

        private void setPageSize(int value) {
            this.pageSize_ = value;
        }

        private void clearPageSize() {
            this.pageSize_ = 0;
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Req();
                case NEW_BUILDER:
                    return new Req.Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = new Object[]{"hostId_", "streamId_", "page_", "pageSize_"};
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0002\u0002Ȉ\u0003\u0004\u0004\u0004", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<Req> parser = PARSER;
                    if (parser == null) {
                        synchronized (Req.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }

                            return parser;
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

        public static final class Builder extends GeneratedMessageLite.Builder<Req, Req.Builder> implements ReqOrBuilder {
            private Builder() {
                super(Req.DEFAULT_INSTANCE);
            }

            public long getHostId() {
                return this.instance.getHostId();
            }

            public Req.Builder setHostId(long value) {
                this.copyOnWrite();
                ((Req) this.instance).setHostId(value);
                return this;
            }

            public Req.Builder clearHostId() {
                this.copyOnWrite();
                ((Req) this.instance).clearHostId();
                return this;
            }

            public String getStreamId() {
                return this.instance.getStreamId();
            }

            public ByteString getStreamIdBytes() {
                return this.instance.getStreamIdBytes();
            }

            public Req.Builder setStreamId(String value) {
                this.copyOnWrite();
                ((Req) this.instance).setStreamId(value);
                return this;
            }

            public Req.Builder setStreamIdBytes(ByteString value) {
                this.copyOnWrite();
                ((Req) this.instance).setStreamIdBytes(value);
                return this;
            }

            public Req.Builder clearStreamId() {
                this.copyOnWrite();
                ((Req) this.instance).clearStreamId();
                return this;
            }

            public int getPage() {
                return this.instance.getPage();
            }

            public Req.Builder setPage(int value) {
                this.copyOnWrite();
                ((Req) this.instance).setPage(value);
                return this;
            }

            public Req.Builder clearPage() {
                this.copyOnWrite();
                ((Req) this.instance).clearPage();
                return this;
            }

            public int getPageSize() {
                return this.instance.getPageSize();
            }

            public Req.Builder setPageSize(int value) {
                this.copyOnWrite();
                ((Req) this.instance).setPageSize(value);
                return this;
            }

            public Req.Builder clearPageSize() {
                this.copyOnWrite();
                ((Req) this.instance).clearPageSize();
                return this;
            }
        }
    }

    public interface ResOrBuilder extends MessageLiteOrBuilder {
        int getCode();

        String getMsg();

        ByteString getMsgBytes();

        List<LiveAdminHistoryInfo> getLiveHistoryList();

        LiveAdminHistoryInfo getLiveHistory(int index);

        int getLiveHistoryCount();

        int getTotal();
    }

    public static final class Res extends GeneratedMessageLite<Res, Res.Builder> implements ResOrBuilder {
        public static final int CODE_FIELD_NUMBER = 1;
        public static final int MSG_FIELD_NUMBER = 2;
        public static final int LIVEHISTORY_FIELD_NUMBER = 3;
        public static final int TOTAL_FIELD_NUMBER = 4;
        private static final Res DEFAULT_INSTANCE;
        private static volatile Parser<Res> PARSER;
        private int code_;
        private String msg_ = "";
        private Internal.ProtobufList<LiveAdminHistoryInfo> liveHistory_;
        private int total_;

        private Res() {
            this.liveHistory_ = emptyProtobufList();
        }

        public static Res getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Res> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static Res.Builder newBuilder() {
            return (Res.Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Res.Builder newBuilder(Res prototype) {
            return (Res.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static Res parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Res parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Res parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Res parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Res parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Res parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Res parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Res parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Res parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Res parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Res parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Res parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        static {
            DEFAULT_INSTANCE = new Res();
            GeneratedMessageLite.registerDefaultInstance(Res.class, DEFAULT_INSTANCE);
        }

        public int getCode() {
            return this.code_;
        }

        private void setCode(int value) {
            this.code_ = value;
        }

        private void clearCode() {
            this.code_ = 0;
        }

        public String getMsg() {
            return this.msg_;
        }

        public ByteString getMsgBytes() {
            return ByteString.copyFromUtf8(this.msg_);
        }

        private void setMsg(String value) {
            Objects.requireNonNull(value);
            this.msg_ = value;
        }

        private void setMsgBytes(ByteString value) {
            this.msg_ = ByteStringConverter.decode(value, value);
        }

        private void clearMsg() {
            this.msg_ = DEFAULT_INSTANCE.getMsg();
        }

        public List<LiveAdminHistoryInfo> getLiveHistoryList() {
            return this.liveHistory_;
        }

        public List<? extends LiveAdminHistoryInfoOrBuilder> getLiveHistoryOrBuilderList() {
            return this.liveHistory_;
        }

        public int getLiveHistoryCount() {
            return this.liveHistory_.size();
        }

        public LiveAdminHistoryInfo getLiveHistory(int index) {
            return this.liveHistory_.get(index);
        }

        public LiveAdminHistoryInfoOrBuilder getLiveHistoryOrBuilder(int index) {
            return this.liveHistory_.get(index);
        }

        private void ensureLiveHistoryIsMutable() {
            Internal.ProtobufList<LiveAdminHistoryInfo> tmp = this.liveHistory_;
            if (!tmp.isModifiable()) {
                this.liveHistory_ = GeneratedMessageLite.mutableCopy(tmp);
            }

        }

        private void setLiveHistory(int index, LiveAdminHistoryInfo value) {
            Objects.requireNonNull(value);
            this.ensureLiveHistoryIsMutable();
            this.liveHistory_.set(index, value);
        }

        private void setLiveHistory(int index, LiveAdminHistoryInfo.Builder builderForValue) {
            this.ensureLiveHistoryIsMutable();
            this.liveHistory_.set(index, builderForValue.build());
        }

        private void addLiveHistory(LiveAdminHistoryInfo value) {
            Objects.requireNonNull(value);
            this.ensureLiveHistoryIsMutable();
            this.liveHistory_.add(value);
        }

        private void addLiveHistory(int index, LiveAdminHistoryInfo value) {
            Objects.requireNonNull(value);
            this.ensureLiveHistoryIsMutable();
            this.liveHistory_.add(index, value);
        }

        private void addLiveHistory(LiveAdminHistoryInfo.Builder builderForValue) {
            this.ensureLiveHistoryIsMutable();
            this.liveHistory_.add(builderForValue.build());
        }

        private void addLiveHistory(int index, LiveAdminHistoryInfo.Builder builderForValue) {
            this.ensureLiveHistoryIsMutable();
            this.liveHistory_.add(index, builderForValue.build());
        }

        private void addAllLiveHistory(Iterable<? extends LiveAdminHistoryInfo> values) {
            this.ensureLiveHistoryIsMutable();
            AbstractMessageLite.addAll(values, this.liveHistory_);
        }

        private void clearLiveHistory() {
            this.liveHistory_ = emptyProtobufList();
        }

        private void removeLiveHistory(int index) {
            this.ensureLiveHistoryIsMutable();
            this.liveHistory_.remove(index);
        }

        public int getTotal() {
            return this.total_;
        }

        private void setTotal(int value) {
            this.total_ = value;
        }

        private void clearTotal() {
            this.total_ = 0;
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Res();
                case NEW_BUILDER:
                    return new Res.Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = new Object[]{"code_", "msg_", "liveHistory_", LiveAdminHistoryInfo.class, "total_"};
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u0004\u0002Ȉ\u0003\u001b\u0004\u0004", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<Res> parser = PARSER;
                    if (parser == null) {
                        synchronized (Res.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }

                            return parser;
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

        public static final class Builder extends GeneratedMessageLite.Builder<Res, Res.Builder> implements ResOrBuilder {
            private Builder() {
                super(Res.DEFAULT_INSTANCE);
            }

            public int getCode() {
                return this.instance.getCode();
            }

            public Res.Builder setCode(int value) {
                this.copyOnWrite();
                ((Res) this.instance).setCode(value);
                return this;
            }

            public Res.Builder clearCode() {
                this.copyOnWrite();
                ((Res) this.instance).clearCode();
                return this;
            }

            public String getMsg() {
                return this.instance.getMsg();
            }

            public ByteString getMsgBytes() {
                return this.instance.getMsgBytes();
            }

            public Res.Builder setMsg(String value) {
                this.copyOnWrite();
                ((Res) this.instance).setMsg(value);
                return this;
            }

            public Res.Builder setMsgBytes(ByteString value) {
                this.copyOnWrite();
                ((Res) this.instance).setMsgBytes(value);
                return this;
            }

            public Res.Builder clearMsg() {
                this.copyOnWrite();
                ((Res) this.instance).clearMsg();
                return this;
            }

            public List<LiveAdminHistoryInfo> getLiveHistoryList() {
                return Collections.unmodifiableList(((Res) this.instance).getLiveHistoryList());
            }

            public int getLiveHistoryCount() {
                return this.instance.getLiveHistoryCount();
            }

            public LiveAdminHistoryInfo getLiveHistory(int index) {
                return this.instance.getLiveHistory(index);
            }

            public Res.Builder setLiveHistory(int index, LiveAdminHistoryInfo value) {
                this.copyOnWrite();
                ((Res) this.instance).setLiveHistory(index, value);
                return this;
            }

            public Res.Builder setLiveHistory(int index, LiveAdminHistoryInfo.Builder builderForValue) {
                this.copyOnWrite();
                ((Res) this.instance).setLiveHistory(index, builderForValue);
                return this;
            }

            public Res.Builder addLiveHistory(LiveAdminHistoryInfo value) {
                this.copyOnWrite();
                ((Res) this.instance).addLiveHistory(value);
                return this;
            }

            public Res.Builder addLiveHistory(int index, LiveAdminHistoryInfo value) {
                this.copyOnWrite();
                ((Res) this.instance).addLiveHistory(index, value);
                return this;
            }

            public Res.Builder addLiveHistory(LiveAdminHistoryInfo.Builder builderForValue) {
                this.copyOnWrite();
                ((Res) this.instance).addLiveHistory(builderForValue);
                return this;
            }

            public Res.Builder addLiveHistory(int index, LiveAdminHistoryInfo.Builder builderForValue) {
                this.copyOnWrite();
                ((Res) this.instance).addLiveHistory(index, builderForValue);
                return this;
            }

            public Res.Builder addAllLiveHistory(Iterable<? extends LiveAdminHistoryInfo> values) {
                this.copyOnWrite();
                ((Res) this.instance).addAllLiveHistory(values);
                return this;
            }

            public Res.Builder clearLiveHistory() {
                this.copyOnWrite();
                ((Res) this.instance).clearLiveHistory();
                return this;
            }

            public Res.Builder removeLiveHistory(int index) {
                this.copyOnWrite();
                ((Res) this.instance).removeLiveHistory(index);
                return this;
            }

            public int getTotal() {
                return this.instance.getTotal();
            }

            public Res.Builder setTotal(int value) {
                this.copyOnWrite();
                ((Res) this.instance).setTotal(value);
                return this;
            }

            public Res.Builder clearTotal() {
                this.copyOnWrite();
                ((Res) this.instance).clearTotal();
                return this;
            }
        }
    }

    public interface LiveAdminHistoryInfoOrBuilder extends MessageLiteOrBuilder {
        long getUid();

        String getRoomTitle();

        ByteString getRoomTitleBytes();

        String getLiveUniqueId();

        ByteString getLiveUniqueIdBytes();

        long getLiveType();

        String getLiveMsg();

        ByteString getLiveMsgBytes();

        String getReplayUrl();

        ByteString getReplayUrlBytes();

        long getBeginTime();

        long getEndTime();

        int getCloseType();
    }

    public static final class LiveAdminHistoryInfo extends GeneratedMessageLite<LiveAdminHistoryInfo, LiveAdminHistoryInfo.Builder> implements LiveAdminHistoryInfoOrBuilder {
        public static final int UID_FIELD_NUMBER = 1;
        public static final int ROOMTITLE_FIELD_NUMBER = 2;
        public static final int LIVEUNIQUEID_FIELD_NUMBER = 3;
        public static final int LIVETYPE_FIELD_NUMBER = 4;
        public static final int LIVEMSG_FIELD_NUMBER = 5;
        public static final int REPLAYURL_FIELD_NUMBER = 6;
        public static final int BEGINTIME_FIELD_NUMBER = 7;
        public static final int ENDTIME_FIELD_NUMBER = 8;
        public static final int CLOSETYPE_FIELD_NUMBER = 9;
        private static final LiveAdminHistoryInfo DEFAULT_INSTANCE;
        private static volatile Parser<LiveAdminHistoryInfo> PARSER;
        private long uid_;
        private String roomTitle_ = "";
        private String liveUniqueId_ = "";
        private long liveType_;
        private String liveMsg_ = "";
        private String replayUrl_ = "";
        private long beginTime_;
        private long endTime_;
        private int closeType_;

        private LiveAdminHistoryInfo() {
        }

        public static LiveAdminHistoryInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<LiveAdminHistoryInfo> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static LiveAdminHistoryInfo.Builder newBuilder() {
            return (LiveAdminHistoryInfo.Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static LiveAdminHistoryInfo.Builder newBuilder(LiveAdminHistoryInfo prototype) {
            return (LiveAdminHistoryInfo.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static LiveAdminHistoryInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static LiveAdminHistoryInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static LiveAdminHistoryInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static LiveAdminHistoryInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static LiveAdminHistoryInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static LiveAdminHistoryInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static LiveAdminHistoryInfo parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static LiveAdminHistoryInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static LiveAdminHistoryInfo parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static LiveAdminHistoryInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static LiveAdminHistoryInfo parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static LiveAdminHistoryInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        static {
            DEFAULT_INSTANCE = new LiveAdminHistoryInfo();
            GeneratedMessageLite.registerDefaultInstance(LiveAdminHistoryInfo.class, DEFAULT_INSTANCE);
        }

        public long getUid() {
            return this.uid_;
        }

        private void setUid(long value) {
            this.uid_ = value;
        }

        private void clearUid() {
            this.uid_ = 0L;
        }

        public String getRoomTitle() {
            return this.roomTitle_;
        }

        public ByteString getRoomTitleBytes() {
            return ByteString.copyFromUtf8(this.roomTitle_);
        }

        private void setRoomTitle(String value) {
            Objects.requireNonNull(value);
            this.roomTitle_ = value;
        }

        private void setRoomTitleBytes(ByteString value) {
            this.roomTitle_ = ByteStringConverter.decode(value, value);
        }

        private void clearRoomTitle() {
            this.roomTitle_ = DEFAULT_INSTANCE.getRoomTitle();
        }

        public String getLiveUniqueId() {
            return this.liveUniqueId_;
        }

        public ByteString getLiveUniqueIdBytes() {
            return ByteString.copyFromUtf8(this.liveUniqueId_);
        }

        private void setLiveUniqueId(String value) {
            Objects.requireNonNull(value);
            this.liveUniqueId_ = value;
        }

        private void setLiveUniqueIdBytes(ByteString value) {
            this.liveUniqueId_ = ByteStringConverter.decode(value, value);
        }

        private void clearLiveUniqueId() {
            this.liveUniqueId_ = DEFAULT_INSTANCE.getLiveUniqueId();
        }

        public long getLiveType() {
            return this.liveType_;
        }

        private void setLiveType(long value) {
            this.liveType_ = value;
        }

        private void clearLiveType() {
            this.liveType_ = 0L;
        }

        public String getLiveMsg() {
            return this.liveMsg_;
        }

        public ByteString getLiveMsgBytes() {
            return ByteString.copyFromUtf8(this.liveMsg_);
        }

        private void setLiveMsg(String value) {
            Objects.requireNonNull(value);
            this.liveMsg_ = value;
        }

        private void setLiveMsgBytes(ByteString value) {
            this.liveMsg_ = ByteStringConverter.decode(value, value);
        }

        private void clearLiveMsg() {
            this.liveMsg_ = DEFAULT_INSTANCE.getLiveMsg();
        }

        public String getReplayUrl() {
            return this.replayUrl_;
        }

        public ByteString getReplayUrlBytes() {
            return ByteString.copyFromUtf8(this.replayUrl_);
        }

        private void setReplayUrl(String value) {
            Objects.requireNonNull(value);
            this.replayUrl_ = value;
        }

        private void setReplayUrlBytes(ByteString value) {
            this.replayUrl_ = ByteStringConverter.decode(value, value);
        }

        private void clearReplayUrl() {
            this.replayUrl_ = DEFAULT_INSTANCE.getReplayUrl();
        }

        public long getBeginTime() {
            return this.beginTime_;
        }

        private void setBeginTime(long value) {
            this.beginTime_ = value;
        }

        private void clearBeginTime() {
            this.beginTime_ = 0L;
        }

        public long getEndTime() {
            return this.endTime_;
        }

        private void setEndTime(long value) {
            this.endTime_ = value;
        }

        private void clearEndTime() {
            this.endTime_ = 0L;
        }

        public int getCloseType() {
            return this.closeType_;
        }

        private void setCloseType(int value) {
            this.closeType_ = value;
        }

        private void clearCloseType() {
            this.closeType_ = 0;
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new LiveAdminHistoryInfo();
                case NEW_BUILDER:
                    return new LiveAdminHistoryInfo.Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = new Object[]{"uid_", "roomTitle_", "liveUniqueId_", "liveType_", "liveMsg_", "replayUrl_", "beginTime_", "endTime_", "closeType_"};
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\t\u0000\u0000\u0001\t\t\u0000\u0000\u0000\u0001\u0002\u0002Ȉ\u0003Ȉ\u0004\u0002\u0005Ȉ\u0006Ȉ\u0007\u0002\b\u0002\t\u0004", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<LiveAdminHistoryInfo> parser = PARSER;
                    if (parser == null) {
                        synchronized (LiveAdminHistoryInfo.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }

                            return parser;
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

        public static final class Builder extends GeneratedMessageLite.Builder<LiveAdminHistoryInfo, LiveAdminHistoryInfo.Builder> implements LiveAdminHistoryInfoOrBuilder {
            private Builder() {
                super(LiveAdminHistoryInfo.DEFAULT_INSTANCE);
            }

            public long getUid() {
                return this.instance.getUid();
            }

            public LiveAdminHistoryInfo.Builder setUid(long value) {
                this.copyOnWrite();
                ((LiveAdminHistoryInfo) this.instance).setUid(value);
                return this;
            }

            public LiveAdminHistoryInfo.Builder clearUid() {
                this.copyOnWrite();
                ((LiveAdminHistoryInfo) this.instance).clearUid();
                return this;
            }

            public String getRoomTitle() {
                return this.instance.getRoomTitle();
            }

            public ByteString getRoomTitleBytes() {
                return this.instance.getRoomTitleBytes();
            }

            public LiveAdminHistoryInfo.Builder setRoomTitle(String value) {
                this.copyOnWrite();
                ((LiveAdminHistoryInfo) this.instance).setRoomTitle(value);
                return this;
            }

            public LiveAdminHistoryInfo.Builder setRoomTitleBytes(ByteString value) {
                this.copyOnWrite();
                ((LiveAdminHistoryInfo) this.instance).setRoomTitleBytes(value);
                return this;
            }

            public LiveAdminHistoryInfo.Builder clearRoomTitle() {
                this.copyOnWrite();
                ((LiveAdminHistoryInfo) this.instance).clearRoomTitle();
                return this;
            }

            public String getLiveUniqueId() {
                return this.instance.getLiveUniqueId();
            }

            public ByteString getLiveUniqueIdBytes() {
                return this.instance.getLiveUniqueIdBytes();
            }

            public LiveAdminHistoryInfo.Builder setLiveUniqueId(String value) {
                this.copyOnWrite();
                ((LiveAdminHistoryInfo) this.instance).setLiveUniqueId(value);
                return this;
            }

            public LiveAdminHistoryInfo.Builder setLiveUniqueIdBytes(ByteString value) {
                this.copyOnWrite();
                ((LiveAdminHistoryInfo) this.instance).setLiveUniqueIdBytes(value);
                return this;
            }

            public LiveAdminHistoryInfo.Builder clearLiveUniqueId() {
                this.copyOnWrite();
                ((LiveAdminHistoryInfo) this.instance).clearLiveUniqueId();
                return this;
            }

            public long getLiveType() {
                return this.instance.getLiveType();
            }

            public LiveAdminHistoryInfo.Builder setLiveType(long value) {
                this.copyOnWrite();
                ((LiveAdminHistoryInfo) this.instance).setLiveType(value);
                return this;
            }

            public LiveAdminHistoryInfo.Builder clearLiveType() {
                this.copyOnWrite();
                ((LiveAdminHistoryInfo) this.instance).clearLiveType();
                return this;
            }

            public String getLiveMsg() {
                return this.instance.getLiveMsg();
            }

            public ByteString getLiveMsgBytes() {
                return this.instance.getLiveMsgBytes();
            }

            public LiveAdminHistoryInfo.Builder setLiveMsg(String value) {
                this.copyOnWrite();
                ((LiveAdminHistoryInfo) this.instance).setLiveMsg(value);
                return this;
            }

            public LiveAdminHistoryInfo.Builder setLiveMsgBytes(ByteString value) {
                this.copyOnWrite();
                ((LiveAdminHistoryInfo) this.instance).setLiveMsgBytes(value);
                return this;
            }

            public LiveAdminHistoryInfo.Builder clearLiveMsg() {
                this.copyOnWrite();
                ((LiveAdminHistoryInfo) this.instance).clearLiveMsg();
                return this;
            }

            public String getReplayUrl() {
                return this.instance.getReplayUrl();
            }

            public ByteString getReplayUrlBytes() {
                return this.instance.getReplayUrlBytes();
            }

            public LiveAdminHistoryInfo.Builder setReplayUrl(String value) {
                this.copyOnWrite();
                ((LiveAdminHistoryInfo) this.instance).setReplayUrl(value);
                return this;
            }

            public LiveAdminHistoryInfo.Builder setReplayUrlBytes(ByteString value) {
                this.copyOnWrite();
                ((LiveAdminHistoryInfo) this.instance).setReplayUrlBytes(value);
                return this;
            }

            public LiveAdminHistoryInfo.Builder clearReplayUrl() {
                this.copyOnWrite();
                ((LiveAdminHistoryInfo) this.instance).clearReplayUrl();
                return this;
            }

            public long getBeginTime() {
                return this.instance.getBeginTime();
            }

            public LiveAdminHistoryInfo.Builder setBeginTime(long value) {
                this.copyOnWrite();
                ((LiveAdminHistoryInfo) this.instance).setBeginTime(value);
                return this;
            }

            public LiveAdminHistoryInfo.Builder clearBeginTime() {
                this.copyOnWrite();
                ((LiveAdminHistoryInfo) this.instance).clearBeginTime();
                return this;
            }

            public long getEndTime() {
                return this.instance.getEndTime();
            }

            public LiveAdminHistoryInfo.Builder setEndTime(long value) {
                this.copyOnWrite();
                ((LiveAdminHistoryInfo) this.instance).setEndTime(value);
                return this;
            }

            public LiveAdminHistoryInfo.Builder clearEndTime() {
                this.copyOnWrite();
                ((LiveAdminHistoryInfo) this.instance).clearEndTime();
                return this;
            }

            public int getCloseType() {
                return this.instance.getCloseType();
            }

            public LiveAdminHistoryInfo.Builder setCloseType(int value) {
                this.copyOnWrite();
                ((LiveAdminHistoryInfo) this.instance).setCloseType(value);
                return this;
            }

            public LiveAdminHistoryInfo.Builder clearCloseType() {
                this.copyOnWrite();
                ((LiveAdminHistoryInfo) this.instance).clearCloseType();
                return this;
            }
        }
    }
}
