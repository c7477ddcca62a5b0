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

public final class RealLiveInfo {
    private RealLiveInfo() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public interface RealLiveInfoReqOrBuilder
            extends MessageLiteOrBuilder {
        long getHostUid();

        int getType();
    }

    public interface RealLiveInfoResOrBuilder
            extends MessageLiteOrBuilder {
        int getBusyStatus();

        int getCode();

        String getLiveInfo();

        ByteString
        getLiveInfoBytes();

        String getM1();

        ByteString
        getM1Bytes();

        String getMsg();

        ByteString
        getMsgBytes();

        long getRoomId();
    }

    public static final class RealLiveInfoReq extends GeneratedMessageLite<RealLiveInfoReq,
            com.belderia.pepper.proto.RealLiveInfo.RealLiveInfoReq.Builder> implements RealLiveInfoReqOrBuilder {
        public static final int HOSTUID_FIELD_NUMBER = 2;

        private static volatile Parser<RealLiveInfoReq> PARSER;
        public static final int TYPE_FIELD_NUMBER = 1;
        private static final RealLiveInfoReq DEFAULT_INSTANCE;

        public static RealLiveInfoReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }
        private long hostUid_;

        public static Parser<RealLiveInfoReq> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
        private int type_;
        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        private RealLiveInfoReq() {
        }

        private void clearHostUid() {
            this.hostUid_ = 0;
        }

        private void clearType() {
            this.type_ = 0;
        }

        private void setHostUid(long hostUid) {
            this.hostUid_ = hostUid;
        }

        private void setType(int i) {
            this.type_ = i;
        }

        public static RealLiveInfoReq parseDelimitedFrom(InputStream inputStream) throws IOException {
            return (RealLiveInfoReq) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static RealLiveInfoReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (RealLiveInfoReq) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static RealLiveInfoReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return (RealLiveInfoReq) parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static RealLiveInfoReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (RealLiveInfoReq) parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static RealLiveInfoReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return (RealLiveInfoReq) parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static RealLiveInfoReq parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (RealLiveInfoReq) parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static RealLiveInfoReq parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return (RealLiveInfoReq) parseFrom(DEFAULT_INSTANCE, bArr);
        }

        public static RealLiveInfoReq parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (RealLiveInfoReq) parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
        }

        public static RealLiveInfoReq parseFrom(InputStream inputStream) throws IOException {
            return (RealLiveInfoReq) parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static RealLiveInfoReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (RealLiveInfoReq) parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static RealLiveInfoReq parseFrom(CodedInputStream codedInputStream) throws IOException {
            return (RealLiveInfoReq) parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static RealLiveInfoReq parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (RealLiveInfoReq) parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<RealLiveInfoReq, Builder> implements RealLiveInfoReqOrBuilder {
            public Builder clearHostUid() {
                copyOnWrite();
                ((RealLiveInfoReq) this.instance).clearHostUid();
                return this;
            }

            public Builder clearType() {
                copyOnWrite();
                ((RealLiveInfoReq) this.instance).clearType();
                return this;
            }

            public long getHostUid() {
                return ((RealLiveInfoReq) this.instance).getHostUid();
            }

            public int getType() {
                return ((RealLiveInfoReq) this.instance).getType();
            }

            public Builder setHostUid(long hostUid) {
                copyOnWrite();
                ((RealLiveInfoReq) this.instance).setHostUid(hostUid);
                return this;
            }

            public Builder setType(int i) {
                copyOnWrite();
                ((RealLiveInfoReq) this.instance).setType(i);
                return this;
            }

            private Builder() {
                super(RealLiveInfoReq.DEFAULT_INSTANCE);
            }

        }

        public long getHostUid() {
            return this.hostUid_;
        }

        public int getType() {
            return this.type_;
        }

        public static Builder newBuilder(RealLiveInfoReq realLiveInfoReq) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(realLiveInfoReq);
        }

        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new RealLiveInfoReq();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0004\u0002\u0002", new Object[]{"type_", "hostUid_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser parser = PARSER;
                    if (parser == null) {
                        synchronized (RealLiveInfoReq.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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
            DEFAULT_INSTANCE = new RealLiveInfoReq();
            GeneratedMessageLite.registerDefaultInstance(RealLiveInfoReq.class, DEFAULT_INSTANCE);
        }
    }

    public static final class RealLiveInfoRes extends GeneratedMessageLite<RealLiveInfoRes,
            com.belderia.pepper.proto.RealLiveInfo.RealLiveInfoRes.Builder> implements RealLiveInfoResOrBuilder {
        public static final int BUSYSTATUS_FIELD_NUMBER = 5;
        public static final int CODE_FIELD_NUMBER = 1;
        public static final int LIVEINFO_FIELD_NUMBER = 3;
        public static final int M1_FIELD_NUMBER = 16;
        public static final int MSG_FIELD_NUMBER = 2;

        private static volatile Parser<RealLiveInfoRes> PARSER;
        public static final int ROOMID_FIELD_NUMBER = 4;
        private static final RealLiveInfoRes DEFAULT_INSTANCE;

        public static RealLiveInfoRes getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }
        private int busyStatus_;
        private int code_;
        private long roomId_;

        public static Parser<RealLiveInfoRes> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
        private String msg_ = "";
        private String liveInfo_ = "";
        private String m1_ = "";
        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static final class Builder extends GeneratedMessageLite.Builder<RealLiveInfoRes,
                Builder> implements RealLiveInfoResOrBuilder {

            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            public Builder clearBusyStatus() {
                copyOnWrite();
                ((RealLiveInfoRes) this.instance).clearBusyStatus();
                return this;
            }

            public Builder clearCode() {
                copyOnWrite();
                ((RealLiveInfoRes) this.instance).clearCode();
                return this;
            }

            public Builder clearLiveInfo() {
                copyOnWrite();
                ((RealLiveInfoRes) this.instance).clearLiveInfo();
                return this;
            }

            public Builder clearM1() {
                copyOnWrite();
                ((RealLiveInfoRes) this.instance).clearM1();
                return this;
            }

            public Builder clearMsg() {
                copyOnWrite();
                ((RealLiveInfoRes) this.instance).clearMsg();
                return this;
            }

            public Builder clearRoomId() {
                copyOnWrite();
                ((RealLiveInfoRes) this.instance).clearRoomId();
                return this;
            }

            public int getBusyStatus() {
                return ((RealLiveInfoRes) this.instance).getBusyStatus();
            }

            public int getCode() {
                return ((RealLiveInfoRes) this.instance).getCode();
            }

            public String getLiveInfo() {
                return ((RealLiveInfoRes) this.instance).getLiveInfo();
            }

            public ByteString getLiveInfoBytes() {
                return ((RealLiveInfoRes) this.instance).getLiveInfoBytes();
            }

            public String getM1() {
                return ((RealLiveInfoRes) this.instance).getM1();
            }

            public ByteString getM1Bytes() {
                return ((RealLiveInfoRes) this.instance).getM1Bytes();
            }

            public String getMsg() {
                return ((RealLiveInfoRes) this.instance).getMsg();
            }

            public ByteString getMsgBytes() {
                return ((RealLiveInfoRes) this.instance).getMsgBytes();
            }

            public long getRoomId() {
                return ((RealLiveInfoRes) this.instance).getRoomId();
            }

            public Builder setBusyStatus(int i) {
                copyOnWrite();
                ((RealLiveInfoRes) this.instance).setBusyStatus(i);
                return this;
            }

            public Builder setCode(int i) {
                copyOnWrite();
                ((RealLiveInfoRes) this.instance).setCode(i);
                return this;
            }

            public Builder setLiveInfo(String str) {
                copyOnWrite();
                ((RealLiveInfoRes) this.instance).setLiveInfo(str);
                return this;
            }

            public Builder setLiveInfoBytes(ByteString byteString) {
                copyOnWrite();
                ((RealLiveInfoRes) this.instance).setLiveInfoBytes(byteString);
                return this;
            }

            public Builder setM1(String str) {
                copyOnWrite();
                ((RealLiveInfoRes) this.instance).setM1(str);
                return this;
            }

            public Builder setM1Bytes(ByteString byteString) {
                copyOnWrite();
                ((RealLiveInfoRes) this.instance).setM1Bytes(byteString);
                return this;
            }

            public Builder setMsg(String str) {
                copyOnWrite();
                ((RealLiveInfoRes) this.instance).setMsg(str);
                return this;
            }

            public Builder setMsgBytes(ByteString byteString) {
                copyOnWrite();
                ((RealLiveInfoRes) this.instance).setMsgBytes(byteString);
                return this;
            }

            public Builder setRoomId(long roomId) {
                copyOnWrite();
                ((RealLiveInfoRes) this.instance).setRoomId(roomId);
                return this;
            }

        }

        public int getBusyStatus() {
            return this.busyStatus_;
        }

        public int getCode() {
            return this.code_;
        }

        public long getRoomId() {
            return this.roomId_;
        }

        public static Builder newBuilder(RealLiveInfoRes realLiveInfoRes) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(realLiveInfoRes);
        }

        public static RealLiveInfoRes parseDelimitedFrom(InputStream inputStream) throws IOException {
            return (RealLiveInfoRes) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static RealLiveInfoRes parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (RealLiveInfoRes) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static RealLiveInfoRes parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return (RealLiveInfoRes) parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static RealLiveInfoRes parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (RealLiveInfoRes) parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static RealLiveInfoRes parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return (RealLiveInfoRes) parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static RealLiveInfoRes parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (RealLiveInfoRes) parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static RealLiveInfoRes parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return (RealLiveInfoRes) parseFrom(DEFAULT_INSTANCE, bArr);
        }

        public static RealLiveInfoRes parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (RealLiveInfoRes) parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
        }

        public static RealLiveInfoRes parseFrom(InputStream inputStream) throws IOException {
            return (RealLiveInfoRes) parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static RealLiveInfoRes parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (RealLiveInfoRes) parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static RealLiveInfoRes parseFrom(CodedInputStream codedInputStream) throws IOException {
            return (RealLiveInfoRes) parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static RealLiveInfoRes parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (RealLiveInfoRes) parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        private RealLiveInfoRes() {
        }

        private void clearBusyStatus() {
            this.busyStatus_ = 0;
        }

        private void clearCode() {
            this.code_ = 0;
        }

        private void clearLiveInfo() {
            this.liveInfo_ = getDefaultInstance().getLiveInfo();
        }

        private void clearM1() {
            this.m1_ = getDefaultInstance().getM1();
        }

        private void clearMsg() {
            this.msg_ = getDefaultInstance().getMsg();
        }

        private void clearRoomId() {
            this.roomId_ = 0;
        }

        private void setBusyStatus(int i) {
            this.busyStatus_ = i;
        }

        private void setCode(int i) {
            this.code_ = i;
        }

        private void setRoomId(long roomId) {
            this.roomId_ = roomId;
        }

        public String getLiveInfo() {
            return this.liveInfo_;
        }

        public ByteString getLiveInfoBytes() {
            return ByteString.copyFromUtf8(this.liveInfo_);
        }

        public String getM1() {
            return this.m1_;
        }

        public ByteString getM1Bytes() {
            return ByteString.copyFromUtf8(this.m1_);
        }

        public String getMsg() {
            return this.msg_;
        }

        public ByteString getMsgBytes() {
            return ByteString.copyFromUtf8(this.msg_);
        }

        private void setLiveInfo(String str) {
            str.getClass();
            this.liveInfo_ = str;
        }

        private void setLiveInfoBytes(ByteString byteString) {
            this.liveInfo_ = ByteStringConverter.convert(byteString, byteString);
        }

        private void setM1(String str) {
            str.getClass();
            this.m1_ = str;
        }

        private void setM1Bytes(ByteString byteString) {
            this.m1_ = ByteStringConverter.convert(byteString, byteString);
        }

        private void setMsg(String str) {
            str.getClass();
            this.msg_ = str;
        }

        private void setMsgBytes(ByteString byteString) {
            this.msg_ = ByteStringConverter.convert(byteString, byteString);
        }

        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new RealLiveInfoRes();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0006\u0000\u0000\u0001\u0010\u0006\u0000\u0000\u0000\u0001\u0004\u0002\u0208\u0003\u0208\u0004\u0002\u0005\u0004\u0010\u0208", new Object[]{"code_", "msg_", "liveInfo_", "roomId_", "busyStatus_", "m1_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser parser = PARSER;
                    if (parser == null) {
                        synchronized (RealLiveInfoRes.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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
            DEFAULT_INSTANCE = new RealLiveInfoRes();
            GeneratedMessageLite.registerDefaultInstance(RealLiveInfoRes.class, DEFAULT_INSTANCE);
        }
    }
}
