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

public final class CityList {
    private CityList() {}
    /**
     * <pre>
     *返回城市一条信息
     * </pre>
     * <p>
     * Protobuf type {@code City}
     */
    public  static final class City extends GeneratedMessageLite<City, City.Builder> implements CityOrBuilder {
        private City() {
            code_ = "";
            name_ = "";
        }
        public static final int CODE_FIELD_NUMBER = 1;
        private String code_;

        /**
         * <pre>
         *城市国家
         * </pre>
         * <code>string code = 1;</code>
         */
        @Override
        public String getCode() {
            return code_;
        }

        /**
         * <pre>
         *城市国家
         * </pre>
         * <code>string code = 1;</code>
         */
        @Override
        public ByteString
        getCodeBytes() {
            return ByteString.copyFromUtf8(code_);
        }

        /**
         * <pre>
         *城市国家
         * </pre>
         * <code>string code = 1;</code>
         *
         * @param value The code to set.
         */
        private void setCode(
                String value) {
            value.getClass();
            code_ = value;
        }

        private void clearCode() {
            code_ = getDefaultInstance().getCode();
        }

        private void setCodeBytes(ByteString value) {
            code_ = ByteStringConverter.convert(value, value);
        }

        public static final int NAME_FIELD_NUMBER = 2;
        private String name_;

        /**
         * <pre>
         *城市名称
         * </pre>
         * <code>string name = 2;</code>
         */
        @Override
        public String getName() {
            return name_;
        }

        /**
         * <pre>
         *城市名称
         * </pre>
         * <code>string name = 2;</code>
         */
        @Override
        public ByteString
        getNameBytes() {
            return ByteString.copyFromUtf8(name_);
        }

        /**
         * <pre>
         *城市名称
         * </pre>
         * <code>string name = 2;</code>
         *
         * @param value The name to set.
         */
        private void setName(
                String value) {
            value.getClass();
            name_ = value;
        }

        private void clearName() {
            name_ = getDefaultInstance().getName();
        }

        private void setNameBytes(ByteString value) {
            name_ = ByteStringConverter.convert(value, value);
        }

        public static City parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static City parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static City parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static City parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static City parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static City parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static City parseFrom(InputStream in) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, in);
        }

        public static City parseFrom(InputStream in, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, in, extensionRegistry);
        }

        public static City parseDelimitedFrom(InputStream in) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, in);
        }

        public static City parseDelimitedFrom(InputStream in, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, in, extensionRegistry);
        }

        public static City parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static City parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(City prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * <pre>
         *返回城市一条信息
         * </pre>
         * <p>
         * Protobuf type {@code City}
         */
        public static final class Builder extends GeneratedMessageLite.Builder<City, Builder> implements CityOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            /**
             * <pre>
             *城市国家
             * </pre>
             * <code>string code = 1;</code>
             */
            @Override
            public String getCode() {
                return instance.getCode();
            }

            /**
             * <pre>
             *城市国家
             * </pre>
             * <code>string code = 1;</code>
             */
            @Override
            public ByteString
            getCodeBytes() {
                return instance.getCodeBytes();
            }

            /**
             * <pre>
             *城市国家
             * </pre>
             * <code>string code = 1;</code>
             *
             * @param value The code to set.
             * @return This builder for chaining.
             */
            public Builder setCode(
                    String value) {
                copyOnWrite();
                instance.setCode(value);
                return this;
            }

            /**
             * <pre>
             *城市国家
             * </pre>
             * <code>string code = 1;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearCode() {
                copyOnWrite();
                instance.clearCode();
                return this;
            }

            /**
             * <pre>
             *城市国家
             * </pre>
             * <code>string code = 1;</code>
             *
             * @param value The bytes for code to set.
             * @return This builder for chaining.
             */
            public Builder setCodeBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setCodeBytes(value);
                return this;
            }

            /**
             * <pre>
             *城市名称
             * </pre>
             * <code>string name = 2;</code>
             */
            @Override
            public String getName() {
                return instance.getName();
            }

            /**
             * <pre>
             *城市名称
             * </pre>
             * <code>string name = 2;</code>
             */
            @Override
            public ByteString
            getNameBytes() {
                return instance.getNameBytes();
            }

            /**
             * <pre>
             *城市名称
             * </pre>
             * <code>string name = 2;</code>
             *
             * @param value The name to set.
             * @return This builder for chaining.
             */
            public Builder setName(
                    String value) {
                copyOnWrite();
                instance.setName(value);
                return this;
            }

            /**
             * <pre>
             *城市名称
             * </pre>
             * <code>string name = 2;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearName() {
                copyOnWrite();
                instance.clearName();
                return this;
            }

            /**
             * <pre>
             *城市名称
             * </pre>
             * <code>string name = 2;</code>
             *
             * @param value The bytes for name to set.
             * @return This builder for chaining.
             */
            public Builder setNameBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setNameBytes(value);
                return this;
            }
        }

        @Override
        public final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new City();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "code_",
                            "name_",
                    };
                    String info =
                            "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208" +
                                    "\u0002\u0208";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<City> parser = PARSER;
                    if (parser == null) {
                        // Created once under the class lock and then shared.
                        synchronized (City.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<City>(DEFAULT_INSTANCE);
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
            }
            throw new UnsupportedOperationException();
        }


        private static volatile Parser<City> PARSER;
        private static final City DEFAULT_INSTANCE;

        static {
            City defaultInstance = new City();
            registerDefaultInstance(City.class, defaultInstance);
            DEFAULT_INSTANCE = defaultInstance;
        }

        public static City
        getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<City> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface CityOrBuilder extends
            MessageLiteOrBuilder {

        /**
         * <pre>
         *城市国家
         * </pre>
         * <code>string code = 1;</code>
         */
        String getCode();

        /**
         * <pre>
         *城市国家
         * </pre>
         * <code>string code = 1;</code>
         */
        ByteString
        getCodeBytes();

        /**
         * <pre>
         *城市名称
         * </pre>
         * <code>string name = 2;</code>
         */
        String getName();

        /**
         * <pre>
         *城市名称
         * </pre>
         * <code>string name = 2;</code>
         */
        ByteString
        getNameBytes();
    }

    /**
     * 获取城市列表请求
     * <pre>
     *提交城市列表请求
     * </pre>
     * <p>
     * Protobuf type {@code CityReq}
     */
    public  static final class CityReq extends GeneratedMessageLite<CityReq, CityReq.Builder> implements CityReqOrBuilder {
        private CityReq() {
            countryCode_ = "";
            provinceCode_ = "";
        }
        public static final int COUNTRYCODE_FIELD_NUMBER = 1;
        private String countryCode_;

        /**
         * <pre>
         *国家编码
         * </pre>
         * <code>string countryCode = 1;</code>
         */
        @Override
        public String getCountryCode() {
            return countryCode_;
        }

        /**
         * <pre>
         *国家编码
         * </pre>
         * <code>string countryCode = 1;</code>
         */
        @Override
        public ByteString
        getCountryCodeBytes() {
            return ByteString.copyFromUtf8(countryCode_);
        }

        /**
         * <pre>
         *国家编码
         * </pre>
         * <code>string countryCode = 1;</code>
         *
         * @param value The countryCode to set.
         */
        private void setCountryCode(
                String value) {
            value.getClass();
            countryCode_ = value;
        }

        private void clearCountryCode() {
            countryCode_ = getDefaultInstance().getCountryCode();
        }

        private void setCountryCodeBytes(ByteString countryCode) {
            countryCode_ = ByteStringConverter.convert(countryCode, countryCode);
        }

        public static final int PROVINCECODE_FIELD_NUMBER = 2;
        private String provinceCode_;

        /**
         * <pre>
         *省份
         * </pre>
         * <code>string provinceCode = 2;</code>
         */
        @Override
        public String getProvinceCode() {
            return provinceCode_;
        }

        /**
         * <pre>
         *省份
         * </pre>
         * <code>string provinceCode = 2;</code>
         */
        @Override
        public ByteString
        getProvinceCodeBytes() {
            return ByteString.copyFromUtf8(provinceCode_);
        }

        /**
         * <pre>
         *省份
         * </pre>
         * <code>string provinceCode = 2;</code>
         *
         * @param value The provinceCode to set.
         */
        private void setProvinceCode(
                String value) {
            value.getClass();
            provinceCode_ = value;
        }

        private void clearProvinceCode() {
            provinceCode_ = getDefaultInstance().getProvinceCode();
        }

        private void setProvinceCodeBytes(ByteString provinceCode) {
            provinceCode_ = ByteStringConverter.convert(provinceCode, provinceCode);
        }

        public static CityReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CityReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CityReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CityReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CityReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CityReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CityReq parseFrom(InputStream in) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, in);
        }

        public static CityReq parseFrom(InputStream in, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, in, extensionRegistry);
        }

        public static CityReq parseDelimitedFrom(InputStream in) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, in);
        }

        public static CityReq parseDelimitedFrom(InputStream in, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, in, extensionRegistry);
        }

        public static CityReq parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static CityReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(CityReq prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * <pre>
         *获取城市列表请求
         *提交城市列表请求
         * </pre>
         * <p>
         * Protobuf type {@code CityReq}
         */
        public static final class Builder extends GeneratedMessageLite.Builder<CityReq, Builder> implements CityReqOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            /**
             * <pre>
             *国家编码
             * </pre>
             * <code>string countryCode = 1;</code>
             */
            @Override
            public String getCountryCode() {
                return instance.getCountryCode();
            }

            /**
             * <pre>
             *国家编码
             * </pre>
             * <code>string countryCode = 1;</code>
             */
            @Override
            public ByteString
            getCountryCodeBytes() {
                return instance.getCountryCodeBytes();
            }

            /**
             * <pre>
             *国家编码
             * </pre>
             * <code>string countryCode = 1;</code>
             *
             * @param value The countryCode to set.
             * @return This builder for chaining.
             */
            public Builder setCountryCode(
                    String value) {
                copyOnWrite();
                instance.setCountryCode(value);
                return this;
            }

            /**
             * <pre>
             *国家编码
             * </pre>
             * <code>string countryCode = 1;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearCountryCode() {
                copyOnWrite();
                instance.clearCountryCode();
                return this;
            }

            /**
             * <pre>
             *国家编码
             * </pre>
             * <code>string countryCode = 1;</code>
             *
             * @param value The bytes for countryCode to set.
             * @return This builder for chaining.
             */
            public Builder setCountryCodeBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setCountryCodeBytes(value);
                return this;
            }

            /**
             * <pre>
             *省份
             * </pre>
             * <code>string provinceCode = 2;</code>
             */
            @Override
            public String getProvinceCode() {
                return instance.getProvinceCode();
            }

            /**
             * <pre>
             *省份
             * </pre>
             * <code>string provinceCode = 2;</code>
             */
            @Override
            public ByteString
            getProvinceCodeBytes() {
                return instance.getProvinceCodeBytes();
            }

            /**
             * <pre>
             *省份
             * </pre>
             * <code>string provinceCode = 2;</code>
             *
             * @param value The provinceCode to set.
             * @return This builder for chaining.
             */
            public Builder setProvinceCode(
                    String value) {
                copyOnWrite();
                instance.setProvinceCode(value);
                return this;
            }

            /**
             * <pre>
             *省份
             * </pre>
             * <code>string provinceCode = 2;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearProvinceCode() {
                copyOnWrite();
                instance.clearProvinceCode();
                return this;
            }

            /**
             * <pre>
             *省份
             * </pre>
             * <code>string provinceCode = 2;</code>
             *
             * @param value The bytes for provinceCode to set.
             * @return This builder for chaining.
             */
            public Builder setProvinceCodeBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setProvinceCodeBytes(value);
                return this;
            }
        }

        @Override
        public final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new CityReq();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "countryCode_",
                            "provinceCode_",
                    };
                    String info =
                            "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208" +
                                    "\u0002\u0208";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<CityReq> parser = PARSER;
                    if (parser == null) {
                        // Created once under the class lock and then shared.
                        synchronized (CityReq.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<CityReq>(DEFAULT_INSTANCE);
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
            }
            throw new UnsupportedOperationException();
        }


        private static volatile Parser<CityReq> PARSER;
        private static final CityReq DEFAULT_INSTANCE;

        static {
            CityReq defaultInstance = new CityReq();
            registerDefaultInstance(CityReq.class, defaultInstance);
            DEFAULT_INSTANCE = defaultInstance;
        }

        public static CityReq
        getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<CityReq> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface CityReqOrBuilder extends
            MessageLiteOrBuilder {

        /**
         * <pre>
         *国家编码
         * </pre>
         * <code>string countryCode = 1;</code>
         */
        String getCountryCode();

        /**
         * <pre>
         *国家编码
         * </pre>
         * <code>string countryCode = 1;</code>
         */
        ByteString
        getCountryCodeBytes();

        /**
         * <pre>
         *省份
         * </pre>
         * <code>string provinceCode = 2;</code>
         */
        String getProvinceCode();

        /**
         * <pre>
         *省份
         * </pre>
         * <code>string provinceCode = 2;</code>
         */
        ByteString
        getProvinceCodeBytes();
    }

    /**
     * <pre>
     *获取城市列表返回
     *返回城市列表
     * </pre>
     * <p>
     * Protobuf type {@code CityListRes}
     */
    public  static final class CityListRes extends GeneratedMessageLite<CityListRes, CityListRes.Builder> implements CityListResOrBuilder {
        private CityListRes() {
            msg_ = "";
            list_ = GeneratedMessageLite.emptyProtobufList();
        }
        public static final int CODE_FIELD_NUMBER = 1;
        private int code_;

        /**
         * <pre>
         *返回code
         * </pre>
         * <code>int32 code = 1;</code>
         */
        @Override
        public int getCode() {
            return code_;
        }

        /**
         * <pre>
         *返回code
         * </pre>
         * <code>int32 code = 1;</code>
         *
         * @param value The code to set.
         */
        private void setCode(int value) {
            code_ = value;
        }

        private void clearCode() {
            code_ = 0;
        }

        public static final int MSG_FIELD_NUMBER = 2;
        private String msg_;

        /**
         * <pre>
         *返回描述
         * </pre>
         * <code>string msg = 2;</code>
         */
        @Override
        public String getMsg() {
            return msg_;
        }

        /**
         * <pre>
         *返回描述
         * </pre>
         * <code>string msg = 2;</code>
         */
        @Override
        public ByteString
        getMsgBytes() {
            return ByteString.copyFromUtf8(msg_);
        }

        /**
         * <pre>
         *返回描述
         * </pre>
         * <code>string msg = 2;</code>
         *
         * @param value The msg to set.
         */
        private void setMsg(
                String value) {
            value.getClass();
            msg_ = value;
        }

        private void clearMsg() {
            msg_ = getDefaultInstance().getMsg();
        }

        private void setMsgBytes(ByteString value) {
            msg_ = ByteStringConverter.convert(value, value);
        }

        public static final int LIST_FIELD_NUMBER = 3;
        private Internal.ProtobufList<City> list_;

        /**
         * <pre>
         *返回的list数组
         * </pre>
         * <code>repeated .City list = 3;</code>
         */
        @Override
        public List<City> getListList() {
            return list_;
        }

        /**
         * <pre>
         *返回的list数组
         * </pre>
         * <code>repeated .City list = 3;</code>
         */
        public List<? extends CityOrBuilder>
        getListOrBuilderList() {
            return list_;
        }

        /**
         * <pre>
         *返回的list数组
         * </pre>
         * <code>repeated .City list = 3;</code>
         */
        @Override
        public int getListCount() {
            return list_.size();
        }

        /**
         * <pre>
         *返回的list数组
         * </pre>
         * <code>repeated .City list = 3;</code>
         */
        @Override
        public City getList(int index) {
            return list_.get(index);
        }

        /**
         * <pre>
         *返回的list数组
         * </pre>
         * <code>repeated .City list = 3;</code>
         */
        public CityOrBuilder getListOrBuilder(
                int index) {
            return list_.get(index);
        }

        private void ensureListIsMutable() {
            Internal.ProtobufList<City> tmp = list_;
            if (!tmp.isModifiable()) {
                list_ =
                        GeneratedMessageLite.mutableCopy(tmp);

            }
        }

        /**
         * <pre>
         *返回的list数组
         * </pre>
         * <code>repeated .City list = 3;</code>
         */
        private void setList(
                int index, City value) {
            value.getClass();
            ensureListIsMutable();
            list_.set(index, value);
        }

        /**
         * <pre>
         *返回的list数组
         * </pre>
         * <code>repeated .City list = 3;</code>
         */
        private void addList(City value) {
            value.getClass();
            ensureListIsMutable();
            list_.add(value);
        }

        /**
         * <pre>
         *返回的list数组
         * </pre>
         * <code>repeated .City list = 3;</code>
         */
        private void addList(
                int index, City value) {
            value.getClass();
            ensureListIsMutable();
            list_.add(index, value);
        }

        private void setList(
                int index,
                City.Builder builderForValue) {
            ensureListIsMutable();
            list_.set(index, builderForValue.build());
        }

        /**
         * <pre>
         *返回的list数组
         * </pre>
         * <code>repeated .City list = 3;</code>
         */
        private void addList(
                City.Builder builderForValue) {
            ensureListIsMutable();
            list_.add(builderForValue.build());
        }

        /**
         * <pre>
         *返回的list数组
         * </pre>
         * <code>repeated .City list = 3;</code>
         */
        private void addList(
                int index,
                City.Builder builderForValue) {
            ensureListIsMutable();
            list_.add(index, builderForValue.build());
        }

        /**
         * <pre>
         *返回的list数组
         * </pre>
         * <code>repeated .City list = 3;</code>
         */
        private void addAllList(
                Iterable<? extends City> values) {
            ensureListIsMutable();
            AbstractMessageLite.addAll(values, list_);
        }

        /**
         * <pre>
         *返回的list数组
         * </pre>
         * <code>repeated .City list = 3;</code>
         */
        private void clearList() {
            list_ = GeneratedMessageLite.emptyProtobufList();
        }

        /**
         * <pre>
         *返回的list数组
         * </pre>
         * <code>repeated .City list = 3;</code>
         */
        private void removeList(int index) {
            ensureListIsMutable();
            list_.remove(index);
        }

        public static CityListRes parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CityListRes parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CityListRes parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CityListRes parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CityListRes parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CityListRes parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CityListRes parseFrom(InputStream in) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, in);
        }

        public static CityListRes parseFrom(InputStream in, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, in, extensionRegistry);
        }

        public static CityListRes parseDelimitedFrom(InputStream in) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, in);
        }

        public static CityListRes parseDelimitedFrom(InputStream in, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, in, extensionRegistry);
        }

        public static CityListRes parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static CityListRes parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(CityListRes prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * <pre>
         *获取城市列表返回
         *返回城市列表
         * </pre>
         * <p>
         * Protobuf type {@code CityListRes}
         */
        public static final class Builder extends GeneratedMessageLite.Builder<CityListRes, Builder> implements CityListResOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            /**
             * <pre>
             *返回code
             * </pre>
             * <code>int32 code = 1;</code>
             */
            @Override
            public int getCode() {
                return instance.getCode();
            }

            /**
             * <pre>
             *返回code
             * </pre>
             * <code>int32 code = 1;</code>
             *
             * @param value The code to set.
             * @return This builder for chaining.
             */
            public Builder setCode(int value) {
                copyOnWrite();
                instance.setCode(value);
                return this;
            }

            /**
             * <pre>
             *返回code
             * </pre>
             * <code>int32 code = 1;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearCode() {
                copyOnWrite();
                instance.clearCode();
                return this;
            }

            /**
             * <pre>
             *返回描述
             * </pre>
             * <code>string msg = 2;</code>
             */
            @Override
            public String getMsg() {
                return instance.getMsg();
            }

            /**
             * <pre>
             *返回描述
             * </pre>
             * <code>string msg = 2;</code>
             */
            @Override
            public ByteString
            getMsgBytes() {
                return instance.getMsgBytes();
            }

            /**
             * <pre>
             *返回描述
             * </pre>
             * <code>string msg = 2;</code>
             *
             * @param value The msg to set.
             * @return This builder for chaining.
             */
            public Builder setMsg(
                    String value) {
                copyOnWrite();
                instance.setMsg(value);
                return this;
            }

            /**
             * <pre>
             *返回描述
             * </pre>
             * <code>string msg = 2;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearMsg() {
                copyOnWrite();
                instance.clearMsg();
                return this;
            }

            /**
             * <pre>
             *返回描述
             * </pre>
             * <code>string msg = 2;</code>
             *
             * @param value The bytes for msg to set.
             * @return This builder for chaining.
             */
            public Builder setMsgBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setMsgBytes(value);
                return this;
            }

            /**
             * <pre>
             *返回的list数组
             * </pre>
             * <code>repeated .City list = 3;</code>
             */
            @Override
            public List<City> getListList() {
                return Collections.unmodifiableList(
                        instance.getListList());
            }

            /**
             * <pre>
             *返回的list数组
             * </pre>
             * <code>repeated .City list = 3;</code>
             */
            @Override
            public int getListCount() {
                return instance.getListCount();
            }

            /**
             * <pre>
             *返回的list数组
             * </pre>
             * <code>repeated .City list = 3;</code>
             */
            @Override
            public City getList(int index) {
                return instance.getList(index);
            }

            /**
             * <pre>
             *返回的list数组
             * </pre>
             * <code>repeated .City list = 3;</code>
             */
            public Builder setList(
                    int index, City value) {
                copyOnWrite();
                instance.setList(index, value);
                return this;
            }

            /**
             * <pre>
             *返回的list数组
             * </pre>
             * <code>repeated .City list = 3;</code>
             */
            public Builder setList(
                    int index, City.Builder builderForValue) {
                copyOnWrite();
                instance.setList(index,
                        builderForValue);
                return this;
            }

            /**
             * <pre>
             *返回的list数组
             * </pre>
             * <code>repeated .City list = 3;</code>
             */
            public Builder addList(City value) {
                copyOnWrite();
                instance.addList(value);
                return this;
            }

            /**
             * <pre>
             *返回的list数组
             * </pre>
             * <code>repeated .City list = 3;</code>
             */
            public Builder addList(
                    int index, City value) {
                copyOnWrite();
                instance.addList(index, value);
                return this;
            }

            /**
             * <pre>
             *返回的list数组
             * </pre>
             * <code>repeated .City list = 3;</code>
             */
            public Builder addList(
                    City.Builder builderForValue) {
                copyOnWrite();
                instance.addList(builderForValue);
                return this;
            }

            /**
             * <pre>
             *返回的list数组
             * </pre>
             * <code>repeated .City list = 3;</code>
             */
            public Builder addList(
                    int index, City.Builder builderForValue) {
                copyOnWrite();
                instance.addList(index, builderForValue);
                return this;
            }

            /**
             * <pre>
             *返回的list数组
             * </pre>
             * <code>repeated .City list = 3;</code>
             */
            public Builder addAllList(
                    Iterable<? extends City> values) {
                copyOnWrite();
                instance.addAllList(values);
                return this;
            }

            /**
             * <pre>
             *返回的list数组
             * </pre>
             * <code>repeated .City list = 3;</code>
             */
            public Builder clearList() {
                copyOnWrite();
                instance.clearList();
                return this;
            }

            /**
             * <pre>
             *返回的list数组
             * </pre>
             * <code>repeated .City list = 3;</code>
             */
            public Builder removeList(int index) {
                copyOnWrite();
                instance.removeList(index);
                return this;
            }
        }

        @Override
        public final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new CityListRes();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "code_",
                            "msg_",
                            "list_",
                            City.class,
                    };
                    String info =
                            "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u0004" +
                                    "\u0002\u0208\u0003\u001b";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<CityListRes> parser = PARSER;
                    if (parser == null) {
                        // Created once under the class lock and then shared.
                        synchronized (CityListRes.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<CityListRes>(DEFAULT_INSTANCE);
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
            }
            throw new UnsupportedOperationException();
        }


        private static volatile Parser<CityListRes> PARSER;
        private static final CityListRes DEFAULT_INSTANCE;

        static {
            CityListRes defaultInstance = new CityListRes();
            registerDefaultInstance(CityListRes.class, defaultInstance);
            DEFAULT_INSTANCE = defaultInstance;
        }

        public static CityListRes
        getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<CityListRes> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface CityListResOrBuilder extends
            MessageLiteOrBuilder {

        /**
         * <pre>
         *返回code
         * </pre>
         * <code>int32 code = 1;</code>
         */
        int getCode();

        /**
         * <pre>
         *返回描述
         * </pre>
         * <code>string msg = 2;</code>
         */
        String getMsg();

        /**
         * <pre>
         *返回描述
         * </pre>
         * <code>string msg = 2;</code>
         */
        ByteString
        getMsgBytes();

        /**
         * <pre>
         *返回的list数组
         * </pre>
         * <code>repeated .City list = 3;</code>
         */
        List<City>
        getListList();

        /**
         * <pre>
         *返回的list数组
         * </pre>
         * <code>repeated .City list = 3;</code>
         */
        City getList(int index);

        /**
         * <pre>
         *返回的list数组
         * </pre>
         * <code>repeated .City list = 3;</code>
         */
        int getListCount();
    }


    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }
}
