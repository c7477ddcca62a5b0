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

public final class ContentItemOuterClass {
  private ContentItemOuterClass() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
  /**
   * Protobuf type {@code ContentItem}
   */
  public static final class ContentItem extends
          GeneratedMessageLite<ContentItem, ContentItem.Builder> implements
      // @@protoc_insertion_point(message_implements:ContentItem)
          ContentItemOrBuilder {
    private ContentItem() {
      type_ = 0;
      content_ = "";
      answerList_ = emptyProtobufList();
      answerItems_ = emptyProtobufList();
      coverUrl_ = "";
      contentShow_ = "";
      coverUrlShow_ = "";
    }
    public static final int TYPE_FIELD_NUMBER = 1;
    private int type_;
    /**
     * <code>int32 type = 1;</code>
     * @return The type.
     */
    @java.lang.Override
    public int getType() {
      return type_;
    }
    /**
     * <code>int32 type = 1;</code>
     * @param value The type to set.
     */
    private void setType(int value) {

      type_ = value;
    }
    /**
     * <code>int32 type = 1;</code>
     */
    private void clearType() {

      type_ = 0;
    }

    public static final int CONTENT_FIELD_NUMBER = 2;
    private String content_;
    /**
     * <code>string content = 2;</code>
     * @return The content.
     */
    @java.lang.Override
    public String getContent() {
      return content_;
    }
    /**
     * <code>string content = 2;</code>
     * @return The bytes for content.
     */
    @java.lang.Override
    public ByteString
        getContentBytes() {
      return ByteString.copyFromUtf8(content_);
    }
    /**
     * <code>string content = 2;</code>
     * @param value The content to set.
     */
    private void setContent(
            String value) {
      value.getClass();

      content_ = value;
    }
    /**
     * <code>string content = 2;</code>
     */
    private void clearContent() {

      content_ = getDefaultInstance().getContent();
    }
    /**
     * <code>string content = 2;</code>
     * @param value The bytes for content to set.
     */
    private void setContentBytes(
            ByteString value) {
      content_ = ByteStringConverter.toUtf8String(value, value);

    }

    public static final int DELAYSECOND_FIELD_NUMBER = 3;
    private int delaySecond_;
    /**
     * <code>int32 delaySecond = 3;</code>
     * @return The delaySecond.
     */
    @java.lang.Override
    public int getDelaySecond() {
      return delaySecond_;
    }
    /**
     * <code>int32 delaySecond = 3;</code>
     * @param value The delaySecond to set.
     */
    private void setDelaySecond(int value) {

      delaySecond_ = value;
    }
    /**
     * <code>int32 delaySecond = 3;</code>
     */
    private void clearDelaySecond() {

      delaySecond_ = 0;
    }

    public static final int UNDOSECOND_FIELD_NUMBER = 4;
    private int undoSecond_;
    /**
     * <code>int32 undoSecond = 4;</code>
     * @return The undoSecond.
     */
    @java.lang.Override
    public int getUndoSecond() {
      return undoSecond_;
    }
    /**
     * <code>int32 undoSecond = 4;</code>
     * @param value The undoSecond to set.
     */
    private void setUndoSecond(int value) {

      undoSecond_ = value;
    }
    /**
     * <code>int32 undoSecond = 4;</code>
     */
    private void clearUndoSecond() {

      undoSecond_ = 0;
    }

    public static final int DURATIONSECOND_FIELD_NUMBER = 5;
    private int durationSecond_;
    /**
     * <code>int32 durationSecond = 5;</code>
     * @return The durationSecond.
     */
    @java.lang.Override
    public int getDurationSecond() {
      return durationSecond_;
    }
    /**
     * <code>int32 durationSecond = 5;</code>
     * @param value The durationSecond to set.
     */
    private void setDurationSecond(int value) {

      durationSecond_ = value;
    }
    /**
     * <code>int32 durationSecond = 5;</code>
     */
    private void clearDurationSecond() {

      durationSecond_ = 0;
    }

    public static final int ANSWERLIST_FIELD_NUMBER = 6;
    private Internal.ProtobufList<ContentItem> answerList_;
    /**
     * <code>repeated .ContentItem answerList = 6;</code>
     */
    @java.lang.Override
    public List<ContentItem> getAnswerListList() {
      return answerList_;
    }
    public List<? extends ContentItemOrBuilder>
    getAnswerListOrBuilderList() {
      return answerList_;
    }
    /**
     * <code>repeated .ContentItem answerList = 6;</code>
     */
    @java.lang.Override
    public int getAnswerListCount() {
      return answerList_.size();
    }
    /**
     * <code>repeated .ContentItem answerList = 6;</code>
     */
    @java.lang.Override
    public ContentItem getAnswerList(int index) {
      return answerList_.get(index);
    }
    /**
     * <code>repeated .ContentItem answerList = 6;</code>
     */
    public ContentItemOrBuilder getAnswerListOrBuilder(
        int index) {
      return answerList_.get(index);
    }
    private void ensureAnswerListIsMutable() {
      Internal.ProtobufList<ContentItem> tmp = answerList_;
      if (!tmp.isModifiable()) {
        answerList_ =
                GeneratedMessageLite.mutableCopy(tmp);
      }
    }

    /**
     * <code>repeated .ContentItem answerList = 6;</code>
     */
    private void setAnswerList(
        int index, ContentItem value) {
      value.getClass();
      ensureAnswerListIsMutable();
      answerList_.set(index, value);
    }
    /**
     * <code>repeated .ContentItem answerList = 6;</code>
     */
    private void setAnswerList(
        int index, ContentItem.Builder builderForValue) {
      ensureAnswerListIsMutable();
      answerList_.set(index, builderForValue.build());
    }
    /**
     * <code>repeated .ContentItem answerList = 6;</code>
     */
    private void addAnswerList(ContentItem value) {
      value.getClass();
      ensureAnswerListIsMutable();
      answerList_.add(value);
    }
    /**
     * <code>repeated .ContentItem answerList = 6;</code>
     */
    private void addAnswerList(
        int index, ContentItem value) {
      value.getClass();
      ensureAnswerListIsMutable();
      answerList_.add(index, value);
    }
    /**
     * <code>repeated .ContentItem answerList = 6;</code>
     */
    private void addAnswerList(
        ContentItem.Builder builderForValue) {
      ensureAnswerListIsMutable();
      answerList_.add(builderForValue.build());
    }
    /**
     * <code>repeated .ContentItem answerList = 6;</code>
     */
    private void addAnswerList(
        int index, ContentItem.Builder builderForValue) {
      ensureAnswerListIsMutable();
      answerList_.add(index, builderForValue.build());
    }
    /**
     * <code>repeated .ContentItem answerList = 6;</code>
     */
    private void addAllAnswerList(
        Iterable<? extends ContentItem> values) {
      ensureAnswerListIsMutable();
      AbstractMessageLite.addAll(
          values, answerList_);
    }
    /**
     * <code>repeated .ContentItem answerList = 6;</code>
     */
    private void clearAnswerList() {
      answerList_ = emptyProtobufList();
    }
    /**
     * <code>repeated .ContentItem answerList = 6;</code>
     */
    private void removeAnswerList(int index) {
      ensureAnswerListIsMutable();
      answerList_.remove(index);
    }

    public static final int ANSWERITEMS_FIELD_NUMBER = 7;
    private Internal.ProtobufList<ContentItem> answerItems_;
    /**
     * <code>repeated .ContentItem answerItems = 7;</code>
     */
    @java.lang.Override
    public List<ContentItem> getAnswerItemsList() {
      return answerItems_;
    }
    public List<? extends ContentItemOrBuilder>
    getAnswerItemsOrBuilderList() {
      return answerItems_;
    }
    /**
     * <code>repeated .ContentItem answerItems = 7;</code>
     */
    @java.lang.Override
    public int getAnswerItemsCount() {
      return answerItems_.size();
    }
    /**
     * <code>repeated .ContentItem answerItems = 7;</code>
     */
    @java.lang.Override
    public ContentItem getAnswerItems(int index) {
      return answerItems_.get(index);
    }
    /**
     * <code>repeated .ContentItem answerItems = 7;</code>
     */
    public ContentItemOrBuilder getAnswerItemsOrBuilder(
        int index) {
      return answerItems_.get(index);
    }
    private void ensureAnswerItemsIsMutable() {
      Internal.ProtobufList<ContentItem> tmp = answerItems_;
      if (!tmp.isModifiable()) {
        answerItems_ =
                GeneratedMessageLite.mutableCopy(tmp);
      }
    }

    /**
     * <code>repeated .ContentItem answerItems = 7;</code>
     */
    private void setAnswerItems(
        int index, ContentItem value) {
      value.getClass();
      ensureAnswerItemsIsMutable();
      answerItems_.set(index, value);
    }
    /**
     * <code>repeated .ContentItem answerItems = 7;</code>
     */
    private void setAnswerItems(
        int index, ContentItem.Builder builderForValue) {
      ensureAnswerItemsIsMutable();
      answerItems_.set(index, builderForValue.build());
    }
    /**
     * <code>repeated .ContentItem answerItems = 7;</code>
     */
    private void addAnswerItems(ContentItem value) {
      value.getClass();
      ensureAnswerItemsIsMutable();
      answerItems_.add(value);
    }
    /**
     * <code>repeated .ContentItem answerItems = 7;</code>
     */
    private void addAnswerItems(
        int index, ContentItem value) {
      value.getClass();
      ensureAnswerItemsIsMutable();
      answerItems_.add(index, value);
    }
    /**
     * <code>repeated .ContentItem answerItems = 7;</code>
     */
    private void addAnswerItems(
        ContentItem.Builder builderForValue) {
      ensureAnswerItemsIsMutable();
      answerItems_.add(builderForValue.build());
    }
    /**
     * <code>repeated .ContentItem answerItems = 7;</code>
     */
    private void addAnswerItems(
        int index, ContentItem.Builder builderForValue) {
      ensureAnswerItemsIsMutable();
      answerItems_.add(index, builderForValue.build());
    }
    /**
     * <code>repeated .ContentItem answerItems = 7;</code>
     */
    private void addAllAnswerItems(
        Iterable<? extends ContentItem> values) {
      ensureAnswerItemsIsMutable();
      AbstractMessageLite.addAll(
          values, answerItems_);
    }
    /**
     * <code>repeated .ContentItem answerItems = 7;</code>
     */
    private void clearAnswerItems() {
      answerItems_ = emptyProtobufList();
    }
    /**
     * <code>repeated .ContentItem answerItems = 7;</code>
     */
    private void removeAnswerItems(int index) {
      ensureAnswerItemsIsMutable();
      answerItems_.remove(index);
    }

    public static final int IMGWIDTH_FIELD_NUMBER = 8;
    private int imgWidth_;
    /**
     * <code>int32 imgWidth = 8;</code>
     * @return The imgWidth.
     */
    @java.lang.Override
    public int getImgWidth() {
      return imgWidth_;
    }
    /**
     * <code>int32 imgWidth = 8;</code>
     * @param value The imgWidth to set.
     */
    private void setImgWidth(int value) {

      imgWidth_ = value;
    }
    /**
     * <code>int32 imgWidth = 8;</code>
     */
    private void clearImgWidth() {

      imgWidth_ = 0;
    }

    public static final int IMGHEIGHT_FIELD_NUMBER = 9;
    private int imgHeight_;
    /**
     * <code>int32 imgHeight = 9;</code>
     * @return The imgHeight.
     */
    @java.lang.Override
    public int getImgHeight() {
      return imgHeight_;
    }
    /**
     * <code>int32 imgHeight = 9;</code>
     * @param value The imgHeight to set.
     */
    private void setImgHeight(int value) {

      imgHeight_ = value;
    }
    /**
     * <code>int32 imgHeight = 9;</code>
     */
    private void clearImgHeight() {

      imgHeight_ = 0;
    }

    public static final int STATUS_FIELD_NUMBER = 10;
    private int status_;
    /**
     * <code>int32 status = 10;</code>
     * @return The status.
     */
    @java.lang.Override
    public int getStatus() {
      return status_;
    }
    /**
     * <code>int32 status = 10;</code>
     * @param value The status to set.
     */
    private void setStatus(int value) {

      status_ = value;
    }
    /**
     * <code>int32 status = 10;</code>
     */
    private void clearStatus() {

      status_ = 0;
    }

    public static final int COVERURL_FIELD_NUMBER = 11;
    private String coverUrl_;
    /**
     * <code>string coverUrl = 11;</code>
     * @return The coverUrl.
     */
    @java.lang.Override
    public String getCoverUrl() {
      return coverUrl_;
    }
    /**
     * <code>string coverUrl = 11;</code>
     * @return The bytes for coverUrl.
     */
    @java.lang.Override
    public ByteString
        getCoverUrlBytes() {
      return ByteString.copyFromUtf8(coverUrl_);
    }
    /**
     * <code>string coverUrl = 11;</code>
     * @param value The coverUrl to set.
     */
    private void setCoverUrl(
            String value) {
      value.getClass();

      coverUrl_ = value;
    }
    /**
     * <code>string coverUrl = 11;</code>
     */
    private void clearCoverUrl() {

      coverUrl_ = getDefaultInstance().getCoverUrl();
    }
    /**
     * <code>string coverUrl = 11;</code>
     * @param value The bytes for coverUrl to set.
     */
    private void setCoverUrlBytes(
            ByteString value) {
      coverUrl_ = ByteStringConverter.toUtf8String(value, value);

    }

    public static final int SORTID_FIELD_NUMBER = 12;
    private int sortId_;
    /**
     * <code>int32 sortId = 12;</code>
     * @return The sortId.
     */
    @java.lang.Override
    public int getSortId() {
      return sortId_;
    }
    /**
     * <code>int32 sortId = 12;</code>
     * @param value The sortId to set.
     */
    private void setSortId(int value) {

      sortId_ = value;
    }
    /**
     * <code>int32 sortId = 12;</code>
     */
    private void clearSortId() {

      sortId_ = 0;
    }

    public static final int CONTENTSHOW_FIELD_NUMBER = 13;
    private String contentShow_;
    /**
     * <code>string contentShow = 13;</code>
     * @return The contentShow.
     */
    @java.lang.Override
    public String getContentShow() {
      return contentShow_;
    }
    /**
     * <code>string contentShow = 13;</code>
     * @return The bytes for contentShow.
     */
    @java.lang.Override
    public ByteString
        getContentShowBytes() {
      return ByteString.copyFromUtf8(contentShow_);
    }
    /**
     * <code>string contentShow = 13;</code>
     * @param value The contentShow to set.
     */
    private void setContentShow(
            String value) {
      value.getClass();

      contentShow_ = value;
    }
    /**
     * <code>string contentShow = 13;</code>
     */
    private void clearContentShow() {

      contentShow_ = getDefaultInstance().getContentShow();
    }
    /**
     * <code>string contentShow = 13;</code>
     * @param value The bytes for contentShow to set.
     */
    private void setContentShowBytes(
            ByteString value) {
      contentShow_ = ByteStringConverter.toUtf8String(value, value);

    }

    public static final int COVERURLSHOW_FIELD_NUMBER = 14;
    private String coverUrlShow_;
    /**
     * <code>string coverUrlShow = 14;</code>
     * @return The coverUrlShow.
     */
    @java.lang.Override
    public String getCoverUrlShow() {
      return coverUrlShow_;
    }
    /**
     * <code>string coverUrlShow = 14;</code>
     * @return The bytes for coverUrlShow.
     */
    @java.lang.Override
    public ByteString
        getCoverUrlShowBytes() {
      return ByteString.copyFromUtf8(coverUrlShow_);
    }
    /**
     * <code>string coverUrlShow = 14;</code>
     * @param value The coverUrlShow to set.
     */
    private void setCoverUrlShow(
            String value) {
      value.getClass();

      coverUrlShow_ = value;
    }
    /**
     * <code>string coverUrlShow = 14;</code>
     */
    private void clearCoverUrlShow() {

      coverUrlShow_ = getDefaultInstance().getCoverUrlShow();
    }
    /**
     * <code>string coverUrlShow = 14;</code>
     * @param value The bytes for coverUrlShow to set.
     */
    private void setCoverUrlShowBytes(
            ByteString value) {
      coverUrlShow_ = ByteStringConverter.toUtf8String(value, value);

    }

    public static ContentItem parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ContentItem parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ContentItem parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ContentItem parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ContentItem parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ContentItem parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ContentItem parseFrom(InputStream input)
            throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ContentItem parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ContentItem parseDelimitedFrom(InputStream input)
            throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ContentItem parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ContentItem parseFrom(
            CodedInputStream input)
            throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ContentItem parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ContentItem prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code ContentItem}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
            ContentItem, Builder> implements
        // @@protoc_insertion_point(builder_implements:ContentItem)
            ContentItemOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>int32 type = 1;</code>
       * @return The type.
       */
      @java.lang.Override
      public int getType() {
        return instance.getType();
      }
      /**
       * <code>int32 type = 1;</code>
       * @param value The type to set.
       */
      public Builder setType(int value) {
        copyOnWrite();
        instance.setType(value);
        return this;
      }
      /**
       * <code>int32 type = 1;</code>
       */
      public Builder clearType() {
        copyOnWrite();
        instance.clearType();
        return this;
      }

      /**
       * <code>string content = 2;</code>
       * @return The content.
       */
      @java.lang.Override
      public String getContent() {
        return instance.getContent();
      }
      /**
       * <code>string content = 2;</code>
       * @return The bytes for content.
       */
      @java.lang.Override
      public ByteString
          getContentBytes() {
        return instance.getContentBytes();
      }
      /**
       * <code>string content = 2;</code>
       * @param value The content to set.
       */
      public Builder setContent(
          String value) {
        copyOnWrite();
        instance.setContent(value);
        return this;
      }
      /**
       * <code>string content = 2;</code>
       */
      public Builder clearContent() {
        copyOnWrite();
        instance.clearContent();
        return this;
      }
      /**
       * <code>string content = 2;</code>
       * @param value The bytes for content to set.
       */
      public Builder setContentBytes(
          ByteString value) {
        copyOnWrite();
        instance.setContentBytes(value);
        return this;
      }

      /**
       * <code>int32 delaySecond = 3;</code>
       * @return The delaySecond.
       */
      @java.lang.Override
      public int getDelaySecond() {
        return instance.getDelaySecond();
      }
      /**
       * <code>int32 delaySecond = 3;</code>
       * @param value The delaySecond to set.
       */
      public Builder setDelaySecond(int value) {
        copyOnWrite();
        instance.setDelaySecond(value);
        return this;
      }
      /**
       * <code>int32 delaySecond = 3;</code>
       */
      public Builder clearDelaySecond() {
        copyOnWrite();
        instance.clearDelaySecond();
        return this;
      }

      /**
       * <code>int32 undoSecond = 4;</code>
       * @return The undoSecond.
       */
      @java.lang.Override
      public int getUndoSecond() {
        return instance.getUndoSecond();
      }
      /**
       * <code>int32 undoSecond = 4;</code>
       * @param value The undoSecond to set.
       */
      public Builder setUndoSecond(int value) {
        copyOnWrite();
        instance.setUndoSecond(value);
        return this;
      }
      /**
       * <code>int32 undoSecond = 4;</code>
       */
      public Builder clearUndoSecond() {
        copyOnWrite();
        instance.clearUndoSecond();
        return this;
      }

      /**
       * <code>int32 durationSecond = 5;</code>
       * @return The durationSecond.
       */
      @java.lang.Override
      public int getDurationSecond() {
        return instance.getDurationSecond();
      }
      /**
       * <code>int32 durationSecond = 5;</code>
       * @param value The durationSecond to set.
       */
      public Builder setDurationSecond(int value) {
        copyOnWrite();
        instance.setDurationSecond(value);
        return this;
      }
      /**
       * <code>int32 durationSecond = 5;</code>
       */
      public Builder clearDurationSecond() {
        copyOnWrite();
        instance.clearDurationSecond();
        return this;
      }

      /**
       * <code>repeated .ContentItem answerList = 6;</code>
       */
      @java.lang.Override
      public List<ContentItem> getAnswerListList() {
        return Collections.unmodifiableList(
            instance.getAnswerListList());
      }
      /**
       * <code>repeated .ContentItem answerList = 6;</code>
       */
      @java.lang.Override
      public int getAnswerListCount() {
        return instance.getAnswerListCount();
      }    /**
       * <code>repeated .ContentItem answerList = 6;</code>
       */
      @java.lang.Override

      public ContentItem getAnswerList(int index) {
        return instance.getAnswerList(index);
      }
      /**
       * <code>repeated .ContentItem answerList = 6;</code>
       */
      public Builder setAnswerList(
          int index, ContentItem value) {
        copyOnWrite();
        instance.setAnswerList(index, value);
        return this;
      }
      /**
       * <code>repeated .ContentItem answerList = 6;</code>
       */
      public Builder setAnswerList(
          int index, ContentItem.Builder builderForValue) {
        copyOnWrite();
        instance.setAnswerList(index,
            builderForValue);
        return this;
      }
      /**
       * <code>repeated .ContentItem answerList = 6;</code>
       */
      public Builder addAnswerList(ContentItem value) {
        copyOnWrite();
        instance.addAnswerList(value);
        return this;
      }
      /**
       * <code>repeated .ContentItem answerList = 6;</code>
       */
      public Builder addAnswerList(
          int index, ContentItem value) {
        copyOnWrite();
        instance.addAnswerList(index, value);
        return this;
      }
      /**
       * <code>repeated .ContentItem answerList = 6;</code>
       */
      public Builder addAnswerList(
          ContentItem.Builder builderForValue) {
        copyOnWrite();
        instance.addAnswerList(builderForValue);
        return this;
      }
      /**
       * <code>repeated .ContentItem answerList = 6;</code>
       */
      public Builder addAnswerList(
          int index, ContentItem.Builder builderForValue) {
        copyOnWrite();
        instance.addAnswerList(index,
            builderForValue);
        return this;
      }
      /**
       * <code>repeated .ContentItem answerList = 6;</code>
       */
      public Builder addAllAnswerList(
          Iterable<? extends ContentItem> values) {
        copyOnWrite();
        instance.addAllAnswerList(values);
        return this;
      }
      /**
       * <code>repeated .ContentItem answerList = 6;</code>
       */
      public Builder clearAnswerList() {
        copyOnWrite();
        instance.clearAnswerList();
        return this;
      }
      /**
       * <code>repeated .ContentItem answerList = 6;</code>
       */
      public Builder removeAnswerList(int index) {
        copyOnWrite();
        instance.removeAnswerList(index);
        return this;
      }

      /**
       * <code>repeated .ContentItem answerItems = 7;</code>
       */
      @java.lang.Override
      public List<ContentItem> getAnswerItemsList() {
        return Collections.unmodifiableList(
            instance.getAnswerItemsList());
      }
      /**
       * <code>repeated .ContentItem answerItems = 7;</code>
       */
      @java.lang.Override
      public int getAnswerItemsCount() {
        return instance.getAnswerItemsCount();
      }    /**
       * <code>repeated .ContentItem answerItems = 7;</code>
       */
      @java.lang.Override

      public ContentItem getAnswerItems(int index) {
        return instance.getAnswerItems(index);
      }
      /**
       * <code>repeated .ContentItem answerItems = 7;</code>
       */
      public Builder setAnswerItems(
          int index, ContentItem value) {
        copyOnWrite();
        instance.setAnswerItems(index, value);
        return this;
      }
      /**
       * <code>repeated .ContentItem answerItems = 7;</code>
       */
      public Builder setAnswerItems(
          int index, ContentItem.Builder builderForValue) {
        copyOnWrite();
        instance.setAnswerItems(index,
            builderForValue);
        return this;
      }
      /**
       * <code>repeated .ContentItem answerItems = 7;</code>
       */
      public Builder addAnswerItems(ContentItem value) {
        copyOnWrite();
        instance.addAnswerItems(value);
        return this;
      }
      /**
       * <code>repeated .ContentItem answerItems = 7;</code>
       */
      public Builder addAnswerItems(
          int index, ContentItem value) {
        copyOnWrite();
        instance.addAnswerItems(index, value);
        return this;
      }
      /**
       * <code>repeated .ContentItem answerItems = 7;</code>
       */
      public Builder addAnswerItems(
          ContentItem.Builder builderForValue) {
        copyOnWrite();
        instance.addAnswerItems(builderForValue);
        return this;
      }
      /**
       * <code>repeated .ContentItem answerItems = 7;</code>
       */
      public Builder addAnswerItems(
          int index, ContentItem.Builder builderForValue) {
        copyOnWrite();
        instance.addAnswerItems(index,
            builderForValue);
        return this;
      }
      /**
       * <code>repeated .ContentItem answerItems = 7;</code>
       */
      public Builder addAllAnswerItems(
          Iterable<? extends ContentItem> values) {
        copyOnWrite();
        instance.addAllAnswerItems(values);
        return this;
      }
      /**
       * <code>repeated .ContentItem answerItems = 7;</code>
       */
      public Builder clearAnswerItems() {
        copyOnWrite();
        instance.clearAnswerItems();
        return this;
      }
      /**
       * <code>repeated .ContentItem answerItems = 7;</code>
       */
      public Builder removeAnswerItems(int index) {
        copyOnWrite();
        instance.removeAnswerItems(index);
        return this;
      }

      /**
       * <code>int32 imgWidth = 8;</code>
       * @return The imgWidth.
       */
      @java.lang.Override
      public int getImgWidth() {
        return instance.getImgWidth();
      }
      /**
       * <code>int32 imgWidth = 8;</code>
       * @param value The imgWidth to set.
       */
      public Builder setImgWidth(int value) {
        copyOnWrite();
        instance.setImgWidth(value);
        return this;
      }
      /**
       * <code>int32 imgWidth = 8;</code>
       */
      public Builder clearImgWidth() {
        copyOnWrite();
        instance.clearImgWidth();
        return this;
      }

      /**
       * <code>int32 imgHeight = 9;</code>
       * @return The imgHeight.
       */
      @java.lang.Override
      public int getImgHeight() {
        return instance.getImgHeight();
      }
      /**
       * <code>int32 imgHeight = 9;</code>
       * @param value The imgHeight to set.
       */
      public Builder setImgHeight(int value) {
        copyOnWrite();
        instance.setImgHeight(value);
        return this;
      }
      /**
       * <code>int32 imgHeight = 9;</code>
       */
      public Builder clearImgHeight() {
        copyOnWrite();
        instance.clearImgHeight();
        return this;
      }

      /**
       * <code>int32 status = 10;</code>
       * @return The status.
       */
      @java.lang.Override
      public int getStatus() {
        return instance.getStatus();
      }
      /**
       * <code>int32 status = 10;</code>
       * @param value The status to set.
       */
      public Builder setStatus(int value) {
        copyOnWrite();
        instance.setStatus(value);
        return this;
      }
      /**
       * <code>int32 status = 10;</code>
       */
      public Builder clearStatus() {
        copyOnWrite();
        instance.clearStatus();
        return this;
      }

      /**
       * <code>string coverUrl = 11;</code>
       * @return The coverUrl.
       */
      @java.lang.Override
      public String getCoverUrl() {
        return instance.getCoverUrl();
      }
      /**
       * <code>string coverUrl = 11;</code>
       * @return The bytes for coverUrl.
       */
      @java.lang.Override
      public ByteString
          getCoverUrlBytes() {
        return instance.getCoverUrlBytes();
      }
      /**
       * <code>string coverUrl = 11;</code>
       * @param value The coverUrl to set.
       */
      public Builder setCoverUrl(
          String value) {
        copyOnWrite();
        instance.setCoverUrl(value);
        return this;
      }
      /**
       * <code>string coverUrl = 11;</code>
       */
      public Builder clearCoverUrl() {
        copyOnWrite();
        instance.clearCoverUrl();
        return this;
      }
      /**
       * <code>string coverUrl = 11;</code>
       * @param value The bytes for coverUrl to set.
       */
      public Builder setCoverUrlBytes(
          ByteString value) {
        copyOnWrite();
        instance.setCoverUrlBytes(value);
        return this;
      }

      /**
       * <code>int32 sortId = 12;</code>
       * @return The sortId.
       */
      @java.lang.Override
      public int getSortId() {
        return instance.getSortId();
      }
      /**
       * <code>int32 sortId = 12;</code>
       * @param value The sortId to set.
       */
      public Builder setSortId(int value) {
        copyOnWrite();
        instance.setSortId(value);
        return this;
      }
      /**
       * <code>int32 sortId = 12;</code>
       */
      public Builder clearSortId() {
        copyOnWrite();
        instance.clearSortId();
        return this;
      }

      /**
       * <code>string contentShow = 13;</code>
       * @return The contentShow.
       */
      @java.lang.Override
      public String getContentShow() {
        return instance.getContentShow();
      }
      /**
       * <code>string contentShow = 13;</code>
       * @return The bytes for contentShow.
       */
      @java.lang.Override
      public ByteString
          getContentShowBytes() {
        return instance.getContentShowBytes();
      }
      /**
       * <code>string contentShow = 13;</code>
       * @param value The contentShow to set.
       */
      public Builder setContentShow(
          String value) {
        copyOnWrite();
        instance.setContentShow(value);
        return this;
      }
      /**
       * <code>string contentShow = 13;</code>
       */
      public Builder clearContentShow() {
        copyOnWrite();
        instance.clearContentShow();
        return this;
      }
      /**
       * <code>string contentShow = 13;</code>
       * @param value The bytes for contentShow to set.
       */
      public Builder setContentShowBytes(
          ByteString value) {
        copyOnWrite();
        instance.setContentShowBytes(value);
        return this;
      }

      /**
       * <code>string coverUrlShow = 14;</code>
       * @return The coverUrlShow.
       */
      @java.lang.Override
      public String getCoverUrlShow() {
        return instance.getCoverUrlShow();
      }
      /**
       * <code>string coverUrlShow = 14;</code>
       * @return The bytes for coverUrlShow.
       */
      @java.lang.Override
      public ByteString
          getCoverUrlShowBytes() {
        return instance.getCoverUrlShowBytes();
      }
      /**
       * <code>string coverUrlShow = 14;</code>
       * @param value The coverUrlShow to set.
       */
      public Builder setCoverUrlShow(
          String value) {
        copyOnWrite();
        instance.setCoverUrlShow(value);
        return this;
      }
      /**
       * <code>string coverUrlShow = 14;</code>
       */
      public Builder clearCoverUrlShow() {
        copyOnWrite();
        instance.clearCoverUrlShow();
        return this;
      }
      /**
       * <code>string coverUrlShow = 14;</code>
       * @param value The bytes for coverUrlShow to set.
       */
      public Builder setCoverUrlShowBytes(
          ByteString value) {
        copyOnWrite();
        instance.setCoverUrlShowBytes(value);
        return this;
      }

      // @@protoc_insertion_point(builder_scope:ContentItem)
    }
    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ContentItem();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
                "type_",
                "content_",
                "delaySecond_",
                "undoSecond_",
                "durationSecond_",
                "answerList_",
                ContentItem.class,
                "answerItems_",
                ContentItem.class,
                "imgWidth_",
                "imgHeight_",
                "status_",
                "coverUrl_",
                "sortId_",
                "contentShow_",
                "coverUrlShow_",
            };
            String info =
                "\u0000\u000e\u0000\u0000\u0001\u000e\u000e\u0000\u0002\u0000\u0001\u0004\u0002\u0208" +
                    "\u0003\u0004\u0004\u0004\u0005\u0004\u0006\u001b\u0007\u001b\b\u0004\t\u0004\n\u0004\u000b" +
                    "\u0208\f\u0004\r\u0208\u000e\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<ContentItem> parser = PARSER;
          if (parser == null) {
            synchronized (ContentItem.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<ContentItem>(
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


    // @@protoc_insertion_point(class_scope:ContentItem)
    private static final ContentItem DEFAULT_INSTANCE;
    static {
      ContentItem defaultInstance = new ContentItem();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        ContentItem.class, defaultInstance);
    }

    public static ContentItem getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<ContentItem> PARSER;

    public static Parser<ContentItem> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface ContentItemOrBuilder extends
      // @@protoc_insertion_point(interface_extends:ContentItem)
      MessageLiteOrBuilder {

    /**
     * <code>int32 type = 1;</code>
     * @return The type.
     */
    int getType();

    /**
     * <code>string content = 2;</code>
     * @return The content.
     */
    String getContent();
    /**
     * <code>string content = 2;</code>
     * @return The bytes for content.
     */
    ByteString
        getContentBytes();

    /**
     * <code>int32 delaySecond = 3;</code>
     * @return The delaySecond.
     */
    int getDelaySecond();

    /**
     * <code>int32 undoSecond = 4;</code>
     * @return The undoSecond.
     */
    int getUndoSecond();

    /**
     * <code>int32 durationSecond = 5;</code>
     * @return The durationSecond.
     */
    int getDurationSecond();

    /**
     * <code>repeated .ContentItem answerList = 6;</code>
     */
    List<ContentItem>
    getAnswerListList();
    /**
     * <code>repeated .ContentItem answerList = 6;</code>
     */
    ContentItem getAnswerList(int index);
    /**
     * <code>repeated .ContentItem answerList = 6;</code>
     */
    int getAnswerListCount();

    /**
     * <code>repeated .ContentItem answerItems = 7;</code>
     */
    List<ContentItem>
    getAnswerItemsList();
    /**
     * <code>repeated .ContentItem answerItems = 7;</code>
     */
    ContentItem getAnswerItems(int index);
    /**
     * <code>repeated .ContentItem answerItems = 7;</code>
     */
    int getAnswerItemsCount();

    /**
     * <code>int32 imgWidth = 8;</code>
     * @return The imgWidth.
     */
    int getImgWidth();

    /**
     * <code>int32 imgHeight = 9;</code>
     * @return The imgHeight.
     */
    int getImgHeight();

    /**
     * <code>int32 status = 10;</code>
     * @return The status.
     */
    int getStatus();

    /**
     * <code>string coverUrl = 11;</code>
     * @return The coverUrl.
     */
    String getCoverUrl();
    /**
     * <code>string coverUrl = 11;</code>
     * @return The bytes for coverUrl.
     */
    ByteString
        getCoverUrlBytes();

    /**
     * <code>int32 sortId = 12;</code>
     * @return The sortId.
     */
    int getSortId();

    /**
     * <code>string contentShow = 13;</code>
     * @return The contentShow.
     */
    String getContentShow();
    /**
     * <code>string contentShow = 13;</code>
     * @return The bytes for contentShow.
     */
    ByteString
        getContentShowBytes();

    /**
     * <code>string coverUrlShow = 14;</code>
     * @return The coverUrlShow.
     */
    String getCoverUrlShow();
    /**
     * <code>string coverUrlShow = 14;</code>
     * @return The bytes for coverUrlShow.
     */
    ByteString
        getCoverUrlShowBytes();
  }
}
