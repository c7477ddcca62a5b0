/*
 * Holds the TaskPublishItem message for the protobuf lite runtime: a task record of nineteen
 * integer fields, one string, one nested UserBaseInfo publisher and a repeated UserBaseInfo users
 * list. Reads go through the TaskPublishItemOrBuilder getters. The mutator methods on the message
 * are private, so changes are made through Builder, whose setters first call copyOnWrite and then
 * the matching private mutator on the instance it wraps. Bytes come in through the static
 * parseFrom overloads, which pass DEFAULT_INSTANCE to the library. The library then calls back
 * into dynamicMethod to create a mutable instance, run the MERGE_FROM_STREAM tag loop and freeze
 * the users list. Output goes through writeTo and the memoized getSerializedSize, which both leave
 * out zero numbers, empty content and a null publisher.
 */
package com.norrefen.pepper.proto;

/**
 * Outer holder for the message interface and class; it keeps no state of its own, and every piece
 * of data lives in TaskPublishItem instances.
 */
public final class TaskPublishItemOuterClass {
  /**
   * Nothing to register: no extension is declared here, so the registry passed in comes back
   * unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  /**
   * Read-only view shared by the message and its Builder, so code that only reads can accept
   * either one. A numeric field that was never set reads as 0 and content reads as the empty
   * string, so such a field looks the same as one set to its default. hasPublisher is the only
   * presence check offered.
   */
  public interface TaskPublishItemOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * 任务id
     * </pre>
     *
     * <code>int64 id = 1;</code>
     */
    long getId();

    /**
     * <pre>
     * 模版id
     * </pre>
     *
     * <code>int64 templateId = 2;</code>
     */
    long getTemplateId();

    /**
     * <pre>
     * 任务类型
     * </pre>
     *
     * <code>int32 type = 3;</code>
     */
    int getType();

    /**
     * <pre>
     * 任务状态
     * </pre>
     *
     * <code>int32 status = 4;</code>
     */
    int getStatus();

    /**
     * <code>int64 userNum = 5;</code>
     */
    long getUserNum();

    /**
     * <pre>
     * 任务钻石
     * </pre>
     *
     * <code>int64 diamondNum = 6;</code>
     */
    long getDiamondNum();

    /**
     * <code>int64 workCount = 7;</code>
     */
    long getWorkCount();

    /**
     * <code>int64 useCount = 8;</code>
     */
    long getUseCount();

    /**
     * <pre>
     * 性别限制
     * </pre>
     *
     * <code>int32 genderLimit = 9;</code>
     */
    int getGenderLimit();

    /**
     * <pre>
     * 审核状态
     * </pre>
     *
     * <code>int32 examineStatus = 10;</code>
     */
    int getExamineStatus();

    /**
     * <pre>
     * 创建时间
     * </pre>
     *
     * <code>int64 createTime = 11;</code>
     */
    long getCreateTime();

    /**
     * <pre>
     * 过期时间
     * </pre>
     *
     * <code>int64 expirationTime = 12;</code>
     */
    long getExpirationTime();

    /**
     * <pre>
     * 发布人
     * </pre>
     *
     * <code>.UserBaseInfo publisher = 13;</code>
     */
    boolean hasPublisher();
    /**
     * <pre>
     * 发布人
     * </pre>
     *
     * <code>.UserBaseInfo publisher = 13;</code>
     */
    com.norrefen.pepper.proto.UserBaseInfoOuterClass.UserBaseInfo getPublisher();

    /**
     * <code>repeated .UserBaseInfo users = 14;</code>
     */
    java.util.List<com.norrefen.pepper.proto.UserBaseInfoOuterClass.UserBaseInfo> 
        getUsersList();
    /**
     * <code>repeated .UserBaseInfo users = 14;</code>
     */
    com.norrefen.pepper.proto.UserBaseInfoOuterClass.UserBaseInfo getUsers(int index);
    /**
     * <code>repeated .UserBaseInfo users = 14;</code>
     */
    int getUsersCount();

    /**
     * <code>int32 button = 15;</code>
     */
    int getButton();

    /**
     * <pre>
     * 房间id
     * </pre>
     *
     * <code>int64 roomId = 16;</code>
     */
    long getRoomId();

    /**
     * <pre>
     * 发布者id
     * </pre>
     *
     * <code>int64 publisherId = 17;</code>
     */
    long getPublisherId();

    /**
     * <pre>
     * 自定义参数
     * </pre>
     *
     * <code>int32 customFlag = 18;</code>
     */
    int getCustomFlag();

    /**
     * <pre>
     * 机器人数
     * </pre>
     *
     * <code>int64 robotCount = 19;</code>
     */
    long getRobotCount();

    /**
     * <code>int64 hideCount = 20;</code>
     */
    long getHideCount();

    /**
     * <pre>
     * 任务内容
     * </pre>
     *
     * <code>string content = 21;</code>
     */
    java.lang.String getContent();
    /**
     * <pre>
     * 任务内容
     * </pre>
     *
     * <code>string content = 21;</code>
     */
    com.google.protobuf.ByteString
        getContentBytes();

    /**
     * <code>int64 viewPrice = 22;</code>
     */
    long getViewPrice();
  }
  /**
   * Protobuf type {@code TaskPublishItem}
   */
  public  static final class TaskPublishItem extends
      com.google.protobuf.GeneratedMessageLite<
          TaskPublishItem, TaskPublishItem.Builder> implements
      TaskPublishItemOrBuilder {
    /**
     * In the code here only DEFAULT_INSTANCE and the NEW_MUTABLE_INSTANCE case construct messages.
     * Both reference fields start non-null, so the size(), isEmpty() and loop calls in writeTo,
     * getSerializedSize and VISIT need no null checks, while the numeric fields keep Java's 0.
     */
    private TaskPublishItem() {
      // Starts as the library's shared empty list, which reports itself as not modifiable;
      // ensureUsersIsMutable swaps in a list owned by this instance before the first write.
      users_ = emptyProtobufList();
      content_ = "";
    }
    public int bitField0_;
    /**
     * Field numbers used on the wire. The tag for a field is (number << 3) | wire type, so id, a
     * varint of wire type 0, gets tag 1 << 3 | 0 = 8, which is the label MERGE_FROM_STREAM matches
     * for it.
     */
    public static final int ID_FIELD_NUMBER = 1;
    public long id_;
    /**
     * <pre>
     * 任务id
     * </pre>
     *
     * <code>int64 id = 1;</code>
     */
    public long getId() {
      return id_;
    }
    /**
     * <pre>
     * 任务id
     * </pre>
     *
     * <code>int64 id = 1;</code>
     */
    private void setId(long value) {
      
      // No range check: any long is stored, including negatives. A negative int64 is written as a
      // ten-byte varint, so id = -1 costs 1 tag byte plus 10 value bytes.
      id_ = value;
    }
    /**
     * <pre>
     * 任务id
     * </pre>
     *
     * <code>int64 id = 1;</code>
     */
    private void clearId() {
      
      // Resetting to 0 is the same as never setting it, because writeTo and getSerializedSize skip
      // 0; a cleared id is simply absent from the output.
      id_ = 0L;
    }

    /**
     * templateId is varint field 2, read back under tag 2 << 3 = 16.
     */
    public static final int TEMPLATEID_FIELD_NUMBER = 2;
    public long templateId_;
    /**
     * <pre>
     * 模版id
     * </pre>
     *
     * <code>int64 templateId = 2;</code>
     */
    public long getTemplateId() {
      return templateId_;
    }
    /**
     * <pre>
     * 模版id
     * </pre>
     *
     * <code>int64 templateId = 2;</code>
     */
    private void setTemplateId(long value) {
      
      templateId_ = value;
    }
    /**
     * <pre>
     * 模版id
     * </pre>
     *
     * <code>int64 templateId = 2;</code>
     */
    private void clearTemplateId() {
      
      templateId_ = 0L;
    }

    /**
     * type is an int32 under tag 3 << 3 = 24. A negative int32 is sign-extended to 64 bits on the
     * wire, so type = -1 still takes ten value bytes plus its one-byte tag.
     */
    public static final int TYPE_FIELD_NUMBER = 3;
    public int type_;
    /**
     * <pre>
     * 任务类型
     * </pre>
     *
     * <code>int32 type = 3;</code>
     */
    public int getType() {
      return type_;
    }
    /**
     * <pre>
     * 任务类型
     * </pre>
     *
     * <code>int32 type = 3;</code>
     */
    private void setType(int value) {
      
      type_ = value;
    }
    /**
     * <pre>
     * 任务类型
     * </pre>
     *
     * <code>int32 type = 3;</code>
     */
    private void clearType() {
      
      type_ = 0;
    }

    /**
     * status is varint field 4, matched as tag 32 when parsing.
     */
    public static final int STATUS_FIELD_NUMBER = 4;
    public int status_;
    /**
     * <pre>
     * 任务状态
     * </pre>
     *
     * <code>int32 status = 4;</code>
     */
    public int getStatus() {
      return status_;
    }
    /**
     * <pre>
     * 任务状态
     * </pre>
     *
     * <code>int32 status = 4;</code>
     */
    private void setStatus(int value) {
      
      status_ = value;
    }
    /**
     * <pre>
     * 任务状态
     * </pre>
     *
     * <code>int32 status = 4;</code>
     */
    private void clearStatus() {
      
      // 0 is the proto3 default, so after this call status is dropped from serialization and
      // getStatus() reads 0 again, the same as a message that never carried it.
      status_ = 0;
    }

    /**
     * userNum is varint field 5, tag 40.
     */
    public static final int USERNUM_FIELD_NUMBER = 5;
    public long userNum_;
    /**
     * <code>int64 userNum = 5;</code>
     */
    public long getUserNum() {
      return userNum_;
    }
    /**
     * <code>int64 userNum = 5;</code>
     */
    private void setUserNum(long value) {
      
      userNum_ = value;
    }
    /**
     * <code>int64 userNum = 5;</code>
     */
    private void clearUserNum() {
      
      userNum_ = 0L;
    }

    /**
     * diamondNum is varint field 6, tag 48. Worked size: diamondNum = 300 needs 9 bits, which is
     * two 7-bit varint groups, so with the one-byte tag it adds 3 bytes to getSerializedSize.
     */
    public static final int DIAMONDNUM_FIELD_NUMBER = 6;
    public long diamondNum_;
    /**
     * <pre>
     * 任务钻石
     * </pre>
     *
     * <code>int64 diamondNum = 6;</code>
     */
    public long getDiamondNum() {
      return diamondNum_;
    }
    /**
     * <pre>
     * 任务钻石
     * </pre>
     *
     * <code>int64 diamondNum = 6;</code>
     */
    private void setDiamondNum(long value) {
      
      // Stored as given; the getter hands back exactly this value until another set or clear.
      diamondNum_ = value;
    }
    /**
     * <pre>
     * 任务钻石
     * </pre>
     *
     * <code>int64 diamondNum = 6;</code>
     */
    private void clearDiamondNum() {
      
      diamondNum_ = 0L;
    }

    /**
     * workCount is varint field 7, tag 56.
     */
    public static final int WORKCOUNT_FIELD_NUMBER = 7;
    public long workCount_;
    /**
     * <code>int64 workCount = 7;</code>
     */
    public long getWorkCount() {
      return workCount_;
    }
    /**
     * <code>int64 workCount = 7;</code>
     */
    private void setWorkCount(long value) {
      
      workCount_ = value;
    }
    /**
     * <code>int64 workCount = 7;</code>
     */
    private void clearWorkCount() {
      
      workCount_ = 0L;
    }

    /**
     * useCount is varint field 8, tag 64.
     */
    public static final int USECOUNT_FIELD_NUMBER = 8;
    public long useCount_;
    /**
     * <code>int64 useCount = 8;</code>
     */
    public long getUseCount() {
      return useCount_;
    }
    /**
     * <code>int64 useCount = 8;</code>
     */
    private void setUseCount(long value) {
      
      useCount_ = value;
    }
    /**
     * <code>int64 useCount = 8;</code>
     */
    private void clearUseCount() {
      
      useCount_ = 0L;
    }

    /**
     * genderLimit is int32 field 9, tag 72; like the other int32 fields, 0 is not written.
     */
    public static final int GENDERLIMIT_FIELD_NUMBER = 9;
    public int genderLimit_;
    /**
     * <pre>
     * 性别限制
     * </pre>
     *
     * <code>int32 genderLimit = 9;</code>
     */
    public int getGenderLimit() {
      return genderLimit_;
    }
    /**
     * <pre>
     * 性别限制
     * </pre>
     *
     * <code>int32 genderLimit = 9;</code>
     */
    private void setGenderLimit(int value) {
      
      genderLimit_ = value;
    }
    /**
     * <pre>
     * 性别限制
     * </pre>
     *
     * <code>int32 genderLimit = 9;</code>
     */
    private void clearGenderLimit() {
      
      genderLimit_ = 0;
    }

    /**
     * examineStatus is int32 field 10, tag 80.
     */
    public static final int EXAMINESTATUS_FIELD_NUMBER = 10;
    public int examineStatus_;
    /**
     * <pre>
     * 审核状态
     * </pre>
     *
     * <code>int32 examineStatus = 10;</code>
     */
    public int getExamineStatus() {
      return examineStatus_;
    }
    /**
     * <pre>
     * 审核状态
     * </pre>
     *
     * <code>int32 examineStatus = 10;</code>
     */
    private void setExamineStatus(int value) {
      
      examineStatus_ = value;
    }
    /**
     * <pre>
     * 审核状态
     * </pre>
     *
     * <code>int32 examineStatus = 10;</code>
     */
    private void clearExamineStatus() {
      
      examineStatus_ = 0;
    }

    /**
     * createTime is varint field 11, tag 88. Worked size: a value of 2^35 needs 36 bits, which is
     * six 7-bit groups, so the field costs 6 + 1 = 7 bytes.
     */
    public static final int CREATETIME_FIELD_NUMBER = 11;
    public long createTime_;
    /**
     * <pre>
     * 创建时间
     * </pre>
     *
     * <code>int64 createTime = 11;</code>
     */
    public long getCreateTime() {
      return createTime_;
    }
    /**
     * <pre>
     * 创建时间
     * </pre>
     *
     * <code>int64 createTime = 11;</code>
     */
    private void setCreateTime(long value) {
      
      createTime_ = value;
    }
    /**
     * <pre>
     * 创建时间
     * </pre>
     *
     * <code>int64 createTime = 11;</code>
     */
    private void clearCreateTime() {
      
      createTime_ = 0L;
    }

    /**
     * expirationTime is varint field 12, tag 96. Tags for fields 1 to 15 fit in one byte, since
     * (15 << 3) | 7 = 127 is the largest one-byte varint.
     */
    public static final int EXPIRATIONTIME_FIELD_NUMBER = 12;
    public long expirationTime_;
    /**
     * <pre>
     * 过期时间
     * </pre>
     *
     * <code>int64 expirationTime = 12;</code>
     */
    public long getExpirationTime() {
      return expirationTime_;
    }
    /**
     * <pre>
     * 过期时间
     * </pre>
     *
     * <code>int64 expirationTime = 12;</code>
     */
    private void setExpirationTime(long value) {
      
      expirationTime_ = value;
    }
    /**
     * <pre>
     * 过期时间
     * </pre>
     *
     * <code>int64 expirationTime = 12;</code>
     */
    private void clearExpirationTime() {
      
      // After clearing, expirationTime reads as 0 and is left out of writeTo like any other unset
      // number.
      expirationTime_ = 0L;
    }

    /**
     * Message field 13 is length-delimited, wire type 2, giving tag 13 << 3 | 2 = 106. Unlike the
     * numbers, unset here means null, which is exactly what hasPublisher reports.
     */
    public static final int PUBLISHER_FIELD_NUMBER = 13;
    public com.norrefen.pepper.proto.UserBaseInfoOuterClass.UserBaseInfo publisher_;
    /**
     * <pre>
     * 发布人
     * </pre>
     *
     * <code>.UserBaseInfo publisher = 13;</code>
     */
    public boolean hasPublisher() {
      // Presence is null-ness, not equality with the default: a publisher set to an empty
      // UserBaseInfo still reports true and is still written, as a tag byte and a zero length.
      return publisher_ != null;
    }
    /**
     * <pre>
     * 发布人
     * </pre>
     *
     * <code>.UserBaseInfo publisher = 13;</code>
     */
    public com.norrefen.pepper.proto.UserBaseInfoOuterClass.UserBaseInfo getPublisher() {
      // Never returns null: an unset publisher reads as the shared empty UserBaseInfo, so callers
      // cannot tell unset from empty without hasPublisher.
      return publisher_ == null ? com.norrefen.pepper.proto.UserBaseInfoOuterClass.UserBaseInfo.getDefaultInstance() : publisher_;
    }
    /**
     * <pre>
     * 发布人
     * </pre>
     *
     * <code>.UserBaseInfo publisher = 13;</code>
     */
    private void setPublisher(com.norrefen.pepper.proto.UserBaseInfoOuterClass.UserBaseInfo value) {
      // Dereferences value so that null throws NullPointerException before the field is touched; a
      // failed call leaves the old publisher in place.
      value.getClass();
  publisher_ = value;
      
    }
    /**
     * <pre>
     * 发布人
     * </pre>
     *
     * <code>.UserBaseInfo publisher = 13;</code>
     */
    private void setPublisher(
        com.norrefen.pepper.proto.UserBaseInfoOuterClass.UserBaseInfo.Builder builderForValue) {
      // The sub-builder is built at this moment, so changes made to builderForValue afterwards do
      // not reach the stored publisher.
      publisher_ = builderForValue.build();
      
    }
    /**
     * <pre>
     * 发布人
     * </pre>
     *
     * <code>.UserBaseInfo publisher = 13;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergePublisher(com.norrefen.pepper.proto.UserBaseInfoOuterClass.UserBaseInfo value) {
  // Two paths. When a non-default publisher is already stored, value is merged over it through a
  // UserBaseInfo builder under the usual protobuf merge rules. Otherwise, when nothing or only the
  // shared default is stored, value simply replaces the field. The default check compares
  // references, hence the suppressed warning.
  if (publisher_ != null &&
        publisher_ != com.norrefen.pepper.proto.UserBaseInfoOuterClass.UserBaseInfo.getDefaultInstance()) {
      // buildPartial is used, so the merged result is not checked for initialization before it is
      // stored.
      publisher_ =
        com.norrefen.pepper.proto.UserBaseInfoOuterClass.UserBaseInfo.newBuilder(publisher_).mergeFrom(value).buildPartial();
    } else {
      publisher_ = value;
    }
    
    }
    /**
     * <pre>
     * 发布人
     * </pre>
     *
     * <code>.UserBaseInfo publisher = 13;</code>
     */
    private void clearPublisher() {  publisher_ = null;
      
    }

    /**
     * Repeated message field 14 is length-delimited too, tag 14 << 3 | 2 = 114. Each element is
     * written as its own tagged record, and parsing appends one element for each record it meets.
     */
    public static final int USERS_FIELD_NUMBER = 14;
    public com.google.protobuf.Internal.ProtobufList<com.norrefen.pepper.proto.UserBaseInfoOuterClass.UserBaseInfo> users_;
    /**
     * <code>repeated .UserBaseInfo users = 14;</code>
     */
    public java.util.List<com.norrefen.pepper.proto.UserBaseInfoOuterClass.UserBaseInfo> getUsersList() {
      // Returns the backing list itself, not a copy. Once MAKE_IMMUTABLE has frozen it the list
      // rejects changes, and the Builder wraps it again in an unmodifiable view.
      return users_;
    }
    /**
     * <code>repeated .UserBaseInfo users = 14;</code>
     */
    public java.util.List<? extends com.norrefen.pepper.proto.UserBaseInfoOuterClass.UserBaseInfoOrBuilder> 
        getUsersOrBuilderList() {
      // Same list object, typed through the OrBuilder element type; every element is already a
      // built UserBaseInfo.
      return users_;
    }
    /**
     * <code>repeated .UserBaseInfo users = 14;</code>
     */
    public int getUsersCount() {
      return users_.size();
    }
    /**
     * <code>repeated .UserBaseInfo users = 14;</code>
     */
    public com.norrefen.pepper.proto.UserBaseInfoOuterClass.UserBaseInfo getUsers(int index) {
      // The index is not checked here; an index outside 0 to getUsersCount() - 1 fails inside the
      // list's get.
      return users_.get(index);
    }
    /**
     * <code>repeated .UserBaseInfo users = 14;</code>
     */
    public com.norrefen.pepper.proto.UserBaseInfoOuterClass.UserBaseInfoOrBuilder getUsersOrBuilder(
        int index) {
      return users_.get(index);
    }
    /**
     * Copy on first write. The shared empty list, and any list frozen by makeImmutable, report
     * isModifiable() false, so the first mutating call copies the elements into a new list that
     * this instance owns. Every add, set and remove path below calls this first, because writing
     * straight into one of those lists would throw.
     */
    private void ensureUsersIsMutable() {
      if (!users_.isModifiable()) {
        users_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(users_);
       }
    }

    /**
     * <code>repeated .UserBaseInfo users = 14;</code>
     */
    private void setUsers(
        int index, com.norrefen.pepper.proto.UserBaseInfoOuterClass.UserBaseInfo value) {
      // The null check runs before ensureUsersIsMutable, so a null element throws without the list
      // being copied.
      value.getClass();
  ensureUsersIsMutable();
      // Replaces the element at index. An out-of-range index throws from the list, after the copy
      // has already been made.
      users_.set(index, value);
    }
    /**
     * <code>repeated .UserBaseInfo users = 14;</code>
     */
    private void setUsers(
        int index, com.norrefen.pepper.proto.UserBaseInfoOuterClass.UserBaseInfo.Builder builderForValue) {
      ensureUsersIsMutable();
      users_.set(index, builderForValue.build());
    }
    /**
     * <code>repeated .UserBaseInfo users = 14;</code>
     */
    private void addUsers(com.norrefen.pepper.proto.UserBaseInfoOuterClass.UserBaseInfo value) {
      // Null is rejected first; duplicates are kept, since nothing here checks whether an equal
      // element is already present.
      value.getClass();
  ensureUsersIsMutable();
      // Appends at the end, so getUsersCount() grows by exactly one.
      users_.add(value);
    }
    /**
     * <code>repeated .UserBaseInfo users = 14;</code>
     */
    private void addUsers(
        int index, com.norrefen.pepper.proto.UserBaseInfoOuterClass.UserBaseInfo value) {
      value.getClass();
  ensureUsersIsMutable();
      // Inserts at index and shifts later elements right; index may equal the current size, which
      // appends.
      users_.add(index, value);
    }
    /**
     * <code>repeated .UserBaseInfo users = 14;</code>
     */
    private void addUsers(
        com.norrefen.pepper.proto.UserBaseInfoOuterClass.UserBaseInfo.Builder builderForValue) {
      ensureUsersIsMutable();
      // Builds the element now; later edits to builderForValue do not change the stored element.
      users_.add(builderForValue.build());
    }
    /**
     * <code>repeated .UserBaseInfo users = 14;</code>
     */
    private void addUsers(
        int index, com.norrefen.pepper.proto.UserBaseInfoOuterClass.UserBaseInfo.Builder builderForValue) {
      ensureUsersIsMutable();
      users_.add(index, builderForValue.build());
    }
    /**
     * <code>repeated .UserBaseInfo users = 14;</code>
     */
    private void addAllUsers(
        java.lang.Iterable<? extends com.norrefen.pepper.proto.UserBaseInfoOuterClass.UserBaseInfo> values) {
      // Makes the list mutable before the bulk add, then appends the elements of values to the end
      // of users_ in iteration order.
      ensureUsersIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, users_);
    }
    /**
     * <code>repeated .UserBaseInfo users = 14;</code>
     */
    private void clearUsers() {
      // Replaces the list instead of emptying it in place, so a list obtained earlier from
      // getUsersList keeps its elements; the next write copies the shared empty list again.
      users_ = emptyProtobufList();
    }
    /**
     * <code>repeated .UserBaseInfo users = 14;</code>
     */
    private void removeUsers(int index) {
      ensureUsersIsMutable();
      // With an int argument this is List.remove(int), removal by position: later elements shift
      // left and the count drops by one.
      users_.remove(index);
    }

    /**
     * button is int32 field 15, tag 120, the last field here whose tag fits in a single byte.
     */
    public static final int BUTTON_FIELD_NUMBER = 15;
    public int button_;
    /**
     * <code>int32 button = 15;</code>
     */
    public int getButton() {
      return button_;
    }
    /**
     * <code>int32 button = 15;</code>
     */
    private void setButton(int value) {
      
      button_ = value;
    }
    /**
     * <code>int32 button = 15;</code>
     */
    private void clearButton() {
      
      button_ = 0;
    }

    /**
     * From field 16 up the tag needs two bytes: 16 << 3 = 128 is above 127, so roomId's tag is a
     * two-byte varint, matched as case 128 in the read loop.
     */
    public static final int ROOMID_FIELD_NUMBER = 16;
    public long roomId_;
    /**
     * <pre>
     * 房间id
     * </pre>
     *
     * <code>int64 roomId = 16;</code>
     */
    public long getRoomId() {
      return roomId_;
    }
    /**
     * <pre>
     * 房间id
     * </pre>
     *
     * <code>int64 roomId = 16;</code>
     */
    private void setRoomId(long value) {
      
      roomId_ = value;
    }
    /**
     * <pre>
     * 房间id
     * </pre>
     *
     * <code>int64 roomId = 16;</code>
     */
    private void clearRoomId() {
      
      roomId_ = 0L;
    }

    /**
     * publisherId is varint field 17, tag 136. It is stored independently of publisher_: setting
     * or clearing one leaves the other unchanged.
     */
    public static final int PUBLISHERID_FIELD_NUMBER = 17;
    public long publisherId_;
    /**
     * <pre>
     * 发布者id
     * </pre>
     *
     * <code>int64 publisherId = 17;</code>
     */
    public long getPublisherId() {
      return publisherId_;
    }
    /**
     * <pre>
     * 发布者id
     * </pre>
     *
     * <code>int64 publisherId = 17;</code>
     */
    private void setPublisherId(long value) {
      
      publisherId_ = value;
    }
    /**
     * <pre>
     * 发布者id
     * </pre>
     *
     * <code>int64 publisherId = 17;</code>
     */
    private void clearPublisherId() {
      
      publisherId_ = 0L;
    }

    /**
     * customFlag is int32 field 18, tag 144, again a two-byte tag.
     */
    public static final int CUSTOMFLAG_FIELD_NUMBER = 18;
    public int customFlag_;
    /**
     * <pre>
     * 自定义参数
     * </pre>
     *
     * <code>int32 customFlag = 18;</code>
     */
    public int getCustomFlag() {
      return customFlag_;
    }
    /**
     * <pre>
     * 自定义参数
     * </pre>
     *
     * <code>int32 customFlag = 18;</code>
     */
    private void setCustomFlag(int value) {
      
      customFlag_ = value;
    }
    /**
     * <pre>
     * 自定义参数
     * </pre>
     *
     * <code>int32 customFlag = 18;</code>
     */
    private void clearCustomFlag() {
      
      customFlag_ = 0;
    }

    /**
     * robotCount is varint field 19, tag 152.
     */
    public static final int ROBOTCOUNT_FIELD_NUMBER = 19;
    public long robotCount_;
    /**
     * <pre>
     * 机器人数
     * </pre>
     *
     * <code>int64 robotCount = 19;</code>
     */
    public long getRobotCount() {
      return robotCount_;
    }
    /**
     * <pre>
     * 机器人数
     * </pre>
     *
     * <code>int64 robotCount = 19;</code>
     */
    private void setRobotCount(long value) {
      
      robotCount_ = value;
    }
    /**
     * <pre>
     * 机器人数
     * </pre>
     *
     * <code>int64 robotCount = 19;</code>
     */
    private void clearRobotCount() {
      
      robotCount_ = 0L;
    }

    /**
     * hideCount is varint field 20, tag 160.
     */
    public static final int HIDECOUNT_FIELD_NUMBER = 20;
    public long hideCount_;
    /**
     * <code>int64 hideCount = 20;</code>
     */
    public long getHideCount() {
      return hideCount_;
    }
    /**
     * <code>int64 hideCount = 20;</code>
     */
    private void setHideCount(long value) {
      
      hideCount_ = value;
    }
    /**
     * <code>int64 hideCount = 20;</code>
     */
    private void clearHideCount() {
      
      hideCount_ = 0L;
    }

    /**
     * String field 21 is length-delimited, tag 21 << 3 | 2 = 170, a two-byte tag. The value is
     * held as a Java String and turned into UTF-8 bytes whenever it is sized, written or read
     * through getContentBytes.
     */
    public static final int CONTENT_FIELD_NUMBER = 21;
    public java.lang.String content_;
    /**
     * <pre>
     * 任务内容
     * </pre>
     *
     * <code>string content = 21;</code>
     */
    public java.lang.String getContent() {
      return content_;
    }
    /**
     * <pre>
     * 任务内容
     * </pre>
     *
     * <code>string content = 21;</code>
     */
    public com.google.protobuf.ByteString
        getContentBytes() {
      // Encodes again on every call and returns a new ByteString; nothing is cached between calls.
      return com.google.protobuf.ByteString.copyFromUtf8(content_);
    }
    /**
     * <pre>
     * 任务内容
     * </pre>
     *
     * <code>string content = 21;</code>
     */
    private void setContent(
        java.lang.String value) {
      // Null is refused outright; the empty string is how an unset content is expressed, and
      // writeTo omits it.
      if (value == null) {
    throw new NullPointerException();
  }
  
      content_ = value;
    }
    /**
     * <pre>
     * 任务内容
     * </pre>
     *
     * <code>string content = 21;</code>
     */
    private void clearContent() {
      
      // Resets to the default instance's content, the same empty string the constructor stores, so
      // the field disappears from serialization.
      content_ = getDefaultInstance().getContent();
    }
    /**
     * <pre>
     * 任务内容
     * </pre>
     *
     * <code>string content = 21;</code>
     */
    private void setContentBytes(
        com.google.protobuf.ByteString value) {
      // Same null refusal as setContent, applied to the byte form.
      if (value == null) {
    throw new NullPointerException();
  }
  // Validation comes before assignment: bytes that are not valid UTF-8 throw here, and content_
  // keeps its previous value.
  checkByteStringIsUtf8(value);
      content_ = value.toStringUtf8();
      
    }

    /**
     * viewPrice is varint field 22, tag 176, two tag bytes.
     */
    public static final int VIEWPRICE_FIELD_NUMBER = 22;
    public long viewPrice_;
    /**
     * <code>int64 viewPrice = 22;</code>
     */
    public long getViewPrice() {
      return viewPrice_;
    }
    /**
     * <code>int64 viewPrice = 22;</code>
     */
    private void setViewPrice(long value) {
      
      viewPrice_ = value;
    }
    /**
     * <code>int64 viewPrice = 22;</code>
     */
    private void clearViewPrice() {
      
      viewPrice_ = 0L;
    }

    /**
     * Writes the present fields in ascending field-number order, each as tag then value, using the
     * same presence tests as getSerializedSize. The two methods must stay in step, because the
     * library sizes its output buffer from getSerializedSize before calling writeTo.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Zero counts as absent, so a message whose numbers are all 0, whose content is empty, whose
      // publisher is null and whose users list is empty serializes to zero bytes.
      if (id_ != 0L) {
        output.writeInt64(1, id_);
      }
      if (templateId_ != 0L) {
        output.writeInt64(2, templateId_);
      }
      if (type_ != 0) {
        output.writeInt32(3, type_);
      }
      if (status_ != 0) {
        output.writeInt32(4, status_);
      }
      if (userNum_ != 0L) {
        output.writeInt64(5, userNum_);
      }
      if (diamondNum_ != 0L) {
        output.writeInt64(6, diamondNum_);
      }
      if (workCount_ != 0L) {
        output.writeInt64(7, workCount_);
      }
      if (useCount_ != 0L) {
        output.writeInt64(8, useCount_);
      }
      if (genderLimit_ != 0) {
        output.writeInt32(9, genderLimit_);
      }
      if (examineStatus_ != 0) {
        output.writeInt32(10, examineStatus_);
      }
      if (createTime_ != 0L) {
        output.writeInt64(11, createTime_);
      }
      if (expirationTime_ != 0L) {
        output.writeInt64(12, expirationTime_);
      }
      if (publisher_ != null) {
        // publisher_ was just found non-null, so getPublisher returns it rather than the default;
        // the nested message goes out with its byte length ahead of its own fields.
        output.writeMessage(13, getPublisher());
      }
      // Every element is written, empty ones included; an empty UserBaseInfo still costs its tag
      // and a zero length, two bytes.
      for (int i = 0; i < users_.size(); i++) {
        output.writeMessage(14, users_.get(i));
      }
      if (button_ != 0) {
        output.writeInt32(15, button_);
      }
      if (roomId_ != 0L) {
        output.writeInt64(16, roomId_);
      }
      if (publisherId_ != 0L) {
        output.writeInt64(17, publisherId_);
      }
      if (customFlag_ != 0) {
        output.writeInt32(18, customFlag_);
      }
      if (robotCount_ != 0L) {
        output.writeInt64(19, robotCount_);
      }
      if (hideCount_ != 0L) {
        output.writeInt64(20, hideCount_);
      }
      // Only non-empty content is written, as UTF-8 with its byte length first, so a character
      // outside ASCII counts as more than one byte.
      if (!content_.isEmpty()) {
        output.writeString(21, getContent());
      }
      if (viewPrice_ != 0L) {
        output.writeInt64(22, viewPrice_);
      }
    }

    public int getSerializedSize() {
      // memoizedSerializedSize holds -1 until the first computation; any other value is returned
      // directly. The total is therefore worked out once per instance and depends on the fields
      // not changing afterwards, which Builder ensures by copying before it writes.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      // Worked total: with only id = 5 and roomId = 300 set, the sum is (1 + 1) + (2 + 2) = 6,
      // that is one tag byte and one value byte for id, then two tag bytes for field 16 and two
      // varint bytes for 300.
      size = 0;
      if (id_ != 0L) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(1, id_);
      }
      if (templateId_ != 0L) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(2, templateId_);
      }
      if (type_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(3, type_);
      }
      if (status_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(4, status_);
      }
      if (userNum_ != 0L) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(5, userNum_);
      }
      if (diamondNum_ != 0L) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(6, diamondNum_);
      }
      if (workCount_ != 0L) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(7, workCount_);
      }
      if (useCount_ != 0L) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(8, useCount_);
      }
      if (genderLimit_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(9, genderLimit_);
      }
      if (examineStatus_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(10, examineStatus_);
      }
      if (createTime_ != 0L) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(11, createTime_);
      }
      if (expirationTime_ != 0L) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(12, expirationTime_);
      }
      // computeMessageSize counts the tag, the varint length prefix and the nested message's own
      // size.
      if (publisher_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(13, getPublisher());
      }
      // Each element is sized as its own record; n users cost n tags and n length prefixes, not
      // one combined block.
      for (int i = 0; i < users_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(14, users_.get(i));
      }
      if (button_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(15, button_);
      }
      if (roomId_ != 0L) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(16, roomId_);
      }
      if (publisherId_ != 0L) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(17, publisherId_);
      }
      if (customFlag_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(18, customFlag_);
      }
      if (robotCount_ != 0L) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(19, robotCount_);
      }
      if (hideCount_ != 0L) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(20, hideCount_);
      }
      // The UTF-8 byte length is counted here, not the Java character count, so non-ASCII text is
      // larger than content_.length().
      if (!content_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(21, getContent());
      }
      if (viewPrice_ != 0L) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(22, viewPrice_);
      }
      // Stored before returning, so writeTo's callers and any later call reuse the total.
      memoizedSerializedSize = size;
      return size;
    }

    public static com.norrefen.pepper.proto.TaskPublishItemOuterClass.TaskPublishItem parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // The library creates a fresh instance through NEW_MUTABLE_INSTANCE, fills it through
      // MERGE_FROM_STREAM and freezes it. Malformed input surfaces as
      // InvalidProtocolBufferException.
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.norrefen.pepper.proto.TaskPublishItemOuterClass.TaskPublishItem parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // The registry is handed on to the nested readMessage calls that parse publisher and each
      // users element.
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.norrefen.pepper.proto.TaskPublishItemOuterClass.TaskPublishItem parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Same parse over a byte array; the whole array must hold exactly one message.
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.norrefen.pepper.proto.TaskPublishItemOuterClass.TaskPublishItem parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.norrefen.pepper.proto.TaskPublishItemOuterClass.TaskPublishItem parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Reads until the stream ends, so the message has to be the last thing in the stream;
      // reading several messages from one stream needs parseDelimitedFrom.
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.norrefen.pepper.proto.TaskPublishItemOuterClass.TaskPublishItem parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.norrefen.pepper.proto.TaskPublishItemOuterClass.TaskPublishItem parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Reads a varint length prefix and then exactly that many bytes, so messages can be read one
      // after another from a single stream; returns null when the stream is already at its end.
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.norrefen.pepper.proto.TaskPublishItemOuterClass.TaskPublishItem parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // Delimited read with the registry passed on for nested messages.
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.norrefen.pepper.proto.TaskPublishItemOuterClass.TaskPublishItem parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      // Parses from the stream's current position up to its end or current limit.
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.norrefen.pepper.proto.TaskPublishItemOuterClass.TaskPublishItem parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      // Builder starts from the frozen default instance; its first setter copies that instance
      // before writing, so the shared default never changes.
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(com.norrefen.pepper.proto.TaskPublishItemOuterClass.TaskPublishItem prototype) {
      // Starts from defaults and merges prototype in: numbers the prototype leaves at 0 stay at 0,
      // and its users are appended to the empty list.
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code TaskPublishItem}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.norrefen.pepper.proto.TaskPublishItemOuterClass.TaskPublishItem, Builder>
        implements
        com.norrefen.pepper.proto.TaskPublishItemOuterClass.TaskPublishItemOrBuilder {
      // Construct using com.norrefen.pepper.proto.TaskPublishItemOuterClass.TaskPublishItem.newBuilder()
      private Builder() {
        // Wraps the default instance; copyOnWrite replaces it with a private mutable copy before
        // the first change.
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * 任务id
       * </pre>
       *
       * <code>int64 id = 1;</code>
       */
      public long getId() {
        // Getters read the wrapped instance directly and never copy.
        return instance.getId();
      }
      /**
       * <pre>
       * 任务id
       * </pre>
       *
       * <code>int64 id = 1;</code>
       */
      public Builder setId(long value) {
        // Must come before the instance mutator. After build() the wrapped instance is shared with
        // the returned message, and copyOnWrite swaps in a fresh copy so that earlier result is
        // not changed.
        copyOnWrite();
        instance.setId(value);
        // Returns this so setters can be chained.
        return this;
      }
      /**
       * <pre>
       * 任务id
       * </pre>
       *
       * <code>int64 id = 1;</code>
       */
      public Builder clearId() {
        copyOnWrite();
        instance.clearId();
        return this;
      }

      /**
       * <pre>
       * 模版id
       * </pre>
       *
       * <code>int64 templateId = 2;</code>
       */
      public long getTemplateId() {
        return instance.getTemplateId();
      }
      /**
       * <pre>
       * 模版id
       * </pre>
       *
       * <code>int64 templateId = 2;</code>
       */
      public Builder setTemplateId(long value) {
        copyOnWrite();
        instance.setTemplateId(value);
        return this;
      }
      /**
       * <pre>
       * 模版id
       * </pre>
       *
       * <code>int64 templateId = 2;</code>
       */
      public Builder clearTemplateId() {
        copyOnWrite();
        instance.clearTemplateId();
        return this;
      }

      /**
       * <pre>
       * 任务类型
       * </pre>
       *
       * <code>int32 type = 3;</code>
       */
      public int getType() {
        return instance.getType();
      }
      /**
       * <pre>
       * 任务类型
       * </pre>
       *
       * <code>int32 type = 3;</code>
       */
      public Builder setType(int value) {
        copyOnWrite();
        instance.setType(value);
        return this;
      }
      /**
       * <pre>
       * 任务类型
       * </pre>
       *
       * <code>int32 type = 3;</code>
       */
      public Builder clearType() {
        copyOnWrite();
        instance.clearType();
        return this;
      }

      /**
       * <pre>
       * 任务状态
       * </pre>
       *
       * <code>int32 status = 4;</code>
       */
      public int getStatus() {
        return instance.getStatus();
      }
      /**
       * <pre>
       * 任务状态
       * </pre>
       *
       * <code>int32 status = 4;</code>
       */
      public Builder setStatus(int value) {
        copyOnWrite();
        instance.setStatus(value);
        return this;
      }
      /**
       * <pre>
       * 任务状态
       * </pre>
       *
       * <code>int32 status = 4;</code>
       */
      public Builder clearStatus() {
        copyOnWrite();
        instance.clearStatus();
        return this;
      }

      /**
       * <code>int64 userNum = 5;</code>
       */
      public long getUserNum() {
        return instance.getUserNum();
      }
      /**
       * <code>int64 userNum = 5;</code>
       */
      public Builder setUserNum(long value) {
        // Same copy-then-set pattern as every other Builder setter; reversing the two steps would
        // write into an instance that an earlier build() result may share.
        copyOnWrite();
        instance.setUserNum(value);
        return this;
      }
      /**
       * <code>int64 userNum = 5;</code>
       */
      public Builder clearUserNum() {
        copyOnWrite();
        instance.clearUserNum();
        return this;
      }

      /**
       * <pre>
       * 任务钻石
       * </pre>
       *
       * <code>int64 diamondNum = 6;</code>
       */
      public long getDiamondNum() {
        return instance.getDiamondNum();
      }
      /**
       * <pre>
       * 任务钻石
       * </pre>
       *
       * <code>int64 diamondNum = 6;</code>
       */
      public Builder setDiamondNum(long value) {
        // Any long is accepted; the builder adds no range check of its own.
        copyOnWrite();
        instance.setDiamondNum(value);
        return this;
      }
      /**
       * <pre>
       * 任务钻石
       * </pre>
       *
       * <code>int64 diamondNum = 6;</code>
       */
      public Builder clearDiamondNum() {
        copyOnWrite();
        instance.clearDiamondNum();
        return this;
      }

      /**
       * <code>int64 workCount = 7;</code>
       */
      public long getWorkCount() {
        return instance.getWorkCount();
      }
      /**
       * <code>int64 workCount = 7;</code>
       */
      public Builder setWorkCount(long value) {
        copyOnWrite();
        instance.setWorkCount(value);
        return this;
      }
      /**
       * <code>int64 workCount = 7;</code>
       */
      public Builder clearWorkCount() {
        copyOnWrite();
        instance.clearWorkCount();
        return this;
      }

      /**
       * <code>int64 useCount = 8;</code>
       */
      public long getUseCount() {
        return instance.getUseCount();
      }
      /**
       * <code>int64 useCount = 8;</code>
       */
      public Builder setUseCount(long value) {
        copyOnWrite();
        instance.setUseCount(value);
        return this;
      }
      /**
       * <code>int64 useCount = 8;</code>
       */
      public Builder clearUseCount() {
        copyOnWrite();
        instance.clearUseCount();
        return this;
      }

      /**
       * <pre>
       * 性别限制
       * </pre>
       *
       * <code>int32 genderLimit = 9;</code>
       */
      public int getGenderLimit() {
        return instance.getGenderLimit();
      }
      /**
       * <pre>
       * 性别限制
       * </pre>
       *
       * <code>int32 genderLimit = 9;</code>
       */
      public Builder setGenderLimit(int value) {
        // The value is passed through unchanged; nothing limits which int values genderLimit may
        // hold.
        copyOnWrite();
        instance.setGenderLimit(value);
        return this;
      }
      /**
       * <pre>
       * 性别限制
       * </pre>
       *
       * <code>int32 genderLimit = 9;</code>
       */
      public Builder clearGenderLimit() {
        copyOnWrite();
        instance.clearGenderLimit();
        return this;
      }

      /**
       * <pre>
       * 审核状态
       * </pre>
       *
       * <code>int32 examineStatus = 10;</code>
       */
      public int getExamineStatus() {
        return instance.getExamineStatus();
      }
      /**
       * <pre>
       * 审核状态
       * </pre>
       *
       * <code>int32 examineStatus = 10;</code>
       */
      public Builder setExamineStatus(int value) {
        copyOnWrite();
        instance.setExamineStatus(value);
        return this;
      }
      /**
       * <pre>
       * 审核状态
       * </pre>
       *
       * <code>int32 examineStatus = 10;</code>
       */
      public Builder clearExamineStatus() {
        copyOnWrite();
        instance.clearExamineStatus();
        return this;
      }

      /**
       * <pre>
       * 创建时间
       * </pre>
       *
       * <code>int64 createTime = 11;</code>
       */
      public long getCreateTime() {
        return instance.getCreateTime();
      }
      /**
       * <pre>
       * 创建时间
       * </pre>
       *
       * <code>int64 createTime = 11;</code>
       */
      public Builder setCreateTime(long value) {
        // Stores the raw long; no unit or range is applied here.
        copyOnWrite();
        instance.setCreateTime(value);
        return this;
      }
      /**
       * <pre>
       * 创建时间
       * </pre>
       *
       * <code>int64 createTime = 11;</code>
       */
      public Builder clearCreateTime() {
        copyOnWrite();
        instance.clearCreateTime();
        return this;
      }

      /**
       * <pre>
       * 过期时间
       * </pre>
       *
       * <code>int64 expirationTime = 12;</code>
       */
      public long getExpirationTime() {
        return instance.getExpirationTime();
      }
      /**
       * <pre>
       * 过期时间
       * </pre>
       *
       * <code>int64 expirationTime = 12;</code>
       */
      public Builder setExpirationTime(long value) {
        copyOnWrite();
        instance.setExpirationTime(value);
        return this;
      }
      /**
       * <pre>
       * 过期时间
       * </pre>
       *
       * <code>int64 expirationTime = 12;</code>
       */
      public Builder clearExpirationTime() {
        copyOnWrite();
        instance.clearExpirationTime();
        return this;
      }

      /**
       * <pre>
       * 发布人
       * </pre>
       *
       * <code>.UserBaseInfo publisher = 13;</code>
       */
      public boolean hasPublisher() {
        return instance.hasPublisher();
      }
      /**
       * <pre>
       * 发布人
       * </pre>
       *
       * <code>.UserBaseInfo publisher = 13;</code>
       */
      public com.norrefen.pepper.proto.UserBaseInfoOuterClass.UserBaseInfo getPublisher() {
        return instance.getPublisher();
      }
      /**
       * <pre>
       * 发布人
       * </pre>
       *
       * <code>.UserBaseInfo publisher = 13;</code>
       */
      public Builder setPublisher(com.norrefen.pepper.proto.UserBaseInfoOuterClass.UserBaseInfo value) {
        copyOnWrite();
        // A null value throws from the instance's setPublisher after the copy has been made,
        // leaving the copied publisher unchanged.
        instance.setPublisher(value);
        return this;
      }
      /**
       * <pre>
       * 发布人
       * </pre>
       *
       * <code>.UserBaseInfo publisher = 13;</code>
       */
      public Builder setPublisher(
          com.norrefen.pepper.proto.UserBaseInfoOuterClass.UserBaseInfo.Builder builderForValue) {
        copyOnWrite();
        // Builds the sub-builder at call time; editing builderForValue later does not update this
        // builder.
        instance.setPublisher(builderForValue);
        return this;
      }
      /**
       * <pre>
       * 发布人
       * </pre>
       *
       * <code>.UserBaseInfo publisher = 13;</code>
       */
      public Builder mergePublisher(com.norrefen.pepper.proto.UserBaseInfoOuterClass.UserBaseInfo value) {
        copyOnWrite();
        // Merges over a non-default publisher, otherwise replaces it, as in the instance's
        // mergePublisher.
        instance.mergePublisher(value);
        return this;
      }
      /**
       * <pre>
       * 发布人
       * </pre>
       *
       * <code>.UserBaseInfo publisher = 13;</code>
       */
      public Builder clearPublisher() {  copyOnWrite();
        // Sets the publisher back to null, so hasPublisher() turns false and field 13 is no longer
        // written.
        instance.clearPublisher();
        return this;
      }

      /**
       * <code>repeated .UserBaseInfo users = 14;</code>
       */
      public java.util.List<com.norrefen.pepper.proto.UserBaseInfoOuterClass.UserBaseInfo> getUsersList() {
        // Wraps the instance's list read-only, so callers cannot add to or remove from the
        // builder's list except through its add, set and remove methods.
        return java.util.Collections.unmodifiableList(
            instance.getUsersList());
      }
      /**
       * <code>repeated .UserBaseInfo users = 14;</code>
       */
      public int getUsersCount() {
        return instance.getUsersCount();
      }/**
       * <code>repeated .UserBaseInfo users = 14;</code>
       */
      public com.norrefen.pepper.proto.UserBaseInfoOuterClass.UserBaseInfo getUsers(int index) {
        return instance.getUsers(index);
      }
      /**
       * <code>repeated .UserBaseInfo users = 14;</code>
       */
      public Builder setUsers(
          int index, com.norrefen.pepper.proto.UserBaseInfoOuterClass.UserBaseInfo value) {
        copyOnWrite();
        // Copies the builder's instance first, then the instance's setUsers copies the list itself
        // if it is still the shared or frozen one.
        instance.setUsers(index, value);
        return this;
      }
      /**
       * <code>repeated .UserBaseInfo users = 14;</code>
       */
      public Builder setUsers(
          int index, com.norrefen.pepper.proto.UserBaseInfoOuterClass.UserBaseInfo.Builder builderForValue) {
        copyOnWrite();
        instance.setUsers(index, builderForValue);
        return this;
      }
      /**
       * <code>repeated .UserBaseInfo users = 14;</code>
       */
      public Builder addUsers(com.norrefen.pepper.proto.UserBaseInfoOuterClass.UserBaseInfo value) {
        copyOnWrite();
        // Appends to the end; calling it twice with the same value stores two elements.
        instance.addUsers(value);
        return this;
      }
      /**
       * <code>repeated .UserBaseInfo users = 14;</code>
       */
      public Builder addUsers(
          int index, com.norrefen.pepper.proto.UserBaseInfoOuterClass.UserBaseInfo value) {
        copyOnWrite();
        instance.addUsers(index, value);
        return this;
      }
      /**
       * <code>repeated .UserBaseInfo users = 14;</code>
       */
      public Builder addUsers(
          com.norrefen.pepper.proto.UserBaseInfoOuterClass.UserBaseInfo.Builder builderForValue) {
        copyOnWrite();
        instance.addUsers(builderForValue);
        return this;
      }
      /**
       * <code>repeated .UserBaseInfo users = 14;</code>
       */
      public Builder addUsers(
          int index, com.norrefen.pepper.proto.UserBaseInfoOuterClass.UserBaseInfo.Builder builderForValue) {
        copyOnWrite();
        instance.addUsers(index, builderForValue);
        return this;
      }
      /**
       * <code>repeated .UserBaseInfo users = 14;</code>
       */
      public Builder addAllUsers(
          java.lang.Iterable<? extends com.norrefen.pepper.proto.UserBaseInfoOuterClass.UserBaseInfo> values) {
        copyOnWrite();
        // Appends every element of values to the current users in iteration order; existing
        // elements stay.
        instance.addAllUsers(values);
        return this;
      }
      /**
       * <code>repeated .UserBaseInfo users = 14;</code>
       */
      public Builder clearUsers() {
        copyOnWrite();
        // Leaves an empty list; earlier build() results keep their own users.
        instance.clearUsers();
        return this;
      }
      /**
       * <code>repeated .UserBaseInfo users = 14;</code>
       */
      public Builder removeUsers(int index) {
        copyOnWrite();
        // Removes by position; an index at or beyond getUsersCount() throws.
        instance.removeUsers(index);
        return this;
      }

      /**
       * <code>int32 button = 15;</code>
       */
      public int getButton() {
        return instance.getButton();
      }
      /**
       * <code>int32 button = 15;</code>
       */
      public Builder setButton(int value) {
        copyOnWrite();
        instance.setButton(value);
        return this;
      }
      /**
       * <code>int32 button = 15;</code>
       */
      public Builder clearButton() {
        copyOnWrite();
        instance.clearButton();
        return this;
      }

      /**
       * <pre>
       * 房间id
       * </pre>
       *
       * <code>int64 roomId = 16;</code>
       */
      public long getRoomId() {
        return instance.getRoomId();
      }
      /**
       * <pre>
       * 房间id
       * </pre>
       *
       * <code>int64 roomId = 16;</code>
       */
      public Builder setRoomId(long value) {
        copyOnWrite();
        // roomId takes a two-byte tag on the wire, so a set roomId costs at least 3 bytes.
        instance.setRoomId(value);
        return this;
      }
      /**
       * <pre>
       * 房间id
       * </pre>
       *
       * <code>int64 roomId = 16;</code>
       */
      public Builder clearRoomId() {
        copyOnWrite();
        instance.clearRoomId();
        return this;
      }

      /**
       * <pre>
       * 发布者id
       * </pre>
       *
       * <code>int64 publisherId = 17;</code>
       */
      public long getPublisherId() {
        return instance.getPublisherId();
      }
      /**
       * <pre>
       * 发布者id
       * </pre>
       *
       * <code>int64 publisherId = 17;</code>
       */
      public Builder setPublisherId(long value) {
        copyOnWrite();
        // Changes only publisherId; the publisher message set through setPublisher is left as it
        // was.
        instance.setPublisherId(value);
        return this;
      }
      /**
       * <pre>
       * 发布者id
       * </pre>
       *
       * <code>int64 publisherId = 17;</code>
       */
      public Builder clearPublisherId() {
        copyOnWrite();
        instance.clearPublisherId();
        return this;
      }

      /**
       * <pre>
       * 自定义参数
       * </pre>
       *
       * <code>int32 customFlag = 18;</code>
       */
      public int getCustomFlag() {
        return instance.getCustomFlag();
      }
      /**
       * <pre>
       * 自定义参数
       * </pre>
       *
       * <code>int32 customFlag = 18;</code>
       */
      public Builder setCustomFlag(int value) {
        copyOnWrite();
        instance.setCustomFlag(value);
        return this;
      }
      /**
       * <pre>
       * 自定义参数
       * </pre>
       *
       * <code>int32 customFlag = 18;</code>
       */
      public Builder clearCustomFlag() {
        copyOnWrite();
        instance.clearCustomFlag();
        return this;
      }

      /**
       * <pre>
       * 机器人数
       * </pre>
       *
       * <code>int64 robotCount = 19;</code>
       */
      public long getRobotCount() {
        return instance.getRobotCount();
      }
      /**
       * <pre>
       * 机器人数
       * </pre>
       *
       * <code>int64 robotCount = 19;</code>
       */
      public Builder setRobotCount(long value) {
        copyOnWrite();
        instance.setRobotCount(value);
        return this;
      }
      /**
       * <pre>
       * 机器人数
       * </pre>
       *
       * <code>int64 robotCount = 19;</code>
       */
      public Builder clearRobotCount() {
        copyOnWrite();
        instance.clearRobotCount();
        return this;
      }

      /**
       * <code>int64 hideCount = 20;</code>
       */
      public long getHideCount() {
        return instance.getHideCount();
      }
      /**
       * <code>int64 hideCount = 20;</code>
       */
      public Builder setHideCount(long value) {
        copyOnWrite();
        instance.setHideCount(value);
        return this;
      }
      /**
       * <code>int64 hideCount = 20;</code>
       */
      public Builder clearHideCount() {
        copyOnWrite();
        instance.clearHideCount();
        return this;
      }

      /**
       * <pre>
       * 任务内容
       * </pre>
       *
       * <code>string content = 21;</code>
       */
      public java.lang.String getContent() {
        return instance.getContent();
      }
      /**
       * <pre>
       * 任务内容
       * </pre>
       *
       * <code>string content = 21;</code>
       */
      public com.google.protobuf.ByteString
          getContentBytes() {
        // Re-encodes the content to UTF-8 on every call.
        return instance.getContentBytes();
      }
      /**
       * <pre>
       * 任务内容
       * </pre>
       *
       * <code>string content = 21;</code>
       */
      public Builder setContent(
          java.lang.String value) {
        copyOnWrite();
        // A null value throws from the instance after the copy has been made, and content keeps
        // its previous value.
        instance.setContent(value);
        return this;
      }
      /**
       * <pre>
       * 任务内容
       * </pre>
       *
       * <code>string content = 21;</code>
       */
      public Builder clearContent() {
        copyOnWrite();
        instance.clearContent();
        return this;
      }
      /**
       * <pre>
       * 任务内容
       * </pre>
       *
       * <code>string content = 21;</code>
       */
      public Builder setContentBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        // Bytes that are not valid UTF-8 throw inside the instance's setContentBytes, and content
        // stays as it was.
        instance.setContentBytes(value);
        return this;
      }

      /**
       * <code>int64 viewPrice = 22;</code>
       */
      public long getViewPrice() {
        return instance.getViewPrice();
      }
      /**
       * <code>int64 viewPrice = 22;</code>
       */
      public Builder setViewPrice(long value) {
        copyOnWrite();
        // Any long is accepted; 0 makes the field absent again, the same as clearViewPrice.
        instance.setViewPrice(value);
        return this;
      }
      /**
       * <code>int64 viewPrice = 22;</code>
       */
      public Builder clearViewPrice() {
        copyOnWrite();
        instance.clearViewPrice();
        return this;
      }
    }
    /**
     * Single dispatch point through which the lite runtime asks this class for instances,
     * builders, parsing, merging, freezing and the parser; a method value that no case handles
     * ends in UnsupportedOperationException.
     */
    @SuppressWarnings("unchecked")
    @java.lang.Override
    public final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          // Fresh instance with default fields, filled afterwards by MERGE_FROM_STREAM or VISIT.
          return new com.norrefen.pepper.proto.TaskPublishItemOuterClass.TaskPublishItem();
        }
        case IS_INITIALIZED: {
          // A non-null result reports the message as initialized; with no required fields there is
          // nothing to check.
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // Freezes the users list so later writes have to go through ensureUsersIsMutable's copy;
          // the other fields have no separate freezing step.
          users_.makeImmutable();
          return null;
        }
        case NEW_BUILDER: {
          // Backs toBuilder(), which newBuilder uses.
          return new Builder();
        }
        case VISIT: {
          // Serves merging and equality. Each visitLong, visitInt and visitString call gets both
          // sides' presence flags (non-zero or non-empty) and values and returns the value to
          // keep. Under the merge visitor a present value from other wins: merging other with id 7
          // into this with id 3 leaves 7, while other's id 0 leaves 3.
          Visitor visitor = (Visitor) arg0;
          com.norrefen.pepper.proto.TaskPublishItemOuterClass.TaskPublishItem other = (com.norrefen.pepper.proto.TaskPublishItemOuterClass.TaskPublishItem) arg1;
          id_ = visitor.visitLong(id_ != 0L, id_,
              other.id_ != 0L, other.id_);
          templateId_ = visitor.visitLong(templateId_ != 0L, templateId_,
              other.templateId_ != 0L, other.templateId_);
          type_ = visitor.visitInt(type_ != 0, type_,
              other.type_ != 0, other.type_);
          status_ = visitor.visitInt(status_ != 0, status_,
              other.status_ != 0, other.status_);
          userNum_ = visitor.visitLong(userNum_ != 0L, userNum_,
              other.userNum_ != 0L, other.userNum_);
          diamondNum_ = visitor.visitLong(diamondNum_ != 0L, diamondNum_,
              other.diamondNum_ != 0L, other.diamondNum_);
          workCount_ = visitor.visitLong(workCount_ != 0L, workCount_,
              other.workCount_ != 0L, other.workCount_);
          useCount_ = visitor.visitLong(useCount_ != 0L, useCount_,
              other.useCount_ != 0L, other.useCount_);
          genderLimit_ = visitor.visitInt(genderLimit_ != 0, genderLimit_,
              other.genderLimit_ != 0, other.genderLimit_);
          examineStatus_ = visitor.visitInt(examineStatus_ != 0, examineStatus_,
              other.examineStatus_ != 0, other.examineStatus_);
          createTime_ = visitor.visitLong(createTime_ != 0L, createTime_,
              other.createTime_ != 0L, other.createTime_);
          expirationTime_ = visitor.visitLong(expirationTime_ != 0L, expirationTime_,
              other.expirationTime_ != 0L, other.expirationTime_);
          // Under merge the publisher messages are merged rather than replaced, and visitList
          // appends other's users after this one's.
          publisher_ = visitor.visitMessage(publisher_, other.publisher_);
          users_= visitor.visitList(users_, other.users_);
          button_ = visitor.visitInt(button_ != 0, button_,
              other.button_ != 0, other.button_);
          roomId_ = visitor.visitLong(roomId_ != 0L, roomId_,
              other.roomId_ != 0L, other.roomId_);
          publisherId_ = visitor.visitLong(publisherId_ != 0L, publisherId_,
              other.publisherId_ != 0L, other.publisherId_);
          customFlag_ = visitor.visitInt(customFlag_ != 0, customFlag_,
              other.customFlag_ != 0, other.customFlag_);
          robotCount_ = visitor.visitLong(robotCount_ != 0L, robotCount_,
              other.robotCount_ != 0L, other.robotCount_);
          hideCount_ = visitor.visitLong(hideCount_ != 0L, hideCount_,
              other.hideCount_ != 0L, other.hideCount_);
          content_ = visitor.visitString(!content_.isEmpty(), content_,
              !other.content_.isEmpty(), other.content_);
          viewPrice_ = visitor.visitLong(viewPrice_ != 0L, viewPrice_,
              other.viewPrice_ != 0L, other.viewPrice_);
          // Presence bits are combined only on a merge; other visitors, such as the equality
          // check, leave them alone.
          if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
              .INSTANCE) {
            bitField0_ |= other.bitField0_;
          }
          return this;
        }
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input =
              (com.google.protobuf.CodedInputStream) arg0;
          com.google.protobuf.ExtensionRegistryLite extensionRegistry =
              (com.google.protobuf.ExtensionRegistryLite) arg1;
          try {
            boolean done = false;
            while (!done) {
              // readTag returns 0 at the end of input, which ends the loop; field number and wire
              // type are packed together, so the case labels below are (number << 3) | type.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                default: {
                  // Tags with no matching case are skipped over and not stored. That includes a
                  // known field number arriving with the wrong wire type, such as id sent
                  // length-delimited as tag 10. skipField returns false on an end-group tag, which
                  // also stops the loop.
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
                case 8: {

                  // A later occurrence overwrites an earlier one, so when id appears twice in the
                  // input the last value wins.
                  id_ = input.readInt64();
                  break;
                }
                case 16: {

                  templateId_ = input.readInt64();
                  break;
                }
                case 24: {

                  type_ = input.readInt32();
                  break;
                }
                case 32: {

                  status_ = input.readInt32();
                  break;
                }
                case 40: {

                  userNum_ = input.readInt64();
                  break;
                }
                case 48: {

                  diamondNum_ = input.readInt64();
                  break;
                }
                case 56: {

                  workCount_ = input.readInt64();
                  break;
                }
                case 64: {

                  useCount_ = input.readInt64();
                  break;
                }
                case 72: {

                  genderLimit_ = input.readInt32();
                  break;
                }
                case 80: {

                  examineStatus_ = input.readInt32();
                  break;
                }
                case 88: {

                  createTime_ = input.readInt64();
                  break;
                }
                case 96: {

                  expirationTime_ = input.readInt64();
                  break;
                }
                case 106: {
                  // When a publisher was already read, the new occurrence is merged into it rather
                  // than replacing it, so a publisher split over two records ends up as one
                  // message; buildPartial skips initialization checks.
                  com.norrefen.pepper.proto.UserBaseInfoOuterClass.UserBaseInfo.Builder subBuilder = null;
                  if (publisher_ != null) {
                    subBuilder = publisher_.toBuilder();
                  }
                  publisher_ = input.readMessage(com.norrefen.pepper.proto.UserBaseInfoOuterClass.UserBaseInfo.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(publisher_);
                    publisher_ = subBuilder.buildPartial();
                  }

                  break;
                }
                case 114: {
                  // Same copy-on-first-write check as ensureUsersIsMutable, so parsing into a
                  // frozen or shared empty list never writes to it.
                  if (!users_.isModifiable()) {
                    users_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(users_);
                  }
                  users_.add(
                      input.readMessage(com.norrefen.pepper.proto.UserBaseInfoOuterClass.UserBaseInfo.parser(), extensionRegistry));
                  break;
                }
                case 120: {

                  button_ = input.readInt32();
                  break;
                }
                case 128: {

                  roomId_ = input.readInt64();
                  break;
                }
                case 136: {

                  publisherId_ = input.readInt64();
                  break;
                }
                case 144: {

                  customFlag_ = input.readInt32();
                  break;
                }
                case 152: {

                  robotCount_ = input.readInt64();
                  break;
                }
                case 160: {

                  hideCount_ = input.readInt64();
                  break;
                }
                case 170: {
                  // Invalid UTF-8 in field 21 fails the parse instead of being stored.
                  java.lang.String s = input.readStringRequireUtf8();

                  content_ = s;
                  break;
                }
                case 176: {

                  viewPrice_ = input.readInt64();
                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // The error carries this partly filled instance and is wrapped in a RuntimeException
            // because dynamicMethod declares no checked exceptions; fields read before the error
            // stay set.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            // A plain IOException is turned into an InvalidProtocolBufferException with the same
            // message, so callers see a single exception type.
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
        // Also reached by falling through from MERGE_FROM_STREAM once its loop ends, since that
        // case has no return or break; a finished stream merge therefore returns DEFAULT_INSTANCE.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked locking: the volatile PARSER is tested once without the lock and again
          // inside it, so concurrent first calls assign at most one parser.
          if (PARSER == null) {    synchronized (com.norrefen.pepper.proto.TaskPublishItemOuterClass.TaskPublishItem.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      // Reached only for method values not listed in the switch.
      throw new UnsupportedOperationException();
    }


    public static final com.norrefen.pepper.proto.TaskPublishItemOuterClass.TaskPublishItem DEFAULT_INSTANCE;
    static {
      // Created once when the class loads; makeImmutable runs MAKE_IMMUTABLE and freezes the empty
      // users list, so every builder and parse starts from one shared instance that cannot gain
      // elements.
      DEFAULT_INSTANCE = new TaskPublishItem();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static com.norrefen.pepper.proto.TaskPublishItemOuterClass.TaskPublishItem getDefaultInstance() {
      // Returns the one shared frozen instance every time; clearContent reads its empty content as
      // the reset value.
      return DEFAULT_INSTANCE;
    }

    /**
     * Filled lazily by GET_PARSER; volatile so the unlocked read in that case sees a fully built
     * parser.
     */
    public static volatile com.google.protobuf.Parser<TaskPublishItem> PARSER;

    public static com.google.protobuf.Parser<TaskPublishItem> parser() {
      // getParserForType reaches the GET_PARSER case of dynamicMethod, so this and that case share
      // one parser instance.
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


}
