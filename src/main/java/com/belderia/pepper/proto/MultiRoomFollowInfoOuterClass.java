package com.belderia.pepper.proto;

import java.nio.ByteBuffer;

import unnamed.ByteStringConverter;

public final class MultiRoomFollowInfoOuterClass {

    private MultiRoomFollowInfoOuterClass() {
    }

    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
    }

    public static abstract interface MultiRoomFollowInfoOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {

        /**
         * <code>int64 roomId = 1;</code>
         */
        long getRoomId();

        /**
         * <code>string roomTitle = 2;</code>
         */
        String getRoomTitle();

        /**
         * <code>string roomTitle = 2;</code>
         */
        com.google.protobuf.ByteString
        getRoomTitleBytes();

        /**
         * <code>int64 uid = 3;</code>
         */
        long getUid();

        /**
         * <code>string avatar = 4;</code>
         */
        String getAvatar();

        /**
         * <code>string avatar = 4;</code>
         */
        com.google.protobuf.ByteString
        getAvatarBytes();

        /**
         * <code>string userName = 5;</code>
         */
        String getUserName();

        /**
         * <code>string userName = 5;</code>
         */
        com.google.protobuf.ByteString
        getUserNameBytes();

        /**
         * <code>string coverUrl = 6;</code>
         */
        String getCoverUrl();

        /**
         * <code>string coverUrl = 6;</code>
         */
        com.google.protobuf.ByteString
        getCoverUrlBytes();

        /**
         * <code>int64 audienceNum = 7;</code>
         */
        long getAudienceNum();

        /**
         * <code>string liveLabel = 8;</code>
         */
        String getLiveLabel();

        /**
         * <code>string liveLabel = 8;</code>
         */
        com.google.protobuf.ByteString
        getLiveLabelBytes();

        /**
         * <code>string country = 9;</code>
         */
        String getCountry();

        /**
         * <code>string country = 9;</code>
         */
        com.google.protobuf.ByteString
        getCountryBytes();

        /**
         * <code>int32 topFlag = 10;</code>
         */
        int getTopFlag();

        /**
         * <code>int32 pkStatus = 11;</code>
         */
        int getPkStatus();

        /**
         * <code>string notice = 12;</code>
         */
        String getNotice();

        /**
         * <code>string notice = 12;</code>
         */
        com.google.protobuf.ByteString
        getNoticeBytes();

        /**
         * <code>int32 roomType = 13;</code>
         */
        int getRoomType();

        /**
         * <code>int32 lockedStatus = 14;</code>
         */
        int getLockedStatus();

        /**
         * <code>int32 hotTop = 15;</code>
         */
        int getHotTop();

        /**
         * <code>string oasisVipColor = 16;</code>
         */
        String getOasisVipColor();

        /**
         * <code>string oasisVipColor = 16;</code>
         */
        com.google.protobuf.ByteString
        getOasisVipColorBytes();

        /**
         * <code>string gameInfo = 17;</code>
         */
        String getGameInfo();

        /**
         * <code>string gameInfo = 17;</code>
         */
        com.google.protobuf.ByteString
        getGameInfoBytes();

        /**
         * <code>repeated .MultiRoomShowMicroInfo microList = 18;</code>
         */
        java.util.List<MultiRoomShowMicroInfoOuterClass.MultiRoomShowMicroInfo>
        getMicroListList();

        /**
         * <code>repeated .MultiRoomShowMicroInfo microList = 18;</code>
         */
        MultiRoomShowMicroInfoOuterClass.MultiRoomShowMicroInfo getMicroList(int index);

        /**
         * <code>repeated .MultiRoomShowMicroInfo microList = 18;</code>
         */
        int getMicroListCount();

        /**
         * <code>int32 isOfficalRoom = 19;</code>
         */
        int getIsOfficalRoom();

        /**
         * <pre>
         * 直播间唯一id
         * </pre>
         *
         * <code>string liveUniqueId = 20;</code>
         */
        String getLiveUniqueId();

        /**
         * <pre>
         * 直播间唯一id
         * </pre>
         *
         * <code>string liveUniqueId = 20;</code>
         */
        com.google.protobuf.ByteString
        getLiveUniqueIdBytes();
    }

    /**
     * Protobuf type {@code MultiRoomFollowInfo}
     */
    public static final class MultiRoomFollowInfo extends
            com.google.protobuf.GeneratedMessageLite<
                    MultiRoomFollowInfo, MultiRoomFollowInfo.Builder> implements
            MultiRoomFollowInfoOrBuilder {
        private MultiRoomFollowInfo() {
            roomTitle_ = "";
            avatar_ = "";
            userName_ = "";
            coverUrl_ = "";
            liveLabel_ = "";
            country_ = "";
            notice_ = "";
            oasisVipColor_ = "";
            gameInfo_ = "";
            microList_ = emptyProtobufList();
            liveUniqueId_ = "";
        }

        public static final int ROOMID_FIELD_NUMBER = 1;
        private long roomId_;

        /**
         * <code>int64 roomId = 1;</code>
         */
        @Override
        public long getRoomId() {
            return roomId_;
        }

        /**
         * <code>int64 roomId = 1;</code>
         */
        private void setRoomId(long value) {

            roomId_ = value;
        }

        /**
         * <code>int64 roomId = 1;</code>
         */
        private void clearRoomId() {

            roomId_ = 0L;
        }

        public static final int ROOMTITLE_FIELD_NUMBER = 2;
        private String roomTitle_;

        /**
         * <code>string roomTitle = 2;</code>
         */
        @Override
        public String getRoomTitle() {
            return roomTitle_;
        }

        /**
         * <code>string roomTitle = 2;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getRoomTitleBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(roomTitle_);
        }

        /**
         * <code>string roomTitle = 2;</code>
         */
        private void setRoomTitle(
                String value) {
            value.getClass();

            roomTitle_ = value;
        }

        /**
         * <code>string roomTitle = 2;</code>
         */
        private void setRoomTitleBytes(
                com.google.protobuf.ByteString value) {
            roomTitle_ = ByteStringConverter.convert(value, value);
        }

        /**
         * <code>string roomTitle = 2;</code>
         */
        private void clearRoomTitle() {

            roomTitle_ = getDefaultInstance().getRoomTitle();
        }

        public static final int UID_FIELD_NUMBER = 3;
        private long uid_;

        /**
         * <code>int64 uid = 3;</code>
         */
        @Override
        public long getUid() {
            return uid_;
        }

        /**
         * <code>int64 uid = 3;</code>
         */
        private void setUid(long value) {

            uid_ = value;
        }

        /**
         * <code>int64 uid = 3;</code>
         */
        private void clearUid() {

            uid_ = 0L;
        }

        public static final int AVATAR_FIELD_NUMBER = 4;
        private String avatar_;

        /**
         * <code>string avatar = 4;</code>
         */
        @Override
        public String getAvatar() {
            return avatar_;
        }

        /**
         * <code>string avatar = 4;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getAvatarBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(avatar_);
        }

        /**
         * <code>string avatar = 4;</code>
         */
        private void setAvatar(
                String value) {
            value.getClass();

            avatar_ = value;
        }

        /**
         * <code>string avatar = 4;</code>
         */
        private void setAvatarBytes(
                com.google.protobuf.ByteString value) {
            avatar_ = ByteStringConverter.convert(value, value);
        }

        /**
         * <code>string avatar = 4;</code>
         */
        private void clearAvatar() {

            avatar_ = getDefaultInstance().getAvatar();
        }

        public static final int USERNAME_FIELD_NUMBER = 5;
        private String userName_;

        /**
         * <code>string userName = 5;</code>
         */
        @Override
        public String getUserName() {
            return userName_;
        }

        /**
         * <code>string userName = 5;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getUserNameBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(userName_);
        }

        /**
         * <code>string userName = 5;</code>
         */
        private void setUserName(
                String value) {
            value.getClass();

            userName_ = value;
        }

        /**
         * <code>string userName = 5;</code>
         */
        private void setUserNameBytes(
                com.google.protobuf.ByteString value) {
            userName_ = ByteStringConverter.convert(value, value);
        }

        /**
         * <code>string userName = 5;</code>
         */
        private void clearUserName() {

            userName_ = getDefaultInstance().getUserName();
        }

        public static final int COVERURL_FIELD_NUMBER = 6;
        private String coverUrl_;

        /**
         * <code>string coverUrl = 6;</code>
         */
        @Override
        public String getCoverUrl() {
            return coverUrl_;
        }

        /**
         * <code>string coverUrl = 6;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getCoverUrlBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(coverUrl_);
        }

        /**
         * <code>string coverUrl = 6;</code>
         */
        private void setCoverUrl(
                String value) {
            value.getClass();

            coverUrl_ = value;
        }

        /**
         * <code>string coverUrl = 6;</code>
         */
        private void setCoverUrlBytes(
                com.google.protobuf.ByteString value) {
            coverUrl_ = ByteStringConverter.convert(value, value);
        }

        /**
         * <code>string coverUrl = 6;</code>
         */
        private void clearCoverUrl() {

            coverUrl_ = getDefaultInstance().getCoverUrl();
        }

        public static final int AUDIENCENUM_FIELD_NUMBER = 7;
        private long audienceNum_;

        /**
         * <code>int64 audienceNum = 7;</code>
         */
        @Override
        public long getAudienceNum() {
            return audienceNum_;
        }

        /**
         * <code>int64 audienceNum = 7;</code>
         */
        private void setAudienceNum(long value) {

            audienceNum_ = value;
        }

        /**
         * <code>int64 audienceNum = 7;</code>
         */
        private void clearAudienceNum() {

            audienceNum_ = 0L;
        }

        public static final int LIVELABEL_FIELD_NUMBER = 8;
        private String liveLabel_;

        /**
         * <code>string liveLabel = 8;</code>
         */
        @Override
        public String getLiveLabel() {
            return liveLabel_;
        }

        /**
         * <code>string liveLabel = 8;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getLiveLabelBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(liveLabel_);
        }

        /**
         * <code>string liveLabel = 8;</code>
         */
        private void setLiveLabel(
                String value) {
            value.getClass();

            liveLabel_ = value;
        }

        /**
         * <code>string liveLabel = 8;</code>
         */
        private void setLiveLabelBytes(
                com.google.protobuf.ByteString value) {
            liveLabel_ = ByteStringConverter.convert(value, value);
        }

        /**
         * <code>string liveLabel = 8;</code>
         */
        private void clearLiveLabel() {

            liveLabel_ = getDefaultInstance().getLiveLabel();
        }

        public static final int COUNTRY_FIELD_NUMBER = 9;
        private String country_;

        /**
         * <code>string country = 9;</code>
         */
        @Override
        public String getCountry() {
            return country_;
        }

        /**
         * <code>string country = 9;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getCountryBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(country_);
        }

        /**
         * <code>string country = 9;</code>
         */
        private void setCountry(
                String value) {
            value.getClass();

            country_ = value;
        }

        /**
         * <code>string country = 9;</code>
         */
        private void setCountryBytes(
                com.google.protobuf.ByteString value) {
            country_ = ByteStringConverter.convert(value, value);
        }

        /**
         * <code>string country = 9;</code>
         */
        private void clearCountry() {

            country_ = getDefaultInstance().getCountry();
        }

        public static final int TOPFLAG_FIELD_NUMBER = 10;
        private int topFlag_;

        /**
         * <code>int32 topFlag = 10;</code>
         */
        @Override
        public int getTopFlag() {
            return topFlag_;
        }

        /**
         * <code>int32 topFlag = 10;</code>
         */
        private void setTopFlag(int value) {

            topFlag_ = value;
        }

        /**
         * <code>int32 topFlag = 10;</code>
         */
        private void clearTopFlag() {

            topFlag_ = 0;
        }

        public static final int PKSTATUS_FIELD_NUMBER = 11;
        private int pkStatus_;

        /**
         * <code>int32 pkStatus = 11;</code>
         */
        @Override
        public int getPkStatus() {
            return pkStatus_;
        }

        /**
         * <code>int32 pkStatus = 11;</code>
         */
        private void setPkStatus(int value) {

            pkStatus_ = value;
        }

        /**
         * <code>int32 pkStatus = 11;</code>
         */
        private void clearPkStatus() {

            pkStatus_ = 0;
        }

        public static final int NOTICE_FIELD_NUMBER = 12;
        private String notice_;

        /**
         * <code>string notice = 12;</code>
         */
        @Override
        public String getNotice() {
            return notice_;
        }

        /**
         * <code>string notice = 12;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getNoticeBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(notice_);
        }

        /**
         * <code>string notice = 12;</code>
         */
        private void setNotice(
                String value) {
            value.getClass();

            notice_ = value;
        }

        /**
         * <code>string notice = 12;</code>
         */
        private void setNoticeBytes(
                com.google.protobuf.ByteString value) {
            notice_ = ByteStringConverter.convert(value, value);
        }

        /**
         * <code>string notice = 12;</code>
         */
        private void clearNotice() {

            notice_ = getDefaultInstance().getNotice();
        }

        public static final int ROOMTYPE_FIELD_NUMBER = 13;
        private int roomType_;

        /**
         * <code>int32 roomType = 13;</code>
         */
        @Override
        public int getRoomType() {
            return roomType_;
        }

        /**
         * <code>int32 roomType = 13;</code>
         */
        private void setRoomType(int value) {

            roomType_ = value;
        }

        /**
         * <code>int32 roomType = 13;</code>
         */
        private void clearRoomType() {

            roomType_ = 0;
        }

        public static final int LOCKEDSTATUS_FIELD_NUMBER = 14;
        private int lockedStatus_;

        /**
         * <code>int32 lockedStatus = 14;</code>
         */
        @Override
        public int getLockedStatus() {
            return lockedStatus_;
        }

        /**
         * <code>int32 lockedStatus = 14;</code>
         */
        private void setLockedStatus(int value) {

            lockedStatus_ = value;
        }

        /**
         * <code>int32 lockedStatus = 14;</code>
         */
        private void clearLockedStatus() {

            lockedStatus_ = 0;
        }

        public static final int HOTTOP_FIELD_NUMBER = 15;
        private int hotTop_;

        /**
         * <code>int32 hotTop = 15;</code>
         */
        @Override
        public int getHotTop() {
            return hotTop_;
        }

        /**
         * <code>int32 hotTop = 15;</code>
         */
        private void setHotTop(int value) {

            hotTop_ = value;
        }

        /**
         * <code>int32 hotTop = 15;</code>
         */
        private void clearHotTop() {

            hotTop_ = 0;
        }

        public static final int OASISVIPCOLOR_FIELD_NUMBER = 16;
        private String oasisVipColor_;

        /**
         * <code>string oasisVipColor = 16;</code>
         */
        @Override
        public String getOasisVipColor() {
            return oasisVipColor_;
        }

        /**
         * <code>string oasisVipColor = 16;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getOasisVipColorBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(oasisVipColor_);
        }

        /**
         * <code>string oasisVipColor = 16;</code>
         */
        private void setOasisVipColor(
                String value) {
            value.getClass();

            oasisVipColor_ = value;
        }

        /**
         * <code>string oasisVipColor = 16;</code>
         */
        private void setOasisVipColorBytes(
                com.google.protobuf.ByteString value) {
            oasisVipColor_ = ByteStringConverter.convert(value, value);
        }

        /**
         * <code>string oasisVipColor = 16;</code>
         */
        private void clearOasisVipColor() {

            oasisVipColor_ = getDefaultInstance().getOasisVipColor();
        }

        public static final int GAMEINFO_FIELD_NUMBER = 17;
        private String gameInfo_;

        /**
         * <code>string gameInfo = 17;</code>
         */
        @Override
        public String getGameInfo() {
            return gameInfo_;
        }

        /**
         * <code>string gameInfo = 17;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getGameInfoBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(gameInfo_);
        }

        /**
         * <code>string gameInfo = 17;</code>
         */
        private void setGameInfo(
                String value) {
            value.getClass();

            gameInfo_ = value;
        }

        /**
         * <code>string gameInfo = 17;</code>
         */
        private void setGameInfoBytes(
                com.google.protobuf.ByteString value) {
            gameInfo_ = ByteStringConverter.convert(value, value);
        }

        /**
         * <code>string gameInfo = 17;</code>
         */
        private void clearGameInfo() {

            gameInfo_ = getDefaultInstance().getGameInfo();
        }

        public static final int MICROLIST_FIELD_NUMBER = 18;
        private com.google.protobuf.Internal.ProtobufList<MultiRoomShowMicroInfoOuterClass.MultiRoomShowMicroInfo> microList_;

        /**
         * <code>repeated .MultiRoomShowMicroInfo microList = 18;</code>
         */
        @Override
        public java.util.List<MultiRoomShowMicroInfoOuterClass.MultiRoomShowMicroInfo> getMicroListList() {
            return microList_;
        }

        /**
         * <code>repeated .MultiRoomShowMicroInfo microList = 18;</code>
         */
        public java.util.List<? extends MultiRoomShowMicroInfoOuterClass.MultiRoomShowMicroInfoOrBuilder>
        getMicroListOrBuilderList() {
            return microList_;
        }

        /**
         * <code>repeated .MultiRoomShowMicroInfo microList = 18;</code>
         */
        @Override
        public int getMicroListCount() {
            return microList_.size();
        }

        /**
         * <code>repeated .MultiRoomShowMicroInfo microList = 18;</code>
         */
        @Override
        public MultiRoomShowMicroInfoOuterClass.MultiRoomShowMicroInfo getMicroList(int index) {
            return microList_.get(index);
        }

        /**
         * <code>repeated .MultiRoomShowMicroInfo microList = 18;</code>
         */
        public MultiRoomShowMicroInfoOuterClass.MultiRoomShowMicroInfoOrBuilder getMicroListOrBuilder(
                int index) {
            return microList_.get(index);
        }

        private void ensureMicroListIsMutable() {
            com.google.protobuf.Internal.ProtobufList<MultiRoomShowMicroInfoOuterClass.MultiRoomShowMicroInfo> tmp = microList_;
            if (!tmp.isModifiable()) {
                microList_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        /**
         * <code>repeated .MultiRoomShowMicroInfo microList = 18;</code>
         */
        private void setMicroList(
                int index, MultiRoomShowMicroInfoOuterClass.MultiRoomShowMicroInfo value) {
            value.getClass();
            ensureMicroListIsMutable();
            microList_.set(index, value);
        }

        /**
         * <code>repeated .MultiRoomShowMicroInfo microList = 18;</code>
         */
        private void setMicroList(
                int index, MultiRoomShowMicroInfoOuterClass.MultiRoomShowMicroInfo.Builder builderForValue) {
            ensureMicroListIsMutable();
            microList_.set(index, builderForValue.build());
        }

        /**
         * <code>repeated .MultiRoomShowMicroInfo microList = 18;</code>
         */
        private void addMicroList(MultiRoomShowMicroInfoOuterClass.MultiRoomShowMicroInfo value) {
            value.getClass();
            ensureMicroListIsMutable();
            microList_.add(value);
        }

        /**
         * <code>repeated .MultiRoomShowMicroInfo microList = 18;</code>
         */
        private void addMicroList(
                int index, MultiRoomShowMicroInfoOuterClass.MultiRoomShowMicroInfo value) {
            value.getClass();
            ensureMicroListIsMutable();
            microList_.add(index, value);
        }

        /**
         * <code>repeated .MultiRoomShowMicroInfo microList = 18;</code>
         */
        private void addMicroList(
                MultiRoomShowMicroInfoOuterClass.MultiRoomShowMicroInfo.Builder builderForValue) {
            ensureMicroListIsMutable();
            microList_.add(builderForValue.build());
        }

        /**
         * <code>repeated .MultiRoomShowMicroInfo microList = 18;</code>
         */
        private void addMicroList(
                int index, MultiRoomShowMicroInfoOuterClass.MultiRoomShowMicroInfo.Builder builderForValue) {
            ensureMicroListIsMutable();
            microList_.add(index, builderForValue.build());
        }

        /**
         * <code>repeated .MultiRoomShowMicroInfo microList = 18;</code>
         */
        private void addAllMicroList(
                Iterable<? extends MultiRoomShowMicroInfoOuterClass.MultiRoomShowMicroInfo> values) {
            ensureMicroListIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(
                    values, microList_);
        }

        /**
         * <code>repeated .MultiRoomShowMicroInfo microList = 18;</code>
         */
        private void clearMicroList() {
            microList_ = emptyProtobufList();
        }

        /**
         * <code>repeated .MultiRoomShowMicroInfo microList = 18;</code>
         */
        private void removeMicroList(int index) {
            ensureMicroListIsMutable();
            microList_.remove(index);
        }

        public static final int ISOFFICALROOM_FIELD_NUMBER = 19;
        private int isOfficalRoom_;

        /**
         * <code>int32 isOfficalRoom = 19;</code>
         */
        @Override
        public int getIsOfficalRoom() {
            return isOfficalRoom_;
        }

        /**
         * <code>int32 isOfficalRoom = 19;</code>
         */
        private void setIsOfficalRoom(int value) {

            isOfficalRoom_ = value;
        }

        /**
         * <code>int32 isOfficalRoom = 19;</code>
         */
        private void clearIsOfficalRoom() {

            isOfficalRoom_ = 0;
        }

        public static final int LIVEUNIQUEID_FIELD_NUMBER = 20;
        private String liveUniqueId_;

        /**
         * <pre>
         * 直播间唯一id
         * </pre>
         *
         * <code>string liveUniqueId = 20;</code>
         */
        @Override
        public String getLiveUniqueId() {
            return liveUniqueId_;
        }

        /**
         * <pre>
         * 直播间唯一id
         * </pre>
         *
         * <code>string liveUniqueId = 20;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getLiveUniqueIdBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(liveUniqueId_);
        }

        /**
         * <pre>
         * 直播间唯一id
         * </pre>
         *
         * <code>string liveUniqueId = 20;</code>
         */
        private void setLiveUniqueId(
                String value) {
            value.getClass();

            liveUniqueId_ = value;
        }

        /**
         * <pre>
         * 直播间唯一id
         * </pre>
         *
         * <code>string liveUniqueId = 20;</code>
         */
        private void setLiveUniqueIdBytes(
                com.google.protobuf.ByteString value) {
            liveUniqueId_ = ByteStringConverter.convert(value, value);
        }

        /**
         * <pre>
         * 直播间唯一id
         * </pre>
         *
         * <code>string liveUniqueId = 20;</code>
         */
        private void clearLiveUniqueId() {

            liveUniqueId_ = getDefaultInstance().getLiveUniqueId();
        }

        public static MultiRoomFollowInfo parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static MultiRoomFollowInfo parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MultiRoomFollowInfo parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static MultiRoomFollowInfo parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MultiRoomFollowInfo parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static MultiRoomFollowInfo parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MultiRoomFollowInfo parseFrom(ByteBuffer input)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static MultiRoomFollowInfo parseFrom(
                ByteBuffer data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MultiRoomFollowInfo parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static MultiRoomFollowInfo parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MultiRoomFollowInfo parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static MultiRoomFollowInfo parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(MultiRoomFollowInfo prototype) {
            return (Builder) DEFAULT_INSTANCE
                    .createBuilder(prototype);
        }

        /**
         * Protobuf type {@code MultiRoomFollowInfo}
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        MultiRoomFollowInfo, Builder> implements
                MultiRoomFollowInfoOrBuilder {
            // Construct using MultiRoomFollowInfo.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            /**
             * <code>int64 roomId = 1;</code>
             */
            @Override
            public long getRoomId() {
                return instance.getRoomId();
            }

            /**
             * <code>int64 roomId = 1;</code>
             */
            public Builder setRoomId(long value) {
                copyOnWrite();
                instance.setRoomId(value);
                return this;
            }

            /**
             * <code>int64 roomId = 1;</code>
             */
            public Builder clearRoomId() {
                copyOnWrite();
                instance.clearRoomId();
                return this;
            }

            @Override
            public String getRoomTitle() {
                return instance.getRoomTitle();
            }

            /**
             * <code>string roomTitle = 2;</code>
             */
            @Override
            public com.google.protobuf.ByteString
            getRoomTitleBytes() {
                return instance.getRoomTitleBytes();
            }

            /**
             * <code>string roomTitle = 2;</code>
             */
            public Builder setRoomTitle(
                    String value) {
                copyOnWrite();
                instance.setRoomTitle(value);
                return this;
            }

            /**
             * <code>string roomTitle = 2;</code>
             */
            public Builder setRoomTitleBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setRoomTitleBytes(value);
                return this;
            }

            /**
             * <code>string roomTitle = 2;</code>
             */
            public Builder clearRoomTitle() {
                copyOnWrite();
                instance.clearRoomTitle();
                return this;
            }

            /**
             * <code>int64 uid = 3;</code>
             */
            @Override
            public long getUid() {
                return instance.getUid();
            }

            /**
             * <code>int64 uid = 3;</code>
             */
            public Builder setUid(long value) {
                copyOnWrite();
                instance.setUid(value);
                return this;
            }

            /**
             * <code>int64 uid = 3;</code>
             */
            public Builder clearUid() {
                copyOnWrite();
                instance.clearUid();
                return this;
            }

            @Override
            public String getAvatar() {
                return instance.getAvatar();
            }

            /**
             * <code>string avatar = 4;</code>
             */
            @Override
            public com.google.protobuf.ByteString
            getAvatarBytes() {
                return instance.getAvatarBytes();
            }

            /**
             * <code>string avatar = 4;</code>
             */
            public Builder setAvatar(
                    String value) {
                copyOnWrite();
                instance.setAvatar(value);
                return this;
            }

            /**
             * <code>string avatar = 4;</code>
             */
            public Builder setAvatarBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setAvatarBytes(value);
                return this;
            }

            /**
             * <code>string avatar = 4;</code>
             */
            public Builder clearAvatar() {
                copyOnWrite();
                instance.clearAvatar();
                return this;
            }

            @Override
            public String getUserName() {
                return instance.getUserName();
            }

            /**
             * <code>string userName = 5;</code>
             */
            @Override
            public com.google.protobuf.ByteString
            getUserNameBytes() {
                return instance.getUserNameBytes();
            }

            /**
             * <code>string userName = 5;</code>
             */
            public Builder setUserName(
                    String value) {
                copyOnWrite();
                instance.setUserName(value);
                return this;
            }

            /**
             * <code>string userName = 5;</code>
             */
            public Builder setUserNameBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setUserNameBytes(value);
                return this;
            }

            /**
             * <code>string userName = 5;</code>
             */
            public Builder clearUserName() {
                copyOnWrite();
                instance.clearUserName();
                return this;
            }

            @Override
            public String getCoverUrl() {
                return instance.getCoverUrl();
            }

            /**
             * <code>string coverUrl = 6;</code>
             */
            @Override
            public com.google.protobuf.ByteString
            getCoverUrlBytes() {
                return instance.getCoverUrlBytes();
            }

            /**
             * <code>string coverUrl = 6;</code>
             */
            public Builder setCoverUrl(
                    String value) {
                copyOnWrite();
                instance.setCoverUrl(value);
                return this;
            }

            /**
             * <code>string coverUrl = 6;</code>
             */
            public Builder setCoverUrlBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setCoverUrlBytes(value);
                return this;
            }

            /**
             * <code>string coverUrl = 6;</code>
             */
            public Builder clearCoverUrl() {
                copyOnWrite();
                instance.clearCoverUrl();
                return this;
            }

            /**
             * <code>int64 audienceNum = 7;</code>
             */
            @Override
            public long getAudienceNum() {
                return instance.getAudienceNum();
            }

            /**
             * <code>int64 audienceNum = 7;</code>
             */
            public Builder setAudienceNum(long value) {
                copyOnWrite();
                instance.setAudienceNum(value);
                return this;
            }

            /**
             * <code>int64 audienceNum = 7;</code>
             */
            public Builder clearAudienceNum() {
                copyOnWrite();
                instance.clearAudienceNum();
                return this;
            }

            @Override
            public String getLiveLabel() {
                return instance.getLiveLabel();
            }

            /**
             * <code>string liveLabel = 8;</code>
             */
            @Override
            public com.google.protobuf.ByteString
            getLiveLabelBytes() {
                return instance.getLiveLabelBytes();
            }

            /**
             * <code>string liveLabel = 8;</code>
             */
            public Builder setLiveLabel(
                    String value) {
                copyOnWrite();
                instance.setLiveLabel(value);
                return this;
            }

            /**
             * <code>string liveLabel = 8;</code>
             */
            public Builder setLiveLabelBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setLiveLabelBytes(value);
                return this;
            }

            /**
             * <code>string liveLabel = 8;</code>
             */
            public Builder clearLiveLabel() {
                copyOnWrite();
                instance.clearLiveLabel();
                return this;
            }

            @Override
            public String getCountry() {
                return instance.getCountry();
            }

            /**
             * <code>string country = 9;</code>
             */
            @Override
            public com.google.protobuf.ByteString
            getCountryBytes() {
                return instance.getCountryBytes();
            }

            /**
             * <code>string country = 9;</code>
             */
            public Builder setCountry(
                    String value) {
                copyOnWrite();
                instance.setCountry(value);
                return this;
            }

            /**
             * <code>string country = 9;</code>
             */
            public Builder setCountryBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setCountryBytes(value);
                return this;
            }

            /**
             * <code>string country = 9;</code>
             */
            public Builder clearCountry() {
                copyOnWrite();
                instance.clearCountry();
                return this;
            }

            /**
             * <code>int32 topFlag = 10;</code>
             */
            @Override
            public int getTopFlag() {
                return instance.getTopFlag();
            }

            /**
             * <code>int32 topFlag = 10;</code>
             */
            public Builder setTopFlag(int value) {
                copyOnWrite();
                instance.setTopFlag(value);
                return this;
            }

            /**
             * <code>int32 topFlag = 10;</code>
             */
            public Builder clearTopFlag() {
                copyOnWrite();
                instance.clearTopFlag();
                return this;
            }

            /**
             * <code>int32 pkStatus = 11;</code>
             */
            @Override
            public int getPkStatus() {
                return instance.getPkStatus();
            }

            /**
             * <code>int32 pkStatus = 11;</code>
             */
            public Builder setPkStatus(int value) {
                copyOnWrite();
                instance.setPkStatus(value);
                return this;
            }

            /**
             * <code>int32 pkStatus = 11;</code>
             */
            public Builder clearPkStatus() {
                copyOnWrite();
                instance.clearPkStatus();
                return this;
            }

            @Override
            public String getNotice() {
                return instance.getNotice();
            }

            /**
             * <code>string notice = 12;</code>
             */
            @Override
            public com.google.protobuf.ByteString
            getNoticeBytes() {
                return instance.getNoticeBytes();
            }

            /**
             * <code>string notice = 12;</code>
             */
            public Builder setNotice(
                    String value) {
                copyOnWrite();
                instance.setNotice(value);
                return this;
            }

            /**
             * <code>string notice = 12;</code>
             */
            public Builder setNoticeBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setNoticeBytes(value);
                return this;
            }

            /**
             * <code>string notice = 12;</code>
             */
            public Builder clearNotice() {
                copyOnWrite();
                instance.clearNotice();
                return this;
            }

            /**
             * <code>int32 roomType = 13;</code>
             */
            @Override
            public int getRoomType() {
                return instance.getRoomType();
            }

            /**
             * <code>int32 roomType = 13;</code>
             */
            public Builder setRoomType(int value) {
                copyOnWrite();
                instance.setRoomType(value);
                return this;
            }

            /**
             * <code>int32 roomType = 13;</code>
             */
            public Builder clearRoomType() {
                copyOnWrite();
                instance.clearRoomType();
                return this;
            }

            /**
             * <code>int32 lockedStatus = 14;</code>
             */
            @Override
            public int getLockedStatus() {
                return instance.getLockedStatus();
            }

            /**
             * <code>int32 lockedStatus = 14;</code>
             */
            public Builder setLockedStatus(int value) {
                copyOnWrite();
                instance.setLockedStatus(value);
                return this;
            }

            /**
             * <code>int32 lockedStatus = 14;</code>
             */
            public Builder clearLockedStatus() {
                copyOnWrite();
                instance.clearLockedStatus();
                return this;
            }

            /**
             * <code>int32 hotTop = 15;</code>
             */
            @Override
            public int getHotTop() {
                return instance.getHotTop();
            }

            /**
             * <code>int32 hotTop = 15;</code>
             */
            public Builder setHotTop(int value) {
                copyOnWrite();
                instance.setHotTop(value);
                return this;
            }

            /**
             * <code>int32 hotTop = 15;</code>
             */
            public Builder clearHotTop() {
                copyOnWrite();
                instance.clearHotTop();
                return this;
            }

            @Override
            public String getOasisVipColor() {
                return instance.getOasisVipColor();
            }

            /**
             * <code>string oasisVipColor = 16;</code>
             */
            @Override
            public com.google.protobuf.ByteString
            getOasisVipColorBytes() {
                return instance.getOasisVipColorBytes();
            }

            /**
             * <code>string oasisVipColor = 16;</code>
             */
            public Builder setOasisVipColor(
                    String value) {
                copyOnWrite();
                instance.setOasisVipColor(value);
                return this;
            }

            /**
             * <code>string oasisVipColor = 16;</code>
             */
            public Builder setOasisVipColorBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setOasisVipColorBytes(value);
                return this;
            }

            /**
             * <code>string oasisVipColor = 16;</code>
             */
            public Builder clearOasisVipColor() {
                copyOnWrite();
                instance.clearOasisVipColor();
                return this;
            }

            @Override
            public String getGameInfo() {
                return instance.getGameInfo();
            }

            /**
             * <code>string gameInfo = 17;</code>
             */
            @Override
            public com.google.protobuf.ByteString
            getGameInfoBytes() {
                return instance.getGameInfoBytes();
            }

            /**
             * <code>string gameInfo = 17;</code>
             */
            public Builder setGameInfo(
                    String value) {
                copyOnWrite();
                instance.setGameInfo(value);
                return this;
            }

            /**
             * <code>string gameInfo = 17;</code>
             */
            public Builder setGameInfoBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setGameInfoBytes(value);
                return this;
            }

            /**
             * <code>string gameInfo = 17;</code>
             */
            public Builder clearGameInfo() {
                copyOnWrite();
                instance.clearGameInfo();
                return this;
            }

            /**
             * <code>repeated .MultiRoomShowMicroInfo microList = 18;</code>
             */
            @Override
            public java.util.List<MultiRoomShowMicroInfoOuterClass.MultiRoomShowMicroInfo> getMicroListList() {
                return java.util.Collections.unmodifiableList(
                        instance.getMicroListList());
            }

            /**
             * <code>repeated .MultiRoomShowMicroInfo microList = 18;</code>
             */
            @Override
            public int getMicroListCount() {
                return instance.getMicroListCount();
            }
            /**
             * <code>repeated .MultiRoomShowMicroInfo microList = 18;</code>
             */
            @Override
            public MultiRoomShowMicroInfoOuterClass.MultiRoomShowMicroInfo getMicroList(int index) {
                return instance.getMicroList(index);
            }
            /**
             * <code>repeated .MultiRoomShowMicroInfo microList = 18;</code>
             */
            public Builder setMicroList(
                    int index, MultiRoomShowMicroInfoOuterClass.MultiRoomShowMicroInfo value) {
                copyOnWrite();
                instance.setMicroList(index, value);
                return this;
            }
            /**
             * <code>repeated .MultiRoomShowMicroInfo microList = 18;</code>
             */
            public Builder setMicroList(
                    int index, MultiRoomShowMicroInfoOuterClass.MultiRoomShowMicroInfo.Builder builderForValue) {
                copyOnWrite();
                instance.setMicroList(index, builderForValue);
                return this;
            }
            /**
             * <code>repeated .MultiRoomShowMicroInfo microList = 18;</code>
             */
            public Builder addMicroList(MultiRoomShowMicroInfoOuterClass.MultiRoomShowMicroInfo value) {
                copyOnWrite();
                instance.addMicroList(value);
                return this;
            }
            /**
             * <code>repeated .MultiRoomShowMicroInfo microList = 18;</code>
             */
            public Builder addMicroList(
                    int index, MultiRoomShowMicroInfoOuterClass.MultiRoomShowMicroInfo value) {
                copyOnWrite();
                instance.addMicroList(index, value);
                return this;
            }
            /**
             * <code>repeated .MultiRoomShowMicroInfo microList = 18;</code>
             */
            public Builder addMicroList(
                    MultiRoomShowMicroInfoOuterClass.MultiRoomShowMicroInfo.Builder builderForValue) {
                copyOnWrite();
                instance.addMicroList(builderForValue);
                return this;
            }
            /**
             * <code>repeated .MultiRoomShowMicroInfo microList = 18;</code>
             */
            public Builder addMicroList(
                    int index, MultiRoomShowMicroInfoOuterClass.MultiRoomShowMicroInfo.Builder builderForValue) {
                copyOnWrite();
                instance.addMicroList(index, builderForValue);
                return this;
            }
            /**
             * <code>repeated .MultiRoomShowMicroInfo microList = 18;</code>
             */
            public Builder addAllMicroList(
                    Iterable<? extends MultiRoomShowMicroInfoOuterClass.MultiRoomShowMicroInfo> values) {
                copyOnWrite();
                instance.addAllMicroList(values);
                return this;
            }
            /**
             * <code>repeated .MultiRoomShowMicroInfo microList = 18;</code>
             */
            public Builder clearMicroList() {
                copyOnWrite();
                instance.clearMicroList();
                return this;
            }
            /**
             * <code>repeated .MultiRoomShowMicroInfo microList = 18;</code>
             */
            public Builder removeMicroList(int index) {
                copyOnWrite();
                instance.removeMicroList(index);
                return this;
            }

            /**
             * <code>int32 isOfficalRoom = 19;</code>
             */
            @Override
            public int getIsOfficalRoom() {
                return instance.getIsOfficalRoom();
            }

            /**
             * <code>int32 isOfficalRoom = 19;</code>
             */
            public Builder setIsOfficalRoom(int value) {
                copyOnWrite();
                instance.setIsOfficalRoom(value);
                return this;
            }

            /**
             * <code>int32 isOfficalRoom = 19;</code>
             */
            public Builder clearIsOfficalRoom() {
                copyOnWrite();
                instance.clearIsOfficalRoom();
                return this;
            }

            /**
             * <pre>
             * 直播间唯一id
             * </pre>
             *
             * <code>string liveUniqueId = 20;</code>
             */
            @Override
            public String getLiveUniqueId() {
                return instance.getLiveUniqueId();
            }

            /**
             * <pre>
             * 直播间唯一id
             * </pre>
             *
             * <code>string liveUniqueId = 20;</code>
             */
            @Override
            public com.google.protobuf.ByteString
            getLiveUniqueIdBytes() {
                return instance.getLiveUniqueIdBytes();
            }

            /**
             * <pre>
             * 直播间唯一id
             * </pre>
             *
             * <code>string liveUniqueId = 20;</code>
             */
            public Builder setLiveUniqueId(
                    String value) {
                copyOnWrite();
                instance.setLiveUniqueId(value);
                return this;
            }

            /**
             * <pre>
             * 直播间唯一id
             * </pre>
             *
             * <code>string liveUniqueId = 20;</code>
             */
            public Builder setLiveUniqueIdBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setLiveUniqueIdBytes(value);
                return this;
            }

            /**
             * <pre>
             * 直播间唯一id
             * </pre>
             *
             * <code>string liveUniqueId = 20;</code>
             */
            public Builder clearLiveUniqueId() {
                copyOnWrite();
                instance.clearLiveUniqueId();
                return this;
            }

            // @@protoc_insertion_point(builder_scope:MultiRoomFollowInfo)
        }

        @Override
        @SuppressWarnings("unchecked")
        public final Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new MultiRoomFollowInfo();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "roomId_",
                            "roomTitle_",
                            "uid_",
                            "avatar_",
                            "userName_",
                            "coverUrl_",
                            "audienceNum_",
                            "liveLabel_",
                            "country_",
                            "topFlag_",
                            "pkStatus_",
                            "notice_",
                            "roomType_",
                            "lockedStatus_",
                            "hotTop_",
                            "oasisVipColor_",
                            "gameInfo_",
                            "microList_",
                            MultiRoomShowMicroInfoOuterClass.MultiRoomShowMicroInfo.class,
                            "isOfficalRoom_",
                            "liveUniqueId_",
                    };
                    String info =
                            "\u0000\u0014\u0000\u0000\u0001\u0014\u0014\u0000\u0001\u0000\u0001\u0002\u0002" +
                                    "\u0208\u0003\u0002\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0002\b\u0208" +
                                    "\t\u0208\n\u0004\u000b\u0004\f\u0208\r\u0004\u000e\u0004\u000f\u0004\u0010\u0208" +
                                    "\u0011\u0208\u0012\u001b\u0013\u0004\u0014\u0208";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<MultiRoomFollowInfo> parser = PARSER;
                    if (parser == null) {
                        synchronized (MultiRoomFollowInfo.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<MultiRoomFollowInfo>(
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

        // @@protoc_insertion_point(class_scope:MultiRoomFollowInfo)
        private static final MultiRoomFollowInfo DEFAULT_INSTANCE;

        static {
            MultiRoomFollowInfo defaultInstance = new MultiRoomFollowInfo();
            DEFAULT_INSTANCE = defaultInstance;
            com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                    MultiRoomFollowInfo.class, defaultInstance);
        }

        public static MultiRoomFollowInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<MultiRoomFollowInfo> PARSER;

        public static com.google.protobuf.Parser<MultiRoomFollowInfo> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }
}
