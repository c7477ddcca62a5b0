package com.norrefen.pepper.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;

public final class MallLiveContribution {
    /**
     * No extensions are defined, so this does nothing. It is kept so the usual registration call
     * compiles.
     */
    public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite extensionRegistry) {
    }

    /**
     * Read access shared by the message and its builder.
     */
    public interface MallLiveContributionresOrBuilder extends
            MessageLiteOrBuilder {

        int getCode();

        String getMsg();

        ByteString getMsgBytes();

        List<MallLiveContributionUserInfo>
        getUserInfoList();

        MallLiveContributionUserInfo getUserInfo(int index);

        int getUserInfoCount();


        long getTicketDiamonds();

        int getTotalCount();
    }

    /**
     * Response for a contribution list: a code and message, zero or more user entries in wire
     * order, and two scalar totals. Repeated userInfo entries keep the order in which they were
     * added or received.
     */
    public static final class MallLiveContributionres extends
            GeneratedMessageLite<
                    MallLiveContributionres, MallLiveContributionres.Builder> implements
            MallLiveContributionresOrBuilder {
        public int bitField0_;
        public static final int CODE_FIELD_NUMBER = 1;
        public int code_;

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
        public String msg_ = "";

        @Override
        public String getMsg() {
            return msg_;
        }

        @Override
        public ByteString
        getMsgBytes() {
            // A new ByteString is encoded from the String on every call, so repeated calls
            // allocate each time.
            return ByteString.copyFromUtf8(msg_);
        }

        private void setMsg(
                String value) {
            // A null value fails here at once, rather than later when the message is serialized.
            if (value == null) {
                throw new NullPointerException();
            }

            msg_ = value;
        }

        private void clearMsg() {

            // Resets to the default instance's value, which is the empty string, so the field is
            // no longer written.
            msg_ = getDefaultInstance().getMsg();
        }

        private void setMsgBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8 before storing them, so a string field can
            // never hold undecodable text.
            checkByteStringIsUtf8(value);

            msg_ = value.toStringUtf8();
        }

        public static final int USERINFO_FIELD_NUMBER = 3;
        public Internal.ProtobufList<MallLiveContributionUserInfo> userInfo_ = emptyProtobufList();

        @Override
        public List<MallLiveContributionUserInfo> getUserInfoList() {
            return userInfo_;
        }

        public List<? extends MallLiveContributionUserInfoOrBuilder>
        getUserInfoOrBuilderList() {
            return userInfo_;
        }

        @Override
        public int getUserInfoCount() {
            return userInfo_.size();
        }

        @Override
        public MallLiveContributionUserInfo getUserInfo(int index) {
            return userInfo_.get(index);
        }

        public MallLiveContributionUserInfoOrBuilder getUserInfoOrBuilder(
                int index) {
            return userInfo_.get(index);
        }

        /**
         * Copy-on-write for the list: an immutable list, either the shared empty one or a frozen
         * one, is replaced by a mutable copy before any change.
         */
        private void ensureUserInfoIsMutable() {
            if (!userInfo_.isModifiable()) {
                userInfo_ =
                        GeneratedMessageLite.mutableCopy(userInfo_);
            }
        }

        private void setUserInfo(
                int index, MallLiveContributionUserInfo value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureUserInfoIsMutable();
            userInfo_.set(index, value);
        }

        /**
         * The builder is built at the time of the call, so later changes to that builder do not
         * reach this list.
         */
        private void setUserInfo(
                int index, MallLiveContributionUserInfo.Builder builderForValue) {
            ensureUserInfoIsMutable();
            userInfo_.set(index, builderForValue.build());
        }

        private void addUserInfo(MallLiveContributionUserInfo value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureUserInfoIsMutable();
            userInfo_.add(value);
        }

        private void addUserInfo(
                int index, MallLiveContributionUserInfo value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureUserInfoIsMutable();
            userInfo_.add(index, value);
        }

        private void addUserInfo(
                MallLiveContributionUserInfo.Builder builderForValue) {
            ensureUserInfoIsMutable();
            userInfo_.add(builderForValue.build());
        }

        private void addUserInfo(
                int index, MallLiveContributionUserInfo.Builder builderForValue) {
            ensureUserInfoIsMutable();
            userInfo_.add(index, builderForValue.build());
        }

        /**
         * Elements are appended after the existing ones. The library's addAll rejects null
         * elements.
         */
        private void addAllUserInfo(
                Iterable<? extends MallLiveContributionUserInfo> values) {
            ensureUserInfoIsMutable();
            AbstractMessageLite.addAll(
                    values, userInfo_);
        }

        /**
         * This resets to the shared empty immutable list instead of clearing in place, because the
         * old list may still be shared with another message.
         */
        private void clearUserInfo() {
            userInfo_ = emptyProtobufList();
        }

        private void removeUserInfo(int index) {
            ensureUserInfoIsMutable();
            userInfo_.remove(index);
        }


        public static final int TICKETDIAMONDS_FIELD_NUMBER = 4;
        public long ticketDiamonds_;

        @Override
        public long getTicketDiamonds() {
            return ticketDiamonds_;
        }

        private void setTicketDiamonds(long value) {

            ticketDiamonds_ = value;
        }

        private void clearTicketDiamonds() {

            ticketDiamonds_ = 0L;
        }

        public static final int TOTALCOUNT_FIELD_NUMBER = 5;
        public int totalCount_;

        @Override
        public int getTotalCount() {
            return totalCount_;
        }

        private void setTotalCount(int value) {

            totalCount_ = value;
        }

        private void clearTotalCount() {

            totalCount_ = 0;
        }

        /**
         * Field order and the skip rules must match getSerializedSize exactly, or the written
         * length would differ from the computed one. Defaults (0, "") are omitted, as proto3 does.
         */
        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            // Negative int32 values are written as 10-byte varints, because they are sign-extended
            // to 64 bits.
            if (code_ != 0) {
                output.writeInt32(1, code_);
            }
            if (!msg_.isEmpty()) {
                output.writeString(2, getMsg());
            }
            // Each element is written as its own tag-3 record with a length prefix, and an empty
            // list writes nothing.
            for (int i = 0; i < userInfo_.size(); i++) {
                output.writeMessage(3, userInfo_.get(i));
            }
            if (ticketDiamonds_ != 0L) {
                output.writeInt64(4, ticketDiamonds_);
            }
            if (totalCount_ != 0) {
                output.writeInt32(5, totalCount_);
            }
        }

        /**
         * The size is cached in memoizedSerializedSize, where -1 means not yet computed. This is
         * valid only because a serialized message is immutable; changing a field on a built
         * instance would leave the cached size out of date.
         */
        @Override
        public int getSerializedSize() {
            // The cached value is read once into a local, so a concurrent first computation at
            // worst does the same work twice and stores the same number.
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            if (code_ != 0) {
                size += CodedOutputStream.computeInt32Size(1, code_);
            }
            if (!msg_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(2, getMsg());
            }
            // Each element adds its tag, its varint length and its own serialized size. For
            // example, an element of 10 bytes costs 1 + 1 + 10 = 12.
            for (int i = 0; i < userInfo_.size(); i++) {
                size += CodedOutputStream.computeMessageSize(3, userInfo_.get(i));
            }
            if (ticketDiamonds_ != 0L) {
                size += CodedOutputStream.computeInt64Size(4, ticketDiamonds_);
            }
            if (totalCount_ != 0) {
                size += CodedOutputStream.computeInt32Size(5, totalCount_);
            }
            memoizedSerializedSize = size;
            return size;
        }

        public static MallLiveContributionres parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MallLiveContributionres parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MallLiveContributionres parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MallLiveContributionres parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MallLiveContributionres parseFrom(InputStream input)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static MallLiveContributionres parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MallLiveContributionres parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static MallLiveContributionres parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MallLiveContributionres parseFrom(
                CodedInputStream input)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static MallLiveContributionres parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Builders start from the frozen default instance. The first write copies it through
         * copyOnWrite, so the default instance is never changed.
         */
        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * The prototype's non-default fields and list elements are merged onto an empty builder.
         * Its default values set nothing.
         */
        public static Builder newBuilder(MallLiveContributionres prototype) {
            return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new MallLiveContributionres();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    java.lang.Object[] objects = new java.lang.Object[] {
                      "code_",
                      "msg_",
                      "userInfo_",
                      com.norrefen.pepper.proto.MallLiveContribution.MallLiveContributionUserInfo.class,
                      "ticketDiamonds_",
                      "totalCount_",
                    };
                    java.lang.String info =
                        "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0001\u0000\u0001\u0004\u0002\u0208" +
                        "\u0003\u001b\u0004\u0002\u0005\u0004";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                // The parser is created lazily with double-checked locking. PARSER is volatile, so
                // other threads never see a partly built parser.
                case GET_PARSER: {
                    if (PARSER == null) {
                        synchronized (MallLiveContributionres.class) {
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser(
                                        DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                }
            }
            // Only reached for a method kind not handled above.
            throw new UnsupportedOperationException();
        }


        /**
         * This is the shared empty prototype. It is frozen in the static block and is used as the
         * template for builders and parsers, so it must never be modified.
         */
        public static final MallLiveContributionres DEFAULT_INSTANCE;

        static {
            DEFAULT_INSTANCE = new MallLiveContributionres();
            // This freezes the empty userInfo_ list, so any later write has to copy the list
            // first.
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static MallLiveContributionres getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static volatile Parser<MallLiveContributionres> PARSER;

        public static Parser<MallLiveContributionres> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * Every mutator calls copyOnWrite first, so that a message already returned by build() is
         * not changed by later builder calls.
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        MallLiveContributionres, Builder> implements
                MallLiveContributionresOrBuilder {
            /**
             * The builder starts on the default instance and copies it lazily on the first change.
             */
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
            public ByteString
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
                    ByteString value) {
                copyOnWrite();
                instance.setMsgBytes(value);
                return this;
            }

            /**
             * Read-only view of the current list. Adding through it throws, so changes must go
             * through the add and remove methods.
             */
            @Override
            public List<MallLiveContributionUserInfo> getUserInfoList() {
                return Collections.unmodifiableList(
                        instance.getUserInfoList());
            }

            @Override
            public int getUserInfoCount() {
                return instance.getUserInfoCount();
            }

            @Override
            public MallLiveContributionUserInfo getUserInfo(int index) {
                return instance.getUserInfo(index);
            }

            public Builder setUserInfo(
                    int index, MallLiveContributionUserInfo value) {
                copyOnWrite();
                instance.setUserInfo(index, value);
                return this;
            }

            public Builder setUserInfo(
                    int index, MallLiveContributionUserInfo.Builder builderForValue) {
                copyOnWrite();
                instance.setUserInfo(index, builderForValue);
                return this;
            }

            public Builder addUserInfo(MallLiveContributionUserInfo value) {
                copyOnWrite();
                instance.addUserInfo(value);
                return this;
            }

            public Builder addUserInfo(
                    int index, MallLiveContributionUserInfo value) {
                copyOnWrite();
                instance.addUserInfo(index, value);
                return this;
            }

            public Builder addUserInfo(
                    MallLiveContributionUserInfo.Builder builderForValue) {
                copyOnWrite();
                instance.addUserInfo(builderForValue);
                return this;
            }

            public Builder addUserInfo(
                    int index, MallLiveContributionUserInfo.Builder builderForValue) {
                copyOnWrite();
                instance.addUserInfo(index, builderForValue);
                return this;
            }

            public Builder addAllUserInfo(
                    Iterable<? extends MallLiveContributionUserInfo> values) {
                copyOnWrite();
                instance.addAllUserInfo(values);
                return this;
            }

            public Builder clearUserInfo() {
                copyOnWrite();
                instance.clearUserInfo();
                return this;
            }

            public Builder removeUserInfo(int index) {
                copyOnWrite();
                instance.removeUserInfo(index);
                return this;
            }


            @Override
            public long getTicketDiamonds() {
                return instance.getTicketDiamonds();
            }

            public Builder setTicketDiamonds(long value) {
                copyOnWrite();
                instance.setTicketDiamonds(value);
                return this;
            }

            public Builder clearTicketDiamonds() {
                copyOnWrite();
                instance.clearTicketDiamonds();
                return this;
            }

            @Override
            public int getTotalCount() {
                return instance.getTotalCount();
            }

            public Builder setTotalCount(int value) {
                copyOnWrite();
                instance.setTotalCount(value);
                return this;
            }

            public Builder clearTotalCount() {
                copyOnWrite();
                instance.clearTotalCount();
                return this;
            }

        }
    }

    /**
     * Read access shared by the entry message and its builder.
     */
    public interface MallLiveContributionUserInfoOrBuilder extends
            MessageLiteOrBuilder {

        long getUid();

        String getUsername();

        ByteString
        getUsernameBytes();

        long getSendDiamonds();

        String getAvatar();

        ByteString
        getAvatarBytes();

        String getGender();

        ByteString
        getGenderBytes();

        int getIsFollow();
    }

    /**
     * One entry in the contribution list. All six fields are optional in proto3 style: zero or
     * empty means not set and is not serialized.
     */
    public static final class MallLiveContributionUserInfo extends
            GeneratedMessageLite<
                    MallLiveContributionUserInfo, MallLiveContributionUserInfo.Builder> implements
            MallLiveContributionUserInfoOrBuilder {
        public static final int UID_FIELD_NUMBER = 1;
        public long uid_;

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

        public static final int USERNAME_FIELD_NUMBER = 2;
        public String username_ = "";

        @Override
        public String getUsername() {
            return username_;
        }

        @Override
        public ByteString
        getUsernameBytes() {
            return ByteString.copyFromUtf8(username_);
        }

        private void setUsername(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            username_ = value;
        }

        private void clearUsername() {

            username_ = getDefaultInstance().getUsername();
        }

        private void setUsernameBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            username_ = value.toStringUtf8();
        }

        public static final int SENDDIAMONDS_FIELD_NUMBER = 3;
        public long sendDiamonds_;

        @Override
        public long getSendDiamonds() {
            return sendDiamonds_;
        }

        private void setSendDiamonds(long value) {

            sendDiamonds_ = value;
        }

        private void clearSendDiamonds() {

            sendDiamonds_ = 0L;
        }

        public static final int AVATAR_FIELD_NUMBER = 4;
        public String avatar_ = "";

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
            if (value == null) {
                throw new NullPointerException();
            }

            avatar_ = value;
        }

        private void clearAvatar() {

            avatar_ = getDefaultInstance().getAvatar();
        }

        private void setAvatarBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            avatar_ = value.toStringUtf8();
        }

        public static final int GENDER_FIELD_NUMBER = 5;
        public String gender_ = "";

        @Override
        public String getGender() {
            return gender_;
        }

        @Override
        public ByteString
        getGenderBytes() {
            return ByteString.copyFromUtf8(gender_);
        }

        private void setGender(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            gender_ = value;
        }

        private void clearGender() {

            gender_ = getDefaultInstance().getGender();
        }

        private void setGenderBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            gender_ = value.toStringUtf8();
        }

        public static final int ISFOLLOW_FIELD_NUMBER = 6;
        public int isFollow_;

        @Override
        public int getIsFollow() {
            return isFollow_;
        }

        private void setIsFollow(int value) {

            isFollow_ = value;
        }

        private void clearIsFollow() {

            isFollow_ = 0;
        }

        /**
         * Zero and empty values are not written, so a reader cannot tell "0" from "absent" for any
         * field here.
         */
        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            if (uid_ != 0L) {
                output.writeInt64(1, uid_);
            }
            if (!username_.isEmpty()) {
                output.writeString(2, getUsername());
            }
            if (sendDiamonds_ != 0L) {
                output.writeInt64(3, sendDiamonds_);
            }
            if (!avatar_.isEmpty()) {
                output.writeString(4, getAvatar());
            }
            if (!gender_.isEmpty()) {
                output.writeString(5, getGender());
            }
            if (isFollow_ != 0) {
                output.writeInt32(6, isFollow_);
            }
        }

        @Override
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            if (uid_ != 0L) {
                size += CodedOutputStream.computeInt64Size(1, uid_);
            }
            if (!username_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(2, getUsername());
            }
            if (sendDiamonds_ != 0L) {
                size += CodedOutputStream.computeInt64Size(3, sendDiamonds_);
            }
            if (!avatar_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(4, getAvatar());
            }
            if (!gender_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(5, getGender());
            }
            if (isFollow_ != 0) {
                size += CodedOutputStream.computeInt32Size(6, isFollow_);
            }
            memoizedSerializedSize = size;
            return size;
        }

        public static MallLiveContributionUserInfo parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MallLiveContributionUserInfo parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MallLiveContributionUserInfo parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MallLiveContributionUserInfo parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MallLiveContributionUserInfo parseFrom(InputStream input)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static MallLiveContributionUserInfo parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MallLiveContributionUserInfo parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static MallLiveContributionUserInfo parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MallLiveContributionUserInfo parseFrom(
                CodedInputStream input)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static MallLiveContributionUserInfo parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(MallLiveContributionUserInfo prototype) {
            return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new MallLiveContributionUserInfo();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    java.lang.Object[] objects = new java.lang.Object[] {
                      "uid_",
                      "username_",
                      "sendDiamonds_",
                      "avatar_",
                      "gender_",
                      "isFollow_",
                    };
                    java.lang.String info =
                        "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0002\u0002\u0208" +
                        "\u0003\u0002\u0004\u0208\u0005\u0208\u0006\u0004";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                // Same lazy, double-checked creation as the response parser, with a lock on this
                // class only.
                case GET_PARSER: {
                    if (PARSER == null) {
                        synchronized (MallLiveContributionUserInfo.class) {
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser(
                                        DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                }
            }
            // Only reached for a method kind not handled above.
            throw new UnsupportedOperationException();
        }


        public static final MallLiveContributionUserInfo DEFAULT_INSTANCE;

        static {
            DEFAULT_INSTANCE = new MallLiveContributionUserInfo();
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static MallLiveContributionUserInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static volatile Parser<MallLiveContributionUserInfo> PARSER;

        public static Parser<MallLiveContributionUserInfo> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * Same copy-on-write builder. Each setter copies before it writes, so built messages are
         * left as they are.
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        MallLiveContributionUserInfo, Builder> implements
                MallLiveContributionUserInfoOrBuilder {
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
            public String getUsername() {
                return instance.getUsername();
            }

            @Override
            public ByteString
            getUsernameBytes() {
                return instance.getUsernameBytes();
            }

            public Builder setUsername(
                    String value) {
                copyOnWrite();
                instance.setUsername(value);
                return this;
            }

            public Builder clearUsername() {
                copyOnWrite();
                instance.clearUsername();
                return this;
            }

            public Builder setUsernameBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setUsernameBytes(value);
                return this;
            }

            @Override
            public long getSendDiamonds() {
                return instance.getSendDiamonds();
            }

            public Builder setSendDiamonds(long value) {
                copyOnWrite();
                instance.setSendDiamonds(value);
                return this;
            }

            public Builder clearSendDiamonds() {
                copyOnWrite();
                instance.clearSendDiamonds();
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
            public String getGender() {
                return instance.getGender();
            }

            @Override
            public ByteString
            getGenderBytes() {
                return instance.getGenderBytes();
            }

            public Builder setGender(
                    String value) {
                copyOnWrite();
                instance.setGender(value);
                return this;
            }

            public Builder clearGender() {
                copyOnWrite();
                instance.clearGender();
                return this;
            }

            public Builder setGenderBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setGenderBytes(value);
                return this;
            }

            @Override
            public int getIsFollow() {
                return instance.getIsFollow();
            }

            public Builder setIsFollow(int value) {
                copyOnWrite();
                instance.setIsFollow(value);
                return this;
            }

            public Builder clearIsFollow() {
                copyOnWrite();
                instance.clearIsFollow();
                return this;
            }

        }
    }

    /**
     * Read access shared by the request and its builder.
     */
    public interface MallLiveContributionreqOrBuilder extends
            MessageLiteOrBuilder {
        String getLiveUniqueId();

        ByteString
        getLiveUniqueIdBytes();

        long getRid();

        int getTopNum();

        int getRankType();

        int getPageNo();

        int getPageSize();
    }

    /**
     * Request message with one string and five numeric fields. A field left at 0 or "" is not
     * sent, so the receiver sees it as unset.
     */
    public static final class MallLiveContributionreq extends
            GeneratedMessageLite<
                    MallLiveContributionreq, MallLiveContributionreq.Builder> implements
            MallLiveContributionreqOrBuilder {
        public static final int LIVEUNIQUEID_FIELD_NUMBER = 1;
        public String liveUniqueId_ = "";

        @Override
        public String getLiveUniqueId() {
            return liveUniqueId_;
        }

        @Override
        public ByteString
        getLiveUniqueIdBytes() {
            return ByteString.copyFromUtf8(liveUniqueId_);
        }

        private void setLiveUniqueId(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            liveUniqueId_ = value;
        }

        private void clearLiveUniqueId() {

            liveUniqueId_ = getDefaultInstance().getLiveUniqueId();
        }

        private void setLiveUniqueIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            liveUniqueId_ = value.toStringUtf8();
        }

        public static final int RID_FIELD_NUMBER = 2;
        public long rid_;

        @Override
        public long getRid() {
            return rid_;
        }

        private void setRid(long value) {

            rid_ = value;
        }

        private void clearRid() {

            rid_ = 0L;
        }

        public static final int TOPNUM_FIELD_NUMBER = 3;
        public int topNum_;

        @Override
        public int getTopNum() {
            return topNum_;
        }

        private void setTopNum(int value) {

            topNum_ = value;
        }

        private void clearTopNum() {

            topNum_ = 0;
        }

        public static final int RANKTYPE_FIELD_NUMBER = 4;
        public int rankType_;

        @Override
        public int getRankType() {
            return rankType_;
        }

        private void setRankType(int value) {

            rankType_ = value;
        }

        private void clearRankType() {

            rankType_ = 0;
        }

        public static final int PAGENO_FIELD_NUMBER = 5;
        public int pageNo_;

        @Override
        public int getPageNo() {
            return pageNo_;
        }

        private void setPageNo(int value) {

            pageNo_ = value;
        }

        private void clearPageNo() {

            pageNo_ = 0;
        }

        public static final int PAGESIZE_FIELD_NUMBER = 6;
        public int pageSize_;

        @Override
        public int getPageSize() {
            return pageSize_;
        }

        private void setPageSize(int value) {

            pageSize_ = value;
        }

        private void clearPageSize() {

            pageSize_ = 0;
        }

        /**
         * A request with every field at its default serializes to zero bytes.
         */
        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            if (!liveUniqueId_.isEmpty()) {
                output.writeString(1, getLiveUniqueId());
            }
            // int64 values are written as plain varints, so a negative rid takes 10 bytes.
            if (rid_ != 0L) {
                output.writeInt64(2, rid_);
            }
            if (topNum_ != 0) {
                output.writeInt32(3, topNum_);
            }
            if (rankType_ != 0) {
                output.writeInt32(4, rankType_);
            }
            if (pageNo_ != 0) {
                output.writeInt32(5, pageNo_);
            }
            if (pageSize_ != 0) {
                output.writeInt32(6, pageSize_);
            }
        }

        @Override
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            if (!liveUniqueId_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(1, getLiveUniqueId());
            }
            if (rid_ != 0L) {
                size += CodedOutputStream.computeInt64Size(2, rid_);
            }
            if (topNum_ != 0) {
                size += CodedOutputStream.computeInt32Size(3, topNum_);
            }
            if (rankType_ != 0) {
                size += CodedOutputStream.computeInt32Size(4, rankType_);
            }
            if (pageNo_ != 0) {
                size += CodedOutputStream.computeInt32Size(5, pageNo_);
            }
            if (pageSize_ != 0) {
                size += CodedOutputStream.computeInt32Size(6, pageSize_);
            }
            memoizedSerializedSize = size;
            return size;
        }

        public static MallLiveContributionreq parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MallLiveContributionreq parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MallLiveContributionreq parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MallLiveContributionreq parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MallLiveContributionreq parseFrom(InputStream input)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static MallLiveContributionreq parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MallLiveContributionreq parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static MallLiveContributionreq parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MallLiveContributionreq parseFrom(
                CodedInputStream input)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static MallLiveContributionreq parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(MallLiveContributionreq prototype) {
            return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new MallLiveContributionreq();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    java.lang.Object[] objects = new java.lang.Object[] {
                      "liveUniqueId_",
                      "rid_",
                      "topNum_",
                      "rankType_",
                      "pageNo_",
                      "pageSize_",
                    };
                    java.lang.String info =
                        "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0208\u0002\u0002" +
                        "\u0003\u0004\u0004\u0004\u0005\u0004\u0006\u0004";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                // Same lazy, double-checked parser creation as the other messages.
                case GET_PARSER: {
                    if (PARSER == null) {
                        synchronized (MallLiveContributionreq.class) {
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser(
                                        DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                }
            }
            // Only reached for a method kind not handled above.
            throw new UnsupportedOperationException();
        }


        public static final MallLiveContributionreq DEFAULT_INSTANCE;

        static {
            DEFAULT_INSTANCE = new MallLiveContributionreq();
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static MallLiveContributionreq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static volatile Parser<MallLiveContributionreq> PARSER;

        public static Parser<MallLiveContributionreq> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * Same copy-on-write builder pattern as the other messages.
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        MallLiveContributionreq, Builder> implements
                MallLiveContributionreqOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public String getLiveUniqueId() {
                return instance.getLiveUniqueId();
            }

            @Override
            public ByteString
            getLiveUniqueIdBytes() {
                return instance.getLiveUniqueIdBytes();
            }

            public Builder setLiveUniqueId(
                    String value) {
                copyOnWrite();
                instance.setLiveUniqueId(value);
                return this;
            }

            public Builder clearLiveUniqueId() {
                copyOnWrite();
                instance.clearLiveUniqueId();
                return this;
            }

            public Builder setLiveUniqueIdBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setLiveUniqueIdBytes(value);
                return this;
            }

            @Override
            public long getRid() {
                return instance.getRid();
            }

            public Builder setRid(long value) {
                copyOnWrite();
                instance.setRid(value);
                return this;
            }

            public Builder clearRid() {
                copyOnWrite();
                instance.clearRid();
                return this;
            }

            @Override
            public int getTopNum() {
                return instance.getTopNum();
            }

            public Builder setTopNum(int value) {
                copyOnWrite();
                instance.setTopNum(value);
                return this;
            }

            public Builder clearTopNum() {
                copyOnWrite();
                instance.clearTopNum();
                return this;
            }

            @Override
            public int getRankType() {
                return instance.getRankType();
            }

            public Builder setRankType(int value) {
                copyOnWrite();
                instance.setRankType(value);
                return this;
            }

            public Builder clearRankType() {
                copyOnWrite();
                instance.clearRankType();
                return this;
            }

            @Override
            public int getPageNo() {
                return instance.getPageNo();
            }

            public Builder setPageNo(int value) {
                copyOnWrite();
                instance.setPageNo(value);
                return this;
            }

            public Builder clearPageNo() {
                copyOnWrite();
                instance.clearPageNo();
                return this;
            }

            @Override
            public int getPageSize() {
                return instance.getPageSize();
            }

            public Builder setPageSize(int value) {
                copyOnWrite();
                instance.setPageSize(value);
                return this;
            }

            public Builder clearPageSize() {
                copyOnWrite();
                instance.clearPageSize();
                return this;
            }

        }
    }
}
