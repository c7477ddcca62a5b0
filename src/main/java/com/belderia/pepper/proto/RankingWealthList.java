package com.belderia.pepper.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;

import unnamed.ByteStringConverter;

public final class RankingWealthList {
    private RankingWealthList() {
    }

    public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {
    }

    public interface ReqOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {

        String getCountry();

        com.google.protobuf.ByteString getCountryBytes();

        java.util.List<Integer> getFeatureList();

        int getFeatureCount();

        int getFeature(int index);

        boolean getByGroup();

        long getCountryGroupId();
    }

    /**
     * Protobuf type {@code com.belderia.pepper.proto.RankingWealthList.Req}
     */
    public  static final class Req extends
            com.google.protobuf.GeneratedMessageLite<
                    Req, Req.Builder> implements
            ReqOrBuilder {
        private Req() {
            country_ = "";
            feature_ = emptyIntList();
        }

        public static final int COUNTRY_FIELD_NUMBER = 1;
        private String country_;

        public String getCountry() {
            return country_;
        }

        public com.google.protobuf.ByteString
        getCountryBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(country_);
        }

        private void setCountry(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            country_ = value;
        }

        private void clearCountry() {

            country_ = getDefaultInstance().getCountry();
        }

        @SuppressWarnings("unused")
        private void setCountryBytes(
                com.google.protobuf.ByteString value) {
            country_ = ByteStringConverter.toUtf8String(value, value);

        }

        public static final int FEATURE_FIELD_NUMBER = 2;
        private Internal.IntList feature_;

        public java.util.List<Integer>
        getFeatureList() {
            return feature_;
        }

        public int getFeatureCount() {
            return feature_.size();
        }

        public int getFeature(int index) {
            return feature_.getInt(index);
        }

        private int featureMemoizedSerializedSize = -1;

        private void ensureFeatureIsMutable() {
            if (!feature_.isModifiable()) {
                feature_ =
                        mutableCopy(feature_);
            }
        }

        private void setFeature(
                int index, int value) {
            ensureFeatureIsMutable();
            feature_.setInt(index, value);
        }

        private void addFeature(int value) {
            ensureFeatureIsMutable();
            feature_.addInt(value);
        }

        private void addAllFeature(
                Iterable<? extends Integer> values) {
            ensureFeatureIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(
                    values, feature_);
        }

        private void clearFeature() {
            feature_ = emptyIntList();
        }

        public static final int BYGROUP_FIELD_NUMBER = 3;
        private boolean byGroup_;

        public boolean getByGroup() {
            return byGroup_;
        }

        private void setByGroup(boolean value) {

            byGroup_ = value;
        }

        private void clearByGroup() {

            byGroup_ = false;
        }

        public static final int COUNTRYGROUPID_FIELD_NUMBER = 4;
        private long countryGroupId_;

        public long getCountryGroupId() {
            return countryGroupId_;
        }

        private void setCountryGroupId(long value) {

            countryGroupId_ = value;
        }

        private void clearCountryGroupId() {

            countryGroupId_ = 0L;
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
        public static Req parseFrom(com.google.protobuf.CodedInputStream input)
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
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(Req prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Protobuf type {@code com.belderia.pepper.proto.RankingWealthList.Req}
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        Req, Builder> implements
                ReqOrBuilder {
            // Construct using com.belderia.pepper.proto.RankingWealthList.Req.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            public String getCountry() {
                return instance.getCountry();
            }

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

            public java.util.List<Integer>
            getFeatureList() {
                return java.util.Collections.unmodifiableList(
                        instance.getFeatureList());
            }

            public int getFeatureCount() {
                return instance.getFeatureCount();
            }
            public int getFeature(int index) {
                return instance.getFeature(index);
            }
            public Builder setFeature(
                    int index, int value) {
                copyOnWrite();
                instance.setFeature(index, value);
                return this;
            }
            public Builder addFeature(int value) {
                copyOnWrite();
                instance.addFeature(value);
                return this;
            }
            public Builder addAllFeature(
                    Iterable<? extends Integer> values) {
                copyOnWrite();
                instance.addAllFeature(values);
                return this;
            }
            public Builder clearFeature() {
                copyOnWrite();
                instance.clearFeature();
                return this;
            }

            public boolean getByGroup() {
                return instance.getByGroup();
            }

            public Builder setByGroup(boolean value) {
                copyOnWrite();
                instance.setByGroup(value);
                return this;
            }
            public Builder clearByGroup() {
                copyOnWrite();
                instance.clearByGroup();
                return this;
            }

            public long getCountryGroupId() {
                return instance.getCountryGroupId();
            }

            public Builder setCountryGroupId(long value) {
                copyOnWrite();
                instance.setCountryGroupId(value);
                return this;
            }
            public Builder clearCountryGroupId() {
                copyOnWrite();
                instance.clearCountryGroupId();
                return this;
            }
        }

        @Override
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
                    // Field names in the order the encoded schema refers to them
                    Object[] objects = {"country_", "feature_", "byGroup_", "countryGroupId_"};
                    return com.google.protobuf.GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                            "\0\u0004\0\0\u0001\u0004\u0004\0\u0001\0\u0001\u0208\u0002'\u0003\u0007\u0004\u0002",
                            objects);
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
        private static volatile com.google.protobuf.Parser<Req> PARSER;

        static {
            DEFAULT_INSTANCE = new Req();
            GeneratedMessageLite.registerDefaultInstance(Req.class, DEFAULT_INSTANCE);
        }

        public static Req getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static com.google.protobuf.Parser<Req> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface RankingWealthItemOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {
        int getRank();

        long getValue();

        long getUid();

        String getAvatar();

        com.google.protobuf.ByteString
        getAvatarBytes();

        boolean hasUserStatus();

        UserStatusOuterClass.UserStatus getUserStatus();

        String getNickName();

        com.google.protobuf.ByteString
        getNickNameBytes();

        String getCountry();

        com.google.protobuf.ByteString
        getCountryBytes();

        int getGender();

        int getAge();

        int getVip();

        int getGrade();

        int getNobleLevel();
    }

    /**
     * Protobuf type {@code com.belderia.pepper.proto.RankingWealthList.RankingWealthItem}
     */
    public  static final class RankingWealthItem extends
            com.google.protobuf.GeneratedMessageLite<
                    RankingWealthItem, RankingWealthItem.Builder> implements
            RankingWealthItemOrBuilder {
        private RankingWealthItem() {
            avatar_ = "";
            nickName_ = "";
            country_ = "";
        }

        public static final int RANK_FIELD_NUMBER = 1;
        private int rank_;

        public int getRank() {
            return rank_;
        }

        private void setRank(int value) {

            rank_ = value;
        }

        private void clearRank() {

            rank_ = 0;
        }

        public static final int VALUE_FIELD_NUMBER = 2;
        private long value_;

        public long getValue() {
            return value_;
        }

        private void setValue(long value) {

            value_ = value;
        }

        private void clearValue() {

            value_ = 0L;
        }

        public static final int UID_FIELD_NUMBER = 3;
        private long uid_;

        public long getUid() {
            return uid_;
        }

        private void setUid(long value) {

            uid_ = value;
        }

        private void clearUid() {

            uid_ = 0L;
        }

        public static final int AVATAR_FIELD_NUMBER = 4;
        private String avatar_;

        public String getAvatar() {
            return avatar_;
        }

        public com.google.protobuf.ByteString
        getAvatarBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(avatar_);
        }

        private void setAvatar(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            avatar_ = value;
        }

        private void clearAvatar() {

            avatar_ = getDefaultInstance().getAvatar();
        }

        @SuppressWarnings("unused")
        private void setAvatarBytes(
                com.google.protobuf.ByteString value) {
            avatar_ = ByteStringConverter.toUtf8String(value, value);

        }

        public static final int USERSTATUS_FIELD_NUMBER = 5;
        private UserStatusOuterClass.UserStatus userStatus_;

        public boolean hasUserStatus() {
            return userStatus_ != null;
        }

        public UserStatusOuterClass.UserStatus getUserStatus() {
            return userStatus_ == null ? UserStatusOuterClass.UserStatus.getDefaultInstance() : userStatus_;
        }

        private void setUserStatus(UserStatusOuterClass.UserStatus value) {
            value.getClass();
            userStatus_ = value;

        }

        @SuppressWarnings("unused")
        private void setUserStatus(
                UserStatusOuterClass.UserStatus.Builder builderForValue) {
            userStatus_ = builderForValue.build();

        }

        @SuppressWarnings("unused")
        private void mergeUserStatus(UserStatusOuterClass.UserStatus value) {
            value.getClass();
            if (userStatus_ != null &&
                    userStatus_ != UserStatusOuterClass.UserStatus.getDefaultInstance()) {
                userStatus_ =
                        UserStatusOuterClass.UserStatus.newBuilder(userStatus_).mergeFrom(value).buildPartial();
            } else {
                userStatus_ = value;
            }

        }

        @SuppressWarnings("unused")
        private void clearUserStatus() {
            userStatus_ = null;

        }

        public static final int NICKNAME_FIELD_NUMBER = 6;
        private String nickName_;

        public String getNickName() {
            return nickName_;
        }

        public com.google.protobuf.ByteString
        getNickNameBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(nickName_);
        }

        private void setNickName(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            nickName_ = value;
        }

        private void clearNickName() {

            nickName_ = getDefaultInstance().getNickName();
        }

        @SuppressWarnings("unused")
        private void setNickNameBytes(
                com.google.protobuf.ByteString value) {
            nickName_ = ByteStringConverter.toUtf8String(value, value);

        }

        public static final int COUNTRY_FIELD_NUMBER = 7;
        private String country_;

        public String getCountry() {
            return country_;
        }

        public com.google.protobuf.ByteString
        getCountryBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(country_);
        }

        private void setCountry(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            country_ = value;
        }

        private void clearCountry() {

            country_ = getDefaultInstance().getCountry();
        }

        @SuppressWarnings("unused")
        private void setCountryBytes(
                com.google.protobuf.ByteString value) {
            country_ = ByteStringConverter.toUtf8String(value, value);

        }

        public static final int GENDER_FIELD_NUMBER = 8;
        private int gender_;

        public int getGender() {
            return gender_;
        }

        private void setGender(int value) {

            gender_ = value;
        }

        private void clearGender() {

            gender_ = 0;
        }

        public static final int AGE_FIELD_NUMBER = 9;
        private int age_;

        public int getAge() {
            return age_;
        }

        private void setAge(int value) {

            age_ = value;
        }

        private void clearAge() {

            age_ = 0;
        }

        public static final int VIP_FIELD_NUMBER = 10;
        private int vip_;

        public int getVip() {
            return vip_;
        }

        private void setVip(int value) {

            vip_ = value;
        }

        private void clearVip() {

            vip_ = 0;
        }

        public static final int GRADE_FIELD_NUMBER = 11;
        private int grade_;

        public int getGrade() {
            return grade_;
        }

        private void setGrade(int value) {

            grade_ = value;
        }

        private void clearGrade() {

            grade_ = 0;
        }

        public static final int NOBLELEVEL_FIELD_NUMBER = 12;
        private int nobleLevel_;

        public int getNobleLevel() {
            return nobleLevel_;
        }

        private void setNobleLevel(int value) {

            nobleLevel_ = value;
        }

        private void clearNobleLevel() {

            nobleLevel_ = 0;
        }

        public static RankingWealthItem parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static RankingWealthItem parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static RankingWealthItem parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static RankingWealthItem parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static RankingWealthItem parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static RankingWealthItem parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static RankingWealthItem parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static RankingWealthItem parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static RankingWealthItem parseFrom(com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static RankingWealthItem parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static RankingWealthItem parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static RankingWealthItem parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(RankingWealthItem prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Protobuf type {@code com.belderia.pepper.proto.RankingWealthList.RankingWealthItem}
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        RankingWealthItem, Builder> implements
                RankingWealthItemOrBuilder {
            // Construct using com.belderia.pepper.proto.RankingWealthList.RankingWealthItem.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            public int getRank() {
                return instance.getRank();
            }

            public Builder setRank(int value) {
                copyOnWrite();
                instance.setRank(value);
                return this;
            }

            public Builder clearRank() {
                copyOnWrite();
                instance.clearRank();
                return this;
            }

            public long getValue() {
                return instance.getValue();
            }

            public Builder setValue(long value) {
                copyOnWrite();
                instance.setValue(value);
                return this;
            }

            public Builder clearValue() {
                copyOnWrite();
                instance.clearValue();
                return this;
            }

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

            public String getAvatar() {
                return instance.getAvatar();
            }

            public com.google.protobuf.ByteString
            getAvatarBytes() {
                return instance.getAvatarBytes();
            }

            public Builder setAvatar(
                    String value) {
                copyOnWrite();
                instance.setAvatar(value);
                return this;
            }
            public Builder clearAvatar() {
                copyOnWrite();
                instance.clearAvatar();
                return this;
            }
            public Builder setAvatarBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setAvatarBytes(value);
                return this;
            }

            public boolean hasUserStatus() {
                return instance.hasUserStatus();
            }

            public UserStatusOuterClass.UserStatus getUserStatus() {
                return instance.getUserStatus();
            }

            public Builder setUserStatus(UserStatusOuterClass.UserStatus value) {
                copyOnWrite();
                instance.setUserStatus(value);
                return this;
            }

            public Builder setUserStatus(
                    UserStatusOuterClass.UserStatus.Builder builderForValue) {
                copyOnWrite();
                instance.setUserStatus(builderForValue);
                return this;
            }

            public Builder mergeUserStatus(UserStatusOuterClass.UserStatus value) {
                copyOnWrite();
                instance.mergeUserStatus(value);
                return this;
            }

            public Builder clearUserStatus() {
                copyOnWrite();
                instance.clearUserStatus();
                return this;
            }

            public String getNickName() {
                return instance.getNickName();
            }

            public com.google.protobuf.ByteString
            getNickNameBytes() {
                return instance.getNickNameBytes();
            }

            public Builder setNickName(
                    String value) {
                copyOnWrite();
                instance.setNickName(value);
                return this;
            }
            public Builder clearNickName() {
                copyOnWrite();
                instance.clearNickName();
                return this;
            }
            public Builder setNickNameBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setNickNameBytes(value);
                return this;
            }

            public String getCountry() {
                return instance.getCountry();
            }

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

            public int getAge() {
                return instance.getAge();
            }

            public Builder setAge(int value) {
                copyOnWrite();
                instance.setAge(value);
                return this;
            }

            public Builder clearAge() {
                copyOnWrite();
                instance.clearAge();
                return this;
            }

            public int getVip() {
                return instance.getVip();
            }

            public Builder setVip(int value) {
                copyOnWrite();
                instance.setVip(value);
                return this;
            }

            public Builder clearVip() {
                copyOnWrite();
                instance.clearVip();
                return this;
            }

            public int getGrade() {
                return instance.getGrade();
            }

            public Builder setGrade(int value) {
                copyOnWrite();
                instance.setGrade(value);
                return this;
            }

            public Builder clearGrade() {
                copyOnWrite();
                instance.clearGrade();
                return this;
            }

            public int getNobleLevel() {
                return instance.getNobleLevel();
            }

            public Builder setNobleLevel(int value) {
                copyOnWrite();
                instance.setNobleLevel(value);
                return this;
            }

            public Builder clearNobleLevel() {
                copyOnWrite();
                instance.clearNobleLevel();
                return this;
            }
        }

        @Override
        public final Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new RankingWealthItem();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    // Field names in the order the encoded schema refers to them
                    Object[] objects = {"rank_", "value_", "uid_", "avatar_", "userStatus_", "nickName_", "country_",
                            "gender_", "age_", "vip_", "grade_", "nobleLevel_"};
                    return com.google.protobuf.GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                            "\0\f\0\0\u0001\f\f\0\0\0\u0001\u0004\u0002\u0002\u0003\u0002\u0004\u0208\u0005\t\u0006\u0208\u0007\u0208\b\u0004\t\u0004\n\u0004\u000b\u0004\f\u0004",
                            objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<RankingWealthItem> parser = PARSER;
                    if (parser == null) {
                        synchronized (RankingWealthItem.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<RankingWealthItem>(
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


        private static final RankingWealthItem DEFAULT_INSTANCE;
        private static volatile com.google.protobuf.Parser<RankingWealthItem> PARSER;

        static {
            DEFAULT_INSTANCE = new RankingWealthItem();
            GeneratedMessageLite.registerDefaultInstance(RankingWealthItem.class, DEFAULT_INSTANCE);
        }

        public static RankingWealthItem getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static com.google.protobuf.Parser<RankingWealthItem> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface RespOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {

        int getCode();

        String getMsg();

        com.google.protobuf.ByteString
        getMsgBytes();

        java.util.List<RankingWealthItem>
        getItemsList();

        RankingWealthItem getItems(int index);

        int getItemsCount();
    }

    /**
     * Protobuf type {@code com.belderia.pepper.proto.RankingWealthList.Resp}
     */
    public  static final class Resp extends
            com.google.protobuf.GeneratedMessageLite<
                    Resp, Resp.Builder> implements
            RespOrBuilder {
        private Resp() {
            msg_ = "";
            items_ = emptyProtobufList();
        }

        public static final int CODE_FIELD_NUMBER = 1;
        private int code_;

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

        public String getMsg() {
            return msg_;
        }

        public com.google.protobuf.ByteString
        getMsgBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(msg_);
        }

        private void setMsg(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            msg_ = value;
        }

        private void clearMsg() {

            msg_ = getDefaultInstance().getMsg();
        }

        @SuppressWarnings("unused")
        private void setMsgBytes(
                com.google.protobuf.ByteString value) {
            msg_ = ByteStringConverter.toUtf8String(value, value);

        }

        public static final int ITEMS_FIELD_NUMBER = 3;
        private Internal.ProtobufList<RankingWealthItem> items_;

        public java.util.List<RankingWealthItem> getItemsList() {
            return items_;
        }

        public java.util.List<? extends RankingWealthItemOrBuilder>
        getItemsOrBuilderList() {
            return items_;
        }

        public int getItemsCount() {
            return items_.size();
        }

        public RankingWealthItem getItems(int index) {
            return items_.get(index);
        }

        public RankingWealthItemOrBuilder getItemsOrBuilder(
                int index) {
            return items_.get(index);
        }

        private void ensureItemsIsMutable() {
            if (!items_.isModifiable()) {
                items_ = mutableCopy(items_);
            }
        }

        private void setItems(
                int index, RankingWealthItem value) {
            value.getClass();
            ensureItemsIsMutable();
            items_.set(index, value);

        }

        private void setItems(
                int index, RankingWealthItem.Builder builderForValue) {
            ensureItemsIsMutable();
            items_.set(index, builderForValue.build());

        }

        private void addItems(RankingWealthItem value) {
            value.getClass();
            ensureItemsIsMutable();
            items_.add(value);

        }

        @SuppressWarnings("unused")
        private void addItems(
                int index, RankingWealthItem value) {
            value.getClass();
            ensureItemsIsMutable();
            items_.add(index, value);

        }

        @SuppressWarnings("unused")
        private void addItems(
                RankingWealthItem.Builder builderForValue) {
            ensureItemsIsMutable();
            items_.add(builderForValue.build());

        }

        @SuppressWarnings("unused")
        private void addItems(
                int index, RankingWealthItem.Builder builderForValue) {
            ensureItemsIsMutable();
            items_.add(index, builderForValue.build());

        }

        private void addAllItems(
                Iterable<? extends RankingWealthItem> values) {
            ensureItemsIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(
                    values, items_);
        }

        private void clearItems() {
            items_ = emptyProtobufList();

        }

        private void removeItems(int index) {
            ensureItemsIsMutable();
            items_.remove(index);

        }

        public static Resp parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static Resp parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Resp parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static Resp parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Resp parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static Resp parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Resp parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static Resp parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Resp parseFrom(com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static Resp parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Resp parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Resp parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(Resp prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Protobuf type {@code com.belderia.pepper.proto.RankingWealthList.Resp}
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        Resp, Builder> implements
                RespOrBuilder {
            // Construct using com.belderia.pepper.proto.RankingWealthList.Resp.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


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
            public String getMsg() {
                return instance.getMsg();
            }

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

            public java.util.List<RankingWealthItem> getItemsList() {
                return java.util.Collections.unmodifiableList(
                        instance.getItemsList());
            }

            public int getItemsCount() {
                return instance.getItemsCount();
            }
            public RankingWealthItem getItems(int index) {
                return instance.getItems(index);
            }
            public Builder setItems(
                    int index, RankingWealthItem value) {
                copyOnWrite();
                instance.setItems(index, value);
                return this;
            }
            public Builder setItems(
                    int index, RankingWealthItem.Builder builderForValue) {
                copyOnWrite();
                instance.setItems(index, builderForValue);
                return this;
            }
            public Builder addItems(RankingWealthItem value) {
                copyOnWrite();
                instance.addItems(value);
                return this;
            }
            public Builder addItems(
                    int index, RankingWealthItem value) {
                copyOnWrite();
                instance.addItems(index, value);
                return this;
            }
            public Builder addItems(
                    RankingWealthItem.Builder builderForValue) {
                copyOnWrite();
                instance.addItems(builderForValue);
                return this;
            }
            public Builder addItems(
                    int index, RankingWealthItem.Builder builderForValue) {
                copyOnWrite();
                instance.addItems(index, builderForValue);
                return this;
            }
            public Builder addAllItems(
                    Iterable<? extends RankingWealthItem> values) {
                copyOnWrite();
                instance.addAllItems(values);
                return this;
            }
            public Builder clearItems() {
                copyOnWrite();
                instance.clearItems();
                return this;
            }
            public Builder removeItems(int index) {
                copyOnWrite();
                instance.removeItems(index);
                return this;
            }
        }

        @Override
        public final Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new Resp();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    // Field names (and the repeated field's element type) in the order the encoded schema refers to them
                    Object[] objects = {"code_", "msg_", "items_", RankingWealthItem.class};
                    return com.google.protobuf.GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                            "\0\u0003\0\0\u0001\u0003\u0003\0\u0001\0\u0001\u0004\u0002\u0208\u0003\u001b", objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<Resp> parser = PARSER;
                    if (parser == null) {
                        synchronized (Resp.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<Resp>(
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


        private static final Resp DEFAULT_INSTANCE;
        private static volatile com.google.protobuf.Parser<Resp> PARSER;

        static {
            DEFAULT_INSTANCE = new Resp();
            GeneratedMessageLite.registerDefaultInstance(Resp.class, DEFAULT_INSTANCE);
        }

        public static Resp getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static com.google.protobuf.Parser<Resp> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }


}
