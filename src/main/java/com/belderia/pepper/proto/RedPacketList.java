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

public final class RedPacketList {
    private RedPacketList() {
    }

    public interface RedPacketItemOrBuilder
            extends MessageLiteOrBuilder {

        /**
         * <code>int64 userId = 1;</code>
         */
        long getUserId();

        /**
         * <code>string userCountry = 2;</code>
         */
        String getUserCountry();

        /**
         * <code>string userCountry = 2;</code>
         */
        ByteString
        getUserCountryBytes();

        /**
         * <code>string userLanguage = 3;</code>
         */
        String getUserLanguage();

        /**
         * <code>string userLanguage = 3;</code>
         */
        ByteString
        getUserLanguageBytes();

        /**
         * <code>string userNickname = 4;</code>
         */
        String getUserNickname();

        /**
         * <code>string userNickname = 4;</code>
         */
        ByteString
        getUserNicknameBytes();

        /**
         * <code>string userAvatar = 5;</code>
         */
        String getUserAvatar();

        /**
         * <code>string userAvatar = 5;</code>
         */
        ByteString
        getUserAvatarBytes();

        /**
         * <code>int32 userAge = 6;</code>
         */
        int getUserAge();

        /**
         * <code>int32 userGender = 7;</code>
         */
        int getUserGender();
    }

    public static final class RedPacketItem extends
            GeneratedMessageLite<
                    RedPacketItem, RedPacketItem.Builder> implements
            RedPacketItemOrBuilder {
        private RedPacketItem() {
            userCountry_ = "";
            userLanguage_ = "";
            userNickname_ = "";
            userAvatar_ = "";
        }

        public static final int USERAGE_FIELD_NUMBER = 6;
        public static final int USERAVATAR_FIELD_NUMBER = 5;
        public static final int USERCOUNTRY_FIELD_NUMBER = 2;
        public static final int USERGENDER_FIELD_NUMBER = 7;
        public static final int USERID_FIELD_NUMBER = 1;
        public static final int USERLANGUAGE_FIELD_NUMBER = 3;
        public static final int USERNICKNAME_FIELD_NUMBER = 4;
        private static final RedPacketItem DEFAULT_INSTANCE;
        private static volatile Parser<RedPacketItem> PARSER;
        private int userAge_;
        private int userGender_;
        private long userId_;
        private String userCountry_;
        private String userLanguage_;
        private String userNickname_;
        private String userAvatar_;

        /**
         * <code>int64 userId = 1;</code>
         */
        @Override
        public long getUserId() {
            return userId_;
        }

        /**
         * <code>int64 userId = 1;</code>
         */
        private void setUserId(long value) {

            userId_ = value;
        }

        /**
         * <code>int64 userId = 1;</code>
         */
        private void clearUserId() {

            userId_ = 0L;
        }

        /**
         * <code>string userCountry = 2;</code>
         */
        @Override
        public String getUserCountry() {
            return userCountry_;
        }

        /**
         * <code>string userCountry = 2;</code>
         */
        @Override
        public ByteString
        getUserCountryBytes() {
            return ByteString.copyFromUtf8(userCountry_);
        }

        /**
         * <code>string userCountry = 2;</code>
         */
        private void setUserCountry(
                String value) {
            value.getClass();

            userCountry_ = value;
        }

        /**
         * <code>string userCountry = 2;</code>
         */
        private void clearUserCountry() {

            userCountry_ = getDefaultInstance().getUserCountry();
        }

        /**
         * <code>string userCountry = 2;</code>
         */
        private void setUserCountryBytes(
                ByteString value) {
            userCountry_ = ByteStringConverter.convert(value, value);
        }

        /**
         * <code>string userLanguage = 3;</code>
         */
        @Override
        public String getUserLanguage() {
            return userLanguage_;
        }

        /**
         * <code>string userLanguage = 3;</code>
         */
        @Override
        public ByteString
        getUserLanguageBytes() {
            return ByteString.copyFromUtf8(userLanguage_);
        }

        /**
         * <code>string userLanguage = 3;</code>
         */
        private void setUserLanguage(
                String value) {
            value.getClass();

            userLanguage_ = value;
        }

        /**
         * <code>string userLanguage = 3;</code>
         */
        private void clearUserLanguage() {

            userLanguage_ = getDefaultInstance().getUserLanguage();
        }

        /**
         * <code>string userLanguage = 3;</code>
         */
        private void setUserLanguageBytes(
                ByteString value) {
            userLanguage_ = ByteStringConverter.convert(value, value);
        }

        /**
         * <code>string userNickname = 4;</code>
         */
        @Override
        public String getUserNickname() {
            return userNickname_;
        }

        /**
         * <code>string userNickname = 4;</code>
         */
        @Override
        public ByteString
        getUserNicknameBytes() {
            return ByteString.copyFromUtf8(userNickname_);
        }

        /**
         * <code>string userNickname = 4;</code>
         */
        private void setUserNickname(
                String value) {
            value.getClass();

            userNickname_ = value;
        }

        /**
         * <code>string userNickname = 4;</code>
         */
        private void clearUserNickname() {

            userNickname_ = getDefaultInstance().getUserNickname();
        }

        /**
         * <code>string userNickname = 4;</code>
         */
        private void setUserNicknameBytes(
                ByteString value) {
            userNickname_ = ByteStringConverter.convert(value, value);
        }

        /**
         * <code>string userAvatar = 5;</code>
         */
        @Override
        public String getUserAvatar() {
            return userAvatar_;
        }

        /**
         * <code>string userAvatar = 5;</code>
         */
        @Override
        public ByteString
        getUserAvatarBytes() {
            return ByteString.copyFromUtf8(userAvatar_);
        }

        /**
         * <code>string userAvatar = 5;</code>
         */
        private void setUserAvatar(
                String value) {
            value.getClass();

            userAvatar_ = value;
        }

        /**
         * <code>string userAvatar = 5;</code>
         */
        private void clearUserAvatar() {

            userAvatar_ = getDefaultInstance().getUserAvatar();
        }

        /**
         * <code>string userAvatar = 5;</code>
         */
        private void setUserAvatarBytes(
                ByteString value) {
            userAvatar_ = ByteStringConverter.convert(value, value);
        }

        /**
         * <code>int32 userAge = 6;</code>
         */
        @Override
        public int getUserAge() {
            return userAge_;
        }

        /**
         * <code>int32 userAge = 6;</code>
         */
        private void setUserAge(int value) {

            userAge_ = value;
        }

        /**
         * <code>int32 userAge = 6;</code>
         */
        private void clearUserAge() {

            userAge_ = 0;
        }

        /**
         * <code>int32 userGender = 7;</code>
         */
        @Override
        public int getUserGender() {
            return userGender_;
        }

        /**
         * <code>int32 userGender = 7;</code>
         */
        private void setUserGender(int value) {

            userGender_ = value;
        }

        /**
         * <code>int32 userGender = 7;</code>
         */
        private void clearUserGender() {

            userGender_ = 0;
        }

        @SuppressWarnings("unchecked")
        @Override
        public final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new RedPacketItem();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "userId_",
                            "userCountry_",
                            "userLanguage_",
                            "userNickname_",
                            "userAvatar_",
                            "userAge_",
                            "userGender_",
                    };
                    String info =
                            "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u0002\u0002\u0208\u0003"
                                    + "\u0208\u0004\u0208\u0005\u0208\u0006\u0004\u0007\u0004";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<RedPacketItem> parser = PARSER;
                    if (parser == null) {
                        synchronized (RedPacketItem.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<RedPacketItem>(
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

        public static RedPacketItem parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static RedPacketItem parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static RedPacketItem parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static RedPacketItem parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static RedPacketItem parseFrom(InputStream input)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static RedPacketItem parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static RedPacketItem parseFrom(
                CodedInputStream input)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static RedPacketItem parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static RedPacketItem parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static RedPacketItem parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }


        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(RedPacketItem prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static RedPacketItem parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
        }

        public static RedPacketItem parseFrom(ByteBuffer buffer)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, buffer);
        }

        public static RedPacketItem getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<RedPacketItem> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        RedPacketItem, Builder> implements
                RedPacketItemOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>int64 userId = 1;</code>
             */
            @Override
            public long getUserId() {
                return instance.getUserId();
            }

            /**
             * <code>int64 userId = 1;</code>
             */
            public Builder setUserId(long value) {
                copyOnWrite();
                instance.setUserId(value);
                return this;
            }

            /**
             * <code>int64 userId = 1;</code>
             */
            public Builder clearUserId() {
                copyOnWrite();
                instance.clearUserId();
                return this;
            }

            /**
             * <code>string userCountry = 2;</code>
             */
            @Override
            public String getUserCountry() {
                return instance.getUserCountry();
            }

            /**
             * <code>string userCountry = 2;</code>
             */
            @Override
            public ByteString
            getUserCountryBytes() {
                return instance.getUserCountryBytes();
            }

            /**
             * <code>string userCountry = 2;</code>
             */
            public Builder setUserCountry(
                    String value) {
                copyOnWrite();
                instance.setUserCountry(value);
                return this;
            }

            /**
             * <code>string userCountry = 2;</code>
             */
            public Builder clearUserCountry() {
                copyOnWrite();
                instance.clearUserCountry();
                return this;
            }

            /**
             * <code>string userCountry = 2;</code>
             */
            public Builder setUserCountryBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setUserCountryBytes(value);
                return this;
            }

            /**
             * <code>string userLanguage = 3;</code>
             */
            @Override
            public String getUserLanguage() {
                return instance.getUserLanguage();
            }

            /**
             * <code>string userLanguage = 3;</code>
             */
            @Override
            public ByteString
            getUserLanguageBytes() {
                return instance.getUserLanguageBytes();
            }

            /**
             * <code>string userLanguage = 3;</code>
             */
            public Builder setUserLanguage(
                    String value) {
                copyOnWrite();
                instance.setUserLanguage(value);
                return this;
            }

            /**
             * <code>string userLanguage = 3;</code>
             */
            public Builder clearUserLanguage() {
                copyOnWrite();
                instance.clearUserLanguage();
                return this;
            }

            /**
             * <code>string userLanguage = 3;</code>
             */
            public Builder setUserLanguageBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setUserLanguageBytes(value);
                return this;
            }

            /**
             * <code>string userNickname = 4;</code>
             */
            @Override
            public String getUserNickname() {
                return instance.getUserNickname();
            }

            /**
             * <code>string userNickname = 4;</code>
             */
            @Override
            public ByteString
            getUserNicknameBytes() {
                return instance.getUserNicknameBytes();
            }

            /**
             * <code>string userNickname = 4;</code>
             */
            public Builder setUserNickname(
                    String value) {
                copyOnWrite();
                instance.setUserNickname(value);
                return this;
            }

            /**
             * <code>string userNickname = 4;</code>
             */
            public Builder clearUserNickname() {
                copyOnWrite();
                instance.clearUserNickname();
                return this;
            }

            /**
             * <code>string userNickname = 4;</code>
             */
            public Builder setUserNicknameBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setUserNicknameBytes(value);
                return this;
            }

            /**
             * <code>string userAvatar = 5;</code>
             */
            @Override
            public String getUserAvatar() {
                return instance.getUserAvatar();
            }

            /**
             * <code>string userAvatar = 5;</code>
             */
            @Override
            public ByteString
            getUserAvatarBytes() {
                return instance.getUserAvatarBytes();
            }

            /**
             * <code>string userAvatar = 5;</code>
             */
            public Builder setUserAvatar(
                    String value) {
                copyOnWrite();
                instance.setUserAvatar(value);
                return this;
            }

            /**
             * <code>string userAvatar = 5;</code>
             */
            public Builder clearUserAvatar() {
                copyOnWrite();
                instance.clearUserAvatar();
                return this;
            }

            /**
             * <code>string userAvatar = 5;</code>
             */
            public Builder setUserAvatarBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setUserAvatarBytes(value);
                return this;
            }

            /**
             * <code>int32 userAge = 6;</code>
             */
            @Override
            public int getUserAge() {
                return instance.getUserAge();
            }

            /**
             * <code>int32 userAge = 6;</code>
             */
            public Builder setUserAge(int value) {
                copyOnWrite();
                instance.setUserAge(value);
                return this;
            }

            /**
             * <code>int32 userAge = 6;</code>
             */
            public Builder clearUserAge() {
                copyOnWrite();
                instance.clearUserAge();
                return this;
            }

            /**
             * <code>int32 userGender = 7;</code>
             */
            @Override
            public int getUserGender() {
                return instance.getUserGender();
            }

            /**
             * <code>int32 userGender = 7;</code>
             */
            public Builder setUserGender(int value) {
                copyOnWrite();
                instance.setUserGender(value);
                return this;
            }

            /**
             * <code>int32 userGender = 7;</code>
             */
            public Builder clearUserGender() {
                copyOnWrite();
                instance.clearUserGender();
                return this;
            }
        }

        static {
            DEFAULT_INSTANCE = new RedPacketItem();
            registerDefaultInstance(RedPacketItem.class, DEFAULT_INSTANCE);
        }
    }

    public interface RedPacketListResOrBuilder extends
            MessageLiteOrBuilder {

        /**
         * <code>int32 code = 1;</code>
         *
         * @return The code.
         */
        int getCode();

        /**
         * <code>string msg = 2;</code>
         *
         * @return The msg.
         */
        String getMsg();

        /**
         * <code>string msg = 2;</code>
         *
         * @return The bytes for msg.
         */
        ByteString
        getMsgBytes();

        /**
         * <code>repeated RedPacketItem redPackets = 3;</code>
         */
        List<RedPacketItem>
        getRedPacketsList();

        /**
         * <code>repeated RedPacketItem redPackets = 3;</code>
         */
        RedPacketItem getRedPackets(int index);

        /**
         * <code>repeated RedPacketItem redPackets = 3;</code>
         */
        int getRedPacketsCount();

        /**
         * <code>repeated int64 redPacketUserIds = 4;</code>
         *
         * @return A list containing the redPacketUserIds.
         */
        List<Long> getRedPacketUserIdsList();

        /**
         * <code>repeated int64 redPacketUserIds = 4;</code>
         *
         * @return The count of redPacketUserIds.
         */
        int getRedPacketUserIdsCount();

        /**
         * <code>repeated int64 redPacketUserIds = 4;</code>
         *
         * @param index The index of the element to return.
         * @return The redPacketUserIds at the given index.
         */
        long getRedPacketUserIds(int index);

        /**
         * <code>int32 pickStatus = 5;</code>
         *
         * @return The pickStatus.
         */
        int getPickStatus();
    }

    public static final class RedPacketListRes extends
            GeneratedMessageLite<
                    RedPacketListRes, RedPacketListRes.Builder> implements
            RedPacketListResOrBuilder {
        private RedPacketListRes() {
            msg_ = "";
            redPackets_ = emptyProtobufList();
            redPacketUserIds_ = emptyLongList();
        }

        public static final int CODE_FIELD_NUMBER = 1;
        public static final int MSG_FIELD_NUMBER = 2;
        public static final int PICKSTATUS_FIELD_NUMBER = 5;
        public static final int REDPACKETS_FIELD_NUMBER = 3;
        public static final int REDPACKETUSERIDS_FIELD_NUMBER = 4;
        private static final RedPacketListRes DEFAULT_INSTANCE;
        private static volatile Parser<RedPacketListRes> PARSER;
        private int code_;
        private int pickStatus_;
        private String msg_;
        private Internal.ProtobufList<RedPacketItem> redPackets_;
        private Internal.LongList redPacketUserIds_;
        /**
         * The memoized serialized size of {@link #redPacketUserIds_}.
         */
        private int redPacketUserIdsMemoizedSerializedSize = -1;

        /**
         * <code>int32 code = 1;</code>
         *
         * @return The code.
         */
        @Override
        public int getCode() {
            return code_;
        }

        /**
         * <code>int32 code = 1;</code>
         *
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

        /**
         * <code>string msg = 2;</code>
         *
         * @return The msg.
         */
        @Override
        public String getMsg() {
            return msg_;
        }

        /**
         * <code>string msg = 2;</code>
         *
         * @return The bytes for msg.
         */
        @Override
        public ByteString
        getMsgBytes() {
            return ByteString.copyFromUtf8(msg_);
        }

        /**
         * <code>string msg = 2;</code>
         *
         * @param value The msg to set.
         */
        private void setMsg(
                String value) {
            value.getClass();

            msg_ = value;
        }

        /**
         * <code>string msg = 2;</code>
         */
        private void clearMsg() {

            msg_ = getDefaultInstance().getMsg();
        }

        /**
         * <code>string msg = 2;</code>
         *
         * @param value The bytes for msg to set.
         */
        private void setMsgBytes(
                ByteString value) {
            msg_ = ByteStringConverter.convert(value, value);
        }

        /**
         * <code>repeated RedPacketItem redPackets = 3;</code>
         */
        @Override
        public List<RedPacketItem> getRedPacketsList() {
            return redPackets_;
        }

        /**
         * <code>repeated RedPacketItem redPackets = 3;</code>
         */
        public List<? extends RedPacketItemOrBuilder>
        getRedPacketsOrBuilderList() {
            return redPackets_;
        }

        /**
         * <code>repeated RedPacketItem redPackets = 3;</code>
         */
        @Override
        public int getRedPacketsCount() {
            return redPackets_.size();
        }

        /**
         * <code>repeated RedPacketItem redPackets = 3;</code>
         */
        @Override
        public RedPacketItem getRedPackets(int index) {
            return redPackets_.get(index);
        }

        /**
         * <code>repeated RedPacketItem redPackets = 3;</code>
         */
        public RedPacketItemOrBuilder getRedPacketsOrBuilder(
                int index) {
            return redPackets_.get(index);
        }

        private void ensureRedPacketsIsMutable() {
            Internal.ProtobufList<RedPacketItem> tmp = redPackets_;
            if (!tmp.isModifiable()) {
                redPackets_ =
                        GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        /**
         * <code>repeated RedPacketItem redPackets = 3;</code>
         */
        private void setRedPackets(
                int index, RedPacketItem value) {
            value.getClass();
            ensureRedPacketsIsMutable();
            redPackets_.set(index, value);
        }

        /**
         * <code>repeated RedPacketItem redPackets = 3;</code>
         */
        private void setRedPackets(
                int index, RedPacketItem.Builder builderForValue) {
            ensureRedPacketsIsMutable();
            redPackets_.set(index, builderForValue.build());
        }

        /**
         * <code>repeated RedPacketItem redPackets = 3;</code>
         */
        private void addRedPackets(RedPacketItem value) {
            value.getClass();
            ensureRedPacketsIsMutable();
            redPackets_.add(value);
        }

        /**
         * <code>repeated RedPacketItem redPackets = 3;</code>
         */
        private void addRedPackets(
                int index, RedPacketItem value) {
            value.getClass();
            ensureRedPacketsIsMutable();
            redPackets_.add(index, value);
        }

        /**
         * <code>repeated RedPacketItem redPackets = 3;</code>
         */
        private void addRedPackets(
                RedPacketItem.Builder builderForValue) {
            ensureRedPacketsIsMutable();
            redPackets_.add(builderForValue.build());
        }

        /**
         * <code>repeated RedPacketItem redPackets = 3;</code>
         */
        private void addRedPackets(
                int index, RedPacketItem.Builder builderForValue) {
            ensureRedPacketsIsMutable();
            redPackets_.add(index, builderForValue.build());
        }

        /**
         * <code>repeated RedPacketItem redPackets = 3;</code>
         */
        private void addAllRedPackets(
                Iterable<? extends RedPacketItem> values) {
            ensureRedPacketsIsMutable();
            AbstractMessageLite.addAll(
                    values, redPackets_);
        }

        /**
         * <code>repeated RedPacketItem redPackets = 3;</code>
         */
        private void clearRedPackets() {
            redPackets_ = emptyProtobufList();
        }

        /**
         * <code>repeated RedPacketItem redPackets = 3;</code>
         */
        private void removeRedPackets(int index) {
            ensureRedPacketsIsMutable();
            redPackets_.remove(index);
        }

        /**
         * <code>repeated int64 redPacketUserIds = 4;</code>
         *
         * @return A list containing the redPacketUserIds.
         */
        @Override
        public List<Long>
        getRedPacketUserIdsList() {
            return redPacketUserIds_;
        }

        /**
         * <code>repeated int64 redPacketUserIds = 4;</code>
         *
         * @return The count of redPacketUserIds.
         */
        @Override
        public int getRedPacketUserIdsCount() {
            return redPacketUserIds_.size();
        }

        /**
         * <code>repeated int64 redPacketUserIds = 4;</code>
         *
         * @param index The index of the element to return.
         * @return The redPacketUserIds at the given index.
         */
        @Override
        public long getRedPacketUserIds(int index) {
            return redPacketUserIds_.getLong(index);
        }

        private void ensureRedPacketUserIdsIsMutable() {
            Internal.LongList tmp = redPacketUserIds_;
            if (!tmp.isModifiable()) {
                redPacketUserIds_ =
                        GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        /**
         * <code>repeated int64 redPacketUserIds = 4;</code>
         *
         * @param index The index to set the value at.
         * @param value The redPacketUserIds to set.
         */
        private void setRedPacketUserIds(
                int index, long value) {
            ensureRedPacketUserIdsIsMutable();
            redPacketUserIds_.setLong(index, value);
        }

        /**
         * <code>repeated int64 redPacketUserIds = 4;</code>
         *
         * @param value The redPacketUserIds to add.
         */
        private void addRedPacketUserIds(long value) {
            ensureRedPacketUserIdsIsMutable();
            redPacketUserIds_.addLong(value);
        }

        /**
         * <code>repeated int64 redPacketUserIds = 4;</code>
         *
         * @param values The redPacketUserIds to add.
         */
        private void addAllRedPacketUserIds(
                Iterable<? extends Long> values) {
            ensureRedPacketUserIdsIsMutable();
            AbstractMessageLite.addAll(
                    values, redPacketUserIds_);
        }

        /**
         * <code>repeated int64 redPacketUserIds = 4;</code>
         */
        private void clearRedPacketUserIds() {
            redPacketUserIds_ = emptyLongList();
        }

        /**
         * <code>int32 pickStatus = 5;</code>
         *
         * @return The pickStatus.
         */
        @Override
        public int getPickStatus() {
            return pickStatus_;
        }

        /**
         * <code>int32 pickStatus = 5;</code>
         *
         * @param value The pickStatus to set.
         */
        private void setPickStatus(int value) {

            pickStatus_ = value;
        }

        /**
         * <code>int32 pickStatus = 5;</code>
         */
        private void clearPickStatus() {

            pickStatus_ = 0;
        }

        @SuppressWarnings("unchecked")
        @Override
        public final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new RedPacketListRes();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "code_",
                            "msg_",
                            "redPackets_",
                            RedPacketItem.class,
                            "redPacketUserIds_",
                            "pickStatus_",
                    };
                    String info =
                            "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0002\u0000\u0001\u0004\u0002\u0208\u0003"
                                    + "\u001b\u0004%\u0005\u0004";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<RedPacketListRes> parser = PARSER;
                    if (parser == null) {
                        synchronized (RedPacketListRes.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<RedPacketListRes>(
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

        public static RedPacketListRes parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static RedPacketListRes parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static RedPacketListRes parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static RedPacketListRes parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static RedPacketListRes parseFrom(InputStream input)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static RedPacketListRes parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static RedPacketListRes parseFrom(
                CodedInputStream input)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static RedPacketListRes parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static RedPacketListRes parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static RedPacketListRes parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }


        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(RedPacketListRes prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static RedPacketListRes parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
        }

        public static RedPacketListRes parseFrom(ByteBuffer buffer)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, buffer);
        }

        public static RedPacketListRes getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<RedPacketListRes> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        RedPacketListRes, Builder> implements
                RedPacketListResOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>int32 code = 1;</code>
             *
             * @return The code.
             */
            @Override
            public int getCode() {
                return instance.getCode();
            }

            /**
             * <code>int32 code = 1;</code>
             *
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
             *
             * @return This builder for chaining.
             */
            public Builder clearCode() {
                copyOnWrite();
                instance.clearCode();
                return this;
            }

            /**
             * <code>string msg = 2;</code>
             *
             * @return The msg.
             */
            @Override
            public String getMsg() {
                return instance.getMsg();
            }

            /**
             * <code>string msg = 2;</code>
             *
             * @return The bytes for msg.
             */
            @Override
            public ByteString
            getMsgBytes() {
                return instance.getMsgBytes();
            }

            /**
             * <code>string msg = 2;</code>
             *
             * @param value The msg to set.
             * @return This builder for chaining.
             */
            public Builder setMsg(
                    String value) {
                copyOnWrite();
                instance.setMsg(value);
                return this;
            }

            /**
             * <code>string msg = 2;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearMsg() {
                copyOnWrite();
                instance.clearMsg();
                return this;
            }

            /**
             * <code>string msg = 2;</code>
             *
             * @param value The bytes for msg to set.
             * @return This builder for chaining.
             */
            public Builder setMsgBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setMsgBytes(value);
                return this;
            }

            /**
             * <code>repeated RedPacketItem redPackets = 3;</code>
             */
            @Override
            public List<RedPacketItem> getRedPacketsList() {
                return Collections.unmodifiableList(
                        instance.getRedPacketsList());
            }

            /**
             * <code>repeated RedPacketItem redPackets = 3;</code>
             */
            @Override
            public int getRedPacketsCount() {
                return instance.getRedPacketsCount();
            }

            /**
             * <code>repeated RedPacketItem redPackets = 3;</code>
             */
            @Override
            public RedPacketItem getRedPackets(int index) {
                return instance.getRedPackets(index);
            }

            /**
             * <code>repeated RedPacketItem redPackets = 3;</code>
             */
            public Builder setRedPackets(
                    int index, RedPacketItem value) {
                copyOnWrite();
                instance.setRedPackets(index, value);
                return this;
            }

            /**
             * <code>repeated RedPacketItem redPackets = 3;</code>
             */
            public Builder setRedPackets(
                    int index, RedPacketItem.Builder builderForValue) {
                copyOnWrite();
                instance.setRedPackets(index,
                        builderForValue);
                return this;
            }

            /**
             * <code>repeated RedPacketItem redPackets = 3;</code>
             */
            public Builder addRedPackets(RedPacketItem value) {
                copyOnWrite();
                instance.addRedPackets(value);
                return this;
            }

            /**
             * <code>repeated RedPacketItem redPackets = 3;</code>
             */
            public Builder addRedPackets(
                    int index, RedPacketItem value) {
                copyOnWrite();
                instance.addRedPackets(index, value);
                return this;
            }

            /**
             * <code>repeated RedPacketItem redPackets = 3;</code>
             */
            public Builder addRedPackets(
                    RedPacketItem.Builder builderForValue) {
                copyOnWrite();
                instance.addRedPackets(builderForValue);
                return this;
            }

            /**
             * <code>repeated RedPacketItem redPackets = 3;</code>
             */
            public Builder addRedPackets(
                    int index, RedPacketItem.Builder builderForValue) {
                copyOnWrite();
                instance.addRedPackets(index,
                        builderForValue);
                return this;
            }

            /**
             * <code>repeated RedPacketItem redPackets = 3;</code>
             */
            public Builder addAllRedPackets(
                    Iterable<? extends RedPacketItem> values) {
                copyOnWrite();
                instance.addAllRedPackets(values);
                return this;
            }

            /**
             * <code>repeated RedPacketItem redPackets = 3;</code>
             */
            public Builder clearRedPackets() {
                copyOnWrite();
                instance.clearRedPackets();
                return this;
            }

            /**
             * <code>repeated RedPacketItem redPackets = 3;</code>
             */
            public Builder removeRedPackets(int index) {
                copyOnWrite();
                instance.removeRedPackets(index);
                return this;
            }

            /**
             * <code>repeated int64 redPacketUserIds = 4;</code>
             *
             * @return A list containing the redPacketUserIds.
             */
            @Override
            public List<Long>
            getRedPacketUserIdsList() {
                return Collections.unmodifiableList(
                        instance.getRedPacketUserIdsList());
            }

            /**
             * <code>repeated int64 redPacketUserIds = 4;</code>
             *
             * @return The count of redPacketUserIds.
             */
            @Override
            public int getRedPacketUserIdsCount() {
                return instance.getRedPacketUserIdsCount();
            }

            /**
             * <code>repeated int64 redPacketUserIds = 4;</code>
             *
             * @param index The index of the element to return.
             * @return The redPacketUserIds at the given index.
             */
            @Override
            public long getRedPacketUserIds(int index) {
                return instance.getRedPacketUserIds(index);
            }

            /**
             * <code>repeated int64 redPacketUserIds = 4;</code>
             *
             * @param index The index to set the value at.
             * @param value The redPacketUserIds to set.
             * @return This builder for chaining.
             */
            public Builder setRedPacketUserIds(
                    int index, long value) {
                copyOnWrite();
                instance.setRedPacketUserIds(index, value);
                return this;
            }

            /**
             * <code>repeated int64 redPacketUserIds = 4;</code>
             *
             * @param value The redPacketUserIds to add.
             * @return This builder for chaining.
             */
            public Builder addRedPacketUserIds(long value) {
                copyOnWrite();
                instance.addRedPacketUserIds(value);
                return this;
            }

            /**
             * <code>repeated int64 redPacketUserIds = 4;</code>
             *
             * @param values The redPacketUserIds to add.
             * @return This builder for chaining.
             */
            public Builder addAllRedPacketUserIds(
                    Iterable<? extends Long> values) {
                copyOnWrite();
                instance.addAllRedPacketUserIds(values);
                return this;
            }

            /**
             * <code>repeated int64 redPacketUserIds = 4;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearRedPacketUserIds() {
                copyOnWrite();
                instance.clearRedPacketUserIds();
                return this;
            }

            /**
             * <code>int32 pickStatus = 5;</code>
             *
             * @return The pickStatus.
             */
            @Override
            public int getPickStatus() {
                return instance.getPickStatus();
            }

            /**
             * <code>int32 pickStatus = 5;</code>
             *
             * @param value The pickStatus to set.
             * @return This builder for chaining.
             */
            public Builder setPickStatus(int value) {
                copyOnWrite();
                instance.setPickStatus(value);
                return this;
            }

            /**
             * <code>int32 pickStatus = 5;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearPickStatus() {
                copyOnWrite();
                instance.clearPickStatus();
                return this;
            }
        }

        static {
            DEFAULT_INSTANCE = new RedPacketListRes();
            registerDefaultInstance(RedPacketListRes.class, DEFAULT_INSTANCE);
        }
    }

    public interface RedPacketListReqOrBuilder extends
            MessageLiteOrBuilder {
    }

    public static final class RedPacketListReq extends
            GeneratedMessageLite<
                    RedPacketListReq, RedPacketListReq.Builder> implements
            RedPacketListReqOrBuilder {
        private static final RedPacketListReq DEFAULT_INSTANCE;
        private static volatile Parser<RedPacketListReq> PARSER;

        static {
            DEFAULT_INSTANCE = new RedPacketListReq();
            registerDefaultInstance(RedPacketListReq.class, DEFAULT_INSTANCE);
        }

        private RedPacketListReq() {
        }

        @SuppressWarnings("unchecked")
        @Override
        public final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new RedPacketListReq();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    String info =
                            "\u0000\u0000";
                    return newMessageInfo(DEFAULT_INSTANCE, info, null);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<RedPacketListReq> parser = PARSER;
                    if (parser == null) {
                        synchronized (RedPacketListReq.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<RedPacketListReq>(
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

        public static RedPacketListReq parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static RedPacketListReq parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static RedPacketListReq parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static RedPacketListReq parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static RedPacketListReq parseFrom(InputStream input)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static RedPacketListReq parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static RedPacketListReq parseFrom(
                CodedInputStream input)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static RedPacketListReq parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }


        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(RedPacketListReq prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static RedPacketListReq parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
        }

        public static RedPacketListReq parseFrom(ByteBuffer buffer)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, buffer);
        }

        public static RedPacketListReq parseDelimitedFrom(
                InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static RedPacketListReq parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static RedPacketListReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<RedPacketListReq> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        RedPacketListReq, Builder> implements
                RedPacketListReqOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }
        }
    }

    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }
}
