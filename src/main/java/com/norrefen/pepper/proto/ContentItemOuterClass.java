/*
 * Defines a protobuf-lite message, ContentItem, that holds ten int32 fields, four UTF-8 string
 * fields and two repeated lists of nested ContentItem values, so one item can carry a tree of
 * child items. Callers build values through ContentItem.Builder, whose mutators call copyOnWrite
 * before changing the wrapped instance, and read them through the ContentItemOrBuilder getters.
 * The static parse methods hand DEFAULT_INSTANCE to the protobuf runtime, which then drives
 * dynamicMethod to create instances, read tags from a stream, merge two messages and freeze the
 * lists. writeTo and getSerializedSize leave out every int at zero and every empty string, so
 * default values add no bytes to the output.
 */
package com.norrefen.pepper.proto;

/**
 * Final holder class that only serves as a namespace for the read interface and the message type
 * below.
 */
public final class ContentItemOuterClass {
  /**
   * The body is empty, so passing a registry here adds nothing to it; the message declares no
   * extensions to register.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  /**
   * Read-only view shared by the message and its Builder, so code that only reads can accept
   * either one.
   */
  public interface ContentItemOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    int getType();

    /**
     * Each string field has a String getter and a ByteString getter; on the message the ByteString
     * form is encoded again from the String on every call.
     */
    java.lang.String getContent();
    com.google.protobuf.ByteString
        getContentBytes();

    int getDelaySecond();

    int getUndoSecond();

    int getDurationSecond();

    /**
     * Each repeated field has a whole-list getter, an indexed getter that throws for an index
     * outside 0..count-1, and a count.
     */
    java.util.List<ContentItem> 
        getAnswerListList();
    ContentItem getAnswerList(int index);
    int getAnswerListCount();

    java.util.List<ContentItem> 
        getAnswerItemsList();
    ContentItem getAnswerItems(int index);
    int getAnswerItemsCount();

    int getImgWidth();

    int getImgHeight();

    int getStatus();

    java.lang.String getCoverUrl();
    com.google.protobuf.ByteString
        getCoverUrlBytes();

    int getSortId();

    java.lang.String getContentShow();
    com.google.protobuf.ByteString
        getContentShowBytes();

    java.lang.String getCoverUrlShow();
    com.google.protobuf.ByteString
        getCoverUrlShowBytes();
  }
  /**
   * Immutable-by-convention message: its setters are private and are reached from Builder after
   * copyOnWrite, so values already handed out by build are not changed through the builder.
   */
  public  static final class ContentItem extends
      com.google.protobuf.GeneratedMessageLite<
          ContentItem, ContentItem.Builder> implements
      ContentItemOrBuilder {
    /**
     * Strings start empty and both lists start as the shared empty list, not null; writeTo,
     * getSerializedSize and the VISIT merge call isEmpty and size on them with no null check.
     */
    private ContentItem() {
      content_ = "";
      answerList_ = emptyProtobufList();
      answerItems_ = emptyProtobufList();
      coverUrl_ = "";
      contentShow_ = "";
      coverUrlShow_ = "";
    }
    /**
     * Read or written only in the VISIT case of dynamicMethod, where the other message's bits are
     * OR-ed in during a merge.
     */
    public int bitField0_;
    /**
     * A field number fixes the wire tag as number << 3 | wire type, so field 1 read as a varint is
     * tag 8, which MERGE_FROM_STREAM matches; changing a number here stops older bytes from being
     * read into this field.
     */
    public static final int TYPE_FIELD_NUMBER = 1;
    public int type_;
    public int getType() {
      return type_;
    }
    /**
     * Private like every setter on the message; the Builder calls it only after copyOnWrite has
     * given it an instance of its own.
     */
    private void setType(int value) {
      
      type_ = value;
    }
    /**
     * Zero is also the value writeTo leaves out, so a cleared field adds no bytes when serialised.
     */
    private void clearType() {
      
      type_ = 0;
    }

    public static final int CONTENT_FIELD_NUMBER = 2;
    public java.lang.String content_;
    public java.lang.String getContent() {
      return content_;
    }
    public com.google.protobuf.ByteString
        getContentBytes() {
      // Encodes content_ to UTF-8 and allocates a new ByteString on each call, so a caller that
      // needs the bytes several times should keep the result.
      return com.google.protobuf.ByteString.copyFromUtf8(content_);
    }
    private void setContent(
        java.lang.String value) {
      // Null is rejected because writeTo, getSerializedSize and the merge call isEmpty on this
      // string; setting an empty string is how to remove the value.
      if (value == null) { throw new NullPointerException(); }
      
      content_ = value;
    }
    private void clearContent() {
      
      // Restores the value the private constructor put into the default instance, which writeTo
      // then leaves out.
      content_ = getDefaultInstance().getContent();
    }
    private void setContentBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Throws on invalid UTF-8 before the assignment, so content_ keeps its previous value when
      // the check fails.
      checkByteStringIsUtf8(value);
      content_ = value.toStringUtf8();
      
    }

    /**
     * Field 3 as a varint gives tag 3 << 3 | 0 = 24 in MERGE_FROM_STREAM.
     */
    public static final int DELAYSECOND_FIELD_NUMBER = 3;
    public int delaySecond_;
    public int getDelaySecond() {
      return delaySecond_;
    }
    private void setDelaySecond(int value) {
      
      delaySecond_ = value;
    }
    private void clearDelaySecond() {
      
      delaySecond_ = 0;
    }

    public static final int UNDOSECOND_FIELD_NUMBER = 4;
    public int undoSecond_;
    public int getUndoSecond() {
      return undoSecond_;
    }
    private void setUndoSecond(int value) {
      
      undoSecond_ = value;
    }
    private void clearUndoSecond() {
      
      undoSecond_ = 0;
    }

    public static final int DURATIONSECOND_FIELD_NUMBER = 5;
    public int durationSecond_;
    public int getDurationSecond() {
      return durationSecond_;
    }
    private void setDurationSecond(int value) {
      
      durationSecond_ = value;
    }
    private void clearDurationSecond() {
      
      durationSecond_ = 0;
    }

    /**
     * Repeated message field 6 is length-delimited, wire type 2, so each element arrives under tag
     * 6 << 3 | 2 = 50.
     */
    public static final int ANSWERLIST_FIELD_NUMBER = 6;
    public com.google.protobuf.Internal.ProtobufList<ContentItem> answerList_;
    public java.util.List<ContentItem> getAnswerListList() {
      // Returns the internal list itself; after MAKE_IMMUTABLE has frozen it, writes through this
      // reference throw, and the Builder wraps it as unmodifiable.
      return answerList_;
    }
    public java.util.List<? extends ContentItemOrBuilder> 
        getAnswerListOrBuilderList() {
      return answerList_;
    }
    public int getAnswerListCount() {
      return answerList_.size();
    }
    public ContentItem getAnswerList(int index) {
      return answerList_.get(index);
    }
    public ContentItemOrBuilder getAnswerListOrBuilder(
        int index) {
      return answerList_.get(index);
    }
    /**
     * The list may be the shared empty list or one frozen by MAKE_IMMUTABLE, and writing to either
     * would throw, so it is swapped for a modifiable copy before the first change; a list that is
     * already modifiable is changed in place.
     */
    private void ensureAnswerListIsMutable() {
      if (!answerList_.isModifiable()) {
        answerList_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(answerList_);
      }
    }

    /**
     * Replaces the element at index, which must lie in 0..size-1; a null value throws before the
     * list is copied.
     */
    private void setAnswerList(
        int index, ContentItem value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureAnswerListIsMutable();
      answerList_.set(index, value);
    }
    /**
     * Stores the message built at call time; there is no null check, so a null builder fails with
     * NullPointerException when build is called on it.
     */
    private void setAnswerList(
        int index, ContentItem.Builder builderForValue) {
      ensureAnswerListIsMutable();
      answerList_.set(index, builderForValue.build());
    }
    private void addAnswerList(ContentItem value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureAnswerListIsMutable();
      answerList_.add(value);
    }
    /**
     * Inserts at index, which may range from 0 to size; with a list [a, b], adding c at 1 gives
     * [a, c, b].
     */
    private void addAnswerList(
        int index, ContentItem value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureAnswerListIsMutable();
      answerList_.add(index, value);
    }
    private void addAnswerList(
        ContentItem.Builder builderForValue) {
      ensureAnswerListIsMutable();
      answerList_.add(builderForValue.build());
    }
    private void addAnswerList(
        int index, ContentItem.Builder builderForValue) {
      ensureAnswerListIsMutable();
      answerList_.add(index, builderForValue.build());
    }
    /**
     * Appends the values in iteration order after the existing elements.
     */
    private void addAllAnswerList(
        java.lang.Iterable<? extends ContentItem> values) {
      ensureAnswerListIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, answerList_);
    }
    /**
     * Replaces the field with the shared empty list instead of emptying the old list, so a list a
     * caller obtained earlier from getAnswerListList keeps its elements.
     */
    private void clearAnswerList() {
      answerList_ = emptyProtobufList();
    }
    /**
     * Later elements shift down by one; index must lie in 0..size-1.
     */
    private void removeAnswerList(int index) {
      ensureAnswerListIsMutable();
      answerList_.remove(index);
    }

    /**
     * Field 7 is length-delimited, so each element arrives under tag 7 << 3 | 2 = 58.
     */
    public static final int ANSWERITEMS_FIELD_NUMBER = 7;
    public com.google.protobuf.Internal.ProtobufList<ContentItem> answerItems_;
    public java.util.List<ContentItem> getAnswerItemsList() {
      return answerItems_;
    }
    public java.util.List<? extends ContentItemOrBuilder> 
        getAnswerItemsOrBuilderList() {
      return answerItems_;
    }
    public int getAnswerItemsCount() {
      return answerItems_.size();
    }
    public ContentItem getAnswerItems(int index) {
      return answerItems_.get(index);
    }
    public ContentItemOrBuilder getAnswerItemsOrBuilder(
        int index) {
      return answerItems_.get(index);
    }
    /**
     * Same copy-before-write step as for answerList_, kept separately because the two lists are
     * frozen and copied independently.
     */
    private void ensureAnswerItemsIsMutable() {
      if (!answerItems_.isModifiable()) {
        answerItems_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(answerItems_);
      }
    }

    /**
     * Replaces the element at index, which must lie in 0..size-1; a null value throws before the
     * list is copied.
     */
    private void setAnswerItems(
        int index, ContentItem value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureAnswerItemsIsMutable();
      answerItems_.set(index, value);
    }
    private void setAnswerItems(
        int index, ContentItem.Builder builderForValue) {
      ensureAnswerItemsIsMutable();
      answerItems_.set(index, builderForValue.build());
    }
    private void addAnswerItems(ContentItem value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureAnswerItemsIsMutable();
      answerItems_.add(value);
    }
    private void addAnswerItems(
        int index, ContentItem value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureAnswerItemsIsMutable();
      answerItems_.add(index, value);
    }
    private void addAnswerItems(
        ContentItem.Builder builderForValue) {
      ensureAnswerItemsIsMutable();
      answerItems_.add(builderForValue.build());
    }
    private void addAnswerItems(
        int index, ContentItem.Builder builderForValue) {
      ensureAnswerItemsIsMutable();
      answerItems_.add(index, builderForValue.build());
    }
    private void addAllAnswerItems(
        java.lang.Iterable<? extends ContentItem> values) {
      ensureAnswerItemsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, answerItems_);
    }
    /**
     * Swaps in the shared empty list rather than clearing the current one in place.
     */
    private void clearAnswerItems() {
      answerItems_ = emptyProtobufList();
    }
    private void removeAnswerItems(int index) {
      ensureAnswerItemsIsMutable();
      answerItems_.remove(index);
    }

    /**
     * Field 8 as a varint gives tag 8 << 3 | 0 = 64.
     */
    public static final int IMGWIDTH_FIELD_NUMBER = 8;
    public int imgWidth_;
    public int getImgWidth() {
      return imgWidth_;
    }
    private void setImgWidth(int value) {
      
      imgWidth_ = value;
    }
    private void clearImgWidth() {
      
      imgWidth_ = 0;
    }

    /**
     * Field 9 as a varint gives tag 72.
     */
    public static final int IMGHEIGHT_FIELD_NUMBER = 9;
    public int imgHeight_;
    public int getImgHeight() {
      return imgHeight_;
    }
    private void setImgHeight(int value) {
      
      imgHeight_ = value;
    }
    private void clearImgHeight() {
      
      imgHeight_ = 0;
    }

    /**
     * Field 10 as a varint gives tag 80.
     */
    public static final int STATUS_FIELD_NUMBER = 10;
    public int status_;
    public int getStatus() {
      return status_;
    }
    private void setStatus(int value) {
      
      status_ = value;
    }
    private void clearStatus() {
      
      status_ = 0;
    }

    /**
     * Field 11 as a length-delimited string gives tag 11 << 3 | 2 = 90.
     */
    public static final int COVERURL_FIELD_NUMBER = 11;
    public java.lang.String coverUrl_;
    public java.lang.String getCoverUrl() {
      return coverUrl_;
    }
    public com.google.protobuf.ByteString
        getCoverUrlBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(coverUrl_);
    }
    private void setCoverUrl(
        java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      
      coverUrl_ = value;
    }
    private void clearCoverUrl() {
      
      coverUrl_ = getDefaultInstance().getCoverUrl();
    }
    private void setCoverUrlBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Throws on invalid UTF-8 before the assignment, so coverUrl_ keeps its previous value when
      // the check fails.
      checkByteStringIsUtf8(value);
      coverUrl_ = value.toStringUtf8();
      
    }

    /**
     * Field 12 as a varint gives tag 96.
     */
    public static final int SORTID_FIELD_NUMBER = 12;
    public int sortId_;
    public int getSortId() {
      return sortId_;
    }
    private void setSortId(int value) {
      
      sortId_ = value;
    }
    private void clearSortId() {
      
      sortId_ = 0;
    }

    /**
     * Field 13 as a length-delimited string gives tag 106.
     */
    public static final int CONTENTSHOW_FIELD_NUMBER = 13;
    public java.lang.String contentShow_;
    public java.lang.String getContentShow() {
      return contentShow_;
    }
    public com.google.protobuf.ByteString
        getContentShowBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(contentShow_);
    }
    private void setContentShow(
        java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      
      contentShow_ = value;
    }
    private void clearContentShow() {
      
      contentShow_ = getDefaultInstance().getContentShow();
    }
    private void setContentShowBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      contentShow_ = value.toStringUtf8();
      
    }

    /**
     * Field 14 as a length-delimited string gives tag 114.
     */
    public static final int COVERURLSHOW_FIELD_NUMBER = 14;
    public java.lang.String coverUrlShow_;
    public java.lang.String getCoverUrlShow() {
      return coverUrlShow_;
    }
    public com.google.protobuf.ByteString
        getCoverUrlShowBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(coverUrlShow_);
    }
    private void setCoverUrlShow(
        java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      
      coverUrlShow_ = value;
    }
    private void clearCoverUrlShow() {
      
      coverUrlShow_ = getDefaultInstance().getCoverUrlShow();
    }
    private void setCoverUrlShowBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      coverUrlShow_ = value.toStringUtf8();
      
    }

    /**
     * Writes fields in ascending field-number order, skipping each int at zero and each empty
     * string; every field this method writes must also be counted by getSerializedSize, which the
     * runtime uses to size output and to prefix this message's length when it is nested.
     */
    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
        throws java.io.IOException {
      if (type_ != 0) {
        output.writeInt32(1, type_);
      }
      if (!content_.isEmpty()) {
        output.writeString(2, getContent());
      }
      if (delaySecond_ != 0) {
        output.writeInt32(3, delaySecond_);
      }
      if (undoSecond_ != 0) {
        output.writeInt32(4, undoSecond_);
      }
      if (durationSecond_ != 0) {
        output.writeInt32(5, durationSecond_);
      }
      // An empty list writes nothing; a list of three children writes tag 6 three times, each
      // followed by that child's length and its own encoded fields.
      for (int i = 0; i < answerList_.size(); i++) {
        output.writeMessage(6, answerList_.get(i));
      }
      for (int i = 0; i < answerItems_.size(); i++) {
        output.writeMessage(7, answerItems_.get(i));
      }
      if (imgWidth_ != 0) {
        output.writeInt32(8, imgWidth_);
      }
      if (imgHeight_ != 0) {
        output.writeInt32(9, imgHeight_);
      }
      if (status_ != 0) {
        output.writeInt32(10, status_);
      }
      if (!coverUrl_.isEmpty()) {
        output.writeString(11, getCoverUrl());
      }
      if (sortId_ != 0) {
        output.writeInt32(12, sortId_);
      }
      if (!contentShow_.isEmpty()) {
        output.writeString(13, getContentShow());
      }
      if (!coverUrlShow_.isEmpty()) {
        output.writeString(14, getCoverUrlShow());
      }
    }

    @java.lang.Override
    public int getSerializedSize() {
      // After the first call the sum is kept in memoizedSerializedSize and returned directly by
      // later calls.
      int size = memoizedSerializedSize;
      // -1 means the size has not been computed yet
      if (size != -1) return size;

      // computeInt32Size counts the tag and the value together: type_ = 5 at field 1 costs 1 tag
      // byte plus 1 value byte, 2 in all, while any negative int32 takes ten value bytes, so type_
      // = -1 costs 11.
      size = 0;
      if (type_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(1, type_);
      }
      if (!content_.isEmpty()) {
        // computeStringSize counts the tag, the length varint and the UTF-8 bytes, so content
        // "abc" at field 2 adds 1 + 1 + 3 = 5.
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(2, getContent());
      }
      if (delaySecond_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(3, delaySecond_);
      }
      if (undoSecond_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(4, undoSecond_);
      }
      if (durationSecond_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(5, durationSecond_);
      }
      // Each child costs its tag, its length varint and its own getSerializedSize, so a deep tree
      // of items is sized by recursion.
      for (int i = 0; i < answerList_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(6, answerList_.get(i));
      }
      for (int i = 0; i < answerItems_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(7, answerItems_.get(i));
      }
      if (imgWidth_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(8, imgWidth_);
      }
      if (imgHeight_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(9, imgHeight_);
      }
      if (status_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(10, status_);
      }
      if (!coverUrl_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(11, getCoverUrl());
      }
      if (sortId_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(12, sortId_);
      }
      if (!contentShow_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(13, getContentShow());
      }
      if (!coverUrlShow_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(14, getCoverUrlShow());
      }
      // Stored only after every field has been added, so a size of -1 is never returned.
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Every parse overload passes DEFAULT_INSTANCE to the runtime, which creates a new instance
     * through dynamicMethod and fills it through MERGE_FROM_STREAM; malformed bytes surface as
     * InvalidProtocolBufferException.
     */
    public static ContentItem parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ContentItem parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ContentItem parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ContentItem parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ContentItem parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ContentItem parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can
     * follow each other on one stream; at end of stream with no bytes left it returns null.
     */
    public static ContentItem parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ContentItem parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ContentItem parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ContentItem parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Starts from the shared default instance; the first mutator's copyOnWrite gives the builder
     * its own copy before anything is changed.
     */
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Merges the prototype through the VISIT case: its non-zero ints and non-empty strings replace
     * the defaults and its list elements are appended.
     */
    public static Builder newBuilder(ContentItem prototype) {
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Wraps one ContentItem in instance; each mutator calls copyOnWrite, then the matching private
     * setter on the message, then returns this so calls can be chained.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          ContentItem, Builder> implements
        ContentItemOrBuilder {
      // Construct using com.norrefen.pepper.proto.ContentItemOuterClass.ContentItem.newBuilder()
      private Builder() {
        // Begins by pointing at DEFAULT_INSTANCE, which must not be written to; copyOnWrite
        // replaces it before the first change.
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public int getType() {
        // Getters read through to the current instance and do not copy it.
        return instance.getType();
      }
      public Builder setType(int value) {
        // Must run before the setter: without it the write could land in DEFAULT_INSTANCE or in a
        // message already returned by build.
        copyOnWrite();
        instance.setType(value);
        return this;
      }
      public Builder clearType() {
        copyOnWrite();
        instance.clearType();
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
        // A null value throws from the message setter after copyOnWrite has already run, so the
        // builder's fields are left unchanged.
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
        // Invalid UTF-8 is rejected by the message setter, leaving the previous content in place.
        instance.setContentBytes(value);
        return this;
      }

      @java.lang.Override
      public int getDelaySecond() {
        return instance.getDelaySecond();
      }
      public Builder setDelaySecond(int value) {
        copyOnWrite();
        instance.setDelaySecond(value);
        return this;
      }
      public Builder clearDelaySecond() {
        copyOnWrite();
        instance.clearDelaySecond();
        return this;
      }

      @java.lang.Override
      public int getUndoSecond() {
        return instance.getUndoSecond();
      }
      public Builder setUndoSecond(int value) {
        copyOnWrite();
        instance.setUndoSecond(value);
        return this;
      }
      public Builder clearUndoSecond() {
        copyOnWrite();
        instance.clearUndoSecond();
        return this;
      }

      @java.lang.Override
      public int getDurationSecond() {
        return instance.getDurationSecond();
      }
      public Builder setDurationSecond(int value) {
        copyOnWrite();
        instance.setDurationSecond(value);
        return this;
      }
      public Builder clearDurationSecond() {
        copyOnWrite();
        instance.clearDurationSecond();
        return this;
      }

      @java.lang.Override
      public java.util.List<ContentItem> getAnswerListList() {
        // Wrapped so that callers cannot add to the builder's list directly and bypass
        // copyOnWrite.
        return java.util.Collections.unmodifiableList(
            instance.getAnswerListList());
      }
      @java.lang.Override
      public int getAnswerListCount() {
        return instance.getAnswerListCount();
      }
      @java.lang.Override
      public ContentItem getAnswerList(int index) {
        return instance.getAnswerList(index);
      }
      public Builder setAnswerList(
          int index, ContentItem value) {
        copyOnWrite();
        // An index outside 0..count-1 throws from the list after the copy, with no field changed.
        instance.setAnswerList(index, value);
        return this;
      }
      public Builder setAnswerList(
          int index, ContentItem.Builder builderForValue) {
        copyOnWrite();
        instance.setAnswerList(index, builderForValue);
        return this;
      }
      public Builder addAnswerList(ContentItem value) {
        copyOnWrite();
        instance.addAnswerList(value);
        return this;
      }
      public Builder addAnswerList(
          int index, ContentItem value) {
        copyOnWrite();
        instance.addAnswerList(index, value);
        return this;
      }
      public Builder addAnswerList(
          ContentItem.Builder builderForValue) {
        copyOnWrite();
        instance.addAnswerList(builderForValue);
        return this;
      }
      public Builder addAnswerList(
          int index, ContentItem.Builder builderForValue) {
        copyOnWrite();
        instance.addAnswerList(index, builderForValue);
        return this;
      }
      public Builder addAllAnswerList(
          java.lang.Iterable<? extends ContentItem> values) {
        // Elements are appended after those already in the builder, not in place of them.
        copyOnWrite();
        instance.addAllAnswerList(values);
        return this;
      }
      public Builder clearAnswerList() {
        // Clearing also goes through copyOnWrite so that a message already built keeps its list.
        copyOnWrite();
        instance.clearAnswerList();
        return this;
      }
      public Builder removeAnswerList(int index) {
        copyOnWrite();
        instance.removeAnswerList(index);
        return this;
      }

      @java.lang.Override
      public java.util.List<ContentItem> getAnswerItemsList() {
        // Same unmodifiable wrapping as for the other list, so writes must go through the builder
        // methods.
        return java.util.Collections.unmodifiableList(
            instance.getAnswerItemsList());
      }
      @java.lang.Override
      public int getAnswerItemsCount() {
        return instance.getAnswerItemsCount();
      }
      @java.lang.Override
      public ContentItem getAnswerItems(int index) {
        return instance.getAnswerItems(index);
      }
      public Builder setAnswerItems(
          int index, ContentItem value) {
        copyOnWrite();
        instance.setAnswerItems(index, value);
        return this;
      }
      public Builder setAnswerItems(
          int index, ContentItem.Builder builderForValue) {
        copyOnWrite();
        instance.setAnswerItems(index, builderForValue);
        return this;
      }
      public Builder addAnswerItems(ContentItem value) {
        copyOnWrite();
        instance.addAnswerItems(value);
        return this;
      }
      public Builder addAnswerItems(
          int index, ContentItem value) {
        copyOnWrite();
        instance.addAnswerItems(index, value);
        return this;
      }
      public Builder addAnswerItems(
          ContentItem.Builder builderForValue) {
        copyOnWrite();
        instance.addAnswerItems(builderForValue);
        return this;
      }
      public Builder addAnswerItems(
          int index, ContentItem.Builder builderForValue) {
        copyOnWrite();
        instance.addAnswerItems(index, builderForValue);
        return this;
      }
      public Builder addAllAnswerItems(
          java.lang.Iterable<? extends ContentItem> values) {
        copyOnWrite();
        instance.addAllAnswerItems(values);
        return this;
      }
      public Builder clearAnswerItems() {
        copyOnWrite();
        instance.clearAnswerItems();
        return this;
      }
      public Builder removeAnswerItems(int index) {
        copyOnWrite();
        instance.removeAnswerItems(index);
        return this;
      }

      @java.lang.Override
      public int getImgWidth() {
        return instance.getImgWidth();
      }
      public Builder setImgWidth(int value) {
        copyOnWrite();
        instance.setImgWidth(value);
        return this;
      }
      public Builder clearImgWidth() {
        copyOnWrite();
        instance.clearImgWidth();
        return this;
      }

      @java.lang.Override
      public int getImgHeight() {
        return instance.getImgHeight();
      }
      public Builder setImgHeight(int value) {
        copyOnWrite();
        instance.setImgHeight(value);
        return this;
      }
      public Builder clearImgHeight() {
        copyOnWrite();
        instance.clearImgHeight();
        return this;
      }

      @java.lang.Override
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

      @java.lang.Override
      public java.lang.String getCoverUrl() {
        return instance.getCoverUrl();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getCoverUrlBytes() {
        return instance.getCoverUrlBytes();
      }
      public Builder setCoverUrl(
          java.lang.String value) {
        copyOnWrite();
        instance.setCoverUrl(value);
        return this;
      }
      public Builder clearCoverUrl() {
        copyOnWrite();
        instance.clearCoverUrl();
        return this;
      }
      public Builder setCoverUrlBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setCoverUrlBytes(value);
        return this;
      }

      @java.lang.Override
      public int getSortId() {
        return instance.getSortId();
      }
      public Builder setSortId(int value) {
        copyOnWrite();
        instance.setSortId(value);
        return this;
      }
      public Builder clearSortId() {
        copyOnWrite();
        instance.clearSortId();
        return this;
      }

      @java.lang.Override
      public java.lang.String getContentShow() {
        return instance.getContentShow();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getContentShowBytes() {
        return instance.getContentShowBytes();
      }
      public Builder setContentShow(
          java.lang.String value) {
        copyOnWrite();
        instance.setContentShow(value);
        return this;
      }
      public Builder clearContentShow() {
        copyOnWrite();
        instance.clearContentShow();
        return this;
      }
      public Builder setContentShowBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setContentShowBytes(value);
        return this;
      }

      @java.lang.Override
      public java.lang.String getCoverUrlShow() {
        return instance.getCoverUrlShow();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getCoverUrlShowBytes() {
        return instance.getCoverUrlShowBytes();
      }
      public Builder setCoverUrlShow(
          java.lang.String value) {
        copyOnWrite();
        instance.setCoverUrlShow(value);
        return this;
      }
      public Builder clearCoverUrlShow() {
        copyOnWrite();
        instance.clearCoverUrlShow();
        return this;
      }
      public Builder setCoverUrlShowBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setCoverUrlShowBytes(value);
        return this;
      }

    }
    // Lite runtime callback: instance creation, merging, parsing and parser lookup
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      // Dispatches the callbacks the lite runtime needs; cases that break out of the switch fall
      // to the final return of DEFAULT_INSTANCE.
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          // Fresh instance with empty strings and shared empty lists, which parsing and copying
          // then fill.
          return new com.norrefen.pepper.proto.ContentItemOuterClass.ContentItem();
        }
        // No field here is required, so there is nothing to check before returning.
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // Freezes both lists; the strings and ints already cannot be changed through the values
          // they hold, so after this a write must go through a copy.
          answerList_.makeImmutable();
          answerItems_.makeImmutable();
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        // Walks every field in field-number order against another message with the visitor the
        // runtime passes; only the merge visitor also combines bitField0_.
        case VISIT: {
          com.google.protobuf.GeneratedMessageLite.Visitor visitor =
              (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
          com.norrefen.pepper.proto.ContentItemOuterClass.ContentItem other =
              (com.norrefen.pepper.proto.ContentItemOuterClass.ContentItem) arg1;
          // Each int counts as present when non-zero; in a merge, with this.type_ = 3, other.type_
          // = 0 leaves 3 and other.type_ = 7 gives 7.
          type_ = visitor.visitInt(type_ != 0, type_,
              other.type_ != 0, other.type_);
          // A string counts as present when non-empty, so in a merge an empty string from the
          // other message never replaces a set value.
          content_ = visitor.visitString(!content_.isEmpty(), content_,
              !other.content_.isEmpty(), other.content_);
          delaySecond_ = visitor.visitInt(delaySecond_ != 0, delaySecond_,
              other.delaySecond_ != 0, other.delaySecond_);
          undoSecond_ = visitor.visitInt(undoSecond_ != 0, undoSecond_,
              other.undoSecond_ != 0, other.undoSecond_);
          durationSecond_ = visitor.visitInt(durationSecond_ != 0, durationSecond_,
              other.durationSecond_ != 0, other.durationSecond_);
          // In a merge the other message's elements are appended after this one's: [a] merged with
          // [b, c] gives [a, b, c].
          answerList_ = visitor.visitList(answerList_, other.answerList_);
          answerItems_ = visitor.visitList(answerItems_, other.answerItems_);
          imgWidth_ = visitor.visitInt(imgWidth_ != 0, imgWidth_,
              other.imgWidth_ != 0, other.imgWidth_);
          imgHeight_ = visitor.visitInt(imgHeight_ != 0, imgHeight_,
              other.imgHeight_ != 0, other.imgHeight_);
          status_ = visitor.visitInt(status_ != 0, status_,
              other.status_ != 0, other.status_);
          coverUrl_ = visitor.visitString(!coverUrl_.isEmpty(), coverUrl_,
              !other.coverUrl_.isEmpty(), other.coverUrl_);
          sortId_ = visitor.visitInt(sortId_ != 0, sortId_,
              other.sortId_ != 0, other.sortId_);
          contentShow_ = visitor.visitString(!contentShow_.isEmpty(), contentShow_,
              !other.contentShow_.isEmpty(), other.contentShow_);
          coverUrlShow_ = visitor.visitString(!coverUrlShow_.isEmpty(), coverUrlShow_,
              !other.coverUrlShow_.isEmpty(), other.coverUrlShow_);
          // Compared by identity with the runtime's single merge visitor, so other visitors leave
          // the bits untouched.
          if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
              .INSTANCE) {
            bitField0_ |= other.bitField0_;
          }
          return this;
        }
        // Reads tags until the input ends or a tag cannot be skipped; a field that repeats in the
        // stream overwrites an int or string, and appends to a list.
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input =
              (com.google.protobuf.CodedInputStream) arg0;
          com.google.protobuf.ExtensionRegistryLite extensionRegistry =
              (com.google.protobuf.ExtensionRegistryLite) arg1;
          try {
            boolean done = false;
            while (!done) {
              int tag = input.readTag();
              switch (tag) {
                // readTag returns 0 at the end of the input, which ends the loop.
                case 0:
                  done = true;
                  break;
                // Tag 8 is field 1 with wire type 0, a varint.
                case 8: {
                  type_ = input.readInt32();
                  break;
                }
                // Tag 18 is field 2 with wire type 2; readStringRequireUtf8 throws
                // InvalidProtocolBufferException on bad UTF-8 instead of storing it.
                case 18: {
                  content_ = input.readStringRequireUtf8();
                  break;
                }
                case 24: {
                  delaySecond_ = input.readInt32();
                  break;
                }
                case 32: {
                  undoSecond_ = input.readInt32();
                  break;
                }
                case 40: {
                  durationSecond_ = input.readInt32();
                  break;
                }
                // Each tag 50 adds one child, read recursively with this type's parser; the list
                // is copied first when it is still the shared empty list or frozen.
                case 50: {
                  if (!answerList_.isModifiable()) {
                    answerList_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(answerList_);
                  }
                  answerList_.add(
                      input.readMessage(parser(), extensionRegistry));
                  break;
                }
                // Tag 58 appends one child to answerItems_, with the same copy-before-add step.
                case 58: {
                  if (!answerItems_.isModifiable()) {
                    answerItems_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(answerItems_);
                  }
                  answerItems_.add(
                      input.readMessage(parser(), extensionRegistry));
                  break;
                }
                case 64: {
                  imgWidth_ = input.readInt32();
                  break;
                }
                case 72: {
                  imgHeight_ = input.readInt32();
                  break;
                }
                case 80: {
                  status_ = input.readInt32();
                  break;
                }
                case 90: {
                  coverUrl_ = input.readStringRequireUtf8();
                  break;
                }
                case 96: {
                  sortId_ = input.readInt32();
                  break;
                }
                case 106: {
                  contentShow_ = input.readStringRequireUtf8();
                  break;
                }
                case 114: {
                  coverUrlShow_ = input.readStringRequireUtf8();
                  break;
                }
                // Unknown fields are skipped and not kept, so writeTo does not write them back;
                // skipField returns false at an end-group tag, which also stops the loop.
                default: {
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Wrapped in RuntimeException because dynamicMethod declares no checked exceptions;
            // the partly filled message travels with the cause.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            // A plain IOException is turned into InvalidProtocolBufferException with the same
            // message so callers see one exception type.
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
          break;
        }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      // Lazy creation with double-checked locking: the volatile PARSER is read once outside the
      // lock and again inside it, so only one parser is created even when threads race.
      case GET_PARSER: {
        com.google.protobuf.Parser<com.norrefen.pepper.proto.ContentItemOuterClass.ContentItem> parser = PARSER;
        if (parser == null) {
          synchronized (com.norrefen.pepper.proto.ContentItemOuterClass.ContentItem.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.norrefen.pepper.proto.ContentItemOuterClass.ContentItem>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
      // Any callback not handled above is refused rather than answered with a default.
      default:
        throw new UnsupportedOperationException();
      }
      return DEFAULT_INSTANCE;
    }


    /**
     * Created once when the class loads and shared by parsing, newBuilder and clear methods as the
     * starting value.
     */
    public static final com.norrefen.pepper.proto.ContentItemOuterClass.ContentItem DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new ContentItem();
      // Freezing the default instance's lists means any later write must copy them first, so the
      // shared value keeps its empty state.
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static com.norrefen.pepper.proto.ContentItemOuterClass.ContentItem getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Volatile so a parser published inside the lock in GET_PARSER is seen fully built by threads
     * that read it without locking.
     */
    public static volatile com.google.protobuf.Parser<ContentItem> PARSER;

    /**
     * Goes through getParserForType, which reaches GET_PARSER in dynamicMethod and so creates
     * PARSER on first use.
     */
    public static com.google.protobuf.Parser<ContentItem> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

}
