package com.belderia.pepper.proto;

import com.google.protobuf.ByteString;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.ByteStringConverter;

/**
 * <pre>
 *************** 申请上传视频 ***************
 *</pre>
 */
public final class UploadVideoApply {
    private UploadVideoApply() {
    }

    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
    }

    public interface ReqOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {

        /**
         * <code>int64 uid = 1;</code>
         *
         * @return The uid.
         */
        long getUid();

        /**
         * <code>string mediaType = 2;</code>
         *
         * @return The mediaType.
         */
        String getMediaType();

        /**
         * <code>string mediaType = 2;</code>
         *
         * @return The bytes for mediaType.
         */
        ByteString
        getMediaTypeBytes();

        /**
         * <code>string coverType = 3;</code>
         *
         * @return The coverType.
         */
        String getCoverType();

        /**
         * <code>string coverType = 3;</code>
         *
         * @return The bytes for coverType.
         */
        ByteString
        getCoverTypeBytes();

        /**
         * <code>string mediaName = 4;</code>
         *
         * @return The mediaName.
         */
        String getMediaName();

        /**
         * <code>string mediaName = 4;</code>
         *
         * @return The bytes for mediaName.
         */
        ByteString
        getMediaNameBytes();
    }

    /**
     * Protobuf type {@code UploadVideoApply.Req}
     */
    public static final class Req extends
            com.google.protobuf.GeneratedMessageLite<
                    Req, Req.Builder> implements
            ReqOrBuilder {
        private Req() {
            mediaType_ = "";
            coverType_ = "";
            mediaName_ = "";
        }

        public static final int UID_FIELD_NUMBER = 1;
        private long uid_;

        /**
         * <code>int64 uid = 1;</code>
         *
         * @return The uid.
         */
        @Override
        public long getUid() {
            return uid_;
        }

        /**
         * <code>int64 uid = 1;</code>
         *
         * @param value The uid to set.
         */
        private void setUid(long value) {

            uid_ = value;
        }

        /**
         * <code>int64 uid = 1;</code>
         */
        private void clearUid() {

            uid_ = 0L;
        }

        public static final int MEDIATYPE_FIELD_NUMBER = 2;
        private String mediaType_;

        /**
         * <code>string mediaType = 2;</code>
         *
         * @return The mediaType.
         */
        @Override
        public String getMediaType() {
            return mediaType_;
        }

        /**
         * <code>string mediaType = 2;</code>
         *
         * @return The bytes for mediaType.
         */
        @Override
        public ByteString
        getMediaTypeBytes() {
            return ByteString.copyFromUtf8(mediaType_);
        }

        /**
         * <code>string mediaType = 2;</code>
         *
         * @param value The mediaType to set.
         */
        private void setMediaType(
                String value) {
            value.getClass();

            mediaType_ = value;
        }

        /**
         * <code>string mediaType = 2;</code>
         */
        private void clearMediaType() {

            mediaType_ = getDefaultInstance().getMediaType();
        }

        /**
         * <code>string mediaType = 2;</code>
         *
         * @param value The bytes for mediaType to set.
         */
        private void setMediaTypeBytes(
                ByteString value) {

            mediaType_ = ByteStringConverter.convert(value, value);
        }

        public static final int COVERTYPE_FIELD_NUMBER = 3;
        private String coverType_;

        /**
         * <code>string coverType = 3;</code>
         *
         * @return The coverType.
         */
        @Override
        public String getCoverType() {
            return coverType_;
        }

        /**
         * <code>string coverType = 3;</code>
         *
         * @return The bytes for coverType.
         */
        @Override
        public ByteString
        getCoverTypeBytes() {
            return ByteString.copyFromUtf8(coverType_);
        }

        /**
         * <code>string coverType = 3;</code>
         *
         * @param value The coverType to set.
         */
        private void setCoverType(
                String value) {
            value.getClass();

            coverType_ = value;
        }

        /**
         * <code>string coverType = 3;</code>
         */
        private void clearCoverType() {

            coverType_ = getDefaultInstance().getCoverType();
        }

        /**
         * <code>string coverType = 3;</code>
         *
         * @param value The bytes for coverType to set.
         */
        private void setCoverTypeBytes(
                ByteString value) {

            coverType_ = ByteStringConverter.convert(value, value);
        }

        public static final int MEDIANAME_FIELD_NUMBER = 4;
        private String mediaName_;

        /**
         * <code>string mediaName = 4;</code>
         *
         * @return The mediaName.
         */
        @Override
        public String getMediaName() {
            return mediaName_;
        }

        /**
         * <code>string mediaName = 4;</code>
         *
         * @return The bytes for mediaName.
         */
        @Override
        public ByteString
        getMediaNameBytes() {
            return ByteString.copyFromUtf8(mediaName_);
        }

        /**
         * <code>string mediaName = 4;</code>
         *
         * @param value The mediaName to set.
         */
        private void setMediaName(
                String value) {
            value.getClass();

            mediaName_ = value;
        }

        /**
         * <code>string mediaName = 4;</code>
         */
        private void clearMediaName() {

            mediaName_ = getDefaultInstance().getMediaName();
        }

        /**
         * <code>string mediaName = 4;</code>
         *
         * @param value The bytes for mediaName to set.
         */
        private void setMediaNameBytes(
                ByteString value) {

            mediaName_ = ByteStringConverter.convert(value, value);
        }

        public static Req parseFrom(
                ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static Req parseFrom(
                ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Req parseFrom(
                ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static Req parseFrom(
                ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Req parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static Req parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Req parseFrom(InputStream input)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static Req parseFrom(
                InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Req parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Req parseDelimitedFrom(
                InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Req parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static Req parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(Req prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Protobuf type {@code UploadVideoApply.Req}
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        Req, Builder> implements
                ReqOrBuilder {
            // Construct using UploadVideoApply.Req.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            /**
             * <code>int64 uid = 1;</code>
             *
             * @return The uid.
             */
            @Override
            public long getUid() {
                return instance.getUid();
            }

            /**
             * <code>int64 uid = 1;</code>
             *
             * @param value The uid to set.
             * @return This builder for chaining.
             */
            public Builder setUid(long value) {
                copyOnWrite();
                instance.setUid(value);
                return this;
            }

            /**
             * <code>int64 uid = 1;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearUid() {
                copyOnWrite();
                instance.clearUid();
                return this;
            }

            /**
             * <code>string mediaType = 2;</code>
             *
             * @return The mediaType.
             */
            @Override
            public String getMediaType() {
                return instance.getMediaType();
            }

            /**
             * <code>string mediaType = 2;</code>
             *
             * @return The bytes for mediaType.
             */
            @Override
            public ByteString
            getMediaTypeBytes() {
                return instance.getMediaTypeBytes();
            }

            /**
             * <code>string mediaType = 2;</code>
             *
             * @param value The mediaType to set.
             * @return This builder for chaining.
             */
            public Builder setMediaType(
                    String value) {
                copyOnWrite();
                instance.setMediaType(value);
                return this;
            }

            /**
             * <code>string mediaType = 2;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearMediaType() {
                copyOnWrite();
                instance.clearMediaType();
                return this;
            }

            /**
             * <code>string mediaType = 2;</code>
             *
             * @param value The bytes for mediaType to set.
             * @return This builder for chaining.
             */
            public Builder setMediaTypeBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setMediaTypeBytes(value);
                return this;
            }

            /**
             * <code>string coverType = 3;</code>
             *
             * @return The coverType.
             */
            @Override
            public String getCoverType() {
                return instance.getCoverType();
            }

            /**
             * <code>string coverType = 3;</code>
             *
             * @return The bytes for coverType.
             */
            @Override
            public ByteString
            getCoverTypeBytes() {
                return instance.getCoverTypeBytes();
            }

            /**
             * <code>string coverType = 3;</code>
             *
             * @param value The coverType to set.
             * @return This builder for chaining.
             */
            public Builder setCoverType(
                    String value) {
                copyOnWrite();
                instance.setCoverType(value);
                return this;
            }

            /**
             * <code>string coverType = 3;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearCoverType() {
                copyOnWrite();
                instance.clearCoverType();
                return this;
            }

            /**
             * <code>string coverType = 3;</code>
             *
             * @param value The bytes for coverType to set.
             * @return This builder for chaining.
             */
            public Builder setCoverTypeBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setCoverTypeBytes(value);
                return this;
            }

            /**
             * <code>string mediaName = 4;</code>
             *
             * @return The mediaName.
             */
            @Override
            public String getMediaName() {
                return instance.getMediaName();
            }

            /**
             * <code>string mediaName = 4;</code>
             *
             * @return The bytes for mediaName.
             */
            @Override
            public ByteString
            getMediaNameBytes() {
                return instance.getMediaNameBytes();
            }

            /**
             * <code>string mediaName = 4;</code>
             *
             * @param value The mediaName to set.
             * @return This builder for chaining.
             */
            public Builder setMediaName(
                    String value) {
                copyOnWrite();
                instance.setMediaName(value);
                return this;
            }

            /**
             * <code>string mediaName = 4;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearMediaName() {
                copyOnWrite();
                instance.clearMediaName();
                return this;
            }

            /**
             * <code>string mediaName = 4;</code>
             *
             * @param value The bytes for mediaName to set.
             * @return This builder for chaining.
             */
            public Builder setMediaNameBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setMediaNameBytes(value);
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
                    return new Req();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "uid_",
                            "mediaType_",
                            "coverType_",
                            "mediaName_",
                    };
                    String info =
                            "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0002" +
                                    "\u0002\u0208\u0003\u0208\u0004\u0208";
                    return com.google.protobuf.GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<Req> parser = PARSER;
                    if (parser == null) {
                        synchronized (Req.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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


        private static final Req DEFAULT_INSTANCE;

        static {
            Req defaultInstance = new Req();

            DEFAULT_INSTANCE = defaultInstance;
            com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                    Req.class, defaultInstance);
        }

        public static Req getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<Req> PARSER;

        public static com.google.protobuf.Parser<Req> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface ResOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {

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
         * <code>string mediaUrl = 3;</code>
         *
         * @return The mediaUrl.
         */
        String getMediaUrl();

        /**
         * <code>string mediaUrl = 3;</code>
         *
         * @return The bytes for mediaUrl.
         */
        ByteString
        getMediaUrlBytes();

        /**
         * <code>string coverUrl = 4;</code>
         *
         * @return The coverUrl.
         */
        String getCoverUrl();

        /**
         * <code>string coverUrl = 4;</code>
         *
         * @return The bytes for coverUrl.
         */
        ByteString
        getCoverUrlBytes();

        /**
         * <code>string confirmId = 5;</code>
         *
         * @return The confirmId.
         */
        String getConfirmId();

        /**
         * <code>string confirmId = 5;</code>
         *
         * @return The bytes for confirmId.
         */
        ByteString
        getConfirmIdBytes();

        /**
         * <code>int64 expiredTime = 6;</code>
         *
         * @return The expiredTime.
         */
        long getExpiredTime();
    }

    /**
     * Protobuf type {@code UploadVideoApply.Res}
     */
    public static final class Res extends
            com.google.protobuf.GeneratedMessageLite<
                    Res, Res.Builder> implements
            ResOrBuilder {
        private Res() {
            msg_ = "";
            mediaUrl_ = "";
            coverUrl_ = "";
            confirmId_ = "";
        }

        public static final int CODE_FIELD_NUMBER = 1;
        private int code_;

        /**
         * <code>int32 code = 1;</code>
         *
         * @return The code.
         */
        @Override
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
        @Override
        public String getMsg() {
            return msg_;
        }

        /**
         * <code>string msg = 2;</code>
         *
         * @return The bytes for msg.
         */
        @Override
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

            msg_ = ByteStringConverter.convert(value, value);
        }

        public static final int MEDIAURL_FIELD_NUMBER = 3;
        private String mediaUrl_;

        /**
         * <code>string mediaUrl = 3;</code>
         *
         * @return The mediaUrl.
         */
        @Override
        public String getMediaUrl() {
            return mediaUrl_;
        }

        /**
         * <code>string mediaUrl = 3;</code>
         *
         * @return The bytes for mediaUrl.
         */
        @Override
        public ByteString
        getMediaUrlBytes() {
            return ByteString.copyFromUtf8(mediaUrl_);
        }

        /**
         * <code>string mediaUrl = 3;</code>
         *
         * @param value The mediaUrl to set.
         */
        private void setMediaUrl(
                String value) {
            value.getClass();

            mediaUrl_ = value;
        }

        /**
         * <code>string mediaUrl = 3;</code>
         */
        private void clearMediaUrl() {

            mediaUrl_ = getDefaultInstance().getMediaUrl();
        }

        /**
         * <code>string mediaUrl = 3;</code>
         *
         * @param value The bytes for mediaUrl to set.
         */
        private void setMediaUrlBytes(
                ByteString value) {

            mediaUrl_ = ByteStringConverter.convert(value, value);
        }

        public static final int COVERURL_FIELD_NUMBER = 4;
        private String coverUrl_;

        /**
         * <code>string coverUrl = 4;</code>
         *
         * @return The coverUrl.
         */
        @Override
        public String getCoverUrl() {
            return coverUrl_;
        }

        /**
         * <code>string coverUrl = 4;</code>
         *
         * @return The bytes for coverUrl.
         */
        @Override
        public ByteString
        getCoverUrlBytes() {
            return ByteString.copyFromUtf8(coverUrl_);
        }

        /**
         * <code>string coverUrl = 4;</code>
         *
         * @param value The coverUrl to set.
         */
        private void setCoverUrl(
                String value) {
            value.getClass();

            coverUrl_ = value;
        }

        /**
         * <code>string coverUrl = 4;</code>
         */
        private void clearCoverUrl() {

            coverUrl_ = getDefaultInstance().getCoverUrl();
        }

        /**
         * <code>string coverUrl = 4;</code>
         *
         * @param value The bytes for coverUrl to set.
         */
        private void setCoverUrlBytes(
                ByteString value) {

            coverUrl_ = ByteStringConverter.convert(value, value);
        }

        public static final int CONFIRMID_FIELD_NUMBER = 5;
        private String confirmId_;

        /**
         * <code>string confirmId = 5;</code>
         *
         * @return The confirmId.
         */
        @Override
        public String getConfirmId() {
            return confirmId_;
        }

        /**
         * <code>string confirmId = 5;</code>
         *
         * @return The bytes for confirmId.
         */
        @Override
        public ByteString
        getConfirmIdBytes() {
            return ByteString.copyFromUtf8(confirmId_);
        }

        /**
         * <code>string confirmId = 5;</code>
         *
         * @param value The confirmId to set.
         */
        private void setConfirmId(
                String value) {
            value.getClass();

            confirmId_ = value;
        }

        /**
         * <code>string confirmId = 5;</code>
         */
        private void clearConfirmId() {

            confirmId_ = getDefaultInstance().getConfirmId();
        }

        /**
         * <code>string confirmId = 5;</code>
         *
         * @param value The bytes for confirmId to set.
         */
        private void setConfirmIdBytes(
                ByteString value) {

            confirmId_ = ByteStringConverter.convert(value, value);
        }

        public static final int EXPIREDTIME_FIELD_NUMBER = 6;
        private long expiredTime_;

        /**
         * <code>int64 expiredTime = 6;</code>
         *
         * @return The expiredTime.
         */
        @Override
        public long getExpiredTime() {
            return expiredTime_;
        }

        /**
         * <code>int64 expiredTime = 6;</code>
         *
         * @param value The expiredTime to set.
         */
        private void setExpiredTime(long value) {

            expiredTime_ = value;
        }

        /**
         * <code>int64 expiredTime = 6;</code>
         */
        private void clearExpiredTime() {

            expiredTime_ = 0L;
        }

        public static Res parseFrom(
                ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static Res parseFrom(
                ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Res parseFrom(
                ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static Res parseFrom(
                ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Res parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static Res parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Res parseFrom(InputStream input)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static Res parseFrom(
                InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Res parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Res parseDelimitedFrom(
                InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Res parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static Res parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(Res prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Protobuf type {@code UploadVideoApply.Res}
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        Res, Builder> implements
                ResOrBuilder {
            // Construct using UploadVideoApply.Res.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            /**
             * <code>int32 code = 1;</code>
             *
             * @return The code.
             */
            @Override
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
            @Override
            public String getMsg() {
                return instance.getMsg();
            }

            /**
             * <code>string msg = 2;</code>
             *
             * @return The bytes for msg.
             */
            @Override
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
             * <code>string mediaUrl = 3;</code>
             *
             * @return The mediaUrl.
             */
            @Override
            public String getMediaUrl() {
                return instance.getMediaUrl();
            }

            /**
             * <code>string mediaUrl = 3;</code>
             *
             * @return The bytes for mediaUrl.
             */
            @Override
            public ByteString
            getMediaUrlBytes() {
                return instance.getMediaUrlBytes();
            }

            /**
             * <code>string mediaUrl = 3;</code>
             *
             * @param value The mediaUrl to set.
             * @return This builder for chaining.
             */
            public Builder setMediaUrl(
                    String value) {
                copyOnWrite();
                instance.setMediaUrl(value);
                return this;
            }

            /**
             * <code>string mediaUrl = 3;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearMediaUrl() {
                copyOnWrite();
                instance.clearMediaUrl();
                return this;
            }

            /**
             * <code>string mediaUrl = 3;</code>
             *
             * @param value The bytes for mediaUrl to set.
             * @return This builder for chaining.
             */
            public Builder setMediaUrlBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setMediaUrlBytes(value);
                return this;
            }

            /**
             * <code>string coverUrl = 4;</code>
             *
             * @return The coverUrl.
             */
            @Override
            public String getCoverUrl() {
                return instance.getCoverUrl();
            }

            /**
             * <code>string coverUrl = 4;</code>
             *
             * @return The bytes for coverUrl.
             */
            @Override
            public ByteString
            getCoverUrlBytes() {
                return instance.getCoverUrlBytes();
            }

            /**
             * <code>string coverUrl = 4;</code>
             *
             * @param value The coverUrl to set.
             * @return This builder for chaining.
             */
            public Builder setCoverUrl(
                    String value) {
                copyOnWrite();
                instance.setCoverUrl(value);
                return this;
            }

            /**
             * <code>string coverUrl = 4;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearCoverUrl() {
                copyOnWrite();
                instance.clearCoverUrl();
                return this;
            }

            /**
             * <code>string coverUrl = 4;</code>
             *
             * @param value The bytes for coverUrl to set.
             * @return This builder for chaining.
             */
            public Builder setCoverUrlBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setCoverUrlBytes(value);
                return this;
            }

            /**
             * <code>string confirmId = 5;</code>
             *
             * @return The confirmId.
             */
            @Override
            public String getConfirmId() {
                return instance.getConfirmId();
            }

            /**
             * <code>string confirmId = 5;</code>
             *
             * @return The bytes for confirmId.
             */
            @Override
            public ByteString
            getConfirmIdBytes() {
                return instance.getConfirmIdBytes();
            }

            /**
             * <code>string confirmId = 5;</code>
             *
             * @param value The confirmId to set.
             * @return This builder for chaining.
             */
            public Builder setConfirmId(
                    String value) {
                copyOnWrite();
                instance.setConfirmId(value);
                return this;
            }

            /**
             * <code>string confirmId = 5;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearConfirmId() {
                copyOnWrite();
                instance.clearConfirmId();
                return this;
            }

            /**
             * <code>string confirmId = 5;</code>
             *
             * @param value The bytes for confirmId to set.
             * @return This builder for chaining.
             */
            public Builder setConfirmIdBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setConfirmIdBytes(value);
                return this;
            }

            /**
             * <code>int64 expiredTime = 6;</code>
             *
             * @return The expiredTime.
             */
            @Override
            public long getExpiredTime() {
                return instance.getExpiredTime();
            }

            /**
             * <code>int64 expiredTime = 6;</code>
             *
             * @param value The expiredTime to set.
             * @return This builder for chaining.
             */
            public Builder setExpiredTime(long value) {
                copyOnWrite();
                instance.setExpiredTime(value);
                return this;
            }

            /**
             * <code>int64 expiredTime = 6;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearExpiredTime() {
                copyOnWrite();
                instance.clearExpiredTime();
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
                    return new Res();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "code_",
                            "msg_",
                            "mediaUrl_",
                            "coverUrl_",
                            "confirmId_",
                            "expiredTime_",
                    };
                    String info =
                            "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0004" +
                                    "\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0002";
                    return com.google.protobuf.GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<Res> parser = PARSER;
                    if (parser == null) {
                        synchronized (Res.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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


        private static final Res DEFAULT_INSTANCE;

        static {
            Res defaultInstance = new Res();

            DEFAULT_INSTANCE = defaultInstance;
            com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                    Res.class, defaultInstance);
        }

        public static Res getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<Res> PARSER;

        public static com.google.protobuf.Parser<Res> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }
}
