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

public final class FeedbackInfoOuterClass {
    private FeedbackInfoOuterClass() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistryLite) {
    }

    public interface FeedbackInfoOrBuilder extends MessageLiteOrBuilder {
        String getAnswererDesc();

        ByteString getAnswererDescBytes();

        long getAnswererId();

        String getAnswererName();

        ByteString getAnswererNameBytes();

        long getAnswererTime();

        int getCategoryId();

        int getCountryGroupId();

        long getCreateTime();

        int getDeleteFlag();

        int getFeature();

        String getFeedbackDesc();

        ByteString getFeedbackDescBytes();

        long getFeedbackId();

        int getFeedbackType();

        String getOperator();

        ByteString getOperatorBytes();

        String getPictureList(int i);

        ByteString getPictureListBytes(int i);

        int getPictureListCount();

        List<String> getPictureListList();

        String getRemarks();

        ByteString getRemarksBytes();

        int getStatus();

        long getUpdateTime();

        String getUserEmail();

        ByteString getUserEmailBytes();

        long getUserId();
    }

    public static final class FeedbackInfo extends GeneratedMessageLite<FeedbackInfo, FeedbackInfo.Builder> implements FeedbackInfoOrBuilder {
        public static final int ANSWERERDESC_FIELD_NUMBER = 11;
        public static final int ANSWERERID_FIELD_NUMBER = 10;
        public static final int ANSWERERNAME_FIELD_NUMBER = 14;
        public static final int ANSWERERTIME_FIELD_NUMBER = 12;
        public static final int CATEGORYID_FIELD_NUMBER = 15;
        public static final int COUNTRYGROUPID_FIELD_NUMBER = 2;
        public static final int CREATETIME_FIELD_NUMBER = 8;
        public static final int DELETEFLAG_FIELD_NUMBER = 19;
        private static final FeedbackInfo DEFAULT_INSTANCE = new FeedbackInfo();
        public static final int FEATURE_FIELD_NUMBER = 3;
        public static final int FEEDBACKDESC_FIELD_NUMBER = 9;
        public static final int FEEDBACKID_FIELD_NUMBER = 1;
        public static final int FEEDBACKTYPE_FIELD_NUMBER = 6;
        public static final int OPERATOR_FIELD_NUMBER = 17;
        private static volatile Parser<FeedbackInfo> PARSER = null;
        public static final int PICTURELIST_FIELD_NUMBER = 13;
        public static final int REMARKS_FIELD_NUMBER = 18;
        public static final int STATUS_FIELD_NUMBER = 7;
        public static final int UPDATETIME_FIELD_NUMBER = 16;
        public static final int USEREMAIL_FIELD_NUMBER = 5;
        public static final int USERID_FIELD_NUMBER = 4;
        private long answererId_;
        private long answererTime_;
        private int categoryId_;
        private int countryGroupId_;
        private long createTime_;
        private int deleteFlag_;
        private int feature_;
        private long feedbackId_;
        private int feedbackType_;
        private int status_;
        private long updateTime_;
        private long userId_;
        private String userEmail_ = "";
        private String feedbackDesc_ = "";
        private String answererDesc_ = "";
        private Internal.ProtobufList<String> pictureList_ = GeneratedMessageLite.emptyProtobufList();
        private String answererName_ = "";
        private String operator_ = "";
        private String remarks_ = "";

        static {
            GeneratedMessageLite.registerDefaultInstance(FeedbackInfo.class, DEFAULT_INSTANCE);
        }

        private FeedbackInfo() {
        }

        public long getFeedbackId() {
            return this.feedbackId_;
        }

        private void setFeedbackId(long j) {
            this.feedbackId_ = j;
        }

        private void clearFeedbackId() {
            this.feedbackId_ = 0;
        }

        public int getCountryGroupId() {
            return this.countryGroupId_;
        }

        private void setCountryGroupId(int i) {
            this.countryGroupId_ = i;
        }

        private void clearCountryGroupId() {
            this.countryGroupId_ = 0;
        }

        public int getFeature() {
            return this.feature_;
        }

        private void setFeature(int i) {
            this.feature_ = i;
        }

        private void clearFeature() {
            this.feature_ = 0;
        }

        public long getUserId() {
            return this.userId_;
        }

        private void setUserId(long j) {
            this.userId_ = j;
        }

        private void clearUserId() {
            this.userId_ = 0;
        }

        public String getUserEmail() {
            return this.userEmail_;
        }

        public ByteString getUserEmailBytes() {
            return ByteString.copyFromUtf8(this.userEmail_);
        }

        private void setUserEmail(String str) {
            str.getClass();
            this.userEmail_ = str;
        }

        private void setUserEmailBytes(ByteString byteString) {
            this.userEmail_ = ByteStringConverter.convert(byteString, byteString);
        }

        private void clearUserEmail() {
            this.userEmail_ = getDefaultInstance().getUserEmail();
        }

        public int getFeedbackType() {
            return this.feedbackType_;
        }

        private void setFeedbackType(int i) {
            this.feedbackType_ = i;
        }

        private void clearFeedbackType() {
            this.feedbackType_ = 0;
        }

        public int getStatus() {
            return this.status_;
        }

        private void setStatus(int i) {
            this.status_ = i;
        }

        private void clearStatus() {
            this.status_ = 0;
        }

        public long getCreateTime() {
            return this.createTime_;
        }

        private void setCreateTime(long j) {
            this.createTime_ = j;
        }

        private void clearCreateTime() {
            this.createTime_ = 0;
        }

        public String getFeedbackDesc() {
            return this.feedbackDesc_;
        }

        public ByteString getFeedbackDescBytes() {
            return ByteString.copyFromUtf8(this.feedbackDesc_);
        }

        private void setFeedbackDesc(String str) {
            str.getClass();
            this.feedbackDesc_ = str;
        }

        private void setFeedbackDescBytes(ByteString byteString) {
            this.feedbackDesc_ = ByteStringConverter.convert(byteString, byteString);
        }

        private void clearFeedbackDesc() {
            this.feedbackDesc_ = getDefaultInstance().getFeedbackDesc();
        }

        public long getAnswererId() {
            return this.answererId_;
        }

        private void setAnswererId(long j) {
            this.answererId_ = j;
        }

        private void clearAnswererId() {
            this.answererId_ = 0;
        }

        public String getAnswererDesc() {
            return this.answererDesc_;
        }

        public ByteString getAnswererDescBytes() {
            return ByteString.copyFromUtf8(this.answererDesc_);
        }

        private void setAnswererDesc(String str) {
            str.getClass();
            this.answererDesc_ = str;
        }

        private void setAnswererDescBytes(ByteString byteString) {
            this.answererDesc_ = ByteStringConverter.convert(byteString, byteString);
        }

        private void clearAnswererDesc() {
            this.answererDesc_ = getDefaultInstance().getAnswererDesc();
        }

        public long getAnswererTime() {
            return this.answererTime_;
        }

        private void setAnswererTime(long j) {
            this.answererTime_ = j;
        }

        private void clearAnswererTime() {
            this.answererTime_ = 0;
        }

        public List<String> getPictureListList() {
            return this.pictureList_;
        }

        public int getPictureListCount() {
            return this.pictureList_.size();
        }

        public String getPictureList(int i) {
            return this.pictureList_.get(i);
        }

        public ByteString getPictureListBytes(int i) {
            return ByteString.copyFromUtf8(this.pictureList_.get(i));
        }

        private void ensurePictureListIsMutable() {
            if (!this.pictureList_.isModifiable()) {
                this.pictureList_ = GeneratedMessageLite.mutableCopy(this.pictureList_);
            }
        }

        private void setPictureList(int i, String str) {
            str.getClass();
            ensurePictureListIsMutable();
            this.pictureList_.set(i, str);
        }

        private void addPictureList(String str) {
            str.getClass();
            ensurePictureListIsMutable();
            this.pictureList_.add(str);
        }

        private void addAllPictureList(Iterable<String> iterable) {
            ensurePictureListIsMutable();
            AbstractMessageLite.addAll(iterable, this.pictureList_);
        }

        private void clearPictureList() {
            this.pictureList_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void addPictureListBytes(ByteString byteString) {
            byteString.getClass();
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            ensurePictureListIsMutable();
            this.pictureList_.add(byteString.toStringUtf8());
        }

        public String getAnswererName() {
            return this.answererName_;
        }

        public ByteString getAnswererNameBytes() {
            return ByteString.copyFromUtf8(this.answererName_);
        }

        private void setAnswererName(String str) {
            str.getClass();
            this.answererName_ = str;
        }

        private void setAnswererNameBytes(ByteString byteString) {
            this.answererName_ = ByteStringConverter.convert(byteString, byteString);
        }

        private void clearAnswererName() {
            this.answererName_ = getDefaultInstance().getAnswererName();
        }

        public int getCategoryId() {
            return this.categoryId_;
        }

        private void setCategoryId(int i) {
            this.categoryId_ = i;
        }

        private void clearCategoryId() {
            this.categoryId_ = 0;
        }

        public long getUpdateTime() {
            return this.updateTime_;
        }

        private void setUpdateTime(long j) {
            this.updateTime_ = j;
        }

        private void clearUpdateTime() {
            this.updateTime_ = 0;
        }

        public String getOperator() {
            return this.operator_;
        }

        public ByteString getOperatorBytes() {
            return ByteString.copyFromUtf8(this.operator_);
        }

        private void setOperator(String str) {
            str.getClass();
            this.operator_ = str;
        }

        private void setOperatorBytes(ByteString byteString) {
            this.operator_ = ByteStringConverter.convert(byteString, byteString);
        }

        private void clearOperator() {
            this.operator_ = getDefaultInstance().getOperator();
        }

        public String getRemarks() {
            return this.remarks_;
        }

        public ByteString getRemarksBytes() {
            return ByteString.copyFromUtf8(this.remarks_);
        }

        private void setRemarks(String str) {
            str.getClass();
            this.remarks_ = str;
        }

        private void setRemarksBytes(ByteString byteString) {
            this.remarks_ = ByteStringConverter.convert(byteString, byteString);
        }

        private void clearRemarks() {
            this.remarks_ = getDefaultInstance().getRemarks();
        }

        public int getDeleteFlag() {
            return this.deleteFlag_;
        }

        private void setDeleteFlag(int i) {
            this.deleteFlag_ = i;
        }

        private void clearDeleteFlag() {
            this.deleteFlag_ = 0;
        }

        public static FeedbackInfo parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return (FeedbackInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static FeedbackInfo parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (FeedbackInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static FeedbackInfo parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return (FeedbackInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static FeedbackInfo parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (FeedbackInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static FeedbackInfo parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return (FeedbackInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
        }

        public static FeedbackInfo parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (FeedbackInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
        }

        public static FeedbackInfo parseFrom(InputStream inputStream) throws IOException {
            return (FeedbackInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static FeedbackInfo parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (FeedbackInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static FeedbackInfo parseDelimitedFrom(InputStream inputStream) throws IOException {
            return (FeedbackInfo) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static FeedbackInfo parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (FeedbackInfo) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static FeedbackInfo parseFrom(CodedInputStream codedInputStream) throws IOException {
            return (FeedbackInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static FeedbackInfo parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (FeedbackInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(FeedbackInfo feedbackInfo) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(feedbackInfo);
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            switch (methodToInvoke) {
                case BUILD_MESSAGE_INFO:
                    Object[] objArr = {"feedbackId_", "countryGroupId_", "feature_", "userId_", "userEmail_", "feedbackType_", "status_", "createTime_", "feedbackDesc_", "answererId_", "answererDesc_", "answererTime_", "pictureList_", "answererName_", "categoryId_", "updateTime_", "operator_", "remarks_", "deleteFlag_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0013\u0000\u0000\u0001\u0013\u0013\u0000\u0001\u0000\u0001\u0002\u0002\u0004\u0003\u0004\u0004\u0002\u0005\u0208\u0006\u0004\u0007\u0004\b\u0002\t\u0208\n\u0002\u000b\u0208\f\u0002\r\u021a\u000e\u0208\u000f\u0004\u0010\u0002\u0011\u0208\u0012\u0208\u0013\u0004", objArr);
                case NEW_MUTABLE_INSTANCE:
                    return new FeedbackInfo();
                case NEW_BUILDER:
                    return new Builder();
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<FeedbackInfo> parser = PARSER;
                    if (parser == null) {
                        synchronized (FeedbackInfo.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

        public static FeedbackInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<FeedbackInfo> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static final class Builder extends GeneratedMessageLite.Builder<FeedbackInfo, Builder> implements FeedbackInfoOrBuilder {
            private Builder() {
                super(FeedbackInfo.DEFAULT_INSTANCE);
            }

            @Override // com.belderia.pepper.proto.FeedbackInfoOuterClass.FeedbackInfoOrBuilder
            public long getFeedbackId() {
                return ((FeedbackInfo) this.instance).getFeedbackId();
            }

            public Builder setFeedbackId(long j) {
                copyOnWrite();
                ((FeedbackInfo) this.instance).setFeedbackId(j);
                return this;
            }

            public Builder clearFeedbackId() {
                copyOnWrite();
                ((FeedbackInfo) this.instance).clearFeedbackId();
                return this;
            }

            @Override // com.belderia.pepper.proto.FeedbackInfoOuterClass.FeedbackInfoOrBuilder
            public int getCountryGroupId() {
                return ((FeedbackInfo) this.instance).getCountryGroupId();
            }

            public Builder setCountryGroupId(int i) {
                copyOnWrite();
                ((FeedbackInfo) this.instance).setCountryGroupId(i);
                return this;
            }

            public Builder clearCountryGroupId() {
                copyOnWrite();
                ((FeedbackInfo) this.instance).clearCountryGroupId();
                return this;
            }

            @Override // com.belderia.pepper.proto.FeedbackInfoOuterClass.FeedbackInfoOrBuilder
            public int getFeature() {
                return ((FeedbackInfo) this.instance).getFeature();
            }

            public Builder setFeature(int i) {
                copyOnWrite();
                ((FeedbackInfo) this.instance).setFeature(i);
                return this;
            }

            public Builder clearFeature() {
                copyOnWrite();
                ((FeedbackInfo) this.instance).clearFeature();
                return this;
            }

            @Override // com.belderia.pepper.proto.FeedbackInfoOuterClass.FeedbackInfoOrBuilder
            public long getUserId() {
                return ((FeedbackInfo) this.instance).getUserId();
            }

            public Builder setUserId(long j) {
                copyOnWrite();
                ((FeedbackInfo) this.instance).setUserId(j);
                return this;
            }

            public Builder clearUserId() {
                copyOnWrite();
                ((FeedbackInfo) this.instance).clearUserId();
                return this;
            }

            @Override // com.belderia.pepper.proto.FeedbackInfoOuterClass.FeedbackInfoOrBuilder
            public String getUserEmail() {
                return ((FeedbackInfo) this.instance).getUserEmail();
            }

            @Override // com.belderia.pepper.proto.FeedbackInfoOuterClass.FeedbackInfoOrBuilder
            public ByteString getUserEmailBytes() {
                return ((FeedbackInfo) this.instance).getUserEmailBytes();
            }

            public Builder setUserEmail(String str) {
                copyOnWrite();
                ((FeedbackInfo) this.instance).setUserEmail(str);
                return this;
            }

            public Builder setUserEmailBytes(ByteString byteString) {
                copyOnWrite();
                ((FeedbackInfo) this.instance).setUserEmailBytes(byteString);
                return this;
            }

            public Builder clearUserEmail() {
                copyOnWrite();
                ((FeedbackInfo) this.instance).clearUserEmail();
                return this;
            }

            @Override // com.belderia.pepper.proto.FeedbackInfoOuterClass.FeedbackInfoOrBuilder
            public int getFeedbackType() {
                return ((FeedbackInfo) this.instance).getFeedbackType();
            }

            public Builder setFeedbackType(int i) {
                copyOnWrite();
                ((FeedbackInfo) this.instance).setFeedbackType(i);
                return this;
            }

            public Builder clearFeedbackType() {
                copyOnWrite();
                ((FeedbackInfo) this.instance).clearFeedbackType();
                return this;
            }

            @Override // com.belderia.pepper.proto.FeedbackInfoOuterClass.FeedbackInfoOrBuilder
            public int getStatus() {
                return ((FeedbackInfo) this.instance).getStatus();
            }

            public Builder setStatus(int i) {
                copyOnWrite();
                ((FeedbackInfo) this.instance).setStatus(i);
                return this;
            }

            public Builder clearStatus() {
                copyOnWrite();
                ((FeedbackInfo) this.instance).clearStatus();
                return this;
            }

            @Override // com.belderia.pepper.proto.FeedbackInfoOuterClass.FeedbackInfoOrBuilder
            public long getCreateTime() {
                return ((FeedbackInfo) this.instance).getCreateTime();
            }

            public Builder setCreateTime(long j) {
                copyOnWrite();
                ((FeedbackInfo) this.instance).setCreateTime(j);
                return this;
            }

            public Builder clearCreateTime() {
                copyOnWrite();
                ((FeedbackInfo) this.instance).clearCreateTime();
                return this;
            }

            @Override // com.belderia.pepper.proto.FeedbackInfoOuterClass.FeedbackInfoOrBuilder
            public String getFeedbackDesc() {
                return ((FeedbackInfo) this.instance).getFeedbackDesc();
            }

            @Override // com.belderia.pepper.proto.FeedbackInfoOuterClass.FeedbackInfoOrBuilder
            public ByteString getFeedbackDescBytes() {
                return ((FeedbackInfo) this.instance).getFeedbackDescBytes();
            }

            public Builder setFeedbackDesc(String str) {
                copyOnWrite();
                ((FeedbackInfo) this.instance).setFeedbackDesc(str);
                return this;
            }

            public Builder setFeedbackDescBytes(ByteString byteString) {
                copyOnWrite();
                ((FeedbackInfo) this.instance).setFeedbackDescBytes(byteString);
                return this;
            }

            public Builder clearFeedbackDesc() {
                copyOnWrite();
                ((FeedbackInfo) this.instance).clearFeedbackDesc();
                return this;
            }

            @Override // com.belderia.pepper.proto.FeedbackInfoOuterClass.FeedbackInfoOrBuilder
            public long getAnswererId() {
                return ((FeedbackInfo) this.instance).getAnswererId();
            }

            public Builder setAnswererId(long j) {
                copyOnWrite();
                ((FeedbackInfo) this.instance).setAnswererId(j);
                return this;
            }

            public Builder clearAnswererId() {
                copyOnWrite();
                ((FeedbackInfo) this.instance).clearAnswererId();
                return this;
            }

            @Override // com.belderia.pepper.proto.FeedbackInfoOuterClass.FeedbackInfoOrBuilder
            public String getAnswererDesc() {
                return ((FeedbackInfo) this.instance).getAnswererDesc();
            }

            @Override // com.belderia.pepper.proto.FeedbackInfoOuterClass.FeedbackInfoOrBuilder
            public ByteString getAnswererDescBytes() {
                return ((FeedbackInfo) this.instance).getAnswererDescBytes();
            }

            public Builder setAnswererDesc(String str) {
                copyOnWrite();
                ((FeedbackInfo) this.instance).setAnswererDesc(str);
                return this;
            }

            public Builder setAnswererDescBytes(ByteString byteString) {
                copyOnWrite();
                ((FeedbackInfo) this.instance).setAnswererDescBytes(byteString);
                return this;
            }

            public Builder clearAnswererDesc() {
                copyOnWrite();
                ((FeedbackInfo) this.instance).clearAnswererDesc();
                return this;
            }

            @Override // com.belderia.pepper.proto.FeedbackInfoOuterClass.FeedbackInfoOrBuilder
            public long getAnswererTime() {
                return ((FeedbackInfo) this.instance).getAnswererTime();
            }

            public Builder setAnswererTime(long j) {
                copyOnWrite();
                ((FeedbackInfo) this.instance).setAnswererTime(j);
                return this;
            }

            public Builder clearAnswererTime() {
                copyOnWrite();
                ((FeedbackInfo) this.instance).clearAnswererTime();
                return this;
            }

            @Override // com.belderia.pepper.proto.FeedbackInfoOuterClass.FeedbackInfoOrBuilder
            public List<String> getPictureListList() {
                return Collections.unmodifiableList(((FeedbackInfo) this.instance).getPictureListList());
            }

            @Override // com.belderia.pepper.proto.FeedbackInfoOuterClass.FeedbackInfoOrBuilder
            public int getPictureListCount() {
                return ((FeedbackInfo) this.instance).getPictureListCount();
            }

            @Override // com.belderia.pepper.proto.FeedbackInfoOuterClass.FeedbackInfoOrBuilder
            public String getPictureList(int i) {
                return ((FeedbackInfo) this.instance).getPictureList(i);
            }

            @Override // com.belderia.pepper.proto.FeedbackInfoOuterClass.FeedbackInfoOrBuilder
            public ByteString getPictureListBytes(int i) {
                return ((FeedbackInfo) this.instance).getPictureListBytes(i);
            }

            public Builder setPictureList(int i, String str) {
                copyOnWrite();
                ((FeedbackInfo) this.instance).setPictureList(i, str);
                return this;
            }

            public Builder addPictureList(String str) {
                copyOnWrite();
                ((FeedbackInfo) this.instance).addPictureList(str);
                return this;
            }

            public Builder addAllPictureList(Iterable<String> iterable) {
                copyOnWrite();
                ((FeedbackInfo) this.instance).addAllPictureList(iterable);
                return this;
            }

            public Builder clearPictureList() {
                copyOnWrite();
                ((FeedbackInfo) this.instance).clearPictureList();
                return this;
            }

            public Builder addPictureListBytes(ByteString byteString) {
                copyOnWrite();
                ((FeedbackInfo) this.instance).addPictureListBytes(byteString);
                return this;
            }

            @Override // com.belderia.pepper.proto.FeedbackInfoOuterClass.FeedbackInfoOrBuilder
            public String getAnswererName() {
                return ((FeedbackInfo) this.instance).getAnswererName();
            }

            @Override // com.belderia.pepper.proto.FeedbackInfoOuterClass.FeedbackInfoOrBuilder
            public ByteString getAnswererNameBytes() {
                return ((FeedbackInfo) this.instance).getAnswererNameBytes();
            }

            public Builder setAnswererName(String str) {
                copyOnWrite();
                ((FeedbackInfo) this.instance).setAnswererName(str);
                return this;
            }

            public Builder setAnswererNameBytes(ByteString byteString) {
                copyOnWrite();
                ((FeedbackInfo) this.instance).setAnswererNameBytes(byteString);
                return this;
            }

            public Builder clearAnswererName() {
                copyOnWrite();
                ((FeedbackInfo) this.instance).clearAnswererName();
                return this;
            }

            @Override // com.belderia.pepper.proto.FeedbackInfoOuterClass.FeedbackInfoOrBuilder
            public int getCategoryId() {
                return ((FeedbackInfo) this.instance).getCategoryId();
            }

            public Builder setCategoryId(int i) {
                copyOnWrite();
                ((FeedbackInfo) this.instance).setCategoryId(i);
                return this;
            }

            public Builder clearCategoryId() {
                copyOnWrite();
                ((FeedbackInfo) this.instance).clearCategoryId();
                return this;
            }

            @Override // com.belderia.pepper.proto.FeedbackInfoOuterClass.FeedbackInfoOrBuilder
            public long getUpdateTime() {
                return ((FeedbackInfo) this.instance).getUpdateTime();
            }

            public Builder setUpdateTime(long j) {
                copyOnWrite();
                ((FeedbackInfo) this.instance).setUpdateTime(j);
                return this;
            }

            public Builder clearUpdateTime() {
                copyOnWrite();
                ((FeedbackInfo) this.instance).clearUpdateTime();
                return this;
            }

            @Override // com.belderia.pepper.proto.FeedbackInfoOuterClass.FeedbackInfoOrBuilder
            public String getOperator() {
                return ((FeedbackInfo) this.instance).getOperator();
            }

            @Override // com.belderia.pepper.proto.FeedbackInfoOuterClass.FeedbackInfoOrBuilder
            public ByteString getOperatorBytes() {
                return ((FeedbackInfo) this.instance).getOperatorBytes();
            }

            public Builder setOperator(String str) {
                copyOnWrite();
                ((FeedbackInfo) this.instance).setOperator(str);
                return this;
            }

            public Builder setOperatorBytes(ByteString byteString) {
                copyOnWrite();
                ((FeedbackInfo) this.instance).setOperatorBytes(byteString);
                return this;
            }

            public Builder clearOperator() {
                copyOnWrite();
                ((FeedbackInfo) this.instance).clearOperator();
                return this;
            }

            @Override // com.belderia.pepper.proto.FeedbackInfoOuterClass.FeedbackInfoOrBuilder
            public String getRemarks() {
                return ((FeedbackInfo) this.instance).getRemarks();
            }

            @Override // com.belderia.pepper.proto.FeedbackInfoOuterClass.FeedbackInfoOrBuilder
            public ByteString getRemarksBytes() {
                return ((FeedbackInfo) this.instance).getRemarksBytes();
            }

            public Builder setRemarks(String str) {
                copyOnWrite();
                ((FeedbackInfo) this.instance).setRemarks(str);
                return this;
            }

            public Builder setRemarksBytes(ByteString byteString) {
                copyOnWrite();
                ((FeedbackInfo) this.instance).setRemarksBytes(byteString);
                return this;
            }

            public Builder clearRemarks() {
                copyOnWrite();
                ((FeedbackInfo) this.instance).clearRemarks();
                return this;
            }

            @Override // com.belderia.pepper.proto.FeedbackInfoOuterClass.FeedbackInfoOrBuilder
            public int getDeleteFlag() {
                return ((FeedbackInfo) this.instance).getDeleteFlag();
            }

            public Builder setDeleteFlag(int i) {
                copyOnWrite();
                ((FeedbackInfo) this.instance).setDeleteFlag(i);
                return this;
            }

            public Builder clearDeleteFlag() {
                copyOnWrite();
                ((FeedbackInfo) this.instance).clearDeleteFlag();
                return this;
            }
        }
    }
}
