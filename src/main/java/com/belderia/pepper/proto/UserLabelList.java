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

public final class UserLabelList {
    private UserLabelList() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static final class UserLabelListReq extends GeneratedMessageLite<UserLabelListReq, UserLabelListReq.Builder> implements UserLabelListReqOrBuilder {
        private static final UserLabelListReq DEFAULT_INSTANCE = new UserLabelListReq();
        private static volatile Parser<UserLabelListReq> PARSER;

        public static UserLabelListReq parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
            return (UserLabelListReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
        }

        public static UserLabelListReq parseDelimitedFrom(InputStream inputStream) throws IOException {
            return (UserLabelListReq) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static UserLabelListReq parseFrom(ByteBuffer byteBuffer)
                throws InvalidProtocolBufferException {
            return (UserLabelListReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static UserLabelListReq parseFrom(InputStream inputStream) throws IOException {
            return (UserLabelListReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static UserLabelListReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<UserLabelListReq> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new UserLabelListReq();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<UserLabelListReq> parser = PARSER;
                    if (parser == null) {
                        synchronized (UserLabelListReq.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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

        private UserLabelListReq() {
        }

        public static Builder newBuilder(UserLabelListReq userLabelListReq) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(userLabelListReq);
        }

        public static UserLabelListReq parseDelimitedFrom(
                InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (UserLabelListReq) GeneratedMessageLite.parseDelimitedFrom(
                    DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static UserLabelListReq parseFrom(
                ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite)
                throws InvalidProtocolBufferException {
            return (UserLabelListReq) GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static UserLabelListReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return (UserLabelListReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static UserLabelListReq parseFrom(
                ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (UserLabelListReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static UserLabelListReq parseFrom(
                byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (UserLabelListReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
        }

        public static UserLabelListReq parseFrom(
                InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (UserLabelListReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static UserLabelListReq parseFrom(CodedInputStream codedInputStream) throws IOException {
            return (UserLabelListReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static UserLabelListReq parseFrom(
                CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (UserLabelListReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(UserLabelListReq.class, DEFAULT_INSTANCE);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<UserLabelListReq, Builder> implements UserLabelListReqOrBuilder {
            private Builder() {
                super(UserLabelListReq.DEFAULT_INSTANCE);
            }
        }
    }

    public interface UserLabelListReqOrBuilder extends MessageLiteOrBuilder {
    }

    public static final class UserLabelListRes extends GeneratedMessageLite<UserLabelListRes, UserLabelListRes.Builder> implements UserLabelListResOrBuilder {
        public static final int CODE_FIELD_NUMBER = 1;
        private static final UserLabelListRes DEFAULT_INSTANCE = new UserLabelListRes();
        public static final int LABELS_FIELD_NUMBER = 3;
        public static final int MSG_FIELD_NUMBER = 2;
        private static volatile Parser<UserLabelListRes> PARSER;
        private int code_;
        private Internal.ProtobufList<LableInfo> labels_ = emptyProtobufList();
        private String msg_ = "";

        private UserLabelListRes() {
        }

        public int getCode() {
            return this.code_;
        }

        private void setCode(int i) {
            this.code_ = i;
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

        private void setMsg(String str) {
            str.getClass();
            this.msg_ = str;
        }

        private void setMsgBytes(ByteString byteString) {
            this.msg_ = ByteStringConverter.convert(byteString, byteString);
        }

        private void clearMsg() {
            this.msg_ = getDefaultInstance().getMsg();
        }

        public List<LableInfo> getLabelsList() {
            return this.labels_;
        }

        public List<? extends LableInfoOrBuilder> getLabelsOrBuilderList() {
            return this.labels_;
        }

        public int getLabelsCount() {
            return this.labels_.size();
        }

        public LableInfo getLabels(int i) {
            return (LableInfo) this.labels_.get(i);
        }

        public LableInfoOrBuilder getLabelsOrBuilder(int i) {
            return (LableInfoOrBuilder) this.labels_.get(i);
        }

        private void ensureLabelsIsMutable() {
            Internal.ProtobufList protobufList = this.labels_;
            if (!protobufList.isModifiable()) {
                this.labels_ = GeneratedMessageLite.mutableCopy(protobufList);
            }
        }

        private void setLabels(int i, LableInfo lableInfo) {
            lableInfo.getClass();
            ensureLabelsIsMutable();
            this.labels_.set(i, lableInfo);
        }

        private void setLabels(int i, LableInfo.Builder builder) {
            ensureLabelsIsMutable();
            this.labels_.set(i, builder.build());
        }

        private void addLabels(LableInfo lableInfo) {
            lableInfo.getClass();
            ensureLabelsIsMutable();
            this.labels_.add(lableInfo);
        }

        private void addLabels(int i, LableInfo lableInfo) {
            lableInfo.getClass();
            ensureLabelsIsMutable();
            this.labels_.add(i, lableInfo);
        }

        private void addLabels(LableInfo.Builder builder) {
            ensureLabelsIsMutable();
            this.labels_.add(builder.build());
        }

        private void addLabels(int i, LableInfo.Builder builder) {
            ensureLabelsIsMutable();
            this.labels_.add(i, builder.build());
        }

        private void addAllLabels(Iterable<? extends LableInfo> iterable) {
            ensureLabelsIsMutable();
            AbstractMessageLite.addAll(iterable, this.labels_);
        }

        private void clearLabels() {
            this.labels_ = emptyProtobufList();
        }

        private void removeLabels(int i) {
            ensureLabelsIsMutable();
            this.labels_.remove(i);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static UserLabelListRes parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return (UserLabelListRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static UserLabelListRes parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (UserLabelListRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static UserLabelListRes parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
            return (UserLabelListRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
        }

        public static UserLabelListRes parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (UserLabelListRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
        }

        public static UserLabelListRes parseDelimitedFrom(InputStream inputStream) throws IOException {
            return (UserLabelListRes) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static UserLabelListRes parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (UserLabelListRes) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static UserLabelListRes parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return (UserLabelListRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static UserLabelListRes parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (UserLabelListRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static UserLabelListRes parseFrom(InputStream inputStream) throws IOException {
            return (UserLabelListRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static UserLabelListRes parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (UserLabelListRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static UserLabelListRes parseFrom(CodedInputStream codedInputStream) throws IOException {
            return (UserLabelListRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static UserLabelListRes parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (UserLabelListRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        public static Builder newBuilder(UserLabelListRes userLabelListRes) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(userLabelListRes);
        }

        public static UserLabelListRes getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<UserLabelListRes> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new UserLabelListRes();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objArr = new Object[]{"code_", "msg_", "labels_", LableInfo.class};
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u0004\u0002Ȉ\u0003\u001b", objArr);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<UserLabelListRes> parser = PARSER;
                    if (parser == null) {
                        synchronized (UserLabelListRes.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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

        static {
            GeneratedMessageLite.registerDefaultInstance(UserLabelListRes.class, DEFAULT_INSTANCE);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<UserLabelListRes, Builder> implements UserLabelListResOrBuilder {
            private Builder() {
                super(UserLabelListRes.DEFAULT_INSTANCE);
            }

            public int getCode() {
                return ((UserLabelListRes) this.instance).getCode();
            }

            public Builder setCode(int i) {
                copyOnWrite();
                ((UserLabelListRes) this.instance).setCode(i);
                return this;
            }

            public Builder clearCode() {
                copyOnWrite();
                ((UserLabelListRes) this.instance).clearCode();
                return this;
            }

            public String getMsg() {
                return ((UserLabelListRes) this.instance).getMsg();
            }

            public ByteString getMsgBytes() {
                return ((UserLabelListRes) this.instance).getMsgBytes();
            }

            public Builder setMsg(String str) {
                copyOnWrite();
                ((UserLabelListRes) this.instance).setMsg(str);
                return this;
            }

            public Builder setMsgBytes(ByteString byteString) {
                copyOnWrite();
                ((UserLabelListRes) this.instance).setMsgBytes(byteString);
                return this;
            }

            public Builder clearMsg() {
                copyOnWrite();
                ((UserLabelListRes) this.instance).clearMsg();
                return this;
            }

            public List<LableInfo> getLabelsList() {
                return Collections.unmodifiableList(((UserLabelListRes) this.instance).getLabelsList());
            }

            public int getLabelsCount() {
                return ((UserLabelListRes) this.instance).getLabelsCount();
            }

            public LableInfo getLabels(int i) {
                return ((UserLabelListRes) this.instance).getLabels(i);
            }

            public Builder setLabels(int i, LableInfo lableInfo) {
                copyOnWrite();
                ((UserLabelListRes) this.instance).setLabels(i, lableInfo);
                return this;
            }

            public Builder setLabels(int i, LableInfo.Builder builder) {
                copyOnWrite();
                ((UserLabelListRes) this.instance).setLabels(i, builder);
                return this;
            }

            public Builder addLabels(LableInfo lableInfo) {
                copyOnWrite();
                ((UserLabelListRes) this.instance).addLabels(lableInfo);
                return this;
            }

            public Builder addLabels(int i, LableInfo lableInfo) {
                copyOnWrite();
                ((UserLabelListRes) this.instance).addLabels(i, lableInfo);
                return this;
            }

            public Builder addLabels(LableInfo.Builder builder) {
                copyOnWrite();
                ((UserLabelListRes) this.instance).addLabels(builder);
                return this;
            }

            public Builder addLabels(int i, LableInfo.Builder builder) {
                copyOnWrite();
                ((UserLabelListRes) this.instance).addLabels(i, builder);
                return this;
            }

            public Builder addAllLabels(Iterable<? extends LableInfo> iterable) {
                copyOnWrite();
                ((UserLabelListRes) this.instance).addAllLabels(iterable);
                return this;
            }

            public Builder clearLabels() {
                copyOnWrite();
                ((UserLabelListRes) this.instance).clearLabels();
                return this;
            }

            public Builder removeLabels(int i) {
                copyOnWrite();
                ((UserLabelListRes) this.instance).removeLabels(i);
                return this;
            }
        }
    }

    public interface UserLabelListResOrBuilder extends MessageLiteOrBuilder {
        int getCode();

        LableInfo getLabels(int i);

        int getLabelsCount();

        List<LableInfo> getLabelsList();

        String getMsg();

        ByteString getMsgBytes();
    }

    public static final class LableInfo extends GeneratedMessageLite<LableInfo, LableInfo.Builder> implements LableInfoOrBuilder {
        public static final int LABELID_FIELD_NUMBER = 1;
        public static final int NAME_FIELD_NUMBER = 2;
        private static final LableInfo DEFAULT_INSTANCE = new LableInfo();
        private static volatile Parser<LableInfo> PARSER;
        private long labelId_;
        private String name_ = "";

        private LableInfo() {
        }

        public long getLabelId() {
            return this.labelId_;
        }

        private void setLabelId(long j) {
            this.labelId_ = j;
        }

        private void clearLabelId() {
            this.labelId_ = 0;
        }

        public String getName() {
            return this.name_;
        }

        public ByteString getNameBytes() {
            return ByteString.copyFromUtf8(this.name_);
        }

        private void setName(String str) {
            str.getClass();
            this.name_ = str;
        }

        private void setNameBytes(ByteString byteString) {
            this.name_ = ByteStringConverter.convert(byteString, byteString);
        }

        private void clearName() {
            this.name_ = getDefaultInstance().getName();
        }

        public static LableInfo parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return (LableInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static LableInfo parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (LableInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static LableInfo parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return (LableInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static LableInfo parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (LableInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static LableInfo parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
            return (LableInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
        }

        public static LableInfo parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (LableInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
        }

        public static LableInfo parseDelimitedFrom(InputStream inputStream) throws IOException {
            return (LableInfo) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static LableInfo parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (LableInfo) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static LableInfo parseFrom(InputStream inputStream) throws IOException {
            return (LableInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static LableInfo parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (LableInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static LableInfo parseFrom(CodedInputStream codedInputStream) throws IOException {
            return (LableInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static LableInfo parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (LableInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(LableInfo lableInfo) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(lableInfo);
        }

        public static LableInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<LableInfo> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new LableInfo();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objArr = new Object[]{"labelId_", "name_"};
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0002\u0002Ȉ", objArr);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<LableInfo> parser = PARSER;
                    if (parser == null) {
                        synchronized (LableInfo.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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

        static {
            GeneratedMessageLite.registerDefaultInstance(LableInfo.class, DEFAULT_INSTANCE);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<LableInfo, Builder> implements LableInfoOrBuilder {
            private Builder() {
                super(LableInfo.DEFAULT_INSTANCE);
            }

            public long getLabelId() {
                return ((LableInfo) this.instance).getLabelId();
            }

            public Builder setLabelId(long j) {
                copyOnWrite();
                ((LableInfo) this.instance).setLabelId(j);
                return this;
            }

            public Builder clearLabelId() {
                copyOnWrite();
                ((LableInfo) this.instance).clearLabelId();
                return this;
            }

            public String getName() {
                return ((LableInfo) this.instance).getName();
            }

            public ByteString getNameBytes() {
                return ((LableInfo) this.instance).getNameBytes();
            }

            public Builder setName(String str) {
                copyOnWrite();
                ((LableInfo) this.instance).setName(str);
                return this;
            }

            public Builder setNameBytes(ByteString byteString) {
                copyOnWrite();
                ((LableInfo) this.instance).setNameBytes(byteString);
                return this;
            }

            public Builder clearName() {
                copyOnWrite();
                ((LableInfo) this.instance).clearName();
                return this;
            }
        }
    }

    public interface LableInfoOrBuilder extends MessageLiteOrBuilder {
        long getLabelId();

        String getName();

        ByteString getNameBytes();
    }
}
