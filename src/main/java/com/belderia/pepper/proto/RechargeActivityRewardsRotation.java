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

public final class RechargeActivityRewardsRotation {

    public interface ReqOrBuilder extends MessageLiteOrBuilder {
        long getActivityId();

        int getCount();
    }

    public interface ResOrBuilder extends MessageLiteOrBuilder {
        int getCode();

        String getMsg();

        ByteString getMsgBytes();

        RotationInfo getRotationInfo(int i);

        int getRotationInfoCount();

        List<RotationInfo> getRotationInfoList();
    }

    public interface RotationInfoOrBuilder extends MessageLiteOrBuilder {
        long getRewards();

        String getUserName();

        ByteString getUserNameBytes();
    }

    private RechargeActivityRewardsRotation() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistryLite) {
    }

    public static final class Req extends GeneratedMessageLite<Req, Req.Builder> implements ReqOrBuilder {
        public static final int ACTIVITYID_FIELD_NUMBER = 1;
        public static final int COUNT_FIELD_NUMBER = 2;
        private static final Req DEFAULT_INSTANCE;
        private static volatile Parser<Req> PARSER;
        private long activityId_;
        private int count_;

        private Req() {
        }

        private void clearActivityId() {
            this.activityId_ = 0L;
        }

        private void clearCount() {
            this.count_ = 0;
        }

        public static Req getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void setActivityId(long j) {
            this.activityId_ = j;
        }

        private void setCount(int i) {
            this.count_ = i;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(Req req) {
            return DEFAULT_INSTANCE.createBuilder(req);
        }

        public static Req parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return (Req) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static Req parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (Req) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static Req parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return (Req) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
        }

        public static Req parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (Req) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
        }

        public static Req parseFrom(InputStream inputStream) throws IOException {
            return (Req) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Req parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (Req) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static Req parseFrom(CodedInputStream codedInputStream) throws IOException {
            return (Req) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static Req parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (Req) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        public static Parser<Req> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static Req parseDelimitedFrom(InputStream inputStream) throws IOException {
            return (Req) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Req parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (Req) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static Req parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return (Req) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Req parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (Req) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new Req();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objArr = {"activityId_", "count_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0002\u0002\u0004", objArr);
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
            Req req = new Req();
            DEFAULT_INSTANCE = req;
            GeneratedMessageLite.registerDefaultInstance(Req.class, req);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<Req, Builder> implements ReqOrBuilder {
            private Builder() {
                super(Req.DEFAULT_INSTANCE);
            }

            @Override // com.belderia.pepper.proto.RechargeActivityRewardsRotation.ReqOrBuilder
            public long getActivityId() {
                return ((Req) this.instance).getActivityId();
            }

            public Builder setActivityId(long j) {
                copyOnWrite();
                ((Req) this.instance).setActivityId(j);
                return this;
            }

            public Builder clearActivityId() {
                copyOnWrite();
                ((Req) this.instance).clearActivityId();
                return this;
            }

            @Override // com.belderia.pepper.proto.RechargeActivityRewardsRotation.ReqOrBuilder
            public int getCount() {
                return ((Req) this.instance).getCount();
            }

            public Builder setCount(int i) {
                copyOnWrite();
                ((Req) this.instance).setCount(i);
                return this;
            }

            public Builder clearCount() {
                copyOnWrite();
                ((Req) this.instance).clearCount();
                return this;
            }
        }

        @Override // com.belderia.pepper.proto.RechargeActivityRewardsRotation.ReqOrBuilder
        public long getActivityId() {
            return this.activityId_;
        }

        @Override // com.belderia.pepper.proto.RechargeActivityRewardsRotation.ReqOrBuilder
        public int getCount() {
            return this.count_;
        }
    }

    public static final class Res extends GeneratedMessageLite<Res, Res.Builder> implements ResOrBuilder {
        public static final int CODE_FIELD_NUMBER = 1;
        private static final Res DEFAULT_INSTANCE;
        public static final int MSG_FIELD_NUMBER = 2;
        private static volatile Parser<Res> PARSER = null;
        public static final int ROTATIONINFO_FIELD_NUMBER = 3;
        private int code_;
        private String msg_ = "";
        private Internal.ProtobufList<RotationInfo> rotationInfo_ = GeneratedMessageLite.emptyProtobufList();

        private Res() {
        }

        private void addAllRotationInfo(Iterable<? extends RotationInfo> iterable) {
            ensureRotationInfoIsMutable();
            AbstractMessageLite.addAll(iterable, this.rotationInfo_);
        }

        private void addRotationInfo(RotationInfo rotationInfo) {
            rotationInfo.getClass();
            ensureRotationInfoIsMutable();
            this.rotationInfo_.add(rotationInfo);
        }

        private void clearCode() {
            this.code_ = 0;
        }

        private void clearMsg() {
            this.msg_ = getDefaultInstance().getMsg();
        }

        private void clearRotationInfo() {
            this.rotationInfo_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void ensureRotationInfoIsMutable() {
            if (this.rotationInfo_.isModifiable()) {
                return;
            }
            this.rotationInfo_ = GeneratedMessageLite.mutableCopy(this.rotationInfo_);
        }

        public static Res getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void removeRotationInfo(int i) {
            ensureRotationInfoIsMutable();
            this.rotationInfo_.remove(i);
        }

        private void setCode(int i) {
            this.code_ = i;
        }

        private void setMsg(String str) {
            str.getClass();
            this.msg_ = str;
        }

        private void setMsgBytes(ByteString byteString) {
            this.msg_ = ByteStringConverter.convert(byteString, byteString);
        }

        private void setRotationInfo(int i, RotationInfo rotationInfo) {
            rotationInfo.getClass();
            ensureRotationInfoIsMutable();
            this.rotationInfo_.set(i, rotationInfo);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(Res res) {
            return DEFAULT_INSTANCE.createBuilder(res);
        }

        public static Res parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return (Res) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static Res parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (Res) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static Res parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return (Res) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
        }

        public static Res parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (Res) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
        }

        public static Res parseFrom(InputStream inputStream) throws IOException {
            return (Res) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Res parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (Res) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static Res parseFrom(CodedInputStream codedInputStream) throws IOException {
            return (Res) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static Res parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (Res) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        public static Parser<Res> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static Res parseDelimitedFrom(InputStream inputStream) throws IOException {
            return (Res) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Res parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (Res) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static Res parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return (Res) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Res parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (Res) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new Res();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objArr = {"code_", "msg_", "rotationInfo_", RotationInfo.class};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u0004\u0002Ȉ\u0003\u001b", objArr);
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
            Res res = new Res();
            DEFAULT_INSTANCE = res;
            GeneratedMessageLite.registerDefaultInstance(Res.class, res);
        }

        @Override // com.belderia.pepper.proto.RechargeActivityRewardsRotation.ResOrBuilder
        public int getCode() {
            return this.code_;
        }

        @Override // com.belderia.pepper.proto.RechargeActivityRewardsRotation.ResOrBuilder
        public String getMsg() {
            return this.msg_;
        }

        @Override // com.belderia.pepper.proto.RechargeActivityRewardsRotation.ResOrBuilder
        public ByteString getMsgBytes() {
            return ByteString.copyFromUtf8(this.msg_);
        }

        @Override // com.belderia.pepper.proto.RechargeActivityRewardsRotation.ResOrBuilder
        public List<RotationInfo> getRotationInfoList() {
            return this.rotationInfo_;
        }

        public List<? extends RotationInfoOrBuilder> getRotationInfoOrBuilderList() {
            return this.rotationInfo_;
        }

        @Override // com.belderia.pepper.proto.RechargeActivityRewardsRotation.ResOrBuilder
        public int getRotationInfoCount() {
            return this.rotationInfo_.size();
        }

        @Override // com.belderia.pepper.proto.RechargeActivityRewardsRotation.ResOrBuilder
        public RotationInfo getRotationInfo(int i) {
            return this.rotationInfo_.get(i);
        }

        public RotationInfoOrBuilder getRotationInfoOrBuilder(int i) {
            return this.rotationInfo_.get(i);
        }

        private void addRotationInfo(int i, RotationInfo rotationInfo) {
            rotationInfo.getClass();
            ensureRotationInfoIsMutable();
            this.rotationInfo_.add(i, rotationInfo);
        }

        private void setRotationInfo(int i, RotationInfo.Builder builder) {
            ensureRotationInfoIsMutable();
            this.rotationInfo_.set(i, builder.build());
        }

        private void addRotationInfo(RotationInfo.Builder builder) {
            ensureRotationInfoIsMutable();
            this.rotationInfo_.add(builder.build());
        }

        private void addRotationInfo(int i, RotationInfo.Builder builder) {
            ensureRotationInfoIsMutable();
            this.rotationInfo_.add(i, builder.build());
        }

        public static final class Builder extends GeneratedMessageLite.Builder<Res, Builder> implements ResOrBuilder {
            @Override // com.belderia.pepper.proto.RechargeActivityRewardsRotation.ResOrBuilder
            public int getCode() {
                return ((Res) this.instance).getCode();
            }

            public Builder setCode(int i) {
                copyOnWrite();
                ((Res) this.instance).setCode(i);
                return this;
            }

            public Builder clearCode() {
                copyOnWrite();
                ((Res) this.instance).clearCode();
                return this;
            }

            @Override // com.belderia.pepper.proto.RechargeActivityRewardsRotation.ResOrBuilder
            public String getMsg() {
                return ((Res) this.instance).getMsg();
            }

            @Override // com.belderia.pepper.proto.RechargeActivityRewardsRotation.ResOrBuilder
            public ByteString getMsgBytes() {
                return ((Res) this.instance).getMsgBytes();
            }

            public Builder setMsg(String str) {
                copyOnWrite();
                ((Res) this.instance).setMsg(str);
                return this;
            }

            public Builder setMsgBytes(ByteString byteString) {
                copyOnWrite();
                ((Res) this.instance).setMsgBytes(byteString);
                return this;
            }

            public Builder clearMsg() {
                copyOnWrite();
                ((Res) this.instance).clearMsg();
                return this;
            }

            @Override // com.belderia.pepper.proto.RechargeActivityRewardsRotation.ResOrBuilder
            public List<RotationInfo> getRotationInfoList() {
                return Collections.unmodifiableList(((Res) this.instance).getRotationInfoList());
            }

            @Override // com.belderia.pepper.proto.RechargeActivityRewardsRotation.ResOrBuilder
            public int getRotationInfoCount() {
                return ((Res) this.instance).getRotationInfoCount();
            }

            @Override // com.belderia.pepper.proto.RechargeActivityRewardsRotation.ResOrBuilder
            public RotationInfo getRotationInfo(int i) {
                return ((Res) this.instance).getRotationInfo(i);
            }

            public Builder setRotationInfo(int i, RotationInfo rotationInfo) {
                copyOnWrite();
                ((Res) this.instance).setRotationInfo(i, rotationInfo);
                return this;
            }

            public Builder setRotationInfo(int i, RotationInfo.Builder builder) {
                copyOnWrite();
                ((Res) this.instance).setRotationInfo(i, builder);
                return this;
            }

            public Builder addRotationInfo(RotationInfo rotationInfo) {
                copyOnWrite();
                ((Res) this.instance).addRotationInfo(rotationInfo);
                return this;
            }

            public Builder addRotationInfo(int i, RotationInfo rotationInfo) {
                copyOnWrite();
                ((Res) this.instance).addRotationInfo(i, rotationInfo);
                return this;
            }

            public Builder addRotationInfo(RotationInfo.Builder builder) {
                copyOnWrite();
                ((Res) this.instance).addRotationInfo(builder);
                return this;
            }

            public Builder addRotationInfo(int i, RotationInfo.Builder builder) {
                copyOnWrite();
                ((Res) this.instance).addRotationInfo(i, builder);
                return this;
            }

            public Builder addAllRotationInfo(Iterable<? extends RotationInfo> iterable) {
                copyOnWrite();
                ((Res) this.instance).addAllRotationInfo(iterable);
                return this;
            }

            public Builder clearRotationInfo() {
                copyOnWrite();
                ((Res) this.instance).clearRotationInfo();
                return this;
            }

            public Builder removeRotationInfo(int i) {
                copyOnWrite();
                ((Res) this.instance).removeRotationInfo(i);
                return this;
            }

            private Builder() {
                super(Res.DEFAULT_INSTANCE);
            }
        }
    }

    public static final class RotationInfo extends GeneratedMessageLite<RotationInfo, RotationInfo.Builder> implements RotationInfoOrBuilder {
        public static final int REWARDS_FIELD_NUMBER = 2;
        public static final int USERNAME_FIELD_NUMBER = 1;
        private static final RotationInfo DEFAULT_INSTANCE;
        private static volatile Parser<RotationInfo> PARSER = null;
        private long rewards_;
        private String userName_ = "";

        private RotationInfo() {
        }

        private void clearRewards() {
            this.rewards_ = 0L;
        }

        private void clearUserName() {
            this.userName_ = getDefaultInstance().getUserName();
        }

        public static RotationInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void setRewards(long j) {
            this.rewards_ = j;
        }

        private void setUserName(String str) {
            str.getClass();
            this.userName_ = str;
        }

        private void setUserNameBytes(ByteString byteString) {
            this.userName_ = ByteStringConverter.convert(byteString, byteString);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(RotationInfo rotationInfo) {
            return DEFAULT_INSTANCE.createBuilder(rotationInfo);
        }

        public static RotationInfo parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return (RotationInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static RotationInfo parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (RotationInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static RotationInfo parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return (RotationInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
        }

        public static RotationInfo parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (RotationInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
        }

        public static RotationInfo parseFrom(InputStream inputStream) throws IOException {
            return (RotationInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static RotationInfo parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (RotationInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static RotationInfo parseFrom(CodedInputStream codedInputStream) throws IOException {
            return (RotationInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static RotationInfo parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (RotationInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        public static Parser<RotationInfo> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static RotationInfo parseDelimitedFrom(InputStream inputStream) throws IOException {
            return (RotationInfo) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static RotationInfo parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (RotationInfo) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static RotationInfo parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return (RotationInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static RotationInfo parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (RotationInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new RotationInfo();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objArr = {"userName_", "rewards_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001Ȉ\u0002\u0002", objArr);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<RotationInfo> parser = PARSER;
                    if (parser == null) {
                        synchronized (RotationInfo.class) {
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

        static {
            RotationInfo rotationInfo = new RotationInfo();
            DEFAULT_INSTANCE = rotationInfo;
            GeneratedMessageLite.registerDefaultInstance(RotationInfo.class, rotationInfo);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<RotationInfo, Builder> implements RotationInfoOrBuilder {
            @Override // com.belderia.pepper.proto.RechargeActivityRewardsRotation.RotationInfoOrBuilder
            public String getUserName() {
                return ((RotationInfo) this.instance).getUserName();
            }

            @Override // com.belderia.pepper.proto.RechargeActivityRewardsRotation.RotationInfoOrBuilder
            public ByteString getUserNameBytes() {
                return ((RotationInfo) this.instance).getUserNameBytes();
            }

            public Builder setUserName(String str) {
                copyOnWrite();
                ((RotationInfo) this.instance).setUserName(str);
                return this;
            }

            public Builder clearUserName() {
                copyOnWrite();
                ((RotationInfo) this.instance).clearUserName();
                return this;
            }

            public Builder setUserNameBytes(ByteString byteString) {
                copyOnWrite();
                ((RotationInfo) this.instance).setUserNameBytes(byteString);
                return this;
            }

            @Override // com.belderia.pepper.proto.RechargeActivityRewardsRotation.RotationInfoOrBuilder
            public long getRewards() {
                return ((RotationInfo) this.instance).getRewards();
            }

            public Builder setRewards(long j) {
                copyOnWrite();
                ((RotationInfo) this.instance).setRewards(j);
                return this;
            }

            public Builder clearRewards() {
                copyOnWrite();
                ((RotationInfo) this.instance).clearRewards();
                return this;
            }

            private Builder() {
                super(RotationInfo.DEFAULT_INSTANCE);
            }
        }

        @Override // com.belderia.pepper.proto.RechargeActivityRewardsRotation.RotationInfoOrBuilder
        public String getUserName() {
            return this.userName_;
        }

        @Override // com.belderia.pepper.proto.RechargeActivityRewardsRotation.RotationInfoOrBuilder
        public ByteString getUserNameBytes() {
            return ByteString.copyFromUtf8(this.userName_);
        }

        @Override // com.belderia.pepper.proto.RechargeActivityRewardsRotation.RotationInfoOrBuilder
        public long getRewards() {
            return this.rewards_;
        }
    }
}
