package com.belderia.pepper.proto;

import com.belderia.pepper.proto.MultiMicroApplyInfoOuterClass.MultiMicroApplyInfo;
import com.belderia.pepper.proto.MultiMicroApplyInfoOuterClass.MultiMicroApplyInfoOrBuilder;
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

public final class MultiRoomApply {
    private MultiRoomApply() {
    }

    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }

    public static final class MultiRoomApplyReq extends
            GeneratedMessageLite<
                    MultiRoomApplyReq, MultiRoomApplyReq.Builder>
            implements MultiRoomApplyReqOrBuilder {
        public static final int HOSTID_FIELD_NUMBER = 1;
        public static final int OPTTYPE_FIELD_NUMBER = 2;
        public static final int INDEX_FIELD_NUMBER = 3;
        public static final int MICROTYPE_FIELD_NUMBER = 4;
        public static final int GAMEINFO_FIELD_NUMBER = 5;
        private static final MultiRoomApplyReq DEFAULT_INSTANCE;
        private static volatile Parser<MultiRoomApplyReq> PARSER;
        private String gameInfo_;
        private long hostId_;
        private long index_;
        private long microType_;
        private long optType_;
        private MultiRoomApplyReq() {
            gameInfo_ = "";
        }

        public static MultiRoomApplyReq.Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static MultiRoomApplyReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static MultiRoomApplyReq parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static MultiRoomApplyReq parseFrom(ByteBuffer data) throws
                InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Parser<MultiRoomApplyReq> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        public final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new MultiRoomApplyReq();
                }
                case NEW_BUILDER: {
                    return new MultiRoomApplyReq.Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    java.lang.Object[] objects = new java.lang.Object[]{
                            "hostId_",
                            "optType_",
                            "index_",
                            "microType_",
                            "gameInfo_"
                    };
                    String info =
                            "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000" +
                                    "\u0001\u0002\u0002\u0002\u0003\u0002\u0004\u0002\u0005\u0208";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<MultiRoomApplyReq> parser = PARSER;
                    if (parser == null) {
                        synchronized (MultiRoomApplyReq.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<MultiRoomApplyReq>(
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
                    break;
            }
            throw new UnsupportedOperationException();
        }

        public String getGameInfo() {
            return this.gameInfo_;
        }

        private void setGameInfo(String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            this.gameInfo_ = value;
        }

        private void clearGameInfo() {
            this.gameInfo_ = getDefaultInstance().getGameInfo();
        }

        public ByteString getGameInfoBytes() {
            return ByteString.copyFromUtf8(this.gameInfo_);
        }

        private void setGameInfoBytes(ByteString value) {
            this.gameInfo_ = ByteStringConverter.convert(value, value);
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

        public long getIndex() {
            return this.index_;
        }

        private void setIndex(long value) {
            this.index_ = value;
        }

        private void clearIndex() {
            this.index_ = 0L;
        }

        public long getMicroType() {
            return this.microType_;
        }

        private void setMicroType(long value) {
            this.microType_ = value;
        }

        private void clearMicroType() {
            this.microType_ = 0L;
        }

        public long getOptType() {
            return this.optType_;
        }

        private void setOptType(long value) {
            this.optType_ = value;
        }

        private void clearOptType() {
            this.optType_ = 0L;
        }

        public static MultiRoomApplyReq.Builder newBuilder(
                MultiRoomApplyReq prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static MultiRoomApplyReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MultiRoomApplyReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws
                InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MultiRoomApplyReq parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MultiRoomApplyReq parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MultiRoomApplyReq parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MultiRoomApplyReq parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MultiRoomApplyReq parseFrom(InputStream input)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static MultiRoomApplyReq parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MultiRoomApplyReq parseFrom(CodedInputStream input) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static MultiRoomApplyReq parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        static {
            MultiRoomApplyReq defaultInstance = new MultiRoomApplyReq();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(MultiRoomApplyReq.class, defaultInstance);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<MultiRoomApplyReq,
                MultiRoomApplyReq.Builder> implements MultiRoomApplyReqOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public long getHostId() {
                return instance.getHostId();
            }

            public MultiRoomApplyReq.Builder setHostId(long value) {
                this.copyOnWrite();
                instance.setHostId(value);
                return this;
            }

            public MultiRoomApplyReq.Builder clearHostId() {
                this.copyOnWrite();
                instance.clearHostId();
                return this;
            }

            @Override
            public long getOptType() {
                return instance.getOptType();
            }

            public MultiRoomApplyReq.Builder setOptType(long value) {
                this.copyOnWrite();
                instance.setOptType(value);
                return this;
            }

            public MultiRoomApplyReq.Builder clearOptType() {
                this.copyOnWrite();
                instance.clearOptType();
                return this;
            }

            @Override
            public long getIndex() {
                return instance.getIndex();
            }

            public MultiRoomApplyReq.Builder setIndex(long value) {
                this.copyOnWrite();
                instance.setIndex(value);
                return this;
            }

            public MultiRoomApplyReq.Builder clearIndex() {
                this.copyOnWrite();
                instance.clearIndex();
                return this;
            }

            @Override
            public long getMicroType() {
                return instance.getMicroType();
            }

            public MultiRoomApplyReq.Builder setMicroType(long value) {
                this.copyOnWrite();
                instance.setMicroType(value);
                return this;
            }

            public MultiRoomApplyReq.Builder clearMicroType() {
                this.copyOnWrite();
                instance.clearMicroType();
                return this;
            }

            @Override
            public String getGameInfo() {
                return instance.getGameInfo();
            }

            public MultiRoomApplyReq.Builder setGameInfo(String value) {
                this.copyOnWrite();
                instance.setGameInfo(value);
                return this;
            }

            public MultiRoomApplyReq.Builder clearGameInfo() {
                this.copyOnWrite();
                instance.clearGameInfo();
                return this;
            }

            @Override
            public ByteString getGameInfoBytes() {
                return instance.getGameInfoBytes();
            }

            public MultiRoomApplyReq.Builder setGameInfoBytes(
                    ByteString value) {
                this.copyOnWrite();
                instance.setGameInfoBytes(value);
                return this;
            }
        }
    }

    public interface MultiRoomApplyReqOrBuilder extends MessageLiteOrBuilder {
        long getHostId();

        long getOptType();

        long getIndex();

        long getMicroType();

        String getGameInfo();

        ByteString getGameInfoBytes();
    }

    public static final class MultiRoomApplyRes extends
            GeneratedMessageLite<
                    MultiRoomApplyRes, MultiRoomApplyRes.Builder>
            implements MultiRoomApplyResOrBuilder {
        public static final int CODE_FIELD_NUMBER = 1;
        public static final int MSG_FIELD_NUMBER = 2;
        public static final int LIVEMSG_FIELD_NUMBER = 3;
        public static final int MICROAPPLYLIST_FIELD_NUMBER = 4;
        public static final int PUSHCOUNT_FIELD_NUMBER = 5;
        public static final int ISPUSH_FIELD_NUMBER = 6;
        private static final MultiRoomApplyRes DEFAULT_INSTANCE;
        private static volatile Parser<MultiRoomApplyRes> PARSER;
        private int code_;
        private String msg_;
        private String liveMsg_;
        private Internal.ProtobufList<MultiMicroApplyInfo> microApplyList_;
        private int pushCount_;
        private int isPush_;
        private MultiRoomApplyRes() {
            msg_ = "";
            liveMsg_ = "";
            microApplyList_ = emptyProtobufList();
        }

        public static MultiRoomApplyRes.Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static MultiRoomApplyRes getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static MultiRoomApplyRes parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static MultiRoomApplyRes parseFrom(ByteBuffer data) throws
                InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Parser<MultiRoomApplyRes> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        public final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new MultiRoomApplyRes();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    java.lang.Object[] objects = new java.lang.Object[]{
                            "code_",
                            "msg_",
                            "liveMsg_",
                            "microApplyList_",
                            MultiMicroApplyInfo.class,
                            "pushCount_",
                            "isPush_"
                    };
                    String info =
                            "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0001\u0000" +
                                    "\u0001\u0004\u0002\u0208\u0003\u0208\u0004\u001b\u0005\u0004" +
                                    "\u0006\u0004";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<MultiRoomApplyRes> parser = PARSER;
                    if (parser == null) {
                        synchronized (MultiRoomApplyRes.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<MultiRoomApplyRes>(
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
                    break;
            }
            throw new UnsupportedOperationException();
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

        private void setMsg(String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            this.msg_ = value;
        }

        private void clearMsg() {
            this.msg_ = getDefaultInstance().getMsg();
        }

        public ByteString getMsgBytes() {
            return ByteString.copyFromUtf8(this.msg_);
        }

        private void setMsgBytes(ByteString value) {
            this.msg_ = ByteStringConverter.convert(value, value);
        }

        public String getLiveMsg() {
            return this.liveMsg_;
        }

        private void setLiveMsg(String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            this.liveMsg_ = value;
        }

        private void clearLiveMsg() {
            this.liveMsg_ = getDefaultInstance().getLiveMsg();
        }

        public ByteString getLiveMsgBytes() {
            return ByteString.copyFromUtf8(this.liveMsg_);
        }

        private void setLiveMsgBytes(ByteString value) {
            this.liveMsg_ = ByteStringConverter.convert(value, value);
        }

        public List<MultiMicroApplyInfo> getMicroApplyListList() {
            return this.microApplyList_;
        }

        public List<? extends MultiMicroApplyInfoOrBuilder> getMicroApplyListOrBuilderList() {
            return this.microApplyList_;
        }

        public MultiMicroApplyInfoOrBuilder getMicroApplyListOrBuilder(
                int index) {
            return this.microApplyList_.get(index);
        }

        public int getMicroApplyListCount() {
            return this.microApplyList_.size();
        }

        public MultiMicroApplyInfo getMicroApplyList(int index) {
            return this.microApplyList_.get(index);
        }

        private void ensureMicroApplyListIsMutable() {
            if (!this.microApplyList_.isModifiable()) {
                this.microApplyList_ = mutableCopy(this.microApplyList_);
            }
        }

        private void setMicroApplyList(int index, MultiMicroApplyInfo value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureMicroApplyListIsMutable();
            this.microApplyList_.set(index, value);
        }

        private void addMicroApplyList(MultiMicroApplyInfo value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureMicroApplyListIsMutable();
            this.microApplyList_.add(value);
        }

        private void addMicroApplyList(int index, MultiMicroApplyInfo value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureMicroApplyListIsMutable();
            this.microApplyList_.add(index, value);
        }

        private void setMicroApplyList(int index, MultiMicroApplyInfo.Builder builderForValue) {
            ensureMicroApplyListIsMutable();
            this.microApplyList_.set(index, builderForValue.build());
        }

        private void addMicroApplyList(MultiMicroApplyInfo.Builder builderForValue) {
            ensureMicroApplyListIsMutable();
            this.microApplyList_.add(builderForValue.build());
        }

        private void addMicroApplyList(int index, MultiMicroApplyInfo.Builder builderForValue) {
            ensureMicroApplyListIsMutable();
            this.microApplyList_.add(index, builderForValue.build());
        }

        private void addAllMicroApplyList(Iterable<? extends MultiMicroApplyInfo> values) {
            ensureMicroApplyListIsMutable();
            AbstractMessageLite.addAll(values,
                    this.microApplyList_);
        }

        private void clearMicroApplyList() {
            this.microApplyList_ = emptyProtobufList();
        }

        private void removeMicroApplyList(int index) {
            ensureMicroApplyListIsMutable();
            this.microApplyList_.remove(index);
        }

        public int getPushCount() {
            return this.pushCount_;
        }

        private void setPushCount(int value) {
            this.pushCount_ = value;
        }

        private void clearPushCount() {
            this.pushCount_ = 0;
        }

        public int getIsPush() {
            return this.isPush_;
        }

        private void setIsPush(int value) {
            this.isPush_ = value;
        }

        private void clearIsPush() {
            this.isPush_ = 0;
        }

        public static Builder newBuilder(
                MultiRoomApplyRes prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static MultiRoomApplyRes parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MultiRoomApplyRes parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws
                InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MultiRoomApplyRes parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MultiRoomApplyRes parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MultiRoomApplyRes parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MultiRoomApplyRes parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MultiRoomApplyRes parseFrom(InputStream input)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static MultiRoomApplyRes parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MultiRoomApplyRes parseFrom(CodedInputStream input) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static MultiRoomApplyRes parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        static {
            MultiRoomApplyRes defaultInstance = new MultiRoomApplyRes();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(MultiRoomApplyRes.class, defaultInstance);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<MultiRoomApplyRes,
                MultiRoomApplyRes.Builder> implements MultiRoomApplyResOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public int getCode() {
                return instance.getCode();
            }

            public Builder setCode(int value) {
                this.copyOnWrite();
                instance.setCode(value);
                return this;
            }

            public Builder clearCode() {
                this.copyOnWrite();
                instance.clearCode();
                return this;
            }

            @Override
            public String getMsg() {
                return instance.getMsg();
            }

            public Builder setMsg(String value) {
                this.copyOnWrite();
                instance.setMsg(value);
                return this;
            }

            public Builder clearMsg() {
                this.copyOnWrite();
                instance.clearMsg();
                return this;
            }

            @Override
            public ByteString getMsgBytes() {
                return instance.getMsgBytes();
            }

            public Builder setMsgBytes(ByteString value) {
                this.copyOnWrite();
                instance.setMsgBytes(value);
                return this;
            }

            @Override
            public String getLiveMsg() {
                return instance.getLiveMsg();
            }

            public Builder setLiveMsg(String value) {
                this.copyOnWrite();
                instance.setLiveMsg(value);
                return this;
            }

            public Builder clearLiveMsg() {
                this.copyOnWrite();
                instance.clearLiveMsg();
                return this;
            }

            @Override
            public ByteString getLiveMsgBytes() {
                return instance.getLiveMsgBytes();
            }

            public Builder setLiveMsgBytes(ByteString value) {
                this.copyOnWrite();
                instance.setLiveMsgBytes(value);
                return this;
            }

            @Override
            public List<MultiMicroApplyInfo> getMicroApplyListList() {
                return Collections.unmodifiableList(instance.getMicroApplyListList());
            }

            @Override
            public int getMicroApplyListCount() {
                return instance.getMicroApplyListCount();
            }

            @Override
            public MultiMicroApplyInfo getMicroApplyList(int index) {
                return instance.getMicroApplyList(index);
            }

            public Builder setMicroApplyList(
                    int index, MultiMicroApplyInfo value) {
                this.copyOnWrite();
                instance.setMicroApplyList(index, value);
                return this;
            }

            public Builder setMicroApplyList(
                    int index, MultiMicroApplyInfo.Builder builderForValue) {
                this.copyOnWrite();
                instance.setMicroApplyList(index, builderForValue);
                return this;
            }

            public Builder addMicroApplyList(MultiMicroApplyInfo value) {
                this.copyOnWrite();
                instance.addMicroApplyList(value);
                return this;
            }

            public Builder addMicroApplyList(
                    int index, MultiMicroApplyInfo value) {
                this.copyOnWrite();
                instance.addMicroApplyList(index, value);
                return this;
            }

            public Builder addMicroApplyList(
                    MultiMicroApplyInfo.Builder builderForValue) {
                this.copyOnWrite();
                instance.addMicroApplyList(builderForValue);
                return this;
            }

            public Builder addMicroApplyList(
                    int index, MultiMicroApplyInfo.Builder builderForValue) {
                this.copyOnWrite();
                instance.addMicroApplyList(index, builderForValue);
                return this;
            }

            public Builder addAllMicroApplyList(
                    Iterable<? extends MultiMicroApplyInfo> values) {
                this.copyOnWrite();
                instance.addAllMicroApplyList(values);
                return this;
            }

            public Builder clearMicroApplyList() {
                copyOnWrite();
                instance.clearMicroApplyList();
                return this;
            }

            public Builder removeMicroApplyList(int index) {
                copyOnWrite();
                instance.removeMicroApplyList(index);
                return this;
            }

            @Override
            public int getPushCount() {
                return instance.getPushCount();
            }

            public Builder setPushCount(int value) {
                this.copyOnWrite();
                instance.setPushCount(value);
                return this;
            }

            public Builder clearPushCount() {
                this.copyOnWrite();
                instance.clearPushCount();
                return this;
            }

            @Override
            public int getIsPush() {
                return instance.getIsPush();
            }

            public Builder setIsPush(int value) {
                this.copyOnWrite();
                instance.setIsPush(value);
                return this;
            }

            public Builder clearIsPush() {
                this.copyOnWrite();
                instance.clearIsPush();
                return this;
            }
        }
    }

    public interface MultiRoomApplyResOrBuilder extends MessageLiteOrBuilder {
        int getCode();

        String getMsg();

        ByteString getMsgBytes();

        String getLiveMsg();

        ByteString getLiveMsgBytes();

        List<MultiMicroApplyInfo> getMicroApplyListList();

        MultiMicroApplyInfo getMicroApplyList(int index);

        int getMicroApplyListCount();

        int getPushCount();

        int getIsPush();
    }
}
