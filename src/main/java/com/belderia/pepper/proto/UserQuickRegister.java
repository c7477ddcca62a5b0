package com.belderia.pepper.proto;

import com.google.protobuf.GeneratedMessageLite;

import java.util.Collections;
import java.util.List;

import unnamed.ByteStringConverter;

public final class UserQuickRegister {
    private UserQuickRegister() {
    }

    public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {
    }

    public interface ReqOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
        int getGender();

        double getLatitude();

        double getLongitude();
    }

    public interface ResOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
        String getAuthToken();

        com.google.protobuf.ByteString
        getAuthTokenBytes();

        int getCode();

        String getCountry();

        com.google.protobuf.ByteString
        getCountryBytes();

        int getIsNewUser();

        String getMsg();

        com.google.protobuf.ByteString
        getMsgBytes();

        long getUid();

        ProfileInfoOuterClass.BindInfo getUserBindInfos(int index);

        int getUserBindInfosCount();

        List<ProfileInfoOuterClass.BindInfo> getUserBindInfosList();
    }

    public static final class Req extends
            com.google.protobuf.GeneratedMessageLite<
                    Req, Req.Builder> implements
            ReqOrBuilder {
        private Req() {
        }

        public static final int LATITUDE_FIELD_NUMBER = 2;
        private double latitude_;

        @Override
        public double getLatitude() {
            return latitude_;
        }

        private void setLatitude(double value) {

            latitude_ = value;
        }

        private void clearLatitude() {

            latitude_ = 0D;
        }

        public static final int LONGITUDE_FIELD_NUMBER = 3;
        private double longitude_;

        @Override
        public double getLongitude() {
            return longitude_;
        }

        private void setLongitude(double value) {

            longitude_ = value;
        }

        private void clearLongitude() {

            longitude_ = 0D;
        }

        public static final int GENDER_FIELD_NUMBER = 1;
        private int gender_;

        @Override
        public int getGender() {
            return gender_;
        }

        private void setGender(int value) {

            gender_ = value;
        }

        private void clearGender() {

            gender_ = 0;
        }

        public static Req parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static Req parseFrom(
                java.io.InputStream input)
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

        public static Req parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(Req prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        Req, Builder> implements
                ReqOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            @Override
            public double getLatitude() {
                return instance.getLatitude();
            }

            public Builder setLatitude(double value) {
                copyOnWrite();
                instance.setLatitude(value);
                return this;
            }

            public Builder clearLatitude() {
                copyOnWrite();
                instance.clearLatitude();
                return this;
            }


            @Override
            public double getLongitude() {
                return instance.getLongitude();
            }

            public Builder setLongitude(double value) {
                copyOnWrite();
                instance.setLongitude(value);
                return this;
            }

            public Builder clearLongitude() {
                copyOnWrite();
                instance.clearLongitude();
                return this;
            }


            @Override
            public int getGender() {
                return instance.getGender();
            }

            public Builder setGender(int value) {
                copyOnWrite();
                instance.setGender(value);
                return this;
            }

            public Builder clearGender() {
                copyOnWrite();
                instance.clearGender();
                return this;
            }
        }

        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        public final Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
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
                            "gender_",
                            "latitude_",
                            "longitude_",
                    };
                    String info =
                            "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0004\u0002\u0000\u0003\u0000";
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
            DEFAULT_INSTANCE = new Req();
            GeneratedMessageLite.registerDefaultInstance(
                    Req.class, DEFAULT_INSTANCE);
        }

        public static Req getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<Req> PARSER;

        public static com.google.protobuf.Parser<Req> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public static final class Res extends
            com.google.protobuf.GeneratedMessageLite<
                    Res, Res.Builder> implements
            ResOrBuilder {
        private Res() {
            country_ = "";
            authToken_ = "";
            msg_ = "";
            userBindInfos_ = emptyProtobufList();
        }

        public static final int CODE_FIELD_NUMBER = 1;
        private int code_;

        @Override
        public int getCode() {
            return code_;
        }

        private void setCode(int value) {

            code_ = value;
        }

        private void clearCode() {

            code_ = 0;
        }

        public static final int MSG_FIELD_NUMBER = 2;
        private String msg_;

        @Override
        public String getMsg() {
            return msg_;
        }

        @Override
        public com.google.protobuf.ByteString
        getMsgBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(msg_);
        }

        private void setMsg(
                String value) {
            value.getClass();

            msg_ = value;
        }

        private void clearMsg() {

            msg_ = getDefaultInstance().getMsg();
        }

        private void setMsgBytes(
                com.google.protobuf.ByteString value) {
            msg_ = ByteStringConverter.convert(value,value);
        }

        public static final int ISNEWUSER_FIELD_NUMBER = 3;
        private int isNewUser_;

        @Override
        public int getIsNewUser() {
            return isNewUser_;
        }

        private void setIsNewUser(int value) {

            isNewUser_ = value;
        }

        private void clearIsNewUser() {

            isNewUser_ = 0;
        }

        public static final int USERBINDINFOS_FIELD_NUMBER = 4;

        private com.google.protobuf.Internal.ProtobufList<ProfileInfoOuterClass.BindInfo> userBindInfos_;

        @Override
        public List<ProfileInfoOuterClass.BindInfo> getUserBindInfosList() {
            return userBindInfos_;
        }

        public List<? extends ProfileInfoOuterClass.BindInfoOrBuilder>
        getUserBindInfosOrBuilderList() {
            return userBindInfos_;
        }

        @Override
        public int getUserBindInfosCount() {
            return userBindInfos_.size();
        }

        @Override
        public ProfileInfoOuterClass.BindInfo getUserBindInfos(int index) {
            return userBindInfos_.get(index);
        }

        public ProfileInfoOuterClass.BindInfoOrBuilder getUserBindInfosOrBuilder(
                int index) {
            return userBindInfos_.get(index);
        }

        private void ensureUserBindInfosIsMutable() {
            com.google.protobuf.Internal.ProtobufList<ProfileInfoOuterClass.BindInfo> tmp = userBindInfos_;
            if (!tmp.isModifiable()) {
                userBindInfos_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setUserBindInfos(
                int index, ProfileInfoOuterClass.BindInfo value) {
            value.getClass();
            ensureUserBindInfosIsMutable();
            userBindInfos_.set(index, value);
        }

        private void setUserBindInfos(
                int index, ProfileInfoOuterClass.BindInfo.Builder builderForValue) {
            ensureUserBindInfosIsMutable();
            userBindInfos_.set(index, builderForValue.build());
        }

        private void addUserBindInfos(ProfileInfoOuterClass.BindInfo value) {
            value.getClass();
            ensureUserBindInfosIsMutable();
            userBindInfos_.add(value);
        }

        private void addUserBindInfos(
                int index, ProfileInfoOuterClass.BindInfo value) {
            value.getClass();
            ensureUserBindInfosIsMutable();
            userBindInfos_.add(index, value);
        }

        private void addUserBindInfos(
                ProfileInfoOuterClass.BindInfo.Builder builderForValue) {
            ensureUserBindInfosIsMutable();
            userBindInfos_.add(builderForValue.build());
        }

        private void addUserBindInfos(
                int index, ProfileInfoOuterClass.BindInfo.Builder builderForValue) {
            ensureUserBindInfosIsMutable();
            userBindInfos_.add(index, builderForValue.build());
        }

        private void addAllUserBindInfos(
                Iterable<? extends ProfileInfoOuterClass.BindInfo> values) {
            ensureUserBindInfosIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(
                    values, userBindInfos_);
        }

        private void clearUserBindInfos() {
            userBindInfos_ = emptyProtobufList();
        }

        private void removeUserBindInfos(int index) {
            ensureUserBindInfosIsMutable();
            userBindInfos_.remove(index);
        }

        public static final int UID_FIELD_NUMBER = 5;
        private long uid_;

        @Override
        public long getUid() {
            return uid_;
        }

        private void setUid(long value) {

            uid_ = value;
        }

        private void clearUid() {

            uid_ = 0L;
        }

        public static final int AUTHTOKEN_FIELD_NUMBER = 6;
        private String authToken_;

        @Override
        public String getAuthToken() {
            return authToken_;
        }

        @Override
        public com.google.protobuf.ByteString
        getAuthTokenBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(authToken_);
        }

        private void setAuthToken(
                String value) {
            value.getClass();

            authToken_ = value;
        }

        private void clearAuthToken() {

            authToken_ = getDefaultInstance().getAuthToken();
        }

        private void setAuthTokenBytes(
                com.google.protobuf.ByteString value) {

            authToken_ = ByteStringConverter.convert(value,value);
        }

        public static final int COUNTRY_FIELD_NUMBER = 7;
        private String country_;

        @Override
        public String getCountry() {
            return country_;
        }

        @Override
        public com.google.protobuf.ByteString
        getCountryBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(country_);
        }

        private void setCountry(
                String value) {
            value.getClass();

            country_ = value;
        }

        private void clearCountry() {

            country_ = getDefaultInstance().getCountry();
        }

        private void setCountryBytes(
                com.google.protobuf.ByteString value) {
            country_ = ByteStringConverter.convert(value,value);
        }

        public static Res parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static Res parseFrom(
                java.io.InputStream input)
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

        public static Res parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(Res prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        Res, Builder> implements
                ResOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            @Override
            public int getCode() {
                return instance.getCode();
            }

            public Builder setCode(int value) {
                copyOnWrite();
                instance.setCode(value);
                return this;
            }

            public Builder clearCode() {
                copyOnWrite();
                instance.clearCode();
                return this;
            }


            @Override
            public String getMsg() {
                return instance.getMsg();
            }

            @Override
            public com.google.protobuf.ByteString
            getMsgBytes() {
                return instance.getMsgBytes();
            }

            public Builder setMsg(
                    String value) {
                copyOnWrite();
                instance.setMsg(value);
                return this;
            }

            public Builder clearMsg() {
                copyOnWrite();
                instance.clearMsg();
                return this;
            }

            public Builder setMsgBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setMsgBytes(value);
                return this;
            }


            @Override
            public int getIsNewUser() {
                return instance.getIsNewUser();
            }

            public Builder setIsNewUser(int value) {
                copyOnWrite();
                instance.setIsNewUser(value);
                return this;
            }

            public Builder clearIsNewUser() {
                copyOnWrite();
                instance.clearIsNewUser();
                return this;
            }


            @Override
            public List<ProfileInfoOuterClass.BindInfo> getUserBindInfosList() {
                return Collections.unmodifiableList(
                        instance.getUserBindInfosList());
            }

            @Override
            public int getUserBindInfosCount() {
                return instance.getUserBindInfosCount();
            }

            @Override
            public ProfileInfoOuterClass.BindInfo getUserBindInfos(int index) {
                return instance.getUserBindInfos(index);
            }

            public Builder setUserBindInfos(
                    int index, ProfileInfoOuterClass.BindInfo value) {
                copyOnWrite();
                instance.setUserBindInfos(index, value);
                return this;
            }

            public Builder setUserBindInfos(
                    int index, ProfileInfoOuterClass.BindInfo.Builder builderForValue) {
                copyOnWrite();
                instance.setUserBindInfos(index, builderForValue);
                return this;
            }

            public Builder addUserBindInfos(ProfileInfoOuterClass.BindInfo value) {
                copyOnWrite();
                instance.addUserBindInfos(value);
                return this;
            }

            public Builder addUserBindInfos(
                    int index, ProfileInfoOuterClass.BindInfo value) {
                copyOnWrite();
                instance.addUserBindInfos(index, value);
                return this;
            }

            public Builder addUserBindInfos(
                    ProfileInfoOuterClass.BindInfo.Builder builderForValue) {
                copyOnWrite();
                instance.addUserBindInfos(builderForValue);
                return this;
            }

            public Builder addUserBindInfos(
                    int index, ProfileInfoOuterClass.BindInfo.Builder builderForValue) {
                copyOnWrite();
                instance.addUserBindInfos(index, builderForValue);
                return this;
            }

            public Builder addAllUserBindInfos(
                    Iterable<? extends ProfileInfoOuterClass.BindInfo> values) {
                copyOnWrite();
                instance.addAllUserBindInfos(values);
                return this;
            }

            public Builder clearUserBindInfos() {
                copyOnWrite();
                instance.clearUserBindInfos();
                return this;
            }

            public Builder removeUserBindInfos(int index) {
                copyOnWrite();
                instance.removeUserBindInfos(index);
                return this;
            }


            @Override
            public long getUid() {
                return instance.getUid();
            }

            public Builder setUid(long value) {
                copyOnWrite();
                instance.setUid(value);
                return this;
            }

            public Builder clearUid() {
                copyOnWrite();
                instance.clearUid();
                return this;
            }


            @Override
            public String getAuthToken() {
                return instance.getAuthToken();
            }

            @Override
            public com.google.protobuf.ByteString
            getAuthTokenBytes() {
                return instance.getAuthTokenBytes();
            }

            public Builder setAuthToken(
                    String value) {
                copyOnWrite();
                instance.setAuthToken(value);
                return this;
            }

            public Builder clearAuthToken() {
                copyOnWrite();
                instance.clearAuthToken();
                return this;
            }

            public Builder setAuthTokenBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setAuthTokenBytes(value);
                return this;
            }


            @Override
            public String getCountry() {
                return instance.getCountry();
            }

            @Override
            public com.google.protobuf.ByteString
            getCountryBytes() {
                return instance.getCountryBytes();
            }

            public Builder setCountry(
                    String value) {
                copyOnWrite();
                instance.setCountry(value);
                return this;
            }

            public Builder clearCountry() {
                copyOnWrite();
                instance.clearCountry();
                return this;
            }

            public Builder setCountryBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setCountryBytes(value);
                return this;
            }
        }

        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        public final Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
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
                            "isNewUser_",
                            "userBindInfos_",
                            ProfileInfoOuterClass.BindInfo.class,
                            "uid_",
                            "authToken_",
                            "country_",
                    };
                    String info =
                            "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0001\u0000\u0001\u0004\u0002\u0208\u0003\u0004\u0004\u001b\u0005" + "\u0002\u0006\u0208\u0007\u0208";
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
            DEFAULT_INSTANCE = new Res();
            GeneratedMessageLite.registerDefaultInstance(
                    Res.class, DEFAULT_INSTANCE);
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
