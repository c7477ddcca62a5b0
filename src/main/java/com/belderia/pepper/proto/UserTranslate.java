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
import java.util.Objects;

import unnamed.ByteStringConverter;

public final class UserTranslate {
    private UserTranslate() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static final class UserTranslateReq extends GeneratedMessageLite<UserTranslateReq, UserTranslateReq.Builder> implements UserTranslateReqOrBuilder {
        private static final UserTranslateReq DEFAULT_INSTANCE = new UserTranslateReq();
        public static final int SOURCELANG_FIELD_NUMBER = 1;
        private String sourceLang_ = "";
        public static final int TARGETLANG_FIELD_NUMBER = 2;
        private String targetLang_ = "";
        public static final int SOURCETEXTS_FIELD_NUMBER = 3;
        private Internal.ProtobufList<String> sourceTexts_ = emptyProtobufList();
        private static volatile Parser<UserTranslateReq> PARSER;

        static {
            GeneratedMessageLite.registerDefaultInstance(UserTranslateReq.class, DEFAULT_INSTANCE);
        }

        private UserTranslateReq() {
        }

        public String getSourceLang() {
            return this.sourceLang_;
        }

        public ByteString getSourceLangBytes() {
            return ByteString.copyFromUtf8(this.sourceLang_);
        }

        private void setSourceLang(String value) {
            Objects.requireNonNull(value);
            this.sourceLang_ = value;
        }

        private void clearSourceLang() {
            this.sourceLang_ = getDefaultInstance().getSourceLang();
        }

        private void setSourceLangBytes(ByteString value) {
            this.sourceLang_ = ByteStringConverter.convert(value, value);
        }

        public String getTargetLang() {
            return this.targetLang_;
        }

        public ByteString getTargetLangBytes() {
            return ByteString.copyFromUtf8(this.targetLang_);
        }

        private void setTargetLang(String value) {
            Objects.requireNonNull(value);
            this.targetLang_ = value;
        }

        private void clearTargetLang() {
            this.targetLang_ = getDefaultInstance().getTargetLang();
        }

        private void setTargetLangBytes(ByteString value) {
            this.targetLang_ = ByteStringConverter.convert(value, value);
        }

        public List<String> getSourceTextsList() {
            return this.sourceTexts_;
        }

        public int getSourceTextsCount() {
            return this.sourceTexts_.size();
        }

        public String getSourceTexts(int index) {
            return this.sourceTexts_.get(index);
        }

        public ByteString getSourceTextsBytes(int index) {
            return ByteString.copyFromUtf8(this.sourceTexts_.get(index));
        }

        private void ensureSourceTextsIsMutable() {
            Internal.ProtobufList<String> tmp = this.sourceTexts_;
            if (!tmp.isModifiable()) {
                this.sourceTexts_ = GeneratedMessageLite.mutableCopy(tmp);
            }

        }

        private void setSourceTexts(int index, String value) {
            Objects.requireNonNull(value);
            this.ensureSourceTextsIsMutable();
            this.sourceTexts_.set(index, value);
        }

        private void addSourceTexts(String value) {
            Objects.requireNonNull(value);
            this.ensureSourceTextsIsMutable();
            this.sourceTexts_.add(value);
        }

        private void addAllSourceTexts(Iterable<String> values) {
            this.ensureSourceTextsIsMutable();
            AbstractMessageLite.addAll(values, this.sourceTexts_);
        }

        private void clearSourceTexts() {
            this.sourceTexts_ = emptyProtobufList();
        }

        private void addSourceTextsBytes(ByteString value) {
            Objects.requireNonNull(value);
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.ensureSourceTextsIsMutable();
            this.sourceTexts_.add(value.toStringUtf8());
        }

        public static UserTranslateReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static UserTranslateReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static UserTranslateReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static UserTranslateReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static UserTranslateReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static UserTranslateReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static UserTranslateReq parseFrom(InputStream input) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static UserTranslateReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static UserTranslateReq parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static UserTranslateReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static UserTranslateReq parseFrom(CodedInputStream input) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static UserTranslateReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(UserTranslateReq prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static UserTranslateReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<UserTranslateReq> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new UserTranslateReq();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = new Object[]{"sourceLang_", "targetLang_", "sourceTexts_"};
                    return newMessageInfo(DEFAULT_INSTANCE, "\0\u0003\0\0\u0001\u0003\u0003\0\u0001\0\u0001\u0208\u0002\u0208\u0003\u021a", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<UserTranslateReq> parser = PARSER;
                    if (parser == null) {
                        synchronized(UserTranslateReq.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<UserTranslateReq>(DEFAULT_INSTANCE);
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

        public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<UserTranslateReq, Builder> implements UserTranslateReqOrBuilder {
            private Builder() {
                super(UserTranslateReq.DEFAULT_INSTANCE);
            }

            public String getSourceLang() {
                return this.instance.getSourceLang();
            }

            public ByteString getSourceLangBytes() {
                return this.instance.getSourceLangBytes();
            }

            public Builder setSourceLang(String value) {
                this.copyOnWrite();
                ((UserTranslateReq)this.instance).setSourceLang(value);
                return this;
            }

            public Builder clearSourceLang() {
                this.copyOnWrite();
                ((UserTranslateReq)this.instance).clearSourceLang();
                return this;
            }

            public Builder setSourceLangBytes(ByteString value) {
                this.copyOnWrite();
                ((UserTranslateReq)this.instance).setSourceLangBytes(value);
                return this;
            }

            public String getTargetLang() {
                return this.instance.getTargetLang();
            }

            public ByteString getTargetLangBytes() {
                return this.instance.getTargetLangBytes();
            }

            public Builder setTargetLang(String value) {
                this.copyOnWrite();
                ((UserTranslateReq)this.instance).setTargetLang(value);
                return this;
            }

            public Builder clearTargetLang() {
                this.copyOnWrite();
                ((UserTranslateReq)this.instance).clearTargetLang();
                return this;
            }

            public Builder setTargetLangBytes(ByteString value) {
                this.copyOnWrite();
                ((UserTranslateReq)this.instance).setTargetLangBytes(value);
                return this;
            }

            public List<String> getSourceTextsList() {
                return Collections.unmodifiableList(((UserTranslateReq)this.instance).getSourceTextsList());
            }

            public int getSourceTextsCount() {
                return this.instance.getSourceTextsCount();
            }

            public String getSourceTexts(int index) {
                return this.instance.getSourceTexts(index);
            }

            public ByteString getSourceTextsBytes(int index) {
                return this.instance.getSourceTextsBytes(index);
            }

            public Builder setSourceTexts(int index, String value) {
                this.copyOnWrite();
                ((UserTranslateReq)this.instance).setSourceTexts(index, value);
                return this;
            }

            public Builder addSourceTexts(String value) {
                this.copyOnWrite();
                ((UserTranslateReq)this.instance).addSourceTexts(value);
                return this;
            }

            public Builder addAllSourceTexts(Iterable<String> values) {
                this.copyOnWrite();
                ((UserTranslateReq)this.instance).addAllSourceTexts(values);
                return this;
            }

            public Builder clearSourceTexts() {
                this.copyOnWrite();
                ((UserTranslateReq)this.instance).clearSourceTexts();
                return this;
            }

            public Builder addSourceTextsBytes(ByteString value) {
                this.copyOnWrite();
                ((UserTranslateReq)this.instance).addSourceTextsBytes(value);
                return this;
            }
        }
    }

    public interface UserTranslateReqOrBuilder extends MessageLiteOrBuilder {
        String getSourceLang();

        ByteString getSourceLangBytes();

        String getTargetLang();

        ByteString getTargetLangBytes();

        List<String> getSourceTextsList();

        int getSourceTextsCount();

        String getSourceTexts(int index);

        ByteString getSourceTextsBytes(int index);
    }

    public static final class UserTranslateRes extends GeneratedMessageLite<UserTranslateRes, UserTranslateRes.Builder> implements UserTranslateResOrBuilder {
        private static final UserTranslateRes DEFAULT_INSTANCE = new UserTranslateRes();
        public static final int CODE_FIELD_NUMBER = 1;
        private int code_;
        public static final int MSG_FIELD_NUMBER = 2;
        private String msg_ = "";
        public static final int ITEMS_FIELD_NUMBER = 3;
        private Internal.ProtobufList<UserTranslateItem> items_ = emptyProtobufList();
        private static volatile Parser<UserTranslateRes> PARSER;

        static {
            GeneratedMessageLite.registerDefaultInstance(UserTranslateRes.class, DEFAULT_INSTANCE);
        }

        private UserTranslateRes() {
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
            Objects.requireNonNull(value);
            this.msg_ = value;
        }

        private void clearMsg() {
            this.msg_ = getDefaultInstance().getMsg();
        }

        private void setMsgBytes(ByteString value) {
            this.msg_ = ByteStringConverter.convert(value, value);
        }

        public List<UserTranslateItem> getItemsList() {
            return this.items_;
        }

        public List<? extends UserTranslateItemOrBuilder> getItemsOrBuilderList() {
            return this.items_;
        }

        public int getItemsCount() {
            return this.items_.size();
        }

        public UserTranslateItem getItems(int index) {
            return this.items_.get(index);
        }

        public UserTranslateItemOrBuilder getItemsOrBuilder(int index) {
            return this.items_.get(index);
        }

        private void ensureItemsIsMutable() {
            Internal.ProtobufList<UserTranslateItem> tmp = this.items_;
            if (!tmp.isModifiable()) {
                this.items_ = GeneratedMessageLite.mutableCopy(tmp);
            }

        }

        private void setItems(int index, UserTranslateItem value) {
            Objects.requireNonNull(value);
            this.ensureItemsIsMutable();
            this.items_.set(index, value);
        }

        private void setItems(int index, UserTranslateItem.Builder builderForValue) {
            this.ensureItemsIsMutable();
            this.items_.set(index, builderForValue.build());
        }

        private void addItems(UserTranslateItem value) {
            Objects.requireNonNull(value);
            this.ensureItemsIsMutable();
            this.items_.add(value);
        }

        private void addItems(int index, UserTranslateItem value) {
            Objects.requireNonNull(value);
            this.ensureItemsIsMutable();
            this.items_.add(index, value);
        }

        private void addItems(UserTranslateItem.Builder builderForValue) {
            this.ensureItemsIsMutable();
            this.items_.add(builderForValue.build());
        }

        private void addItems(int index, UserTranslateItem.Builder builderForValue) {
            this.ensureItemsIsMutable();
            this.items_.add(index, builderForValue.build());
        }

        private void addAllItems(Iterable<? extends UserTranslateItem> values) {
            this.ensureItemsIsMutable();
            AbstractMessageLite.addAll(values, this.items_);
        }

        private void clearItems() {
            this.items_ = emptyProtobufList();
        }

        private void removeItems(int index) {
            this.ensureItemsIsMutable();
            this.items_.remove(index);
        }

        public static UserTranslateRes parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static UserTranslateRes parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static UserTranslateRes parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static UserTranslateRes parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static UserTranslateRes parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static UserTranslateRes parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static UserTranslateRes parseFrom(InputStream input) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static UserTranslateRes parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static UserTranslateRes parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static UserTranslateRes parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static UserTranslateRes parseFrom(CodedInputStream input) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static UserTranslateRes parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(UserTranslateRes prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static UserTranslateRes getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<UserTranslateRes> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new UserTranslateRes();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = new Object[]{"code_", "msg_", "items_", UserTranslateItem.class};
                    return newMessageInfo(DEFAULT_INSTANCE, "\0\u0003\0\0\u0001\u0003\u0003\0\u0001\0\u0001\u0004\u0002\u0208\u0003\u001b", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<UserTranslateRes> parser = PARSER;
                    if (parser == null) {
                        synchronized(UserTranslateRes.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<UserTranslateRes>(DEFAULT_INSTANCE);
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

        public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<UserTranslateRes, Builder> implements UserTranslateResOrBuilder {
            private Builder() {
                super(UserTranslateRes.DEFAULT_INSTANCE);
            }

            public int getCode() {
                return this.instance.getCode();
            }

            public Builder setCode(int value) {
                this.copyOnWrite();
                ((UserTranslateRes)this.instance).setCode(value);
                return this;
            }

            public Builder clearCode() {
                this.copyOnWrite();
                ((UserTranslateRes)this.instance).clearCode();
                return this;
            }

            public String getMsg() {
                return this.instance.getMsg();
            }

            public ByteString getMsgBytes() {
                return this.instance.getMsgBytes();
            }

            public Builder setMsg(String value) {
                this.copyOnWrite();
                ((UserTranslateRes)this.instance).setMsg(value);
                return this;
            }

            public Builder clearMsg() {
                this.copyOnWrite();
                ((UserTranslateRes)this.instance).clearMsg();
                return this;
            }

            public Builder setMsgBytes(ByteString value) {
                this.copyOnWrite();
                ((UserTranslateRes)this.instance).setMsgBytes(value);
                return this;
            }

            public List<UserTranslateItem> getItemsList() {
                return Collections.unmodifiableList(((UserTranslateRes)this.instance).getItemsList());
            }

            public int getItemsCount() {
                return this.instance.getItemsCount();
            }

            public UserTranslateItem getItems(int index) {
                return this.instance.getItems(index);
            }

            public Builder setItems(int index, UserTranslateItem value) {
                this.copyOnWrite();
                ((UserTranslateRes)this.instance).setItems(index, value);
                return this;
            }

            public Builder setItems(int index, UserTranslateItem.Builder builderForValue) {
                this.copyOnWrite();
                ((UserTranslateRes)this.instance).setItems(index, builderForValue);
                return this;
            }

            public Builder addItems(UserTranslateItem value) {
                this.copyOnWrite();
                ((UserTranslateRes)this.instance).addItems(value);
                return this;
            }

            public Builder addItems(int index, UserTranslateItem value) {
                this.copyOnWrite();
                ((UserTranslateRes)this.instance).addItems(index, value);
                return this;
            }

            public Builder addItems(UserTranslateItem.Builder builderForValue) {
                this.copyOnWrite();
                ((UserTranslateRes)this.instance).addItems(builderForValue);
                return this;
            }

            public Builder addItems(int index, UserTranslateItem.Builder builderForValue) {
                this.copyOnWrite();
                ((UserTranslateRes)this.instance).addItems(index, builderForValue);
                return this;
            }

            public Builder addAllItems(Iterable<? extends UserTranslateItem> values) {
                this.copyOnWrite();
                ((UserTranslateRes)this.instance).addAllItems(values);
                return this;
            }

            public Builder clearItems() {
                this.copyOnWrite();
                ((UserTranslateRes)this.instance).clearItems();
                return this;
            }

            public Builder removeItems(int index) {
                this.copyOnWrite();
                ((UserTranslateRes)this.instance).removeItems(index);
                return this;
            }
        }
    }

    public interface UserTranslateResOrBuilder extends MessageLiteOrBuilder {
        int getCode();

        String getMsg();

        ByteString getMsgBytes();

        List<UserTranslateItem> getItemsList();

        int getItemsCount();

        UserTranslateItem getItems(int index);
    }

    public static final class UserTranslateItem extends GeneratedMessageLite<UserTranslateItem, UserTranslateItem.Builder> implements UserTranslateItemOrBuilder {
        private static final UserTranslateItem DEFAULT_INSTANCE = new UserTranslateItem();
        public static final int CODE_FIELD_NUMBER = 1;
        private int code_;
        public static final int MSG_FIELD_NUMBER = 2;
        private String msg_ = "";
        public static final int TARGETTEXT_FIELD_NUMBER = 3;
        private String targetText_ = "";
        private static volatile Parser<UserTranslateItem> PARSER;

        static {
            GeneratedMessageLite.registerDefaultInstance(UserTranslateItem.class, DEFAULT_INSTANCE);
        }

        private UserTranslateItem() {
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
            Objects.requireNonNull(value);
            this.msg_ = value;
        }

        private void clearMsg() {
            this.msg_ = getDefaultInstance().getMsg();
        }

        private void setMsgBytes(ByteString value) {
            this.msg_ = ByteStringConverter.convert(value, value);
        }

        public String getTargetText() {
            return this.targetText_;
        }

        public ByteString getTargetTextBytes() {
            return ByteString.copyFromUtf8(this.targetText_);
        }

        private void setTargetText(String value) {
            Objects.requireNonNull(value);
            this.targetText_ = value;
        }

        private void clearTargetText() {
            this.targetText_ = getDefaultInstance().getTargetText();
        }

        private void setTargetTextBytes(ByteString value) {
            this.targetText_ = ByteStringConverter.convert(value, value);
        }

        public static UserTranslateItem parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static UserTranslateItem parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static UserTranslateItem parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static UserTranslateItem parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static UserTranslateItem parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static UserTranslateItem parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static UserTranslateItem parseFrom(InputStream input) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static UserTranslateItem parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static UserTranslateItem parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static UserTranslateItem parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static UserTranslateItem parseFrom(CodedInputStream input) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static UserTranslateItem parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(UserTranslateItem prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static UserTranslateItem getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<UserTranslateItem> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new UserTranslateItem();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = new Object[]{"code_", "msg_", "targetText_"};
                    return newMessageInfo(DEFAULT_INSTANCE, "\0\u0003\0\0\u0001\u0003\u0003\0\0\0\u0001\u0004\u0002\u0208\u0003\u0208", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<UserTranslateItem> parser = PARSER;
                    if (parser == null) {
                        synchronized(UserTranslateItem.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<UserTranslateItem>(DEFAULT_INSTANCE);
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

        public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<UserTranslateItem, Builder> implements UserTranslateItemOrBuilder {
            private Builder() {
                super(UserTranslateItem.DEFAULT_INSTANCE);
            }

            public int getCode() {
                return this.instance.getCode();
            }

            public Builder setCode(int value) {
                this.copyOnWrite();
                ((UserTranslateItem)this.instance).setCode(value);
                return this;
            }

            public Builder clearCode() {
                this.copyOnWrite();
                ((UserTranslateItem)this.instance).clearCode();
                return this;
            }

            public String getMsg() {
                return this.instance.getMsg();
            }

            public ByteString getMsgBytes() {
                return this.instance.getMsgBytes();
            }

            public Builder setMsg(String value) {
                this.copyOnWrite();
                ((UserTranslateItem)this.instance).setMsg(value);
                return this;
            }

            public Builder clearMsg() {
                this.copyOnWrite();
                ((UserTranslateItem)this.instance).clearMsg();
                return this;
            }

            public Builder setMsgBytes(ByteString value) {
                this.copyOnWrite();
                ((UserTranslateItem)this.instance).setMsgBytes(value);
                return this;
            }

            public String getTargetText() {
                return this.instance.getTargetText();
            }

            public ByteString getTargetTextBytes() {
                return this.instance.getTargetTextBytes();
            }

            public Builder setTargetText(String value) {
                this.copyOnWrite();
                ((UserTranslateItem)this.instance).setTargetText(value);
                return this;
            }

            public Builder clearTargetText() {
                this.copyOnWrite();
                ((UserTranslateItem)this.instance).clearTargetText();
                return this;
            }

            public Builder setTargetTextBytes(ByteString value) {
                this.copyOnWrite();
                ((UserTranslateItem)this.instance).setTargetTextBytes(value);
                return this;
            }
        }
    }

    public interface UserTranslateItemOrBuilder extends MessageLiteOrBuilder {
        int getCode();

        String getMsg();

        ByteString getMsgBytes();

        String getTargetText();

        ByteString getTargetTextBytes();
    }
}
