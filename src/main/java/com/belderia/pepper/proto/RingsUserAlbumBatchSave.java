package com.belderia.pepper.proto;

import unnamed.ByteStringConverter;

public final class RingsUserAlbumBatchSave {
    private RingsUserAlbumBatchSave() {
    }

    public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {
    }

    public interface UserAlbumModelOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {

        /**
         * <code>int64 albumId = 1;</code>
         *
         * @return The albumId.
         */
        long getAlbumId();

        /**
         * <code>int32 type = 2;</code>
         *
         * @return The type.
         */
        int getType();

        /**
         * <code>int32 num = 3;</code>
         *
         * @return The num.
         */
        int getNum();

        /**
         * <code>string thumbnail = 4;</code>
         *
         * @return The thumbnail.
         */
        java.lang.String getThumbnail();

        /**
         * <code>string thumbnail = 4;</code>
         *
         * @return The bytes for thumbnail.
         */
        com.google.protobuf.ByteString
                getThumbnailBytes();

        /**
         * <code>string url = 5;</code>
         *
         * @return The url.
         */
        java.lang.String getUrl();

        /**
         * <code>string url = 5;</code>
         *
         * @return The bytes for url.
         */
        com.google.protobuf.ByteString
                getUrlBytes();

        /**
         * <code>int64 duration = 6;</code>
         *
         * @return The duration.
         */
        long getDuration();

        /**
         * <code>repeated int64 labels = 7;</code>
         *
         * @return A list containing the labels.
         */
        java.util.List<java.lang.Long> getLabelsList();

        /**
         * <code>repeated int64 labels = 7;</code>
         *
         * @return The count of labels.
         */
        int getLabelsCount();

        /**
         * <code>repeated int64 labels = 7;</code>
         *
         * @param index The index of the element to return.
         * @return The labels at the given index.
         */
        long getLabels(int index);
    }

    /**
     * <pre>
     *- 用户相册数据
     * </pre>
     */
    public static final class UserAlbumModel extends
            com.google.protobuf.GeneratedMessageLite<
                    UserAlbumModel, UserAlbumModel.Builder> implements
            UserAlbumModelOrBuilder {
        private UserAlbumModel() {
            thumbnail_ = "";
            url_ = "";
            labels_ = emptyLongList();
        }

        public static final int ALBUMID_FIELD_NUMBER = 1;
        private long albumId_;

        /**
         * <code>int64 albumId = 1;</code>
         *
         * @return The albumId.
         */
        @java.lang.Override
        public long getAlbumId() {
            return albumId_;
        }

        private void clearAlbumId() {

            albumId_ = 0L;
        }

        /**
         * <code>int64 albumId = 1;</code>
         *
         * @param value The albumId to set.
         */
        private void setAlbumId(long value) {

            albumId_ = value;
        }

        public static final int TYPE_FIELD_NUMBER = 2;
        private int type_;

        /**
         * <code>int32 type = 2;</code>
         *
         * @return The type.
         */
        @java.lang.Override
        public int getType() {
            return type_;
        }

        private void clearType() {

            type_ = 0;
        }

        /**
         * <code>int32 type = 2;</code>
         *
         * @param value The type to set.
         */
        private void setType(int value) {

            type_ = value;
        }

        public static final int NUM_FIELD_NUMBER = 3;
        private int num_;

        /**
         * <code>int32 num = 3;</code>
         *
         * @return The num.
         */
        @java.lang.Override
        public int getNum() {
            return num_;
        }

        private void clearNum() {

            num_ = 0;
        }

        /**
         * <code>int32 num = 3;</code>
         *
         * @param value The num to set.
         */
        private void setNum(int value) {

            num_ = value;
        }

        public static final int THUMBNAIL_FIELD_NUMBER = 4;
        private java.lang.String thumbnail_;

        /**
         * <code>string thumbnail = 4;</code>
         *
         * @return The thumbnail.
         */
        @java.lang.Override
        public java.lang.String getThumbnail() {
            return thumbnail_;
        }

        /**
         * <code>string thumbnail = 4;</code>
         *
         * @return The bytes for thumbnail.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getThumbnailBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(thumbnail_);
        }

        /**
         * <code>string thumbnail = 4;</code>
         *
         * @param value The thumbnail to set.
         */
        private void setThumbnail(
                java.lang.String value) {
            value.getClass();
            thumbnail_ = value;
        }

        private void clearThumbnail() {

            thumbnail_ = getDefaultInstance().getThumbnail();
        }

        /**
         * <code>string thumbnail = 4;</code>
         *
         * @param value The bytes for thumbnail to set.
         */
        private void setThumbnailBytes(
                com.google.protobuf.ByteString value) {
            thumbnail_ = ByteStringConverter.toUtf8String(value, value);
        }

        public static final int URL_FIELD_NUMBER = 5;
        private java.lang.String url_;

        /**
         * <code>string url = 5;</code>
         *
         * @return The url.
         */
        @java.lang.Override
        public java.lang.String getUrl() {
            return url_;
        }

        /**
         * <code>string url = 5;</code>
         *
         * @return The bytes for url.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getUrlBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(url_);
        }

        /**
         * <code>string url = 5;</code>
         *
         * @param value The url to set.
         */
        private void setUrl(
                java.lang.String value) {
            value.getClass();
            url_ = value;
        }

        private void clearUrl() {

            url_ = getDefaultInstance().getUrl();
        }

        /**
         * <code>string url = 5;</code>
         *
         * @param value The bytes for url to set.
         */
        private void setUrlBytes(
                com.google.protobuf.ByteString value) {
            url_ = ByteStringConverter.toUtf8String(value, value);
        }

        public static final int DURATION_FIELD_NUMBER = 6;
        private long duration_;

        /**
         * <code>int64 duration = 6;</code>
         *
         * @return The duration.
         */
        @java.lang.Override
        public long getDuration() {
            return duration_;
        }

        private void clearDuration() {

            duration_ = 0L;
        }

        /**
         * <code>int64 duration = 6;</code>
         *
         * @param value The duration to set.
         */
        private void setDuration(long value) {

            duration_ = value;
        }

        public static final int LABELS_FIELD_NUMBER = 7;
        private com.google.protobuf.Internal.LongList labels_;
        private int labelsMemoizedSerializedSize = -1;

        /**
         * <code>repeated int64 labels = 7;</code>
         *
         * @return A list containing the labels.
         */
        @java.lang.Override
        public java.util.List<java.lang.Long>
        getLabelsList() {
            return labels_;
        }

        /**
         * <code>repeated int64 labels = 7;</code>
         *
         * @return The count of labels.
         */
        @java.lang.Override
        public int getLabelsCount() {
            return labels_.size();
        }

        /**
         * <code>repeated int64 labels = 7;</code>
         *
         * @param index The index of the element to return.
         * @return The labels at the given index.
         */
        @java.lang.Override
        public long getLabels(int index) {
            return labels_.getLong(index);
        }

        private void ensureLabelsIsMutable() {
            com.google.protobuf.Internal.LongList tmp = labels_;
            if (!tmp.isModifiable()) {
                labels_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        /**
         * <code>repeated int64 labels = 7;</code>
         *
         * @param index The index to set the value at.
         * @param value The labels to set.
         */
        private void setLabels(
                int index, long value) {
            ensureLabelsIsMutable();
            labels_.setLong(index, value);
        }

        /**
         * <code>repeated int64 labels = 7;</code>
         *
         * @param value The labels to add.
         */
        private void addLabels(long value) {
            ensureLabelsIsMutable();
            labels_.addLong(value);
        }

        /**
         * <code>repeated int64 labels = 7;</code>
         *
         * @param values The labels to add.
         */
        private void addAllLabels(
                java.lang.Iterable<? extends java.lang.Long> values) {
            ensureLabelsIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(
                    values, labels_);
        }

        /**
         * <code>repeated int64 labels = 7;</code>
         */
        private void clearLabels() {
            labels_ = emptyLongList();
        }

        public static UserAlbumModel parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static UserAlbumModel parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static UserAlbumModel parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static UserAlbumModel parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static UserAlbumModel parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static UserAlbumModel parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static UserAlbumModel parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static UserAlbumModel parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static UserAlbumModel parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static UserAlbumModel parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static UserAlbumModel parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static UserAlbumModel parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static UserAlbumModel.Builder newBuilder() {
            return (UserAlbumModel.Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static UserAlbumModel.Builder newBuilder(UserAlbumModel prototype) {
            return (UserAlbumModel.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        UserAlbumModel, UserAlbumModel.Builder> implements
                UserAlbumModelOrBuilder {
            // Construct using RingsUserAlbumBatchSave.UserAlbumModel.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>int64 albumId = 1;</code>
             *
             * @return The albumId.
             */
            @java.lang.Override
            public long getAlbumId() {
                return instance.getAlbumId();
            }

            /**
             * <code>int64 albumId = 1;</code>
             *
             * @param value The albumId to set.
             * @return This builder for chaining.
             */
            public UserAlbumModel.Builder setAlbumId(long value) {
                copyOnWrite();
                instance.setAlbumId(value);
                return this;
            }

            /**
             * <code>int64 albumId = 1;</code>
             *
             * @return This builder for chaining.
             */
            public UserAlbumModel.Builder clearAlbumId() {
                copyOnWrite();
                instance.clearAlbumId();
                return this;
            }

            /**
             * <code>int32 type = 2;</code>
             *
             * @return The type.
             */
            @java.lang.Override
            public int getType() {
                return instance.getType();
            }

            /**
             * <code>int32 type = 2;</code>
             *
             * @param value The type to set.
             * @return This builder for chaining.
             */
            public UserAlbumModel.Builder setType(int value) {
                copyOnWrite();
                instance.setType(value);
                return this;
            }

            /**
             * <code>int32 type = 2;</code>
             *
             * @return This builder for chaining.
             */
            public UserAlbumModel.Builder clearType() {
                copyOnWrite();
                instance.clearType();
                return this;
            }

            /**
             * <code>int32 num = 3;</code>
             *
             * @return The num.
             */
            @java.lang.Override
            public int getNum() {
                return instance.getNum();
            }

            /**
             * <code>int32 num = 3;</code>
             *
             * @param value The num to set.
             * @return This builder for chaining.
             */
            public UserAlbumModel.Builder setNum(int value) {
                copyOnWrite();
                instance.setNum(value);
                return this;
            }

            /**
             * <code>int32 num = 3;</code>
             *
             * @return This builder for chaining.
             */
            public UserAlbumModel.Builder clearNum() {
                copyOnWrite();
                instance.clearNum();
                return this;
            }

            /**
             * <code>string thumbnail = 4;</code>
             *
             * @return The thumbnail.
             */
            @java.lang.Override
            public java.lang.String getThumbnail() {
                return instance.getThumbnail();
            }

            /**
             * <code>string thumbnail = 4;</code>
             *
             * @return The bytes for thumbnail.
             */
            @java.lang.Override
            public com.google.protobuf.ByteString
            getThumbnailBytes() {
                return instance.getThumbnailBytes();
            }

            /**
             * <code>string thumbnail = 4;</code>
             *
             * @param value The thumbnail to set.
             * @return This builder for chaining.
             */
            public UserAlbumModel.Builder setThumbnail(
                    java.lang.String value) {
                copyOnWrite();
                instance.setThumbnail(value);
                return this;
            }

            /**
             * <code>string thumbnail = 4;</code>
             *
             * @return This builder for chaining.
             */
            public UserAlbumModel.Builder clearThumbnail() {
                copyOnWrite();
                instance.clearThumbnail();
                return this;
            }

            /**
             * <code>string thumbnail = 4;</code>
             *
             * @param value The bytes for thumbnail to set.
             * @return This builder for chaining.
             */
            public UserAlbumModel.Builder setThumbnailBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setThumbnailBytes(value);
                return this;
            }

            /**
             * <code>string url = 5;</code>
             *
             * @return The url.
             */
            @java.lang.Override
            public java.lang.String getUrl() {
                return instance.getUrl();
            }

            /**
             * <code>string url = 5;</code>
             *
             * @return The bytes for url.
             */
            @java.lang.Override
            public com.google.protobuf.ByteString
            getUrlBytes() {
                return instance.getUrlBytes();
            }

            /**
             * <code>string url = 5;</code>
             *
             * @param value The url to set.
             * @return This builder for chaining.
             */
            public UserAlbumModel.Builder setUrl(
                    java.lang.String value) {
                copyOnWrite();
                instance.setUrl(value);
                return this;
            }

            /**
             * <code>string url = 5;</code>
             *
             * @return This builder for chaining.
             */
            public UserAlbumModel.Builder clearUrl() {
                copyOnWrite();
                instance.clearUrl();
                return this;
            }

            /**
             * <code>string url = 5;</code>
             *
             * @param value The bytes for url to set.
             * @return This builder for chaining.
             */
            public UserAlbumModel.Builder setUrlBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setUrlBytes(value);
                return this;
            }

            /**
             * <code>int64 duration = 6;</code>
             *
             * @return The duration.
             */
            @java.lang.Override
            public long getDuration() {
                return instance.getDuration();
            }

            /**
             * <code>int64 duration = 6;</code>
             *
             * @param value The duration to set.
             * @return This builder for chaining.
             */
            public UserAlbumModel.Builder setDuration(long value) {
                copyOnWrite();
                instance.setDuration(value);
                return this;
            }

            /**
             * <code>int64 duration = 6;</code>
             *
             * @return This builder for chaining.
             */
            public UserAlbumModel.Builder clearDuration() {
                copyOnWrite();
                instance.clearDuration();
                return this;
            }

            /**
             * <code>repeated int64 labels = 7;</code>
             *
             * @return A list containing the labels.
             */
            @java.lang.Override
            public java.util.List<java.lang.Long>
            getLabelsList() {
                return java.util.Collections.unmodifiableList(
                        instance.getLabelsList());
            }

            /**
             * <code>repeated int64 labels = 7;</code>
             *
             * @return The count of labels.
             */
            @java.lang.Override
            public int getLabelsCount() {
                return instance.getLabelsCount();
            }

            /**
             * <code>repeated int64 labels = 7;</code>
             *
             * @param index The index of the element to return.
             * @return The labels at the given index.
             */
            @java.lang.Override
            public long getLabels(int index) {
                return instance.getLabels(index);
            }

            /**
             * <code>repeated int64 labels = 7;</code>
             *
             * @param index The index to set the value at.
             * @param value The labels to set.
             * @return This builder for chaining.
             */
            public UserAlbumModel.Builder setLabels(
                    int index, long value) {
                copyOnWrite();
                instance.setLabels(index, value);
                return this;
            }

            /**
             * <code>repeated int64 labels = 7;</code>
             *
             * @param value The labels to add.
             * @return This builder for chaining.
             */
            public UserAlbumModel.Builder addLabels(long value) {
                copyOnWrite();
                instance.addLabels(value);
                return this;
            }

            /**
             * <code>repeated int64 labels = 7;</code>
             *
             * @param values The labels to add.
             * @return This builder for chaining.
             */
            public UserAlbumModel.Builder addAllLabels(
                    java.lang.Iterable<? extends java.lang.Long> values) {
                copyOnWrite();
                instance.addAllLabels(values);
                return this;
            }

            /**
             * <code>repeated int64 labels = 7;</code>
             *
             * @return This builder for chaining.
             */
            public UserAlbumModel.Builder clearLabels() {
                copyOnWrite();
                instance.clearLabels();
                return this;
            }
        }

        @java.lang.Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        public final java.lang.Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                java.lang.Object arg0, java.lang.Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new UserAlbumModel();
                }
                case NEW_BUILDER: {
                    return new UserAlbumModel.Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    java.lang.Object[] objects = new java.lang.Object[]{
                            "albumId_",
                            "type_",
                            "num_",
                            "thumbnail_",
                            "url_",
                            "duration_",
                            "labels_",
                    };
                    java.lang.String info =
                            "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0001\u0000\u0001\u0002\u0002" +
                                    "\u0004\u0003\u0004\u0004\u0208\u0005\u0208\u0006\u0002\u0007%";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<UserAlbumModel> parser = PARSER;
                    if (parser == null) {
                        synchronized (UserAlbumModel.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<UserAlbumModel>(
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


        private static final UserAlbumModel DEFAULT_INSTANCE;

        static {
            UserAlbumModel defaultInstance = new UserAlbumModel();

            DEFAULT_INSTANCE = defaultInstance;
            com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                    UserAlbumModel.class, defaultInstance);
        }

        public static UserAlbumModel getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<UserAlbumModel> PARSER;

        public static com.google.protobuf.Parser<UserAlbumModel> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface ReqOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {

        /**
         * <code>repeated UserAlbumModel album = 1;</code>
         */
        java.util.List<UserAlbumModel>
        getAlbumList();

        /**
         * <code>repeated UserAlbumModel album = 1;</code>
         */
        UserAlbumModel getAlbum(int index);

        /**
         * <code>repeated UserAlbumModel album = 1;</code>
         */
        int getAlbumCount();
    }

    public static final class Req extends
            com.google.protobuf.GeneratedMessageLite<
                    Req, Req.Builder> implements
            ReqOrBuilder {
        private Req() {
            album_ = emptyProtobufList();
        }

        public static final int ALBUM_FIELD_NUMBER = 1;
        private com.google.protobuf.Internal.ProtobufList<UserAlbumModel> album_;

        /**
         * <code>repeated UserAlbumModel album = 1;</code>
         */
        @java.lang.Override
        public java.util.List<UserAlbumModel> getAlbumList() {
            return album_;
        }

        /**
         * <code>repeated UserAlbumModel album = 1;</code>
         */
        public java.util.List<? extends UserAlbumModelOrBuilder>
        getAlbumOrBuilderList() {
            return album_;
        }

        /**
         * <code>repeated UserAlbumModel album = 1;</code>
         */
        @java.lang.Override
        public int getAlbumCount() {
            return album_.size();
        }

        /**
         * <code>repeated UserAlbumModel album = 1;</code>
         */
        @java.lang.Override
        public UserAlbumModel getAlbum(int index) {
            return album_.get(index);
        }

        /**
         * <code>repeated UserAlbumModel album = 1;</code>
         */
        public UserAlbumModelOrBuilder getAlbumOrBuilder(
                int index) {
            return album_.get(index);
        }

        private void ensureAlbumIsMutable() {
            com.google.protobuf.Internal.ProtobufList<UserAlbumModel> tmp = album_;
            if (!tmp.isModifiable()) {
                album_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        /**
         * <code>repeated UserAlbumModel album = 1;</code>
         */
        private void setAlbum(
                int index, UserAlbumModel value) {
            value.getClass();
            ensureAlbumIsMutable();
            album_.set(index, value);
        }

        /**
         * <code>repeated UserAlbumModel album = 1;</code>
         */
        private void setAlbum(
                int index, UserAlbumModel.Builder builderForValue) {
            ensureAlbumIsMutable();
            album_.set(index, builderForValue.build());
        }

        /**
         * <code>repeated UserAlbumModel album = 1;</code>
         */
        private void addAlbum(UserAlbumModel value) {
            value.getClass();
            ensureAlbumIsMutable();
            album_.add(value);
        }

        /**
         * <code>repeated UserAlbumModel album = 1;</code>
         */
        private void addAlbum(
                int index, UserAlbumModel value) {
            value.getClass();
            ensureAlbumIsMutable();
            album_.add(index, value);
        }

        /**
         * <code>repeated UserAlbumModel album = 1;</code>
         */
        private void addAlbum(
                UserAlbumModel.Builder builderForValue) {
            ensureAlbumIsMutable();
            album_.add(builderForValue.build());
        }

        /**
         * <code>repeated UserAlbumModel album = 1;</code>
         */
        private void addAlbum(
                int index, UserAlbumModel.Builder builderForValue) {
            ensureAlbumIsMutable();
            album_.add(index, builderForValue.build());
        }

        /**
         * <code>repeated UserAlbumModel album = 1;</code>
         */
        private void addAllAlbum(
                java.lang.Iterable<? extends UserAlbumModel> values) {
            ensureAlbumIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(
                    values, album_);
        }

        /**
         * <code>repeated UserAlbumModel album = 1;</code>
         */
        private void clearAlbum() {
            album_ = emptyProtobufList();
        }

        /**
         * <code>repeated UserAlbumModel album = 1;</code>
         */
        private void removeAlbum(int index) {
            ensureAlbumIsMutable();
            album_.remove(index);
        }

        public static Req parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static Req parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Req parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static Req parseFrom(
                com.google.protobuf.ByteString data,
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

        public static Req parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static Req parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Req parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Req parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Req parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static Req parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Req.Builder newBuilder() {
            return (Req.Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Req.Builder newBuilder(Req prototype) {
            return (Req.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        Req, Req.Builder> implements
                ReqOrBuilder {
            // Construct using RingsUserAlbumBatchSave.Req.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>repeated UserAlbumModel album = 1;</code>
             */
            @java.lang.Override
            public java.util.List<UserAlbumModel> getAlbumList() {
                return java.util.Collections.unmodifiableList(
                        instance.getAlbumList());
            }

            /**
             * <code>repeated UserAlbumModel album = 1;</code>
             */
            @java.lang.Override
            public int getAlbumCount() {
                return instance.getAlbumCount();
            }

            /**
             * <code>repeated UserAlbumModel album = 1;</code>
             */
            @java.lang.Override
            public UserAlbumModel getAlbum(int index) {
                return instance.getAlbum(index);
            }

            /**
             * <code>repeated UserAlbumModel album = 1;</code>
             */
            public Req.Builder setAlbum(
                    int index, UserAlbumModel value) {
                copyOnWrite();
                instance.setAlbum(index, value);
                return this;
            }

            /**
             * <code>repeated UserAlbumModel album = 1;</code>
             */
            public Req.Builder setAlbum(
                    int index, UserAlbumModel.Builder builderForValue) {
                copyOnWrite();
                instance.setAlbum(index, builderForValue);
                return this;
            }

            /**
             * <code>repeated UserAlbumModel album = 1;</code>
             */
            public Req.Builder addAlbum(UserAlbumModel value) {
                copyOnWrite();
                instance.addAlbum(value);
                return this;
            }

            /**
             * <code>repeated UserAlbumModel album = 1;</code>
             */
            public Req.Builder addAlbum(
                    int index, UserAlbumModel value) {
                copyOnWrite();
                instance.addAlbum(index, value);
                return this;
            }

            /**
             * <code>repeated UserAlbumModel album = 1;</code>
             */
            public Req.Builder addAlbum(
                    UserAlbumModel.Builder builderForValue) {
                copyOnWrite();
                instance.addAlbum(builderForValue);
                return this;
            }

            /**
             * <code>repeated UserAlbumModel album = 1;</code>
             */
            public Req.Builder addAlbum(
                    int index, UserAlbumModel.Builder builderForValue) {
                copyOnWrite();
                instance.addAlbum(index, builderForValue);
                return this;
            }

            /**
             * <code>repeated UserAlbumModel album = 1;</code>
             */
            public Req.Builder addAllAlbum(
                    java.lang.Iterable<? extends UserAlbumModel> values) {
                copyOnWrite();
                instance.addAllAlbum(values);
                return this;
            }

            /**
             * <code>repeated UserAlbumModel album = 1;</code>
             */
            public Req.Builder clearAlbum() {
                copyOnWrite();
                instance.clearAlbum();
                return this;
            }

            /**
             * <code>repeated UserAlbumModel album = 1;</code>
             */
            public Req.Builder removeAlbum(int index) {
                copyOnWrite();
                instance.removeAlbum(index);
                return this;
            }
        }

        @java.lang.Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        public final java.lang.Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                java.lang.Object arg0, java.lang.Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new Req();
                }
                case NEW_BUILDER: {
                    return new Req.Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    java.lang.Object[] objects = new java.lang.Object[]{
                            "album_",
                            UserAlbumModel.class,
                    };
                    java.lang.String info =
                            "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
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
                                        new DefaultInstanceBasedParser<Req>(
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
        java.lang.String getMsg();

        /**
         * <code>string msg = 2;</code>
         *
         * @return The bytes for msg.
         */
        com.google.protobuf.ByteString
                getMsgBytes();
    }

    public static final class Res extends
            com.google.protobuf.GeneratedMessageLite<
                    Res, Res.Builder> implements
            ResOrBuilder {
        private Res() {
            msg_ = "";
        }

        public static final int CODE_FIELD_NUMBER = 1;
        private int code_;

        /**
         * <code>int32 code = 1;</code>
         *
         * @return The code.
         */
        @java.lang.Override
        public int getCode() {
            return code_;
        }

        private void clearCode() {

            code_ = 0;
        }

        /**
         * <code>int32 code = 1;</code>
         *
         * @param value The code to set.
         */
        private void setCode(int value) {

            code_ = value;
        }

        public static final int MSG_FIELD_NUMBER = 2;
        private java.lang.String msg_;

        /**
         * <code>string msg = 2;</code>
         *
         * @return The msg.
         */
        @java.lang.Override
        public java.lang.String getMsg() {
            return msg_;
        }

        /**
         * <code>string msg = 2;</code>
         *
         * @return The bytes for msg.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getMsgBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(msg_);
        }

        /**
         * <code>string msg = 2;</code>
         *
         * @param value The msg to set.
         */
        private void setMsg(
                java.lang.String value) {
            value.getClass();
            msg_ = value;
        }

        private void clearMsg() {

            msg_ = getDefaultInstance().getMsg();
        }

        /**
         * <code>string msg = 2;</code>
         *
         * @param value The bytes for msg to set.
         */
        private void setMsgBytes(
                com.google.protobuf.ByteString value) {
            msg_ = ByteStringConverter.toUtf8String(value, value);
        }

        public static Res parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static Res parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Res parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static Res parseFrom(
                com.google.protobuf.ByteString data,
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

        public static Res parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static Res parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Res parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Res parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Res parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static Res parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Res.Builder newBuilder() {
            return (Res.Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Res.Builder newBuilder(Res prototype) {
            return (Res.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        Res, Res.Builder> implements
                ResOrBuilder {
            // Construct using RingsUserAlbumBatchSave.Res.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>int32 code = 1;</code>
             *
             * @return The code.
             */
            @java.lang.Override
            public int getCode() {
                return instance.getCode();
            }

            /**
             * <code>int32 code = 1;</code>
             *
             * @param value The code to set.
             * @return This builder for chaining.
             */
            public Res.Builder setCode(int value) {
                copyOnWrite();
                instance.setCode(value);
                return this;
            }

            /**
             * <code>int32 code = 1;</code>
             *
             * @return This builder for chaining.
             */
            public Res.Builder clearCode() {
                copyOnWrite();
                instance.clearCode();
                return this;
            }

            /**
             * <code>string msg = 2;</code>
             *
             * @return The msg.
             */
            @java.lang.Override
            public java.lang.String getMsg() {
                return instance.getMsg();
            }

            /**
             * <code>string msg = 2;</code>
             *
             * @return The bytes for msg.
             */
            @java.lang.Override
            public com.google.protobuf.ByteString
            getMsgBytes() {
                return instance.getMsgBytes();
            }

            /**
             * <code>string msg = 2;</code>
             *
             * @param value The msg to set.
             * @return This builder for chaining.
             */
            public Res.Builder setMsg(
                    java.lang.String value) {
                copyOnWrite();
                instance.setMsg(value);
                return this;
            }

            /**
             * <code>string msg = 2;</code>
             *
             * @return This builder for chaining.
             */
            public Res.Builder clearMsg() {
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
            public Res.Builder setMsgBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setMsgBytes(value);
                return this;
            }
        }

        @java.lang.Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        public final java.lang.Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                java.lang.Object arg0, java.lang.Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new Res();
                }
                case NEW_BUILDER: {
                    return new Res.Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    java.lang.Object[] objects = new java.lang.Object[]{
                            "code_",
                            "msg_",
                    };
                    java.lang.String info =
                            "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0004\u0002" +
                                    "\u0208";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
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
                                        new DefaultInstanceBasedParser<Res>(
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
