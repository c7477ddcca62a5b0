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

public final class SplashList {

    private SplashList() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }


    public interface SplashOrBuilder extends
            MessageLiteOrBuilder {
        /**
         * <code>string img = 1;</code>
         *
         * @return The img.
         */
        String getImg();

        /**
         * <code>string img = 1;</code>
         *
         * @return The bytes for img.
         */
        ByteString
        getImgBytes();

        /**
         * <code>string link = 2;</code>
         *
         * @return The link.
         */
        String getLink();

        /**
         * <code>string link = 2;</code>
         *
         * @return The bytes for link.
         */
        ByteString
        getLinkBytes();

        /**
         * <code>int32 type = 3;</code>
         *
         * @return The type.
         */
        int getType();
    }

    /**
     * Protobuf type {@code Splash}
     */
    public static final class Splash extends
            GeneratedMessageLite<
                    Splash, Splash.Builder> implements
            SplashOrBuilder {
        private Splash() {
            img_ = "";
            link_ = "";
        }

        public static final int IMG_FIELD_NUMBER = 1;
        private String img_;

        /**
         * <code>string img = 1;</code>
         *
         * @return The img.
         */
        public String getImg() {
            return img_;
        }

        /**
         * <code>string img = 1;</code>
         *
         * @return The bytes for img.
         */
        public ByteString
        getImgBytes() {
            return ByteString.copyFromUtf8(img_);
        }

        /**
         * <code>string img = 1;</code>
         *
         * @param value The img to set.
         */
        private void setImg(
                String value) {
            value.getClass();

            img_ = value;
        }

        /**
         * <code>string img = 1;</code>
         */
        private void clearImg() {

            img_ = getDefaultInstance().getImg();
        }

        /**
         * <code>string img = 1;</code>
         *
         * @param value The bytes for img to set.
         */
        private void setImgBytes(
                ByteString value) {
            img_ = ByteStringConverter.toUtf8String(value, value);

        }

        public static final int LINK_FIELD_NUMBER = 2;
        private String link_;

        /**
         * <code>string link = 2;</code>
         *
         * @return The link.
         */
        public String getLink() {
            return link_;
        }

        /**
         * <code>string link = 2;</code>
         *
         * @return The bytes for link.
         */
        public ByteString
        getLinkBytes() {
            return ByteString.copyFromUtf8(link_);
        }

        /**
         * <code>string link = 2;</code>
         *
         * @param value The link to set.
         */
        private void setLink(
                String value) {
            value.getClass();

            link_ = value;
        }

        /**
         * <code>string link = 2;</code>
         */
        private void clearLink() {

            link_ = getDefaultInstance().getLink();
        }

        /**
         * <code>string link = 2;</code>
         *
         * @param value The bytes for link to set.
         */
        private void setLinkBytes(
                ByteString value) {
            link_ = ByteStringConverter.toUtf8String(value, value);

        }

        public static final int TYPE_FIELD_NUMBER = 3;
        private int type_;

        /**
         * <code>int32 type = 3;</code>
         *
         * @return The type.
         */
        public int getType() {
            return type_;
        }

        /**
         * <code>int32 type = 3;</code>
         *
         * @param value The type to set.
         */
        private void setType(int value) {

            type_ = value;
        }

        /**
         * <code>int32 type = 3;</code>
         */
        private void clearType() {

            type_ = 0;
        }

        public static Splash parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static Splash parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Splash parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static Splash parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Splash parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static Splash parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Splash parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static Splash parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Splash parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Splash parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Splash parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static Splash parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(Splash prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Protobuf type {@code Splash}
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        Splash, Builder> implements
                SplashOrBuilder {
            // Construct using com.belderia.pepper.proto.SplashList.Splash.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>string img = 1;</code>
             *
             * @return The img.
             */
            public String getImg() {
                return instance.getImg();
            }

            /**
             * <code>string img = 1;</code>
             *
             * @return The bytes for img.
             */
            public ByteString
            getImgBytes() {
                return instance.getImgBytes();
            }

            /**
             * <code>string img = 1;</code>
             *
             * @param value The img to set.
             * @return This builder for chaining.
             */
            public Builder setImg(
                    String value) {
                copyOnWrite();
                instance.setImg(value);
                return this;
            }

            /**
             * <code>string img = 1;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearImg() {
                copyOnWrite();
                instance.clearImg();
                return this;
            }

            /**
             * <code>string img = 1;</code>
             *
             * @param value The bytes for img to set.
             * @return This builder for chaining.
             */
            public Builder setImgBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setImgBytes(value);
                return this;
            }

            /**
             * <code>string link = 2;</code>
             *
             * @return The link.
             */
            public String getLink() {
                return instance.getLink();
            }

            /**
             * <code>string link = 2;</code>
             *
             * @return The bytes for link.
             */
            public ByteString
            getLinkBytes() {
                return instance.getLinkBytes();
            }

            /**
             * <code>string link = 2;</code>
             *
             * @param value The link to set.
             * @return This builder for chaining.
             */
            public Builder setLink(
                    String value) {
                copyOnWrite();
                instance.setLink(value);
                return this;
            }

            /**
             * <code>string link = 2;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearLink() {
                copyOnWrite();
                instance.clearLink();
                return this;
            }

            /**
             * <code>string link = 2;</code>
             *
             * @param value The bytes for link to set.
             * @return This builder for chaining.
             */
            public Builder setLinkBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setLinkBytes(value);
                return this;
            }

            /**
             * <code>int32 type = 3;</code>
             *
             * @return The type.
             */
            public int getType() {
                return instance.getType();
            }

            /**
             * <code>int32 type = 3;</code>
             *
             * @param value The type to set.
             * @return This builder for chaining.
             */
            public Builder setType(int value) {
                copyOnWrite();
                instance.setType(value);
                return this;
            }

            /**
             * <code>int32 type = 3;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearType() {
                copyOnWrite();
                instance.clearType();
                return this;
            }
        }

        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        public final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new Splash();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "img_",
                            "link_",
                            "type_",
                    };
                    String info =
                            "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002" +
                                    "\u0208\u0003\u0004";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<Splash> parser = PARSER;
                    if (parser == null) {
                        synchronized (Splash.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<Splash>(
                                                DEFAULT_INSTANCE);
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


        private static final Splash DEFAULT_INSTANCE;

        static {
            DEFAULT_INSTANCE = new Splash();
            GeneratedMessageLite.registerDefaultInstance(
                    Splash.class, DEFAULT_INSTANCE);
        }

        public static Splash getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<Splash> PARSER;

        public static Parser<Splash> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface SplashListReqOrBuilder extends
            MessageLiteOrBuilder {
    }

    /**
     * Protobuf type {@code SplashListReq}
     */
    public static final class SplashListReq extends
            GeneratedMessageLite<
                    SplashListReq, SplashListReq.Builder> implements
            SplashListReqOrBuilder {
        private SplashListReq() {
        }

        public static SplashListReq parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static SplashListReq parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SplashListReq parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static SplashListReq parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SplashListReq parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static SplashListReq parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SplashListReq parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static SplashListReq parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static SplashListReq parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static SplashListReq parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static SplashListReq parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static SplashListReq parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(SplashListReq prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Protobuf type {@code SplashListReq}
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        SplashListReq, Builder> implements
                SplashListReqOrBuilder {
            // Construct using com.belderia.pepper.proto.SplashList.SplashListReq.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }
        }

        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        public final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new SplashListReq();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = null;
                    String info =
                            "\u0000\u0000";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<SplashListReq> parser = PARSER;
                    if (parser == null) {
                        synchronized (SplashListReq.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<SplashListReq>(
                                                DEFAULT_INSTANCE);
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


        private static final SplashListReq DEFAULT_INSTANCE;

        static {
            DEFAULT_INSTANCE = new SplashListReq();
            GeneratedMessageLite.registerDefaultInstance(
                    SplashListReq.class, DEFAULT_INSTANCE);
        }

        public static SplashListReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<SplashListReq> PARSER;

        public static Parser<SplashListReq> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface SplashListResOrBuilder extends
            MessageLiteOrBuilder {
        /**
         * <code>int32 code = 1;</code>
         *
         * @return The code.
         */
        int getCode();

        /**
         * <code>string msg = 2;</code>
         *
         * @return The msg.
         */
        String getMsg();

        /**
         * <code>string msg = 2;</code>
         *
         * @return The bytes for msg.
         */
        ByteString
        getMsgBytes();

        /**
         * <code>repeated .Splash list = 3;</code>
         */
        List<Splash>
        getListList();

        /**
         * <code>repeated .Splash list = 3;</code>
         */
        Splash getList(int index);

        /**
         * <code>repeated .Splash list = 3;</code>
         */
        int getListCount();

    }

    /**
     * Protobuf type {@code SplashListRes}
     */
    public static final class SplashListRes extends
            GeneratedMessageLite<
                    SplashListRes, SplashListRes.Builder> implements
            SplashListResOrBuilder {
        private SplashListRes() {
            msg_ = "";
            list_ = emptyProtobufList();
        }

        public static final int CODE_FIELD_NUMBER = 1;
        private int code_;

        /**
         * <code>int32 code = 1;</code>
         *
         * @return The code.
         */
        public int getCode() {
            return code_;
        }

        /**
         * <code>int32 code = 1;</code>
         *
         * @param value The code to set.
         */
        private void setCode(int value) {

            code_ = value;
        }

        /**
         * <code>int32 code = 1;</code>
         */
        private void clearCode() {

            code_ = 0;
        }

        public static final int MSG_FIELD_NUMBER = 2;
        private String msg_;

        /**
         * <code>string msg = 2;</code>
         *
         * @return The msg.
         */
        public String getMsg() {
            return msg_;
        }

        /**
         * <code>string msg = 2;</code>
         *
         * @return The bytes for msg.
         */
        public ByteString
        getMsgBytes() {
            return ByteString.copyFromUtf8(msg_);
        }

        /**
         * <code>string msg = 2;</code>
         *
         * @param value The msg to set.
         */
        private void setMsg(
                String value) {
            value.getClass();

            msg_ = value;
        }

        /**
         * <code>string msg = 2;</code>
         */
        private void clearMsg() {

            msg_ = getDefaultInstance().getMsg();
        }

        /**
         * <code>string msg = 2;</code>
         *
         * @param value The bytes for msg to set.
         */
        private void setMsgBytes(
                ByteString value) {
            msg_ = ByteStringConverter.toUtf8String(value, value);

        }

        public static final int LIST_FIELD_NUMBER = 3;
        private Internal.ProtobufList<Splash> list_;

        /**
         * <code>repeated .Splash list = 3;</code>
         */
        public List<Splash> getListList() {
            return list_;
        }

        /**
         * <code>repeated .Splash list = 3;</code>
         */
        public List<? extends SplashOrBuilder>
        getListOrBuilderList() {
            return list_;
        }

        /**
         * <code>repeated .Splash list = 3;</code>
         */
        public int getListCount() {
            return list_.size();
        }

        /**
         * <code>repeated .Splash list = 3;</code>
         */
        public Splash getList(int index) {
            return list_.get(index);
        }

        /**
         * <code>repeated .Splash list = 3;</code>
         */
        public SplashOrBuilder getListOrBuilder(
                int index) {
            return list_.get(index);
        }

        private void ensureListIsMutable() {
            Internal.ProtobufList<Splash> tmp = list_;
            if (!tmp.isModifiable()) {
                list_ =
                        GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        /**
         * <code>repeated .Splash list = 3;</code>
         */
        private void setList(
                int index, Splash value) {
            value.getClass();
            ensureListIsMutable();
            list_.set(index, value);
        }

        /**
         * <code>repeated .Splash list = 3;</code>
         */
        private void setList(
                int index, Splash.Builder builderForValue) {
            ensureListIsMutable();
            list_.set(index, builderForValue.build());
        }

        /**
         * <code>repeated .Splash list = 3;</code>
         */
        private void addList(Splash value) {
            value.getClass();
            ensureListIsMutable();
            list_.add(value);
        }

        /**
         * <code>repeated .Splash list = 3;</code>
         */
        private void addList(
                int index, Splash value) {
            value.getClass();
            ensureListIsMutable();
            list_.add(index, value);
        }

        /**
         * <code>repeated .Splash list = 3;</code>
         */
        private void addList(
                Splash.Builder builderForValue) {
            ensureListIsMutable();
            list_.add(builderForValue.build());
        }

        /**
         * <code>repeated .Splash list = 3;</code>
         */
        private void addList(
                int index, Splash.Builder builderForValue) {
            ensureListIsMutable();
            list_.add(index, builderForValue.build());
        }

        /**
         * <code>repeated .Splash list = 3;</code>
         */
        private void addAllList(
                Iterable<? extends Splash> values) {
            ensureListIsMutable();
            AbstractMessageLite.addAll(
                    values, list_);
        }

        /**
         * <code>repeated .Splash list = 3;</code>
         */
        private void clearList() {
            list_ = emptyProtobufList();
        }

        /**
         * <code>repeated .Splash list = 3;</code>
         */
        private void removeList(
                int index) {
            ensureListIsMutable();
            list_.remove(index);
        }

        public static SplashListRes parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static SplashListRes parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SplashListRes parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static SplashListRes parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SplashListRes parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static SplashListRes parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SplashListRes parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static SplashListRes parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static SplashListRes parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static SplashListRes parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static SplashListRes parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static SplashListRes parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(SplashListRes prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Protobuf type {@code SplashListRes}
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        SplashListRes, Builder> implements
                SplashListResOrBuilder {
            // Construct using com.belderia.pepper.proto.SplashList.SplashListRes.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>int32 code = 1;</code>
             *
             * @return The code.
             */
            public int getCode() {
                return instance.getCode();
            }

            /**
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
             * <code>string msg = 2;</code>
             *
             * @return The msg.
             */
            public String getMsg() {
                return instance.getMsg();
            }

            /**
             * <code>string msg = 2;</code>
             *
             * @return The bytes for msg.
             */
            public ByteString
            getMsgBytes() {
                return instance.getMsgBytes();
            }

            /**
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
             * <code>repeated .Splash list = 3;</code>
             */
            public List<Splash> getListList() {
                return Collections.unmodifiableList(
                        instance.getListList());
            }

            /**
             * <code>repeated .Splash list = 3;</code>
             */
            public int getListCount() {
                return instance.getListCount();
            }

            /**
             * <code>repeated .Splash list = 3;</code>
             */
            public Splash getList(int index) {
                return instance.getList(index);
            }

            /**
             * <code>repeated .Splash list = 3;</code>
             */
            public Builder setList(
                    int index, Splash value) {
                copyOnWrite();
                instance.setList(index, value);
                return this;
            }

            /**
             * <code>repeated .Splash list = 3;</code>
             */
            public Builder setList(
                    int index, Splash.Builder builderForValue) {
                copyOnWrite();
                instance.setList(index,
                        builderForValue);
                return this;
            }

            /**
             * <code>repeated .Splash list = 3;</code>
             */
            public Builder addList(Splash value) {
                copyOnWrite();
                instance.addList(value);
                return this;
            }

            /**
             * <code>repeated .Splash list = 3;</code>
             */
            public Builder addList(
                    int index, Splash value) {
                copyOnWrite();
                instance.addList(index, value);
                return this;
            }

            /**
             * <code>repeated .Splash list = 3;</code>
             */
            public Builder addList(
                    Splash.Builder builderForValue) {
                copyOnWrite();
                instance.addList(builderForValue);
                return this;
            }

            /**
             * <code>repeated .Splash list = 3;</code>
             */
            public Builder addList(
                    int index, Splash.Builder builderForValue) {
                copyOnWrite();
                instance.addList(index,
                        builderForValue);
                return this;
            }

            /**
             * <code>repeated .Splash list = 3;</code>
             */
            public Builder addAllList(
                    Iterable<? extends Splash> values) {
                copyOnWrite();
                instance.addAllList(values);
                return this;
            }

            /**
             * <code>repeated .Splash list = 3;</code>
             */
            public Builder clearList() {
                copyOnWrite();
                instance.clearList();
                return this;
            }

            /**
             * <code>repeated .Splash list = 3;</code>
             */
            public Builder removeList(int index) {
                copyOnWrite();
                instance.removeList(index);
                return this;
            }
        }

        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        public final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new SplashListRes();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "code_",
                            "msg_",
                            "list_",
                            Splash.class,
                    };
                    String info =
                            "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u0004\u0002" +
                                    "\u0208\u0003\u001b";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<SplashListRes> parser = PARSER;
                    if (parser == null) {
                        synchronized (SplashListRes.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<SplashListRes>(
                                                DEFAULT_INSTANCE);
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


        private static final SplashListRes DEFAULT_INSTANCE;

        static {
            DEFAULT_INSTANCE = new SplashListRes();
            GeneratedMessageLite.registerDefaultInstance(
                    SplashListRes.class, DEFAULT_INSTANCE);
        }

        public static SplashListRes getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<SplashListRes> PARSER;

        public static Parser<SplashListRes> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }
}
