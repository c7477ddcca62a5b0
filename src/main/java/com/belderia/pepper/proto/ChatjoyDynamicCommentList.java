package com.belderia.pepper.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

import unnamed.ByteStringConverter;

public final class ChatjoyDynamicCommentList {
    private ChatjoyDynamicCommentList() {
    }

    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }

    public static final class Comment extends
            GeneratedMessageLite<
                    Comment, Comment.Builder> implements
            CommentOrBuilder {
        private Comment() {
            content_ = "";
            avatar_ = "";
            userName_ = "";
            translationResult_ = "";
        }

        public static final int ID_FIELD_NUMBER = 1;
        private long id_;

        @java.lang.Override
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
        private java.lang.String content_;

        @java.lang.Override
        public java.lang.String getContent() {
            return content_;
        }

        @java.lang.Override
        public com.google.protobuf.ByteString
        getContentBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(content_);
        }

        private void setContent(java.lang.String value) {
            value.getClass();
            content_ = value;
        }

        private void clearContent() {
            content_ = getDefaultInstance().getContent();
        }

        private void setContentBytes(ByteString value) {
            content_ = ByteStringConverter.toUtf8String(value, value);
        }

        public static final int DYNAMICID_FIELD_NUMBER = 3;
        private long dynamicId_;

        @java.lang.Override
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

        @java.lang.Override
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
        private java.lang.String avatar_;

        @java.lang.Override
        public java.lang.String getAvatar() {
            return avatar_;
        }

        @java.lang.Override
        public com.google.protobuf.ByteString
        getAvatarBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(avatar_);
        }

        private void setAvatar(java.lang.String value) {
            value.getClass();
            avatar_ = value;
        }

        private void clearAvatar() {
            avatar_ = getDefaultInstance().getAvatar();
        }

        private void setAvatarBytes(ByteString value) {
            avatar_ = ByteStringConverter.toUtf8String(value, value);
        }

        public static final int ISAUTHOR_FIELD_NUMBER = 6;
        private int isAuthor_;

        @java.lang.Override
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

        @java.lang.Override
        public long getCreateTime() {
            return createTime_;
        }

        private void setCreateTime(long value) {
            createTime_ = value;
        }

        private void clearCreateTime() {
            createTime_ = 0L;
        }

        public static final int ISREPLY_FIELD_NUMBER = 8;
        private int isReply_;

        @java.lang.Override
        public int getIsReply() {
            return isReply_;
        }

        private void setIsReply(int value) {
            isReply_ = value;
        }

        private void clearIsReply() {
            isReply_ = 0;
        }

        public static final int GENDER_FIELD_NUMBER = 9;
        private int gender_;

        @java.lang.Override
        public int getGender() {
            return gender_;
        }

        private void setGender(int value) {
            gender_ = value;
        }

        private void clearGender() {
            gender_ = 0;
        }

        public static final int USERNAME_FIELD_NUMBER = 10;
        private java.lang.String userName_;

        @java.lang.Override
        public java.lang.String getUserName() {
            return userName_;
        }

        @java.lang.Override
        public com.google.protobuf.ByteString
        getUserNameBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(userName_);
        }

        private void setUserName(java.lang.String value) {
            value.getClass();
            userName_ = value;
        }

        private void clearUserName() {
            userName_ = getDefaultInstance().getUserName();
        }

        private void setUserNameBytes(ByteString value) {
            userName_ = ByteStringConverter.toUtf8String(value, value);
        }

        public static final int TOTAL_FIELD_NUMBER = 11;
        private long total_;

        @java.lang.Override
        public long getTotal() {
            return total_;
        }

        private void setTotal(long value) {
            total_ = value;
        }

        private void clearTotal() {
            total_ = 0L;
        }

        public static final int TRANSLATIONSTATUS_FIELD_NUMBER = 12;
        private int translationStatus_;

        @java.lang.Override
        public int getTranslationStatus() {
            return translationStatus_;
        }

        private void setTranslationStatus(int value) {
            translationStatus_ = value;
        }

        private void clearTranslationStatus() {
            translationStatus_ = 0;
        }

        public static final int TRANSLATIONRESULT_FIELD_NUMBER = 13;
        private java.lang.String translationResult_;

        @java.lang.Override
        public java.lang.String getTranslationResult() {
            return translationResult_;
        }

        @java.lang.Override
        public com.google.protobuf.ByteString
        getTranslationResultBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(translationResult_);
        }

        private void setTranslationResult(java.lang.String value) {
            value.getClass();
            translationResult_ = value;
        }

        private void clearTranslationResult() {
            translationResult_ = getDefaultInstance().getTranslationResult();
        }

        private void setTranslationResultBytes(ByteString value) {
            translationResult_ = ByteStringConverter.toUtf8String(value, value);
        }

        public static Comment parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static Comment parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Comment parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static Comment parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Comment parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static Comment parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Comment parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static Comment parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Comment parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Comment parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Comment parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static Comment parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(Comment prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        Comment, Builder> implements
                CommentOrBuilder {
            // Construct using ChatjoyDynamicCommentList.Comment.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @java.lang.Override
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

            @java.lang.Override
            public java.lang.String getContent() {
                return instance.getContent();
            }

            @java.lang.Override
            public com.google.protobuf.ByteString
            getContentBytes() {
                return instance.getContentBytes();
            }

            public Builder setContent(
                    java.lang.String value) {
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
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setContentBytes(value);
                return this;
            }

            @java.lang.Override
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

            @java.lang.Override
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

            @java.lang.Override
            public java.lang.String getAvatar() {
                return instance.getAvatar();
            }

            @java.lang.Override
            public com.google.protobuf.ByteString
            getAvatarBytes() {
                return instance.getAvatarBytes();
            }

            public Builder setAvatar(
                    java.lang.String value) {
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

            @java.lang.Override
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

            @java.lang.Override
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

            @java.lang.Override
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

            @java.lang.Override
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

            @java.lang.Override
            public java.lang.String getUserName() {
                return instance.getUserName();
            }

            @java.lang.Override
            public com.google.protobuf.ByteString
            getUserNameBytes() {
                return instance.getUserNameBytes();
            }

            public Builder setUserName(
                    java.lang.String value) {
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
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setUserNameBytes(value);
                return this;
            }

            @java.lang.Override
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

            @java.lang.Override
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

            @java.lang.Override
            public java.lang.String getTranslationResult() {
                return instance.getTranslationResult();
            }

            @java.lang.Override
            public com.google.protobuf.ByteString
            getTranslationResultBytes() {
                return instance.getTranslationResultBytes();
            }

            public Builder setTranslationResult(
                    java.lang.String value) {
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
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setTranslationResultBytes(value);
                return this;
            }
        }

        @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
        @java.lang.Override
        public final java.lang.Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                java.lang.Object arg0, java.lang.Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new Comment();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    // Field names in field-number order, matching the encoded schema below
                    java.lang.Object[] objects = new java.lang.Object[]{
                            "id_",
                            "content_",
                            "dynamicId_",
                            "commenterUid_",
                            "avatar_",
                            "isAuthor_",
                            "createTime_",
                            "isReply_",
                            "gender_",
                            "userName_",
                            "total_",
                            "translationStatus_",
                            "translationResult_",
                    };
                    java.lang.String info =
                            "\u0000\r\u0000\u0000\u0001\r\r\u0000\u0000\u0000\u0001\u0002\u0002\u0208\u0003" +
                                    "\u0002\u0004\u0002\u0005\u0208\u0006\u0004\u0007\u0002\b\u0004\t\u0004\n\u0208\u000b" +
                                    "\u0002\f\u0004\r\u0208";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<Comment> parser = PARSER;
                    if (parser == null) {
                        synchronized (Comment.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<Comment>(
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

        private static final Comment DEFAULT_INSTANCE;

        static {
            Comment defaultInstance = new Comment();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    Comment.class, defaultInstance);
        }

        public static Comment getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<Comment> PARSER;

        public static com.google.protobuf.Parser<Comment> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface CommentOrBuilder extends MessageLiteOrBuilder {
        String getAvatar();

        ByteString getAvatarBytes();

        long getCommenterUid();

        String getContent();

        ByteString getContentBytes();

        long getCreateTime();

        long getDynamicId();

        int getGender();

        long getId();

        int getIsAuthor();

        int getIsReply();

        long getTotal();

        String getTranslationResult();

        ByteString getTranslationResultBytes();

        int getTranslationStatus();

        String getUserName();

        ByteString getUserNameBytes();
    }

    public static final class Res extends
            GeneratedMessageLite<
                    Res, Res.Builder> implements
            ResOrBuilder {
        private Res() {
            msg_ = "";
            list_ = emptyProtobufList();
        }
        public static final int CODE_FIELD_NUMBER = 1;
        private int code_;

        @java.lang.Override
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
        private java.lang.String msg_;

        @java.lang.Override
        public java.lang.String getMsg() {
            return msg_;
        }

        @java.lang.Override
        public com.google.protobuf.ByteString
        getMsgBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(msg_);
        }

        private void setMsg(java.lang.String value) {
            value.getClass();
            msg_ = value;
        }

        private void clearMsg() {
            msg_ = getDefaultInstance().getMsg();
        }

        private void setMsgBytes(ByteString value) {
            msg_ = ByteStringConverter.toUtf8String(value, value);
        }

        public static final int TOTAL_FIELD_NUMBER = 3;
        private long total_;

        @java.lang.Override
        public long getTotal() {
            return total_;
        }

        private void setTotal(long value) {
            total_ = value;
        }

        private void clearTotal() {
            total_ = 0L;
        }

        public static final int LIST_FIELD_NUMBER = 4;
        private com.google.protobuf.Internal.ProtobufList<Comment> list_;

        @java.lang.Override
        public java.util.List<Comment> getListList() {
            return list_;
        }

        public java.util.List<? extends CommentOrBuilder>
        getListOrBuilderList() {
            return list_;
        }

        @java.lang.Override
        public int getListCount() {
            return list_.size();
        }

        @java.lang.Override
        public Comment getList(int index) {
            return list_.get(index);
        }

        public CommentOrBuilder getListOrBuilder(
                int index) {
            return list_.get(index);
        }

        private void ensureListIsMutable() {
            com.google.protobuf.Internal.ProtobufList<Comment> tmp = list_;
            if (!tmp.isModifiable()) {
                list_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setList(
                int index, Comment value) {
            value.getClass();
            ensureListIsMutable();
            list_.set(index, value);
        }

        private void setList(
                int index, Comment.Builder builderForValue) {
            ensureListIsMutable();
            list_.set(index, builderForValue.build());
        }

        private void addList(Comment value) {
            value.getClass();
            ensureListIsMutable();
            list_.add(value);
        }

        private void addList(
                int index, Comment value) {
            value.getClass();
            ensureListIsMutable();
            list_.add(index, value);
        }

        private void addList(
                Comment.Builder builderForValue) {
            ensureListIsMutable();
            list_.add(builderForValue.build());
        }

        private void addList(
                int index, Comment.Builder builderForValue) {
            ensureListIsMutable();
            list_.add(index, builderForValue.build());
        }

        private void addAllList(
                java.lang.Iterable<? extends Comment> values) {
            ensureListIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(
                    values, list_);
        }

        private void clearList() {
            list_ = emptyProtobufList();
        }

        private void removeList(int index) {
            ensureListIsMutable();
            list_.remove(index);
        }

        public static Res parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static Res parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Res parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static Res parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Res parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static Res parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Res parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static Res parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Res parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Res parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Res parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static Res parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(Res prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        Res, Builder> implements
                ResOrBuilder {
            // Construct using ChatjoyDynamicCommentList.Res.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @java.lang.Override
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

            @java.lang.Override
            public java.lang.String getMsg() {
                return instance.getMsg();
            }

            @java.lang.Override
            public com.google.protobuf.ByteString
            getMsgBytes() {
                return instance.getMsgBytes();
            }

            public Builder setMsg(
                    java.lang.String value) {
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

            @java.lang.Override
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

            @java.lang.Override
            public java.util.List<Comment> getListList() {
                return java.util.Collections.unmodifiableList(
                        instance.getListList());
            }

            @java.lang.Override
            public int getListCount() {
                return instance.getListCount();
            }

            @java.lang.Override
            public Comment getList(int index) {
                return instance.getList(index);
            }

            public Builder setList(
                    int index, Comment value) {
                copyOnWrite();
                instance.setList(index, value);
                return this;
            }

            public Builder setList(
                    int index, Comment.Builder builderForValue) {
                copyOnWrite();
                instance.setList(index,
                        builderForValue);
                return this;
            }

            public Builder addList(Comment value) {
                copyOnWrite();
                instance.addList(value);
                return this;
            }

            public Builder addList(
                    int index, Comment value) {
                copyOnWrite();
                instance.addList(index, value);
                return this;
            }

            public Builder addList(
                    Comment.Builder builderForValue) {
                copyOnWrite();
                instance.addList(builderForValue);
                return this;
            }

            public Builder addList(
                    int index, Comment.Builder builderForValue) {
                copyOnWrite();
                instance.addList(index,
                        builderForValue);
                return this;
            }

            public Builder addAllList(
                    java.lang.Iterable<? extends Comment> values) {
                copyOnWrite();
                instance.addAllList(values);
                return this;
            }

            public Builder clearList() {
                copyOnWrite();
                instance.clearList();
                return this;
            }

            public Builder removeList(int index) {
                copyOnWrite();
                instance.removeList(index);
                return this;
            }
        }

        @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
        @java.lang.Override
        public final java.lang.Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                java.lang.Object arg0, java.lang.Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new Res();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    // Field names in field-number order; the repeated field is followed by its element class
                    java.lang.Object[] objects = new java.lang.Object[]{
                            "code_",
                            "msg_",
                            "total_",
                            "list_",
                            Comment.class,
                    };
                    java.lang.String info =
                            "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u0004\u0002" +
                                    "\u0208\u0003\u0002\u0004\u001b";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<Res> parser = PARSER;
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

        private static final Res DEFAULT_INSTANCE;

        static {
            Res defaultInstance = new Res();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    Res.class, defaultInstance);
        }

        public static Res getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<Res> PARSER;

        public static com.google.protobuf.Parser<Res> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface ResOrBuilder extends MessageLiteOrBuilder {
        int getCode();

        Comment getList(int index);

        int getListCount();

        List<Comment> getListList();

        String getMsg();

        ByteString getMsgBytes();

        long getTotal();
    }

    public static final class Req extends
            GeneratedMessageLite<
                    Req, Req.Builder> implements
            ReqOrBuilder {
        private Req() {
        }

        public static final int PAGENUM_FIELD_NUMBER = 1;
        private long pageNum_;

        @java.lang.Override
        public long getPageNum() {
            return pageNum_;
        }

        private void setPageNum(long value) {
            pageNum_ = value;
        }

        private void clearPageNum() {
            pageNum_ = 0L;
        }

        public static final int PAGESIZE_FIELD_NUMBER = 2;
        private long pageSize_;

        @java.lang.Override
        public long getPageSize() {
            return pageSize_;
        }

        private void setPageSize(long value) {
            pageSize_ = value;
        }

        private void clearPageSize() {
            pageSize_ = 0L;
        }

        public static final int DYNAMICID_FIELD_NUMBER = 3;
        private long dynamicId_;

        @java.lang.Override
        public long getDynamicId() {
            return dynamicId_;
        }

        private void setDynamicId(long value) {
            dynamicId_ = value;
        }

        private void clearDynamicId() {
            dynamicId_ = 0L;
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

        public static Req parseFrom(
                com.google.protobuf.CodedInputStream input)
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

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(Req prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        Req, Builder> implements
                ReqOrBuilder {
            // Construct using ChatjoyDynamicCommentList.Req.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @java.lang.Override
            public long getPageNum() {
                return instance.getPageNum();
            }

            public Builder setPageNum(long value) {
                copyOnWrite();
                instance.setPageNum(value);
                return this;
            }

            public Builder clearPageNum() {
                copyOnWrite();
                instance.clearPageNum();
                return this;
            }

            @java.lang.Override
            public long getPageSize() {
                return instance.getPageSize();
            }

            public Builder setPageSize(long value) {
                copyOnWrite();
                instance.setPageSize(value);
                return this;
            }

            public Builder clearPageSize() {
                copyOnWrite();
                instance.clearPageSize();
                return this;
            }

            @java.lang.Override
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
        }

        @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
        @java.lang.Override
        public final java.lang.Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                java.lang.Object arg0, java.lang.Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new Req();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    // Field names in field-number order, matching the encoded schema below
                    java.lang.Object[] objects = new java.lang.Object[]{
                            "pageNum_",
                            "pageSize_",
                            "dynamicId_",
                    };
                    java.lang.String info =
                            "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0002\u0002" +
                                    "\u0002\u0003\u0002";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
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

        static {
            Req defaultInstance = new Req();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    Req.class, defaultInstance);
        }

        public static Req getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<Req> PARSER;

        public static com.google.protobuf.Parser<Req> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface ReqOrBuilder extends MessageLiteOrBuilder {
        long getDynamicId();

        long getPageNum();

        long getPageSize();
    }
}
