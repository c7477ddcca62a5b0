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

public final class UserShare {
    private UserShare() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static final class Res extends GeneratedMessageLite<Res, Res.Builder> implements ResOrBuilder {
        public static final int CODE_FIELD_NUMBER = 1;
        public static final int MSG_FIELD_NUMBER = 2;
        public static final int DIAMONDFROMSHARE_FIELD_NUMBER = 3;
        public static final int USERCOUNTFROMSHARE_FIELD_NUMBER = 4;
        public static final int DIAMONDFORMATCHTIPS_FIELD_NUMBER = 5;
        public static final int DIAMONDFORRECHARGETIPS_FIELD_NUMBER = 6;
        private static final UserShare.Res DEFAULT_INSTANCE = new UserShare.Res();
        private int code_;
        private String msg_ = "";
        private long diamondFromShare_;
        private int userCountFromShare_;
        private String diamondForMatchTips_ = "";
        private String diamondForRechargeTips_ = "";
        private static volatile Parser<UserShare.Res> PARSER;

        private Res() {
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
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.msg_ = value;
            }
        }

        private void setMsgBytes(ByteString value) {
            this.msg_ = ByteStringConverter.convert(value, value);
        }

        private void clearMsg() {
            this.msg_ = getDefaultInstance().getMsg();
        }

        public long getDiamondFromShare() {
            return this.diamondFromShare_;
        }

        private void setDiamondFromShare(long value) {
            this.diamondFromShare_ = value;
        }

        private void clearDiamondFromShare() {
            this.diamondFromShare_ = 0L;
        }

        public int getUserCountFromShare() {
            return this.userCountFromShare_;
        }

        private void setUserCountFromShare(int value) {
            this.userCountFromShare_ = value;
        }

        private void clearUserCountFromShare() {
            this.userCountFromShare_ = 0;
        }

        public String getDiamondForMatchTips() {
            return this.diamondForMatchTips_;
        }

        public ByteString getDiamondForMatchTipsBytes() {
            return ByteString.copyFromUtf8(this.diamondForMatchTips_);
        }

        private void setDiamondForMatchTips(String value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.diamondForMatchTips_ = value;
            }
        }

        private void setDiamondForMatchTipsBytes(ByteString value) {
            this.diamondForMatchTips_ = ByteStringConverter.convert(value, value);
        }

        private void clearDiamondForMatchTips() {
            this.diamondForMatchTips_ = getDefaultInstance().getDiamondForMatchTips();
        }

        public String getDiamondForRechargeTips() {
            return this.diamondForRechargeTips_;
        }

        public ByteString getDiamondForRechargeTipsBytes() {
            return ByteString.copyFromUtf8(this.diamondForRechargeTips_);
        }

        private void setDiamondForRechargeTips(String value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.diamondForRechargeTips_ = value;
            }
        }

        private void setDiamondForRechargeTipsBytes(ByteString value) {
            this.diamondForRechargeTips_ = ByteStringConverter.convert(value, value);
        }

        private void clearDiamondForRechargeTips() {
            this.diamondForRechargeTips_ = getDefaultInstance().getDiamondForRechargeTips();
        }

        public static UserShare.Res parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (UserShare.Res) parseFrom(DEFAULT_INSTANCE, data);
        }

        public static UserShare.Res parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (UserShare.Res) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static UserShare.Res parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (UserShare.Res) parseFrom(DEFAULT_INSTANCE, data);
        }

        public static UserShare.Res parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (UserShare.Res) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static UserShare.Res parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (UserShare.Res) parseFrom(DEFAULT_INSTANCE, data);
        }

        public static UserShare.Res parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (UserShare.Res) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static UserShare.Res parseFrom(InputStream input) throws IOException {
            return (UserShare.Res) parseFrom(DEFAULT_INSTANCE, input);
        }

        public static UserShare.Res parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (UserShare.Res) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static UserShare.Res parseDelimitedFrom(InputStream input) throws IOException {
            return (UserShare.Res) parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static UserShare.Res parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (UserShare.Res) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static UserShare.Res parseFrom(CodedInputStream input) throws IOException {
            return (UserShare.Res) parseFrom(DEFAULT_INSTANCE, input);
        }

        public static UserShare.Res parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (UserShare.Res) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static UserShare.Res.Builder newBuilder() {
            return (UserShare.Res.Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static UserShare.Res.Builder newBuilder(UserShare.Res prototype) {
            return (UserShare.Res.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static UserShare.Res getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<UserShare.Res> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new UserShare.Res();
                case NEW_BUILDER:
                    return new UserShare.Res.Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = new Object[]{"code_", "msg_", "diamondFromShare_", "userCountFromShare_", "diamondForMatchTips_", "diamondForRechargeTips_"};
                    String info = "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0004\u0002\u0208\u0003\u0002\u0004\u0004\u0005\u0208\u0006\u0208";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<UserShare.Res> parser = PARSER;
                    if (parser == null) {
                        synchronized (UserShare.Res.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }

                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte)1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(UserShare.Res.class, DEFAULT_INSTANCE);
        }

        public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<UserShare.Res, UserShare.Res.Builder> implements UserShare.ResOrBuilder {
            private Builder() {
                super(UserShare.Res.DEFAULT_INSTANCE);
            }

            public int getCode() {
                return ((UserShare.Res)this.instance).getCode();
            }

            public UserShare.Res.Builder setCode(int value) {
                this.copyOnWrite();
                ((UserShare.Res)this.instance).setCode(value);
                return this;
            }

            public UserShare.Res.Builder clearCode() {
                this.copyOnWrite();
                ((UserShare.Res)this.instance).clearCode();
                return this;
            }

            public String getMsg() {
                return ((UserShare.Res)this.instance).getMsg();
            }

            public ByteString getMsgBytes() {
                return ((UserShare.Res)this.instance).getMsgBytes();
            }

            public UserShare.Res.Builder setMsg(String value) {
                this.copyOnWrite();
                ((UserShare.Res)this.instance).setMsg(value);
                return this;
            }

            public UserShare.Res.Builder setMsgBytes(ByteString value) {
                this.copyOnWrite();
                ((UserShare.Res)this.instance).setMsgBytes(value);
                return this;
            }

            public UserShare.Res.Builder clearMsg() {
                this.copyOnWrite();
                ((UserShare.Res)this.instance).clearMsg();
                return this;
            }

            public long getDiamondFromShare() {
                return ((UserShare.Res)this.instance).getDiamondFromShare();
            }

            public UserShare.Res.Builder setDiamondFromShare(long value) {
                this.copyOnWrite();
                ((UserShare.Res)this.instance).setDiamondFromShare(value);
                return this;
            }

            public UserShare.Res.Builder clearDiamondFromShare() {
                this.copyOnWrite();
                ((UserShare.Res)this.instance).clearDiamondFromShare();
                return this;
            }

            public int getUserCountFromShare() {
                return ((UserShare.Res)this.instance).getUserCountFromShare();
            }

            public UserShare.Res.Builder setUserCountFromShare(int value) {
                this.copyOnWrite();
                ((UserShare.Res)this.instance).setUserCountFromShare(value);
                return this;
            }

            public UserShare.Res.Builder clearUserCountFromShare() {
                this.copyOnWrite();
                ((UserShare.Res)this.instance).clearUserCountFromShare();
                return this;
            }

            public String getDiamondForMatchTips() {
                return ((UserShare.Res)this.instance).getDiamondForMatchTips();
            }

            public ByteString getDiamondForMatchTipsBytes() {
                return ((UserShare.Res)this.instance).getDiamondForMatchTipsBytes();
            }

            public UserShare.Res.Builder setDiamondForMatchTips(String value) {
                this.copyOnWrite();
                ((UserShare.Res)this.instance).setDiamondForMatchTips(value);
                return this;
            }

            public UserShare.Res.Builder setDiamondForMatchTipsBytes(ByteString value) {
                this.copyOnWrite();
                ((UserShare.Res)this.instance).setDiamondForMatchTipsBytes(value);
                return this;
            }

            public UserShare.Res.Builder clearDiamondForMatchTips() {
                this.copyOnWrite();
                ((UserShare.Res)this.instance).clearDiamondForMatchTips();
                return this;
            }

            public String getDiamondForRechargeTips() {
                return ((UserShare.Res)this.instance).getDiamondForRechargeTips();
            }

            public ByteString getDiamondForRechargeTipsBytes() {
                return ((UserShare.Res)this.instance).getDiamondForRechargeTipsBytes();
            }

            public UserShare.Res.Builder setDiamondForRechargeTips(String value) {
                this.copyOnWrite();
                ((UserShare.Res)this.instance).setDiamondForRechargeTips(value);
                return this;
            }

            public UserShare.Res.Builder setDiamondForRechargeTipsBytes(ByteString value) {
                this.copyOnWrite();
                ((UserShare.Res)this.instance).setDiamondForRechargeTipsBytes(value);
                return this;
            }

            public UserShare.Res.Builder clearDiamondForRechargeTips() {
                this.copyOnWrite();
                ((UserShare.Res)this.instance).clearDiamondForRechargeTips();
                return this;
            }
        }
    }

    public interface ResOrBuilder extends MessageLiteOrBuilder {
        int getCode();

        String getMsg();

        ByteString getMsgBytes();

        long getDiamondFromShare();

        int getUserCountFromShare();

        String getDiamondForMatchTips();

        ByteString getDiamondForMatchTipsBytes();

        String getDiamondForRechargeTips();

        ByteString getDiamondForRechargeTipsBytes();
    }

    public static final class Req extends GeneratedMessageLite<UserShare.Req, UserShare.Req.Builder> implements UserShare.ReqOrBuilder {
        private static final UserShare.Req DEFAULT_INSTANCE = new UserShare.Req();
        private static volatile Parser<UserShare.Req> PARSER;

        private Req() {
        }

        public static UserShare.Req parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (UserShare.Req)parseFrom(DEFAULT_INSTANCE, data);
        }

        public static UserShare.Req parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (UserShare.Req)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static UserShare.Req parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (UserShare.Req)parseFrom(DEFAULT_INSTANCE, data);
        }

        public static UserShare.Req parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (UserShare.Req)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static UserShare.Req parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (UserShare.Req)parseFrom(DEFAULT_INSTANCE, data);
        }

        public static UserShare.Req parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (UserShare.Req)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static UserShare.Req parseFrom(InputStream input) throws IOException {
            return (UserShare.Req)parseFrom(DEFAULT_INSTANCE, input);
        }

        public static UserShare.Req parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (UserShare.Req)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static UserShare.Req parseDelimitedFrom(InputStream input) throws IOException {
            return (UserShare.Req)parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static UserShare.Req parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (UserShare.Req)parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static UserShare.Req parseFrom(CodedInputStream input) throws IOException {
            return (UserShare.Req)parseFrom(DEFAULT_INSTANCE, input);
        }

        public static UserShare.Req parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (UserShare.Req)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static UserShare.Req.Builder newBuilder() {
            return (UserShare.Req.Builder)DEFAULT_INSTANCE.createBuilder();
        }

        public static UserShare.Req.Builder newBuilder(UserShare.Req prototype) {
            return (UserShare.Req.Builder)DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static UserShare.Req getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<UserShare.Req> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch(method) {
            case NEW_MUTABLE_INSTANCE:
                return new UserShare.Req();
            case NEW_BUILDER:
                return new UserShare.Req.Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = null;
                String info = "\u0000\u0000";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<UserShare.Req> parser = PARSER;
                if (parser == null) {
                    synchronized(UserShare.Req.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }

                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte)1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
            }
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(UserShare.Req.class, DEFAULT_INSTANCE);
        }

        public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<UserShare.Req, UserShare.Req.Builder> implements UserShare.ReqOrBuilder {
            private Builder() {
                super(UserShare.Req.DEFAULT_INSTANCE);
            }
        }
    }

    public interface ReqOrBuilder extends MessageLiteOrBuilder {
    }
}
