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

public final class DynamicTimeLineInfoOuterClass {
    private DynamicTimeLineInfoOuterClass() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public interface DynamicTimeLineInfoOrBuilder extends MessageLiteOrBuilder {

        int getAllowComment();

        long getDynamicId();

        DynamicInfoOuterClass.DynamicInfo getInfo();

        int getIsMe();

        long getLineUid();

        long getPublishTime();

        long getPublishUid();

        boolean hasInfo();
    }

    public static final class DynamicTimeLineInfo extends GeneratedMessageLite<DynamicTimeLineInfo, DynamicTimeLineInfo.Builder> implements DynamicTimeLineInfoOrBuilder {
        public static final int ALLOWCOMMENT_FIELD_NUMBER = 6;
        private static final DynamicTimeLineInfo DEFAULT_INSTANCE;
        public static final int DYNAMICID_FIELD_NUMBER = 1;
        public static final int INFO_FIELD_NUMBER = 7;
        public static final int ISME_FIELD_NUMBER = 5;
        public static final int LINEUID_FIELD_NUMBER = 4;
        private static volatile Parser<DynamicTimeLineInfo> PARSER = null;
        public static final int PUBLISHTIME_FIELD_NUMBER = 2;
        public static final int PUBLISHUID_FIELD_NUMBER = 3;
        private int allowComment_;
        private long dynamicId_;
        private DynamicInfoOuterClass.DynamicInfo info_;
        private int isMe_;
        private long lineUid_;
        private long publishTime_;
        private long publishUid_;

        private void clearAllowComment() {
            this.allowComment_ = 0;
        }

        private void clearDynamicId() {
            this.dynamicId_ = 0;
        }

        private void clearInfo() {
            this.info_ = null;
        }

        private void clearIsMe() {
            this.isMe_ = 0;
        }

        private void clearLineUid() {
            this.lineUid_ = 0;
        }

        private void clearPublishTime() {
            this.publishTime_ = 0;
        }

        private void clearPublishUid() {
            this.publishUid_ = 0;
        }

        public static DynamicTimeLineInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void mergeInfo(DynamicInfoOuterClass.DynamicInfo value) {
            value.getClass();
            if (this.info_ == null || this.info_ == DynamicInfoOuterClass.DynamicInfo.getDefaultInstance()) {
                this.info_ = value;
                return;
            }
            this.info_ = DynamicInfoOuterClass.DynamicInfo.newBuilder(this.info_).mergeFrom(value).buildPartial();
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static DynamicTimeLineInfo parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static DynamicTimeLineInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (DynamicTimeLineInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        private void setAllowComment(int value) {
            this.allowComment_ = value;
        }

        private void setDynamicId(long value) {
            this.dynamicId_ = value;
        }

        private void setInfo(DynamicInfoOuterClass.DynamicInfo value) {
            value.getClass();
            this.info_ = value;
        }

        private void setInfo(DynamicInfoOuterClass.DynamicInfo.Builder builder) {
            this.info_ = builder.build();
        }

        private void setIsMe(int value) {
            this.isMe_ = value;
        }

        private void setLineUid(long value) {
            this.lineUid_ = value;
        }

        private void setPublishTime(long value) {
            this.publishTime_ = value;
        }

        private void setPublishUid(long value) {
            this.publishUid_ = value;
        }

        public int getAllowComment() {
            return this.allowComment_;
        }

        public long getDynamicId() {
            return this.dynamicId_;
        }

        public DynamicInfoOuterClass.DynamicInfo getInfo() {
            return this.info_ == null ? DynamicInfoOuterClass.DynamicInfo.getDefaultInstance() : this.info_;
        }

        public int getIsMe() {
            return this.isMe_;
        }

        public long getLineUid() {
            return this.lineUid_;
        }

        public long getPublishTime() {
            return this.publishTime_;
        }

        public long getPublishUid() {
            return this.publishUid_;
        }

        public boolean hasInfo() {
            return this.info_ != null;
        }

        static {
            DynamicTimeLineInfo defaultInstance = new DynamicTimeLineInfo();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(DynamicTimeLineInfo.class, defaultInstance);
        }

        private DynamicTimeLineInfo() {
        }

        public static DynamicTimeLineInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (DynamicTimeLineInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static DynamicTimeLineInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (DynamicTimeLineInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static DynamicTimeLineInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (DynamicTimeLineInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static DynamicTimeLineInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (DynamicTimeLineInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static DynamicTimeLineInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (DynamicTimeLineInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static DynamicTimeLineInfo parseFrom(InputStream input) throws IOException {
            return (DynamicTimeLineInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static DynamicTimeLineInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (DynamicTimeLineInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static DynamicTimeLineInfo parseFrom(CodedInputStream input) throws IOException {
            return (DynamicTimeLineInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static DynamicTimeLineInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (DynamicTimeLineInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static DynamicTimeLineInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder(DynamicTimeLineInfo prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<DynamicTimeLineInfo, Builder> implements DynamicTimeLineInfoOrBuilder {
            private Builder() {
                super(DynamicTimeLineInfo.DEFAULT_INSTANCE);
            }

            public int getAllowComment() {
                return ((DynamicTimeLineInfo) this.instance).getAllowComment();
            }

            public long getDynamicId() {
                return ((DynamicTimeLineInfo) this.instance).getDynamicId();
            }

            public DynamicInfoOuterClass.DynamicInfo getInfo() {
                return ((DynamicTimeLineInfo) this.instance).getInfo();
            }

            public int getIsMe() {
                return ((DynamicTimeLineInfo) this.instance).getIsMe();
            }

            public long getLineUid() {
                return ((DynamicTimeLineInfo) this.instance).getLineUid();
            }

            public long getPublishTime() {
                return ((DynamicTimeLineInfo) this.instance).getPublishTime();
            }

            public long getPublishUid() {
                return ((DynamicTimeLineInfo) this.instance).getPublishUid();
            }

            public boolean hasInfo() {
                return ((DynamicTimeLineInfo) this.instance).hasInfo();
            }

            public Builder setDynamicId(long value) {
                copyOnWrite();
                ((DynamicTimeLineInfo) this.instance).setDynamicId(value);
                return this;
            }

            public Builder setPublishTime(long value) {
                copyOnWrite();
                ((DynamicTimeLineInfo) this.instance).setPublishTime(value);
                return this;
            }

            public Builder setPublishUid(long value) {
                copyOnWrite();
                ((DynamicTimeLineInfo) this.instance).setPublishUid(value);
                return this;
            }

            public Builder setLineUid(long value) {
                copyOnWrite();
                ((DynamicTimeLineInfo) this.instance).setLineUid(value);
                return this;
            }

            public Builder setIsMe(int value) {
                copyOnWrite();
                ((DynamicTimeLineInfo) this.instance).setIsMe(value);
                return this;
            }

            public Builder setAllowComment(int value) {
                copyOnWrite();
                ((DynamicTimeLineInfo) this.instance).setAllowComment(value);
                return this;
            }

            public Builder setInfo(DynamicInfoOuterClass.DynamicInfo.Builder value) {
                copyOnWrite();
                ((DynamicTimeLineInfo) this.instance).setInfo(value);
                return this;
            }

            public Builder setInfo(DynamicInfoOuterClass.DynamicInfo value) {
                copyOnWrite();
                ((DynamicTimeLineInfo) this.instance).setInfo(value);
                return this;
            }

            public Builder mergeInfo(DynamicInfoOuterClass.DynamicInfo value) {
                copyOnWrite();
                ((DynamicTimeLineInfo) this.instance).mergeInfo(value);
                return this;
            }

            public Builder clearDynamicId() {
                copyOnWrite();
                ((DynamicTimeLineInfo) this.instance).clearDynamicId();
                return this;
            }

            public Builder clearPublishTime() {
                copyOnWrite();
                ((DynamicTimeLineInfo) this.instance).clearPublishTime();
                return this;
            }

            public Builder clearPublishUid() {
                copyOnWrite();
                ((DynamicTimeLineInfo) this.instance).clearPublishUid();
                return this;
            }

            public Builder clearLineUid() {
                copyOnWrite();
                ((DynamicTimeLineInfo) this.instance).clearLineUid();
                return this;
            }

            public Builder clearIsMe() {
                copyOnWrite();
                ((DynamicTimeLineInfo) this.instance).clearIsMe();
                return this;
            }

            public Builder clearAllowComment() {
                copyOnWrite();
                ((DynamicTimeLineInfo) this.instance).clearAllowComment();
                return this;
            }

            public Builder clearInfo() {
                copyOnWrite();
                ((DynamicTimeLineInfo) this.instance).clearInfo();
                return this;
            }
        }

        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new DynamicTimeLineInfo();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u0002\u0002\u0002\u0003\u0002\u0004\u0002\u0005\u0004\u0006\u0004\u0007\t", new Object[]{"dynamicId_", "publishTime_", "publishUid_", "lineUid_", "isMe_", "allowComment_", "info_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<DynamicTimeLineInfo> parser = PARSER;
                    if (parser == null) {
                        synchronized (DynamicTimeLineInfo.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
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

        public static Parser<DynamicTimeLineInfo> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }
}
