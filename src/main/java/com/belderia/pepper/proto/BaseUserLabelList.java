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

public final class BaseUserLabelList {
    private BaseUserLabelList() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistryLite) {
    }

    public interface BaseUserLabelListReqOrBuilder extends MessageLiteOrBuilder {
        String getLabelType();

        ByteString getLabelTypeBytes();
    }

    public interface BaseUserLabelListResOrBuilder extends MessageLiteOrBuilder {
        BaseUserLabelList.BaseUserLabel getList(int index);

        int getListCount();

        List<BaseUserLabelList.BaseUserLabel> getListList();

        int getCode();

        String getMsg();

        ByteString getMsgBytes();
    }

    public interface BaseUserLabelOrBuilder extends MessageLiteOrBuilder {
        int getCode();

        String getName();

        ByteString getNameBytes();
    }

    public static final class BaseUserLabelListReq extends GeneratedMessageLite<BaseUserLabelList.BaseUserLabelListReq, BaseUserLabelList.BaseUserLabelListReq.Builder> implements BaseUserLabelList.BaseUserLabelListReqOrBuilder {
        public static final int LABELTYPE_FIELD_NUMBER = 1;
        private static final BaseUserLabelList.BaseUserLabelListReq DEFAULT_INSTANCE = new BaseUserLabelList.BaseUserLabelListReq();
        private static volatile Parser<BaseUserLabelList.BaseUserLabelListReq> PARSER;
        private String labelType_ = "";

        private BaseUserLabelListReq() {
        }

        public String getLabelType() {
            return this.labelType_;
        }

        public ByteString getLabelTypeBytes() {
            return ByteString.copyFromUtf8(this.labelType_);
        }

        private void setLabelType(String value) {
            value.getClass();
            this.labelType_ = value;
        }

        private void setLabelTypeBytes(ByteString value) {
            this.labelType_ = ByteStringConverter.convert(value, value);
        }

        private void clearLabelType() {
            this.labelType_ = getDefaultInstance().getLabelType();
        }

        public static BaseUserLabelList.BaseUserLabelListReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static BaseUserLabelList.BaseUserLabelListReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static BaseUserLabelList.BaseUserLabelListReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static BaseUserLabelList.BaseUserLabelListReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static BaseUserLabelList.BaseUserLabelListReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static BaseUserLabelList.BaseUserLabelListReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static BaseUserLabelList.BaseUserLabelListReq parseFrom(InputStream input) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static BaseUserLabelList.BaseUserLabelListReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static BaseUserLabelList.BaseUserLabelListReq parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static BaseUserLabelList.BaseUserLabelListReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static BaseUserLabelList.BaseUserLabelListReq parseFrom(CodedInputStream input) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static BaseUserLabelList.BaseUserLabelListReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static BaseUserLabelList.BaseUserLabelListReq.Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static BaseUserLabelList.BaseUserLabelListReq.Builder newBuilder(BaseUserLabelList.BaseUserLabelListReq prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static BaseUserLabelList.BaseUserLabelListReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<BaseUserLabelList.BaseUserLabelListReq> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch(method) {
                case NEW_MUTABLE_INSTANCE:
                    return new BaseUserLabelList.BaseUserLabelListReq();
                case NEW_BUILDER:
                    return new BaseUserLabelList.BaseUserLabelListReq.Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = new Object[]{"labelType_"};
                    String info = "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<BaseUserLabelList.BaseUserLabelListReq> parser = PARSER;
                    if (parser == null) {
                        synchronized(BaseUserLabelList.BaseUserLabelListReq.class) {
                            parser = PARSER;
                            if (parser == null) {
                                PARSER = parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
            GeneratedMessageLite.registerDefaultInstance(BaseUserLabelList.BaseUserLabelListReq.class, DEFAULT_INSTANCE);
        }

        public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<BaseUserLabelList.BaseUserLabelListReq, BaseUserLabelList.BaseUserLabelListReq.Builder> implements BaseUserLabelList.BaseUserLabelListReqOrBuilder {
            public String getLabelType() {
                return ((BaseUserLabelList.BaseUserLabelListReq)this.instance).getLabelType();
            }

            public ByteString getLabelTypeBytes() {
                return ((BaseUserLabelList.BaseUserLabelListReq)this.instance).getLabelTypeBytes();
            }

            public BaseUserLabelList.BaseUserLabelListReq.Builder setLabelType(String value) {
                this.copyOnWrite();
                ((BaseUserLabelList.BaseUserLabelListReq)this.instance).setLabelType(value);
                return this;
            }

            public BaseUserLabelList.BaseUserLabelListReq.Builder setLabelTypeBytes(ByteString value) {
                this.copyOnWrite();
                ((BaseUserLabelList.BaseUserLabelListReq)this.instance).setLabelTypeBytes(value);
                return this;
            }

            public BaseUserLabelList.BaseUserLabelListReq.Builder clearLabelType() {
                this.copyOnWrite();
                ((BaseUserLabelList.BaseUserLabelListReq)this.instance).clearLabelType();
                return this;
            }

            private Builder() {
                super(BaseUserLabelList.BaseUserLabelListReq.DEFAULT_INSTANCE);
            }
        }
    }

    public static final class BaseUserLabel extends GeneratedMessageLite<BaseUserLabelList.BaseUserLabel, BaseUserLabelList.BaseUserLabel.Builder> implements BaseUserLabelList.BaseUserLabelOrBuilder {
        public static final int CODE_FIELD_NUMBER = 1;
        public static final int NAME_FIELD_NUMBER = 2;
        private static final BaseUserLabelList.BaseUserLabel DEFAULT_INSTANCE = new BaseUserLabelList.BaseUserLabel();
        private static volatile Parser<BaseUserLabelList.BaseUserLabel> PARSER;
        private int code_;
        private String name_ = "";

        private BaseUserLabel() {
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

        public String getName() {
            return this.name_;
        }

        public ByteString getNameBytes() {
            return ByteString.copyFromUtf8(this.name_);
        }

        private void setName(String value) {
            value.getClass();
            this.name_ = value;
        }

        private void setNameBytes(ByteString value) {
            this.name_ = ByteStringConverter.convert(value, value);
        }

        private void clearName() {
            this.name_ = getDefaultInstance().getName();
        }

        public static BaseUserLabelList.BaseUserLabel parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static BaseUserLabelList.BaseUserLabel parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static BaseUserLabelList.BaseUserLabel parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static BaseUserLabelList.BaseUserLabel parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static BaseUserLabelList.BaseUserLabel parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static BaseUserLabelList.BaseUserLabel parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static BaseUserLabelList.BaseUserLabel parseFrom(InputStream input) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static BaseUserLabelList.BaseUserLabel parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static BaseUserLabelList.BaseUserLabel parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static BaseUserLabelList.BaseUserLabel parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static BaseUserLabelList.BaseUserLabel parseFrom(CodedInputStream input) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static BaseUserLabelList.BaseUserLabel parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static BaseUserLabelList.BaseUserLabel.Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static BaseUserLabelList.BaseUserLabel.Builder newBuilder(BaseUserLabelList.BaseUserLabel prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static BaseUserLabelList.BaseUserLabel getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<BaseUserLabelList.BaseUserLabel> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch(method) {
                case NEW_MUTABLE_INSTANCE:
                    return new BaseUserLabelList.BaseUserLabel();
                case NEW_BUILDER:
                    return new BaseUserLabelList.BaseUserLabel.Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = new Object[]{"code_", "name_"};
                    String info = "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0004\u0002\u0208";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<BaseUserLabelList.BaseUserLabel> parser = PARSER;
                    if (parser == null) {
                        synchronized(BaseUserLabelList.BaseUserLabel.class) {
                            parser = PARSER;
                            if (parser == null) {
                                PARSER = parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
            GeneratedMessageLite.registerDefaultInstance(BaseUserLabelList.BaseUserLabel.class, DEFAULT_INSTANCE);
        }

        public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<BaseUserLabelList.BaseUserLabel, BaseUserLabelList.BaseUserLabel.Builder> implements BaseUserLabelList.BaseUserLabelOrBuilder {
            public int getCode() {
                return ((BaseUserLabelList.BaseUserLabel)this.instance).getCode();
            }

            public String getName() {
                return ((BaseUserLabelList.BaseUserLabel)this.instance).getName();
            }

            public ByteString getNameBytes() {
                return ((BaseUserLabelList.BaseUserLabel)this.instance).getNameBytes();
            }

            public BaseUserLabelList.BaseUserLabel.Builder setCode(int value) {
                this.copyOnWrite();
                ((BaseUserLabelList.BaseUserLabel)this.instance).setCode(value);
                return this;
            }

            public BaseUserLabelList.BaseUserLabel.Builder clearCode() {
                this.copyOnWrite();
                ((BaseUserLabelList.BaseUserLabel)this.instance).clearCode();
                return this;
            }

            public BaseUserLabelList.BaseUserLabel.Builder setName(String value) {
                this.copyOnWrite();
                ((BaseUserLabelList.BaseUserLabel)this.instance).setName(value);
                return this;
            }

            public BaseUserLabelList.BaseUserLabel.Builder setNameBytes(ByteString value) {
                this.copyOnWrite();
                ((BaseUserLabelList.BaseUserLabel)this.instance).setNameBytes(value);
                return this;
            }

            public BaseUserLabelList.BaseUserLabel.Builder clearName() {
                this.copyOnWrite();
                ((BaseUserLabelList.BaseUserLabel)this.instance).clearName();
                return this;
            }

            private Builder() {
                super(BaseUserLabelList.BaseUserLabel.DEFAULT_INSTANCE);
            }
        }
    }

    public static final class BaseUserLabelListRes extends GeneratedMessageLite<BaseUserLabelList.BaseUserLabelListRes, BaseUserLabelList.BaseUserLabelListRes.Builder> implements BaseUserLabelList.BaseUserLabelListResOrBuilder {
        public static final int LIST_FIELD_NUMBER = 3;
        public static final int CODE_FIELD_NUMBER = 1;
        public static final int MSG_FIELD_NUMBER = 2;
        private static final BaseUserLabelList.BaseUserLabelListRes DEFAULT_INSTANCE = new BaseUserLabelList.BaseUserLabelListRes();
        private static volatile Parser<BaseUserLabelList.BaseUserLabelListRes> PARSER;
        private Internal.ProtobufList<BaseUserLabelList.BaseUserLabel> list_;
        private int code_;
        private String msg_;

        private BaseUserLabelListRes() {
            this.list_ = emptyProtobufList();
            this.msg_ = "";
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
            value.getClass();
            this.msg_ = value;
        }

        private void setMsgBytes(ByteString value) {
            this.msg_ = ByteStringConverter.convert(value, value);
        }

        private void clearMsg() {
            this.msg_ = getDefaultInstance().getMsg();
        }

        public List<BaseUserLabelList.BaseUserLabel> getListList() {
            return this.list_;
        }

        public List<? extends BaseUserLabelList.BaseUserLabelOrBuilder> getListOrBuilderList() {
            return this.list_;
        }

        public int getListCount() {
            return this.list_.size();
        }

        public BaseUserLabelList.BaseUserLabel getList(int index) {
            return this.list_.get(index);
        }

        public BaseUserLabelList.BaseUserLabelOrBuilder getListOrBuilder(int index) {
            return this.list_.get(index);
        }

        private void ensureListIsMutable() {
            if (!this.list_.isModifiable()) {
                this.list_ = GeneratedMessageLite.mutableCopy(this.list_);
            }

        }

        private void setList(int index, BaseUserLabelList.BaseUserLabel value) {
            value.getClass();
            this.ensureListIsMutable();
            this.list_.set(index, value);
        }

        private void setList(int index, BaseUserLabelList.BaseUserLabel.Builder builderForValue) {
            this.ensureListIsMutable();
            this.list_.set(index, builderForValue.build());
        }

        private void addList(BaseUserLabelList.BaseUserLabel value) {
            value.getClass();
            this.ensureListIsMutable();
            this.list_.add(value);
        }

        private void addList(int index, BaseUserLabelList.BaseUserLabel value) {
            value.getClass();
            this.ensureListIsMutable();
            this.list_.add(index, value);
        }

        private void addList(BaseUserLabelList.BaseUserLabel.Builder builderForValue) {
            this.ensureListIsMutable();
            this.list_.add(builderForValue.build());
        }

        private void addList(int index, BaseUserLabelList.BaseUserLabel.Builder builderForValue) {
            this.ensureListIsMutable();
            this.list_.add(index, builderForValue.build());
        }

        private void addAllList(Iterable<? extends BaseUserLabelList.BaseUserLabel> values) {
            this.ensureListIsMutable();
            AbstractMessageLite.addAll(values, this.list_);
        }

        private void clearList() {
            this.list_ = emptyProtobufList();
        }

        private void removeList(int index) {
            this.ensureListIsMutable();
            this.list_.remove(index);
        }

        public static BaseUserLabelList.BaseUserLabelListRes parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static BaseUserLabelList.BaseUserLabelListRes parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static BaseUserLabelList.BaseUserLabelListRes parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static BaseUserLabelList.BaseUserLabelListRes parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static BaseUserLabelList.BaseUserLabelListRes parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static BaseUserLabelList.BaseUserLabelListRes parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static BaseUserLabelList.BaseUserLabelListRes parseFrom(InputStream input) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static BaseUserLabelList.BaseUserLabelListRes parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static BaseUserLabelList.BaseUserLabelListRes parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static BaseUserLabelList.BaseUserLabelListRes parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static BaseUserLabelList.BaseUserLabelListRes parseFrom(CodedInputStream input) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static BaseUserLabelList.BaseUserLabelListRes parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static BaseUserLabelList.BaseUserLabelListRes.Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static BaseUserLabelList.BaseUserLabelListRes.Builder newBuilder(BaseUserLabelList.BaseUserLabelListRes prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static BaseUserLabelList.BaseUserLabelListRes getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<BaseUserLabelList.BaseUserLabelListRes> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch(method) {
                case NEW_MUTABLE_INSTANCE:
                    return new BaseUserLabelList.BaseUserLabelListRes();
                case NEW_BUILDER:
                    return new BaseUserLabelList.BaseUserLabelListRes.Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = new Object[]{"code_", "msg_", "list_", BaseUserLabelList.BaseUserLabel.class};
                    String info = "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u0004\u0002\u0208\u0003\u001b";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<BaseUserLabelList.BaseUserLabelListRes> parser = PARSER;
                    if (parser == null) {
                        synchronized(BaseUserLabelList.BaseUserLabelListRes.class) {
                            parser = PARSER;
                            if (parser == null) {
                                PARSER = parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
            GeneratedMessageLite.registerDefaultInstance(BaseUserLabelList.BaseUserLabelListRes.class, DEFAULT_INSTANCE);
        }

        public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<BaseUserLabelList.BaseUserLabelListRes, BaseUserLabelList.BaseUserLabelListRes.Builder> implements BaseUserLabelList.BaseUserLabelListResOrBuilder {
            public int getCode() {
                return ((BaseUserLabelList.BaseUserLabelListRes)this.instance).getCode();
            }

            public BaseUserLabelList.BaseUserLabelListRes.Builder setCode(int value) {
                this.copyOnWrite();
                ((BaseUserLabelList.BaseUserLabelListRes)this.instance).setCode(value);
                return this;
            }

            public BaseUserLabelList.BaseUserLabelListRes.Builder clearCode() {
                this.copyOnWrite();
                ((BaseUserLabelList.BaseUserLabelListRes)this.instance).clearCode();
                return this;
            }

            public String getMsg() {
                return ((BaseUserLabelList.BaseUserLabelListRes)this.instance).getMsg();
            }

            public ByteString getMsgBytes() {
                return ((BaseUserLabelList.BaseUserLabelListRes)this.instance).getMsgBytes();
            }

            public BaseUserLabelList.BaseUserLabelListRes.Builder setMsg(String value) {
                this.copyOnWrite();
                ((BaseUserLabelList.BaseUserLabelListRes)this.instance).setMsg(value);
                return this;
            }

            public BaseUserLabelList.BaseUserLabelListRes.Builder setMsgBytes(ByteString value) {
                this.copyOnWrite();
                ((BaseUserLabelList.BaseUserLabelListRes)this.instance).setMsgBytes(value);
                return this;
            }

            public BaseUserLabelList.BaseUserLabelListRes.Builder clearMsg() {
                this.copyOnWrite();
                ((BaseUserLabelList.BaseUserLabelListRes)this.instance).clearMsg();
                return this;
            }

            public List<BaseUserLabelList.BaseUserLabel> getListList() {
                return Collections.unmodifiableList(((BaseUserLabelList.BaseUserLabelListRes)this.instance).getListList());
            }

            public int getListCount() {
                return ((BaseUserLabelList.BaseUserLabelListRes)this.instance).getListCount();
            }

            public BaseUserLabelList.BaseUserLabel getList(int index) {
                return ((BaseUserLabelList.BaseUserLabelListRes)this.instance).getList(index);
            }

            public BaseUserLabelList.BaseUserLabelListRes.Builder setList(int index, BaseUserLabelList.BaseUserLabel value) {
                this.copyOnWrite();
                ((BaseUserLabelList.BaseUserLabelListRes)this.instance).setList(index, value);
                return this;
            }

            public BaseUserLabelList.BaseUserLabelListRes.Builder setList(int index, BaseUserLabelList.BaseUserLabel.Builder builderForValue) {
                this.copyOnWrite();
                ((BaseUserLabelList.BaseUserLabelListRes)this.instance).setList(index, builderForValue);
                return this;
            }

            public BaseUserLabelList.BaseUserLabelListRes.Builder addList(BaseUserLabelList.BaseUserLabel value) {
                this.copyOnWrite();
                ((BaseUserLabelList.BaseUserLabelListRes)this.instance).addList(value);
                return this;
            }

            public BaseUserLabelList.BaseUserLabelListRes.Builder addList(int index, BaseUserLabelList.BaseUserLabel value) {
                this.copyOnWrite();
                ((BaseUserLabelList.BaseUserLabelListRes)this.instance).addList(index, value);
                return this;
            }

            public BaseUserLabelList.BaseUserLabelListRes.Builder addList(BaseUserLabelList.BaseUserLabel.Builder builderForValue) {
                this.copyOnWrite();
                ((BaseUserLabelList.BaseUserLabelListRes)this.instance).addList(builderForValue);
                return this;
            }

            public BaseUserLabelList.BaseUserLabelListRes.Builder addList(int index, BaseUserLabelList.BaseUserLabel.Builder builderForValue) {
                this.copyOnWrite();
                ((BaseUserLabelList.BaseUserLabelListRes)this.instance).addList(index, builderForValue);
                return this;
            }

            public BaseUserLabelList.BaseUserLabelListRes.Builder addAllList(Iterable<? extends BaseUserLabelList.BaseUserLabel> values) {
                this.copyOnWrite();
                ((BaseUserLabelList.BaseUserLabelListRes)this.instance).addAllList(values);
                return this;
            }

            public BaseUserLabelList.BaseUserLabelListRes.Builder clearList() {
                this.copyOnWrite();
                ((BaseUserLabelList.BaseUserLabelListRes)this.instance).clearList();
                return this;
            }

            public BaseUserLabelList.BaseUserLabelListRes.Builder removeList(int index) {
                this.copyOnWrite();
                ((BaseUserLabelList.BaseUserLabelListRes)this.instance).removeList(index);
                return this;
            }

            private Builder() {
                super(BaseUserLabelList.BaseUserLabelListRes.DEFAULT_INSTANCE);
            }
        }
    }
}
