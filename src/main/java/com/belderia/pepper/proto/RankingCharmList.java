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

public final class RankingCharmList {
    //region RankingCharmList Definition
    private RankingCharmList() {
    }

    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }
    //endregion

    //region RankingCharmList RankingCharmItem Definition
    public static final class RankingCharmItem extends
            GeneratedMessageLite<RankingCharmItem, RankingCharmItem.Builder> implements RankingCharmItemOrBuilder {
        private static final RankingCharmItem DEFAULT_INSTANCE;
        private static volatile Parser<RankingCharmItem> PARSER;

        static {
            DEFAULT_INSTANCE = new RankingCharmItem();
            GeneratedMessageLite.registerDefaultInstance(RankingCharmItem.class, DEFAULT_INSTANCE);
        }

        //region RankingCharmList RankingCharmItem Members
        public static final int AGE_FIELD_NUMBER = 9;
        public static final int AVATAR_FIELD_NUMBER = 4;
        public static final int COUNTRY_FIELD_NUMBER = 7;
        public static final int GENDER_FIELD_NUMBER = 8;
        public static final int GRADE_FIELD_NUMBER = 13;
        public static final int LEVEL_FIELD_NUMBER = 12;
        public static final int NICKNAME_FIELD_NUMBER = 6;
        public static final int NICKPERMISSIONS_FIELD_NUMBER = 14;
        public static final int NOBLELEVEL_FIELD_NUMBER = 16;
        public static final int OASISVIPCOLOR_FIELD_NUMBER = 15;
        public static final int RANK_FIELD_NUMBER = 1;
        public static final int UID_FIELD_NUMBER = 3;
        public static final int USERSTATUS_FIELD_NUMBER = 5;
        public static final int VALUE_FIELD_NUMBER = 2;
        public static final int VIDEOAUTH_FIELD_NUMBER = 10;
        public static final int VIP_FIELD_NUMBER = 11;
        private int age_;
        private String avatar_ = "";
        private String country_ = "";
        private int gender_;
        private int grade_;
        private int level_;
        private String nickName_ = "";
        private int nickPermissions_;
        private int nobleLevel_;
        private String oasisVipColor_ = "";
        private int rank_;
        private long uid_;
        private UserStatusOuterClass.UserStatus userStatus_;
        private long value_;
        private int videoAuth_;
        private int vip_;
        //endregion

        //region RankingCharmList RankingCharmItem Constructors
        private RankingCharmItem() {
        }
        //endregion

        //region RankingCharmList RankingCharmItem Methods
        private void clearAge() {
            this.age_ = 0;
        }

        private void clearAvatar() {
            this.avatar_ = getDefaultInstance().getAvatar();
        }

        private void clearCountry() {
            this.country_ = getDefaultInstance().getCountry();
        }

        private void clearGender() {
            this.gender_ = 0;
        }

        private void clearGrade() {
            this.grade_ = 0;
        }

        private void clearLevel() {
            this.level_ = 0;
        }

        private void clearNickName() {
            this.nickName_ = getDefaultInstance().getNickName();
        }

        private void clearNickPermissions() {
            this.nickPermissions_ = 0;
        }

        private void clearNobleLevel() {
            this.nobleLevel_ = 0;
        }

        private void clearOasisVipColor() {
            this.oasisVipColor_ = getDefaultInstance().getOasisVipColor();
        }

        private void clearRank() {
            this.rank_ = 0;
        }

        private void clearUid() {
            this.uid_ = 0;
        }

        private void clearUserStatus() {
            this.userStatus_ = null;
        }

        private void clearValue() {
            this.value_ = 0;
        }

        private void clearVideoAuth() {
            this.videoAuth_ = 0;
        }

        private void clearVip() {
            this.vip_ = 0;
        }

        public static RankingCharmItem getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<RankingCharmItem> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void mergeUserStatus(UserStatusOuterClass.UserStatus value) {
            value.getClass();
            if (this.userStatus_ != null && this.userStatus_ != UserStatusOuterClass.UserStatus.getDefaultInstance())
                this.userStatus_ = UserStatusOuterClass.UserStatus.newBuilder(userStatus_)
                        .mergeFrom(value)
                        .buildPartial();
            else
                this.userStatus_ = value;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static RankingCharmItem parseDelimitedFrom(InputStream input) throws
                IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static RankingCharmItem parseFrom(ByteBuffer data) throws
                InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        private void setAge(int value) {
            this.age_ = value;
        }

        private void setAvatar(String value) {
            value.getClass();
            this.avatar_ = value;
        }

        private void setAvatarBytes(ByteString value) {
            this.avatar_ = ByteStringConverter.convert(value, value);
        }

        private void setCountry(String value) {
            value.getClass();
            this.country_ = value;
        }

        private void setCountryBytes(ByteString value) {
            this.country_ = ByteStringConverter.convert(value, value);
        }

        private void setGender(int value) {
            this.gender_ = value;
        }

        private void setGrade(int value) {
            this.grade_ = value;
        }

        private void setLevel(int value) {
            this.level_ = value;
        }

        private void setNickName(String value) {
            value.getClass();
            this.nickName_ = value;
        }

        private void setNickNameBytes(ByteString value) {
            this.nickName_ = ByteStringConverter.convert(value, value);
        }

        private void setNickPermissions(int value) {
            this.nickPermissions_ = value;
        }

        private void setNobleLevel(int value) {
            this.nobleLevel_ = value;
        }

        private void setOasisVipColor(String value) {
            value.getClass();
            this.oasisVipColor_ = value;
        }

        private void setOasisVipColorBytes(ByteString value) {
            this.oasisVipColor_ = ByteStringConverter.convert(value, value);
        }

        private void setRank(int value) {
            this.rank_ = value;
        }

        private void setUid(long value) {
            this.uid_ = value;
        }

        private void setUserStatus(UserStatusOuterClass.UserStatus value) {
            value.getClass();
            this.userStatus_ = value;
        }

        private void setUserStatus(UserStatusOuterClass.UserStatus.Builder builder) {
            this.userStatus_ = builder.build();
        }

        private void setValue(long value) {
            this.value_ = value;
        }

        private void setVideoAuth(int value) {
            this.videoAuth_ = value;
        }

        private void setVip(int value) {
            this.vip_ = value;
        }

        public static Builder newBuilder(RankingCharmItem prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static RankingCharmItem parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws
                IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static RankingCharmItem parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws
                InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static RankingCharmItem parseFrom(ByteString data) throws
                InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static RankingCharmItem parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws
                InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static RankingCharmItem parseFrom(byte[] data) throws
                InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static RankingCharmItem parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws
                InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static RankingCharmItem parseFrom(InputStream input) throws
                IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static RankingCharmItem parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws
                IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static RankingCharmItem parseFrom(CodedInputStream input) throws
                IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static RankingCharmItem parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws
                IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        @Override
        public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new RankingCharmItem();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "rank_",
                            "value_",
                            "uid_",
                            "avatar_",
                            "userStatus_",
                            "nickName_",
                            "country_",
                            "gender_",
                            "age_",
                            "videoAuth_",
                            "vip_",
                            "level_",
                            "grade_",
                            "nickPermissions_",
                            "oasisVipColor_",
                            "nobleLevel_"
                    };
                    String info = "\u0000\u0010\u0000\u0000\u0001\u0010\u0010\u0000\u0000\u0000\u0001\u0004\u0002\u0002\u0003\u0002\u0004\u0208\u0005\t\u0006\u0208\u0007\u0208\b\u0004\t\u0004\n\u0004\u000b\u0004\f\u0004\r\u0004\u000e\u0004\u000f\u0208\u0010\u0004";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<RankingCharmItem> parser = PARSER;
                    if (parser == null) {
                        synchronized (RankingCharmItem.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<RankingCharmItem>(DEFAULT_INSTANCE);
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

        @Override
        public int getAge() {
            return age_;
        }

        @Override
        public String getAvatar() {
            return avatar_;
        }

        @Override
        public ByteString getAvatarBytes() {
            return ByteString.copyFromUtf8(avatar_);
        }

        @Override
        public String getCountry() {
            return country_;
        }

        @Override
        public ByteString getCountryBytes() {
            return ByteString.copyFromUtf8(country_);
        }

        @Override
        public int getGender() {
            return gender_;
        }

        @Override
        public int getGrade() {
            return grade_;
        }

        @Override
        public int getLevel() {
            return level_;
        }

        @Override
        public String getNickName() {
            return nickName_;
        }

        @Override
        public ByteString getNickNameBytes() {
            return ByteString.copyFromUtf8(nickName_);
        }

        @Override
        public int getNickPermissions() {
            return nickPermissions_;
        }

        @Override
        public int getNobleLevel() {
            return nobleLevel_;
        }

        @Override
        public String getOasisVipColor() {
            return oasisVipColor_;
        }

        @Override
        public ByteString getOasisVipColorBytes() {
            return ByteString.copyFromUtf8(oasisVipColor_);
        }

        @Override
        public int getRank() {
            return rank_;
        }

        @Override
        public long getUid() {
            return uid_;
        }

        @Override
        public UserStatusOuterClass.UserStatus getUserStatus() {
            return userStatus_ == null ? UserStatusOuterClass.UserStatus.getDefaultInstance() : userStatus_;
        }

        @Override
        public long getValue() {
            return value_;
        }

        @Override
        public int getVideoAuth() {
            return videoAuth_;
        }

        @Override
        public int getVip() {
            return vip_;
        }

        @Override
        public boolean hasUserStatus() {
            return userStatus_ != null;
        }
        //endregion

        //region RankingCharmList RankingCharmItem Builder
        public static final class Builder extends
                GeneratedMessageLite.Builder<RankingCharmItem, Builder> implements RankingCharmItemOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public int getAge() {
                return instance.getAge();
            }

            @Override
            public String getAvatar() {
                return instance.getAvatar();
            }

            @Override
            public ByteString getAvatarBytes() {
                return instance.getAvatarBytes();
            }

            @Override
            public String getCountry() {
                return instance.getCountry();
            }

            @Override
            public ByteString getCountryBytes() {
                return instance.getCountryBytes();
            }

            @Override
            public int getGender() {
                return instance.getGender();
            }

            @Override
            public int getGrade() {
                return instance.getGrade();
            }

            @Override
            public int getLevel() {
                return instance.getLevel();
            }

            @Override
            public String getNickName() {
                return instance.getNickName();
            }

            @Override
            public ByteString getNickNameBytes() {
                return instance.getNickNameBytes();
            }

            @Override
            public int getNickPermissions() {
                return instance.getNickPermissions();
            }

            @Override
            public int getNobleLevel() {
                return instance.getNobleLevel();
            }

            @Override
            public String getOasisVipColor() {
                return instance.getOasisVipColor();
            }

            @Override
            public ByteString getOasisVipColorBytes() {
                return instance.getOasisVipColorBytes();
            }

            @Override
            public int getRank() {
                return instance.getRank();
            }

            @Override
            public long getUid() {
                return instance.getUid();
            }

            @Override
            public UserStatusOuterClass.UserStatus getUserStatus() {
                return instance.getUserStatus();
            }

            @Override
            public long getValue() {
                return instance.getValue();
            }

            @Override
            public int getVideoAuth() {
                return instance.getVideoAuth();
            }

            @Override
            public int getVip() {
                return instance.getVip();
            }

            @Override
            public boolean hasUserStatus() {
                return instance.hasUserStatus();
            }

            public Builder clearAge() {
                copyOnWrite();
                instance.clearAge();
                return this;
            }

            public Builder clearAvatar() {
                copyOnWrite();
                instance.clearAvatar();
                return this;
            }

            public Builder clearCountry() {
                copyOnWrite();
                instance.clearCountry();
                return this;
            }

            public Builder clearGender() {
                copyOnWrite();
                instance.clearGender();
                return this;
            }

            public Builder clearGrade() {
                copyOnWrite();
                instance.clearGrade();
                return this;
            }

            public Builder clearLevel() {
                copyOnWrite();
                instance.clearLevel();
                return this;
            }

            public Builder clearNickName() {
                copyOnWrite();
                instance.clearNickName();
                return this;
            }

            public Builder clearNickPermissions() {
                copyOnWrite();
                instance.clearNickPermissions();
                return this;
            }

            public Builder clearNobleLevel() {
                copyOnWrite();
                instance.clearNobleLevel();
                return this;
            }

            public Builder clearOasisVipColor() {
                copyOnWrite();
                instance.clearOasisVipColor();
                return this;
            }

            public Builder clearRank() {
                copyOnWrite();
                instance.clearRank();
                return this;
            }

            public Builder clearUid() {
                copyOnWrite();
                instance.clearUid();
                return this;
            }

            public Builder clearUserStatus() {
                copyOnWrite();
                instance.clearUserStatus();
                return this;
            }

            public Builder clearValue() {
                copyOnWrite();
                instance.clearValue();
                return this;
            }

            public Builder clearVideoAuth() {
                copyOnWrite();
                instance.clearVideoAuth();
                return this;
            }

            public Builder clearVip() {
                copyOnWrite();
                instance.clearVip();
                return this;
            }

            public Builder mergeUserStatus(UserStatusOuterClass.UserStatus value) {
                copyOnWrite();
                instance.mergeUserStatus(value);
                return this;
            }

            public Builder setAge(int value) {
                copyOnWrite();
                instance.setAge(value);
                return this;
            }

            public Builder setAvatar(String value) {
                copyOnWrite();
                instance.setAvatar(value);
                return this;
            }

            public Builder setAvatarBytes(ByteString value) {
                copyOnWrite();
                instance.setAvatarBytes(value);
                return this;
            }

            public Builder setCountry(String value) {
                copyOnWrite();
                instance.setCountry(value);
                return this;
            }

            public Builder setCountryBytes(ByteString value) {
                copyOnWrite();
                instance.setCountryBytes(value);
                return this;
            }

            public Builder setGender(int value) {
                copyOnWrite();
                instance.setGender(value);
                return this;
            }

            public Builder setGrade(int value) {
                copyOnWrite();
                instance.setGrade(value);
                return this;
            }

            public Builder setLevel(int value) {
                copyOnWrite();
                instance.setLevel(value);
                return this;
            }

            public Builder setNickName(String value) {
                copyOnWrite();
                instance.setNickName(value);
                return this;
            }

            public Builder setNickNameBytes(ByteString value) {
                copyOnWrite();
                instance.setNickNameBytes(value);
                return this;
            }

            public Builder setNickPermissions(int value) {
                copyOnWrite();
                instance.setNickPermissions(value);
                return this;
            }

            public Builder setNobleLevel(int value) {
                copyOnWrite();
                instance.setNobleLevel(value);
                return this;
            }

            public Builder setOasisVipColor(String value) {
                copyOnWrite();
                instance.setOasisVipColor(value);
                return this;
            }

            public Builder setOasisVipColorBytes(ByteString value) {
                copyOnWrite();
                instance.setOasisVipColorBytes(value);
                return this;
            }

            public Builder setRank(int value) {
                copyOnWrite();
                instance.setRank(value);
                return this;
            }

            public Builder setUid(long value) {
                copyOnWrite();
                instance.setUid(value);
                return this;
            }

            public Builder setUserStatus(UserStatusOuterClass.UserStatus.Builder builder) {
                copyOnWrite();
                instance.setUserStatus(builder);
                return this;
            }

            public Builder setUserStatus(UserStatusOuterClass.UserStatus value) {
                copyOnWrite();
                instance.setUserStatus(value);
                return this;
            }

            public Builder setValue(long value) {
                copyOnWrite();
                instance.setValue(value);
                return this;
            }

            public Builder setVideoAuth(int value) {
                copyOnWrite();
                instance.setVideoAuth(value);
                return this;
            }

            public Builder setVip(int value) {
                copyOnWrite();
                instance.setVip(value);
                return this;
            }
        }
        //endregion
    }

    public interface RankingCharmItemOrBuilder extends
            MessageLiteOrBuilder {
        int getAge();

        String getAvatar();

        ByteString getAvatarBytes();

        String getCountry();

        ByteString getCountryBytes();

        int getGender();

        int getGrade();

        int getLevel();

        String getNickName();

        ByteString getNickNameBytes();

        int getNickPermissions();

        int getNobleLevel();

        String getOasisVipColor();

        ByteString getOasisVipColorBytes();

        int getRank();

        long getUid();

        UserStatusOuterClass.UserStatus getUserStatus();

        long getValue();

        int getVideoAuth();

        int getVip();

        boolean hasUserStatus();
    }
    //endregion

    //region RankingCharmList Req Definition
    public static final class Req extends
            GeneratedMessageLite<Req, Req.Builder> implements ReqOrBuilder {
        private static final Req DEFAULT_INSTANCE;
        private static volatile Parser<Req> PARSER;

        static {
            DEFAULT_INSTANCE = new Req();
            GeneratedMessageLite.registerDefaultInstance(Req.class, DEFAULT_INSTANCE);
        }

        //region RankingCharmList Req Members
        public static final int BYGROUP_FIELD_NUMBER = 4;
        public static final int COUNTRYGROUPID_FIELD_NUMBER = 5;
        public static final int COUNTRY_FIELD_NUMBER = 2;
        public static final int FEATURE_FIELD_NUMBER = 3;
        public static final int TYPE_FIELD_NUMBER = 1;
        private boolean byGroup_;
        private long countryGroupId_;
        private String country_ = "";
        private Internal.IntList feature_ = emptyIntList();
        private int featureMemoizedSerializedSize = -1;
        private int type_;
        //endregion

        //region RankingCharmList Req Constructors
        private Req() {
        }
        //endregion

        //region RankingCharmList Req Methods
        private void addAllFeature(
                Iterable<? extends Integer> values) {
            ensureFeatureIsMutable();
            AbstractMessageLite.addAll(values, feature_);
        }

        private void addFeature(int value) {
            ensureFeatureIsMutable();
            feature_.addInt(value);
        }

        private void clearByGroup() {
            this.byGroup_ = false;
        }

        private void clearCountry() {
            this.country_ = getDefaultInstance().getCountry();
        }

        private void clearCountryGroupId() {
            this.countryGroupId_ = 0;
        }

        private void clearFeature() {
            this.feature_ = emptyIntList();
        }

        private void clearType() {
            this.type_ = 0;
        }

        private void ensureFeatureIsMutable() {
            if (!this.feature_.isModifiable())
                this.feature_ = mutableCopy(this.feature_);
        }

        public static Req getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Req> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Req parseDelimitedFrom(InputStream input) throws
                IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Req parseFrom(ByteBuffer data) throws
                InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        private void setByGroup(boolean value) {
            this.byGroup_ = value;
        }

        private void setCountry(String value) {
            value.getClass();
            this.country_ = value;
        }

        private void setCountryBytes(ByteString value) {
            this.country_ = ByteStringConverter.convert(value, value);
        }

        private void setCountryGroupId(long value) {
            this.countryGroupId_ = value;
        }

        private void setFeature(int index, int value) {
            ensureFeatureIsMutable();
            feature_.setInt(index, value);
        }

        private void setType(int value) {
            this.type_ = value;
        }

        public static Builder newBuilder(Req prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static Req parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws
                IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Req parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws
                InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Req parseFrom(ByteString data) throws
                InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Req parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws
                InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Req parseFrom(byte[] data) throws
                InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Req parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws
                InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Req parseFrom(InputStream input) throws
                IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Req parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws
                IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Req parseFrom(CodedInputStream input) throws
                IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Req parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws
                IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        @Override
        public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new Req();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "type_",
                            "country_",
                            "feature_",
                            "byGroup_",
                            "countryGroupId_"
                    };
                    String info = "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0001\u0000\u0001\u0004\u0002\u0208\u0003'\u0004\u0007\u0005\u0002";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<Req> parser = PARSER;
                    if (parser == null) {
                        synchronized (Req.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<Req>(DEFAULT_INSTANCE);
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

        @Override
        public boolean getByGroup() {
            return byGroup_;
        }

        @Override
        public String getCountry() {
            return country_;
        }

        @Override
        public ByteString getCountryBytes() {
            return ByteString.copyFromUtf8(country_);
        }

        @Override
        public long getCountryGroupId() {
            return countryGroupId_;
        }

        @Override
        public int getFeature(int index) {
            return feature_.getInt(index);
        }

        @Override
        public int getFeatureCount() {
            return feature_.size();
        }

        @Override
        public List<Integer> getFeatureList() {
            return feature_;
        }

        @Override
        public int getType() {
            return type_;
        }
        //endregion

        //region RankingCharmList Req Builder
        public static final class Builder extends
                GeneratedMessageLite.Builder<Req, Builder> implements ReqOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public boolean getByGroup() {
                return instance.getByGroup();
            }

            @Override
            public String getCountry() {
                return instance.getCountry();
            }

            @Override
            public ByteString getCountryBytes() {
                return instance.getCountryBytes();
            }

            @Override
            public long getCountryGroupId() {
                return instance.getCountryGroupId();
            }

            @Override
            public int getFeature(int index) {
                return instance.getFeature(index);
            }

            @Override
            public int getFeatureCount() {
                return instance.getFeatureCount();
            }

            @Override
            public List<Integer> getFeatureList() {
                return Collections.unmodifiableList(instance.getFeatureList());
            }

            @Override
            public int getType() {
                return instance.getType();
            }

            public Builder addAllFeature(
                    Iterable<? extends Integer> values) {
                copyOnWrite();
                instance.addAllFeature(values);
                return this;
            }

            public Builder addFeature(int value) {
                copyOnWrite();
                instance.addFeature(value);
                return this;
            }

            public Builder clearByGroup() {
                copyOnWrite();
                instance.clearByGroup();
                return this;
            }

            public Builder clearCountry() {
                copyOnWrite();
                instance.clearCountry();
                return this;
            }

            public Builder clearCountryGroupId() {
                copyOnWrite();
                instance.clearCountryGroupId();
                return this;
            }

            public Builder clearFeature() {
                copyOnWrite();
                instance.clearFeature();
                return this;
            }

            public Builder clearType() {
                copyOnWrite();
                instance.clearType();
                return this;
            }

            public Builder setByGroup(boolean value) {
                copyOnWrite();
                instance.setByGroup(value);
                return this;
            }

            public Builder setCountry(String value) {
                copyOnWrite();
                instance.setCountry(value);
                return this;
            }

            public Builder setCountryBytes(ByteString value) {
                copyOnWrite();
                instance.setCountryBytes(value);
                return this;
            }

            public Builder setCountryGroupId(long value) {
                copyOnWrite();
                instance.setCountryGroupId(value);
                return this;
            }

            public Builder setFeature(int index, int value) {
                copyOnWrite();
                instance.setFeature(index, value);
                return this;
            }

            public Builder setType(int value) {
                copyOnWrite();
                instance.setType(value);
                return this;
            }
        }
        //endregion
    }

    public interface ReqOrBuilder extends
            MessageLiteOrBuilder {
        boolean getByGroup();

        String getCountry();

        ByteString getCountryBytes();

        long getCountryGroupId();

        int getFeature(int index);

        int getFeatureCount();

        List<Integer> getFeatureList();

        int getType();
    }
    //endregion

    //region RankingCharmList Resp Definition
    public static final class Resp extends
            GeneratedMessageLite<Resp, Resp.Builder> implements RespOrBuilder {
        private static final Resp DEFAULT_INSTANCE;
        private static volatile Parser<Resp> PARSER;

        static {
            DEFAULT_INSTANCE = new Resp();
            GeneratedMessageLite.registerDefaultInstance(Resp.class, DEFAULT_INSTANCE);
        }

        //region RankingCharmList Resp Members
        public static final int CODE_FIELD_NUMBER = 1;
        public static final int ITEMS_FIELD_NUMBER = 3;
        public static final int MSG_FIELD_NUMBER = 2;
        public static final int MYSELF_FIELD_NUMBER = 4;
        private int code_;
        private Internal.ProtobufList<RankingCharmItem> items_ = emptyProtobufList();
        private String msg_ = "";
        private RankingCharmItem myself_;
        //endregion

        //region RankingCharmList Resp Constructors
        private Resp() {
        }
        //endregion

        //region RankingCharmList Resp Methods
        private void addAllItems(
                Iterable<? extends RankingCharmItem> values) {
            ensureItemsIsMutable();
            AbstractMessageLite.addAll(values, items_);
        }

        private void addItems(RankingCharmItem value) {
            value.getClass();
            ensureItemsIsMutable();
            items_.add(value);
        }

        private void addItems(RankingCharmItem.Builder builder) {
            ensureItemsIsMutable();
            items_.add(builder.build());
        }

        private void addItems(int index, RankingCharmItem value) {
            value.getClass();
            ensureItemsIsMutable();
            items_.add(index, value);
        }

        private void addItems(int index, RankingCharmItem.Builder builder) {
            ensureItemsIsMutable();
            items_.add(index, builder.build());
        }

        private void clearCode() {
            this.code_ = 0;
        }

        private void clearItems() {
            this.items_ = emptyProtobufList();
        }

        private void clearMsg() {
            this.msg_ = getDefaultInstance().getMsg();
        }

        private void clearMyself() {
            this.myself_ = null;
        }

        private void ensureItemsIsMutable() {
            if (!this.items_.isModifiable())
                this.items_ = mutableCopy(this.items_);
        }

        public static Resp getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Resp> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void mergeMyself(RankingCharmItem value) {
            value.getClass();
            if (this.myself_ != null && this.myself_ != RankingCharmItem.getDefaultInstance())
                this.myself_ = RankingCharmItem.newBuilder(myself_)
                        .mergeFrom(value)
                        .buildPartial();
            else
                this.myself_ = value;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Resp parseDelimitedFrom(InputStream input) throws
                IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Resp parseFrom(ByteBuffer data) throws
                InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        private void removeItems(int index) {
            ensureItemsIsMutable();
            items_.remove(index);
        }

        private void setCode(int value) {
            this.code_ = value;
        }

        private void setItems(int index, RankingCharmItem value) {
            value.getClass();
            ensureItemsIsMutable();
            items_.set(index, value);
        }

        private void setItems(int index, RankingCharmItem.Builder builder) {
            ensureItemsIsMutable();
            items_.set(index, builder.build());
        }

        private void setMsg(String value) {
            value.getClass();
            this.msg_ = value;
        }

        private void setMsgBytes(ByteString value) {
            this.msg_ = ByteStringConverter.convert(value, value);
        }

        private void setMyself(RankingCharmItem value) {
            value.getClass();
            this.myself_ = value;
        }

        private void setMyself(RankingCharmItem.Builder builder) {
            this.myself_ = builder.build();
        }

        public static Builder newBuilder(Resp prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static Resp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws
                IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Resp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws
                InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Resp parseFrom(ByteString data) throws
                InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Resp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws
                InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Resp parseFrom(byte[] data) throws
                InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Resp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws
                InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Resp parseFrom(InputStream input) throws
                IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Resp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws
                IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Resp parseFrom(CodedInputStream input) throws
                IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Resp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws
                IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        @Override
        public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new Resp();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "code_",
                            "msg_",
                            "items_",
                            RankingCharmItem.class,
                            "myself_"
                    };
                    String info = "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u0004\u0002\u0208\u0003\u001b\u0004\t";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<Resp> parser = PARSER;
                    if (parser == null) {
                        synchronized (Resp.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<Resp>(DEFAULT_INSTANCE);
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

        @Override
        public int getCode() {
            return code_;
        }

        @Override
        public RankingCharmItem getItems(int index) {
            return items_.get(index);
        }

        @Override
        public int getItemsCount() {
            return items_.size();
        }

        @Override
        public List<RankingCharmItem> getItemsList() {
            return items_;
        }

        public RankingCharmItemOrBuilder getItemsOrBuilder(int index) {
            return items_.get(index);
        }

        public List<? extends RankingCharmItemOrBuilder> getItemsOrBuilderList() {
            return items_;
        }

        @Override
        public String getMsg() {
            return msg_;
        }

        @Override
        public ByteString getMsgBytes() {
            return ByteString.copyFromUtf8(msg_);
        }

        @Override
        public RankingCharmItem getMyself() {
            return myself_ == null ? RankingCharmItem.getDefaultInstance() : myself_;
        }

        @Override
        public boolean hasMyself() {
            return myself_ != null;
        }
        //endregion

        //region RankingCharmList Resp Builder
        public static final class Builder extends
                GeneratedMessageLite.Builder<Resp, Builder> implements RespOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public int getCode() {
                return instance.getCode();
            }

            @Override
            public RankingCharmItem getItems(int index) {
                return instance.getItems(index);
            }

            @Override
            public int getItemsCount() {
                return instance.getItemsCount();
            }

            @Override
            public List<RankingCharmItem> getItemsList() {
                return Collections.unmodifiableList(instance.getItemsList());
            }

            @Override
            public String getMsg() {
                return instance.getMsg();
            }

            @Override
            public ByteString getMsgBytes() {
                return instance.getMsgBytes();
            }

            @Override
            public RankingCharmItem getMyself() {
                return instance.getMyself();
            }

            @Override
            public boolean hasMyself() {
                return instance.hasMyself();
            }

            public Builder addAllItems(
                    Iterable<? extends RankingCharmItem> values) {
                copyOnWrite();
                instance.addAllItems(values);
                return this;
            }

            public Builder addItems(RankingCharmItem value) {
                copyOnWrite();
                instance.addItems(value);
                return this;
            }

            public Builder addItems(RankingCharmItem.Builder builder) {
                copyOnWrite();
                instance.addItems(builder);
                return this;
            }

            public Builder addItems(int index, RankingCharmItem value) {
                copyOnWrite();
                instance.addItems(index, value);
                return this;
            }

            public Builder addItems(int index, RankingCharmItem.Builder builder) {
                copyOnWrite();
                instance.addItems(index, builder);
                return this;
            }

            public Builder clearCode() {
                copyOnWrite();
                instance.clearCode();
                return this;
            }

            public Builder clearItems() {
                copyOnWrite();
                instance.clearItems();
                return this;
            }

            public Builder clearMsg() {
                copyOnWrite();
                instance.clearMsg();
                return this;
            }

            public Builder clearMyself() {
                copyOnWrite();
                instance.clearMyself();
                return this;
            }

            public Builder mergeMyself(RankingCharmItem value) {
                copyOnWrite();
                instance.mergeMyself(value);
                return this;
            }

            public Builder removeItems(int index) {
                copyOnWrite();
                instance.removeItems(index);
                return this;
            }

            public Builder setCode(int value) {
                copyOnWrite();
                instance.setCode(value);
                return this;
            }

            public Builder setItems(int index, RankingCharmItem value) {
                copyOnWrite();
                instance.setItems(index, value);
                return this;
            }

            public Builder setItems(int index, RankingCharmItem.Builder builder) {
                copyOnWrite();
                instance.setItems(index, builder);
                return this;
            }

            public Builder setMsg(String value) {
                copyOnWrite();
                instance.setMsg(value);
                return this;
            }

            public Builder setMsgBytes(ByteString value) {
                copyOnWrite();
                instance.setMsgBytes(value);
                return this;
            }

            public Builder setMyself(RankingCharmItem.Builder builder) {
                copyOnWrite();
                instance.setMyself(builder);
                return this;
            }

            public Builder setMyself(RankingCharmItem value) {
                copyOnWrite();
                instance.setMyself(value);
                return this;
            }
        }
        //endregion
    }

    public interface RespOrBuilder extends
            MessageLiteOrBuilder {
        int getCode();

        RankingCharmItem getItems(int index);

        int getItemsCount();

        List<RankingCharmItem> getItemsList();

        String getMsg();

        ByteString getMsgBytes();

        RankingCharmItem getMyself();

        boolean hasMyself();
    }
    //endregion
}
