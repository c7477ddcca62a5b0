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

public final class ProvinceList {
    private ProvinceList() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistryLite) {
    }

    public static final class Province extends GeneratedMessageLite<Province, Province.Builder>
            implements ProvinceOrBuilder {
        public static final int CODE_FIELD_NUMBER = 1;
        public static final int NAME_FIELD_NUMBER = 2;
        private static final Province DEFAULT_INSTANCE;
        private static volatile Parser<Province> PARSER;

        public static Province parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
            return (Province) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
        }

        public static Province parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (Province) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
        }

        public static Province parseFrom(InputStream inputStream) throws IOException {
            return (Province) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Province parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (Province) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static Province parseFrom(CodedInputStream codedInputStream) throws IOException {
            return (Province) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static Province parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (Province) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        static {
            Province province = new Province();
            DEFAULT_INSTANCE = province;
            GeneratedMessageLite.registerDefaultInstance(Province.class, province);
        }

        private String code_ = "";
        private String name_ = "";

        private Province() {
        }

        public String getCode() {
            return this.code_;
        }

        public ByteString getCodeBytes() {
            return ByteString.copyFromUtf8(this.code_);
        }

        private void setCode(String str) {
            str.getClass();
            this.code_ = str;
        }

        private void setCodeBytes(ByteString byteString) {
            this.code_ = ByteStringConverter.toUtf8String(byteString, byteString);
        }

        private void clearCode() {
            this.code_ = getDefaultInstance().getCode();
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
            this.name_ = ByteStringConverter.toUtf8String(byteString, byteString);
        }

        private void clearName() {
            this.name_ = getDefaultInstance().getName();
        }

        public static Province parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return (Province) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static Province parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (Province) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static Province parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return (Province) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Province parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (Province) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static Province parseDelimitedFrom(InputStream inputStream) throws IOException {
            return (Province) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Province parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (Province) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(Province province) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(province);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<Province, Builder> implements ProvinceOrBuilder {
            private Builder() {
                super(Province.DEFAULT_INSTANCE);
            }

            public String getCode() {
                return ((Province) this.instance).getCode();
            }

            public ByteString getCodeBytes() {
                return ((Province) this.instance).getCodeBytes();
            }

            public Builder setCode(String str) {
                copyOnWrite();
                ((Province) this.instance).setCode(str);
                return this;
            }

            public Builder setCodeBytes(ByteString byteString) {
                copyOnWrite();
                ((Province) this.instance).setCodeBytes(byteString);
                return this;
            }

            public Builder clearCode() {
                copyOnWrite();
                ((Province) this.instance).clearCode();
                return this;
            }


            public String getName() {
                return ((Province) this.instance).getName();
            }

            public ByteString getNameBytes() {
                return ((Province) this.instance).getNameBytes();
            }

            public Builder setName(String str) {
                copyOnWrite();
                ((Province) this.instance).setName(str);
                return this;
            }

            public Builder setNameBytes(ByteString byteString) {
                copyOnWrite();
                ((Province) this.instance).setNameBytes(byteString);
                return this;
            }

            public Builder clearName() {
                copyOnWrite();
                ((Province) this.instance).clearName();
                return this;
            }


        }

        @Override
        public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new Province();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ", new Object[]{"code_", "name_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<Province> parser = PARSER;
                    if (parser == null) {
                        synchronized (Province.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

        public static Province getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Province> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface ProvinceOrBuilder extends MessageLiteOrBuilder {

        String getCode();

        ByteString getCodeBytes();

        String getName();

        ByteString getNameBytes();
    }

    public static final class ProvinceReq extends GeneratedMessageLite<ProvinceReq, ProvinceReq.Builder>
            implements ProvinceReqOrBuilder {
        public static final int COUNTRYCODE_FIELD_NUMBER = 1;
        private static final ProvinceReq DEFAULT_INSTANCE;
        private static volatile Parser<ProvinceReq> PARSER;

        public static ProvinceReq parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
            return (ProvinceReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
        }

        public static ProvinceReq parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (ProvinceReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
        }

        public static ProvinceReq parseFrom(InputStream inputStream) throws IOException {
            return (ProvinceReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static ProvinceReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (ProvinceReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static ProvinceReq parseFrom(CodedInputStream codedInputStream) throws IOException {
            return (ProvinceReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static ProvinceReq parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (ProvinceReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        static {
            ProvinceReq provinceReq = new ProvinceReq();
            DEFAULT_INSTANCE = provinceReq;
            GeneratedMessageLite.registerDefaultInstance(ProvinceReq.class, provinceReq);
        }

        private String countryCode_ = "";

        private ProvinceReq() {
        }

        public String getCountryCode() {
            return this.countryCode_;
        }

        public ByteString getCountryCodeBytes() {
            return ByteString.copyFromUtf8(this.countryCode_);
        }

        private void setCountryCode(String str) {
            str.getClass();
            this.countryCode_ = str;
        }

        private void setCountryCodeBytes(ByteString byteString) {
            this.countryCode_ = ByteStringConverter.toUtf8String(byteString, byteString);
        }

        private void clearCountryCode() {
            this.countryCode_ = getDefaultInstance().getCountryCode();
        }


        public static ProvinceReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return (ProvinceReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static ProvinceReq parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (ProvinceReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static ProvinceReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return (ProvinceReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static ProvinceReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (ProvinceReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static ProvinceReq parseDelimitedFrom(InputStream inputStream) throws IOException {
            return (ProvinceReq) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static ProvinceReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (ProvinceReq) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(ProvinceReq provinceReq) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(provinceReq);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<ProvinceReq, Builder> implements ProvinceReqOrBuilder {
            private Builder() {
                super(ProvinceReq.DEFAULT_INSTANCE);
            }

            public String getCountryCode() {
                return ((ProvinceReq) this.instance).getCountryCode();
            }

            public ByteString getCountryCodeBytes() {
                return ((ProvinceReq) this.instance).getCountryCodeBytes();
            }

            //set
            public Builder setCountryCode(String str) {
                copyOnWrite();
                ((ProvinceReq) this.instance).setCountryCode(str);
                return this;
            }

            public Builder setCountryCodeBytes(ByteString byteString) {
                copyOnWrite();
                ((ProvinceReq) this.instance).setCountryCodeBytes(byteString);
                return this;
            }

            public Builder clearCountryCode() {
                copyOnWrite();
                ((ProvinceReq) this.instance).clearCountryCode();
                return this;
            }

        }

        @Override
        public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new ProvinceReq();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001Ȉ", new Object[]{"countryCode_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<ProvinceReq> parser = PARSER;
                    if (parser == null) {
                        synchronized (ProvinceReq.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

        public static ProvinceReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<ProvinceReq> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface ProvinceReqOrBuilder extends MessageLiteOrBuilder {
        //get
        String getCountryCode();
        //get byte
        ByteString getCountryCodeBytes();

    }

    public static final class ProvinceListRes extends GeneratedMessageLite<ProvinceListRes, ProvinceListRes.Builder>
            implements ProvinceListResOrBuilder {
        //code,msg,list
        public static final int CODE_FIELD_NUMBER = 1;
        public static final int MSG_FIELD_NUMBER = 2;
        public static final int LIST_FIELD_NUMBER = 3;
        private static final ProvinceListRes DEFAULT_INSTANCE;
        private static volatile Parser<ProvinceListRes> PARSER;
        //code
        private int code_;
        //msg
        private String msg_ = "";
        //list
        private Internal.ProtobufList<Province> list_ = emptyProtobufList();

        public static ProvinceListRes parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
            return (ProvinceListRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
        }

        public static ProvinceListRes parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (ProvinceListRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
        }

        public static ProvinceListRes parseFrom(InputStream inputStream) throws IOException {
            return (ProvinceListRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static ProvinceListRes parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (ProvinceListRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static ProvinceListRes parseFrom(CodedInputStream codedInputStream) throws IOException {
            return (ProvinceListRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static ProvinceListRes parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (ProvinceListRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        static {
            ProvinceListRes provinceListRes = new ProvinceListRes();
            DEFAULT_INSTANCE = provinceListRes;
            GeneratedMessageLite.registerDefaultInstance(ProvinceListRes.class, provinceListRes);
        }

        private ProvinceListRes() {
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
            this.msg_ = ByteStringConverter.toUtf8String(byteString, byteString);
        }

        private void clearMsg() {
            this.msg_ = getDefaultInstance().getMsg();
        }

        public List<Province> getListList() {
            return this.list_;
        }

        public List<? extends ProvinceOrBuilder> getListOrBuilderList() {
            return this.list_;
        }

        public int getListCount() {
            return this.list_.size();
        }

        public Province getList(int i) {
            return this.list_.get(i);
        }

        public ProvinceOrBuilder getListOrBuilder(int i) {
            return this.list_.get(i);
        }

        private void ensureListIsMutable() {
            Internal.ProtobufList<Province> protobufList = this.list_;
            if (!protobufList.isModifiable()) {
                this.list_ = GeneratedMessageLite.mutableCopy(protobufList);
            }
        }

        private void setList(int i, Province province) {
            province.getClass();
            ensureListIsMutable();
            this.list_.set(i, province);
        }

        private void setList(int i, Province.Builder builder) {
            ensureListIsMutable();
            this.list_.set(i, (Province) builder.build());
        }

        private void addList(Province province) {
            province.getClass();
            ensureListIsMutable();
            this.list_.add(province);
        }

        private void addList(int i, Province province) {
            province.getClass();
            ensureListIsMutable();
            this.list_.add(i, province);
        }

        private void addList(Province.Builder builder) {
            ensureListIsMutable();
            this.list_.add((Province) builder.build());
        }

        private void addList(int i, Province.Builder builder) {
            ensureListIsMutable();
            this.list_.add(i, (Province) builder.build());
        }

        private void addAllList(Iterable<? extends Province> iterable) {
            ensureListIsMutable();
            AbstractMessageLite.addAll(iterable, this.list_);
        }

        private void clearList() {
            this.list_ = emptyProtobufList();
        }

        private void removeList(int i) {
            ensureListIsMutable();
            this.list_.remove(i);
        }

        public static ProvinceListRes parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return (ProvinceListRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static ProvinceListRes parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (ProvinceListRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static ProvinceListRes parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return (ProvinceListRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static ProvinceListRes parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (ProvinceListRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static ProvinceListRes parseDelimitedFrom(InputStream inputStream) throws IOException {
            return (ProvinceListRes) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static ProvinceListRes parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (ProvinceListRes) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(ProvinceListRes provinceListRes) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(provinceListRes);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<ProvinceListRes, Builder> implements ProvinceListResOrBuilder {
            private Builder() {
                super(ProvinceListRes.DEFAULT_INSTANCE);
            }

            public int getCode() {
                return ((ProvinceListRes) this.instance).getCode();
            }

            public Builder setCode(int i) {
                copyOnWrite();
                ((ProvinceListRes) this.instance).setCode(i);
                return this;
            }

            public Builder clearCode() {
                copyOnWrite();
                ((ProvinceListRes) this.instance).clearCode();
                return this;
            }


            public String getMsg() {
                return ((ProvinceListRes) this.instance).getMsg();
            }

            public ByteString getMsgBytes() {
                return ((ProvinceListRes) this.instance).getMsgBytes();
            }

            public Builder setMsg(String str) {
                copyOnWrite();
                ((ProvinceListRes) this.instance).setMsg(str);
                return this;
            }

            public Builder setMsgBytes(ByteString byteString) {
                copyOnWrite();
                ((ProvinceListRes) this.instance).setMsgBytes(byteString);
                return this;
            }

            public Builder clearMsg() {
                copyOnWrite();
                ((ProvinceListRes) this.instance).clearMsg();
                return this;
            }


            public List<Province> getListList() {
                return Collections.unmodifiableList(((ProvinceListRes) this.instance).getListList());
            }

            public int getListCount() {
                return ((ProvinceListRes) this.instance).getListCount();
            }

            public Province getList(int i) {
                return ((ProvinceListRes) this.instance).getList(i);
            }

            public Builder setList(int i, Province province) {
                copyOnWrite();
                ((ProvinceListRes) this.instance).setList(i, province);
                return this;
            }

            public Builder setList(int i, Province.Builder builder) {
                copyOnWrite();
                ((ProvinceListRes) this.instance).setList(i, builder);
                return this;
            }

            public Builder addList(Province province) {
                copyOnWrite();
                ((ProvinceListRes) this.instance).addList(province);
                return this;
            }

            public Builder addList(int i, Province province) {
                copyOnWrite();
                ((ProvinceListRes) this.instance).addList(i, province);
                return this;
            }

            public Builder addList(Province.Builder builder) {
                copyOnWrite();
                ((ProvinceListRes) this.instance).addList(builder);
                return this;
            }

            public Builder addList(int i, Province.Builder builder) {
                copyOnWrite();
                ((ProvinceListRes) this.instance).addList(i, builder);
                return this;
            }

            public Builder addAllList(Iterable<? extends Province> iterable) {
                copyOnWrite();
                ((ProvinceListRes) this.instance).addAllList(iterable);
                return this;
            }

            public Builder clearList() {
                copyOnWrite();
                ((ProvinceListRes) this.instance).clearList();
                return this;
            }

            public Builder removeList(int i) {
                copyOnWrite();
                ((ProvinceListRes) this.instance).removeList(i);
                return this;
            }


        }

        @Override
        public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new ProvinceListRes();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u0004\u0002Ȉ\u0003\u001b", new Object[]{"code_", "msg_", "list_", Province.class});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<ProvinceListRes> parser = PARSER;
                    if (parser == null) {
                        synchronized (ProvinceListRes.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

        public static ProvinceListRes getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<ProvinceListRes> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface ProvinceListResOrBuilder extends MessageLiteOrBuilder {
        int getCode();

        String getMsg();

        ByteString getMsgBytes();

        List<Province> getListList();

        int getListCount();

        Province getList(int i);
    }
}
