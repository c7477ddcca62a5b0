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

public final class FeaturedAnchorCount {
    private FeaturedAnchorCount() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static final class LanguageCount extends GeneratedMessageLite<LanguageCount, LanguageCount.Builder> implements LanguageCountOrBuilder {
        public static final int ANCHORCOUNT_FIELD_NUMBER = 2;
        public static final int CODE_FIELD_NUMBER = 1;
        public static final int NAME_FIELD_NUMBER = 3;
        private static final LanguageCount DEFAULT_INSTANCE = new LanguageCount();
        private static volatile Parser<LanguageCount> PARSER;
        private int anchorCount_;
        private String code_ = "";
        private String name_ = "";

        static {
            GeneratedMessageLite.registerDefaultInstance(LanguageCount.class, DEFAULT_INSTANCE);
        }

        private LanguageCount() {
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static LanguageCount parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static LanguageCount parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        private void clearAnchorCount() {
            this.anchorCount_ = 0;
        }

        private void clearCode() {
            this.code_ = getDefaultInstance().getCode();
        }

        private void clearName() {
            this.name_ = getDefaultInstance().getName();
        }

        public static LanguageCount getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void setAnchorCount(int value) {
            this.anchorCount_ = value;
        }

        private void setCode(String value) {
            if (value != null) {
                this.code_ = value;
                return;
            }
            throw new NullPointerException();
        }

        private void setCodeBytes(ByteString value) {
            this.code_ = ByteStringConverter.toUtf8String(value, value);
        }

        private void setName(String value) {
            if (value != null) {
                this.name_ = value;
                return;
            }
            throw new NullPointerException();
        }

        private void setNameBytes(ByteString value) {
            this.name_ = ByteStringConverter.toUtf8String(value, value);
        }

        public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new LanguageCount();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001Ȉ\u0002\u0004\u0003Ȉ", new Object[]{"code_", "anchorCount_", "name_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<LanguageCount> parser = PARSER;
                    if (parser == null) {
                        synchronized (LanguageCount.class) {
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

        public int getAnchorCount() {
            return this.anchorCount_;
        }

        public String getCode() {
            return this.code_;
        }

        public ByteString getCodeBytes() {
            return ByteString.copyFromUtf8(this.code_);
        }

        public String getName() {
            return this.name_;
        }

        public ByteString getNameBytes() {
            return ByteString.copyFromUtf8(this.name_);
        }

        public static Builder newBuilder(LanguageCount prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static LanguageCount parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static LanguageCount parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static LanguageCount parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static LanguageCount parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static LanguageCount parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static LanguageCount parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static LanguageCount parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static LanguageCount parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static LanguageCount parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static LanguageCount parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Parser<LanguageCount> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static final class Builder extends GeneratedMessageLite.Builder<LanguageCount, Builder> implements LanguageCountOrBuilder {
            private Builder() {
                super(LanguageCount.DEFAULT_INSTANCE);
            }

            public Builder clearAnchorCount() {
                copyOnWrite();
                ((LanguageCount) this.instance).clearAnchorCount();
                return this;
            }

            public Builder clearCode() {
                copyOnWrite();
                ((LanguageCount) this.instance).clearCode();
                return this;
            }

            public Builder clearName() {
                copyOnWrite();
                ((LanguageCount) this.instance).clearName();
                return this;
            }

            public int getAnchorCount() {
                return ((LanguageCount) this.instance).getAnchorCount();
            }

            public String getCode() {
                return ((LanguageCount) this.instance).getCode();
            }

            public ByteString getCodeBytes() {
                return ((LanguageCount) this.instance).getCodeBytes();
            }

            public String getName() {
                return ((LanguageCount) this.instance).getName();
            }

            public ByteString getNameBytes() {
                return ((LanguageCount) this.instance).getNameBytes();
            }

            public Builder setAnchorCount(int value) {
                copyOnWrite();
                ((LanguageCount) this.instance).setAnchorCount(value);
                return this;
            }

            public Builder setCode(String value) {
                copyOnWrite();
                ((LanguageCount) this.instance).setCode(value);
                return this;
            }

            public Builder setCodeBytes(ByteString value) {
                copyOnWrite();
                ((LanguageCount) this.instance).setCodeBytes(value);
                return this;
            }

            public Builder setName(String value) {
                copyOnWrite();
                ((LanguageCount) this.instance).setName(value);
                return this;
            }

            public Builder setNameBytes(ByteString value) {
                copyOnWrite();
                ((LanguageCount) this.instance).setNameBytes(value);
                return this;
            }
        }
    }

    public interface LanguageCountOrBuilder extends MessageLiteOrBuilder {
        int getAnchorCount();

        String getCode();

        ByteString getCodeBytes();

        String getName();

        ByteString getNameBytes();
    }

    public static final class CountryCount extends GeneratedMessageLite<CountryCount, CountryCount.Builder> implements CountryCountOrBuilder {
        public static final int ANCHORCOUNT_FIELD_NUMBER = 3;
        public static final int CODE_FIELD_NUMBER = 1;
        public static final int NAME_FIELD_NUMBER = 2;
        private static final CountryCount DEFAULT_INSTANCE = new CountryCount();
        private static volatile Parser<CountryCount> PARSER;
        private int anchorCount_;
        private String code_ = "";
        private String name_ = "";

        static {
            GeneratedMessageLite.registerDefaultInstance(CountryCount.class, DEFAULT_INSTANCE);
        }

        private CountryCount() {
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static CountryCount parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static CountryCount parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        private void clearAnchorCount() {
            this.anchorCount_ = 0;
        }

        private void clearCode() {
            this.code_ = getDefaultInstance().getCode();
        }

        private void clearName() {
            this.name_ = getDefaultInstance().getName();
        }

        public static CountryCount getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<CountryCount> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setAnchorCount(int value) {
            this.anchorCount_ = value;
        }

        private void setCode(String value) {
            if (value != null) {
                this.code_ = value;
                return;
            }
            throw new NullPointerException();
        }

        private void setCodeBytes(ByteString value) {
            this.code_ = ByteStringConverter.toUtf8String(value, value);
        }

        private void setName(String value) {
            if (value != null) {
                this.name_ = value;
                return;
            }
            throw new NullPointerException();
        }

        private void setNameBytes(ByteString value) {
            this.name_ = ByteStringConverter.toUtf8String(value, value);
        }

        public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new CountryCount();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ\u0003\u0004", new Object[]{"code_", "name_", "anchorCount_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<CountryCount> parser = PARSER;
                    if (parser == null) {
                        synchronized (CountryCount.class) {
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

        public int getAnchorCount() {
            return this.anchorCount_;
        }

        public String getCode() {
            return this.code_;
        }

        public ByteString getCodeBytes() {
            return ByteString.copyFromUtf8(this.code_);
        }

        public String getName() {
            return this.name_;
        }

        public ByteString getNameBytes() {
            return ByteString.copyFromUtf8(this.name_);
        }

        public static Builder newBuilder(CountryCount prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static CountryCount parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static CountryCount parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CountryCount parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CountryCount parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CountryCount parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CountryCount parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CountryCount parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static CountryCount parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static CountryCount parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static CountryCount parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<CountryCount, Builder> implements CountryCountOrBuilder {
            private Builder() {
                super(CountryCount.DEFAULT_INSTANCE);
            }

            public Builder clearAnchorCount() {
                copyOnWrite();
                ((CountryCount) this.instance).clearAnchorCount();
                return this;
            }

            public Builder clearCode() {
                copyOnWrite();
                ((CountryCount) this.instance).clearCode();
                return this;
            }

            public Builder clearName() {
                copyOnWrite();
                ((CountryCount) this.instance).clearName();
                return this;
            }

            public int getAnchorCount() {
                return ((CountryCount) this.instance).getAnchorCount();
            }

            public String getCode() {
                return ((CountryCount) this.instance).getCode();
            }

            public ByteString getCodeBytes() {
                return ((CountryCount) this.instance).getCodeBytes();
            }

            public String getName() {
                return ((CountryCount) this.instance).getName();
            }

            public ByteString getNameBytes() {
                return ((CountryCount) this.instance).getNameBytes();
            }

            public Builder setAnchorCount(int value) {
                copyOnWrite();
                ((CountryCount) this.instance).setAnchorCount(value);
                return this;
            }

            public Builder setCode(String value) {
                copyOnWrite();
                ((CountryCount) this.instance).setCode(value);
                return this;
            }

            public Builder setCodeBytes(ByteString value) {
                copyOnWrite();
                ((CountryCount) this.instance).setCodeBytes(value);
                return this;
            }

            public Builder setName(String value) {
                copyOnWrite();
                ((CountryCount) this.instance).setName(value);
                return this;
            }

            public Builder setNameBytes(ByteString value) {
                copyOnWrite();
                ((CountryCount) this.instance).setNameBytes(value);
                return this;
            }
        }
    }

    public interface CountryCountOrBuilder extends MessageLiteOrBuilder {
        int getAnchorCount();

        String getCode();

        ByteString getCodeBytes();

        String getName();

        ByteString getNameBytes();
    }

    public static final class Res extends GeneratedMessageLite<Res, Res.Builder> implements ResOrBuilder {
        public static final int CODE_FIELD_NUMBER = 1;
        public static final int COUNTRYCOUNT_FIELD_NUMBER = 3;
        public static final int LANGUAGECOUNT_FIELD_NUMBER = 4;
        public static final int MAXPRICE_FIELD_NUMBER = 6;
        public static final int MSG_FIELD_NUMBER = 2;
        private static volatile Parser<Res> PARSER = null;
        public static final int SHOWCOUNT_FIELD_NUMBER = 5;
        private static final Res DEFAULT_INSTANCE = new Res();
        private int code_;
        private Internal.ProtobufList<CountryCount> countryCount_ = emptyProtobufList();
        private Internal.ProtobufList<LanguageCount> languageCount_ = emptyProtobufList();
        private int maxPrice_;
        private String msg_ = "";
        private int showCount_;

        static {
            GeneratedMessageLite.registerDefaultInstance(Res.class, DEFAULT_INSTANCE);
        }

        private Res() {
        }

        private void addAllCountryCount(Iterable<? extends CountryCount> values) {
            ensureCountryCountIsMutable();
            AbstractMessageLite.addAll(values, this.countryCount_);
        }

        private void addAllLanguageCount(Iterable<? extends LanguageCount> values) {
            ensureLanguageCountIsMutable();
            AbstractMessageLite.addAll(values, this.languageCount_);
        }

        private void addCountryCount(CountryCount value) {
            if (value != null) {
                ensureCountryCountIsMutable();
                this.countryCount_.add(value);
                return;
            }
            throw new NullPointerException();
        }

        private void addLanguageCount(LanguageCount value) {
            if (value != null) {
                ensureLanguageCountIsMutable();
                this.languageCount_.add(value);
                return;
            }
            throw new NullPointerException();
        }

        private void ensureCountryCountIsMutable() {
            Internal.ProtobufList<CountryCount> tmp = this.countryCount_;
            if (!tmp.isModifiable()) {
                this.countryCount_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void ensureLanguageCountIsMutable() {
            Internal.ProtobufList<LanguageCount> tmp = this.languageCount_;
            if (!tmp.isModifiable()) {
                this.languageCount_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Res parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Res parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        private void removeCountryCount(int index) {
            ensureCountryCountIsMutable();
            this.countryCount_.remove(index);
        }

        private void removeLanguageCount(int index) {
            ensureLanguageCountIsMutable();
            this.languageCount_.remove(index);
        }

        private void setCountryCount(int index, CountryCount value) {
            if (value != null) {
                ensureCountryCountIsMutable();
                this.countryCount_.set(index, value);
                return;
            }
            throw new NullPointerException();
        }

        private void setLanguageCount(int index, LanguageCount value) {
            if (value != null) {
                ensureLanguageCountIsMutable();
                this.languageCount_.set(index, value);
                return;
            }
            throw new NullPointerException();
        }

        private void setMsg(String value) {
            if (value != null) {
                this.msg_ = value;
                return;
            }
            throw new NullPointerException();
        }

        private void setMsgBytes(ByteString value) {
            this.msg_ = ByteStringConverter.toUtf8String(value, value);
        }

        public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Res();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0002\u0000\u0001\u0004\u0002Ȉ\u0003\u001b\u0004\u001b\u0005\u0004\u0006\u0004", new Object[]{"code_", "msg_", "countryCount_", CountryCount.class, "languageCount_", LanguageCount.class, "showCount_", "maxPrice_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<Res> parser = PARSER;
                    if (parser == null) {
                        synchronized (Res.class) {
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

        public int getCode() {
            return this.code_;
        }

        public CountryCount getCountryCount(int index) {
            return this.countryCount_.get(index);
        }

        public int getCountryCountCount() {
            return this.countryCount_.size();
        }

        public List<CountryCount> getCountryCountList() {
            return this.countryCount_;
        }

        public CountryCountOrBuilder getCountryCountOrBuilder(int index) {
            return this.countryCount_.get(index);
        }

        public List<? extends CountryCountOrBuilder> getCountryCountOrBuilderList() {
            return this.countryCount_;
        }

        public LanguageCount getLanguageCount(int index) {
            return this.languageCount_.get(index);
        }

        public int getLanguageCountCount() {
            return this.languageCount_.size();
        }

        public List<LanguageCount> getLanguageCountList() {
            return this.languageCount_;
        }

        public LanguageCountOrBuilder getLanguageCountOrBuilder(int index) {
            return this.languageCount_.get(index);
        }

        public List<? extends LanguageCountOrBuilder> getLanguageCountOrBuilderList() {
            return this.languageCount_;
        }

        public int getMaxPrice() {
            return this.maxPrice_;
        }

        public String getMsg() {
            return this.msg_;
        }

        public ByteString getMsgBytes() {
            return ByteString.copyFromUtf8(this.msg_);
        }

        public int getShowCount() {
            return this.showCount_;
        }

        public static Builder newBuilder(Res prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static Res parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Res parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Res parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        private void addCountryCount(int index, CountryCount value) {
            if (value != null) {
                ensureCountryCountIsMutable();
                this.countryCount_.add(index, value);
                return;
            }
            throw new NullPointerException();
        }

        private void addLanguageCount(int index, LanguageCount value) {
            if (value != null) {
                ensureLanguageCountIsMutable();
                this.languageCount_.add(index, value);
                return;
            }
            throw new NullPointerException();
        }

        public static Res parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        private void setCountryCount(int index, CountryCount.Builder builderForValue) {
            ensureCountryCountIsMutable();
            this.countryCount_.set(index, builderForValue.build());
        }

        private void setLanguageCount(int index, LanguageCount.Builder builderForValue) {
            ensureLanguageCountIsMutable();
            this.languageCount_.set(index, builderForValue.build());
        }

        public static Res parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Res parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        private void clearCode() {
            this.code_ = 0;
        }

        private void clearCountryCount() {
            this.countryCount_ = emptyProtobufList();
        }

        private void clearLanguageCount() {
            this.languageCount_ = emptyProtobufList();
        }

        private void clearMaxPrice() {
            this.maxPrice_ = 0;
        }

        private void clearMsg() {
            this.msg_ = getDefaultInstance().getMsg();
        }

        private void clearShowCount() {
            this.showCount_ = 0;
        }

        public static Res getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Res> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setCode(int value) {
            this.code_ = value;
        }

        private void setMaxPrice(int value) {
            this.maxPrice_ = value;
        }

        private void setShowCount(int value) {
            this.showCount_ = value;
        }

        private void addCountryCount(CountryCount.Builder builderForValue) {
            ensureCountryCountIsMutable();
            this.countryCount_.add(builderForValue.build());
        }

        private void addLanguageCount(LanguageCount.Builder builderForValue) {
            ensureLanguageCountIsMutable();
            this.languageCount_.add(builderForValue.build());
        }

        public static Res parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Res parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        private void addCountryCount(int index, CountryCount.Builder builderForValue) {
            ensureCountryCountIsMutable();
            this.countryCount_.add(index, builderForValue.build());
        }

        private void addLanguageCount(int index, LanguageCount.Builder builderForValue) {
            ensureLanguageCountIsMutable();
            this.languageCount_.add(index, builderForValue.build());
        }

        public static Res parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Res parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<Res, Builder> implements ResOrBuilder {
            private Builder() {
                super(Res.DEFAULT_INSTANCE);
            }

            public Builder addAllCountryCount(Iterable<? extends CountryCount> values) {
                copyOnWrite();
                ((Res) this.instance).addAllCountryCount(values);
                return this;
            }

            public Builder addAllLanguageCount(Iterable<? extends LanguageCount> values) {
                copyOnWrite();
                ((Res) this.instance).addAllLanguageCount(values);
                return this;
            }

            public Builder addCountryCount(CountryCount value) {
                copyOnWrite();
                ((Res) this.instance).addCountryCount(value);
                return this;
            }

            public Builder addLanguageCount(LanguageCount value) {
                copyOnWrite();
                ((Res) this.instance).addLanguageCount(value);
                return this;
            }

            public Builder clearCode() {
                copyOnWrite();
                ((Res) this.instance).clearCode();
                return this;
            }

            public Builder clearCountryCount() {
                copyOnWrite();
                ((Res) this.instance).clearCountryCount();
                return this;
            }

            public Builder clearLanguageCount() {
                copyOnWrite();
                ((Res) this.instance).clearLanguageCount();
                return this;
            }

            public Builder clearMaxPrice() {
                copyOnWrite();
                ((Res) this.instance).clearMaxPrice();
                return this;
            }

            public Builder clearMsg() {
                copyOnWrite();
                ((Res) this.instance).clearMsg();
                return this;
            }

            public Builder clearShowCount() {
                copyOnWrite();
                ((Res) this.instance).clearShowCount();
                return this;
            }

            public int getCode() {
                return ((Res) this.instance).getCode();
            }

            public CountryCount getCountryCount(int index) {
                return ((Res) this.instance).getCountryCount(index);
            }

            public int getCountryCountCount() {
                return ((Res) this.instance).getCountryCountCount();
            }

            public List<CountryCount> getCountryCountList() {
                return Collections.unmodifiableList(((Res) this.instance).getCountryCountList());
            }

            public LanguageCount getLanguageCount(int index) {
                return ((Res) this.instance).getLanguageCount(index);
            }

            public int getLanguageCountCount() {
                return ((Res) this.instance).getLanguageCountCount();
            }

            public List<LanguageCount> getLanguageCountList() {
                return Collections.unmodifiableList(((Res) this.instance).getLanguageCountList());
            }

            public int getMaxPrice() {
                return ((Res) this.instance).getMaxPrice();
            }

            public String getMsg() {
                return ((Res) this.instance).getMsg();
            }

            public ByteString getMsgBytes() {
                return ((Res) this.instance).getMsgBytes();
            }

            public int getShowCount() {
                return ((Res) this.instance).getShowCount();
            }

            public Builder removeCountryCount(int index) {
                copyOnWrite();
                ((Res) this.instance).removeCountryCount(index);
                return this;
            }

            public Builder removeLanguageCount(int index) {
                copyOnWrite();
                ((Res) this.instance).removeLanguageCount(index);
                return this;
            }

            public Builder setCode(int value) {
                copyOnWrite();
                ((Res) this.instance).setCode(value);
                return this;
            }

            public Builder setCountryCount(int index, CountryCount value) {
                copyOnWrite();
                ((Res) this.instance).setCountryCount(index, value);
                return this;
            }

            public Builder setLanguageCount(int index, LanguageCount value) {
                copyOnWrite();
                ((Res) this.instance).setLanguageCount(index, value);
                return this;
            }

            public Builder setMaxPrice(int value) {
                copyOnWrite();
                ((Res) this.instance).setMaxPrice(value);
                return this;
            }

            public Builder setMsg(String value) {
                copyOnWrite();
                ((Res) this.instance).setMsg(value);
                return this;
            }

            public Builder setMsgBytes(ByteString value) {
                copyOnWrite();
                ((Res) this.instance).setMsgBytes(value);
                return this;
            }

            public Builder setShowCount(int value) {
                copyOnWrite();
                ((Res) this.instance).setShowCount(value);
                return this;
            }

            public Builder addCountryCount(int index, CountryCount value) {
                copyOnWrite();
                ((Res) this.instance).addCountryCount(index, value);
                return this;
            }

            public Builder addLanguageCount(int index, LanguageCount value) {
                copyOnWrite();
                ((Res) this.instance).addLanguageCount(index, value);
                return this;
            }

            public Builder setCountryCount(int index, CountryCount.Builder builderForValue) {
                copyOnWrite();
                ((Res) this.instance).setCountryCount(index, builderForValue);
                return this;
            }

            public Builder setLanguageCount(int index, LanguageCount.Builder builderForValue) {
                copyOnWrite();
                ((Res) this.instance).setLanguageCount(index, builderForValue);
                return this;
            }

            public Builder addCountryCount(CountryCount.Builder builderForValue) {
                copyOnWrite();
                ((Res) this.instance).addCountryCount(builderForValue);
                return this;
            }

            public Builder addLanguageCount(LanguageCount.Builder builderForValue) {
                copyOnWrite();
                ((Res) this.instance).addLanguageCount(builderForValue);
                return this;
            }

            public Builder addCountryCount(int index, CountryCount.Builder builderForValue) {
                copyOnWrite();
                ((Res) this.instance).addCountryCount(index, builderForValue);
                return this;
            }

            public Builder addLanguageCount(int index, LanguageCount.Builder builderForValue) {
                copyOnWrite();
                ((Res) this.instance).addLanguageCount(index, builderForValue);
                return this;
            }
        }
    }

    public interface ResOrBuilder extends MessageLiteOrBuilder {
        int getCode();

        CountryCount getCountryCount(int i);

        int getCountryCountCount();

        List<CountryCount> getCountryCountList();

        LanguageCount getLanguageCount(int i);

        int getLanguageCountCount();

        List<LanguageCount> getLanguageCountList();

        int getMaxPrice();

        String getMsg();

        ByteString getMsgBytes();

        int getShowCount();
    }

    public static final class Req extends GeneratedMessageLite<Req, Req.Builder> implements ReqOrBuilder {
        private static final Req DEFAULT_INSTANCE = new Req();
        private static volatile Parser<Req> PARSER;

        static {
            GeneratedMessageLite.registerDefaultInstance(Req.class, DEFAULT_INSTANCE);
        }

        private Req() {
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Req parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Req parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Req getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Req();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<Req> parser = PARSER;
                    if (parser == null) {
                        synchronized (Req.class) {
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

        public static Builder newBuilder(Req prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static Req parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Req parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Req parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Req parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Req parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Req parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Req parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Req parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Req parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Req parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Parser<Req> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static final class Builder extends GeneratedMessageLite.Builder<Req, Builder> implements ReqOrBuilder {
            private Builder() {
                super(Req.DEFAULT_INSTANCE);
            }
        }
    }

    public interface ReqOrBuilder extends MessageLiteOrBuilder {
    }
}
