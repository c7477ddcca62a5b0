package com.belderia.pepper.feed.rest.dto;

import com.belderia.pepper.proto.BannerOuterClass;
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

public final class FeedNobleRecommendUser {
    private FeedNobleRecommendUser() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistryLite) {
    }

    public static final class VideoList extends GeneratedMessageLite<VideoList, VideoList.Builder> implements VideoListOrBuilder {
        private static final VideoList DEFAULT_INSTANCE = new VideoList();
        public static final int COVERURL_FIELD_NUMBER = 2;
        public static final int VIDEOURL_FIELD_NUMBER = 1;
        private static volatile Parser<VideoList> PARSER;
        private String videoUrl_ = "";
        private String coverUrl_ = "";

        private VideoList() {
        }

        private void setVideoUrl(String value) {
            value.getClass();
            this.videoUrl_ = value;
        }

        private void clearVideoUrl() {
            this.videoUrl_ = getDefaultInstance().getVideoUrl();
        }

        @Override
        public String getVideoUrl() {
            return this.videoUrl_;
        }

        @Override
        public ByteString getVideoUrlBytes() {
            return ByteString.copyFromUtf8(this.videoUrl_);
        }

        private void setVideoUrlBytes(ByteString value) {
            this.videoUrl_ = ByteStringConverter.convert(value, value);
        }

        private void setCoverUrl(String value) {
            value.getClass();
            this.coverUrl_ = value;
        }

        private void clearCoverUrl() {
            this.coverUrl_ = getDefaultInstance().getCoverUrl();
        }

        @Override
        public String getCoverUrl() {
            return this.coverUrl_;
        }

        @Override
        public ByteString getCoverUrlBytes() {
            return ByteString.copyFromUtf8(this.coverUrl_);
        }

        private void setCoverUrlBytes(ByteString value) {
            this.coverUrl_ = ByteStringConverter.convert(value, value);
        }

        public static FeedNobleRecommendUser.VideoList parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (FeedNobleRecommendUser.VideoList) parseFrom(DEFAULT_INSTANCE, data);
        }

        public static FeedNobleRecommendUser.VideoList parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (FeedNobleRecommendUser.VideoList) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static FeedNobleRecommendUser.VideoList parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (FeedNobleRecommendUser.VideoList) parseFrom(DEFAULT_INSTANCE, data);
        }

        public static FeedNobleRecommendUser.VideoList parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (FeedNobleRecommendUser.VideoList) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static FeedNobleRecommendUser.VideoList parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (FeedNobleRecommendUser.VideoList) parseFrom(DEFAULT_INSTANCE, data);
        }

        public static FeedNobleRecommendUser.VideoList parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (FeedNobleRecommendUser.VideoList) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static FeedNobleRecommendUser.VideoList parseFrom(InputStream input) throws IOException {
            return (FeedNobleRecommendUser.VideoList) parseFrom(DEFAULT_INSTANCE, input);
        }

        public static FeedNobleRecommendUser.VideoList parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (FeedNobleRecommendUser.VideoList) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static FeedNobleRecommendUser.VideoList parseDelimitedFrom(InputStream input) throws IOException {
            return (FeedNobleRecommendUser.VideoList) parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static FeedNobleRecommendUser.VideoList parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (FeedNobleRecommendUser.VideoList) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static FeedNobleRecommendUser.VideoList parseFrom(CodedInputStream input) throws IOException {
            return (FeedNobleRecommendUser.VideoList) parseFrom(DEFAULT_INSTANCE, input);
        }

        public static FeedNobleRecommendUser.VideoList parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (FeedNobleRecommendUser.VideoList) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static FeedNobleRecommendUser.VideoList.Builder newBuilder() {
            return (FeedNobleRecommendUser.VideoList.Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static FeedNobleRecommendUser.VideoList.Builder newBuilder(FeedNobleRecommendUser.VideoList prototype) {
            return (FeedNobleRecommendUser.VideoList.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static FeedNobleRecommendUser.VideoList getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<FeedNobleRecommendUser.VideoList> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new FeedNobleRecommendUser.VideoList();
                case NEW_BUILDER:
                    return new FeedNobleRecommendUser.VideoList.Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = new Object[]{"videoUrl_", "coverUrl_"};
                    String info = "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<FeedNobleRecommendUser.VideoList> parser = PARSER;
                    if (parser == null) {
                        synchronized (FeedNobleRecommendUser.VideoList.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<FeedNobleRecommendUser.VideoList>(DEFAULT_INSTANCE);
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

        static {
            GeneratedMessageLite.registerDefaultInstance(FeedNobleRecommendUser.VideoList.class, DEFAULT_INSTANCE);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<FeedNobleRecommendUser.VideoList, FeedNobleRecommendUser.VideoList.Builder> implements FeedNobleRecommendUser.VideoListOrBuilder {
            private Builder() {
                super(FeedNobleRecommendUser.VideoList.DEFAULT_INSTANCE);
            }


            @Override
            public String getVideoUrl() {
                return ((FeedNobleRecommendUser.VideoList) this.instance).getVideoUrl();
            }


            @Override
            public ByteString getVideoUrlBytes() {
                return ((FeedNobleRecommendUser.VideoList) this.instance).getVideoUrlBytes();
            }

            public FeedNobleRecommendUser.VideoList.Builder setVideoUrl(String value) {
                this.copyOnWrite();
                ((FeedNobleRecommendUser.VideoList) this.instance).setVideoUrl(value);
                return this;
            }

            public FeedNobleRecommendUser.VideoList.Builder clearVideoUrl() {
                this.copyOnWrite();
                ((FeedNobleRecommendUser.VideoList) this.instance).clearVideoUrl();
                return this;
            }

            public FeedNobleRecommendUser.VideoList.Builder setVideoUrlBytes(ByteString value) {
                this.copyOnWrite();
                ((FeedNobleRecommendUser.VideoList) this.instance).setVideoUrlBytes(value);
                return this;
            }


            @Override
            public String getCoverUrl() {
                return ((FeedNobleRecommendUser.VideoList) this.instance).getCoverUrl();
            }


            @Override
            public ByteString getCoverUrlBytes() {
                return ((FeedNobleRecommendUser.VideoList) this.instance).getCoverUrlBytes();
            }

            public FeedNobleRecommendUser.VideoList.Builder setCoverUrl(String value) {
                this.copyOnWrite();
                ((FeedNobleRecommendUser.VideoList) this.instance).setCoverUrl(value);
                return this;
            }

            public FeedNobleRecommendUser.VideoList.Builder clearCoverUrl() {
                this.copyOnWrite();
                ((FeedNobleRecommendUser.VideoList) this.instance).clearCoverUrl();
                return this;
            }

            public FeedNobleRecommendUser.VideoList.Builder setCoverUrlBytes(ByteString value) {
                this.copyOnWrite();
                ((FeedNobleRecommendUser.VideoList) this.instance).setCoverUrlBytes(value);
                return this;
            }
        }
    }

    public interface VideoListOrBuilder extends MessageLiteOrBuilder {
        String getVideoUrl();

        ByteString getVideoUrlBytes();

        String getCoverUrl();

        ByteString getCoverUrlBytes();
    }

    public static final class PopularInfo extends GeneratedMessageLite<FeedNobleRecommendUser.PopularInfo, FeedNobleRecommendUser.PopularInfo.Builder> implements PopularInfoOrBuilder {
        private static final FeedNobleRecommendUser.PopularInfo DEFAULT_INSTANCE = new FeedNobleRecommendUser.PopularInfo();
        public static final int UID_FIELD_NUMBER = 1;
        public static final int USERNAME_FIELD_NUMBER = 2;
        public static final int USERTYPE_FIELD_NUMBER = 3;
        public static final int AVATAR_FIELD_NUMBER = 4;
        public static final int GENDER_FIELD_NUMBER = 5;
        public static final int LANGUAGE_FIELD_NUMBER = 6;
        public static final int COUNTRY_FIELD_NUMBER = 7;
        public static final int ONLINESTATUS_FIELD_NUMBER = 8;
        public static final int BUSYSTATUS_FIELD_NUMBER = 9;
        public static final int VIDEOSCORE_FIELD_NUMBER = 10;
        public static final int AGE_FIELD_NUMBER = 11;
        public static final int CHATPRICE_FIELD_NUMBER = 12;
        public static final int CHATVIPPRICE_FIELD_NUMBER = 13;
        public static final int VIDEOLIST_FIELD_NUMBER = 14;
        public static final int FREECALLTICKET_FIELD_NUMBER = 15;
        private static volatile Parser<FeedNobleRecommendUser.PopularInfo> PARSER;
        private long uid_;
        private String username_ = "";
        private int userType_;
        private String avatar_ = "";
        private int gender_;
        private String language_ = "";
        private String country_ = "";
        private int onlineStatus_;
        private int busyStatus_;
        private double videoScore_;
        private int age_;
        private int chatPrice_;
        private int chatVipPrice_;
        private Internal.ProtobufList<FeedNobleRecommendUser.VideoList> videoList_;
        private int freeCallTicket_;

        private PopularInfo() {
            this.videoList_ = emptyProtobufList();
        }

        @Override
        public long getUid() {
            return this.uid_;
        }

        private void setUid(long value) {
            this.uid_ = value;
        }

        private void clearUid() {
            this.uid_ = 0L;
        }

        @Override
        public String getUsername() {
            return this.username_;
        }

        @Override
        public ByteString getUsernameBytes() {
            return ByteString.copyFromUtf8(this.username_);
        }

        private void setUsername(String value) {
            value.getClass();
            this.username_ = value;
        }

        private void clearUsername() {
            this.username_ = getDefaultInstance().getUsername();
        }

        private void setUsernameBytes(ByteString value) {
            this.username_ = ByteStringConverter.convert(value, value);
        }

        @Override
        public int getUserType() {
            return this.userType_;
        }

        private void setUserType(int value) {
            this.userType_ = value;
        }

        private void clearUserType() {
            this.userType_ = 0;
        }

        @Override
        public String getAvatar() {
            return this.avatar_;
        }

        @Override
        public ByteString getAvatarBytes() {
            return ByteString.copyFromUtf8(this.avatar_);
        }

        private void setAvatar(String value) {
            value.getClass();
            this.avatar_ = value;
        }

        private void clearAvatar() {
            this.avatar_ = getDefaultInstance().getAvatar();
        }

        private void setAvatarBytes(ByteString value) {
            this.avatar_ = ByteStringConverter.convert(value, value);
        }

        @Override
        public int getGender() {
            return this.gender_;
        }

        private void setGender(int value) {
            this.gender_ = value;
        }

        private void clearGender() {
            this.gender_ = 0;
        }

        @Override
        public String getLanguage() {
            return this.language_;
        }

        @Override
        public ByteString getLanguageBytes() {
            return ByteString.copyFromUtf8(this.language_);
        }

        private void setLanguage(String value) {
            value.getClass();
            this.language_ = value;
        }

        private void clearLanguage() {
            this.language_ = getDefaultInstance().getLanguage();
        }

        private void setLanguageBytes(ByteString value) {
            this.language_ = ByteStringConverter.convert(value, value);
        }

        @Override
        public String getCountry() {
            return this.country_;
        }

        @Override
        public ByteString getCountryBytes() {
            return ByteString.copyFromUtf8(this.country_);
        }

        private void setCountry(String value) {
            value.getClass();
            this.country_ = value;
        }

        private void clearCountry() {
            this.country_ = getDefaultInstance().getCountry();
        }

        private void setCountryBytes(ByteString value) {
            this.country_ = ByteStringConverter.convert(value, value);
        }

        @Override
        public int getOnlineStatus() {
            return this.onlineStatus_;
        }

        private void setOnlineStatus(int value) {
            this.onlineStatus_ = value;
        }

        private void clearOnlineStatus() {
            this.onlineStatus_ = 0;
        }

        @Override
        public int getBusyStatus() {
            return this.busyStatus_;
        }

        private void setBusyStatus(int value) {
            this.busyStatus_ = value;
        }

        private void clearBusyStatus() {
            this.busyStatus_ = 0;
        }

        @Override
        public double getVideoScore() {
            return this.videoScore_;
        }

        private void setVideoScore(double value) {
            this.videoScore_ = value;
        }

        private void clearVideoScore() {
            this.videoScore_ = 0.0;
        }

        @Override
        public int getAge() {
            return this.age_;
        }

        private void setAge(int value) {
            this.age_ = value;
        }

        private void clearAge() {
            this.age_ = 0;
        }

        @Override
        public int getChatPrice() {
            return this.chatPrice_;
        }

        private void setChatPrice(int value) {
            this.chatPrice_ = value;
        }

        private void clearChatPrice() {
            this.chatPrice_ = 0;
        }

        @Override
        public int getChatVipPrice() {
            return this.chatVipPrice_;
        }

        private void setChatVipPrice(int value) {
            this.chatVipPrice_ = value;
        }

        private void clearChatVipPrice() {
            this.chatVipPrice_ = 0;
        }

        @Override
        public List<FeedNobleRecommendUser.VideoList> getVideoListList() {
            return this.videoList_;
        }

        public List<? extends FeedNobleRecommendUser.VideoListOrBuilder> getVideoListOrBuilderList() {
            return this.videoList_;
        }

        @Override
        public int getVideoListCount() {
            return this.videoList_.size();
        }

        @Override
        public FeedNobleRecommendUser.VideoList getVideoList(int index) {
            return (FeedNobleRecommendUser.VideoList) this.videoList_.get(index);
        }

        public FeedNobleRecommendUser.VideoListOrBuilder getVideoListOrBuilder(int index) {
            return (FeedNobleRecommendUser.VideoListOrBuilder) this.videoList_.get(index);
        }

        private void ensureVideoListIsMutable() {
            if (!this.videoList_.isModifiable()) {
                this.videoList_ = mutableCopy(this.videoList_);
            }

        }

        private void setVideoList(int index, FeedNobleRecommendUser.VideoList value) {
            value.getClass();
            this.ensureVideoListIsMutable();
            this.videoList_.set(index, value);
        }

        private void setVideoList(int index, FeedNobleRecommendUser.VideoList.Builder builderForValue) {
            this.ensureVideoListIsMutable();
            this.videoList_.set(index, builderForValue.build());
        }

        private void addVideoList(FeedNobleRecommendUser.VideoList value) {
            value.getClass();
            this.ensureVideoListIsMutable();
            this.videoList_.add(value);
        }

        private void addVideoList(int index, FeedNobleRecommendUser.VideoList value) {
            value.getClass();
            this.ensureVideoListIsMutable();
            this.videoList_.add(index, value);
        }

        private void addVideoList(FeedNobleRecommendUser.VideoList.Builder builderForValue) {
            this.ensureVideoListIsMutable();
            this.videoList_.add(builderForValue.build());
        }

        private void addVideoList(int index, FeedNobleRecommendUser.VideoList.Builder builderForValue) {
            this.ensureVideoListIsMutable();
            this.videoList_.add(index, builderForValue.build());
        }

        private void addAllVideoList(Iterable<? extends FeedNobleRecommendUser.VideoList> values) {
            this.ensureVideoListIsMutable();
            AbstractMessageLite.addAll(values, this.videoList_);
        }

        private void clearVideoList() {
            this.videoList_ = emptyProtobufList();
        }

        private void removeVideoList(int index) {
            this.ensureVideoListIsMutable();
            this.videoList_.remove(index);
        }

        @Override
        public int getFreeCallTicket() {
            return this.freeCallTicket_;
        }

        private void setFreeCallTicket(int value) {
            this.freeCallTicket_ = value;
        }

        private void clearFreeCallTicket() {
            this.freeCallTicket_ = 0;
        }

        public static FeedNobleRecommendUser.PopularInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (FeedNobleRecommendUser.PopularInfo) parseFrom(DEFAULT_INSTANCE, data);
        }

        public static FeedNobleRecommendUser.PopularInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (FeedNobleRecommendUser.PopularInfo) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static FeedNobleRecommendUser.PopularInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (FeedNobleRecommendUser.PopularInfo) parseFrom(DEFAULT_INSTANCE, data);
        }

        public static FeedNobleRecommendUser.PopularInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (FeedNobleRecommendUser.PopularInfo) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static FeedNobleRecommendUser.PopularInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (FeedNobleRecommendUser.PopularInfo) parseFrom(DEFAULT_INSTANCE, data);
        }

        public static FeedNobleRecommendUser.PopularInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (FeedNobleRecommendUser.PopularInfo) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static FeedNobleRecommendUser.PopularInfo parseFrom(InputStream input) throws IOException {
            return (FeedNobleRecommendUser.PopularInfo) parseFrom(DEFAULT_INSTANCE, input);
        }

        public static FeedNobleRecommendUser.PopularInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (FeedNobleRecommendUser.PopularInfo) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static FeedNobleRecommendUser.PopularInfo parseDelimitedFrom(InputStream input) throws IOException {
            return (FeedNobleRecommendUser.PopularInfo) parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static FeedNobleRecommendUser.PopularInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (FeedNobleRecommendUser.PopularInfo) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static FeedNobleRecommendUser.PopularInfo parseFrom(CodedInputStream input) throws IOException {
            return (FeedNobleRecommendUser.PopularInfo) parseFrom(DEFAULT_INSTANCE, input);
        }

        public static FeedNobleRecommendUser.PopularInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (FeedNobleRecommendUser.PopularInfo) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static FeedNobleRecommendUser.PopularInfo.Builder newBuilder() {
            return (FeedNobleRecommendUser.PopularInfo.Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static FeedNobleRecommendUser.PopularInfo.Builder newBuilder(FeedNobleRecommendUser.PopularInfo prototype) {
            return (FeedNobleRecommendUser.PopularInfo.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static FeedNobleRecommendUser.PopularInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<FeedNobleRecommendUser.PopularInfo> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new FeedNobleRecommendUser.PopularInfo();
                case NEW_BUILDER:
                    return new FeedNobleRecommendUser.PopularInfo.Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = new Object[]{"uid_", "username_", "userType_", "avatar_", "gender_", "language_", "country_", "onlineStatus_", "busyStatus_", "videoScore_", "age_", "chatPrice_", "chatVipPrice_", "videoList_", FeedNobleRecommendUser.VideoList.class, "freeCallTicket_"};
                    String info = "\u0000\u000f\u0000\u0000\u0001\u000f\u000f\u0000\u0001\u0000\u0001\u0002\u0002Ȉ\u0003\u0004\u0004Ȉ\u0005\u0004\u0006Ȉ\u0007Ȉ\b\u0004\t\u0004\n\u0000\u000b\u0004\f\u0004\r\u0004\u000e\u001b\u000f\u0004";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<FeedNobleRecommendUser.PopularInfo> parser = PARSER;
                    if (parser == null) {
                        synchronized (FeedNobleRecommendUser.PopularInfo.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<FeedNobleRecommendUser.PopularInfo>(DEFAULT_INSTANCE);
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

        static {
            GeneratedMessageLite.registerDefaultInstance(FeedNobleRecommendUser.PopularInfo.class, DEFAULT_INSTANCE);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<FeedNobleRecommendUser.PopularInfo, FeedNobleRecommendUser.PopularInfo.Builder> implements FeedNobleRecommendUser.PopularInfoOrBuilder {
            private Builder() {
                super(FeedNobleRecommendUser.PopularInfo.DEFAULT_INSTANCE);
            }


            @Override
            public long getUid() {
                return ((FeedNobleRecommendUser.PopularInfo) this.instance).getUid();
            }

            public FeedNobleRecommendUser.PopularInfo.Builder setUid(long value) {
                this.copyOnWrite();
                ((FeedNobleRecommendUser.PopularInfo) this.instance).setUid(value);
                return this;
            }

            public FeedNobleRecommendUser.PopularInfo.Builder clearUid() {
                this.copyOnWrite();
                ((FeedNobleRecommendUser.PopularInfo) this.instance).clearUid();
                return this;
            }


            @Override
            public String getUsername() {
                return ((FeedNobleRecommendUser.PopularInfo) this.instance).getUsername();
            }


            @Override
            public ByteString getUsernameBytes() {
                return ((FeedNobleRecommendUser.PopularInfo) this.instance).getUsernameBytes();
            }

            public FeedNobleRecommendUser.PopularInfo.Builder setUsername(String value) {
                this.copyOnWrite();
                ((FeedNobleRecommendUser.PopularInfo) this.instance).setUsername(value);
                return this;
            }

            public FeedNobleRecommendUser.PopularInfo.Builder clearUsername() {
                this.copyOnWrite();
                ((FeedNobleRecommendUser.PopularInfo) this.instance).clearUsername();
                return this;
            }

            public FeedNobleRecommendUser.PopularInfo.Builder setUsernameBytes(ByteString value) {
                this.copyOnWrite();
                ((FeedNobleRecommendUser.PopularInfo) this.instance).setUsernameBytes(value);
                return this;
            }


            @Override
            public int getUserType() {
                return ((FeedNobleRecommendUser.PopularInfo) this.instance).getUserType();
            }

            public FeedNobleRecommendUser.PopularInfo.Builder setUserType(int value) {
                this.copyOnWrite();
                ((FeedNobleRecommendUser.PopularInfo) this.instance).setUserType(value);
                return this;
            }

            public FeedNobleRecommendUser.PopularInfo.Builder clearUserType() {
                this.copyOnWrite();
                ((FeedNobleRecommendUser.PopularInfo) this.instance).clearUserType();
                return this;
            }


            @Override
            public String getAvatar() {
                return ((FeedNobleRecommendUser.PopularInfo) this.instance).getAvatar();
            }


            @Override
            public ByteString getAvatarBytes() {
                return ((FeedNobleRecommendUser.PopularInfo) this.instance).getAvatarBytes();
            }

            public FeedNobleRecommendUser.PopularInfo.Builder setAvatar(String value) {
                this.copyOnWrite();
                ((FeedNobleRecommendUser.PopularInfo) this.instance).setAvatar(value);
                return this;
            }

            public FeedNobleRecommendUser.PopularInfo.Builder clearAvatar() {
                this.copyOnWrite();
                ((FeedNobleRecommendUser.PopularInfo) this.instance).clearAvatar();
                return this;
            }

            public FeedNobleRecommendUser.PopularInfo.Builder setAvatarBytes(ByteString value) {
                this.copyOnWrite();
                ((FeedNobleRecommendUser.PopularInfo) this.instance).setAvatarBytes(value);
                return this;
            }


            @Override
            public int getGender() {
                return ((FeedNobleRecommendUser.PopularInfo) this.instance).getGender();
            }

            public FeedNobleRecommendUser.PopularInfo.Builder setGender(int value) {
                this.copyOnWrite();
                ((FeedNobleRecommendUser.PopularInfo) this.instance).setGender(value);
                return this;
            }

            public FeedNobleRecommendUser.PopularInfo.Builder clearGender() {
                this.copyOnWrite();
                ((FeedNobleRecommendUser.PopularInfo) this.instance).clearGender();
                return this;
            }


            @Override
            public String getLanguage() {
                return ((FeedNobleRecommendUser.PopularInfo) this.instance).getLanguage();
            }


            @Override
            public ByteString getLanguageBytes() {
                return ((FeedNobleRecommendUser.PopularInfo) this.instance).getLanguageBytes();
            }

            public FeedNobleRecommendUser.PopularInfo.Builder setLanguage(String value) {
                this.copyOnWrite();
                ((FeedNobleRecommendUser.PopularInfo) this.instance).setLanguage(value);
                return this;
            }

            public FeedNobleRecommendUser.PopularInfo.Builder clearLanguage() {
                this.copyOnWrite();
                ((FeedNobleRecommendUser.PopularInfo) this.instance).clearLanguage();
                return this;
            }

            public FeedNobleRecommendUser.PopularInfo.Builder setLanguageBytes(ByteString value) {
                this.copyOnWrite();
                ((FeedNobleRecommendUser.PopularInfo) this.instance).setLanguageBytes(value);
                return this;
            }


            @Override
            public String getCountry() {
                return ((FeedNobleRecommendUser.PopularInfo) this.instance).getCountry();
            }


            @Override
            public ByteString getCountryBytes() {
                return ((FeedNobleRecommendUser.PopularInfo) this.instance).getCountryBytes();
            }

            public FeedNobleRecommendUser.PopularInfo.Builder setCountry(String value) {
                this.copyOnWrite();
                ((FeedNobleRecommendUser.PopularInfo) this.instance).setCountry(value);
                return this;
            }

            public FeedNobleRecommendUser.PopularInfo.Builder clearCountry() {
                this.copyOnWrite();
                ((FeedNobleRecommendUser.PopularInfo) this.instance).clearCountry();
                return this;
            }

            public FeedNobleRecommendUser.PopularInfo.Builder setCountryBytes(ByteString value) {
                this.copyOnWrite();
                ((FeedNobleRecommendUser.PopularInfo) this.instance).setCountryBytes(value);
                return this;
            }


            @Override
            public int getOnlineStatus() {
                return ((FeedNobleRecommendUser.PopularInfo) this.instance).getOnlineStatus();
            }

            public FeedNobleRecommendUser.PopularInfo.Builder setOnlineStatus(int value) {
                this.copyOnWrite();
                ((FeedNobleRecommendUser.PopularInfo) this.instance).setOnlineStatus(value);
                return this;
            }

            public FeedNobleRecommendUser.PopularInfo.Builder clearOnlineStatus() {
                this.copyOnWrite();
                ((FeedNobleRecommendUser.PopularInfo) this.instance).clearOnlineStatus();
                return this;
            }


            @Override
            public int getBusyStatus() {
                return ((FeedNobleRecommendUser.PopularInfo) this.instance).getBusyStatus();
            }

            public FeedNobleRecommendUser.PopularInfo.Builder setBusyStatus(int value) {
                this.copyOnWrite();
                ((FeedNobleRecommendUser.PopularInfo) this.instance).setBusyStatus(value);
                return this;
            }

            public FeedNobleRecommendUser.PopularInfo.Builder clearBusyStatus() {
                this.copyOnWrite();
                ((FeedNobleRecommendUser.PopularInfo) this.instance).clearBusyStatus();
                return this;
            }


            @Override
            public double getVideoScore() {
                return ((FeedNobleRecommendUser.PopularInfo) this.instance).getVideoScore();
            }

            public FeedNobleRecommendUser.PopularInfo.Builder setVideoScore(double value) {
                this.copyOnWrite();
                ((FeedNobleRecommendUser.PopularInfo) this.instance).setVideoScore(value);
                return this;
            }

            public FeedNobleRecommendUser.PopularInfo.Builder clearVideoScore() {
                this.copyOnWrite();
                ((FeedNobleRecommendUser.PopularInfo) this.instance).clearVideoScore();
                return this;
            }


            @Override
            public int getAge() {
                return ((FeedNobleRecommendUser.PopularInfo) this.instance).getAge();
            }

            public FeedNobleRecommendUser.PopularInfo.Builder setAge(int value) {
                this.copyOnWrite();
                ((FeedNobleRecommendUser.PopularInfo) this.instance).setAge(value);
                return this;
            }

            public FeedNobleRecommendUser.PopularInfo.Builder clearAge() {
                this.copyOnWrite();
                ((FeedNobleRecommendUser.PopularInfo) this.instance).clearAge();
                return this;
            }


            @Override
            public int getChatPrice() {
                return ((FeedNobleRecommendUser.PopularInfo) this.instance).getChatPrice();
            }

            public FeedNobleRecommendUser.PopularInfo.Builder setChatPrice(int value) {
                this.copyOnWrite();
                ((FeedNobleRecommendUser.PopularInfo) this.instance).setChatPrice(value);
                return this;
            }

            public FeedNobleRecommendUser.PopularInfo.Builder clearChatPrice() {
                this.copyOnWrite();
                ((FeedNobleRecommendUser.PopularInfo) this.instance).clearChatPrice();
                return this;
            }


            @Override
            public int getChatVipPrice() {
                return ((FeedNobleRecommendUser.PopularInfo) this.instance).getChatVipPrice();
            }

            public FeedNobleRecommendUser.PopularInfo.Builder setChatVipPrice(int value) {
                this.copyOnWrite();
                ((FeedNobleRecommendUser.PopularInfo) this.instance).setChatVipPrice(value);
                return this;
            }

            public FeedNobleRecommendUser.PopularInfo.Builder clearChatVipPrice() {
                this.copyOnWrite();
                ((FeedNobleRecommendUser.PopularInfo) this.instance).clearChatVipPrice();
                return this;
            }


            @Override
            public List<FeedNobleRecommendUser.VideoList> getVideoListList() {
                return Collections.unmodifiableList(((FeedNobleRecommendUser.PopularInfo) this.instance).getVideoListList());
            }


            @Override
            public int getVideoListCount() {
                return ((FeedNobleRecommendUser.PopularInfo) this.instance).getVideoListCount();
            }


            @Override
            public FeedNobleRecommendUser.VideoList getVideoList(int index) {
                return ((FeedNobleRecommendUser.PopularInfo) this.instance).getVideoList(index);
            }

            public FeedNobleRecommendUser.PopularInfo.Builder setVideoList(int index, FeedNobleRecommendUser.VideoList value) {
                this.copyOnWrite();
                ((FeedNobleRecommendUser.PopularInfo) this.instance).setVideoList(index, value);
                return this;
            }

            public FeedNobleRecommendUser.PopularInfo.Builder setVideoList(int index, FeedNobleRecommendUser.VideoList.Builder builderForValue) {
                this.copyOnWrite();
                ((FeedNobleRecommendUser.PopularInfo) this.instance).setVideoList(index, builderForValue);
                return this;
            }

            public FeedNobleRecommendUser.PopularInfo.Builder addVideoList(FeedNobleRecommendUser.VideoList value) {
                this.copyOnWrite();
                ((FeedNobleRecommendUser.PopularInfo) this.instance).addVideoList(value);
                return this;
            }

            public FeedNobleRecommendUser.PopularInfo.Builder addVideoList(int index, FeedNobleRecommendUser.VideoList value) {
                this.copyOnWrite();
                ((FeedNobleRecommendUser.PopularInfo) this.instance).addVideoList(index, value);
                return this;
            }

            public FeedNobleRecommendUser.PopularInfo.Builder addVideoList(FeedNobleRecommendUser.VideoList.Builder builderForValue) {
                this.copyOnWrite();
                ((FeedNobleRecommendUser.PopularInfo) this.instance).addVideoList(builderForValue);
                return this;
            }

            public FeedNobleRecommendUser.PopularInfo.Builder addVideoList(int index, FeedNobleRecommendUser.VideoList.Builder builderForValue) {
                this.copyOnWrite();
                ((FeedNobleRecommendUser.PopularInfo) this.instance).addVideoList(index, builderForValue);
                return this;
            }

            public FeedNobleRecommendUser.PopularInfo.Builder addAllVideoList(Iterable<? extends FeedNobleRecommendUser.VideoList> values) {
                this.copyOnWrite();
                ((FeedNobleRecommendUser.PopularInfo) this.instance).addAllVideoList(values);
                return this;
            }

            public FeedNobleRecommendUser.PopularInfo.Builder clearVideoList() {
                this.copyOnWrite();
                ((FeedNobleRecommendUser.PopularInfo) this.instance).clearVideoList();
                return this;
            }

            public FeedNobleRecommendUser.PopularInfo.Builder removeVideoList(int index) {
                this.copyOnWrite();
                ((FeedNobleRecommendUser.PopularInfo) this.instance).removeVideoList(index);
                return this;
            }


            @Override
            public int getFreeCallTicket() {
                return ((FeedNobleRecommendUser.PopularInfo) this.instance).getFreeCallTicket();
            }

            public FeedNobleRecommendUser.PopularInfo.Builder setFreeCallTicket(int value) {
                this.copyOnWrite();
                ((FeedNobleRecommendUser.PopularInfo) this.instance).setFreeCallTicket(value);
                return this;
            }

            public FeedNobleRecommendUser.PopularInfo.Builder clearFreeCallTicket() {
                this.copyOnWrite();
                ((FeedNobleRecommendUser.PopularInfo) this.instance).clearFreeCallTicket();
                return this;
            }
        }
    }

    public interface PopularInfoOrBuilder extends MessageLiteOrBuilder {
        long getUid();

        String getUsername();

        ByteString getUsernameBytes();

        int getUserType();

        String getAvatar();

        ByteString getAvatarBytes();

        int getGender();

        String getLanguage();

        ByteString getLanguageBytes();

        String getCountry();

        ByteString getCountryBytes();

        int getOnlineStatus();

        int getBusyStatus();

        double getVideoScore();

        int getAge();

        int getChatPrice();

        int getChatVipPrice();

        List<FeedNobleRecommendUser.VideoList> getVideoListList();

        FeedNobleRecommendUser.VideoList getVideoList(int index);

        int getVideoListCount();

        int getFreeCallTicket();
    }

    public static final class Res extends GeneratedMessageLite<FeedNobleRecommendUser.Res, FeedNobleRecommendUser.Res.Builder> implements ResOrBuilder {
        private static final FeedNobleRecommendUser.Res DEFAULT_INSTANCE = new FeedNobleRecommendUser.Res();
        public static final int CODE_FIELD_NUMBER = 1;
        public static final int MSG_FIELD_NUMBER = 2;
        public static final int BANNERITEM_FIELD_NUMBER = 3;
        public static final int POPULARLIST_FIELD_NUMBER = 4;
        public static final int FREECALLTICKET_FIELD_NUMBER = 5;
        private static volatile Parser<FeedNobleRecommendUser.Res> PARSER;
        private int code_;
        private String msg_ = "";
        private Internal.ProtobufList<BannerOuterClass.Banner> bannerItem_;
        private Internal.ProtobufList<FeedNobleRecommendUser.PopularInfo> popularList_;
        private int freeCallTicket_;

        private Res() {
            this.bannerItem_ = emptyProtobufList();
            this.popularList_ = emptyProtobufList();
        }

        @Override
        public int getCode() {
            return this.code_;
        }

        private void setCode(int value) {
            this.code_ = value;
        }

        private void clearCode() {
            this.code_ = 0;
        }

        @Override
        public String getMsg() {
            return this.msg_;
        }

        @Override
        public ByteString getMsgBytes() {
            return ByteString.copyFromUtf8(this.msg_);
        }

        private void setMsg(String value) {
            value.getClass();
            this.msg_ = value;
        }

        private void clearMsg() {
            this.msg_ = getDefaultInstance().getMsg();
        }

        private void setMsgBytes(ByteString value) {
            this.msg_ = ByteStringConverter.convert(value, value);
        }

        @Override
        public List<BannerOuterClass.Banner> getBannerItemList() {
            return this.bannerItem_;
        }

        public List<? extends BannerOuterClass.BannerOrBuilder> getBannerItemOrBuilderList() {
            return this.bannerItem_;
        }

        @Override
        public int getBannerItemCount() {
            return this.bannerItem_.size();
        }

        @Override
        public BannerOuterClass.Banner getBannerItem(int index) {
            return (BannerOuterClass.Banner) this.bannerItem_.get(index);
        }

        public BannerOuterClass.BannerOrBuilder getBannerItemOrBuilder(int index) {
            return (BannerOuterClass.BannerOrBuilder) this.bannerItem_.get(index);
        }

        private void ensureBannerItemIsMutable() {
            if (!this.bannerItem_.isModifiable()) {
                this.bannerItem_ = mutableCopy(this.bannerItem_);
            }

        }

        private void setBannerItem(int index, BannerOuterClass.Banner value) {
            value.getClass();
            this.ensureBannerItemIsMutable();
            this.bannerItem_.set(index, value);
        }

        private void setBannerItem(int index, BannerOuterClass.Banner.Builder builderForValue) {
            this.ensureBannerItemIsMutable();
            this.bannerItem_.set(index, builderForValue.build());
        }

        private void addBannerItem(BannerOuterClass.Banner value) {
            value.getClass();
            this.ensureBannerItemIsMutable();
            this.bannerItem_.add(value);
        }

        private void addBannerItem(int index, BannerOuterClass.Banner value) {
            value.getClass();
            this.ensureBannerItemIsMutable();
            this.bannerItem_.add(index, value);
        }

        private void addBannerItem(BannerOuterClass.Banner.Builder builderForValue) {
            this.ensureBannerItemIsMutable();
            this.bannerItem_.add(builderForValue.build());
        }

        private void addBannerItem(int index, BannerOuterClass.Banner.Builder builderForValue) {
            this.ensureBannerItemIsMutable();
            this.bannerItem_.add(index, builderForValue.build());
        }

        private void addAllBannerItem(Iterable<? extends BannerOuterClass.Banner> values) {
            this.ensureBannerItemIsMutable();
            AbstractMessageLite.addAll(values, this.bannerItem_);
        }

        private void clearBannerItem() {
            this.bannerItem_ = emptyProtobufList();
        }

        private void removeBannerItem(int index) {
            this.ensureBannerItemIsMutable();
            this.bannerItem_.remove(index);
        }

        @Override
        public List<FeedNobleRecommendUser.PopularInfo> getPopularListList() {
            return this.popularList_;
        }

        public List<? extends FeedNobleRecommendUser.PopularInfoOrBuilder> getPopularListOrBuilderList() {
            return this.popularList_;
        }

        @Override
        public int getPopularListCount() {
            return this.popularList_.size();
        }

        @Override
        public FeedNobleRecommendUser.PopularInfo getPopularList(int index) {
            return (FeedNobleRecommendUser.PopularInfo) this.popularList_.get(index);
        }

        public FeedNobleRecommendUser.PopularInfoOrBuilder getPopularListOrBuilder(int index) {
            return (FeedNobleRecommendUser.PopularInfoOrBuilder) this.popularList_.get(index);
        }

        private void ensurePopularListIsMutable() {
            if (!this.popularList_.isModifiable()) {
                this.popularList_ = mutableCopy(this.popularList_);
            }

        }

        private void setPopularList(int index, FeedNobleRecommendUser.PopularInfo value) {
            value.getClass();
            this.ensurePopularListIsMutable();
            this.popularList_.set(index, value);
        }

        private void setPopularList(int index, FeedNobleRecommendUser.PopularInfo.Builder builderForValue) {
            this.ensurePopularListIsMutable();
            this.popularList_.set(index, builderForValue.build());
        }

        private void addPopularList(FeedNobleRecommendUser.PopularInfo value) {
            value.getClass();
            this.ensurePopularListIsMutable();
            this.popularList_.add(value);
        }

        private void addPopularList(int index, FeedNobleRecommendUser.PopularInfo value) {
            value.getClass();
            this.ensurePopularListIsMutable();
            this.popularList_.add(index, value);
        }

        private void addPopularList(FeedNobleRecommendUser.PopularInfo.Builder builderForValue) {
            this.ensurePopularListIsMutable();
            this.popularList_.add(builderForValue.build());
        }

        private void addPopularList(int index, FeedNobleRecommendUser.PopularInfo.Builder builderForValue) {
            this.ensurePopularListIsMutable();
            this.popularList_.add(index, builderForValue.build());
        }

        private void addAllPopularList(Iterable<? extends FeedNobleRecommendUser.PopularInfo> values) {
            this.ensurePopularListIsMutable();
            AbstractMessageLite.addAll(values, this.popularList_);
        }

        private void clearPopularList() {
            this.popularList_ = emptyProtobufList();
        }

        private void removePopularList(int index) {
            this.ensurePopularListIsMutable();
            this.popularList_.remove(index);
        }

        @Override
        public int getFreeCallTicket() {
            return this.freeCallTicket_;
        }

        private void setFreeCallTicket(int value) {
            this.freeCallTicket_ = value;
        }

        private void clearFreeCallTicket() {
            this.freeCallTicket_ = 0;
        }

        public static FeedNobleRecommendUser.Res parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (FeedNobleRecommendUser.Res) parseFrom(DEFAULT_INSTANCE, data);
        }

        public static FeedNobleRecommendUser.Res parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (FeedNobleRecommendUser.Res) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static FeedNobleRecommendUser.Res parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (FeedNobleRecommendUser.Res) parseFrom(DEFAULT_INSTANCE, data);
        }

        public static FeedNobleRecommendUser.Res parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (FeedNobleRecommendUser.Res) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static FeedNobleRecommendUser.Res parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (FeedNobleRecommendUser.Res) parseFrom(DEFAULT_INSTANCE, data);
        }

        public static FeedNobleRecommendUser.Res parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (FeedNobleRecommendUser.Res) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static FeedNobleRecommendUser.Res parseFrom(InputStream input) throws IOException {
            return (FeedNobleRecommendUser.Res) parseFrom(DEFAULT_INSTANCE, input);
        }

        public static FeedNobleRecommendUser.Res parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (FeedNobleRecommendUser.Res) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static FeedNobleRecommendUser.Res parseDelimitedFrom(InputStream input) throws IOException {
            return (FeedNobleRecommendUser.Res) parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static FeedNobleRecommendUser.Res parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (FeedNobleRecommendUser.Res) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static FeedNobleRecommendUser.Res parseFrom(CodedInputStream input) throws IOException {
            return (FeedNobleRecommendUser.Res) parseFrom(DEFAULT_INSTANCE, input);
        }

        public static FeedNobleRecommendUser.Res parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (FeedNobleRecommendUser.Res) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static FeedNobleRecommendUser.Res.Builder newBuilder() {
            return (FeedNobleRecommendUser.Res.Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static FeedNobleRecommendUser.Res.Builder newBuilder(FeedNobleRecommendUser.Res prototype) {
            return (FeedNobleRecommendUser.Res.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static FeedNobleRecommendUser.Res getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<FeedNobleRecommendUser.Res> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new FeedNobleRecommendUser.Res();
                case NEW_BUILDER:
                    return new FeedNobleRecommendUser.Res.Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = new Object[]{"code_", "msg_", "bannerItem_", BannerOuterClass.Banner.class, "popularList_", FeedNobleRecommendUser.PopularInfo.class, "freeCallTicket_"};
                    String info = "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0002\u0000\u0001\u0004\u0002Ȉ\u0003\u001b\u0004\u001b\u0005\u0004";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<FeedNobleRecommendUser.Res> parser = PARSER;
                    if (parser == null) {
                        synchronized (FeedNobleRecommendUser.Res.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<FeedNobleRecommendUser.Res>(DEFAULT_INSTANCE);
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

        static {
            GeneratedMessageLite.registerDefaultInstance(FeedNobleRecommendUser.Res.class, DEFAULT_INSTANCE);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<FeedNobleRecommendUser.Res, FeedNobleRecommendUser.Res.Builder> implements FeedNobleRecommendUser.ResOrBuilder {
            private Builder() {
                super(FeedNobleRecommendUser.Res.DEFAULT_INSTANCE);
            }

            @Override
            public int getCode() {
                return ((FeedNobleRecommendUser.Res) this.instance).getCode();
            }


            public FeedNobleRecommendUser.Res.Builder setCode(int value) {
                this.copyOnWrite();
                ((FeedNobleRecommendUser.Res) this.instance).setCode(value);
                return this;
            }


            public FeedNobleRecommendUser.Res.Builder clearCode() {
                this.copyOnWrite();
                ((FeedNobleRecommendUser.Res) this.instance).clearCode();
                return this;
            }


            @Override
            public String getMsg() {
                return ((FeedNobleRecommendUser.Res) this.instance).getMsg();
            }


            @Override
            public ByteString getMsgBytes() {
                return ((FeedNobleRecommendUser.Res) this.instance).getMsgBytes();
            }


            public FeedNobleRecommendUser.Res.Builder setMsg(String value) {
                this.copyOnWrite();
                ((FeedNobleRecommendUser.Res) this.instance).setMsg(value);
                return this;
            }


            public FeedNobleRecommendUser.Res.Builder clearMsg() {
                this.copyOnWrite();
                ((FeedNobleRecommendUser.Res) this.instance).clearMsg();
                return this;
            }


            public FeedNobleRecommendUser.Res.Builder setMsgBytes(ByteString value) {
                this.copyOnWrite();
                ((FeedNobleRecommendUser.Res) this.instance).setMsgBytes(value);
                return this;
            }


            @Override
            public List<BannerOuterClass.Banner> getBannerItemList() {
                return Collections.unmodifiableList(((FeedNobleRecommendUser.Res) this.instance).getBannerItemList());
            }


            @Override
            public int getBannerItemCount() {
                return ((FeedNobleRecommendUser.Res) this.instance).getBannerItemCount();
            }


            @Override
            public BannerOuterClass.Banner getBannerItem(int index) {
                return ((FeedNobleRecommendUser.Res) this.instance).getBannerItem(index);
            }


            public FeedNobleRecommendUser.Res.Builder setBannerItem(int index, BannerOuterClass.Banner value) {
                this.copyOnWrite();
                ((FeedNobleRecommendUser.Res) this.instance).setBannerItem(index, value);
                return this;
            }


            public FeedNobleRecommendUser.Res.Builder setBannerItem(int index, BannerOuterClass.Banner.Builder builderForValue) {
                this.copyOnWrite();
                ((FeedNobleRecommendUser.Res) this.instance).setBannerItem(index, builderForValue);
                return this;
            }


            public FeedNobleRecommendUser.Res.Builder addBannerItem(BannerOuterClass.Banner value) {
                this.copyOnWrite();
                ((FeedNobleRecommendUser.Res) this.instance).addBannerItem(value);
                return this;
            }


            public FeedNobleRecommendUser.Res.Builder addBannerItem(int index, BannerOuterClass.Banner value) {
                this.copyOnWrite();
                ((FeedNobleRecommendUser.Res) this.instance).addBannerItem(index, value);
                return this;
            }


            public FeedNobleRecommendUser.Res.Builder addBannerItem(BannerOuterClass.Banner.Builder builderForValue) {
                this.copyOnWrite();
                ((FeedNobleRecommendUser.Res) this.instance).addBannerItem(builderForValue);
                return this;
            }


            public FeedNobleRecommendUser.Res.Builder addBannerItem(int index, BannerOuterClass.Banner.Builder builderForValue) {
                this.copyOnWrite();
                ((FeedNobleRecommendUser.Res) this.instance).addBannerItem(index, builderForValue);
                return this;
            }


            public FeedNobleRecommendUser.Res.Builder addAllBannerItem(Iterable<? extends BannerOuterClass.Banner> values) {
                this.copyOnWrite();
                ((FeedNobleRecommendUser.Res) this.instance).addAllBannerItem(values);
                return this;
            }


            public FeedNobleRecommendUser.Res.Builder clearBannerItem() {
                this.copyOnWrite();
                ((FeedNobleRecommendUser.Res) this.instance).clearBannerItem();
                return this;
            }


            public FeedNobleRecommendUser.Res.Builder removeBannerItem(int index) {
                this.copyOnWrite();
                ((FeedNobleRecommendUser.Res) this.instance).removeBannerItem(index);
                return this;
            }


            @Override
            public List<FeedNobleRecommendUser.PopularInfo> getPopularListList() {
                return Collections.unmodifiableList(((FeedNobleRecommendUser.Res) this.instance).getPopularListList());
            }


            @Override
            public int getPopularListCount() {
                return ((FeedNobleRecommendUser.Res) this.instance).getPopularListCount();
            }


            @Override
            public FeedNobleRecommendUser.PopularInfo getPopularList(int index) {
                return ((FeedNobleRecommendUser.Res) this.instance).getPopularList(index);
            }


            public FeedNobleRecommendUser.Res.Builder setPopularList(int index, FeedNobleRecommendUser.PopularInfo value) {
                this.copyOnWrite();
                ((FeedNobleRecommendUser.Res) this.instance).setPopularList(index, value);
                return this;
            }


            public FeedNobleRecommendUser.Res.Builder setPopularList(int index, FeedNobleRecommendUser.PopularInfo.Builder builderForValue) {
                this.copyOnWrite();
                ((FeedNobleRecommendUser.Res) this.instance).setPopularList(index, builderForValue);
                return this;
            }


            public FeedNobleRecommendUser.Res.Builder addPopularList(FeedNobleRecommendUser.PopularInfo value) {
                this.copyOnWrite();
                ((FeedNobleRecommendUser.Res) this.instance).addPopularList(value);
                return this;
            }


            public FeedNobleRecommendUser.Res.Builder addPopularList(int index, FeedNobleRecommendUser.PopularInfo value) {
                this.copyOnWrite();
                ((FeedNobleRecommendUser.Res) this.instance).addPopularList(index, value);
                return this;
            }


            public FeedNobleRecommendUser.Res.Builder addPopularList(FeedNobleRecommendUser.PopularInfo.Builder builderForValue) {
                this.copyOnWrite();
                ((FeedNobleRecommendUser.Res) this.instance).addPopularList(builderForValue);
                return this;
            }


            public FeedNobleRecommendUser.Res.Builder addPopularList(int index, FeedNobleRecommendUser.PopularInfo.Builder builderForValue) {
                this.copyOnWrite();
                ((FeedNobleRecommendUser.Res) this.instance).addPopularList(index, builderForValue);
                return this;
            }


            public FeedNobleRecommendUser.Res.Builder addAllPopularList(Iterable<? extends FeedNobleRecommendUser.PopularInfo> values) {
                this.copyOnWrite();
                ((FeedNobleRecommendUser.Res) this.instance).addAllPopularList(values);
                return this;
            }


            public FeedNobleRecommendUser.Res.Builder clearPopularList() {
                this.copyOnWrite();
                ((FeedNobleRecommendUser.Res) this.instance).clearPopularList();
                return this;
            }


            public FeedNobleRecommendUser.Res.Builder removePopularList(int index) {
                this.copyOnWrite();
                ((FeedNobleRecommendUser.Res) this.instance).removePopularList(index);
                return this;
            }


            @Override
            public int getFreeCallTicket() {
                return ((FeedNobleRecommendUser.Res) this.instance).getFreeCallTicket();
            }


            public FeedNobleRecommendUser.Res.Builder setFreeCallTicket(int value) {
                this.copyOnWrite();
                ((FeedNobleRecommendUser.Res) this.instance).setFreeCallTicket(value);
                return this;
            }


            public FeedNobleRecommendUser.Res.Builder clearFreeCallTicket() {
                this.copyOnWrite();
                ((FeedNobleRecommendUser.Res) this.instance).clearFreeCallTicket();
                return this;
            }
        }
    }

    public interface ResOrBuilder extends MessageLiteOrBuilder {
        int getCode();

        String getMsg();

        ByteString getMsgBytes();

        List<BannerOuterClass.Banner> getBannerItemList();

        BannerOuterClass.Banner getBannerItem(int index);

        int getBannerItemCount();

        List<FeedNobleRecommendUser.PopularInfo> getPopularListList();

        FeedNobleRecommendUser.PopularInfo getPopularList(int index);

        int getPopularListCount();

        int getFreeCallTicket();
    }

    public static final class Req extends GeneratedMessageLite<Req, Req.Builder> implements ReqOrBuilder {
        private static final Req DEFAULT_INSTANCE = new Req();
        public static final int COUNTRYCODE_FIELD_NUMBER = 1;
        private static volatile Parser<Req> PARSER;
        private String countryCode_ = "";

        private Req() {
        }

        @Override
        public String getCountryCode() {
            return this.countryCode_;
        }

        @Override
        public ByteString getCountryCodeBytes() {
            return ByteString.copyFromUtf8(this.countryCode_);
        }

        private void setCountryCode(String value) {
            value.getClass();
            this.countryCode_ = value;
        }

        private void clearCountryCode() {
            this.countryCode_ = getDefaultInstance().getCountryCode();
        }


        private void setCountryCodeBytes(ByteString value) {
            this.countryCode_ = ByteStringConverter.convert(value, value);
        }

        public static FeedNobleRecommendUser.Req parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (FeedNobleRecommendUser.Req) parseFrom(DEFAULT_INSTANCE, data);
        }

        public static FeedNobleRecommendUser.Req parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (FeedNobleRecommendUser.Req) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static FeedNobleRecommendUser.Req parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (FeedNobleRecommendUser.Req) parseFrom(DEFAULT_INSTANCE, data);
        }

        public static FeedNobleRecommendUser.Req parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (FeedNobleRecommendUser.Req) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static FeedNobleRecommendUser.Req parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (FeedNobleRecommendUser.Req) parseFrom(DEFAULT_INSTANCE, data);
        }

        public static FeedNobleRecommendUser.Req parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (FeedNobleRecommendUser.Req) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static FeedNobleRecommendUser.Req parseFrom(InputStream input) throws IOException {
            return (FeedNobleRecommendUser.Req) parseFrom(DEFAULT_INSTANCE, input);
        }

        public static FeedNobleRecommendUser.Req parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (FeedNobleRecommendUser.Req) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static FeedNobleRecommendUser.Req parseDelimitedFrom(InputStream input) throws IOException {
            return (FeedNobleRecommendUser.Req) parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static FeedNobleRecommendUser.Req parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (FeedNobleRecommendUser.Req) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static FeedNobleRecommendUser.Req parseFrom(CodedInputStream input) throws IOException {
            return (FeedNobleRecommendUser.Req) parseFrom(DEFAULT_INSTANCE, input);
        }

        public static FeedNobleRecommendUser.Req parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (FeedNobleRecommendUser.Req) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static FeedNobleRecommendUser.Req.Builder newBuilder() {
            return (FeedNobleRecommendUser.Req.Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static FeedNobleRecommendUser.Req.Builder newBuilder(FeedNobleRecommendUser.Req prototype) {
            return (FeedNobleRecommendUser.Req.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static FeedNobleRecommendUser.Req getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<FeedNobleRecommendUser.Req> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new FeedNobleRecommendUser.Req();
                case NEW_BUILDER:
                    return new FeedNobleRecommendUser.Req.Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = new Object[]{"countryCode_"};
                    String info = "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001Ȉ";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<FeedNobleRecommendUser.Req> parser = PARSER;
                    if (parser == null) {
                        synchronized (FeedNobleRecommendUser.Req.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<FeedNobleRecommendUser.Req>(DEFAULT_INSTANCE);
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

        static {
            GeneratedMessageLite.registerDefaultInstance(FeedNobleRecommendUser.Req.class, DEFAULT_INSTANCE);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<FeedNobleRecommendUser.Req, FeedNobleRecommendUser.Req.Builder> implements FeedNobleRecommendUser.ReqOrBuilder {
            private Builder() {
                super(FeedNobleRecommendUser.Req.DEFAULT_INSTANCE);
            }


            @Override
            public String getCountryCode() {
                return ((FeedNobleRecommendUser.Req) this.instance).getCountryCode();
            }


            @Override
            public ByteString getCountryCodeBytes() {
                return ((FeedNobleRecommendUser.Req) this.instance).getCountryCodeBytes();
            }

            public FeedNobleRecommendUser.Req.Builder setCountryCode(String value) {
                this.copyOnWrite();
                ((FeedNobleRecommendUser.Req) this.instance).setCountryCode(value);
                return this;
            }

            public FeedNobleRecommendUser.Req.Builder clearCountryCode() {
                this.copyOnWrite();
                ((FeedNobleRecommendUser.Req) this.instance).clearCountryCode();
                return this;
            }

            public FeedNobleRecommendUser.Req.Builder setCountryCodeBytes(ByteString value) {
                this.copyOnWrite();
                ((FeedNobleRecommendUser.Req) this.instance).setCountryCodeBytes(value);
                return this;
            }
        }
    }

    public interface ReqOrBuilder extends MessageLiteOrBuilder {
        String getCountryCode();

        ByteString getCountryCodeBytes();
    }
}
