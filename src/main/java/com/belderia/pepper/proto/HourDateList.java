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

public final class HourDateList {
    private HourDateList() {
    }

    public interface HourDateAnchorOrBuilder extends MessageLiteOrBuilder {
        long getUid();

        int getNotRead();

        String getUsername();

        ByteString getUsernameBytes();

        String getAvatar();

        ByteString getAvatarBytes();

        double getVideoScore();

        int getVideoDiamondPrice();

        int getVideoPointPrice();
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static final class HourDateAnchor extends GeneratedMessageLite<HourDateAnchor, HourDateAnchor.Builder>
            implements HourDateAnchorOrBuilder {
        public static final int UID_FIELD_NUMBER = 1;
        public static final int NOTREAD_FIELD_NUMBER = 2;
        public static final int USERNAME_FIELD_NUMBER = 3;
        public static final int AVATAR_FIELD_NUMBER = 4;
        public static final int VIDEOSCORE_FIELD_NUMBER = 5;
        public static final int VIDEODIAMONDPRICE_FIELD_NUMBER = 6;
        public static final int VIDEOPOINTPRICE_FIELD_NUMBER = 7;
        private static final HourDateAnchor DEFAULT_INSTANCE;
        private static volatile Parser<HourDateAnchor> PARSER;
        private long uid_;
        private int notRead_;
        private String username_ = "";
        private String avatar_ = "";
        private double videoScore_;
        private int videoDiamondPrice_;
        private int videoPointPrice_;

        private HourDateAnchor() {
        }

        public static HourDateAnchor getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<HourDateAnchor> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static HourDateAnchor parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static HourDateAnchor parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static HourDateAnchor parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static HourDateAnchor parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static HourDateAnchor parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static HourDateAnchor parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static HourDateAnchor parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static HourDateAnchor parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static HourDateAnchor parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static HourDateAnchor parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static HourDateAnchor parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static HourDateAnchor parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(HourDateAnchor prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public long getUid() {
            return uid_;
        }

        private void setUid(long value) {

            uid_ = value;
        }

        private void clearUid() {

            uid_ = 0L;
        }


        public int getNotRead() {
            return notRead_;
        }

        private void setNotRead(int value) {

            notRead_ = value;
        }

        private void clearNotRead() {

            notRead_ = 0;
        }


        public String getUsername() {
            return username_;
        }

        public ByteString getUsernameBytes() {
            return ByteString.copyFromUtf8(username_);
        }

        private void setUsername(String value) {
            value.getClass();

            username_ = value;
        }

        private void setUsernameBytes(ByteString value) {

            username_ = ByteStringConverter.convert(value, value);
        }

        private void clearUsername() {

            username_ = getDefaultInstance().getUsername();
        }


        public String getAvatar() {
            return avatar_;
        }

        public ByteString getAvatarBytes() {
            return ByteString.copyFromUtf8(avatar_);
        }

        private void setAvatar(String value) {
            value.getClass();

            avatar_ = value;
        }

        private void setAvatarBytes(ByteString value) {

            avatar_ = ByteStringConverter.convert(value, value);
        }

        private void clearAvatar() {

            avatar_ = getDefaultInstance().getAvatar();
        }


        public double getVideoScore() {
            return videoScore_;
        }

        private void setVideoScore(double value) {

            videoScore_ = value;
        }

        private void clearVideoScore() {

            videoScore_ = 0D;
        }


        public int getVideoDiamondPrice() {
            return videoDiamondPrice_;
        }

        private void setVideoDiamondPrice(int value) {

            videoDiamondPrice_ = value;
        }

        private void clearVideoDiamondPrice() {

            videoDiamondPrice_ = 0;
        }


        public int getVideoPointPrice() {
            return videoPointPrice_;
        }

        private void setVideoPointPrice(int value) {

            videoPointPrice_ = value;
        }

        private void clearVideoPointPrice() {

            videoPointPrice_ = 0;
        }

        @Override
        public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new HourDateAnchor();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "uid_",
                            "notRead_",
                            "username_",
                            "avatar_",
                            "videoScore_",
                            "videoDiamondPrice_",
                            "videoPointPrice_",
                    };
                    String info =
                            "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u0002\u0002\u0004"
                                    + "\u0003\u0208\u0004\u0208\u0005\u0000\u0006\u0004\u0007\u0004";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }

                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<HourDateAnchor> parser = PARSER;
                    if (parser == null) {
                        synchronized (HourDateAnchor.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<HourDateAnchor>(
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

        static {
            DEFAULT_INSTANCE = new HourDateAnchor();
            GeneratedMessageLite.registerDefaultInstance(HourDateAnchor.class, DEFAULT_INSTANCE);
        }

        public static final class Builder
                extends GeneratedMessageLite.Builder<HourDateAnchor, Builder>
                implements HourDateAnchorOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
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
            public int getNotRead() {
                return instance.getNotRead();
            }

            public Builder setNotRead(int value) {
                copyOnWrite();
                instance.setNotRead(value);
                return this;
            }

            public Builder clearNotRead() {
                copyOnWrite();
                instance.clearNotRead();
                return this;
            }


            @Override
            public String getUsername() {
                return instance.getUsername();
            }

            @Override
            public ByteString getUsernameBytes() {
                return instance.getUsernameBytes();
            }

            public Builder setUsername(String value) {
                copyOnWrite();
                instance.setUsername(value);
                return this;
            }

            public Builder setUsernameBytes(ByteString value) {
                copyOnWrite();
                instance.setUsernameBytes(value);
                return this;
            }

            public Builder clearUsername() {
                copyOnWrite();
                instance.clearUsername();
                return this;
            }


            @Override
            public String getAvatar() {
                return instance.getAvatar();
            }

            @Override
            public ByteString getAvatarBytes() {
                return instance.getAvatarBytes();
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

            public Builder clearAvatar() {
                copyOnWrite();
                instance.clearAvatar();
                return this;
            }


            @Override
            public double getVideoScore() {
                return instance.getVideoScore();
            }

            public Builder setVideoScore(double value) {
                copyOnWrite();
                instance.setVideoScore(value);
                return this;
            }

            public Builder clearVideoScore() {
                copyOnWrite();
                instance.clearVideoScore();
                return this;
            }


            @Override
            public int getVideoDiamondPrice() {
                return instance.getVideoDiamondPrice();
            }

            public Builder setVideoDiamondPrice(int value) {
                copyOnWrite();
                instance.setVideoDiamondPrice(value);
                return this;
            }

            public Builder clearVideoDiamondPrice() {
                copyOnWrite();
                instance.clearVideoDiamondPrice();
                return this;
            }


            @Override
            public int getVideoPointPrice() {
                return instance.getVideoPointPrice();
            }

            public Builder setVideoPointPrice(int value) {
                copyOnWrite();
                instance.setVideoPointPrice(value);
                return this;
            }

            public Builder clearVideoPointPrice() {
                copyOnWrite();
                instance.clearVideoPointPrice();
                return this;
            }
        }
    }

    public interface HourDateOrderOrBuilder extends MessageLiteOrBuilder {
        long getUid();

        String getAvatar();

        ByteString getAvatarBytes();

        String getUsername();

        ByteString getUsernameBytes();

        int getGender();

        int getGrade();

        int getAge();

        int getBusyStatus();

        long getEffectiveDuration();

        long getEndTime();

        int getVideoDiamondPrice();

        int getMaxUser();

        int getCurrentCount();

        List<HourDateAnchor> getAnchorsList();

        HourDateAnchor getAnchors(int index);

        int getAnchorsCount();

        List<Long> getAnchorUidsList();

        long getAnchorUids(int index);

        int getAnchorUidsCount();

        int getShowUserInfo();

        int getVideoPointPrice();

        int getVip();

        int getNobleLevel();
    }

    public static final class HourDateOrder extends GeneratedMessageLite<HourDateOrder, HourDateOrder.Builder>
            implements HourDateOrderOrBuilder {
        public static final int UID_FIELD_NUMBER = 1;
        public static final int AVATAR_FIELD_NUMBER = 2;
        public static final int USERNAME_FIELD_NUMBER = 3;
        public static final int GENDER_FIELD_NUMBER = 4;
        public static final int GRADE_FIELD_NUMBER = 5;
        public static final int AGE_FIELD_NUMBER = 6;
        public static final int BUSYSTATUS_FIELD_NUMBER = 7;
        public static final int EFFECTIVEDURATION_FIELD_NUMBER = 8;
        public static final int ENDTIME_FIELD_NUMBER = 9;
        public static final int VIDEODIAMONDPRICE_FIELD_NUMBER = 10;
        public static final int MAXUSER_FIELD_NUMBER = 11;
        public static final int CURRENTCOUNT_FIELD_NUMBER = 12;
        public static final int ANCHORS_FIELD_NUMBER = 13;
        public static final int ANCHORUIDS_FIELD_NUMBER = 14;
        public static final int SHOWUSERINFO_FIELD_NUMBER = 15;
        public static final int VIDEOPOINTPRICE_FIELD_NUMBER = 16;
        public static final int VIP_FIELD_NUMBER = 17;
        public static final int NOBLELEVEL_FIELD_NUMBER = 18;
        private static final HourDateOrder DEFAULT_INSTANCE;
        private static volatile Parser<HourDateOrder> PARSER;
        private long uid_;
        private String avatar_ = "";
        private String username_ = "";
        private int gender_;
        private int grade_;
        private int age_;
        private int busyStatus_;
        private long effectiveDuration_;
        private long endTime_;
        private int videoDiamondPrice_;
        private int maxUser_;
        private int currentCount_;
        private Internal.ProtobufList<HourDateAnchor> anchors_ = emptyProtobufList();
        private Internal.LongList anchorUids_ = emptyLongList();
        private int anchorUidsMemoizedSerializedSize = -1;
        private int showUserInfo_;
        private int videoPointPrice_;
        private int vip_;
        private int nobleLevel_;

        private HourDateOrder() {
        }

        public static HourDateOrder getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<HourDateOrder> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static HourDateOrder parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static HourDateOrder parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static HourDateOrder parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static HourDateOrder parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static HourDateOrder parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static HourDateOrder parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static HourDateOrder parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static HourDateOrder parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static HourDateOrder parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static HourDateOrder parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static HourDateOrder parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static HourDateOrder parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(HourDateOrder prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public long getUid() {
            return uid_;
        }

        private void setUid(long value) {

            uid_ = value;
        }

        private void clearUid() {

            uid_ = 0L;
        }


        public String getAvatar() {
            return avatar_;
        }

        public ByteString getAvatarBytes() {
            return ByteString.copyFromUtf8(avatar_);
        }

        private void setAvatar(String value) {
            value.getClass();

            avatar_ = value;
        }

        private void setAvatarBytes(ByteString value) {

            avatar_ = ByteStringConverter.convert(value, value);
        }

        private void clearAvatar() {

            avatar_ = getDefaultInstance().getAvatar();
        }


        public String getUsername() {
            return username_;
        }

        public ByteString getUsernameBytes() {
            return ByteString.copyFromUtf8(username_);
        }

        private void setUsername(String value) {
            value.getClass();

            username_ = value;
        }

        private void setUsernameBytes(ByteString value) {

            username_ = ByteStringConverter.convert(value, value);
        }

        private void clearUsername() {

            username_ = getDefaultInstance().getUsername();
        }


        public int getGender() {
            return gender_;
        }

        private void setGender(int value) {

            gender_ = value;
        }

        private void clearGender() {

            gender_ = 0;
        }


        public int getGrade() {
            return grade_;
        }

        private void setGrade(int value) {

            grade_ = value;
        }

        private void clearGrade() {

            grade_ = 0;
        }


        public int getAge() {
            return age_;
        }

        private void setAge(int value) {

            age_ = value;
        }

        private void clearAge() {

            age_ = 0;
        }


        public int getBusyStatus() {
            return busyStatus_;
        }

        private void setBusyStatus(int value) {

            busyStatus_ = value;
        }

        private void clearBusyStatus() {

            busyStatus_ = 0;
        }


        public long getEffectiveDuration() {
            return effectiveDuration_;
        }

        private void setEffectiveDuration(long value) {

            effectiveDuration_ = value;
        }

        private void clearEffectiveDuration() {

            effectiveDuration_ = 0L;
        }


        public long getEndTime() {
            return endTime_;
        }

        private void setEndTime(long value) {

            endTime_ = value;
        }

        private void clearEndTime() {

            endTime_ = 0L;
        }


        public int getVideoDiamondPrice() {
            return videoDiamondPrice_;
        }

        private void setVideoDiamondPrice(int value) {

            videoDiamondPrice_ = value;
        }

        private void clearVideoDiamondPrice() {

            videoDiamondPrice_ = 0;
        }


        public int getMaxUser() {
            return maxUser_;
        }

        private void setMaxUser(int value) {

            maxUser_ = value;
        }

        private void clearMaxUser() {

            maxUser_ = 0;
        }


        public int getCurrentCount() {
            return currentCount_;
        }

        private void setCurrentCount(int value) {

            currentCount_ = value;
        }

        private void clearCurrentCount() {

            currentCount_ = 0;
        }


        public List<HourDateAnchor> getAnchorsList() {
            return anchors_;
        }

        public List<? extends HourDateAnchorOrBuilder>
        getAnchorsOrBuilderList() {
            return anchors_;
        }

        public int getAnchorsCount() {
            return anchors_.size();
        }

        public HourDateAnchor getAnchors(int index) {
            return anchors_.get(index);
        }

        public HourDateAnchorOrBuilder getAnchorsOrBuilder(
                int index) {
            return anchors_.get(index);
        }

        private void ensureAnchorsIsMutable() {
            if (!anchors_.isModifiable()) {
                anchors_ =
                        mutableCopy(anchors_);
            }
        }

        private void setAnchors(
                int index, HourDateAnchor value) {
            value.getClass();
            ensureAnchorsIsMutable();
            anchors_.set(index, value);
        }

        private void setAnchors(
                int index, HourDateAnchor.Builder builderForValue) {
            ensureAnchorsIsMutable();
            anchors_.set(index, builderForValue.build());
        }

        private void addAnchors(HourDateAnchor value) {
            value.getClass();
            ensureAnchorsIsMutable();
            anchors_.add(value);
        }

        private void addAnchors(
                int index, HourDateAnchor value) {
            value.getClass();
            ensureAnchorsIsMutable();
            anchors_.add(index, value);
        }

        private void addAnchors(
                HourDateAnchor.Builder builderForValue) {
            ensureAnchorsIsMutable();
            anchors_.add(builderForValue.build());
        }

        private void addAnchors(
                int index, HourDateAnchor.Builder builderForValue) {
            ensureAnchorsIsMutable();
            anchors_.add(index, builderForValue.build());
        }

        private void addAllAnchors(
                Iterable<? extends HourDateAnchor> values) {
            ensureAnchorsIsMutable();
            AbstractMessageLite.addAll(values, anchors_);
        }

        private void clearAnchors() {
            anchors_ = emptyProtobufList();
        }

        private void removeAnchors(int index) {
            ensureAnchorsIsMutable();
            anchors_.remove(index);
        }

        public List<Long> getAnchorUidsList() {
            return anchorUids_;
        }

        public int getAnchorUidsCount() {
            return anchorUids_.size();
        }

        public long getAnchorUids(int index) {
            return anchorUids_.getLong(index);
        }

        private void ensureAnchorUidsIsMutable() {
            if (!anchorUids_.isModifiable()) {
                anchorUids_ =
                        mutableCopy(anchorUids_);
            }
        }

        private void setAnchorUids(
                int index, long value) {
            ensureAnchorUidsIsMutable();
            anchorUids_.setLong(index, value);
        }

        private void addAnchorUids(long value) {
            ensureAnchorUidsIsMutable();
            anchorUids_.addLong(value);
        }

        private void addAllAnchorUids(
                Iterable<? extends Long> values) {
            ensureAnchorUidsIsMutable();
            AbstractMessageLite.addAll(values, anchorUids_);
        }

        private void clearAnchorUids() {
            anchorUids_ = emptyLongList();
        }


        public int getShowUserInfo() {
            return showUserInfo_;
        }

        private void setShowUserInfo(int value) {

            showUserInfo_ = value;
        }

        private void clearShowUserInfo() {

            showUserInfo_ = 0;
        }


        public int getVideoPointPrice() {
            return videoPointPrice_;
        }

        private void setVideoPointPrice(int value) {

            videoPointPrice_ = value;
        }

        private void clearVideoPointPrice() {

            videoPointPrice_ = 0;
        }


        public int getVip() {
            return vip_;
        }

        private void setVip(int value) {

            vip_ = value;
        }

        private void clearVip() {

            vip_ = 0;
        }


        public int getNobleLevel() {
            return nobleLevel_;
        }

        private void setNobleLevel(int value) {

            nobleLevel_ = value;
        }

        private void clearNobleLevel() {

            nobleLevel_ = 0;
        }

        @Override
        public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new HourDateOrder();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "uid_",
                            "avatar_",
                            "username_",
                            "gender_",
                            "grade_",
                            "age_",
                            "busyStatus_",
                            "effectiveDuration_",
                            "endTime_",
                            "videoDiamondPrice_",
                            "maxUser_",
                            "currentCount_",
                            "anchors_",
                            HourDateAnchor.class,
                            "anchorUids_",
                            "showUserInfo_",
                            "videoPointPrice_",
                            "vip_",
                            "nobleLevel_",
                    };
                    String info =
                            "\u0000\u0012\u0000\u0000\u0001\u0012\u0012\u0000\u0002\u0000\u0001"
                                    + "\u0002\u0002\u0208\u0003\u0208\u0004\u0004\u0005\u0004\u0006\u0004\u0007\u0004"
                                    + "\b\u0002\t\u0002\n\u0004\u000b\u0004\f\u0004\r\u001b\u000e%\u000f\u0004\u0010\u0004\u0011\u0004\u0012\u0004";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }

                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<HourDateOrder> parser = PARSER;
                    if (parser == null) {
                        synchronized (HourDateOrder.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<HourDateOrder>(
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

        static {
            DEFAULT_INSTANCE = new HourDateOrder();
            GeneratedMessageLite.registerDefaultInstance(HourDateOrder.class, DEFAULT_INSTANCE);
        }

        public static final class Builder
                extends GeneratedMessageLite.Builder<HourDateOrder, Builder>
                implements HourDateOrderOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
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
            public String getAvatar() {
                return instance.getAvatar();
            }

            @Override
            public ByteString getAvatarBytes() {
                return instance.getAvatarBytes();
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

            public Builder clearAvatar() {
                copyOnWrite();
                instance.clearAvatar();
                return this;
            }


            @Override
            public String getUsername() {
                return instance.getUsername();
            }

            @Override
            public ByteString getUsernameBytes() {
                return instance.getUsernameBytes();
            }

            public Builder setUsername(String value) {
                copyOnWrite();
                instance.setUsername(value);
                return this;
            }

            public Builder setUsernameBytes(ByteString value) {
                copyOnWrite();
                instance.setUsernameBytes(value);
                return this;
            }

            public Builder clearUsername() {
                copyOnWrite();
                instance.clearUsername();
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


            @Override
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


            @Override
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


            @Override
            public int getBusyStatus() {
                return instance.getBusyStatus();
            }

            public Builder setBusyStatus(int value) {
                copyOnWrite();
                instance.setBusyStatus(value);
                return this;
            }

            public Builder clearBusyStatus() {
                copyOnWrite();
                instance.clearBusyStatus();
                return this;
            }


            @Override
            public long getEffectiveDuration() {
                return instance.getEffectiveDuration();
            }

            public Builder setEffectiveDuration(long value) {
                copyOnWrite();
                instance.setEffectiveDuration(value);
                return this;
            }

            public Builder clearEffectiveDuration() {
                copyOnWrite();
                instance.clearEffectiveDuration();
                return this;
            }


            @Override
            public long getEndTime() {
                return instance.getEndTime();
            }

            public Builder setEndTime(long value) {
                copyOnWrite();
                instance.setEndTime(value);
                return this;
            }

            public Builder clearEndTime() {
                copyOnWrite();
                instance.clearEndTime();
                return this;
            }


            @Override
            public int getVideoDiamondPrice() {
                return instance.getVideoDiamondPrice();
            }

            public Builder setVideoDiamondPrice(int value) {
                copyOnWrite();
                instance.setVideoDiamondPrice(value);
                return this;
            }

            public Builder clearVideoDiamondPrice() {
                copyOnWrite();
                instance.clearVideoDiamondPrice();
                return this;
            }


            @Override
            public int getMaxUser() {
                return instance.getMaxUser();
            }

            public Builder setMaxUser(int value) {
                copyOnWrite();
                instance.setMaxUser(value);
                return this;
            }

            public Builder clearMaxUser() {
                copyOnWrite();
                instance.clearMaxUser();
                return this;
            }


            @Override
            public int getCurrentCount() {
                return instance.getCurrentCount();
            }

            public Builder setCurrentCount(int value) {
                copyOnWrite();
                instance.setCurrentCount(value);
                return this;
            }

            public Builder clearCurrentCount() {
                copyOnWrite();
                instance.clearCurrentCount();
                return this;
            }


            @Override
            public List<HourDateAnchor> getAnchorsList() {
                return Collections.unmodifiableList(
                        instance.getAnchorsList());
            }

            @Override
            public int getAnchorsCount() {
                return instance.getAnchorsCount();
            }

            @Override
            public HourDateAnchor getAnchors(int index) {
                return instance.getAnchors(index);
            }

            public Builder setAnchors(
                    int index, HourDateAnchor value) {
                copyOnWrite();
                instance.setAnchors(index, value);
                return this;
            }

            public Builder setAnchors(
                    int index, HourDateAnchor.Builder builderForValue) {
                copyOnWrite();
                instance.setAnchors(index, builderForValue);
                return this;
            }

            public Builder addAnchors(HourDateAnchor value) {
                copyOnWrite();
                instance.addAnchors(value);
                return this;
            }

            public Builder addAnchors(
                    int index, HourDateAnchor value) {
                copyOnWrite();
                instance.addAnchors(index, value);
                return this;
            }

            public Builder addAnchors(
                    HourDateAnchor.Builder builderForValue) {
                copyOnWrite();
                instance.addAnchors(builderForValue);
                return this;
            }

            public Builder addAnchors(
                    int index, HourDateAnchor.Builder builderForValue) {
                copyOnWrite();
                instance.addAnchors(index, builderForValue);
                return this;
            }

            public Builder addAllAnchors(
                    Iterable<? extends HourDateAnchor> values) {
                copyOnWrite();
                instance.addAllAnchors(values);
                return this;
            }

            public Builder clearAnchors() {
                copyOnWrite();
                instance.clearAnchors();
                return this;
            }

            public Builder removeAnchors(int index) {
                copyOnWrite();
                instance.removeAnchors(index);
                return this;
            }

            @Override
            public List<Long> getAnchorUidsList() {
                return Collections.unmodifiableList(instance.getAnchorUidsList());
            }

            @Override
            public int getAnchorUidsCount() {
                return instance.getAnchorUidsCount();
            }

            @Override
            public long getAnchorUids(int index) {
                return instance.getAnchorUids(index);
            }

            public Builder setAnchorUids(
                    int index, long value) {
                copyOnWrite();
                instance.setAnchorUids(index, value);
                return this;
            }

            public Builder addAnchorUids(long value) {
                copyOnWrite();
                instance.addAnchorUids(value);
                return this;
            }

            public Builder addAllAnchorUids(
                    Iterable<? extends Long> values) {
                copyOnWrite();
                instance.addAllAnchorUids(values);
                return this;
            }

            public Builder clearAnchorUids() {
                copyOnWrite();
                instance.clearAnchorUids();
                return this;
            }


            @Override
            public int getShowUserInfo() {
                return instance.getShowUserInfo();
            }

            public Builder setShowUserInfo(int value) {
                copyOnWrite();
                instance.setShowUserInfo(value);
                return this;
            }

            public Builder clearShowUserInfo() {
                copyOnWrite();
                instance.clearShowUserInfo();
                return this;
            }


            @Override
            public int getVideoPointPrice() {
                return instance.getVideoPointPrice();
            }

            public Builder setVideoPointPrice(int value) {
                copyOnWrite();
                instance.setVideoPointPrice(value);
                return this;
            }

            public Builder clearVideoPointPrice() {
                copyOnWrite();
                instance.clearVideoPointPrice();
                return this;
            }


            @Override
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


            @Override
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
    }

    public interface ResOrBuilder extends MessageLiteOrBuilder {
        int getCode();

        String getMsg();

        ByteString getMsgBytes();

        List<HourDateOrder> getOrdersList();

        HourDateOrder getOrders(int index);

        int getOrdersCount();

        long getCurrentTime();
    }

    public static final class Res extends GeneratedMessageLite<Res, Res.Builder>
            implements ResOrBuilder {
        public static final int CODE_FIELD_NUMBER = 1;
        public static final int MSG_FIELD_NUMBER = 2;
        public static final int ORDERS_FIELD_NUMBER = 3;
        public static final int CURRENTTIME_FIELD_NUMBER = 4;
        private static final Res DEFAULT_INSTANCE;
        private static volatile Parser<Res> PARSER;
        private int code_;
        private String msg_ = "";
        private Internal.ProtobufList<HourDateOrder> orders_ = emptyProtobufList();
        private long currentTime_;

        private Res() {
        }

        public static Res getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Res> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static Res parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Res parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Res parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Res parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Res parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Res parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Res parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Res parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Res parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Res parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Res parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Res parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(Res prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public int getCode() {
            return code_;
        }

        private void setCode(int value) {

            code_ = value;
        }

        private void clearCode() {

            code_ = 0;
        }


        public String getMsg() {
            return msg_;
        }

        public ByteString getMsgBytes() {
            return ByteString.copyFromUtf8(msg_);
        }

        private void setMsg(String value) {
            value.getClass();

            msg_ = value;
        }

        private void setMsgBytes(ByteString value) {

            msg_ = ByteStringConverter.convert(value, value);
        }

        private void clearMsg() {

            msg_ = getDefaultInstance().getMsg();
        }


        public List<HourDateOrder> getOrdersList() {
            return orders_;
        }

        public List<? extends HourDateOrderOrBuilder>
        getOrdersOrBuilderList() {
            return orders_;
        }

        public int getOrdersCount() {
            return orders_.size();
        }

        public HourDateOrder getOrders(int index) {
            return orders_.get(index);
        }

        public HourDateOrderOrBuilder getOrdersOrBuilder(
                int index) {
            return orders_.get(index);
        }

        private void ensureOrdersIsMutable() {
            if (!orders_.isModifiable()) {
                orders_ =
                        mutableCopy(orders_);
            }
        }

        private void setOrders(
                int index, HourDateOrder value) {
            value.getClass();
            ensureOrdersIsMutable();
            orders_.set(index, value);
        }

        private void setOrders(
                int index, HourDateOrder.Builder builderForValue) {
            ensureOrdersIsMutable();
            orders_.set(index, builderForValue.build());
        }

        private void addOrders(HourDateOrder value) {
            value.getClass();
            ensureOrdersIsMutable();
            orders_.add(value);
        }

        private void addOrders(
                int index, HourDateOrder value) {
            value.getClass();
            ensureOrdersIsMutable();
            orders_.add(index, value);
        }

        private void addOrders(
                HourDateOrder.Builder builderForValue) {
            ensureOrdersIsMutable();
            orders_.add(builderForValue.build());
        }

        private void addOrders(
                int index, HourDateOrder.Builder builderForValue) {
            ensureOrdersIsMutable();
            orders_.add(index, builderForValue.build());
        }

        private void addAllOrders(
                Iterable<? extends HourDateOrder> values) {
            ensureOrdersIsMutable();
            AbstractMessageLite.addAll(values, orders_);
        }

        private void clearOrders() {
            orders_ = emptyProtobufList();
        }

        private void removeOrders(int index) {
            ensureOrdersIsMutable();
            orders_.remove(index);
        }


        public long getCurrentTime() {
            return currentTime_;
        }

        private void setCurrentTime(long value) {

            currentTime_ = value;
        }

        private void clearCurrentTime() {

            currentTime_ = 0L;
        }

        @Override
        public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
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
                            "orders_",
                            HourDateOrder.class,
                            "currentTime_",
                    };
                    String info =
                            "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0001\u0000"
                                    + "\u0001\u0004\u0002\u0208\u0003\u001b\u0004\u0002";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }

                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<Res> parser = PARSER;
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

        static {
            DEFAULT_INSTANCE = new Res();
            GeneratedMessageLite.registerDefaultInstance(Res.class, DEFAULT_INSTANCE);
        }

        public static final class Builder
                extends GeneratedMessageLite.Builder<Res, Builder>
                implements ResOrBuilder {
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
            public ByteString getMsgBytes() {
                return instance.getMsgBytes();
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

            public Builder clearMsg() {
                copyOnWrite();
                instance.clearMsg();
                return this;
            }


            @Override
            public List<HourDateOrder> getOrdersList() {
                return Collections.unmodifiableList(
                        instance.getOrdersList());
            }

            @Override
            public int getOrdersCount() {
                return instance.getOrdersCount();
            }

            @Override
            public HourDateOrder getOrders(int index) {
                return instance.getOrders(index);
            }

            public Builder setOrders(
                    int index, HourDateOrder value) {
                copyOnWrite();
                instance.setOrders(index, value);
                return this;
            }

            public Builder setOrders(
                    int index, HourDateOrder.Builder builderForValue) {
                copyOnWrite();
                instance.setOrders(index, builderForValue);
                return this;
            }

            public Builder addOrders(HourDateOrder value) {
                copyOnWrite();
                instance.addOrders(value);
                return this;
            }

            public Builder addOrders(
                    int index, HourDateOrder value) {
                copyOnWrite();
                instance.addOrders(index, value);
                return this;
            }

            public Builder addOrders(
                    HourDateOrder.Builder builderForValue) {
                copyOnWrite();
                instance.addOrders(builderForValue);
                return this;
            }

            public Builder addOrders(
                    int index, HourDateOrder.Builder builderForValue) {
                copyOnWrite();
                instance.addOrders(index, builderForValue);
                return this;
            }

            public Builder addAllOrders(
                    Iterable<? extends HourDateOrder> values) {
                copyOnWrite();
                instance.addAllOrders(values);
                return this;
            }

            public Builder clearOrders() {
                copyOnWrite();
                instance.clearOrders();
                return this;
            }

            public Builder removeOrders(int index) {
                copyOnWrite();
                instance.removeOrders(index);
                return this;
            }


            @Override
            public long getCurrentTime() {
                return instance.getCurrentTime();
            }

            public Builder setCurrentTime(long value) {
                copyOnWrite();
                instance.setCurrentTime(value);
                return this;
            }

            public Builder clearCurrentTime() {
                copyOnWrite();
                instance.clearCurrentTime();
                return this;
            }
        }
    }

    public interface ReqOrBuilder extends MessageLiteOrBuilder {
    }

    public static final class Req extends GeneratedMessageLite<Req, Req.Builder>
            implements ReqOrBuilder {
        private static final Req DEFAULT_INSTANCE;
        private static volatile Parser<Req> PARSER;

        static {
            DEFAULT_INSTANCE = new Req();
            GeneratedMessageLite.registerDefaultInstance(Req.class, Req.DEFAULT_INSTANCE);
        }

        private Req() {
        }

        public static Req getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Req> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static Req parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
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

        public static Req parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Req parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Req parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Req parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(Req prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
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
                    Object[] objects = null;
                    String info =
                            "\u0000\u0000";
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

        public static final class Builder
                extends GeneratedMessageLite.Builder<Req, Builder>
                implements ReqOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }
        }
    }
}
