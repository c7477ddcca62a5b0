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

public final class FollowInfoOuterClass {
    /**
     * FollowInfo declares no extensions, so this registers nothing.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    /**
     * Read access shared by the message and its Builder. Strings come back as "" when unset and
     * numbers as 0.
     */
    public interface FollowInfoOrBuilder extends MessageLiteOrBuilder {

        /**
         * <code>int64 uid = 1;</code>
         */
        long getUid();

        /**
         * <pre>
         *用户昵称
         * </pre>
         *
         * <code>string username = 2;</code>
         */
        String getUsername();

        /**
         * <pre>
         *用户昵称
         * </pre>
         *
         * <code>string username = 2;</code>
         */
        ByteString
        getUsernameBytes();

        /**
         * <pre>
         *用户头像
         * </pre>
         *
         * <code>string avatar = 3;</code>
         */
        String getAvatar();

        /**
         * <pre>
         *用户头像
         * </pre>
         *
         * <code>string avatar = 3;</code>
         */
        ByteString
        getAvatarBytes();

        /**
         * <pre>
         *性别
         * </pre>
         *
         * <code>int32 gender = 4;</code>
         */
        int getGender();

        /**
         * <pre>
         *个性签名
         * </pre>
         *
         * <code>string signature = 5;</code>
         */
        String getSignature();

        /**
         * <pre>
         *个性签名
         * </pre>
         *
         * <code>string signature = 5;</code>
         */
        ByteString
        getSignatureBytes();

        /**
         * <code>string country = 6;</code>
         */
        String getCountry();

        /**
         * <code>string country = 6;</code>
         */
        ByteString
        getCountryBytes();

        /**
         * <pre>
         *是否是聊天对象
         * </pre>
         *
         * <code>int32 isTalk = 7;</code>
         */
        int getIsTalk();

        /**
         * <pre>
         *年龄
         * </pre>
         *
         * <code>int32 age = 8;</code>
         */
        int getAge();

        /**
         * <pre>
         *创建时间
         * </pre>
         *
         * <code>int64 createTime = 9;</code>
         */
        long getCreateTime();

        /**
         * <code>string price = 10;</code>
         */
        String getPrice();

        /**
         * <code>string price = 10;</code>
         */
        ByteString
        getPriceBytes();

        /**
         * <code>int64 diamond = 11;</code>
         */
        long getDiamond();

        /**
         * <code>int32 online = 12;</code>
         */
        int getOnline();

        /**
         * <pre>
         *是否已关注
         * </pre>
         *
         * <code>bool following = 13;</code>
         */
        boolean getFollowing();

        /**
         * <pre>
         *vip等级
         * </pre>
         *
         * <code>int32 vip = 14;</code>
         */
        int getVip();

        /**
         * <code>int32 freeCallTicket = 15;</code>
         */
        int getFreeCallTicket();
    }

    /**
     * Immutable once built. The fields are public, but changes are meant to go through the
     * Builder, which copies before writing.
     */
    public static final class FollowInfo extends
            GeneratedMessageLite<FollowInfo, FollowInfo.Builder> implements
            FollowInfoOrBuilder {

        /**
         * Field numbers are part of the wire format. Changing one breaks compatibility with data
         * already encoded.
         */
        public static final int UID_FIELD_NUMBER = 1;
        public long uid_;

        /**
         * <code>int64 uid = 1;</code>
         */

        public long getUid() {
            return uid_;
        }

        /**
         * <code>int64 uid = 1;</code>
         */
        private void setUid(long value) {

            uid_ = value;
        }

        /**
         * <code>int64 uid = 1;</code>
         */
        private void clearUid() {

            uid_ = 0L;
        }

        public static final int USERNAME_FIELD_NUMBER = 2;
        /**
         * String fields start as "" and never hold null, because every setter rejects null.
         * writeTo and VISIT call isEmpty on them without checking.
         */
        public String username_ = "";

        /**
         * <pre>
         *用户昵称
         * </pre>
         *
         * <code>string username = 2;</code>
         */

        public String getUsername() {
            return username_;
        }

        /**
         * <pre>
         *用户昵称
         * </pre>
         *
         * <code>string username = 2;</code>
         */
        public ByteString
        getUsernameBytes() {
            // A new ByteString is encoded from the String on every call, so repeated calls
            // re-encode each time.
            return ByteString.copyFromUtf8(username_);
        }

        /**
         * <pre>
         *用户昵称
         * </pre>
         *
         * <code>string username = 2;</code>
         */
        private void setUsername(
                String value) {
            // Null is refused here to keep the never-null rule that isEmpty checks elsewhere
            // depend on.
            if (value == null) {
                throw new NullPointerException();
            }

            username_ = value;
        }

        /**
         * <pre>
         *用户昵称
         * </pre>
         *
         * <code>string username = 2;</code>
         */
        private void clearUsername() {

            // Resets to the default instance's value, which is "".
            username_ = getDefaultInstance().getUsername();
        }

        /**
         * <pre>
         *用户昵称
         * </pre>
         *
         * <code>string username = 2;</code>
         */
        private void setUsernameBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8 before they are stored, so the field can
            // always be written back as a proto3 string.
            checkByteStringIsUtf8(value);
            username_ = value.toStringUtf8();

        }

        public static final int AVATAR_FIELD_NUMBER = 3;
        public String avatar_ = "";

        /**
         * <pre>
         *用户头像
         * </pre>
         *
         * <code>string avatar = 3;</code>
         */

        public String getAvatar() {
            return avatar_;
        }

        /**
         * <pre>
         *用户头像
         * </pre>
         *
         * <code>string avatar = 3;</code>
         */
        public ByteString
        getAvatarBytes() {
            return ByteString.copyFromUtf8(avatar_);
        }

        /**
         * <pre>
         *用户头像
         * </pre>
         *
         * <code>string avatar = 3;</code>
         */
        private void setAvatar(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            avatar_ = value;
        }

        /**
         * <pre>
         *用户头像
         * </pre>
         *
         * <code>string avatar = 3;</code>
         */
        private void clearAvatar() {

            avatar_ = getDefaultInstance().getAvatar();
        }

        /**
         * <pre>
         *用户头像
         * </pre>
         *
         * <code>string avatar = 3;</code>
         */
        private void setAvatarBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            avatar_ = value.toStringUtf8();

        }

        public static final int GENDER_FIELD_NUMBER = 4;
        public int gender_;

        /**
         * <pre>
         *性别
         * </pre>
         *
         * <code>int32 gender = 4;</code>
         */

        public int getGender() {
            return gender_;
        }

        /**
         * <pre>
         *性别
         * </pre>
         *
         * <code>int32 gender = 4;</code>
         */
        private void setGender(int value) {

            gender_ = value;
        }

        /**
         * <pre>
         *性别
         * </pre>
         *
         * <code>int32 gender = 4;</code>
         */
        private void clearGender() {

            gender_ = 0;
        }

        public static final int SIGNATURE_FIELD_NUMBER = 5;
        public String signature_ = "";

        /**
         * <pre>
         *个性签名
         * </pre>
         *
         * <code>string signature = 5;</code>
         */

        public String getSignature() {
            return signature_;
        }

        /**
         * <pre>
         *个性签名
         * </pre>
         *
         * <code>string signature = 5;</code>
         */
        public ByteString
        getSignatureBytes() {
            return ByteString.copyFromUtf8(signature_);
        }

        /**
         * <pre>
         *个性签名
         * </pre>
         *
         * <code>string signature = 5;</code>
         */
        private void setSignature(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            signature_ = value;
        }

        /**
         * <pre>
         *个性签名
         * </pre>
         *
         * <code>string signature = 5;</code>
         */
        private void clearSignature() {

            signature_ = getDefaultInstance().getSignature();
        }

        /**
         * <pre>
         *个性签名
         * </pre>
         *
         * <code>string signature = 5;</code>
         */
        private void setSignatureBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            signature_ = value.toStringUtf8();

        }

        public static final int COUNTRY_FIELD_NUMBER = 6;
        public String country_ = "";

        /**
         * <code>string country = 6;</code>
         */

        public String getCountry() {
            return country_;
        }

        /**
         * <code>string country = 6;</code>
         */
        public ByteString
        getCountryBytes() {
            return ByteString.copyFromUtf8(country_);
        }

        /**
         * <code>string country = 6;</code>
         */
        private void setCountry(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            country_ = value;
        }

        /**
         * <code>string country = 6;</code>
         */
        private void clearCountry() {

            country_ = getDefaultInstance().getCountry();
        }

        /**
         * <code>string country = 6;</code>
         */
        private void setCountryBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            country_ = value.toStringUtf8();

        }

        public static final int ISTALK_FIELD_NUMBER = 7;
        public int isTalk_;

        /**
         * <pre>
         *是否是聊天对象
         * </pre>
         *
         * <code>int32 isTalk = 7;</code>
         */

        public int getIsTalk() {
            return isTalk_;
        }

        /**
         * <pre>
         *是否是聊天对象
         * </pre>
         *
         * <code>int32 isTalk = 7;</code>
         */
        private void setIsTalk(int value) {

            isTalk_ = value;
        }

        /**
         * <pre>
         *是否是聊天对象
         * </pre>
         *
         * <code>int32 isTalk = 7;</code>
         */
        private void clearIsTalk() {

            isTalk_ = 0;
        }

        public static final int AGE_FIELD_NUMBER = 8;
        public int age_;

        /**
         * <pre>
         *年龄
         * </pre>
         *
         * <code>int32 age = 8;</code>
         */

        public int getAge() {
            return age_;
        }

        /**
         * <pre>
         *年龄
         * </pre>
         *
         * <code>int32 age = 8;</code>
         */
        private void setAge(int value) {

            age_ = value;
        }

        /**
         * <pre>
         *年龄
         * </pre>
         *
         * <code>int32 age = 8;</code>
         */
        private void clearAge() {

            age_ = 0;
        }

        public static final int CREATETIME_FIELD_NUMBER = 9;
        public long createTime_;

        /**
         * <pre>
         *创建时间
         * </pre>
         *
         * <code>int64 createTime = 9;</code>
         */

        public long getCreateTime() {
            return createTime_;
        }

        /**
         * <pre>
         *创建时间
         * </pre>
         *
         * <code>int64 createTime = 9;</code>
         */
        private void setCreateTime(long value) {

            createTime_ = value;
        }

        /**
         * <pre>
         *创建时间
         * </pre>
         *
         * <code>int64 createTime = 9;</code>
         */
        private void clearCreateTime() {

            createTime_ = 0L;
        }

        public static final int PRICE_FIELD_NUMBER = 10;
        public String price_ = "";

        /**
         * <code>string price = 10;</code>
         */

        public String getPrice() {
            return price_;
        }

        /**
         * <code>string price = 10;</code>
         */
        public ByteString
        getPriceBytes() {
            return ByteString.copyFromUtf8(price_);
        }

        /**
         * <code>string price = 10;</code>
         */
        private void setPrice(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            price_ = value;
        }

        /**
         * <code>string price = 10;</code>
         */
        private void clearPrice() {

            price_ = getDefaultInstance().getPrice();
        }

        /**
         * <code>string price = 10;</code>
         */
        private void setPriceBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            price_ = value.toStringUtf8();

        }

        public static final int DIAMOND_FIELD_NUMBER = 11;
        public long diamond_;

        /**
         * <code>int64 diamond = 11;</code>
         */

        public long getDiamond() {
            return diamond_;
        }

        /**
         * <code>int64 diamond = 11;</code>
         */
        private void setDiamond(long value) {

            diamond_ = value;
        }

        /**
         * <code>int64 diamond = 11;</code>
         */
        private void clearDiamond() {

            diamond_ = 0L;
        }

        public static final int ONLINE_FIELD_NUMBER = 12;
        public int online_;

        /**
         * <code>int32 online = 12;</code>
         */

        public int getOnline() {
            return online_;
        }

        /**
         * <code>int32 online = 12;</code>
         */
        private void setOnline(int value) {

            online_ = value;
        }

        /**
         * <code>int32 online = 12;</code>
         */
        private void clearOnline() {

            online_ = 0;
        }

        public static final int FOLLOWING_FIELD_NUMBER = 13;
        public boolean following_;

        /**
         * <pre>
         *是否已关注
         * </pre>
         *
         * <code>bool following = 13;</code>
         */

        public boolean getFollowing() {
            return following_;
        }

        /**
         * <pre>
         *是否已关注
         * </pre>
         *
         * <code>bool following = 13;</code>
         */
        private void setFollowing(boolean value) {

            following_ = value;
        }

        /**
         * <pre>
         *是否已关注
         * </pre>
         *
         * <code>bool following = 13;</code>
         */
        private void clearFollowing() {

            following_ = false;
        }

        public static final int VIP_FIELD_NUMBER = 14;
        public int vip_;

        /**
         * <pre>
         *vip等级
         * </pre>
         *
         * <code>int32 vip = 14;</code>
         */

        public int getVip() {
            return vip_;
        }

        /**
         * <pre>
         *vip等级
         * </pre>
         *
         * <code>int32 vip = 14;</code>
         */
        private void setVip(int value) {

            vip_ = value;
        }

        /**
         * <pre>
         *vip等级
         * </pre>
         *
         * <code>int32 vip = 14;</code>
         */
        private void clearVip() {

            vip_ = 0;
        }

        public static final int FREECALLTICKET_FIELD_NUMBER = 15;
        public int freeCallTicket_;

        /**
         * <code>int32 freeCallTicket = 15;</code>
         */

        public int getFreeCallTicket() {
            return freeCallTicket_;
        }

        /**
         * <code>int32 freeCallTicket = 15;</code>
         */
        private void setFreeCallTicket(int value) {

            freeCallTicket_ = value;
        }

        /**
         * <code>int32 freeCallTicket = 15;</code>
         */
        private void clearFreeCallTicket() {

            freeCallTicket_ = 0;
        }

        /**
         * Fields are written in ascending field number. Fields holding their default (0, "" or
         * false) are omitted entirely, as proto3 does, so a reader cannot tell "unset" from "set
         * to default".
         */
        public void writeTo(CodedOutputStream output)
                throws IOException {
            // A negative uid is still written, and as an int64 varint it takes 10 bytes.
            if (uid_ != 0L) {
                output.writeInt64(1, uid_);
            }
            if (!username_.isEmpty()) {
                output.writeString(2, getUsername());
            }
            if (!avatar_.isEmpty()) {
                output.writeString(3, getAvatar());
            }
            // A negative int32 is sign-extended to 64 bits and always encodes as 10 bytes.
            if (gender_ != 0) {
                output.writeInt32(4, gender_);
            }
            if (!signature_.isEmpty()) {
                output.writeString(5, getSignature());
            }
            if (!country_.isEmpty()) {
                output.writeString(6, getCountry());
            }
            if (isTalk_ != 0) {
                output.writeInt32(7, isTalk_);
            }
            if (age_ != 0) {
                output.writeInt32(8, age_);
            }
            if (createTime_ != 0L) {
                output.writeInt64(9, createTime_);
            }
            if (!price_.isEmpty()) {
                output.writeString(10, getPrice());
            }
            if (diamond_ != 0L) {
                output.writeInt64(11, diamond_);
            }
            if (online_ != 0) {
                output.writeInt32(12, online_);
            }
            // Only true is ever written, because false is the default.
            if (following_) {
                output.writeBool(13, following_);
            }
            if (vip_ != 0) {
                output.writeInt32(14, vip_);
            }
            if (freeCallTicket_ != 0) {
                output.writeInt32(15, freeCallTicket_);
            }
        }

        /**
         * The size is cached in memoizedSerializedSize, where -1 means not yet computed. This
         * cache is only valid while the message is unchanged, which holds once it is built,
         * because the setters are private and reached only through the Builder's copy.
         */
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }

            // Each branch must mirror the matching one in writeTo. If a field is counted here but
            // skipped there, or the reverse, length-prefixed output becomes corrupt.
            size = 0;
            if (uid_ != 0L) {
                size += CodedOutputStream.computeInt64Size(1, uid_);
            }
            if (!username_.isEmpty()) {
                // The string size includes the tag, a varint length and the UTF-8 byte count, not
                // the char count. For example, a 2-character CJK name takes 6 bytes plus 2 bytes
                // of overhead.
                size += CodedOutputStream.computeStringSize(2, getUsername());
            }
            if (!avatar_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(3, getAvatar());
            }
            if (gender_ != 0) {
                size += CodedOutputStream.computeInt32Size(4, gender_);
            }
            if (!signature_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(5, getSignature());
            }
            if (!country_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(6, getCountry());
            }
            if (isTalk_ != 0) {
                size += CodedOutputStream.computeInt32Size(7, isTalk_);
            }
            if (age_ != 0) {
                size += CodedOutputStream.computeInt32Size(8, age_);
            }
            if (createTime_ != 0L) {
                size += CodedOutputStream.computeInt64Size(9, createTime_);
            }
            if (!price_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(10, getPrice());
            }
            if (diamond_ != 0L) {
                size += CodedOutputStream.computeInt64Size(11, diamond_);
            }
            if (online_ != 0) {
                size += CodedOutputStream.computeInt32Size(12, online_);
            }
            if (following_) {
                // A true bool always costs 2 bytes: 1 for tag 104 and 1 for the value.
                size += CodedOutputStream.computeBoolSize(13, following_);
            }
            if (vip_ != 0) {
                size += CodedOutputStream.computeInt32Size(14, vip_);
            }
            if (freeCallTicket_ != 0) {
                size += CodedOutputStream.computeInt32Size(15, freeCallTicket_);
            }
            memoizedSerializedSize = size;
            return size;
        }

        public static FollowInfo parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static FollowInfo parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static FollowInfo parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static FollowInfo parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static FollowInfo parseFrom(InputStream input)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static FollowInfo parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static FollowInfo parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static FollowInfo parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static FollowInfo parseFrom(
                CodedInputStream input)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static FollowInfo parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Starts from the frozen default instance. The first setter call copies it, so the default
         * instance itself is never changed.
         */
        public static Builder newBuilder() {
            // The cast is safe because NEW_BUILDER always returns this Builder type.
            return (Builder) DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Copies the prototype's non-default fields onto a fresh builder. Because default values
         * are not "present", this gives the same result as a full copy.
         */
        public static Builder newBuilder(FollowInfo prototype) {
            return (Builder) ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
        }

        /**
         * Every setter first calls copyOnWrite, so a message already returned from build is not
         * changed by later builder calls.
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<FollowInfo, Builder> implements
                FollowInfoOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            /**
             * <code>int64 uid = 1;</code>
             */

            public long getUid() {
                return instance.getUid();
            }

            /**
             * <code>int64 uid = 1;</code>
             */
            public Builder setUid(long value) {
                // Must come before the write: without it, the change would land in the shared
                // instance, which may be the frozen default or an already built message.
                copyOnWrite();
                instance.setUid(value);
                return this;
            }

            /**
             * <code>int64 uid = 1;</code>
             */
            public Builder clearUid() {
                copyOnWrite();
                instance.clearUid();
                return this;
            }

            /**
             * <pre>
             *用户昵称
             * </pre>
             *
             * <code>string username = 2;</code>
             */

            public String getUsername() {
                return instance.getUsername();
            }

            /**
             * <pre>
             *用户昵称
             * </pre>
             *
             * <code>string username = 2;</code>
             */
            public ByteString
            getUsernameBytes() {
                return instance.getUsernameBytes();
            }

            /**
             * <pre>
             *用户昵称
             * </pre>
             *
             * <code>string username = 2;</code>
             */
            public Builder setUsername(
                    String value) {
                copyOnWrite();
                // A null value throws NullPointerException only after the copy has been made,
                // leaving the builder's copy unchanged.
                instance.setUsername(value);
                return this;
            }

            /**
             * <pre>
             *用户昵称
             * </pre>
             *
             * <code>string username = 2;</code>
             */
            public Builder clearUsername() {
                copyOnWrite();
                instance.clearUsername();
                return this;
            }

            /**
             * <pre>
             *用户昵称
             * </pre>
             *
             * <code>string username = 2;</code>
             */
            public Builder setUsernameBytes(
                    ByteString value) {
                copyOnWrite();
                // Bytes that are not valid UTF-8 throw here, and the field keeps its previous
                // value.
                instance.setUsernameBytes(value);
                return this;
            }

            /**
             * <pre>
             *用户头像
             * </pre>
             *
             * <code>string avatar = 3;</code>
             */

            public String getAvatar() {
                return instance.getAvatar();
            }

            /**
             * <pre>
             *用户头像
             * </pre>
             *
             * <code>string avatar = 3;</code>
             */
            public ByteString
            getAvatarBytes() {
                return instance.getAvatarBytes();
            }

            /**
             * <pre>
             *用户头像
             * </pre>
             *
             * <code>string avatar = 3;</code>
             */
            public Builder setAvatar(
                    String value) {
                copyOnWrite();
                instance.setAvatar(value);
                return this;
            }

            /**
             * <pre>
             *用户头像
             * </pre>
             *
             * <code>string avatar = 3;</code>
             */
            public Builder clearAvatar() {
                copyOnWrite();
                instance.clearAvatar();
                return this;
            }

            /**
             * <pre>
             *用户头像
             * </pre>
             *
             * <code>string avatar = 3;</code>
             */
            public Builder setAvatarBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setAvatarBytes(value);
                return this;
            }

            /**
             * <pre>
             *性别
             * </pre>
             *
             * <code>int32 gender = 4;</code>
             */

            public int getGender() {
                return instance.getGender();
            }

            /**
             * <pre>
             *性别
             * </pre>
             *
             * <code>int32 gender = 4;</code>
             */
            public Builder setGender(int value) {
                copyOnWrite();
                instance.setGender(value);
                return this;
            }

            /**
             * <pre>
             *性别
             * </pre>
             *
             * <code>int32 gender = 4;</code>
             */
            public Builder clearGender() {
                copyOnWrite();
                instance.clearGender();
                return this;
            }

            /**
             * <pre>
             *个性签名
             * </pre>
             *
             * <code>string signature = 5;</code>
             */

            public String getSignature() {
                return instance.getSignature();
            }

            /**
             * <pre>
             *个性签名
             * </pre>
             *
             * <code>string signature = 5;</code>
             */
            public ByteString
            getSignatureBytes() {
                return instance.getSignatureBytes();
            }

            /**
             * <pre>
             *个性签名
             * </pre>
             *
             * <code>string signature = 5;</code>
             */
            public Builder setSignature(
                    String value) {
                copyOnWrite();
                instance.setSignature(value);
                return this;
            }

            /**
             * <pre>
             *个性签名
             * </pre>
             *
             * <code>string signature = 5;</code>
             */
            public Builder clearSignature() {
                copyOnWrite();
                instance.clearSignature();
                return this;
            }

            /**
             * <pre>
             *个性签名
             * </pre>
             *
             * <code>string signature = 5;</code>
             */
            public Builder setSignatureBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setSignatureBytes(value);
                return this;
            }

            /**
             * <code>string country = 6;</code>
             */

            public String getCountry() {
                return instance.getCountry();
            }

            /**
             * <code>string country = 6;</code>
             */
            public ByteString
            getCountryBytes() {
                return instance.getCountryBytes();
            }

            /**
             * <code>string country = 6;</code>
             */
            public Builder setCountry(
                    String value) {
                copyOnWrite();
                instance.setCountry(value);
                return this;
            }

            /**
             * <code>string country = 6;</code>
             */
            public Builder clearCountry() {
                copyOnWrite();
                instance.clearCountry();
                return this;
            }

            /**
             * <code>string country = 6;</code>
             */
            public Builder setCountryBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setCountryBytes(value);
                return this;
            }

            /**
             * <pre>
             *是否是聊天对象
             * </pre>
             *
             * <code>int32 isTalk = 7;</code>
             */

            public int getIsTalk() {
                return instance.getIsTalk();
            }

            /**
             * <pre>
             *是否是聊天对象
             * </pre>
             *
             * <code>int32 isTalk = 7;</code>
             */
            public Builder setIsTalk(int value) {
                copyOnWrite();
                instance.setIsTalk(value);
                return this;
            }

            /**
             * <pre>
             *是否是聊天对象
             * </pre>
             *
             * <code>int32 isTalk = 7;</code>
             */
            public Builder clearIsTalk() {
                copyOnWrite();
                instance.clearIsTalk();
                return this;
            }

            /**
             * <pre>
             *年龄
             * </pre>
             *
             * <code>int32 age = 8;</code>
             */

            public int getAge() {
                return instance.getAge();
            }

            /**
             * <pre>
             *年龄
             * </pre>
             *
             * <code>int32 age = 8;</code>
             */
            public Builder setAge(int value) {
                copyOnWrite();
                instance.setAge(value);
                return this;
            }

            /**
             * <pre>
             *年龄
             * </pre>
             *
             * <code>int32 age = 8;</code>
             */
            public Builder clearAge() {
                copyOnWrite();
                instance.clearAge();
                return this;
            }

            /**
             * <pre>
             *创建时间
             * </pre>
             *
             * <code>int64 createTime = 9;</code>
             */

            public long getCreateTime() {
                return instance.getCreateTime();
            }

            /**
             * <pre>
             *创建时间
             * </pre>
             *
             * <code>int64 createTime = 9;</code>
             */
            public Builder setCreateTime(long value) {
                copyOnWrite();
                instance.setCreateTime(value);
                return this;
            }

            /**
             * <pre>
             *创建时间
             * </pre>
             *
             * <code>int64 createTime = 9;</code>
             */
            public Builder clearCreateTime() {
                copyOnWrite();
                instance.clearCreateTime();
                return this;
            }

            /**
             * <code>string price = 10;</code>
             */

            public String getPrice() {
                return instance.getPrice();
            }

            /**
             * <code>string price = 10;</code>
             */
            public ByteString
            getPriceBytes() {
                return instance.getPriceBytes();
            }

            /**
             * <code>string price = 10;</code>
             */
            public Builder setPrice(
                    String value) {
                copyOnWrite();
                instance.setPrice(value);
                return this;
            }

            /**
             * <code>string price = 10;</code>
             */
            public Builder clearPrice() {
                copyOnWrite();
                instance.clearPrice();
                return this;
            }

            /**
             * <code>string price = 10;</code>
             */
            public Builder setPriceBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setPriceBytes(value);
                return this;
            }

            /**
             * <code>int64 diamond = 11;</code>
             */

            public long getDiamond() {
                return instance.getDiamond();
            }

            /**
             * <code>int64 diamond = 11;</code>
             */
            public Builder setDiamond(long value) {
                copyOnWrite();
                instance.setDiamond(value);
                return this;
            }

            /**
             * <code>int64 diamond = 11;</code>
             */
            public Builder clearDiamond() {
                copyOnWrite();
                instance.clearDiamond();
                return this;
            }

            /**
             * <code>int32 online = 12;</code>
             */

            public int getOnline() {
                return instance.getOnline();
            }

            /**
             * <code>int32 online = 12;</code>
             */
            public Builder setOnline(int value) {
                copyOnWrite();
                instance.setOnline(value);
                return this;
            }

            /**
             * <code>int32 online = 12;</code>
             */
            public Builder clearOnline() {
                copyOnWrite();
                instance.clearOnline();
                return this;
            }

            /**
             * <pre>
             *是否已关注
             * </pre>
             *
             * <code>bool following = 13;</code>
             */

            public boolean getFollowing() {
                return instance.getFollowing();
            }

            /**
             * <pre>
             *是否已关注
             * </pre>
             *
             * <code>bool following = 13;</code>
             */
            public Builder setFollowing(boolean value) {
                copyOnWrite();
                instance.setFollowing(value);
                return this;
            }

            /**
             * <pre>
             *是否已关注
             * </pre>
             *
             * <code>bool following = 13;</code>
             */
            public Builder clearFollowing() {
                copyOnWrite();
                instance.clearFollowing();
                return this;
            }

            /**
             * <pre>
             *vip等级
             * </pre>
             *
             * <code>int32 vip = 14;</code>
             */

            public int getVip() {
                return instance.getVip();
            }

            /**
             * <pre>
             *vip等级
             * </pre>
             *
             * <code>int32 vip = 14;</code>
             */
            public Builder setVip(int value) {
                copyOnWrite();
                instance.setVip(value);
                return this;
            }

            /**
             * <pre>
             *vip等级
             * </pre>
             *
             * <code>int32 vip = 14;</code>
             */
            public Builder clearVip() {
                copyOnWrite();
                instance.clearVip();
                return this;
            }

            /**
             * <code>int32 freeCallTicket = 15;</code>
             */

            public int getFreeCallTicket() {
                return instance.getFreeCallTicket();
            }

            /**
             * <code>int32 freeCallTicket = 15;</code>
             */
            public Builder setFreeCallTicket(int value) {
                copyOnWrite();
                instance.setFreeCallTicket(value);
                return this;
            }

            /**
             * <code>int32 freeCallTicket = 15;</code>
             */
            public Builder clearFreeCallTicket() {
                copyOnWrite();
                instance.clearFreeCallTicket();
                return this;
            }
        }

        /**
         * A single dispatch point that the lite runtime calls for construction, building, merging,
         * parsing and default or parser lookup. Each case must return the type the runtime expects
         * for that method.
         */
        @SuppressWarnings("unchecked")
        public final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                // Creates a fresh, mutable message. Builders copy into one of these in copyOnWrite
                // before changing any field.
                case NEW_MUTABLE_INSTANCE: {
                    return new FollowInfo();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    java.lang.Object[] objects = new java.lang.Object[] {
                      "uid_",
                      "username_",
                      "avatar_",
                      "gender_",
                      "signature_",
                      "country_",
                      "isTalk_",
                      "age_",
                      "createTime_",
                      "price_",
                      "diamond_",
                      "online_",
                      "following_",
                      "vip_",
                      "freeCallTicket_",
                    };
                    java.lang.String info =
                        "\u0000\u000f\u0000\u0000\u0001\u000f\u000f\u0000\u0000\u0000\u0001\u0002\u0002\u0208" +
                        "\u0003\u0208\u0004\u0004\u0005\u0208\u0006\u0208\u0007\u0004\b\u0004\t\u0002\n\u0208" +
                        "\u000b\u0002\f\u0004\r\u0007\u000e\u0004\u000f\u0004";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                // The parser is created lazily with double-checked locking. This relies on PARSER
                // being volatile so that other threads see a fully built parser.
                case GET_PARSER: {
                    if (PARSER == null) {
                        synchronized (FollowInfo.class) {
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser(
                                        DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                }
            }
            // Reached for any MethodToInvoke value not handled above.
            throw new UnsupportedOperationException();
        }

        public static final FollowInfo DEFAULT_INSTANCE;

        static {
            DEFAULT_INSTANCE = new FollowInfo();
            // Freezing here means any write to the default instance through internal paths fails,
            // instead of silently changing every cleared field.
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static FollowInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Stays null until first requested through GET_PARSER.
         */
        public static volatile Parser<FollowInfo> PARSER;

        /**
         * Goes through the runtime, which asks dynamicMethod for GET_PARSER, so the lazy setup
         * above runs on first use.
         */
        public static Parser<FollowInfo> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }


}
