package com.belderia.pepper.proto;

import com.norrefen.pepper.proto.FriendInfoOuterClass;
import com.norrefen.pepper.proto.FriendInfoOuterClass.FriendInfo;
import com.norrefen.pepper.proto.FriendInfoOuterClass.FriendInfoOrBuilder;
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

public final class FriendList {
    private FriendList() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistryLite) {
    }

    public interface FriendListResOrBuilder extends MessageLiteOrBuilder {
        int getCode();

        FriendInfoOuterClass.FriendInfo getInfos(int i);

        int getInfosCount();

        List<FriendInfoOuterClass.FriendInfo> getInfosList();

        String getMsg();

        ByteString getMsgBytes();

        long getTotal();
    }

    public static final class FriendListReq extends GeneratedMessageLite<FriendListReq, FriendListReq.Builder> implements FriendListReqOrBuilder {
        private static final FriendListReq DEFAULT_INSTANCE;
        public static final int LASTCREATETIME_FIELD_NUMBER = 3;
        public static final int PAGESIZE_FIELD_NUMBER = 2;
        public static final int PAGE_FIELD_NUMBER = 1;
        private static volatile Parser<FriendListReq> PARSER = null;
        private long lastCreateTime_;
        private int pageSize_;
        private int page_;

        public static final class Builder extends GeneratedMessageLite.Builder<FriendListReq, Builder> implements FriendListReqOrBuilder {
            public Builder setPageSize(int value) {
                copyOnWrite();
                ((FriendListReq) this.instance).setPageSize(value);
                return this;
            }

            @Override
            public int getPageSize() {
                return ((FriendListReq) this.instance).getPageSize();
            }

            private Builder() {
                super(FriendListReq.DEFAULT_INSTANCE);
            }

            public Builder setLastCreateTime(long value) {
                copyOnWrite();
                ((FriendListReq) this.instance).setLastCreateTime(value);
                return this;
            }

            public Builder clearLastCreateTime() {
                copyOnWrite();
                ((FriendListReq) this.instance).clearLastCreateTime();
                return this;
            }

            public Builder setPage(int value) {
                copyOnWrite();
                ((FriendListReq) this.instance).setPage(value);
                return this;
            }

            public Builder clearPageSize() {
                copyOnWrite();
                ((FriendListReq) this.instance).clearPageSize();
                return this;
            }

            public Builder clearPage() {
                copyOnWrite();
                ((FriendListReq) this.instance).clearPage();
                return this;
            }

            @Override
            public int getPage() {
                return ((FriendListReq) this.instance).getPage();
            }

            @Override
            public long getLastCreateTime() {
                return ((FriendListReq) this.instance).getLastCreateTime();
            }
        }

        @Override
        public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new FriendListReq();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0004\u0002\u0004\u0003\u0002", new Object[]{"page_", "pageSize_", "lastCreateTime_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<FriendListReq> parser = PARSER;
                    if (parser == null) {
                        synchronized (FriendListReq.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return Byte.valueOf((byte) 1);
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            FriendListReq defaultInstance = new FriendListReq();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(FriendListReq.class, defaultInstance);
        }

        private FriendListReq() {
        }

        @Override
        public int getPage() {
            return this.page_;
        }

        private void setPage(int value) {
            this.page_ = value;
        }

        private void clearPage() {
            this.page_ = 0;
        }

        @Override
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
        public long getLastCreateTime() {
            return this.lastCreateTime_;
        }

        private void setLastCreateTime(long value) {
            this.lastCreateTime_ = value;
        }

        private void clearLastCreateTime() {
            this.lastCreateTime_ = 0;
        }

        public static FriendListReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (FriendListReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static FriendListReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (FriendListReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static FriendListReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (FriendListReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static FriendListReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (FriendListReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static FriendListReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (FriendListReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static FriendListReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (FriendListReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static FriendListReq parseFrom(InputStream input) throws IOException {
            return (FriendListReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static FriendListReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (FriendListReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static FriendListReq parseDelimitedFrom(InputStream input) throws IOException {
            return (FriendListReq) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static FriendListReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (FriendListReq) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static FriendListReq parseFrom(CodedInputStream input) throws IOException {
            return (FriendListReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static FriendListReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (FriendListReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(FriendListReq prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static FriendListReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<FriendListReq> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface FriendListReqOrBuilder extends MessageLiteOrBuilder {
        long getLastCreateTime();

        int getPage();

        int getPageSize();
    }

    public static final class FriendListRes extends GeneratedMessageLite<FriendListRes, FriendListRes.Builder> implements FriendListResOrBuilder {
        public static final int CODE_FIELD_NUMBER = 1;
        private static final FriendListRes DEFAULT_INSTANCE;
        public static final int INFOS_FIELD_NUMBER = 4;
        public static final int MSG_FIELD_NUMBER = 2;
        private static volatile Parser<FriendListRes> PARSER = null;
        public static final int TOTAL_FIELD_NUMBER = 3;
        private int code_;
        private Internal.ProtobufList<FriendInfo> infos_ = GeneratedMessageLite.emptyProtobufList();
        private String msg_ = "";
        private long total_;

        public static final class Builder extends GeneratedMessageLite.Builder<FriendListRes, Builder> implements FriendListResOrBuilder {
            @Override
            public int getCode() {
                return ((FriendListRes) this.instance).getCode();
            }

            @Override
            public long getTotal() {
                return ((FriendListRes) this.instance).getTotal();
            }

            @Override
            public FriendInfo getInfos(int index) {
                return ((FriendListRes) this.instance).getInfos(index);
            }

            public Builder setTotal(long value) {
                copyOnWrite();
                ((FriendListRes) this.instance).setTotal(value);
                return this;
            }

            public Builder setCode(int value) {
                copyOnWrite();
                ((FriendListRes) this.instance).setCode(value);
                return this;
            }

            public Builder clearMsg() {
                copyOnWrite();
                ((FriendListRes) this.instance).clearMsg();
                return this;
            }

            public Builder addAllInfos(Iterable<? extends FriendInfo> values) {
                copyOnWrite();
                ((FriendListRes) this.instance).addAllInfos(values);
                return this;
            }

            public Builder setInfos(int index, FriendInfo.Builder builderForValue) {
                copyOnWrite();
                ((FriendListRes) this.instance).setInfos(index, builderForValue);
                return this;
            }

            public Builder setInfos(int index, FriendInfo value) {
                copyOnWrite();
                ((FriendListRes) this.instance).setInfos(index, value);
                return this;
            }

            public Builder clearTotal() {
                copyOnWrite();
                ((FriendListRes) this.instance).clearTotal();
                return this;
            }

            public Builder addInfos(int index, FriendInfo.Builder builderForValue) {
                copyOnWrite();
                ((FriendListRes) this.instance).addInfos(index, builderForValue);
                return this;
            }

            public Builder addInfos(FriendInfo.Builder builderForValue) {
                copyOnWrite();
                ((FriendListRes) this.instance).addInfos(builderForValue);
                return this;
            }

            public Builder addInfos(FriendInfo value) {
                copyOnWrite();
                ((FriendListRes) this.instance).addInfos(value);
                return this;
            }

            private Builder() {
                super(FriendListRes.DEFAULT_INSTANCE);
            }

            @Override
            public int getInfosCount() {
                return ((FriendListRes) this.instance).getInfosCount();
            }

            @Override
            public String getMsg() {
                return ((FriendListRes) this.instance).getMsg();
            }

            @Override
            public ByteString getMsgBytes() {
                return ((FriendListRes) this.instance).getMsgBytes();
            }

            public Builder removeInfos(int index) {
                copyOnWrite();
                ((FriendListRes) this.instance).removeInfos(index);
                return this;
            }

            public Builder clearCode() {
                copyOnWrite();
                ((FriendListRes) this.instance).clearCode();
                return this;
            }

            public Builder addInfos(int index, FriendInfo value) {
                copyOnWrite();
                ((FriendListRes) this.instance).addInfos(index, value);
                return this;
            }

            public Builder setMsg(String value) {
                copyOnWrite();
                ((FriendListRes) this.instance).setMsg(value);
                return this;
            }

            @Override
            public List<FriendInfo> getInfosList() {
                return Collections.unmodifiableList(((FriendListRes) this.instance).getInfosList());
            }

            public Builder clearInfos() {
                copyOnWrite();
                ((FriendListRes) this.instance).clearInfos();
                return this;
            }

            public Builder setMsgBytes(ByteString value) {
                copyOnWrite();
                ((FriendListRes) this.instance).setMsgBytes(value);
                return this;
            }
        }

        @Override
        public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new FriendListRes();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u0004\u0002\u0208\u0003\u0002\u0004\u001b", new Object[]{"code_", "msg_", "total_", "infos_", FriendInfo.class});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<FriendListRes> parser = PARSER;
                    if (parser == null) {
                        synchronized (FriendListRes.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return Byte.valueOf((byte) 1);
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            FriendListRes defaultInstance = new FriendListRes();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(FriendListRes.class, defaultInstance);
        }

        private FriendListRes() {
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

        private void clearMsg() {
            this.msg_ = getDefaultInstance().getMsg();
        }

        private void setMsgBytes(ByteString value) {
            this.msg_ = ByteStringConverter.convert(value, value);
        }

        @Override
        public long getTotal() {
            return this.total_;
        }

        private void setTotal(long value) {
            this.total_ = value;
        }

        private void clearTotal() {
            this.total_ = 0;
        }

        @Override
        public List<FriendInfo> getInfosList() {
            return this.infos_;
        }

        public List<? extends FriendInfoOrBuilder> getInfosOrBuilderList() {
            return this.infos_;
        }

        @Override
        public int getInfosCount() {
            return this.infos_.size();
        }

        @Override
        public FriendInfo getInfos(int index) {
            return this.infos_.get(index);
        }

        public FriendInfoOrBuilder getInfosOrBuilder(int index) {
            return this.infos_.get(index);
        }

        private void ensureInfosIsMutable() {
            Internal.ProtobufList<FriendInfo> tmp = this.infos_;
            if (!tmp.isModifiable()) {
                this.infos_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setInfos(int index, FriendInfo value) {
            value.getClass();
            ensureInfosIsMutable();
            this.infos_.set(index, value);
        }

        private void addInfos(FriendInfo value) {
            value.getClass();
            ensureInfosIsMutable();
            this.infos_.add(value);
        }

        private void addInfos(int index, FriendInfo value) {
            value.getClass();
            ensureInfosIsMutable();
            this.infos_.add(index, value);
        }

        private void addAllInfos(Iterable<? extends FriendInfo> values) {
            ensureInfosIsMutable();
            AbstractMessageLite.addAll(values, this.infos_);
        }

        private void clearInfos() {
            this.infos_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void removeInfos(int index) {
            ensureInfosIsMutable();
            this.infos_.remove(index);
        }

        private void setInfos(int index, FriendInfo.Builder builderForValue) {
            ensureInfosIsMutable();
            this.infos_.set(index, builderForValue.build());
        }

        private void addInfos(FriendInfo.Builder builderForValue) {
            ensureInfosIsMutable();
            this.infos_.add(builderForValue.build());
        }

        private void addInfos(int index, FriendInfo.Builder builderForValue) {
            ensureInfosIsMutable();
            this.infos_.add(index, builderForValue.build());
        }

        public static FriendListRes parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (FriendListRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static FriendListRes parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (FriendListRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static FriendListRes parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (FriendListRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static FriendListRes parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (FriendListRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static FriendListRes parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (FriendListRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static FriendListRes parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (FriendListRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static FriendListRes parseFrom(InputStream input) throws IOException {
            return (FriendListRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static FriendListRes parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (FriendListRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static FriendListRes parseDelimitedFrom(InputStream input) throws IOException {
            return (FriendListRes) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static FriendListRes parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (FriendListRes) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static FriendListRes parseFrom(CodedInputStream input) throws IOException {
            return (FriendListRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static FriendListRes parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (FriendListRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(FriendListRes prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static FriendListRes getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<FriendListRes> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }
}
