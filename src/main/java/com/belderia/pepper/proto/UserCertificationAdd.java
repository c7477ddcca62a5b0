package com.belderia.pepper.proto;

public final class UserCertificationAdd {
    private UserCertificationAdd() {}
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
    }
    public interface UserCertificationAddReqOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {

        /**
         * <pre>
         * 手机号
         * </pre>
         *
         * <code>string mobile = 2;</code>
         * @return The mobile.
         */
        java.lang.String getMobile();
        /**
         * <pre>
         * 手机号
         * </pre>
         *
         * <code>string mobile = 2;</code>
         * @return The bytes for mobile.
         */
        com.google.protobuf.ByteString
        getMobileBytes();

        /**
         * <pre>
         * 姓名
         * </pre>
         *
         * <code>string realname = 3;</code>
         * @return The realname.
         */
        java.lang.String getRealname();
        /**
         * <pre>
         * 姓名
         * </pre>
         *
         * <code>string realname = 3;</code>
         * @return The bytes for realname.
         */
        com.google.protobuf.ByteString
        getRealnameBytes();

        /**
         * <pre>
         * 身份证
         * </pre>
         *
         * <code>string idNo = 4;</code>
         * @return The idNo.
         */
        java.lang.String getIdNo();
        /**
         * <pre>
         * 身份证
         * </pre>
         *
         * <code>string idNo = 4;</code>
         * @return The bytes for idNo.
         */
        com.google.protobuf.ByteString
        getIdNoBytes();

        /**
         * <pre>
         * 身份证图片
         * </pre>
         *
         * <code>repeated string idNoUrls = 7;</code>
         * @return A list containing the idNoUrls.
         */
        java.util.List<java.lang.String>
        getIdNoUrlsList();
        /**
         * <pre>
         * 身份证图片
         * </pre>
         *
         * <code>repeated string idNoUrls = 7;</code>
         * @return The count of idNoUrls.
         */
        int getIdNoUrlsCount();
        /**
         * <pre>
         * 身份证图片
         * </pre>
         *
         * <code>repeated string idNoUrls = 7;</code>
         * @param index The index of the element to return.
         * @return The idNoUrls at the given index.
         */
        java.lang.String getIdNoUrls(int index);
        /**
         * <pre>
         * 身份证图片
         * </pre>
         *
         * <code>repeated string idNoUrls = 7;</code>
         * @param index The index of the value to return.
         * @return The bytes of the idNoUrls at the given index.
         */
        com.google.protobuf.ByteString
        getIdNoUrlsBytes(int index);
    }
    /**
     * Protobuf type {@code UserCertificationAddReq}
     */
    public  static final class UserCertificationAddReq extends
            com.google.protobuf.GeneratedMessageLite<
                    UserCertificationAddReq, UserCertificationAddReq.Builder> implements
            UserCertificationAddReqOrBuilder {
        private UserCertificationAddReq() {
            mobile_ = "";
            realname_ = "";
            idNo_ = "";
            idNoUrls_ =
                    emptyProtobufList();
        }
        public static final int MOBILE_FIELD_NUMBER = 2;
        private java.lang.String mobile_;
        /**
         * <pre>
         * 手机号
         * </pre>
         *
         * <code>string mobile = 2;</code>
         * @return The mobile.
         */
        @java.lang.Override
        public java.lang.String getMobile() {
            return mobile_;
        }
        /**
         * <pre>
         * 手机号
         * </pre>
         *
         * <code>string mobile = 2;</code>
         * @return The bytes for mobile.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getMobileBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(mobile_);
        }
        /**
         * <pre>
         * 手机号
         * </pre>
         *
         * <code>string mobile = 2;</code>
         * @param value The mobile to set.
         */
        private void setMobile(
                java.lang.String value) {
            java.lang.Class<?> valueClass = value.getClass();
            this.mobile_ = value;
        }
        /**
         * <pre>
         * 手机号
         * </pre>
         *
         * <code>string mobile = 2;</code>
         */
        private void clearMobile() {

            mobile_ = getDefaultInstance().getMobile();
        }
        /**
         * <pre>
         * 手机号
         * </pre>
         *
         * <code>string mobile = 2;</code>
         * @param value The bytes for mobile to set.
         */
        private void setMobileBytes(
                com.google.protobuf.ByteString value) {
            mobile_ = unnamed.ByteStringConverter.convert(value, value);

        }

        public static final int REALNAME_FIELD_NUMBER = 3;
        private java.lang.String realname_;
        /**
         * <pre>
         * 姓名
         * </pre>
         *
         * <code>string realname = 3;</code>
         * @return The realname.
         */
        @java.lang.Override
        public java.lang.String getRealname() {
            return realname_;
        }
        /**
         * <pre>
         * 姓名
         * </pre>
         *
         * <code>string realname = 3;</code>
         * @return The bytes for realname.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getRealnameBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(realname_);
        }
        /**
         * <pre>
         * 姓名
         * </pre>
         *
         * <code>string realname = 3;</code>
         * @param value The realname to set.
         */
        private void setRealname(
                java.lang.String value) {
            java.lang.Class<?> valueClass = value.getClass();
            this.realname_ = value;
        }
        /**
         * <pre>
         * 姓名
         * </pre>
         *
         * <code>string realname = 3;</code>
         */
        private void clearRealname() {

            realname_ = getDefaultInstance().getRealname();
        }
        /**
         * <pre>
         * 姓名
         * </pre>
         *
         * <code>string realname = 3;</code>
         * @param value The bytes for realname to set.
         */
        private void setRealnameBytes(
                com.google.protobuf.ByteString value) {
            realname_ = unnamed.ByteStringConverter.convert(value, value);

        }

        public static final int IDNO_FIELD_NUMBER = 4;
        private java.lang.String idNo_;
        /**
         * <pre>
         * 身份证
         * </pre>
         *
         * <code>string idNo = 4;</code>
         * @return The idNo.
         */
        @java.lang.Override
        public java.lang.String getIdNo() {
            return idNo_;
        }
        /**
         * <pre>
         * 身份证
         * </pre>
         *
         * <code>string idNo = 4;</code>
         * @return The bytes for idNo.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getIdNoBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(idNo_);
        }
        /**
         * <pre>
         * 身份证
         * </pre>
         *
         * <code>string idNo = 4;</code>
         * @param value The idNo to set.
         */
        private void setIdNo(
                java.lang.String value) {
            java.lang.Class<?> valueClass = value.getClass();
            this.idNo_ = value;
        }
        /**
         * <pre>
         * 身份证
         * </pre>
         *
         * <code>string idNo = 4;</code>
         */
        private void clearIdNo() {

            idNo_ = getDefaultInstance().getIdNo();
        }
        /**
         * <pre>
         * 身份证
         * </pre>
         *
         * <code>string idNo = 4;</code>
         * @param value The bytes for idNo to set.
         */
        private void setIdNoBytes(
                com.google.protobuf.ByteString value) {
            idNo_ = unnamed.ByteStringConverter.convert(value, value);

        }

        public static final int IDNOURLS_FIELD_NUMBER = 7;
        private com.google.protobuf.Internal.ProtobufList<java.lang.String> idNoUrls_;
        /**
         * <pre>
         * 身份证图片
         * </pre>
         *
         * <code>repeated string idNoUrls = 7;</code>
         * @return A list containing the idNoUrls.
         */
        @java.lang.Override
        public java.util.List<java.lang.String>
        getIdNoUrlsList() {
            return idNoUrls_;
        }
        /**
         * <pre>
         * 身份证图片
         * </pre>
         *
         * <code>repeated string idNoUrls = 7;</code>
         * @return The count of idNoUrls.
         */
        @java.lang.Override
        public int getIdNoUrlsCount() {
            return idNoUrls_.size();
        }
        /**
         * <pre>
         * 身份证图片
         * </pre>
         *
         * <code>repeated string idNoUrls = 7;</code>
         * @param index The index of the element to return.
         * @return The idNoUrls at the given index.
         */
        @java.lang.Override
        public java.lang.String getIdNoUrls(int index) {
            return idNoUrls_.get(index);
        }
        /**
         * <pre>
         * 身份证图片
         * </pre>
         *
         * <code>repeated string idNoUrls = 7;</code>
         * @param index The index of the value to return.
         * @return The bytes of the idNoUrls at the given index.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getIdNoUrlsBytes(int index) {
            return com.google.protobuf.ByteString.copyFromUtf8(
                    idNoUrls_.get(index));
        }
        private void ensureIdNoUrlsIsMutable() {
            com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp = idNoUrls_;
            if (!tmp.isModifiable()) {
                idNoUrls_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
            }
        }
        /**
         * <pre>
         * 身份证图片
         * </pre>
         *
         * <code>repeated string idNoUrls = 7;</code>
         * @param index The index to set the value at.
         * @param value The idNoUrls to set.
         */
        private void setIdNoUrls(
                int index, java.lang.String value) {
            java.lang.Class<?> valueClass = value.getClass();
            ensureIdNoUrlsIsMutable();
            idNoUrls_.set(index, value);
        }
        /**
         * <pre>
         * 身份证图片
         * </pre>
         *
         * <code>repeated string idNoUrls = 7;</code>
         * @param value The idNoUrls to add.
         */
        private void addIdNoUrls(
                java.lang.String value) {
            java.lang.Class<?> valueClass = value.getClass();
            ensureIdNoUrlsIsMutable();
            idNoUrls_.add(value);
        }
        /**
         * <pre>
         * 身份证图片
         * </pre>
         *
         * <code>repeated string idNoUrls = 7;</code>
         * @param values The idNoUrls to add.
         */
        private void addAllIdNoUrls(
                java.lang.Iterable<java.lang.String> values) {
            ensureIdNoUrlsIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(
                    values, idNoUrls_);
        }
        /**
         * <pre>
         * 身份证图片
         * </pre>
         *
         * <code>repeated string idNoUrls = 7;</code>
         */
        private void clearIdNoUrls() {
            idNoUrls_ = emptyProtobufList();
        }
        /**
         * <pre>
         * 身份证图片
         * </pre>
         *
         * <code>repeated string idNoUrls = 7;</code>
         * @param value The bytes of the idNoUrls to add.
         */
        private void addIdNoUrlsBytes(
                com.google.protobuf.ByteString value) {
            java.lang.Class<?> valueClass = value.getClass();
            checkByteStringIsUtf8(value);
            ensureIdNoUrlsIsMutable();
            idNoUrls_.add(value.toStringUtf8());

        }

        public static UserCertificationAddReq parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static UserCertificationAddReq parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static UserCertificationAddReq parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static UserCertificationAddReq parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static UserCertificationAddReq parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static UserCertificationAddReq parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static UserCertificationAddReq parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static UserCertificationAddReq parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static UserCertificationAddReq parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static UserCertificationAddReq parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static UserCertificationAddReq parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static UserCertificationAddReq parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(UserCertificationAddReq prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Protobuf type {@code UserCertificationAddReq}
         */
        public  static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        UserCertificationAddReq, Builder> implements
                UserCertificationAddReqOrBuilder {
            // Construct using UserCertificationAdd.UserCertificationAddReq.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            /**
             * <pre>
             * 手机号
             * </pre>
             *
             * <code>string mobile = 2;</code>
             * @return The mobile.
             */
            @java.lang.Override
            public java.lang.String getMobile() {
                return instance.getMobile();
            }
            /**
             * <pre>
             * 手机号
             * </pre>
             *
             * <code>string mobile = 2;</code>
             * @return The bytes for mobile.
             */
            @java.lang.Override
            public com.google.protobuf.ByteString
            getMobileBytes() {
                return instance.getMobileBytes();
            }
            /**
             * <pre>
             * 手机号
             * </pre>
             *
             * <code>string mobile = 2;</code>
             * @param value The mobile to set.
             * @return This builder for chaining.
             */
            public Builder setMobile(
                    java.lang.String value) {
                copyOnWrite();
                instance.setMobile(value);
                return this;
            }
            /**
             * <pre>
             * 手机号
             * </pre>
             *
             * <code>string mobile = 2;</code>
             * @return This builder for chaining.
             */
            public Builder clearMobile() {
                copyOnWrite();
                instance.clearMobile();
                return this;
            }
            /**
             * <pre>
             * 手机号
             * </pre>
             *
             * <code>string mobile = 2;</code>
             * @param value The bytes for mobile to set.
             * @return This builder for chaining.
             */
            public Builder setMobileBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setMobileBytes(value);
                return this;
            }

            /**
             * <pre>
             * 姓名
             * </pre>
             *
             * <code>string realname = 3;</code>
             * @return The realname.
             */
            @java.lang.Override
            public java.lang.String getRealname() {
                return instance.getRealname();
            }
            /**
             * <pre>
             * 姓名
             * </pre>
             *
             * <code>string realname = 3;</code>
             * @return The bytes for realname.
             */
            @java.lang.Override
            public com.google.protobuf.ByteString
            getRealnameBytes() {
                return instance.getRealnameBytes();
            }
            /**
             * <pre>
             * 姓名
             * </pre>
             *
             * <code>string realname = 3;</code>
             * @param value The realname to set.
             * @return This builder for chaining.
             */
            public Builder setRealname(
                    java.lang.String value) {
                copyOnWrite();
                instance.setRealname(value);
                return this;
            }
            /**
             * <pre>
             * 姓名
             * </pre>
             *
             * <code>string realname = 3;</code>
             * @return This builder for chaining.
             */
            public Builder clearRealname() {
                copyOnWrite();
                instance.clearRealname();
                return this;
            }
            /**
             * <pre>
             * 姓名
             * </pre>
             *
             * <code>string realname = 3;</code>
             * @param value The bytes for realname to set.
             * @return This builder for chaining.
             */
            public Builder setRealnameBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setRealnameBytes(value);
                return this;
            }

            /**
             * <pre>
             * 身份证
             * </pre>
             *
             * <code>string idNo = 4;</code>
             * @return The idNo.
             */
            @java.lang.Override
            public java.lang.String getIdNo() {
                return instance.getIdNo();
            }
            /**
             * <pre>
             * 身份证
             * </pre>
             *
             * <code>string idNo = 4;</code>
             * @return The bytes for idNo.
             */
            @java.lang.Override
            public com.google.protobuf.ByteString
            getIdNoBytes() {
                return instance.getIdNoBytes();
            }
            /**
             * <pre>
             * 身份证
             * </pre>
             *
             * <code>string idNo = 4;</code>
             * @param value The idNo to set.
             * @return This builder for chaining.
             */
            public Builder setIdNo(
                    java.lang.String value) {
                copyOnWrite();
                instance.setIdNo(value);
                return this;
            }
            /**
             * <pre>
             * 身份证
             * </pre>
             *
             * <code>string idNo = 4;</code>
             * @return This builder for chaining.
             */
            public Builder clearIdNo() {
                copyOnWrite();
                instance.clearIdNo();
                return this;
            }
            /**
             * <pre>
             * 身份证
             * </pre>
             *
             * <code>string idNo = 4;</code>
             * @param value The bytes for idNo to set.
             * @return This builder for chaining.
             */
            public Builder setIdNoBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setIdNoBytes(value);
                return this;
            }

            /**
             * <pre>
             * 身份证图片
             * </pre>
             *
             * <code>repeated string idNoUrls = 7;</code>
             * @return A list containing the idNoUrls.
             */
            @java.lang.Override
            public java.util.List<java.lang.String>
            getIdNoUrlsList() {
                return java.util.Collections.unmodifiableList(
                        instance.getIdNoUrlsList());
            }
            /**
             * <pre>
             * 身份证图片
             * </pre>
             *
             * <code>repeated string idNoUrls = 7;</code>
             * @return The count of idNoUrls.
             */
            @java.lang.Override
            public int getIdNoUrlsCount() {
                return instance.getIdNoUrlsCount();
            }            /**
             * <pre>
             * 身份证图片
             * </pre>
             *
             * <code>repeated string idNoUrls = 7;</code>
             * @param index The index of the element to return.
             * @return The idNoUrls at the given index.
             */
            @java.lang.Override
            public java.lang.String getIdNoUrls(int index) {
                return instance.getIdNoUrls(index);
            }
            /**
             * <pre>
             * 身份证图片
             * </pre>
             *
             * <code>repeated string idNoUrls = 7;</code>
             * @param index The index of the value to return.
             * @return The bytes of the idNoUrls at the given index.
             */
            @java.lang.Override
            public com.google.protobuf.ByteString
            getIdNoUrlsBytes(int index) {
                return instance.getIdNoUrlsBytes(index);
            }
            /**
             * <pre>
             * 身份证图片
             * </pre>
             *
             * <code>repeated string idNoUrls = 7;</code>
             * @param index The index to set the value at.
             * @param value The idNoUrls to set.
             * @return This builder for chaining.
             */
            public Builder setIdNoUrls(
                    int index, java.lang.String value) {
                copyOnWrite();
                instance.setIdNoUrls(index, value);
                return this;
            }
            /**
             * <pre>
             * 身份证图片
             * </pre>
             *
             * <code>repeated string idNoUrls = 7;</code>
             * @param value The idNoUrls to add.
             * @return This builder for chaining.
             */
            public Builder addIdNoUrls(
                    java.lang.String value) {
                copyOnWrite();
                instance.addIdNoUrls(value);
                return this;
            }
            /**
             * <pre>
             * 身份证图片
             * </pre>
             *
             * <code>repeated string idNoUrls = 7;</code>
             * @param values The idNoUrls to add.
             * @return This builder for chaining.
             */
            public Builder addAllIdNoUrls(
                    java.lang.Iterable<java.lang.String> values) {
                copyOnWrite();
                instance.addAllIdNoUrls(values);
                return this;
            }
            /**
             * <pre>
             * 身份证图片
             * </pre>
             *
             * <code>repeated string idNoUrls = 7;</code>
             * @return This builder for chaining.
             */
            public Builder clearIdNoUrls() {
                copyOnWrite();
                instance.clearIdNoUrls();
                return this;
            }
            /**
             * <pre>
             * 身份证图片
             * </pre>
             *
             * <code>repeated string idNoUrls = 7;</code>
             * @param value The bytes of the idNoUrls to add.
             * @return This builder for chaining.
             */
            public Builder addIdNoUrlsBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.addIdNoUrlsBytes(value);
                return this;
            }
        }
        @java.lang.Override
        @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
        public final java.lang.Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                java.lang.Object arg0, java.lang.Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new UserCertificationAddReq();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    java.lang.Object[] objects = new java.lang.Object[] {
                            "mobile_",
                            "realname_",
                            "idNo_",
                            "idNoUrls_",
                    };
                    java.lang.String info =
                            "\u0000\u0004\u0000\u0000\u0002\u0007\u0004\u0000\u0001\u0000\u0002\u0208\u0003" +
                                    "\u0208\u0004\u0208\u0007\u021a";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<UserCertificationAddReq> parser = PARSER;
                    if (parser == null) {
                        synchronized (UserCertificationAddReq.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<UserCertificationAddReq>(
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


        private static final UserCertificationAddReq DEFAULT_INSTANCE;
        static {
            UserCertificationAddReq defaultInstance = new UserCertificationAddReq();
            DEFAULT_INSTANCE = defaultInstance;
            com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                    UserCertificationAddReq.class, defaultInstance);
        }

        public static UserCertificationAddReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<UserCertificationAddReq> PARSER;

        public static com.google.protobuf.Parser<UserCertificationAddReq> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface UserCertificationAddResOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {

        /**
         * <code>int32 code = 1;</code>
         * @return The code.
         */
        int getCode();

        /**
         * <pre>
         * 描述信息
         * </pre>
         *
         * <code>string msg = 2;</code>
         * @return The msg.
         */
        java.lang.String getMsg();
        /**
         * <pre>
         * 描述信息
         * </pre>
         *
         * <code>string msg = 2;</code>
         * @return The bytes for msg.
         */
        com.google.protobuf.ByteString
        getMsgBytes();
    }
    /**
     * Protobuf type {@code UserCertificationAddRes}
     */
    public  static final class UserCertificationAddRes extends
            com.google.protobuf.GeneratedMessageLite<
                    UserCertificationAddRes, UserCertificationAddRes.Builder> implements
            UserCertificationAddResOrBuilder {
        private UserCertificationAddRes() {
            msg_ = "";
        }
        public static final int CODE_FIELD_NUMBER = 1;
        private int code_;
        /**
         * <code>int32 code = 1;</code>
         * @return The code.
         */
        @java.lang.Override
        public int getCode() {
            return code_;
        }
        /**
         * <code>int32 code = 1;</code>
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
        private java.lang.String msg_;
        /**
         * <pre>
         * 描述信息
         * </pre>
         *
         * <code>string msg = 2;</code>
         * @return The msg.
         */
        @java.lang.Override
        public java.lang.String getMsg() {
            return msg_;
        }
        /**
         * <pre>
         * 描述信息
         * </pre>
         *
         * <code>string msg = 2;</code>
         * @return The bytes for msg.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getMsgBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(msg_);
        }
        /**
         * <pre>
         * 描述信息
         * </pre>
         *
         * <code>string msg = 2;</code>
         * @param value The msg to set.
         */
        private void setMsg(
                java.lang.String value) {
            java.lang.Class<?> valueClass = value.getClass();
            this.msg_ = value;
        }
        /**
         * <pre>
         * 描述信息
         * </pre>
         *
         * <code>string msg = 2;</code>
         */
        private void clearMsg() {

            msg_ = getDefaultInstance().getMsg();
        }
        /**
         * <pre>
         * 描述信息
         * </pre>
         *
         * <code>string msg = 2;</code>
         * @param value The bytes for msg to set.
         */
        private void setMsgBytes(
                com.google.protobuf.ByteString value) {
            msg_ = unnamed.ByteStringConverter.convert(value, value);

        }

        public static UserCertificationAddRes parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static UserCertificationAddRes parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static UserCertificationAddRes parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static UserCertificationAddRes parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static UserCertificationAddRes parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static UserCertificationAddRes parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static UserCertificationAddRes parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static UserCertificationAddRes parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static UserCertificationAddRes parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static UserCertificationAddRes parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static UserCertificationAddRes parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static UserCertificationAddRes parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(UserCertificationAddRes prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Protobuf type {@code UserCertificationAddRes}
         */
        public  static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        UserCertificationAddRes, Builder> implements
                UserCertificationAddResOrBuilder {
            // Construct using UserCertificationAdd.UserCertificationAddRes.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            /**
             * <code>int32 code = 1;</code>
             * @return The code.
             */
            @java.lang.Override
            public int getCode() {
                return instance.getCode();
            }
            /**
             * <code>int32 code = 1;</code>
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
             * @return This builder for chaining.
             */
            public Builder clearCode() {
                copyOnWrite();
                instance.clearCode();
                return this;
            }

            /**
             * <pre>
             * 描述信息
             * </pre>
             *
             * <code>string msg = 2;</code>
             * @return The msg.
             */
            @java.lang.Override
            public java.lang.String getMsg() {
                return instance.getMsg();
            }
            /**
             * <pre>
             * 描述信息
             * </pre>
             *
             * <code>string msg = 2;</code>
             * @return The bytes for msg.
             */
            @java.lang.Override
            public com.google.protobuf.ByteString
            getMsgBytes() {
                return instance.getMsgBytes();
            }
            /**
             * <pre>
             * 描述信息
             * </pre>
             *
             * <code>string msg = 2;</code>
             * @param value The msg to set.
             * @return This builder for chaining.
             */
            public Builder setMsg(
                    java.lang.String value) {
                copyOnWrite();
                instance.setMsg(value);
                return this;
            }
            /**
             * <pre>
             * 描述信息
             * </pre>
             *
             * <code>string msg = 2;</code>
             * @return This builder for chaining.
             */
            public Builder clearMsg() {
                copyOnWrite();
                instance.clearMsg();
                return this;
            }
            /**
             * <pre>
             * 描述信息
             * </pre>
             *
             * <code>string msg = 2;</code>
             * @param value The bytes for msg to set.
             * @return This builder for chaining.
             */
            public Builder setMsgBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setMsgBytes(value);
                return this;
            }
        }
        @java.lang.Override
        @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
        public final java.lang.Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                java.lang.Object arg0, java.lang.Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new UserCertificationAddRes();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    java.lang.Object[] objects = new java.lang.Object[] {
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
                    com.google.protobuf.Parser<UserCertificationAddRes> parser = PARSER;
                    if (parser == null) {
                        synchronized (UserCertificationAddRes.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<UserCertificationAddRes>(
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


        private static final UserCertificationAddRes DEFAULT_INSTANCE;
        static {
            UserCertificationAddRes defaultInstance = new UserCertificationAddRes();
            DEFAULT_INSTANCE = defaultInstance;
            com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                    UserCertificationAddRes.class, defaultInstance);
        }

        public static UserCertificationAddRes getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<UserCertificationAddRes> PARSER;

        public static com.google.protobuf.Parser<UserCertificationAddRes> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }
}
