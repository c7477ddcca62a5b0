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

public final class UserSignIn {
    private UserSignIn() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public interface resultOrBuilder extends MessageLiteOrBuilder {

        int getType();

        long getIntegralCount();

        long getDiamondCount();
    }

    public static final class result extends GeneratedMessageLite<result, result.Builder> implements resultOrBuilder {
        private int type_;
        public static final int TYPE_FIELD_NUMBER = 1;
        public static final int INTEGRALCOUNT_FIELD_NUMBER = 3;
        public static final int DIAMONDCOUNT_FIELD_NUMBER = 4;
        private long integralCount_;
        private long diamondCount_;
        private static final result DEFAULT_INSTANCE = new result();
        private static volatile Parser<result> PARSER;

        private result() {
        }


        public static result parseFrom(ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static result parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static result parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static result parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static result parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static result parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static result parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static result parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static result parseFrom(CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static result parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }


        public static result parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static result parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }


        private void clearType() {
            this.type_ = 0;
        }

        private void setType(int value) {
            this.type_ = value;
        }


        @Override
        public int getType() {
            return this.type_;
        }


        private void clearIntegralCount() {
            this.integralCount_ = 0L;
        }

        private void setIntegralCount(long value) {
            this.integralCount_ = value;
        }


        @Override
        public long getIntegralCount() {
            return this.integralCount_;
        }


        private void clearDiamondCount() {
            this.diamondCount_ = 0L;
        }

        private void setDiamondCount(long value) {
            this.diamondCount_ = value;
        }


        @Override
        public long getDiamondCount() {
            return this.diamondCount_;
        }


        public static result getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static com.google.protobuf.Parser<result> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new result();
                }
                case NEW_BUILDER: {
                    return new result.Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{"type_", "integralCount_", "diamondCount_"};
                    String info = "\u0000\u0003\u0000\u0000\u0001\u0004\u0003\u0000\u0000\u0000\u0001\u0004\u0003\u0002\u0004\u0002";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }

                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }

                case GET_PARSER: {
                    com.google.protobuf.Parser<result> parser = PARSER;
                    if (parser == null) {
                        synchronized (result.class) {
                            parser = PARSER;
                            if (parser == null) {
                                PARSER = parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return Byte.valueOf((byte) 1);
                }
                case SET_MEMOIZED_IS_INITIALIZED: {
                    return null;
                }
            }
            throw new UnsupportedOperationException();
        }

        public static result.Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static result.Builder newBuilder(result prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder
                extends GeneratedMessageLite.Builder<result, result.Builder>
                implements UserSignIn.resultOrBuilder {

            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public int getType() {
                return ((result) this.instance).getType();
            }

            public result.Builder setType(int value) {
                copyOnWrite();
                ((result) this.instance).setType(value);
                return this;
            }

            public result.Builder clearType() {
                copyOnWrite();
                ((result) this.instance).clearType();
                return this;
            }

            @Override
            public long getIntegralCount() {
                return ((result) this.instance).getIntegralCount();
            }

            public result.Builder setIntegralCount(long value) {
                copyOnWrite();
                ((result) this.instance).setIntegralCount(value);
                return this;
            }

            public result.Builder clearIntegralCount() {
                copyOnWrite();
                ((result) this.instance).clearIntegralCount();
                return this;
            }

            @Override
            public long getDiamondCount() {
                return ((result) this.instance).getDiamondCount();
            }

            public result.Builder setDiamondCount(long value) {
                copyOnWrite();
                ((result) this.instance).setDiamondCount(value);
                return this;
            }

            public result.Builder clearDiamondCount() {
                copyOnWrite();
                ((result) this.instance).clearDiamondCount();
                return this;
            }
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(result.class, DEFAULT_INSTANCE);
        }
    }

    public interface ResOrBuilder extends MessageLiteOrBuilder {

        int getCode();

        String getMsg();

        ByteString getMsgBytes();

        boolean hasData();

        UserSignIn.result getData();
    }

    public static final class Res extends GeneratedMessageLite<UserSignIn.Res, UserSignIn.Res.Builder> implements UserSignIn.ResOrBuilder {
        private int code_;
        public static final int CODE_FIELD_NUMBER = 1;
        public static final int MSG_FIELD_NUMBER = 2;
        private String msg_ = "";
        public static final int DATA_FIELD_NUMBER = 3;
        private UserSignIn.result data_;
        private static final UserSignIn.Res DEFAULT_INSTANCE = new UserSignIn.Res();
        private static volatile com.google.protobuf.Parser<UserSignIn.Res> PARSER;

        private Res() {
        }


        public static UserSignIn.Res parseFrom(ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static UserSignIn.Res parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static UserSignIn.Res parseFrom(ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static UserSignIn.Res parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static UserSignIn.Res parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static UserSignIn.Res parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static UserSignIn.Res parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static UserSignIn.Res parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static UserSignIn.Res parseFrom(CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static UserSignIn.Res parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }


        public static UserSignIn.Res parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static UserSignIn.Res parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }


        private void clearCode() {
            this.code_ = 0;
        }

        private void setCode(int value) {
            this.code_ = value;
        }


        @Override
        public int getCode() {
            return this.code_;
        }


        private void clearMsg() {
            this.msg_ = getDefaultInstance().getMsg();
        }

        private void setMsg(String value) {
            value.getClass();
            this.msg_ = value;
        }

        private void setMsgBytes(ByteString value) {
            this.msg_ = ByteStringConverter.convert(value, value);
        }


        @Override
        public String getMsg() {
            return this.msg_;
        }


        @Override
        public ByteString getMsgBytes() {
            return ByteString.copyFromUtf8(this.msg_);
        }


        private void clearData() {
            this.data_ = null;
        }

        private void setData(UserSignIn.result value) {
            value.getClass();
            this.data_ = value;
        }

        private void setData(UserSignIn.result.Builder builderForValue) {
            this.data_ = builderForValue.build();
        }

        private void mergeData(UserSignIn.result value) {
            value.getClass();
            if (this.data_ != null && this.data_ != UserSignIn.result.getDefaultInstance()) {
                this.data_ = UserSignIn.result.newBuilder(this.data_).mergeFrom(value).buildPartial();
            } else {
                this.data_ = value;
            }
        }

        @Override
        public boolean hasData() {
            return this.data_ != null;
        }

        @Override
        public UserSignIn.result getData() {
            return (this.data_ == null) ? UserSignIn.result.getDefaultInstance() : this.data_;
        }


        public static UserSignIn.Res getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static com.google.protobuf.Parser<UserSignIn.Res> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new UserSignIn.Res();
                }
                case NEW_BUILDER: {
                    return new UserSignIn.Res.Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{"code_", "msg_", "data_"};
                    String info = "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0004\u0002\u0208\u0003\t";
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }

                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }

                case GET_PARSER: {
                    com.google.protobuf.Parser<UserSignIn.Res> parser = PARSER;
                    if (parser == null) {
                        synchronized (UserSignIn.Res.class) {
                            parser = PARSER;
                            if (parser == null) {
                                PARSER = parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return Byte.valueOf((byte) 1);
                }
                case SET_MEMOIZED_IS_INITIALIZED: {
                    return null;
                }
            }
            throw new UnsupportedOperationException();
        }

        public static UserSignIn.Res.Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static UserSignIn.Res.Builder newBuilder(UserSignIn.Res prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder
                extends GeneratedMessageLite.Builder<UserSignIn.Res, Builder>
                implements UserSignIn.ResOrBuilder {

            private Builder() {
                super(UserSignIn.Res.DEFAULT_INSTANCE);
            }

            @Override
            public int getCode() {
                return ((UserSignIn.Res) this.instance).getCode();
            }

            public UserSignIn.Res.Builder setCode(int value) {
                copyOnWrite();
                ((UserSignIn.Res) this.instance).setCode(value);
                return this;
            }

            public UserSignIn.Res.Builder clearCode() {
                copyOnWrite();
                ((UserSignIn.Res) this.instance).clearCode();
                return this;
            }

            @Override
            public String getMsg() {
                return ((UserSignIn.Res) this.instance).getMsg();
            }

            public UserSignIn.Res.Builder setMsg(String value) {
                copyOnWrite();
                ((UserSignIn.Res) this.instance).setMsg(value);
                return this;
            }

            public UserSignIn.Res.Builder clearMsg() {
                copyOnWrite();
                ((UserSignIn.Res) this.instance).clearMsg();
                return this;
            }

            @Override
            public ByteString getMsgBytes() {
                return ((UserSignIn.Res) this.instance).getMsgBytes();
            }

            public UserSignIn.Res.Builder setMsgBytes(ByteString value) {
                copyOnWrite();
                ((UserSignIn.Res) this.instance).setMsgBytes(value);
                return this;
            }

            @Override
            public boolean hasData() {
                return ((UserSignIn.Res) this.instance).hasData();
            }

            @Override
            public UserSignIn.result getData() {
                return ((UserSignIn.Res) this.instance).getData();
            }

            public UserSignIn.Res.Builder setData(UserSignIn.result value) {
                copyOnWrite();
                ((UserSignIn.Res) this.instance).setData(value);
                return this;
            }

            public UserSignIn.Res.Builder setData(UserSignIn.result.Builder builderForValue) {
                copyOnWrite();
                ((UserSignIn.Res) this.instance).setData(builderForValue);
                return this;
            }

            public UserSignIn.Res.Builder mergeData(UserSignIn.result value) {
                copyOnWrite();
                ((UserSignIn.Res) this.instance).mergeData(value);
                return this;
            }

            public UserSignIn.Res.Builder clearData() {
                copyOnWrite();
                ((UserSignIn.Res) this.instance).clearData();
                return this;
            }
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(UserSignIn.Res.class, DEFAULT_INSTANCE);
        }
    }

    public interface ReqOrBuilder extends MessageLiteOrBuilder {

        long getSignInTaskId();
    }

    public static final class Req extends GeneratedMessageLite<UserSignIn.Req, UserSignIn.Req.Builder> implements UserSignIn.ReqOrBuilder {
        private long signInTaskId_;
        public static final int SIGNINTASKID_FIELD_NUMBER = 1;
        private static final UserSignIn.Req DEFAULT_INSTANCE = new UserSignIn.Req();
        private static volatile com.google.protobuf.Parser<UserSignIn.Req> PARSER;

        private Req() {
        }


        public static UserSignIn.Req parseFrom(ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static UserSignIn.Req parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static UserSignIn.Req parseFrom(ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static UserSignIn.Req parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static UserSignIn.Req parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static UserSignIn.Req parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static UserSignIn.Req parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static UserSignIn.Req parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static UserSignIn.Req parseFrom(CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static UserSignIn.Req parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }


        public static UserSignIn.Req parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static UserSignIn.Req parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }


        private void clearSignInTaskId() {
            this.signInTaskId_ = 0L;
        }

        private void setSignInTaskId(long value) {
            this.signInTaskId_ = value;
        }


        @Override
        public long getSignInTaskId() {
            return this.signInTaskId_;
        }


        public static UserSignIn.Req getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static com.google.protobuf.Parser<UserSignIn.Req> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new UserSignIn.Req();
                }
                case NEW_BUILDER: {
                    return new UserSignIn.Req.Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{"signInTaskId_"};
                    String info = "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0002";
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }

                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }

                case GET_PARSER: {
                    com.google.protobuf.Parser<UserSignIn.Req> parser = PARSER;
                    if (parser == null) {
                        synchronized (UserSignIn.Req.class) {
                            parser = PARSER;
                            if (parser == null) {
                                PARSER = parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return Byte.valueOf((byte) 1);
                }
                case SET_MEMOIZED_IS_INITIALIZED: {
                    return null;
                }
            }
            throw new UnsupportedOperationException();
        }

        public static UserSignIn.Req.Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static UserSignIn.Req.Builder newBuilder(UserSignIn.Req prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder
                extends GeneratedMessageLite.Builder<UserSignIn.Req, Builder>
                implements UserSignIn.ReqOrBuilder {

            private Builder() {
                super(UserSignIn.Req.DEFAULT_INSTANCE);
            }

            @Override
            public long getSignInTaskId() {
                return ((UserSignIn.Req) this.instance).getSignInTaskId();
            }

            public UserSignIn.Req.Builder setSignInTaskId(long value) {
                copyOnWrite();
                ((UserSignIn.Req) this.instance).setSignInTaskId(value);
                return this;
            }

            public UserSignIn.Req.Builder clearSignInTaskId() {
                copyOnWrite();
                ((UserSignIn.Req) this.instance).clearSignInTaskId();
                return this;
            }
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(UserSignIn.Req.class, DEFAULT_INSTANCE);
        }
    }
}
