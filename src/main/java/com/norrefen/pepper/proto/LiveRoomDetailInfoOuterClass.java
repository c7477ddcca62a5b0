package com.norrefen.pepper.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;

/**
 * This outer class only holds the message types and is never instantiated.
 */
public final class LiveRoomDetailInfoOuterClass {
    private LiveRoomDetailInfoOuterClass() {
    }

    /**
     * This file declares no extensions, so there is nothing to register.
     */
    public static void registerAllExtensions(
            ExtensionRegistryLite extensionRegistry
    ) {
    }

    /**
     * This read-only view is shared by the message and its Builder. Code that takes it can accept
     * either one without building.
     */
    public interface LiveRoomDetailInfoOrBuilder
            extends MessageLiteOrBuilder {

        /**
         * <pre>
         * 直播间id
         * </pre>
         *
         * <code>int64 roomId = 1;</code>
         *
         * @return The roomId.
         */
        long getRoomId();

        /**
         * <pre>
         * 直播间标题
         * </pre>
         *
         * <code>string roomTitle = 2;</code>
         *
         * @return The roomTitle.
         */
        String getRoomTitle();

        /**
         * <pre>
         * 直播间标题
         * </pre>
         *
         * <code>string roomTitle = 2;</code>
         *
         * @return The bytes for roomTitle.
         */
        ByteString
        getRoomTitleBytes();

        /**
         * <pre>
         * 直播间介绍
         * </pre>
         *
         * <code>string liveMsg = 3;</code>
         *
         * @return The liveMsg.
         */
        String getLiveMsg();

        /**
         * <pre>
         * 直播间介绍
         * </pre>
         *
         * <code>string liveMsg = 3;</code>
         *
         * @return The bytes for liveMsg.
         */
        ByteString
        getLiveMsgBytes();

        /**
         * <pre>
         * 直播间标签
         * </pre>
         *
         * <code>int64 liveType = 4;</code>
         *
         * @return The liveType.
         */
        long getLiveType();

        /**
         * <pre>
         * 直播间的热度数据
         * </pre>
         *
         * <code>int64 score = 5;</code>
         *
         * @return The score.
         */
        long getScore();

        /**
         * <pre>
         * 直播间所在的uid
         * </pre>
         *
         * <code>int64 uid = 6;</code>
         *
         * @return The uid.
         */
        long getUid();

        /**
         * <pre>
         * 主播头像
         * </pre>
         *
         * <code>string avatar = 7;</code>
         *
         * @return The avatar.
         */
        String getAvatar();

        /**
         * <pre>
         * 主播头像
         * </pre>
         *
         * <code>string avatar = 7;</code>
         *
         * @return The bytes for avatar.
         */
        ByteString
        getAvatarBytes();

        /**
         * <pre>
         * 主播昵称
         * </pre>
         *
         * <code>string userName = 8;</code>
         *
         * @return The userName.
         */
        String getUserName();

        /**
         * <pre>
         * 主播昵称
         * </pre>
         *
         * <code>string userName = 8;</code>
         *
         * @return The bytes for userName.
         */
        ByteString
        getUserNameBytes();

        /**
         * <pre>
         * 直播间唯一id
         * </pre>
         *
         * <code>string liveUniqueId = 9;</code>
         *
         * @return The liveUniqueId.
         */
        String getLiveUniqueId();

        /**
         * <pre>
         * 直播间唯一id
         * </pre>
         *
         * <code>string liveUniqueId = 9;</code>
         *
         * @return The bytes for liveUniqueId.
         */
        ByteString
        getLiveUniqueIdBytes();

        /**
         * <pre>
         * 直播间封面
         * </pre>
         *
         * <code>string coverUrl = 10;</code>
         *
         * @return The coverUrl.
         */
        String getCoverUrl();

        /**
         * <pre>
         * 直播间封面
         * </pre>
         *
         * <code>string coverUrl = 10;</code>
         *
         * @return The bytes for coverUrl.
         */
        ByteString
        getCoverUrlBytes();

        /**
         * <pre>
         * 直播间观众人数
         * </pre>
         *
         * <code>int64 audienceNum = 11;</code>
         *
         * @return The audienceNum.
         */
        long getAudienceNum();

        /**
         * <pre>
         * 直播间配置
         * </pre>
         *
         * <code>string liveConfig = 12;</code>
         *
         * @return The liveConfig.
         */
        String getLiveConfig();

        /**
         * <pre>
         * 直播间配置
         * </pre>
         *
         * <code>string liveConfig = 12;</code>
         *
         * @return The bytes for liveConfig.
         */
        ByteString
        getLiveConfigBytes();

        /**
         * <pre>
         * 总观众人数
         * </pre>
         *
         * <code>int64 totalAudienceNum = 13;</code>
         *
         * @return The totalAudienceNum.
         */
        long getTotalAudienceNum();

        /**
         * <pre>
         * 当前观众人数
         * </pre>
         *
         * <code>int64 currentAudienceNum = 14;</code>
         *
         * @return The currentAudienceNum.
         */
        long getCurrentAudienceNum();

        /**
         * <pre>
         * 主播开播时间
         * </pre>
         *
         * <code>int64 beginTime = 15;</code>
         *
         * @return The beginTime.
         */
        long getBeginTime();

        /**
         * <code>string m1 = 16;</code>
         *
         * @return The m1.
         */
        String getM1();

        /**
         * <code>string m1 = 16;</code>
         *
         * @return The bytes for m1.
         */
        ByteString
        getM1Bytes();
    }

    /**
     * <pre>
     * 直播间的相关信息，房间介绍，头像等
     * </pre>
     */
    public static final class LiveRoomDetailInfo extends
            GeneratedMessageLite<
                    LiveRoomDetailInfo, LiveRoomDetailInfo.Builder> implements
            LiveRoomDetailInfoOrBuilder {
        public static final int ROOMID_FIELD_NUMBER = 1;
        public static final int ROOMTITLE_FIELD_NUMBER = 2;
        public static final int LIVEMSG_FIELD_NUMBER = 3;
        public static final int LIVETYPE_FIELD_NUMBER = 4;
        public static final int SCORE_FIELD_NUMBER = 5;
        public static final int UID_FIELD_NUMBER = 6;
        public static final int AVATAR_FIELD_NUMBER = 7;
        public static final int USERNAME_FIELD_NUMBER = 8;
        public static final int LIVEUNIQUEID_FIELD_NUMBER = 9;
        public static final int COVERURL_FIELD_NUMBER = 10;
        public static final int AUDIENCENUM_FIELD_NUMBER = 11;
        public static final int LIVECONFIG_FIELD_NUMBER = 12;
        public static final int TOTALAUDIENCENUM_FIELD_NUMBER = 13;
        public static final int CURRENTAUDIENCENUM_FIELD_NUMBER = 14;
        public static final int BEGINTIME_FIELD_NUMBER = 15;
        public static final int M1_FIELD_NUMBER = 16;
        /**
         * This shared instance has every field at 0 or "". It must never be mutated: the clearX
         * methods read their reset values from it.
         */
        public static final LiveRoomDetailInfo DEFAULT_INSTANCE;
        /**
         * This is created lazily under a lock in dynamicMethod. It is volatile so that the
         * double-checked read there is sound.
         */
        public static volatile Parser<LiveRoomDetailInfo> PARSER;

        static {
            DEFAULT_INSTANCE = new LiveRoomDetailInfo();
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * <pre>
         * 直播间id
         * </pre>
         *
         * <code>int64 roomId = 1;</code>
         */
        public long roomId_;
        /**
         * <pre>
         * 直播间标题
         * </pre>
         *
         * <code>string roomTitle = 2;</code>
         */
        public String roomTitle_;
        /**
         * <pre>
         * 直播间介绍
         * </pre>
         *
         * <code>string liveMsg = 3;</code>
         */
        public String liveMsg_;
        /**
         * <pre>
         * 直播间标签
         * </pre>
         *
         * <code>int64 liveType = 4;</code>
         */
        public long liveType_;
        /**
         * <pre>
         * 直播间的热度数据
         * </pre>
         *
         * <code>int64 score = 5;</code>
         */
        public long score_;
        /**
         * <pre>
         * 直播间所在的uid
         * </pre>
         *
         * <code>int64 uid = 6;</code>
         */
        public long uid_;
        /**
         * <pre>
         * 主播头像
         * </pre>
         *
         * <code>string avatar = 7;</code>
         */
        public String avatar_;
        /**
         * <pre>
         * 主播昵称
         * </pre>
         *
         * <code>string userName = 8;</code>
         */
        public String userName_;
        /**
         * <pre>
         * 直播间唯一id
         * </pre>
         *
         * <code>string liveUniqueId = 9;</code>
         */
        public String liveUniqueId_;
        /**
         * <pre>
         * 直播间封面
         * </pre>
         *
         * <code>string coverUrl = 10;</code>
         */
        public String coverUrl_;
        /**
         * <pre>
         * 直播间观众人数
         * </pre>
         *
         * <code>int64 audienceNum = 11;</code>
         */
        public long audienceNum_;
        /**
         * <pre>
         * 直播间配置
         * </pre>
         *
         * <code>string liveConfig = 12;</code>
         */
        public String liveConfig_;
        /**
         * <pre>
         * 总观众人数
         * </pre>
         *
         * <code>int64 totalAudienceNum = 13;</code>
         */
        public long totalAudienceNum_;
        /**
         * <pre>
         * 当前观众人数
         * </pre>
         *
         * <code>int64 currentAudienceNum = 14;</code>
         */
        public long currentAudienceNum_;
        /**
         * <pre>
         * 主播开播时间
         * </pre>
         *
         * <code>int64 beginTime = 15;</code>
         */
        public long beginTime_;
        /**
         * <code>string m1 = 16;</code>
         */
        public String m1_;

        /**
         * Every string field starts as "" rather than null. writeTo, getSerializedSize and VISIT
         * call isEmpty on these fields without a null check.
         */
        private LiveRoomDetailInfo() {
            roomTitle_ = "";
            liveMsg_ = "";
            avatar_ = "";
            userName_ = "";
            liveUniqueId_ = "";
            coverUrl_ = "";
            liveConfig_ = "";
            m1_ = "";
        }

        /**
         * The same instance is returned every time. Use newBuilder or toBuilder to get a changed
         * copy.
         */
        public static LiveRoomDetailInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Every call shares one parser, taken from the default instance.
         */
        public static Parser<LiveRoomDetailInfo> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * The builder starts from the default instance, with every field at 0 or "".
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * This copies the non-default fields of prototype into a fresh builder. Fields that are 0
         * or empty in prototype stay at their defaults.
         */
        public static Builder newBuilder(LiveRoomDetailInfo prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * This reads a varint length prefix and then that many bytes. It pairs with
         * writeDelimitedTo, so several messages can share one stream.
         */
        public static LiveRoomDetailInfo parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(
                    DEFAULT_INSTANCE, input
            );
        }

        public static LiveRoomDetailInfo parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry
        ) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry
            );
        }

        /**
         * Malformed bytes or invalid UTF-8 in a string field raise InvalidProtocolBufferException,
         * not a partial result.
         */
        public static LiveRoomDetailInfo parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data
            );
        }

        public static LiveRoomDetailInfo parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry
        ) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry
            );
        }

        public static LiveRoomDetailInfo parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data
            );
        }

        public static LiveRoomDetailInfo parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry
        ) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry
            );
        }

        /**
         * This reads the stream until it ends. Use parseDelimitedFrom when more data follows the
         * message.
         */
        public static LiveRoomDetailInfo parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input
            );
        }

        public static LiveRoomDetailInfo parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry
        ) throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry
            );
        }

        public static LiveRoomDetailInfo parseFrom(CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input
            );
        }

        public static LiveRoomDetailInfo parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry
        ) throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry
            );
        }

        /**
         * <pre>
         * 直播间id
         * </pre>
         *
         * <code>int64 roomId = 1;</code>
         *
         * @return The roomId.
         */
        @Override
        public long getRoomId() {
            return roomId_;
        }

        /**
         * Setters on the message are private, so code outside this class changes fields only
         * through Builder. That keeps the built instance and its cached size consistent.
         */
        private void setRoomId(long value) {

            roomId_ = value;
        }

        /**
         * Clearing a numeric field is the same as setting it to 0. Both leave the field off the
         * wire.
         */
        private void clearRoomId() {

            roomId_ = 0L;
        }

        /**
         * <pre>
         * 直播间标题
         * </pre>
         *
         * <code>string roomTitle = 2;</code>
         *
         * @return The roomTitle.
         */
        @Override
        public String getRoomTitle() {
            return roomTitle_;
        }

        /**
         * <pre>
         * 直播间标题
         * </pre>
         *
         * <code>string roomTitle = 2;</code>
         *
         * @return The bytes for roomTitle.
         */
        @Override
        public ByteString
        getRoomTitleBytes() {
            // This encodes the string again on every call, so each call returns a new ByteString.
            // Cache the result if it is used in a loop.
            return ByteString.copyFromUtf8(roomTitle_);
        }

        /**
         * <pre>
         * 直播间标题
         * </pre>
         *
         * <code>string roomTitle = 2;</code>
         *
         * @param value The roomTitle to set.
         */
        private void setRoomTitle(
                String value
        ) {
            // Null is rejected so that the "" invariant relied on by serialization and VISIT
            // always holds.
            if (value == null) {
                throw new NullPointerException();
            }

            roomTitle_ = value;
        }

        /**
         * <pre>
         * 直播间标题
         * </pre>
         *
         * <code>string roomTitle = 2;</code>
         */
        private void clearRoomTitle() {

            // The reset value comes from the default instance, which is always "".
            roomTitle_ = getDefaultInstance().getRoomTitle();
        }

        /**
         * <pre>
         * 直播间标题
         * </pre>
         *
         * <code>string roomTitle = 2;</code>
         *
         * @param value The bytes for roomTitle to set.
         */
        private void setRoomTitleBytes(
                ByteString value
        ) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes that are not valid UTF-8 are rejected here. The field is then only ever set
            // from text that round-trips through readStringRequireUtf8.
            checkByteStringIsUtf8(value);

            // Only the decoded String is kept. getRoomTitleBytes later re-encodes it rather than
            // returning the ByteString passed in.
            roomTitle_ = value.toStringUtf8();
        }

        /**
         * <pre>
         * 直播间介绍
         * </pre>
         *
         * <code>string liveMsg = 3;</code>
         *
         * @return The liveMsg.
         */
        @Override
        public String getLiveMsg() {
            return liveMsg_;
        }

        /**
         * <pre>
         * 直播间介绍
         * </pre>
         *
         * <code>string liveMsg = 3;</code>
         *
         * @return The bytes for liveMsg.
         */
        @Override
        public ByteString
        getLiveMsgBytes() {
            return ByteString.copyFromUtf8(liveMsg_);
        }

        /**
         * <pre>
         * 直播间介绍
         * </pre>
         *
         * <code>string liveMsg = 3;</code>
         *
         * @param value The liveMsg to set.
         */
        private void setLiveMsg(
                String value
        ) {
            if (value == null) {
                throw new NullPointerException();
            }

            liveMsg_ = value;
        }

        /**
         * <pre>
         * 直播间介绍
         * </pre>
         *
         * <code>string liveMsg = 3;</code>
         */
        private void clearLiveMsg() {

            liveMsg_ = getDefaultInstance().getLiveMsg();
        }

        /**
         * <pre>
         * 直播间介绍
         * </pre>
         *
         * <code>string liveMsg = 3;</code>
         *
         * @param value The bytes for liveMsg to set.
         */
        private void setLiveMsgBytes(
                ByteString value
        ) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            liveMsg_ = value.toStringUtf8();
        }

        /**
         * <pre>
         * 直播间标签
         * </pre>
         *
         * <code>int64 liveType = 4;</code>
         *
         * @return The liveType.
         */
        @Override
        public long getLiveType() {
            return liveType_;
        }

        private void setLiveType(long value) {

            liveType_ = value;
        }

        private void clearLiveType() {

            liveType_ = 0L;
        }

        /**
         * <pre>
         * 直播间的热度数据
         * </pre>
         *
         * <code>int64 score = 5;</code>
         *
         * @return The score.
         */
        @Override
        public long getScore() {
            return score_;
        }

        private void setScore(long value) {

            score_ = value;
        }

        private void clearScore() {

            score_ = 0L;
        }

        /**
         * <pre>
         * 直播间所在的uid
         * </pre>
         *
         * <code>int64 uid = 6;</code>
         *
         * @return The uid.
         */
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

        /**
         * <pre>
         * 主播头像
         * </pre>
         *
         * <code>string avatar = 7;</code>
         *
         * @return The avatar.
         */
        @Override
        public String getAvatar() {
            return avatar_;
        }

        /**
         * <pre>
         * 主播头像
         * </pre>
         *
         * <code>string avatar = 7;</code>
         *
         * @return The bytes for avatar.
         */
        @Override
        public ByteString
        getAvatarBytes() {
            return ByteString.copyFromUtf8(avatar_);
        }

        /**
         * <pre>
         * 主播头像
         * </pre>
         *
         * <code>string avatar = 7;</code>
         *
         * @param value The avatar to set.
         */
        private void setAvatar(
                String value
        ) {
            if (value == null) {
                throw new NullPointerException();
            }

            avatar_ = value;
        }

        /**
         * <pre>
         * 主播头像
         * </pre>
         *
         * <code>string avatar = 7;</code>
         */
        private void clearAvatar() {

            avatar_ = getDefaultInstance().getAvatar();
        }

        /**
         * <pre>
         * 主播头像
         * </pre>
         *
         * <code>string avatar = 7;</code>
         *
         * @param value The bytes for avatar to set.
         */
        private void setAvatarBytes(
                ByteString value
        ) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            avatar_ = value.toStringUtf8();
        }

        /**
         * <pre>
         * 主播昵称
         * </pre>
         *
         * <code>string userName = 8;</code>
         *
         * @return The userName.
         */
        @Override
        public String getUserName() {
            return userName_;
        }

        /**
         * <pre>
         * 主播昵称
         * </pre>
         *
         * <code>string userName = 8;</code>
         *
         * @return The bytes for userName.
         */
        @Override
        public ByteString
        getUserNameBytes() {
            return ByteString.copyFromUtf8(userName_);
        }

        /**
         * <pre>
         * 主播昵称
         * </pre>
         *
         * <code>string userName = 8;</code>
         *
         * @param value The userName to set.
         */
        private void setUserName(
                String value
        ) {
            if (value == null) {
                throw new NullPointerException();
            }

            userName_ = value;
        }

        /**
         * <pre>
         * 主播昵称
         * </pre>
         *
         * <code>string userName = 8;</code>
         */
        private void clearUserName() {

            userName_ = getDefaultInstance().getUserName();
        }

        /**
         * <pre>
         * 主播昵称
         * </pre>
         *
         * <code>string userName = 8;</code>
         *
         * @param value The bytes for userName to set.
         */
        private void setUserNameBytes(
                ByteString value
        ) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            userName_ = value.toStringUtf8();
        }

        /**
         * <pre>
         * 直播间唯一id
         * </pre>
         *
         * <code>string liveUniqueId = 9;</code>
         *
         * @return The liveUniqueId.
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
         * <code>string liveUniqueId = 9;</code>
         *
         * @return The bytes for liveUniqueId.
         */
        @Override
        public ByteString
        getLiveUniqueIdBytes() {
            return ByteString.copyFromUtf8(liveUniqueId_);
        }

        /**
         * <pre>
         * 直播间唯一id
         * </pre>
         *
         * <code>string liveUniqueId = 9;</code>
         *
         * @param value The liveUniqueId to set.
         */
        private void setLiveUniqueId(
                String value
        ) {
            if (value == null) {
                throw new NullPointerException();
            }

            liveUniqueId_ = value;
        }

        /**
         * <pre>
         * 直播间唯一id
         * </pre>
         *
         * <code>string liveUniqueId = 9;</code>
         */
        private void clearLiveUniqueId() {

            liveUniqueId_ = getDefaultInstance().getLiveUniqueId();
        }

        /**
         * <pre>
         * 直播间唯一id
         * </pre>
         *
         * <code>string liveUniqueId = 9;</code>
         *
         * @param value The bytes for liveUniqueId to set.
         */
        private void setLiveUniqueIdBytes(
                ByteString value
        ) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            liveUniqueId_ = value.toStringUtf8();
        }

        /**
         * <pre>
         * 直播间封面
         * </pre>
         *
         * <code>string coverUrl = 10;</code>
         *
         * @return The coverUrl.
         */
        @Override
        public String getCoverUrl() {
            return coverUrl_;
        }

        /**
         * <pre>
         * 直播间封面
         * </pre>
         *
         * <code>string coverUrl = 10;</code>
         *
         * @return The bytes for coverUrl.
         */
        @Override
        public ByteString
        getCoverUrlBytes() {
            return ByteString.copyFromUtf8(coverUrl_);
        }

        /**
         * <pre>
         * 直播间封面
         * </pre>
         *
         * <code>string coverUrl = 10;</code>
         *
         * @param value The coverUrl to set.
         */
        private void setCoverUrl(
                String value
        ) {
            if (value == null) {
                throw new NullPointerException();
            }

            coverUrl_ = value;
        }

        /**
         * <pre>
         * 直播间封面
         * </pre>
         *
         * <code>string coverUrl = 10;</code>
         */
        private void clearCoverUrl() {

            coverUrl_ = getDefaultInstance().getCoverUrl();
        }

        /**
         * <pre>
         * 直播间封面
         * </pre>
         *
         * <code>string coverUrl = 10;</code>
         *
         * @param value The bytes for coverUrl to set.
         */
        private void setCoverUrlBytes(
                ByteString value
        ) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            coverUrl_ = value.toStringUtf8();
        }

        /**
         * <pre>
         * 直播间观众人数
         * </pre>
         *
         * <code>int64 audienceNum = 11;</code>
         *
         * @return The audienceNum.
         */
        @Override
        public long getAudienceNum() {
            return audienceNum_;
        }

        private void setAudienceNum(long value) {

            audienceNum_ = value;
        }

        private void clearAudienceNum() {

            audienceNum_ = 0L;
        }

        /**
         * <pre>
         * 直播间配置
         * </pre>
         *
         * <code>string liveConfig = 12;</code>
         *
         * @return The liveConfig.
         */
        @Override
        public String getLiveConfig() {
            return liveConfig_;
        }

        /**
         * <pre>
         * 直播间配置
         * </pre>
         *
         * <code>string liveConfig = 12;</code>
         *
         * @return The bytes for liveConfig.
         */
        @Override
        public ByteString
        getLiveConfigBytes() {
            return ByteString.copyFromUtf8(liveConfig_);
        }

        /**
         * <pre>
         * 直播间配置
         * </pre>
         *
         * <code>string liveConfig = 12;</code>
         *
         * @param value The liveConfig to set.
         */
        private void setLiveConfig(
                String value
        ) {
            if (value == null) {
                throw new NullPointerException();
            }

            liveConfig_ = value;
        }

        /**
         * <pre>
         * 直播间配置
         * </pre>
         *
         * <code>string liveConfig = 12;</code>
         */
        private void clearLiveConfig() {

            liveConfig_ = getDefaultInstance().getLiveConfig();
        }

        /**
         * <pre>
         * 直播间配置
         * </pre>
         *
         * <code>string liveConfig = 12;</code>
         *
         * @param value The bytes for liveConfig to set.
         */
        private void setLiveConfigBytes(
                ByteString value
        ) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            liveConfig_ = value.toStringUtf8();
        }

        /**
         * <pre>
         * 总观众人数
         * </pre>
         *
         * <code>int64 totalAudienceNum = 13;</code>
         *
         * @return The totalAudienceNum.
         */
        @Override
        public long getTotalAudienceNum() {
            return totalAudienceNum_;
        }

        private void setTotalAudienceNum(long value) {

            totalAudienceNum_ = value;
        }

        private void clearTotalAudienceNum() {

            totalAudienceNum_ = 0L;
        }

        /**
         * <pre>
         * 当前观众人数
         * </pre>
         *
         * <code>int64 currentAudienceNum = 14;</code>
         *
         * @return The currentAudienceNum.
         */
        @Override
        public long getCurrentAudienceNum() {
            return currentAudienceNum_;
        }

        private void setCurrentAudienceNum(long value) {

            currentAudienceNum_ = value;
        }

        private void clearCurrentAudienceNum() {

            currentAudienceNum_ = 0L;
        }

        /**
         * <pre>
         * 主播开播时间
         * </pre>
         *
         * <code>int64 beginTime = 15;</code>
         *
         * @return The beginTime.
         */
        @Override
        public long getBeginTime() {
            return beginTime_;
        }

        private void setBeginTime(long value) {

            beginTime_ = value;
        }

        private void clearBeginTime() {

            beginTime_ = 0L;
        }

        /**
         * <code>string m1 = 16;</code>
         *
         * @return The m1.
         */
        @Override
        public String getM1() {
            return m1_;
        }

        /**
         * <code>string m1 = 16;</code>
         *
         * @return The bytes for m1.
         */
        @Override
        public ByteString
        getM1Bytes() {
            return ByteString.copyFromUtf8(m1_);
        }

        /**
         * <code>string m1 = 16;</code>
         *
         * @param value The m1 to set.
         */
        private void setM1(
                String value
        ) {
            if (value == null) {
                throw new NullPointerException();
            }

            m1_ = value;
        }

        /**
         * <code>string m1 = 16;</code>
         */
        private void clearM1() {

            m1_ = getDefaultInstance().getM1();
        }

        /**
         * <code>string m1 = 16;</code>
         *
         * @param value The bytes for m1 to set.
         */
        private void setM1Bytes(
                ByteString value
        ) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            m1_ = value.toStringUtf8();
        }

        /**
         * Fields are written in ascending field-number order. A field that is 0 or empty is not
         * written at all, so a reader cannot tell "set to 0" apart from "never set". Both read
         * back as the default.
         */
        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            // Every condition in writeTo must match the one for the same field in
            // getSerializedSize. The memoized size is used for length prefixes, so a field written
            // in one method but not counted in the other would corrupt the framing.
            if (roomId_ != 0L) {
                // int64 is written as a plain varint, so negative values always take 10 bytes. For
                // example, roomId_ = -1 costs 1 tag byte plus 10 value bytes, 11 in all, while
                // roomId_ = 300 costs 1 + 2 = 3.
                output.writeInt64(1, roomId_);
            }
            // An empty title is left off the wire and reads back as "".
            if (!roomTitle_.isEmpty()) {
                output.writeString(2, getRoomTitle());
            }
            if (!liveMsg_.isEmpty()) {
                output.writeString(3, getLiveMsg());
            }
            if (liveType_ != 0L) {
                output.writeInt64(4, liveType_);
            }
            if (score_ != 0L) {
                output.writeInt64(5, score_);
            }
            if (uid_ != 0L) {
                output.writeInt64(6, uid_);
            }
            if (!avatar_.isEmpty()) {
                output.writeString(7, getAvatar());
            }
            if (!userName_.isEmpty()) {
                output.writeString(8, getUserName());
            }
            if (!liveUniqueId_.isEmpty()) {
                output.writeString(9, getLiveUniqueId());
            }
            if (!coverUrl_.isEmpty()) {
                output.writeString(10, getCoverUrl());
            }
            if (audienceNum_ != 0L) {
                output.writeInt64(11, audienceNum_);
            }
            if (!liveConfig_.isEmpty()) {
                output.writeString(12, getLiveConfig());
            }
            if (totalAudienceNum_ != 0L) {
                output.writeInt64(13, totalAudienceNum_);
            }
            if (currentAudienceNum_ != 0L) {
                output.writeInt64(14, currentAudienceNum_);
            }
            if (beginTime_ != 0L) {
                output.writeInt64(15, beginTime_);
            }
            // Field 16 is written last because it has the highest field number. The two-byte tag
            // 130 comes first.
            if (!m1_.isEmpty()) {
                output.writeString(16, getM1());
            }
        }

        @Override
        public int getSerializedSize() {
            // -1 means the size has not been computed yet. Any other value is returned as is, with
            // no re-check. That only holds because the mutators are private and reached only
            // through builders, which copy before they write.
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }

            // Each term adds the tag bytes plus the encoded value. A string adds its tag, a varint
            // length, and its UTF-8 byte count. A title "ab" in field 2 costs 1 + 1 + 2 = 4 bytes.
            size = 0;
            if (roomId_ != 0L) {
                size += CodedOutputStream
                        .computeInt64Size(1, roomId_);
            }
            if (!roomTitle_.isEmpty()) {
                size += CodedOutputStream
                        .computeStringSize(2, getRoomTitle());
            }
            if (!liveMsg_.isEmpty()) {
                size += CodedOutputStream
                        .computeStringSize(3, getLiveMsg());
            }
            if (liveType_ != 0L) {
                size += CodedOutputStream
                        .computeInt64Size(4, liveType_);
            }
            if (score_ != 0L) {
                size += CodedOutputStream
                        .computeInt64Size(5, score_);
            }
            if (uid_ != 0L) {
                size += CodedOutputStream
                        .computeInt64Size(6, uid_);
            }
            if (!avatar_.isEmpty()) {
                size += CodedOutputStream
                        .computeStringSize(7, getAvatar());
            }
            if (!userName_.isEmpty()) {
                size += CodedOutputStream
                        .computeStringSize(8, getUserName());
            }
            if (!liveUniqueId_.isEmpty()) {
                size += CodedOutputStream
                        .computeStringSize(9, getLiveUniqueId());
            }
            if (!coverUrl_.isEmpty()) {
                size += CodedOutputStream
                        .computeStringSize(10, getCoverUrl());
            }
            if (audienceNum_ != 0L) {
                size += CodedOutputStream
                        .computeInt64Size(11, audienceNum_);
            }
            if (!liveConfig_.isEmpty()) {
                size += CodedOutputStream
                        .computeStringSize(12, getLiveConfig());
            }
            if (totalAudienceNum_ != 0L) {
                size += CodedOutputStream
                        .computeInt64Size(13, totalAudienceNum_);
            }
            if (currentAudienceNum_ != 0L) {
                size += CodedOutputStream
                        .computeInt64Size(14, currentAudienceNum_);
            }
            if (beginTime_ != 0L) {
                size += CodedOutputStream
                        .computeInt64Size(15, beginTime_);
            }
            if (!m1_.isEmpty()) {
                // Field 16's tag needs two bytes, so this term is one byte larger than the same
                // string would cost in fields 1 to 15.
                size += CodedOutputStream
                        .computeStringSize(16, getM1());
            }
            // The result is cached here so that later calls, such as when writing a length prefix,
            // skip the recomputation.
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * <pre>
         * 直播间的相关信息，房间介绍，头像等
         * </pre>
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        LiveRoomDetailInfo, Builder> implements
                LiveRoomDetailInfoOrBuilder {
            // Construct using LiveRoomDetailInfoOuterClass.LiveRoomDetailInfo.newBuilder()
            private Builder() {
                // The builder starts from the default instance. copyOnWrite swaps in a private
                // mutable copy before the first change, so the shared default is never modified.
                super(DEFAULT_INSTANCE);
            }

            /**
             * <pre>
             * 直播间id
             * </pre>
             *
             * <code>int64 roomId = 1;</code>
             *
             * @return The roomId.
             */
            @Override
            public long getRoomId() {
                // Builder getters read the working instance directly and need no copy.
                return instance.getRoomId();
            }

            /**
             * <pre>
             * 直播间id
             * </pre>
             *
             * <code>int64 roomId = 1;</code>
             *
             * @param value The roomId to set.
             * @return This builder for chaining.
             */
            public Builder setRoomId(long value) {
                // copyOnWrite must run before every mutation. Without it, a message already
                // returned by build() could share this instance and change after the fact.
                copyOnWrite();
                instance.setRoomId(value);
                return this;
            }

            /**
             * <pre>
             * 直播间id
             * </pre>
             *
             * <code>int64 roomId = 1;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearRoomId() {
                copyOnWrite();
                instance.clearRoomId();
                return this;
            }

            /**
             * <pre>
             * 直播间标题
             * </pre>
             *
             * <code>string roomTitle = 2;</code>
             *
             * @return The roomTitle.
             */
            @Override
            public String getRoomTitle() {
                return instance.getRoomTitle();
            }

            /**
             * <pre>
             * 直播间标题
             * </pre>
             *
             * <code>string roomTitle = 2;</code>
             *
             * @return The bytes for roomTitle.
             */
            @Override
            public ByteString
            getRoomTitleBytes() {
                return instance.getRoomTitleBytes();
            }

            /**
             * <pre>
             * 直播间标题
             * </pre>
             *
             * <code>string roomTitle = 2;</code>
             *
             * @param value The roomTitle to set.
             * @return This builder for chaining.
             */
            public Builder setRoomTitle(
                    String value
            ) {
                // A null value throws NullPointerException from the message setter. copyOnWrite
                // has already run by then, so the builder may now hold a private copy, but the
                // field value is unchanged.
                copyOnWrite();
                instance.setRoomTitle(value);
                return this;
            }

            /**
             * <pre>
             * 直播间标题
             * </pre>
             *
             * <code>string roomTitle = 2;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearRoomTitle() {
                copyOnWrite();
                instance.clearRoomTitle();
                return this;
            }

            /**
             * <pre>
             * 直播间标题
             * </pre>
             *
             * <code>string roomTitle = 2;</code>
             *
             * @param value The bytes for roomTitle to set.
             * @return This builder for chaining.
             */
            public Builder setRoomTitleBytes(
                    ByteString value
            ) {
                // Bytes that are not valid UTF-8 throw from the message setter and leave the field
                // unchanged.
                copyOnWrite();
                instance.setRoomTitleBytes(value);
                return this;
            }

            /**
             * <pre>
             * 直播间介绍
             * </pre>
             *
             * <code>string liveMsg = 3;</code>
             *
             * @return The liveMsg.
             */
            @Override
            public String getLiveMsg() {
                return instance.getLiveMsg();
            }

            /**
             * <pre>
             * 直播间介绍
             * </pre>
             *
             * <code>string liveMsg = 3;</code>
             *
             * @return The bytes for liveMsg.
             */
            @Override
            public ByteString
            getLiveMsgBytes() {
                return instance.getLiveMsgBytes();
            }

            /**
             * <pre>
             * 直播间介绍
             * </pre>
             *
             * <code>string liveMsg = 3;</code>
             *
             * @param value The liveMsg to set.
             * @return This builder for chaining.
             */
            public Builder setLiveMsg(
                    String value
            ) {
                copyOnWrite();
                instance.setLiveMsg(value);
                return this;
            }

            /**
             * <pre>
             * 直播间介绍
             * </pre>
             *
             * <code>string liveMsg = 3;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearLiveMsg() {
                copyOnWrite();
                instance.clearLiveMsg();
                return this;
            }

            /**
             * <pre>
             * 直播间介绍
             * </pre>
             *
             * <code>string liveMsg = 3;</code>
             *
             * @param value The bytes for liveMsg to set.
             * @return This builder for chaining.
             */
            public Builder setLiveMsgBytes(
                    ByteString value
            ) {
                copyOnWrite();
                instance.setLiveMsgBytes(value);
                return this;
            }

            /**
             * <pre>
             * 直播间标签
             * </pre>
             *
             * <code>int64 liveType = 4;</code>
             *
             * @return The liveType.
             */
            @Override
            public long getLiveType() {
                return instance.getLiveType();
            }

            /**
             * <pre>
             * 直播间标签
             * </pre>
             *
             * <code>int64 liveType = 4;</code>
             *
             * @param value The liveType to set.
             * @return This builder for chaining.
             */
            public Builder setLiveType(long value) {
                copyOnWrite();
                instance.setLiveType(value);
                return this;
            }

            /**
             * <pre>
             * 直播间标签
             * </pre>
             *
             * <code>int64 liveType = 4;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearLiveType() {
                copyOnWrite();
                instance.clearLiveType();
                return this;
            }

            /**
             * <pre>
             * 直播间的热度数据
             * </pre>
             *
             * <code>int64 score = 5;</code>
             *
             * @return The score.
             */
            @Override
            public long getScore() {
                return instance.getScore();
            }

            /**
             * <pre>
             * 直播间的热度数据
             * </pre>
             *
             * <code>int64 score = 5;</code>
             *
             * @param value The score to set.
             * @return This builder for chaining.
             */
            public Builder setScore(long value) {
                copyOnWrite();
                instance.setScore(value);
                return this;
            }

            /**
             * <pre>
             * 直播间的热度数据
             * </pre>
             *
             * <code>int64 score = 5;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearScore() {
                copyOnWrite();
                instance.clearScore();
                return this;
            }

            /**
             * <pre>
             * 直播间所在的uid
             * </pre>
             *
             * <code>int64 uid = 6;</code>
             *
             * @return The uid.
             */
            @Override
            public long getUid() {
                return instance.getUid();
            }

            /**
             * <pre>
             * 直播间所在的uid
             * </pre>
             *
             * <code>int64 uid = 6;</code>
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
             * <pre>
             * 直播间所在的uid
             * </pre>
             *
             * <code>int64 uid = 6;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearUid() {
                copyOnWrite();
                instance.clearUid();
                return this;
            }

            /**
             * <pre>
             * 主播头像
             * </pre>
             *
             * <code>string avatar = 7;</code>
             *
             * @return The avatar.
             */
            @Override
            public String getAvatar() {
                return instance.getAvatar();
            }

            /**
             * <pre>
             * 主播头像
             * </pre>
             *
             * <code>string avatar = 7;</code>
             *
             * @return The bytes for avatar.
             */
            @Override
            public ByteString
            getAvatarBytes() {
                return instance.getAvatarBytes();
            }

            /**
             * <pre>
             * 主播头像
             * </pre>
             *
             * <code>string avatar = 7;</code>
             *
             * @param value The avatar to set.
             * @return This builder for chaining.
             */
            public Builder setAvatar(
                    String value
            ) {
                copyOnWrite();
                instance.setAvatar(value);
                return this;
            }

            /**
             * <pre>
             * 主播头像
             * </pre>
             *
             * <code>string avatar = 7;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearAvatar() {
                copyOnWrite();
                instance.clearAvatar();
                return this;
            }

            /**
             * <pre>
             * 主播头像
             * </pre>
             *
             * <code>string avatar = 7;</code>
             *
             * @param value The bytes for avatar to set.
             * @return This builder for chaining.
             */
            public Builder setAvatarBytes(
                    ByteString value
            ) {
                copyOnWrite();
                instance.setAvatarBytes(value);
                return this;
            }

            /**
             * <pre>
             * 主播昵称
             * </pre>
             *
             * <code>string userName = 8;</code>
             *
             * @return The userName.
             */
            @Override
            public String getUserName() {
                return instance.getUserName();
            }

            /**
             * <pre>
             * 主播昵称
             * </pre>
             *
             * <code>string userName = 8;</code>
             *
             * @return The bytes for userName.
             */
            @Override
            public ByteString
            getUserNameBytes() {
                return instance.getUserNameBytes();
            }

            /**
             * <pre>
             * 主播昵称
             * </pre>
             *
             * <code>string userName = 8;</code>
             *
             * @param value The userName to set.
             * @return This builder for chaining.
             */
            public Builder setUserName(
                    String value
            ) {
                copyOnWrite();
                instance.setUserName(value);
                return this;
            }

            /**
             * <pre>
             * 主播昵称
             * </pre>
             *
             * <code>string userName = 8;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearUserName() {
                copyOnWrite();
                instance.clearUserName();
                return this;
            }

            /**
             * <pre>
             * 主播昵称
             * </pre>
             *
             * <code>string userName = 8;</code>
             *
             * @param value The bytes for userName to set.
             * @return This builder for chaining.
             */
            public Builder setUserNameBytes(
                    ByteString value
            ) {
                copyOnWrite();
                instance.setUserNameBytes(value);
                return this;
            }

            /**
             * <pre>
             * 直播间唯一id
             * </pre>
             *
             * <code>string liveUniqueId = 9;</code>
             *
             * @return The liveUniqueId.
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
             * <code>string liveUniqueId = 9;</code>
             *
             * @return The bytes for liveUniqueId.
             */
            @Override
            public ByteString
            getLiveUniqueIdBytes() {
                return instance.getLiveUniqueIdBytes();
            }

            /**
             * <pre>
             * 直播间唯一id
             * </pre>
             *
             * <code>string liveUniqueId = 9;</code>
             *
             * @param value The liveUniqueId to set.
             * @return This builder for chaining.
             */
            public Builder setLiveUniqueId(
                    String value
            ) {
                copyOnWrite();
                instance.setLiveUniqueId(value);
                return this;
            }

            /**
             * <pre>
             * 直播间唯一id
             * </pre>
             *
             * <code>string liveUniqueId = 9;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearLiveUniqueId() {
                copyOnWrite();
                instance.clearLiveUniqueId();
                return this;
            }

            /**
             * <pre>
             * 直播间唯一id
             * </pre>
             *
             * <code>string liveUniqueId = 9;</code>
             *
             * @param value The bytes for liveUniqueId to set.
             * @return This builder for chaining.
             */
            public Builder setLiveUniqueIdBytes(
                    ByteString value
            ) {
                copyOnWrite();
                instance.setLiveUniqueIdBytes(value);
                return this;
            }

            /**
             * <pre>
             * 直播间封面
             * </pre>
             *
             * <code>string coverUrl = 10;</code>
             *
             * @return The coverUrl.
             */
            @Override
            public String getCoverUrl() {
                return instance.getCoverUrl();
            }

            /**
             * <pre>
             * 直播间封面
             * </pre>
             *
             * <code>string coverUrl = 10;</code>
             *
             * @return The bytes for coverUrl.
             */
            @Override
            public ByteString
            getCoverUrlBytes() {
                return instance.getCoverUrlBytes();
            }

            /**
             * <pre>
             * 直播间封面
             * </pre>
             *
             * <code>string coverUrl = 10;</code>
             *
             * @param value The coverUrl to set.
             * @return This builder for chaining.
             */
            public Builder setCoverUrl(
                    String value
            ) {
                copyOnWrite();
                instance.setCoverUrl(value);
                return this;
            }

            /**
             * <pre>
             * 直播间封面
             * </pre>
             *
             * <code>string coverUrl = 10;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearCoverUrl() {
                copyOnWrite();
                instance.clearCoverUrl();
                return this;
            }

            /**
             * <pre>
             * 直播间封面
             * </pre>
             *
             * <code>string coverUrl = 10;</code>
             *
             * @param value The bytes for coverUrl to set.
             * @return This builder for chaining.
             */
            public Builder setCoverUrlBytes(
                    ByteString value
            ) {
                copyOnWrite();
                instance.setCoverUrlBytes(value);
                return this;
            }

            /**
             * <pre>
             * 直播间观众人数
             * </pre>
             *
             * <code>int64 audienceNum = 11;</code>
             *
             * @return The audienceNum.
             */
            @Override
            public long getAudienceNum() {
                return instance.getAudienceNum();
            }

            /**
             * <pre>
             * 直播间观众人数
             * </pre>
             *
             * <code>int64 audienceNum = 11;</code>
             *
             * @param value The audienceNum to set.
             * @return This builder for chaining.
             */
            public Builder setAudienceNum(long value) {
                copyOnWrite();
                instance.setAudienceNum(value);
                return this;
            }

            /**
             * <pre>
             * 直播间观众人数
             * </pre>
             *
             * <code>int64 audienceNum = 11;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearAudienceNum() {
                copyOnWrite();
                instance.clearAudienceNum();
                return this;
            }

            /**
             * <pre>
             * 直播间配置
             * </pre>
             *
             * <code>string liveConfig = 12;</code>
             *
             * @return The liveConfig.
             */
            @Override
            public String getLiveConfig() {
                return instance.getLiveConfig();
            }

            /**
             * <pre>
             * 直播间配置
             * </pre>
             *
             * <code>string liveConfig = 12;</code>
             *
             * @return The bytes for liveConfig.
             */
            @Override
            public ByteString
            getLiveConfigBytes() {
                return instance.getLiveConfigBytes();
            }

            /**
             * <pre>
             * 直播间配置
             * </pre>
             *
             * <code>string liveConfig = 12;</code>
             *
             * @param value The liveConfig to set.
             * @return This builder for chaining.
             */
            public Builder setLiveConfig(
                    String value
            ) {
                copyOnWrite();
                instance.setLiveConfig(value);
                return this;
            }

            /**
             * <pre>
             * 直播间配置
             * </pre>
             *
             * <code>string liveConfig = 12;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearLiveConfig() {
                copyOnWrite();
                instance.clearLiveConfig();
                return this;
            }

            /**
             * <pre>
             * 直播间配置
             * </pre>
             *
             * <code>string liveConfig = 12;</code>
             *
             * @param value The bytes for liveConfig to set.
             * @return This builder for chaining.
             */
            public Builder setLiveConfigBytes(
                    ByteString value
            ) {
                copyOnWrite();
                instance.setLiveConfigBytes(value);
                return this;
            }

            /**
             * <pre>
             * 总观众人数
             * </pre>
             *
             * <code>int64 totalAudienceNum = 13;</code>
             *
             * @return The totalAudienceNum.
             */
            @Override
            public long getTotalAudienceNum() {
                return instance.getTotalAudienceNum();
            }

            /**
             * <pre>
             * 总观众人数
             * </pre>
             *
             * <code>int64 totalAudienceNum = 13;</code>
             *
             * @param value The totalAudienceNum to set.
             * @return This builder for chaining.
             */
            public Builder setTotalAudienceNum(long value) {
                copyOnWrite();
                instance.setTotalAudienceNum(value);
                return this;
            }

            /**
             * <pre>
             * 总观众人数
             * </pre>
             *
             * <code>int64 totalAudienceNum = 13;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearTotalAudienceNum() {
                copyOnWrite();
                instance.clearTotalAudienceNum();
                return this;
            }

            /**
             * <pre>
             * 当前观众人数
             * </pre>
             *
             * <code>int64 currentAudienceNum = 14;</code>
             *
             * @return The currentAudienceNum.
             */
            @Override
            public long getCurrentAudienceNum() {
                return instance.getCurrentAudienceNum();
            }

            /**
             * <pre>
             * 当前观众人数
             * </pre>
             *
             * <code>int64 currentAudienceNum = 14;</code>
             *
             * @param value The currentAudienceNum to set.
             * @return This builder for chaining.
             */
            public Builder setCurrentAudienceNum(long value) {
                copyOnWrite();
                instance.setCurrentAudienceNum(value);
                return this;
            }

            /**
             * <pre>
             * 当前观众人数
             * </pre>
             *
             * <code>int64 currentAudienceNum = 14;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearCurrentAudienceNum() {
                copyOnWrite();
                instance.clearCurrentAudienceNum();
                return this;
            }

            /**
             * <pre>
             * 主播开播时间
             * </pre>
             *
             * <code>int64 beginTime = 15;</code>
             *
             * @return The beginTime.
             */
            @Override
            public long getBeginTime() {
                return instance.getBeginTime();
            }

            /**
             * <pre>
             * 主播开播时间
             * </pre>
             *
             * <code>int64 beginTime = 15;</code>
             *
             * @param value The beginTime to set.
             * @return This builder for chaining.
             */
            public Builder setBeginTime(long value) {
                copyOnWrite();
                instance.setBeginTime(value);
                return this;
            }

            /**
             * <pre>
             * 主播开播时间
             * </pre>
             *
             * <code>int64 beginTime = 15;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearBeginTime() {
                copyOnWrite();
                instance.clearBeginTime();
                return this;
            }

            /**
             * <code>string m1 = 16;</code>
             *
             * @return The m1.
             */
            @Override
            public String getM1() {
                return instance.getM1();
            }

            /**
             * <code>string m1 = 16;</code>
             *
             * @return The bytes for m1.
             */
            @Override
            public ByteString
            getM1Bytes() {
                return instance.getM1Bytes();
            }

            /**
             * <code>string m1 = 16;</code>
             *
             * @param value The m1 to set.
             * @return This builder for chaining.
             */
            public Builder setM1(
                    String value
            ) {
                copyOnWrite();
                instance.setM1(value);
                return this;
            }

            /**
             * <code>string m1 = 16;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearM1() {
                // This resets m1 to "", so it is left out of the next serialization.
                copyOnWrite();
                instance.clearM1();
                return this;
            }

            /**
             * <code>string m1 = 16;</code>
             *
             * @param value The bytes for m1 to set.
             * @return This builder for chaining.
             */
            public Builder setM1Bytes(
                    ByteString value
            ) {
                copyOnWrite();
                instance.setM1Bytes(value);
                return this;
            }
        }

        /**
         * The lite runtime calls this single method for instance creation, merging, parsing and
         * parser lookup, instead of using reflection. The meaning of arg0 and arg1 depends on
         * which method is asked for.
         */
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        public final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                // The runtime calls this when it needs a fresh, mutable instance, for example as
                // the target of a parse or as a builder's working copy. The constructor starts
                // every string at "" and every number at 0.
                case NEW_MUTABLE_INSTANCE: {
                    return new LiveRoomDetailInfo();
                }
                // Builders are created through this case because the Builder constructor is
                // private.
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    java.lang.Object[] objects = new java.lang.Object[] {
                      "roomId_",
                      "roomTitle_",
                      "liveMsg_",
                      "liveType_",
                      "score_",
                      "uid_",
                      "avatar_",
                      "userName_",
                      "liveUniqueId_",
                      "coverUrl_",
                      "audienceNum_",
                      "liveConfig_",
                      "totalAudienceNum_",
                      "currentAudienceNum_",
                      "beginTime_",
                      "m1_",
                    };
                    java.lang.String info =
                        "\u0000\u0010\u0000\u0000\u0001\u0010\u0010\u0000\u0000\u0000\u0001\u0002\u0002\u0208" +
                        "\u0003\u0208\u0004\u0002\u0005\u0002\u0006\u0002\u0007\u0208\b\u0208\t\u0208\n\u0208" +
                        "\u000b\u0002\f\u0208\r\u0002\u000e\u0002\u000f\u0002\u0010\u0208";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                // This is double-checked lazy creation. Because PARSER is volatile, a thread that
                // sees it non-null also sees a fully built parser, and the lock makes sure only
                // one parser is ever stored.
                case GET_PARSER: {
                    if (PARSER == null) {
                        synchronized (LiveRoomDetailInfo.class) {
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                }
            }
            // Any MethodToInvoke value not listed above reaches this line and is reported as
            // unsupported.
            throw new UnsupportedOperationException();
        }

    }


}
