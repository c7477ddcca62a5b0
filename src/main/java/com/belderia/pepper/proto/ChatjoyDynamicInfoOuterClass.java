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

public final class ChatjoyDynamicInfoOuterClass {

    private ChatjoyDynamicInfoOuterClass() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static final class ChatjoyDynamicInfo extends
            GeneratedMessageLite<ChatjoyDynamicInfo, ChatjoyDynamicInfo.Builder> implements
            ChatjoyDynamicInfoOrBuilder {

        private ChatjoyDynamicInfo() {
        }

        public static final int DYNAMICID_FIELD_NUMBER = 1;
        private long dynamicId_;

        @Override
        public long getDynamicId() {
            return dynamicId_;
        }

        private void setDynamicId(long value) {

            dynamicId_ = value;
        }

        private void clearDynamicId() {

            dynamicId_ = 0L;
        }

        public static final int CONTENT_FIELD_NUMBER = 2;
        private String content_ = "";

        @Override
        public String getContent() {
            return content_;
        }

        @Override
        public ByteString
        getContentBytes() {
            return ByteString.copyFromUtf8(content_);
        }

        private void setContent(
                String value) {
            value.getClass();

            content_ = value;
        }

        private void setContentBytes(ByteString value) {
            content_ = ByteStringConverter.convert(value, value);
        }

        private void clearContent() {

            content_ = getDefaultInstance().getContent();
        }

        public static final int CDNURL_FIELD_NUMBER = 3;
        private String cdnUrl_ = "";

        @Override
        public String getCdnUrl() {
            return cdnUrl_;
        }

        @Override
        public ByteString
        getCdnUrlBytes() {
            return ByteString.copyFromUtf8(cdnUrl_);
        }

        private void setCdnUrl(
                String value) {
            value.getClass();

            cdnUrl_ = value;
        }

        private void setCdnUrlBytes(ByteString value) {
            cdnUrl_ = ByteStringConverter.convert(value, value);
        }

        private void clearCdnUrl() {

            cdnUrl_ = getDefaultInstance().getCdnUrl();
        }

        public static final int COVERYURLS_FIELD_NUMBER = 4;
        private Internal.ProtobufList<String> coveryUrls_ = emptyProtobufList();

        @Override
        public List<String>
        getCoveryUrlsList() {
            return coveryUrls_;
        }

        @Override
        public int getCoveryUrlsCount() {
            return coveryUrls_.size();
        }

        @Override
        public String getCoveryUrls(int index) {
            return coveryUrls_.get(index);
        }

        @Override
        public ByteString
        getCoveryUrlsBytes(int index) {
            return ByteString.copyFromUtf8(
                    coveryUrls_.get(index));
        }
        private void ensureCoveryUrlsIsMutable() {
            Internal.ProtobufList<String> tmp = coveryUrls_;
            if (!tmp.isModifiable()) {
                coveryUrls_ =
                        GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setCoveryUrls(
                int index, String value) {
            value.getClass();
            ensureCoveryUrlsIsMutable();
            coveryUrls_.set(index, value);
        }

        private void addCoveryUrls(
                String value) {
            value.getClass();
            ensureCoveryUrlsIsMutable();
            coveryUrls_.add(value);
        }

        private void addCoveryUrlsBytes(ByteString value) {
            value.getClass();
            AbstractMessageLite.checkByteStringIsUtf8(value);
            ensureCoveryUrlsIsMutable();
            coveryUrls_.add(value.toStringUtf8());
        }

        private void addAllCoveryUrls(
                Iterable<String> values) {
            ensureCoveryUrlsIsMutable();
            AbstractMessageLite.addAll(
                    values, coveryUrls_);
        }

        private void clearCoveryUrls() {
            coveryUrls_ = emptyProtobufList();
        }

        public static final int DURATION_FIELD_NUMBER = 5;
        private long duration_;

        @Override
        public long getDuration() {
            return duration_;
        }

        private void setDuration(long value) {

            duration_ = value;
        }

        private void clearDuration() {

            duration_ = 0L;
        }

        public static final int CITY_FIELD_NUMBER = 6;
        private String city_ = "";

        @Override
        public String getCity() {
            return city_;
        }

        @Override
        public ByteString
        getCityBytes() {
            return ByteString.copyFromUtf8(city_);
        }

        private void setCity(
                String value) {
            value.getClass();

            city_ = value;
        }

        private void setCityBytes(ByteString value) {
            city_ = ByteStringConverter.convert(value, value);
        }

        private void clearCity() {

            city_ = getDefaultInstance().getCity();
        }

        public static final int COUNTRY_FIELD_NUMBER = 7;
        private String country_ = "";

        @Override
        public String getCountry() {
            return country_;
        }

        @Override
        public ByteString
        getCountryBytes() {
            return ByteString.copyFromUtf8(country_);
        }

        private void setCountry(
                String value) {
            value.getClass();

            country_ = value;
        }

        private void setCountryBytes(ByteString value) {
            country_ = ByteStringConverter.convert(value, value);
        }

        private void clearCountry() {

            country_ = getDefaultInstance().getCountry();
        }

        public static final int LONGITUDE_FIELD_NUMBER = 8;
        private String longitude_ = "";

        @Override
        public String getLongitude() {
            return longitude_;
        }

        @Override
        public ByteString
        getLongitudeBytes() {
            return ByteString.copyFromUtf8(longitude_);
        }

        private void setLongitude(
                String value) {
            value.getClass();

            longitude_ = value;
        }

        private void setLongitudeBytes(ByteString value) {
            longitude_ = ByteStringConverter.convert(value, value);
        }

        private void clearLongitude() {

            longitude_ = getDefaultInstance().getLongitude();
        }

        public static final int LATITUDE_FIELD_NUMBER = 9;
        private String latitude_ = "";

        @Override
        public String getLatitude() {
            return latitude_;
        }

        @Override
        public ByteString
        getLatitudeBytes() {
            return ByteString.copyFromUtf8(latitude_);
        }

        private void setLatitude(
                String value) {
            value.getClass();

            latitude_ = value;
        }

        private void setLatitudeBytes(ByteString value) {
            latitude_ = ByteStringConverter.convert(value, value);
        }

        private void clearLatitude() {

            latitude_ = getDefaultInstance().getLatitude();
        }

        public static final int DYNAMICTYPE_FIELD_NUMBER = 10;
        private int dynamicType_;

        @Override
        public int getDynamicType() {
            return dynamicType_;
        }

        private void setDynamicType(int value) {

            dynamicType_ = value;
        }

        private void clearDynamicType() {

            dynamicType_ = 0;
        }

        public static final int LIKENUM_FIELD_NUMBER = 11;
        private int likeNum_;

        @Override
        public int getLikeNum() {
            return likeNum_;
        }

        private void setLikeNum(int value) {

            likeNum_ = value;
        }

        private void clearLikeNum() {

            likeNum_ = 0;
        }

        public static final int COMMENTNUM_FIELD_NUMBER = 12;
        private int commentNum_;

        @Override
        public int getCommentNum() {
            return commentNum_;
        }

        private void setCommentNum(int value) {

            commentNum_ = value;
        }

        private void clearCommentNum() {

            commentNum_ = 0;
        }

        public static final int ISLIKE_FIELD_NUMBER = 13;
        private int isLike_;

        @Override
        public int getIsLike() {
            return isLike_;
        }

        private void setIsLike(int value) {

            isLike_ = value;
        }

        private void clearIsLike() {

            isLike_ = 0;
        }

        public static final int CREATETIME_FIELD_NUMBER = 14;
        private long createTime_;

        @Override
        public long getCreateTime() {
            return createTime_;
        }

        private void setCreateTime(long value) {

            createTime_ = value;
        }

        private void clearCreateTime() {

            createTime_ = 0L;
        }

        public static final int FOLLOW_FIELD_NUMBER = 15;
        private int follow_;

        @Override
        public int getFollow() {
            return follow_;
        }

        private void setFollow(int value) {

            follow_ = value;
        }

        private void clearFollow() {

            follow_ = 0;
        }

        public static final int AVATAR_FIELD_NUMBER = 16;
        private String avatar_ = "";

        @Override
        public String getAvatar() {
            return avatar_;
        }

        @Override
        public ByteString
        getAvatarBytes() {
            return ByteString.copyFromUtf8(avatar_);
        }

        private void setAvatar(
                String value) {
            value.getClass();

            avatar_ = value;
        }

        private void setAvatarBytes(ByteString value) {
            avatar_ = ByteStringConverter.convert(value, value);
        }

        private void clearAvatar() {

            avatar_ = getDefaultInstance().getAvatar();
        }

        public static final int UID_FIELD_NUMBER = 17;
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

        public static final int STATUS_FIELD_NUMBER = 18;
        private int status_;

        @Override
        public int getStatus() {
            return status_;
        }

        private void setStatus(int value) {

            status_ = value;
        }

        private void clearStatus() {

            status_ = 0;
        }

        public static final int USERNAME_FIELD_NUMBER = 19;
        private String userName_ = "";

        @Override
        public String getUserName() {
            return userName_;
        }

        @Override
        public ByteString
        getUserNameBytes() {
            return ByteString.copyFromUtf8(userName_);
        }

        private void setUserName(
                String value) {
            value.getClass();

            userName_ = value;
        }

        private void setUserNameBytes(ByteString value) {
            userName_ = ByteStringConverter.convert(value, value);
        }

        private void clearUserName() {

            userName_ = getDefaultInstance().getUserName();
        }

        public static final int AGE_FIELD_NUMBER = 20;
        private int age_;

        @Override
        public int getAge() {
            return age_;
        }

        private void setAge(int value) {

            age_ = value;
        }

        private void clearAge() {

            age_ = 0;
        }

        public static final int COMMENTLIST_FIELD_NUMBER = 21;
        private Internal.ProtobufList<DynamicComment> commentList_ = emptyProtobufList();

        @Override
        public List<DynamicComment> getCommentListList() {
            return commentList_;
        }
        public List<? extends DynamicCommentOrBuilder>
        getCommentListOrBuilderList() {
            return commentList_;
        }
        @Override
        public int getCommentListCount() {
            return commentList_.size();
        }
        @Override
        public DynamicComment getCommentList(int index) {
            return commentList_.get(index);
        }
        public DynamicCommentOrBuilder getCommentListOrBuilder(
                int index) {
            return commentList_.get(index);
        }
        private void ensureCommentListIsMutable() {
            Internal.ProtobufList<DynamicComment> tmp = commentList_;
            if (!tmp.isModifiable()) {
                commentList_ =
                        GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setCommentList(
                int index, DynamicComment value) {
            value.getClass();
            ensureCommentListIsMutable();
            commentList_.set(index, value);
        }
        private void setCommentList(
                int index, DynamicComment.Builder builderForValue) {
            ensureCommentListIsMutable();
            commentList_.set(index, builderForValue.build());
        }
        private void addCommentList(DynamicComment value) {
            value.getClass();
            ensureCommentListIsMutable();
            commentList_.add(value);
        }
        private void addCommentList(
                int index, DynamicComment value) {
            value.getClass();
            ensureCommentListIsMutable();
            commentList_.add(index, value);
        }
        private void addCommentList(
                DynamicComment.Builder builderForValue) {
            ensureCommentListIsMutable();
            commentList_.add(builderForValue.build());
        }
        private void addCommentList(
                int index, DynamicComment.Builder builderForValue) {
            ensureCommentListIsMutable();
            commentList_.add(index, builderForValue.build());
        }
        private void addAllCommentList(
                Iterable<? extends DynamicComment> values) {
            ensureCommentListIsMutable();
            AbstractMessageLite.addAll(
                    values, commentList_);
        }
        private void clearCommentList() {
            commentList_ = emptyProtobufList();
        }
        private void removeCommentList(int index) {
            ensureCommentListIsMutable();
            commentList_.remove(index);
        }

        public static final int TOTAL_FIELD_NUMBER = 22;
        private long total_;

        @Override
        public long getTotal() {
            return total_;
        }

        private void setTotal(long value) {

            total_ = value;
        }

        private void clearTotal() {

            total_ = 0L;
        }

        public static final int GENDER_FIELD_NUMBER = 23;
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

        public static final int USERSTATUS_FIELD_NUMBER = 24;
        private int userStatus_;

        @Override
        public int getUserStatus() {
            return userStatus_;
        }

        private void setUserStatus(int value) {

            userStatus_ = value;
        }

        private void clearUserStatus() {

            userStatus_ = 0;
        }

        public static final int ISTALK_FIELD_NUMBER = 25;
        private int isTalk_;

        @Override
        public int getIsTalk() {
            return isTalk_;
        }

        private void setIsTalk(int value) {

            isTalk_ = value;
        }

        private void clearIsTalk() {

            isTalk_ = 0;
        }

        public static final int LANGUAGE_FIELD_NUMBER = 26;
        private String language_ = "";

        @Override
        public String getLanguage() {
            return language_;
        }

        @Override
        public ByteString
        getLanguageBytes() {
            return ByteString.copyFromUtf8(language_);
        }

        private void setLanguage(
                String value) {
            value.getClass();

            language_ = value;
        }

        private void setLanguageBytes(ByteString value) {
            language_ = ByteStringConverter.convert(value, value);
        }

        private void clearLanguage() {

            language_ = getDefaultInstance().getLanguage();
        }

        public static final int TRANSLATIONSTATUS_FIELD_NUMBER = 27;
        private int translationStatus_;

        @Override
        public int getTranslationStatus() {
            return translationStatus_;
        }

        private void setTranslationStatus(int value) {

            translationStatus_ = value;
        }

        private void clearTranslationStatus() {

            translationStatus_ = 0;
        }

        public static final int TRANSLATIONRESULT_FIELD_NUMBER = 28;
        private String translationResult_ = "";

        @Override
        public String getTranslationResult() {
            return translationResult_;
        }

        @Override
        public ByteString
        getTranslationResultBytes() {
            return ByteString.copyFromUtf8(translationResult_);
        }

        private void setTranslationResult(
                String value) {
            value.getClass();

            translationResult_ = value;
        }

        private void setTranslationResultBytes(ByteString value) {
            translationResult_ = ByteStringConverter.convert(value, value);
        }

        private void clearTranslationResult() {

            translationResult_ = getDefaultInstance().getTranslationResult();
        }

        public static final int VIDEOAUTH_FIELD_NUMBER = 29;
        private int videoAuth_;

        @Override
        public int getVideoAuth() {
            return videoAuth_;
        }

        private void setVideoAuth(int value) {

            videoAuth_ = value;
        }

        private void clearVideoAuth() {

            videoAuth_ = 0;
        }

        public static ChatjoyDynamicInfo parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static ChatjoyDynamicInfo parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static ChatjoyDynamicInfo parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static ChatjoyDynamicInfo parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static ChatjoyDynamicInfo parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static ChatjoyDynamicInfo parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ChatjoyDynamicInfo parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static ChatjoyDynamicInfo parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static ChatjoyDynamicInfo parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static ChatjoyDynamicInfo parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static ChatjoyDynamicInfo parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static ChatjoyDynamicInfo parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(ChatjoyDynamicInfo prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        ChatjoyDynamicInfo, Builder> implements
                ChatjoyDynamicInfoOrBuilder {
            // Construct using ChatjoyDynamicInfoOuterClass.ChatjoyDynamicInfo.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            @Override
            public long getDynamicId() {
                return instance.getDynamicId();
            }
            public Builder setDynamicId(long value) {
                copyOnWrite();
                instance.setDynamicId(value);
                return this;
            }
            public Builder clearDynamicId() {
                copyOnWrite();
                instance.clearDynamicId();
                return this;
            }

            @Override
            public String getContent() {
                return instance.getContent();
            }
            @Override
            public ByteString
            getContentBytes() {
                return instance.getContentBytes();
            }
            public Builder setContent(
                    String value) {
                copyOnWrite();
                instance.setContent(value);
                return this;
            }
            public Builder clearContent() {
                copyOnWrite();
                instance.clearContent();
                return this;
            }
            public Builder setContentBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setContentBytes(value);
                return this;
            }

            @Override
            public String getCdnUrl() {
                return instance.getCdnUrl();
            }
            @Override
            public ByteString
            getCdnUrlBytes() {
                return instance.getCdnUrlBytes();
            }
            public Builder setCdnUrl(
                    String value) {
                copyOnWrite();
                instance.setCdnUrl(value);
                return this;
            }
            public Builder clearCdnUrl() {
                copyOnWrite();
                instance.clearCdnUrl();
                return this;
            }
            public Builder setCdnUrlBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setCdnUrlBytes(value);
                return this;
            }

            @Override
            public List<String>
            getCoveryUrlsList() {
                return Collections.unmodifiableList(
                        instance.getCoveryUrlsList());
            }
            @Override
            public int getCoveryUrlsCount() {
                return instance.getCoveryUrlsCount();
            }
            @Override
            public String getCoveryUrls(int index) {
                return instance.getCoveryUrls(index);
            }
            @Override
            public ByteString
            getCoveryUrlsBytes(int index) {
                return instance.getCoveryUrlsBytes(index);
            }
            public Builder setCoveryUrls(
                    int index, String value) {
                copyOnWrite();
                instance.setCoveryUrls(index, value);
                return this;
            }
            public Builder addCoveryUrls(
                    String value) {
                copyOnWrite();
                instance.addCoveryUrls(value);
                return this;
            }
            public Builder addCoveryUrlsBytes(ByteString value) {
                copyOnWrite();
                instance.addCoveryUrlsBytes(value);
                return this;
            }
            public Builder addAllCoveryUrls(
                    Iterable<String> values) {
                copyOnWrite();
                instance.addAllCoveryUrls(values);
                return this;
            }
            public Builder clearCoveryUrls() {
                copyOnWrite();
                instance.clearCoveryUrls();
                return this;
            }

            @Override
            public long getDuration() {
                return instance.getDuration();
            }
            public Builder setDuration(long value) {
                copyOnWrite();
                instance.setDuration(value);
                return this;
            }
            public Builder clearDuration() {
                copyOnWrite();
                instance.clearDuration();
                return this;
            }

            @Override
            public String getCity() {
                return instance.getCity();
            }
            @Override
            public ByteString
            getCityBytes() {
                return instance.getCityBytes();
            }
            public Builder setCity(
                    String value) {
                copyOnWrite();
                instance.setCity(value);
                return this;
            }
            public Builder clearCity() {
                copyOnWrite();
                instance.clearCity();
                return this;
            }
            public Builder setCityBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setCityBytes(value);
                return this;
            }

            @Override
            public String getCountry() {
                return instance.getCountry();
            }
            @Override
            public ByteString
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
                    ByteString value) {
                copyOnWrite();
                instance.setCountryBytes(value);
                return this;
            }

            @Override
            public String getLongitude() {
                return instance.getLongitude();
            }
            @Override
            public ByteString
            getLongitudeBytes() {
                return instance.getLongitudeBytes();
            }
            public Builder setLongitude(
                    String value) {
                copyOnWrite();
                instance.setLongitude(value);
                return this;
            }
            public Builder clearLongitude() {
                copyOnWrite();
                instance.clearLongitude();
                return this;
            }
            public Builder setLongitudeBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setLongitudeBytes(value);
                return this;
            }

            @Override
            public String getLatitude() {
                return instance.getLatitude();
            }
            @Override
            public ByteString
            getLatitudeBytes() {
                return instance.getLatitudeBytes();
            }
            public Builder setLatitude(
                    String value) {
                copyOnWrite();
                instance.setLatitude(value);
                return this;
            }
            public Builder clearLatitude() {
                copyOnWrite();
                instance.clearLatitude();
                return this;
            }
            public Builder setLatitudeBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setLatitudeBytes(value);
                return this;
            }

            @Override
            public int getDynamicType() {
                return instance.getDynamicType();
            }
            public Builder setDynamicType(int value) {
                copyOnWrite();
                instance.setDynamicType(value);
                return this;
            }
            public Builder clearDynamicType() {
                copyOnWrite();
                instance.clearDynamicType();
                return this;
            }

            @Override
            public int getLikeNum() {
                return instance.getLikeNum();
            }
            public Builder setLikeNum(int value) {
                copyOnWrite();
                instance.setLikeNum(value);
                return this;
            }
            public Builder clearLikeNum() {
                copyOnWrite();
                instance.clearLikeNum();
                return this;
            }

            @Override
            public int getCommentNum() {
                return instance.getCommentNum();
            }
            public Builder setCommentNum(int value) {
                copyOnWrite();
                instance.setCommentNum(value);
                return this;
            }
            public Builder clearCommentNum() {
                copyOnWrite();
                instance.clearCommentNum();
                return this;
            }

            @Override
            public int getIsLike() {
                return instance.getIsLike();
            }
            public Builder setIsLike(int value) {
                copyOnWrite();
                instance.setIsLike(value);
                return this;
            }
            public Builder clearIsLike() {
                copyOnWrite();
                instance.clearIsLike();
                return this;
            }

            @Override
            public long getCreateTime() {
                return instance.getCreateTime();
            }
            public Builder setCreateTime(long value) {
                copyOnWrite();
                instance.setCreateTime(value);
                return this;
            }
            public Builder clearCreateTime() {
                copyOnWrite();
                instance.clearCreateTime();
                return this;
            }

            @Override
            public int getFollow() {
                return instance.getFollow();
            }
            public Builder setFollow(int value) {
                copyOnWrite();
                instance.setFollow(value);
                return this;
            }
            public Builder clearFollow() {
                copyOnWrite();
                instance.clearFollow();
                return this;
            }

            @Override
            public String getAvatar() {
                return instance.getAvatar();
            }
            @Override
            public ByteString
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
                    ByteString value) {
                copyOnWrite();
                instance.setAvatarBytes(value);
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
            public int getStatus() {
                return instance.getStatus();
            }
            public Builder setStatus(int value) {
                copyOnWrite();
                instance.setStatus(value);
                return this;
            }
            public Builder clearStatus() {
                copyOnWrite();
                instance.clearStatus();
                return this;
            }

            @Override
            public String getUserName() {
                return instance.getUserName();
            }
            @Override
            public ByteString
            getUserNameBytes() {
                return instance.getUserNameBytes();
            }
            public Builder setUserName(
                    String value) {
                copyOnWrite();
                instance.setUserName(value);
                return this;
            }
            public Builder clearUserName() {
                copyOnWrite();
                instance.clearUserName();
                return this;
            }
            public Builder setUserNameBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setUserNameBytes(value);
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
            public List<DynamicComment> getCommentListList() {
                return Collections.unmodifiableList(
                        instance.getCommentListList());
            }
            @Override
            public int getCommentListCount() {
                return instance.getCommentListCount();
            }
            @Override
            public DynamicComment getCommentList(int index) {
                return instance.getCommentList(index);
            }
            public Builder setCommentList(
                    int index, DynamicComment value) {
                copyOnWrite();
                instance.setCommentList(index, value);
                return this;
            }
            public Builder setCommentList(
                    int index, DynamicComment.Builder builderForValue) {
                copyOnWrite();
                instance.setCommentList(index, builderForValue);
                return this;
            }
            public Builder addCommentList(DynamicComment value) {
                copyOnWrite();
                instance.addCommentList(value);
                return this;
            }
            public Builder addCommentList(
                    int index, DynamicComment value) {
                copyOnWrite();
                instance.addCommentList(index, value);
                return this;
            }
            public Builder addCommentList(
                    DynamicComment.Builder builderForValue) {
                copyOnWrite();
                instance.addCommentList(builderForValue);
                return this;
            }
            public Builder addCommentList(
                    int index, DynamicComment.Builder builderForValue) {
                copyOnWrite();
                instance.addCommentList(index, builderForValue);
                return this;
            }
            public Builder addAllCommentList(
                    Iterable<? extends DynamicComment> values) {
                copyOnWrite();
                instance.addAllCommentList(values);
                return this;
            }
            public Builder clearCommentList() {
                copyOnWrite();
                instance.clearCommentList();
                return this;
            }
            public Builder removeCommentList(int index) {
                copyOnWrite();
                instance.removeCommentList(index);
                return this;
            }

            @Override
            public long getTotal() {
                return instance.getTotal();
            }
            public Builder setTotal(long value) {
                copyOnWrite();
                instance.setTotal(value);
                return this;
            }
            public Builder clearTotal() {
                copyOnWrite();
                instance.clearTotal();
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
            public int getUserStatus() {
                return instance.getUserStatus();
            }
            public Builder setUserStatus(int value) {
                copyOnWrite();
                instance.setUserStatus(value);
                return this;
            }
            public Builder clearUserStatus() {
                copyOnWrite();
                instance.clearUserStatus();
                return this;
            }

            @Override
            public int getIsTalk() {
                return instance.getIsTalk();
            }
            public Builder setIsTalk(int value) {
                copyOnWrite();
                instance.setIsTalk(value);
                return this;
            }
            public Builder clearIsTalk() {
                copyOnWrite();
                instance.clearIsTalk();
                return this;
            }

            @Override
            public String getLanguage() {
                return instance.getLanguage();
            }
            @Override
            public ByteString
            getLanguageBytes() {
                return instance.getLanguageBytes();
            }
            public Builder setLanguage(
                    String value) {
                copyOnWrite();
                instance.setLanguage(value);
                return this;
            }
            public Builder clearLanguage() {
                copyOnWrite();
                instance.clearLanguage();
                return this;
            }
            public Builder setLanguageBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setLanguageBytes(value);
                return this;
            }

            @Override
            public int getTranslationStatus() {
                return instance.getTranslationStatus();
            }
            public Builder setTranslationStatus(int value) {
                copyOnWrite();
                instance.setTranslationStatus(value);
                return this;
            }
            public Builder clearTranslationStatus() {
                copyOnWrite();
                instance.clearTranslationStatus();
                return this;
            }

            @Override
            public String getTranslationResult() {
                return instance.getTranslationResult();
            }
            @Override
            public ByteString
            getTranslationResultBytes() {
                return instance.getTranslationResultBytes();
            }
            public Builder setTranslationResult(
                    String value) {
                copyOnWrite();
                instance.setTranslationResult(value);
                return this;
            }
            public Builder clearTranslationResult() {
                copyOnWrite();
                instance.clearTranslationResult();
                return this;
            }
            public Builder setTranslationResultBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setTranslationResultBytes(value);
                return this;
            }

            @Override
            public int getVideoAuth() {
                return instance.getVideoAuth();
            }
            public Builder setVideoAuth(int value) {
                copyOnWrite();
                instance.setVideoAuth(value);
                return this;
            }
            public Builder clearVideoAuth() {
                copyOnWrite();
                instance.clearVideoAuth();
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
                    return new ChatjoyDynamicInfo();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    // Field names in field-number order, matched by the encoded schema below
                    Object[] objects = new Object[] {
                            "dynamicId_",
                            "content_",
                            "cdnUrl_",
                            "coveryUrls_",
                            "duration_",
                            "city_",
                            "country_",
                            "longitude_",
                            "latitude_",
                            "dynamicType_",
                            "likeNum_",
                            "commentNum_",
                            "isLike_",
                            "createTime_",
                            "follow_",
                            "avatar_",
                            "uid_",
                            "status_",
                            "userName_",
                            "age_",
                            "commentList_",
                            DynamicComment.class,
                            "total_",
                            "gender_",
                            "userStatus_",
                            "isTalk_",
                            "language_",
                            "translationStatus_",
                            "translationResult_",
                            "videoAuth_",
                    };
                    String info =
                            "\u0000\u001d\u0000\u0000\u0001\u001d\u001d\u0000\u0002\u0000\u0001\u0002\u0002\u0208" +
                                    "\u0003\u0208\u0004\u021a\u0005\u0002\u0006\u0208\u0007\u0208\b\u0208\t\u0208\n\u0004\u000b" +
                                    "\u0004\f\u0004\r\u0004\u000e\u0002\u000f\u0004\u0010\u0208\u0011\u0002\u0012" +
                                    "\u0004\u0013\u0208\u0014\u0004\u0015\u001b\u0016\u0002\u0017\u0004\u0018\u0004\u0019\u0004\u001a" +
                                    "\u0208\u001b\u0004\u001c\u0208\u001d\u0004";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<ChatjoyDynamicInfo> parser = PARSER;
                    if (parser == null) {
                        synchronized (ChatjoyDynamicInfo.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<>(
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


        private static final ChatjoyDynamicInfo DEFAULT_INSTANCE;
        static {
            ChatjoyDynamicInfo defaultInstance = new ChatjoyDynamicInfo();
            // New instances are implicitly immutable so no need to make
            // immutable.
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    ChatjoyDynamicInfo.class, defaultInstance);
        }

        public static ChatjoyDynamicInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<ChatjoyDynamicInfo> PARSER;

        public static Parser<ChatjoyDynamicInfo> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }



    public interface ChatjoyDynamicInfoOrBuilder extends
            MessageLiteOrBuilder {

        long getDynamicId();

        String getContent();
        ByteString
        getContentBytes();

        String getCdnUrl();
        ByteString
        getCdnUrlBytes();

        List<String>
        getCoveryUrlsList();
        int getCoveryUrlsCount();
        String getCoveryUrls(int index);
        ByteString
        getCoveryUrlsBytes(int index);

        long getDuration();

        String getCity();
        ByteString
        getCityBytes();

        String getCountry();
        ByteString
        getCountryBytes();

        String getLongitude();
        ByteString
        getLongitudeBytes();

        String getLatitude();
        ByteString
        getLatitudeBytes();

        int getDynamicType();

        int getLikeNum();

        int getCommentNum();

        int getIsLike();

        long getCreateTime();

        int getFollow();

        String getAvatar();
        ByteString
        getAvatarBytes();

        long getUid();

        int getStatus();

        String getUserName();
        ByteString
        getUserNameBytes();

        int getAge();

        List<DynamicComment> getCommentListList();
        DynamicComment getCommentList(int index);
        int getCommentListCount();

        long getTotal();

        int getGender();

        int getUserStatus();

        int getIsTalk();

        String getLanguage();
        ByteString
        getLanguageBytes();

        int getTranslationStatus();

        String getTranslationResult();
        ByteString
        getTranslationResultBytes();

        int getVideoAuth();
    }


    public  static final class DynamicCommentReply extends
            GeneratedMessageLite<
                    DynamicCommentReply, DynamicCommentReply.Builder> implements
            DynamicCommentReplyOrBuilder {
        private DynamicCommentReply() {
        }

        public static final int CONTENT_FIELD_NUMBER = 1;
        private String content_ = "";

        @Override
        public String getContent() {
            return content_;
        }

        @Override
        public ByteString
        getContentBytes() {
            return ByteString.copyFromUtf8(content_);
        }

        private void setContent(
                String value) {
            value.getClass();

            content_ = value;
        }

        private void setContentBytes(ByteString value) {
            content_ = ByteStringConverter.convert(value, value);
        }

        private void clearContent() {

            content_ = getDefaultInstance().getContent();
        }

        public static final int DYNAMICID_FIELD_NUMBER = 2;
        private long dynamicId_;

        @Override
        public long getDynamicId() {
            return dynamicId_;
        }

        private void setDynamicId(long value) {

            dynamicId_ = value;
        }

        private void clearDynamicId() {

            dynamicId_ = 0L;
        }

        public static final int COMMENTERUID_FIELD_NUMBER = 3;
        private long commenterUid_;

        @Override
        public long getCommenterUid() {
            return commenterUid_;
        }

        private void setCommenterUid(long value) {

            commenterUid_ = value;
        }

        private void clearCommenterUid() {

            commenterUid_ = 0L;
        }

        public static final int RECEIVERUID_FIELD_NUMBER = 4;
        private long receiverUid_;

        @Override
        public long getReceiverUid() {
            return receiverUid_;
        }

        private void setReceiverUid(long value) {

            receiverUid_ = value;
        }

        private void clearReceiverUid() {

            receiverUid_ = 0L;
        }

        public static final int PARENTID_FIELD_NUMBER = 5;
        private long parentId_;

        @Override
        public long getParentId() {
            return parentId_;
        }

        private void setParentId(long value) {

            parentId_ = value;
        }

        private void clearParentId() {

            parentId_ = 0L;
        }

        public static final int COMMENTERAVATAR_FIELD_NUMBER = 6;
        private String commenterAvatar_ = "";

        @Override
        public String getCommenterAvatar() {
            return commenterAvatar_;
        }

        @Override
        public ByteString
        getCommenterAvatarBytes() {
            return ByteString.copyFromUtf8(commenterAvatar_);
        }

        private void setCommenterAvatar(
                String value) {
            value.getClass();

            commenterAvatar_ = value;
        }

        private void setCommenterAvatarBytes(ByteString value) {
            commenterAvatar_ = ByteStringConverter.convert(value, value);
        }

        private void clearCommenterAvatar() {

            commenterAvatar_ = getDefaultInstance().getCommenterAvatar();
        }

        public static final int RECEIVERAVATAR_FIELD_NUMBER = 7;
        private String receiverAvatar_ = "";

        @Override
        public String getReceiverAvatar() {
            return receiverAvatar_;
        }
        @Override
        public ByteString
        getReceiverAvatarBytes() {
            return ByteString.copyFromUtf8(receiverAvatar_);
        }
        private void setReceiverAvatar(
                String value) {
            value.getClass();

            receiverAvatar_ = value;
        }

        private void setReceiverAvatarBytes(ByteString value) {
            receiverAvatar_ = ByteStringConverter.convert(value, value);
        }

        private void clearReceiverAvatar() {

            receiverAvatar_ = getDefaultInstance().getReceiverAvatar();
        }

        public static final int ISAUTHOR_FIELD_NUMBER = 8;
        private int isAuthor_;

        @Override
        public int getIsAuthor() {
            return isAuthor_;
        }

        private void setIsAuthor(int value) {

            isAuthor_ = value;
        }

        private void clearIsAuthor() {

            isAuthor_ = 0;
        }

        public static final int CREATETIME_FIELD_NUMBER = 9;
        private long createTime_;

        @Override
        public long getCreateTime() {
            return createTime_;
        }

        private void setCreateTime(long value) {

            createTime_ = value;
        }

        private void clearCreateTime() {

            createTime_ = 0L;
        }

        public static final int COMMENTERGENDER_FIELD_NUMBER = 10;
        private int commenterGender_;

        @Override
        public int getCommenterGender() {
            return commenterGender_;
        }

        private void setCommenterGender(int value) {

            commenterGender_ = value;
        }

        private void clearCommenterGender() {

            commenterGender_ = 0;
        }

        public static final int RECEIVERGENDER_FIELD_NUMBER = 11;
        private int receiverGender_;

        @Override
        public int getReceiverGender() {
            return receiverGender_;
        }

        private void setReceiverGender(int value) {

            receiverGender_ = value;
        }

        private void clearReceiverGender() {

            receiverGender_ = 0;
        }

        public static final int COMMENTERUSERNAME_FIELD_NUMBER = 12;
        private String commenterUserName_ = "";

        @Override
        public String getCommenterUserName() {
            return commenterUserName_;
        }

        @Override
        public ByteString
        getCommenterUserNameBytes() {
            return ByteString.copyFromUtf8(commenterUserName_);
        }

        private void setCommenterUserName(
                String value) {
            value.getClass();

            commenterUserName_ = value;
        }

        private void setCommenterUserNameBytes(ByteString value) {
            commenterUserName_ = ByteStringConverter.convert(value, value);
        }

        private void clearCommenterUserName() {

            commenterUserName_ = getDefaultInstance().getCommenterUserName();
        }

        public static final int RECEIVERUSERNAME_FIELD_NUMBER = 13;
        private String receiverUserName_ = "";

        @Override
        public String getReceiverUserName() {
            return receiverUserName_;
        }

        @Override
        public ByteString
        getReceiverUserNameBytes() {
            return ByteString.copyFromUtf8(receiverUserName_);
        }

        private void setReceiverUserName(
                String value) {
            value.getClass();

            receiverUserName_ = value;
        }

        private void setReceiverUserNameBytes(ByteString value) {
            receiverUserName_ = ByteStringConverter.convert(value, value);
        }

        private void clearReceiverUserName() {

            receiverUserName_ = getDefaultInstance().getReceiverUserName();
        }

        public static final int TRANSLATIONSTATUS_FIELD_NUMBER = 14;
        private int translationStatus_;

        @Override
        public int getTranslationStatus() {
            return translationStatus_;
        }

        private void setTranslationStatus(int value) {

            translationStatus_ = value;
        }

        private void clearTranslationStatus() {

            translationStatus_ = 0;
        }

        public static final int TRANSLATIONRESULT_FIELD_NUMBER = 15;
        private String translationResult_ = "";

        @Override
        public String getTranslationResult() {
            return translationResult_;
        }
        @Override
        public ByteString
        getTranslationResultBytes() {
            return ByteString.copyFromUtf8(translationResult_);
        }
        private void setTranslationResult(
                String value) {
            value.getClass();

            translationResult_ = value;
        }

        private void setTranslationResultBytes(ByteString value) {
            translationResult_ = ByteStringConverter.convert(value, value);
        }

        private void clearTranslationResult() {

            translationResult_ = getDefaultInstance().getTranslationResult();
        }

        public static DynamicCommentReply parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static DynamicCommentReply parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static DynamicCommentReply parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static DynamicCommentReply parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static DynamicCommentReply parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static DynamicCommentReply parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static DynamicCommentReply parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static DynamicCommentReply parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static DynamicCommentReply parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static DynamicCommentReply parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static DynamicCommentReply parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static DynamicCommentReply parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(DynamicCommentReply prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        DynamicCommentReply, Builder> implements
                DynamicCommentReplyOrBuilder {
            // Construct using ChatjoyDynamicInfoOuterClass.DynamicCommentReply.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            @Override
            public String getContent() {
                return instance.getContent();
            }
            @Override
            public ByteString
            getContentBytes() {
                return instance.getContentBytes();
            }
            public Builder setContent(
                    String value) {
                copyOnWrite();
                instance.setContent(value);
                return this;
            }
            public Builder clearContent() {
                copyOnWrite();
                instance.clearContent();
                return this;
            }
            public Builder setContentBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setContentBytes(value);
                return this;
            }

            @Override
            public long getDynamicId() {
                return instance.getDynamicId();
            }
            public Builder setDynamicId(long value) {
                copyOnWrite();
                instance.setDynamicId(value);
                return this;
            }
            public Builder clearDynamicId() {
                copyOnWrite();
                instance.clearDynamicId();
                return this;
            }

            @Override
            public long getCommenterUid() {
                return instance.getCommenterUid();
            }
            public Builder setCommenterUid(long value) {
                copyOnWrite();
                instance.setCommenterUid(value);
                return this;
            }
            public Builder clearCommenterUid() {
                copyOnWrite();
                instance.clearCommenterUid();
                return this;
            }

            @Override
            public long getReceiverUid() {
                return instance.getReceiverUid();
            }
            public Builder setReceiverUid(long value) {
                copyOnWrite();
                instance.setReceiverUid(value);
                return this;
            }
            public Builder clearReceiverUid() {
                copyOnWrite();
                instance.clearReceiverUid();
                return this;
            }

            @Override
            public long getParentId() {
                return instance.getParentId();
            }
            public Builder setParentId(long value) {
                copyOnWrite();
                instance.setParentId(value);
                return this;
            }
            public Builder clearParentId() {
                copyOnWrite();
                instance.clearParentId();
                return this;
            }

            @Override
            public String getCommenterAvatar() {
                return instance.getCommenterAvatar();
            }
            @Override
            public ByteString
            getCommenterAvatarBytes() {
                return instance.getCommenterAvatarBytes();
            }
            public Builder setCommenterAvatar(
                    String value) {
                copyOnWrite();
                instance.setCommenterAvatar(value);
                return this;
            }
            public Builder clearCommenterAvatar() {
                copyOnWrite();
                instance.clearCommenterAvatar();
                return this;
            }
            public Builder setCommenterAvatarBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setCommenterAvatarBytes(value);
                return this;
            }

            @Override
            public String getReceiverAvatar() {
                return instance.getReceiverAvatar();
            }
            @Override
            public ByteString
            getReceiverAvatarBytes() {
                return instance.getReceiverAvatarBytes();
            }
            public Builder setReceiverAvatar(
                    String value) {
                copyOnWrite();
                instance.setReceiverAvatar(value);
                return this;
            }
            public Builder clearReceiverAvatar() {
                copyOnWrite();
                instance.clearReceiverAvatar();
                return this;
            }
            public Builder setReceiverAvatarBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setReceiverAvatarBytes(value);
                return this;
            }

            @Override
            public int getIsAuthor() {
                return instance.getIsAuthor();
            }
            public Builder setIsAuthor(int value) {
                copyOnWrite();
                instance.setIsAuthor(value);
                return this;
            }
            public Builder clearIsAuthor() {
                copyOnWrite();
                instance.clearIsAuthor();
                return this;
            }

            @Override
            public long getCreateTime() {
                return instance.getCreateTime();
            }
            public Builder setCreateTime(long value) {
                copyOnWrite();
                instance.setCreateTime(value);
                return this;
            }
            public Builder clearCreateTime() {
                copyOnWrite();
                instance.clearCreateTime();
                return this;
            }

            @Override
            public int getCommenterGender() {
                return instance.getCommenterGender();
            }
            public Builder setCommenterGender(int value) {
                copyOnWrite();
                instance.setCommenterGender(value);
                return this;
            }
            public Builder clearCommenterGender() {
                copyOnWrite();
                instance.clearCommenterGender();
                return this;
            }

            @Override
            public int getReceiverGender() {
                return instance.getReceiverGender();
            }
            public Builder setReceiverGender(int value) {
                copyOnWrite();
                instance.setReceiverGender(value);
                return this;
            }
            public Builder clearReceiverGender() {
                copyOnWrite();
                instance.clearReceiverGender();
                return this;
            }

            @Override
            public String getCommenterUserName() {
                return instance.getCommenterUserName();
            }
            @Override
            public ByteString
            getCommenterUserNameBytes() {
                return instance.getCommenterUserNameBytes();
            }
            public Builder setCommenterUserName(
                    String value) {
                copyOnWrite();
                instance.setCommenterUserName(value);
                return this;
            }
            public Builder clearCommenterUserName() {
                copyOnWrite();
                instance.clearCommenterUserName();
                return this;
            }
            public Builder setCommenterUserNameBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setCommenterUserNameBytes(value);
                return this;
            }

            @Override
            public String getReceiverUserName() {
                return instance.getReceiverUserName();
            }
            @Override
            public ByteString
            getReceiverUserNameBytes() {
                return instance.getReceiverUserNameBytes();
            }
            public Builder setReceiverUserName(
                    String value) {
                copyOnWrite();
                instance.setReceiverUserName(value);
                return this;
            }
            public Builder clearReceiverUserName() {
                copyOnWrite();
                instance.clearReceiverUserName();
                return this;
            }
            public Builder setReceiverUserNameBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setReceiverUserNameBytes(value);
                return this;
            }

            @Override
            public int getTranslationStatus() {
                return instance.getTranslationStatus();
            }
            public Builder setTranslationStatus(int value) {
                copyOnWrite();
                instance.setTranslationStatus(value);
                return this;
            }
            public Builder clearTranslationStatus() {
                copyOnWrite();
                instance.clearTranslationStatus();
                return this;
            }

            @Override
            public String getTranslationResult() {
                return instance.getTranslationResult();
            }
            @Override
            public ByteString
            getTranslationResultBytes() {
                return instance.getTranslationResultBytes();
            }
            public Builder setTranslationResult(
                    String value) {
                copyOnWrite();
                instance.setTranslationResult(value);
                return this;
            }
            public Builder clearTranslationResult() {
                copyOnWrite();
                instance.clearTranslationResult();
                return this;
            }
            public Builder setTranslationResultBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setTranslationResultBytes(value);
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
                    return new DynamicCommentReply();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    // Field names in field-number order, matched by the encoded schema below
                    Object[] objects = new Object[] {
                            "content_",
                            "dynamicId_",
                            "commenterUid_",
                            "receiverUid_",
                            "parentId_",
                            "commenterAvatar_",
                            "receiverAvatar_",
                            "isAuthor_",
                            "createTime_",
                            "commenterGender_",
                            "receiverGender_",
                            "commenterUserName_",
                            "receiverUserName_",
                            "translationStatus_",
                            "translationResult_",
                    };
                    String info =
                            "\u0000\u000f\u0000\u0000\u0001\u000f\u000f\u0000\u0000\u0000\u0001\u0208\u0002\u0002\u0003" +
                                    "\u0002\u0004\u0002\u0005\u0002\u0006\u0208\u0007\u0208\b\u0004\t\u0002\n\u0004\u000b\u0004\f\u0208" +
                                    "\r\u0208\u000e\u0004\u000f\u0208";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<DynamicCommentReply> parser = PARSER;
                    if (parser == null) {
                        synchronized (DynamicCommentReply.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<>(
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
        private static final DynamicCommentReply DEFAULT_INSTANCE;
        static {
            DynamicCommentReply defaultInstance = new DynamicCommentReply();
            // New instances are implicitly immutable so no need to make
            // immutable.
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    DynamicCommentReply.class, defaultInstance);
        }

        public static DynamicCommentReply getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<DynamicCommentReply> PARSER;

        public static Parser<DynamicCommentReply> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }



    public interface DynamicCommentReplyOrBuilder extends
            MessageLiteOrBuilder {

        String getContent();
        ByteString
        getContentBytes();

        long getDynamicId();

        long getCommenterUid();

        long getReceiverUid();

        long getParentId();

        String getCommenterAvatar();
        ByteString
        getCommenterAvatarBytes();

        String getReceiverAvatar();
        ByteString
        getReceiverAvatarBytes();

        int getIsAuthor();

        long getCreateTime();

        int getCommenterGender();

        int getReceiverGender();

        String getCommenterUserName();
        ByteString
        getCommenterUserNameBytes();

        String getReceiverUserName();
        ByteString
        getReceiverUserNameBytes();

        int getTranslationStatus();

        String getTranslationResult();
        ByteString
        getTranslationResultBytes();
    }


    public  static final class DynamicComment extends
            GeneratedMessageLite<
                    DynamicComment, DynamicComment.Builder> implements
            DynamicCommentOrBuilder {
        private DynamicComment() {
        }

        public static final int ID_FIELD_NUMBER = 1;
        private long id_;

        @Override
        public long getId() {
            return id_;
        }

        private void setId(long value) {

            id_ = value;
        }

        private void clearId() {

            id_ = 0L;
        }

        public static final int CONTENT_FIELD_NUMBER = 2;
        private String content_ = "";

        @Override
        public String getContent() {
            return content_;
        }

        @Override
        public ByteString
        getContentBytes() {
            return ByteString.copyFromUtf8(content_);
        }

        private void setContent(
                String value) {
            value.getClass();

            content_ = value;
        }

        private void setContentBytes(ByteString value) {
            content_ = ByteStringConverter.convert(value, value);
        }

        private void clearContent() {

            content_ = getDefaultInstance().getContent();
        }

        public static final int DYNAMICID_FIELD_NUMBER = 3;
        private long dynamicId_;

        @Override
        public long getDynamicId() {
            return dynamicId_;
        }

        private void setDynamicId(long value) {

            dynamicId_ = value;
        }

        private void clearDynamicId() {

            dynamicId_ = 0L;
        }

        public static final int COMMENTERUID_FIELD_NUMBER = 4;
        private long commenterUid_;

        @Override
        public long getCommenterUid() {
            return commenterUid_;
        }

        private void setCommenterUid(long value) {

            commenterUid_ = value;
        }

        private void clearCommenterUid() {

            commenterUid_ = 0L;
        }

        public static final int AVATAR_FIELD_NUMBER = 5;
        private String avatar_ = "";

        @Override
        public String getAvatar() {
            return avatar_;
        }

        @Override
        public ByteString
        getAvatarBytes() {
            return ByteString.copyFromUtf8(avatar_);
        }

        private void setAvatar(
                String value) {
            value.getClass();

            avatar_ = value;
        }

        private void setAvatarBytes(ByteString value) {
            avatar_ = ByteStringConverter.convert(value, value);
        }

        private void clearAvatar() {

            avatar_ = getDefaultInstance().getAvatar();
        }

        public static final int ISAUTHOR_FIELD_NUMBER = 6;
        private int isAuthor_;

        @Override
        public int getIsAuthor() {
            return isAuthor_;
        }

        private void setIsAuthor(int value) {

            isAuthor_ = value;
        }

        private void clearIsAuthor() {

            isAuthor_ = 0;
        }

        public static final int CREATETIME_FIELD_NUMBER = 7;
        private long createTime_;

        @Override
        public long getCreateTime() {
            return createTime_;
        }

        private void setCreateTime(long value) {

            createTime_ = value;
        }

        private void clearCreateTime() {

            createTime_ = 0L;
        }

        public static final int COMMENTREPLYLIST_FIELD_NUMBER = 8;
        private Internal.ProtobufList<DynamicCommentReply> commentReplyList_ = emptyProtobufList();

        @Override
        public List<DynamicCommentReply> getCommentReplyListList() {
            return commentReplyList_;
        }
        public List<? extends DynamicCommentReplyOrBuilder>
        getCommentReplyListOrBuilderList() {
            return commentReplyList_;
        }
        @Override
        public int getCommentReplyListCount() {
            return commentReplyList_.size();
        }
        @Override
        public DynamicCommentReply getCommentReplyList(int index) {
            return commentReplyList_.get(index);
        }
        public DynamicCommentReplyOrBuilder getCommentReplyListOrBuilder(
                int index) {
            return commentReplyList_.get(index);
        }
        private void ensureCommentReplyListIsMutable() {
            Internal.ProtobufList<DynamicCommentReply> tmp = commentReplyList_;
            if (!tmp.isModifiable()) {
                commentReplyList_ =
                        GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setCommentReplyList(
                int index, DynamicCommentReply value) {
            value.getClass();
            ensureCommentReplyListIsMutable();
            commentReplyList_.set(index, value);
        }
        private void setCommentReplyList(
                int index, DynamicCommentReply.Builder builderForValue) {
            ensureCommentReplyListIsMutable();
            commentReplyList_.set(index, builderForValue.build());
        }
        private void addCommentReplyList(DynamicCommentReply value) {
            value.getClass();
            ensureCommentReplyListIsMutable();
            commentReplyList_.add(value);
        }
        private void addCommentReplyList(
                int index, DynamicCommentReply value) {
            value.getClass();
            ensureCommentReplyListIsMutable();
            commentReplyList_.add(index, value);
        }
        private void addCommentReplyList(
                DynamicCommentReply.Builder builderForValue) {
            ensureCommentReplyListIsMutable();
            commentReplyList_.add(builderForValue.build());
        }
        private void addCommentReplyList(
                int index, DynamicCommentReply.Builder builderForValue) {
            ensureCommentReplyListIsMutable();
            commentReplyList_.add(index, builderForValue.build());
        }
        private void addAllCommentReplyList(
                Iterable<? extends DynamicCommentReply> values) {
            ensureCommentReplyListIsMutable();
            AbstractMessageLite.addAll(
                    values, commentReplyList_);
        }
        private void clearCommentReplyList() {
            commentReplyList_ = emptyProtobufList();
        }
        private void removeCommentReplyList(int index) {
            ensureCommentReplyListIsMutable();
            commentReplyList_.remove(index);
        }

        public static final int TOTAL_FIELD_NUMBER = 9;
        private long total_;

        @Override
        public long getTotal() {
            return total_;
        }

        private void setTotal(long value) {

            total_ = value;
        }

        private void clearTotal() {

            total_ = 0L;
        }

        public static final int ISREPLY_FIELD_NUMBER = 10;
        private int isReply_;

        @Override
        public int getIsReply() {
            return isReply_;
        }

        private void setIsReply(int value) {

            isReply_ = value;
        }

        private void clearIsReply() {

            isReply_ = 0;
        }

        public static final int GENDER_FIELD_NUMBER = 11;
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

        public static final int USERNAME_FIELD_NUMBER = 12;
        private String userName_ = "";

        @Override
        public String getUserName() {
            return userName_;
        }

        @Override
        public ByteString
        getUserNameBytes() {
            return ByteString.copyFromUtf8(userName_);
        }

        private void setUserName(
                String value) {
            value.getClass();

            userName_ = value;
        }

        private void setUserNameBytes(ByteString value) {
            userName_ = ByteStringConverter.convert(value, value);
        }

        private void clearUserName() {

            userName_ = getDefaultInstance().getUserName();
        }

        public static final int TRANSLATIONSTATUS_FIELD_NUMBER = 13;
        private int translationStatus_;

        @Override
        public int getTranslationStatus() {
            return translationStatus_;
        }

        private void setTranslationStatus(int value) {

            translationStatus_ = value;
        }

        private void clearTranslationStatus() {

            translationStatus_ = 0;
        }

        public static final int TRANSLATIONRESULT_FIELD_NUMBER = 14;
        private String translationResult_ = "";

        @Override
        public String getTranslationResult() {
            return translationResult_;
        }
        @Override
        public ByteString
        getTranslationResultBytes() {
            return ByteString.copyFromUtf8(translationResult_);
        }
        private void setTranslationResult(
                String value) {
            value.getClass();

            translationResult_ = value;
        }

        private void setTranslationResultBytes(ByteString value) {
            translationResult_ = ByteStringConverter.convert(value, value);
        }

        private void clearTranslationResult() {

            translationResult_ = getDefaultInstance().getTranslationResult();
        }

        public static DynamicComment parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static DynamicComment parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static DynamicComment parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static DynamicComment parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static DynamicComment parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static DynamicComment parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static DynamicComment parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static DynamicComment parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static DynamicComment parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static DynamicComment parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static DynamicComment parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static DynamicComment parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(DynamicComment prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        DynamicComment, Builder> implements
                DynamicCommentOrBuilder {
            // Construct using ChatjoyDynamicInfoOuterClass.DynamicComment.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            @Override
            public long getId() {
                return instance.getId();
            }
            public Builder setId(long value) {
                copyOnWrite();
                instance.setId(value);
                return this;
            }
            public Builder clearId() {
                copyOnWrite();
                instance.clearId();
                return this;
            }

            @Override
            public String getContent() {
                return instance.getContent();
            }
            @Override
            public ByteString
            getContentBytes() {
                return instance.getContentBytes();
            }
            public Builder setContent(
                    String value) {
                copyOnWrite();
                instance.setContent(value);
                return this;
            }
            public Builder clearContent() {
                copyOnWrite();
                instance.clearContent();
                return this;
            }
            public Builder setContentBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setContentBytes(value);
                return this;
            }

            @Override
            public long getDynamicId() {
                return instance.getDynamicId();
            }
            public Builder setDynamicId(long value) {
                copyOnWrite();
                instance.setDynamicId(value);
                return this;
            }
            public Builder clearDynamicId() {
                copyOnWrite();
                instance.clearDynamicId();
                return this;
            }

            @Override
            public long getCommenterUid() {
                return instance.getCommenterUid();
            }
            public Builder setCommenterUid(long value) {
                copyOnWrite();
                instance.setCommenterUid(value);
                return this;
            }
            public Builder clearCommenterUid() {
                copyOnWrite();
                instance.clearCommenterUid();
                return this;
            }

            @Override
            public String getAvatar() {
                return instance.getAvatar();
            }
            @Override
            public ByteString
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
                    ByteString value) {
                copyOnWrite();
                instance.setAvatarBytes(value);
                return this;
            }

            @Override
            public int getIsAuthor() {
                return instance.getIsAuthor();
            }
            public Builder setIsAuthor(int value) {
                copyOnWrite();
                instance.setIsAuthor(value);
                return this;
            }
            public Builder clearIsAuthor() {
                copyOnWrite();
                instance.clearIsAuthor();
                return this;
            }

            @Override
            public long getCreateTime() {
                return instance.getCreateTime();
            }
            public Builder setCreateTime(long value) {
                copyOnWrite();
                instance.setCreateTime(value);
                return this;
            }
            public Builder clearCreateTime() {
                copyOnWrite();
                instance.clearCreateTime();
                return this;
            }

            @Override
            public List<DynamicCommentReply> getCommentReplyListList() {
                return Collections.unmodifiableList(
                        instance.getCommentReplyListList());
            }
            @Override
            public int getCommentReplyListCount() {
                return instance.getCommentReplyListCount();
            }
            @Override
            public DynamicCommentReply getCommentReplyList(int index) {
                return instance.getCommentReplyList(index);
            }
            public Builder setCommentReplyList(
                    int index, DynamicCommentReply value) {
                copyOnWrite();
                instance.setCommentReplyList(index, value);
                return this;
            }
            public Builder setCommentReplyList(
                    int index, DynamicCommentReply.Builder builderForValue) {
                copyOnWrite();
                instance.setCommentReplyList(index, builderForValue);
                return this;
            }
            public Builder addCommentReplyList(DynamicCommentReply value) {
                copyOnWrite();
                instance.addCommentReplyList(value);
                return this;
            }
            public Builder addCommentReplyList(
                    int index, DynamicCommentReply value) {
                copyOnWrite();
                instance.addCommentReplyList(index, value);
                return this;
            }
            public Builder addCommentReplyList(
                    DynamicCommentReply.Builder builderForValue) {
                copyOnWrite();
                instance.addCommentReplyList(builderForValue);
                return this;
            }
            public Builder addCommentReplyList(
                    int index, DynamicCommentReply.Builder builderForValue) {
                copyOnWrite();
                instance.addCommentReplyList(index, builderForValue);
                return this;
            }
            public Builder addAllCommentReplyList(
                    Iterable<? extends DynamicCommentReply> values) {
                copyOnWrite();
                instance.addAllCommentReplyList(values);
                return this;
            }
            public Builder clearCommentReplyList() {
                copyOnWrite();
                instance.clearCommentReplyList();
                return this;
            }
            public Builder removeCommentReplyList(int index) {
                copyOnWrite();
                instance.removeCommentReplyList(index);
                return this;
            }

            @Override
            public long getTotal() {
                return instance.getTotal();
            }
            public Builder setTotal(long value) {
                copyOnWrite();
                instance.setTotal(value);
                return this;
            }
            public Builder clearTotal() {
                copyOnWrite();
                instance.clearTotal();
                return this;
            }

            @Override
            public int getIsReply() {
                return instance.getIsReply();
            }
            public Builder setIsReply(int value) {
                copyOnWrite();
                instance.setIsReply(value);
                return this;
            }
            public Builder clearIsReply() {
                copyOnWrite();
                instance.clearIsReply();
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
            public String getUserName() {
                return instance.getUserName();
            }
            @Override
            public ByteString
            getUserNameBytes() {
                return instance.getUserNameBytes();
            }
            public Builder setUserName(
                    String value) {
                copyOnWrite();
                instance.setUserName(value);
                return this;
            }
            public Builder clearUserName() {
                copyOnWrite();
                instance.clearUserName();
                return this;
            }
            public Builder setUserNameBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setUserNameBytes(value);
                return this;
            }

            @Override
            public int getTranslationStatus() {
                return instance.getTranslationStatus();
            }
            public Builder setTranslationStatus(int value) {
                copyOnWrite();
                instance.setTranslationStatus(value);
                return this;
            }
            public Builder clearTranslationStatus() {
                copyOnWrite();
                instance.clearTranslationStatus();
                return this;
            }

            @Override
            public String getTranslationResult() {
                return instance.getTranslationResult();
            }
            @Override
            public ByteString
            getTranslationResultBytes() {
                return instance.getTranslationResultBytes();
            }
            public Builder setTranslationResult(
                    String value) {
                copyOnWrite();
                instance.setTranslationResult(value);
                return this;
            }
            public Builder clearTranslationResult() {
                copyOnWrite();
                instance.clearTranslationResult();
                return this;
            }
            public Builder setTranslationResultBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setTranslationResultBytes(value);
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
                    return new DynamicComment();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    // Field names in field-number order, matched by the encoded schema below
                    Object[] objects = new Object[] {
                            "id_",
                            "content_",
                            "dynamicId_",
                            "commenterUid_",
                            "avatar_",
                            "isAuthor_",
                            "createTime_",
                            "commentReplyList_",
                            DynamicCommentReply.class,
                            "total_",
                            "isReply_",
                            "gender_",
                            "userName_",
                            "translationStatus_",
                            "translationResult_",
                    };
                    String info =
                            "\u0000\u000e\u0000\u0000\u0001\u000e\u000e\u0000\u0001\u0000\u0001\u0002" +
                                    "\u0002\u0208\u0003\u0002\u0004\u0002\u0005\u0208\u0006\u0004\u0007\u0002\b\u001b" +
                                    "\t\u0002\n\u0004\u000b\u0004\f\u0208\r\u0004\u000e\u0208";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<DynamicComment> parser = PARSER;
                    if (parser == null) {
                        synchronized (DynamicComment.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<>(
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

        private static final DynamicComment DEFAULT_INSTANCE;
        static {
            DynamicComment defaultInstance = new DynamicComment();
            // New instances are implicitly immutable so no need to make
            // immutable.
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    DynamicComment.class, defaultInstance);
        }

        public static DynamicComment getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<DynamicComment> PARSER;
        public static Parser<DynamicComment> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }



    public interface DynamicCommentOrBuilder extends
            MessageLiteOrBuilder {

        long getId();

        String getContent();
        ByteString
        getContentBytes();

        long getDynamicId();

        long getCommenterUid();

        String getAvatar();
        ByteString
        getAvatarBytes();

        int getIsAuthor();

        long getCreateTime();

        List<DynamicCommentReply> getCommentReplyListList();
        DynamicCommentReply getCommentReplyList(int index);
        int getCommentReplyListCount();

        long getTotal();

        int getIsReply();

        int getGender();

        String getUserName();
        ByteString
        getUserNameBytes();

        int getTranslationStatus();

        String getTranslationResult();
        ByteString
        getTranslationResultBytes();
    }


}
