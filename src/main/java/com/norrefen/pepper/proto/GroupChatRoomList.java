package com.norrefen.pepper.proto;

import unnamed.AppUtils;

/**
 * Outer holder for the request, response and room-entry message types. It has no instances of its
 * own and declares no extensions.
 */
public final class GroupChatRoomList {
  /**
   * Left empty because none of these messages declare extensions, so there is nothing to add to
   * the registry.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  /**
   * Protobuf type {@code GroupChatRoomList.Req}
   */
  public  static final class Req extends
      com.google.protobuf.GeneratedMessageLite<
          Req, Req.Builder> implements
      // @@protoc_insertion_point(message_implements:GroupChatRoomList.Req)
      ReqOrBuilder {
    /**
     * Wire field number 1. Its tag byte is (1 << 3) | 0 = 8, which is the tag that
     * MERGE_FROM_STREAM matches.
     */
    public static final int LIMIT_FIELD_NUMBER = 1;
    public int limit_;
    /**
     * <code>int32 limit = 1;</code>
     * @return The limit.
     */
    @Override
    public int getLimit() {
      return limit_;
    }
    /**
     * <code>int32 limit = 1;</code>
     * @param value The limit to set.
     */
    private void setLimit(int value) {
      
      // Only reachable through Builder.setLimit, which calls copyOnWrite first, so a shared or
      // default instance is never changed in place.
      limit_ = value;
    }
    /**
     * <code>int32 limit = 1;</code>
     */
    private void clearLimit() {
      
      limit_ = 0;
    }

    /**
     * Writes limit only when it is non-zero. A zero limit gives an empty encoding, and a reader
     * sees that the same as an unset limit.
     */
    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (limit_ != 0) {
        output.writeInt32(1, limit_);
      }
    }

    @Override
    public int getSerializedSize() {
      // A cached value of -1 means the size has not been computed yet. Once computed, the size is
      // reused, which is only correct while the instance stays unchanged.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      // The skip condition must match the one in writeTo, or the cached size and the bytes written
      // will differ.
      if (limit_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(1, limit_);
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static GroupChatRoomList.Req parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GroupChatRoomList.Req parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GroupChatRoomList.Req parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GroupChatRoomList.Req parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GroupChatRoomList.Req parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static GroupChatRoomList.Req parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GroupChatRoomList.Req parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GroupChatRoomList.Req parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GroupChatRoomList.Req parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static GroupChatRoomList.Req parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      // Starts from the immutable default instance. The builder copies it on the first write, so
      // the shared default is never mutated.
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(GroupChatRoomList.Req prototype) {
      // The prototype's non-default fields are merged over the defaults, giving a builder that
      // starts as a copy of the prototype.
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code GroupChatRoomList.Req}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          GroupChatRoomList.Req, Builder> implements
        // @@protoc_insertion_point(builder_implements:GroupChatRoomList.Req)
        GroupChatRoomList.ReqOrBuilder {
      // Construct using GroupChatRoomList.Req.newBuilder()
      private Builder() {
        // The builder holds a reference to DEFAULT_INSTANCE until the first mutation. Every setter
        // calls copyOnWrite before it changes anything.
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>int32 limit = 1;</code>
       * @return The limit.
       */
      @Override
      public int getLimit() {
        return instance.getLimit();
      }
      /**
       * <code>int32 limit = 1;</code>
       * @param value The limit to set.
       * @return This builder for chaining.
       */
      public Builder setLimit(int value) {
        // Must come before the instance setter. Without it, the write would land on the shared
        // default or on a message already returned by build().
        copyOnWrite();
        instance.setLimit(value);
        return this;
      }
      /**
       * <code>int32 limit = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearLimit() {
        copyOnWrite();
        instance.clearLimit();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:GroupChatRoomList.Req)
    }
    @Override
    @SuppressWarnings("unchecked")
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      // The single dispatch point through which GeneratedMessageLite asks for construction,
      // merging, parsing and parser access.
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new GroupChatRoomList.Req();
        }
        case IS_INITIALIZED: {
          // Returns a non-null object, which the runtime takes as "initialized". This message has
          // no required fields to check.
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // Req has no repeated fields, so there is nothing to freeze here.
          return null;
        }
        case NEW_BUILDER: {
          return new GroupChatRoomList.Req.Builder();
        }
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          GroupChatRoomList.Req other = (GroupChatRoomList.Req) arg1;
          // The visitor picks a value using each side's has-state. A zero limit counts as absent,
          // so merging never overwrites a set value with 0.
          limit_ = visitor.visitInt(limit_ != 0, limit_,
              other.limit_ != 0, other.limit_);
          // Req keeps no presence bits, so the merge-only step is empty.
          if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
              .INSTANCE) {
          }
          return this;
        }
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input =
              (com.google.protobuf.CodedInputStream) arg0;
          com.google.protobuf.ExtensionRegistryLite extensionRegistry =
              (com.google.protobuf.ExtensionRegistryLite) arg1;
          boolean done = false;
          // Reads tags until end of input (tag 0) or an end-group tag. Repeated occurrences of a
          // scalar overwrite the earlier value, so the last one wins.
          while (!done) {
            try {
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                // Tag 8 is field 1 in varint encoding: (1 << 3) | 0.
                case 8: {
                  limit_ = input.readInt32();
                  break;
                }
                default: {
                  // Unknown fields are skipped, not kept. skipField returns false only on an
                  // end-group tag, which ends this message.
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
              }
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
              // dynamicMethod cannot throw checked exceptions, so the parse error is wrapped. The
              // partly filled message stays attached for the caller to unwrap.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (java.io.IOException e) {
              // Plain I/O failures are turned into a protocol exception first, so callers see one
              // exception type in both cases.
              throw new RuntimeException(
                  new com.google.protobuf.InvalidProtocolBufferException(
                      e.getMessage()).setUnfinishedMessage(this));
            }
          }
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked lazy creation. PARSER is volatile, so a parser published inside the
          // lock is seen fully built by threads that read it without locking.
          com.google.protobuf.Parser<GroupChatRoomList.Req> parser = PARSER;
          if (parser == null) {
            synchronized (GroupChatRoomList.Req.class) {
              // Read again under the lock, because another thread may have created the parser
              // between the first check and acquiring the lock.
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<GroupChatRoomList.Req>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      }
      // Reached only for a MethodToInvoke value that none of the cases handle.
      throw new UnsupportedOperationException();
    }


    // @@protoc_insertion_point(class_scope:GroupChatRoomList.Req)
    public static final GroupChatRoomList.Req DEFAULT_INSTANCE = new GroupChatRoomList.Req();
    static {
      // Freezes the shared default in the static initializer, before any builder can read from it.
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static GroupChatRoomList.Req getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Starts null and is filled on the first GET_PARSER call. It is then shared by every parse of
     * Req.
     */
    public static volatile com.google.protobuf.Parser<Req> PARSER;

    public static com.google.protobuf.Parser<Req> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface ReqOrBuilder extends
      // @@protoc_insertion_point(interface_extends:GroupChatRoomList.Req)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>int32 limit = 1;</code>
     * @return The limit.
     */
    int getLimit();
  }
  /**
   * Protobuf type {@code GroupChatRoomList.Resp}
   */
  public  static final class Resp extends
      com.google.protobuf.GeneratedMessageLite<
          Resp, Resp.Builder> implements
      // @@protoc_insertion_point(message_implements:GroupChatRoomList.Resp)
      RespOrBuilder {
    /**
     * Strings start as "" and the list as the shared empty list, so no field is ever null. The
     * isEmpty() checks in writeTo rely on this.
     */
    public Resp() {
      msg_ = "";
      roomInfos_ = emptyProtobufList();
    }
    /**
     * Merged by OR in VISIT, but no accessor in this class reads or sets it.
     */
    public int bitField0_;
    public static final int CODE_FIELD_NUMBER = 1;
    public int code_;
    /**
     * <code>int32 code = 1;</code>
     * @return The code.
     */
    @Override
    public int getCode() {
      return code_;
    }
    /**
     * <code>int32 code = 1;</code>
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

    public static final int MSG_FIELD_NUMBER = 2;
    public String msg_;
    /**
     * <code>string msg = 2;</code>
     * @return The msg.
     */
    @Override
    public String getMsg() {
      return msg_;
    }
    /**
     * <code>string msg = 2;</code>
     * @return The bytes for msg.
     */
    @Override
    public com.google.protobuf.ByteString
        getMsgBytes() {
      // Encodes the string again as UTF-8 on every call. The bytes are not cached.
      return com.google.protobuf.ByteString.copyFromUtf8(msg_);
    }
    /**
     * <code>string msg = 2;</code>
     * @param value The msg to set.
     */
    private void setMsg(
        String value) {
      if (value == null) {
    // Throwing null raises a NullPointerException. A null msg is rejected, which keeps the
    // non-null invariant.
    throw null;
  }
  
      msg_ = value;
    }
    /**
     * <code>string msg = 2;</code>
     */
    private void clearMsg() {
      
      // The default instance's msg is "", so after clearing, msg is no longer serialized.
      msg_ = getDefaultInstance().getMsg();
    }
    /**
     * <code>string msg = 2;</code>
     * @param value The bytes for msg to set.
     */
    private void setMsgBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Rejects byte strings that are not valid UTF-8 before decoding. This matches
  // readStringRequireUtf8 on the parse side.
  checkByteStringIsUtf8(value);
      msg_ = value.toStringUtf8();
      
    }

    public static final int ROOMINFOS_FIELD_NUMBER = 3;
    public com.google.protobuf.Internal.ProtobufList<GroupChatRoomList.RoomInfo> roomInfos_;
    /**
     * <code>repeated .GroupChatRoomList.RoomInfo roomInfos = 3;</code>
     */
    @Override
    public java.util.List<GroupChatRoomList.RoomInfo> getRoomInfosList() {
      // Returns the backing list itself. After makeImmutable it is frozen, and writes through it
      // fail.
      return roomInfos_;
    }
    /**
     * <code>repeated .GroupChatRoomList.RoomInfo roomInfos = 3;</code>
     */
    public java.util.List<? extends GroupChatRoomList.RoomInfoOrBuilder> 
        getRoomInfosOrBuilderList() {
      return roomInfos_;
    }
    /**
     * <code>repeated .GroupChatRoomList.RoomInfo roomInfos = 3;</code>
     */
    @Override
    public int getRoomInfosCount() {
      return roomInfos_.size();
    }
    /**
     * <code>repeated .GroupChatRoomList.RoomInfo roomInfos = 3;</code>
     */
    @Override
    public GroupChatRoomList.RoomInfo getRoomInfos(int index) {
      return roomInfos_.get(index);
    }
    /**
     * <code>repeated .GroupChatRoomList.RoomInfo roomInfos = 3;</code>
     */
    public GroupChatRoomList.RoomInfoOrBuilder getRoomInfosOrBuilder(
        int index) {
      return roomInfos_.get(index);
    }
    /**
     * Lists can be frozen by MAKE_IMMUTABLE or be the shared empty list. A mutable copy is made
     * before the first change, and the shared one is left untouched.
     */
    private void ensureRoomInfosIsMutable() {
      com.google.protobuf.Internal.ProtobufList<GroupChatRoomList.RoomInfo> tmp = roomInfos_;
      if (!tmp.isModifiable()) {
        roomInfos_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * <code>repeated .GroupChatRoomList.RoomInfo roomInfos = 3;</code>
     */
    private void setRoomInfos(
        int index, GroupChatRoomList.RoomInfo value) {
      if (value == null) {
    // Null elements are rejected before the list is copied or changed, so a failed add leaves the
    // field as it was.
    throw null;
  }
  ensureRoomInfosIsMutable();
      roomInfos_.set(index, value);
    }
    /**
     * <code>repeated .GroupChatRoomList.RoomInfo roomInfos = 3;</code>
     */
    private void setRoomInfos(
        int index, GroupChatRoomList.RoomInfo.Builder builderForValue) {
      ensureRoomInfosIsMutable();
      // Stores a built snapshot. Later edits to the builder do not reach the stored element.
      roomInfos_.set(index, builderForValue.build());
    }
    /**
     * <code>repeated .GroupChatRoomList.RoomInfo roomInfos = 3;</code>
     */
    private void addRoomInfos(GroupChatRoomList.RoomInfo value) {
      if (value == null) {
    throw null;
  }
  ensureRoomInfosIsMutable();
      roomInfos_.add(value);
    }
    /**
     * <code>repeated .GroupChatRoomList.RoomInfo roomInfos = 3;</code>
     */
    private void addRoomInfos(
        int index, GroupChatRoomList.RoomInfo value) {
      if (value == null) {
    throw null;
  }
  ensureRoomInfosIsMutable();
      roomInfos_.add(index, value);
    }
    /**
     * <code>repeated .GroupChatRoomList.RoomInfo roomInfos = 3;</code>
     */
    private void addRoomInfos(
        GroupChatRoomList.RoomInfo.Builder builderForValue) {
      ensureRoomInfosIsMutable();
      roomInfos_.add(builderForValue.build());
    }
    /**
     * <code>repeated .GroupChatRoomList.RoomInfo roomInfos = 3;</code>
     */
    private void addRoomInfos(
        int index, GroupChatRoomList.RoomInfo.Builder builderForValue) {
      ensureRoomInfosIsMutable();
      roomInfos_.add(index, builderForValue.build());
    }
    /**
     * <code>repeated .GroupChatRoomList.RoomInfo roomInfos = 3;</code>
     */
    private void addAllRoomInfos(
        Iterable<? extends GroupChatRoomList.RoomInfo> values) {
      ensureRoomInfosIsMutable();
      // Mutability is ensured first, so the helper appends into this message's own list.
      com.google.protobuf.AbstractMessageLite.addAll(
          values, roomInfos_);
    }
    /**
     * <code>repeated .GroupChatRoomList.RoomInfo roomInfos = 3;</code>
     */
    private void clearRoomInfos() {
      // Replaces the list with the shared empty one instead of clearing it in place, because the
      // old list may be frozen or shared.
      roomInfos_ = emptyProtobufList();
    }
    /**
     * <code>repeated .GroupChatRoomList.RoomInfo roomInfos = 3;</code>
     */
    private void removeRoomInfos(int index) {
      ensureRoomInfosIsMutable();
      roomInfos_.remove(index);
    }

    public static final int COMPLETETASKCNT_FIELD_NUMBER = 4;
    public int completeTaskCnt_;
    /**
     * <code>int32 completeTaskCnt = 4;</code>
     * @return The completeTaskCnt.
     */
    @Override
    public int getCompleteTaskCnt() {
      return completeTaskCnt_;
    }
    /**
     * <code>int32 completeTaskCnt = 4;</code>
     * @param value The completeTaskCnt to set.
     */
    private void setCompleteTaskCnt(int value) {
      
      completeTaskCnt_ = value;
    }
    /**
     * <code>int32 completeTaskCnt = 4;</code>
     */
    private void clearCompleteTaskCnt() {
      
      completeTaskCnt_ = 0;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (code_ != 0) {
        output.writeInt32(1, code_);
      }
      // Empty strings are omitted, the same as zero ints. The check here must stay the same as in
      // getSerializedSize.
      if (!msg_.isEmpty()) {
        output.writeString(2, getMsg());
      }
      // One length-delimited record per room, with tag 26 = (3 << 3) | 2, kept in list order. An
      // empty list writes nothing.
      for (int i = 0; i < roomInfos_.size(); i++) {
        output.writeMessage(3, roomInfos_.get(i));
      }
      if (completeTaskCnt_ != 0) {
        output.writeInt32(4, completeTaskCnt_);
      }
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (code_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(1, code_);
      }
      if (!msg_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(2, getMsg());
      }
      // Each element adds its tag, its length prefix and its own serialized size.
      for (int i = 0; i < roomInfos_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(3, roomInfos_.get(i));
      }
      if (completeTaskCnt_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(4, completeTaskCnt_);
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static GroupChatRoomList.Resp parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GroupChatRoomList.Resp parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GroupChatRoomList.Resp parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GroupChatRoomList.Resp parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GroupChatRoomList.Resp parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static GroupChatRoomList.Resp parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GroupChatRoomList.Resp parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GroupChatRoomList.Resp parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GroupChatRoomList.Resp parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static GroupChatRoomList.Resp parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(GroupChatRoomList.Resp prototype) {
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code GroupChatRoomList.Resp}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          GroupChatRoomList.Resp, Builder> implements
        // @@protoc_insertion_point(builder_implements:GroupChatRoomList.Resp)
        GroupChatRoomList.RespOrBuilder {
      // Construct using GroupChatRoomList.Resp.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>int32 code = 1;</code>
       * @return The code.
       */
      @Override
      public int getCode() {
        return instance.getCode();
      }
      /**
       * <code>int32 code = 1;</code>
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
       * @return This builder for chaining.
       */
      public Builder clearCode() {
        copyOnWrite();
        instance.clearCode();
        return this;
      }

      /**
       * <code>string msg = 2;</code>
       * @return The msg.
       */
      @Override
      public String getMsg() {
        return instance.getMsg();
      }
      /**
       * <code>string msg = 2;</code>
       * @return The bytes for msg.
       */
      @Override
      public com.google.protobuf.ByteString
          getMsgBytes() {
        return instance.getMsgBytes();
      }
      /**
       * <code>string msg = 2;</code>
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
       * @return This builder for chaining.
       */
      public Builder clearMsg() {
        copyOnWrite();
        instance.clearMsg();
        return this;
      }
      /**
       * <code>string msg = 2;</code>
       * @param value The bytes for msg to set.
       * @return This builder for chaining.
       */
      public Builder setMsgBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setMsgBytes(value);
        return this;
      }

      /**
       * <code>repeated .GroupChatRoomList.RoomInfo roomInfos = 3;</code>
       */
      @Override
      public java.util.List<GroupChatRoomList.RoomInfo> getRoomInfosList() {
        // Wraps the instance list so callers of the builder cannot change it without going through
        // copyOnWrite.
        return java.util.Collections.unmodifiableList(
            instance.getRoomInfosList());
      }
      /**
       * <code>repeated .GroupChatRoomList.RoomInfo roomInfos = 3;</code>
       */
      @Override
      public int getRoomInfosCount() {
        return instance.getRoomInfosCount();
      }/**
       * <code>repeated .GroupChatRoomList.RoomInfo roomInfos = 3;</code>
       */
      @Override
      public GroupChatRoomList.RoomInfo getRoomInfos(int index) {
        return instance.getRoomInfos(index);
      }
      /**
       * <code>repeated .GroupChatRoomList.RoomInfo roomInfos = 3;</code>
       */
      public Builder setRoomInfos(
          int index, GroupChatRoomList.RoomInfo value) {
        copyOnWrite();
        instance.setRoomInfos(index, value);
        return this;
      }
      /**
       * <code>repeated .GroupChatRoomList.RoomInfo roomInfos = 3;</code>
       */
      public Builder setRoomInfos(
          int index, GroupChatRoomList.RoomInfo.Builder builderForValue) {
        copyOnWrite();
        instance.setRoomInfos(index,
            builderForValue);
        return this;
      }
      /**
       * <code>repeated .GroupChatRoomList.RoomInfo roomInfos = 3;</code>
       */
      public Builder addRoomInfos(GroupChatRoomList.RoomInfo value) {
        copyOnWrite();
        instance.addRoomInfos(value);
        return this;
      }
      /**
       * <code>repeated .GroupChatRoomList.RoomInfo roomInfos = 3;</code>
       */
      public Builder addRoomInfos(
          int index, GroupChatRoomList.RoomInfo value) {
        copyOnWrite();
        instance.addRoomInfos(index, value);
        return this;
      }
      /**
       * <code>repeated .GroupChatRoomList.RoomInfo roomInfos = 3;</code>
       */
      public Builder addRoomInfos(
          GroupChatRoomList.RoomInfo.Builder builderForValue) {
        copyOnWrite();
        instance.addRoomInfos(builderForValue);
        return this;
      }
      /**
       * <code>repeated .GroupChatRoomList.RoomInfo roomInfos = 3;</code>
       */
      public Builder addRoomInfos(
          int index, GroupChatRoomList.RoomInfo.Builder builderForValue) {
        copyOnWrite();
        instance.addRoomInfos(index,
            builderForValue);
        return this;
      }
      /**
       * <code>repeated .GroupChatRoomList.RoomInfo roomInfos = 3;</code>
       */
      public Builder addAllRoomInfos(
          Iterable<? extends GroupChatRoomList.RoomInfo> values) {
        copyOnWrite();
        instance.addAllRoomInfos(values);
        return this;
      }
      /**
       * <code>repeated .GroupChatRoomList.RoomInfo roomInfos = 3;</code>
       */
      public Builder clearRoomInfos() {
        copyOnWrite();
        instance.clearRoomInfos();
        return this;
      }
      /**
       * <code>repeated .GroupChatRoomList.RoomInfo roomInfos = 3;</code>
       */
      public Builder removeRoomInfos(int index) {
        copyOnWrite();
        instance.removeRoomInfos(index);
        return this;
      }

      /**
       * <code>int32 completeTaskCnt = 4;</code>
       * @return The completeTaskCnt.
       */
      @Override
      public int getCompleteTaskCnt() {
        return instance.getCompleteTaskCnt();
      }
      /**
       * <code>int32 completeTaskCnt = 4;</code>
       * @param value The completeTaskCnt to set.
       * @return This builder for chaining.
       */
      public Builder setCompleteTaskCnt(int value) {
        copyOnWrite();
        instance.setCompleteTaskCnt(value);
        return this;
      }
      /**
       * <code>int32 completeTaskCnt = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearCompleteTaskCnt() {
        copyOnWrite();
        instance.clearCompleteTaskCnt();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:GroupChatRoomList.Resp)
    }
    @Override
    @SuppressWarnings("unchecked")
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new GroupChatRoomList.Resp();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // Freezes the room list so the built message cannot be changed through the list it
          // exposes.
          roomInfos_.makeImmutable();
          return null;
        }
        case NEW_BUILDER: {
          return new GroupChatRoomList.Resp.Builder();
        }
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          GroupChatRoomList.Resp other = (GroupChatRoomList.Resp) arg1;
          code_ = visitor.visitInt(code_ != 0, code_,
              other.code_ != 0, other.code_);
          msg_ = visitor.visitString(!msg_.isEmpty(), msg_,
              !other.msg_.isEmpty(), other.msg_);
          // Lists are combined by the visitor. With the merge visitor, other's elements are added
          // after this message's own.
          roomInfos_ = visitor.visitList(roomInfos_, other.roomInfos_);
          completeTaskCnt_ = visitor.visitInt(completeTaskCnt_ != 0, completeTaskCnt_,
              other.completeTaskCnt_ != 0, other.completeTaskCnt_);
          if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
              .INSTANCE) {
            // Presence bits are combined only on a true merge, not for other visitor types.
            bitField0_ |= other.bitField0_;
          }
          return this;
        }
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input =
              (com.google.protobuf.CodedInputStream) arg0;
          com.google.protobuf.ExtensionRegistryLite extensionRegistry =
              (com.google.protobuf.ExtensionRegistryLite) arg1;
          boolean done = false;
          while (!done) {
            try {
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                case 8: {
                  code_ = input.readInt32();
                  break;
                }
                case 18: {
                  // Invalid UTF-8 in msg fails the whole parse instead of producing a garbled
                  // string.
                  msg_ = input.readStringRequireUtf8();
                  break;
                }
                // Tag 26 is field 3, length-delimited. Each occurrence adds one RoomInfo, so
                // repeated records build up the list.
                case 26: {
                  // A parsed message may begin with the frozen shared empty list, so it is copied
                  // before the first add.
                  if (!roomInfos_.isModifiable()) {
                    roomInfos_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(roomInfos_);
                  }
                  roomInfos_.add(
                      input.readMessage(GroupChatRoomList.RoomInfo.parser(), extensionRegistry));
                  break;
                }
                case 32: {
                  completeTaskCnt_ = input.readInt32();
                  break;
                }
                default: {
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
              }
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (java.io.IOException e) {
              throw new RuntimeException(
                  new com.google.protobuf.InvalidProtocolBufferException(
                      e.getMessage()).setUnfinishedMessage(this));
            }
          }
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<GroupChatRoomList.Resp> parser = PARSER;
          if (parser == null) {
            synchronized (GroupChatRoomList.Resp.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<GroupChatRoomList.Resp>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      }
      throw new UnsupportedOperationException();
    }


    // @@protoc_insertion_point(class_scope:GroupChatRoomList.Resp)
    public static final GroupChatRoomList.Resp DEFAULT_INSTANCE = new GroupChatRoomList.Resp();
    static {
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static GroupChatRoomList.Resp getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static volatile com.google.protobuf.Parser<Resp> PARSER;

    public static com.google.protobuf.Parser<Resp> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface RespOrBuilder extends
      // @@protoc_insertion_point(interface_extends:GroupChatRoomList.Resp)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>int32 code = 1;</code>
     * @return The code.
     */
    int getCode();

    /**
     * <code>string msg = 2;</code>
     * @return The msg.
     */
    String getMsg();
    /**
     * <code>string msg = 2;</code>
     * @return The bytes for msg.
     */
    com.google.protobuf.ByteString
        getMsgBytes();

    /**
     * <code>repeated .GroupChatRoomList.RoomInfo roomInfos = 3;</code>
     */
    java.util.List<GroupChatRoomList.RoomInfo> 
        getRoomInfosList();
    /**
     * <code>repeated .GroupChatRoomList.RoomInfo roomInfos = 3;</code>
     */
    GroupChatRoomList.RoomInfo getRoomInfos(int index);
    /**
     * <code>repeated .GroupChatRoomList.RoomInfo roomInfos = 3;</code>
     */
    int getRoomInfosCount();

    /**
     * <code>int32 completeTaskCnt = 4;</code>
     * @return The completeTaskCnt.
     */
    int getCompleteTaskCnt();
  }
  /**
   * Protobuf type {@code GroupChatRoomList.RoomInfo}
   */
  public  static final class RoomInfo extends
      com.google.protobuf.GeneratedMessageLite<
          RoomInfo, RoomInfo.Builder> implements
      // @@protoc_insertion_point(message_implements:GroupChatRoomList.RoomInfo)
      RoomInfoOrBuilder {
    /**
     * All strings start as "" and all id lists as the shared empty long list, so no field is null
     * when serialized or merged.
     */
    public RoomInfo() {
      name_ = "";
      m1_ = "";
      notice_ = "";
      videoTaskIds_ = emptyLongList();
      voiceTaskIds_ = emptyLongList();
      textTaskIds_ = emptyLongList();
      customTaskIds_ = emptyLongList();
      richShow_ = "";
      background_ = "";
    }
    /**
     * Merged in VISIT. No accessor shown here uses it.
     */
    public int bitField0_;
    public static final int ROOMID_FIELD_NUMBER = 1;
    /**
     * Stored as int64. A value of 0 counts as unset and is never written.
     */
    public long roomId_;
    /**
     * <code>int64 roomId = 1;</code>
     * @return The roomId.
     */
    @Override
    public long getRoomId() {
      return roomId_;
    }
    /**
     * <code>int64 roomId = 1;</code>
     * @param value The roomId to set.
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

    public static final int NAME_FIELD_NUMBER = 2;
    public String name_;
    /**
     * <code>string name = 2;</code>
     * @return The name.
     */
    @Override
    public String getName() {
      return name_;
    }
    /**
     * <code>string name = 2;</code>
     * @return The bytes for name.
     */
    @Override
    public com.google.protobuf.ByteString
        getNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(name_);
    }
    /**
     * <code>string name = 2;</code>
     * @param value The name to set.
     */
    private void setName(
        String value) {
      if (value == null) {
    throw null;
  }
  
      name_ = value;
    }
    /**
     * <code>string name = 2;</code>
     */
    private void clearName() {
      
      name_ = getDefaultInstance().getName();
    }
    /**
     * <code>string name = 2;</code>
     * @param value The bytes for name to set.
     */
    private void setNameBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      name_ = value.toStringUtf8();
      
    }

    /**
     * Field 3 is a UTF-8 string. The same null and UTF-8 rules apply as for name.
     */
    public static final int M1_FIELD_NUMBER = 3;
    public String m1_;
    /**
     * <code>string m1 = 3;</code>
     * @return The m1.
     */
    @Override
    public String getM1() {
      return m1_;
    }
    /**
     * <code>string m1 = 3;</code>
     * @return The bytes for m1.
     */
    @Override
    public com.google.protobuf.ByteString
        getM1Bytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(m1_);
    }
    /**
     * <code>string m1 = 3;</code>
     * @param value The m1 to set.
     */
    private void setM1(
        String value) {
      if (value == null) {
    throw null;
  }
  
      m1_ = value;
    }
    /**
     * <code>string m1 = 3;</code>
     */
    private void clearM1() {
      
      m1_ = getDefaultInstance().getM1();
    }
    /**
     * <code>string m1 = 3;</code>
     * @param value The bytes for m1 to set.
     */
    private void setM1Bytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      m1_ = value.toStringUtf8();
      
    }

    public static final int NOTICE_FIELD_NUMBER = 4;
    public String notice_;
    /**
     * <code>string notice = 4;</code>
     * @return The notice.
     */
    @Override
    public String getNotice() {
      return notice_;
    }
    /**
     * <code>string notice = 4;</code>
     * @return The bytes for notice.
     */
    @Override
    public com.google.protobuf.ByteString
        getNoticeBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(notice_);
    }
    /**
     * <code>string notice = 4;</code>
     * @param value The notice to set.
     */
    private void setNotice(
        String value) {
      if (value == null) {
    throw null;
  }
  
      notice_ = value;
    }
    /**
     * <code>string notice = 4;</code>
     */
    private void clearNotice() {
      
      notice_ = getDefaultInstance().getNotice();
    }
    /**
     * <code>string notice = 4;</code>
     * @param value The bytes for notice to set.
     */
    private void setNoticeBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      notice_ = value.toStringUtf8();
      
    }

    public static final int VIPLIMIT_FIELD_NUMBER = 5;
    public int vipLimit_;
    /**
     * <code>int32 vipLimit = 5;</code>
     * @return The vipLimit.
     */
    @Override
    public int getVipLimit() {
      return vipLimit_;
    }
    /**
     * <code>int32 vipLimit = 5;</code>
     * @param value The vipLimit to set.
     */
    private void setVipLimit(int value) {
      
      vipLimit_ = value;
    }
    /**
     * <code>int32 vipLimit = 5;</code>
     */
    private void clearVipLimit() {
      
      vipLimit_ = 0;
    }

    public static final int RANKLIMIT_FIELD_NUMBER = 6;
    public int rankLimit_;
    /**
     * <code>int32 rankLimit = 6;</code>
     * @return The rankLimit.
     */
    @Override
    public int getRankLimit() {
      return rankLimit_;
    }
    /**
     * <code>int32 rankLimit = 6;</code>
     * @param value The rankLimit to set.
     */
    private void setRankLimit(int value) {
      
      rankLimit_ = value;
    }
    /**
     * <code>int32 rankLimit = 6;</code>
     */
    private void clearRankLimit() {
      
      rankLimit_ = 0;
    }

    public static final int NUMLIMIT_FIELD_NUMBER = 7;
    public int numLimit_;
    /**
     * <code>int32 numLimit = 7;</code>
     * @return The numLimit.
     */
    @Override
    public int getNumLimit() {
      return numLimit_;
    }
    /**
     * <code>int32 numLimit = 7;</code>
     * @param value The numLimit to set.
     */
    private void setNumLimit(int value) {
      
      numLimit_ = value;
    }
    /**
     * <code>int32 numLimit = 7;</code>
     */
    private void clearNumLimit() {
      
      numLimit_ = 0;
    }

    public static final int MSGPRICE_FIELD_NUMBER = 8;
    public int msgPrice_;
    /**
     * <code>int32 msgPrice = 8;</code>
     * @return The msgPrice.
     */
    @Override
    public int getMsgPrice() {
      return msgPrice_;
    }
    /**
     * <code>int32 msgPrice = 8;</code>
     * @param value The msgPrice to set.
     */
    private void setMsgPrice(int value) {
      
      msgPrice_ = value;
    }
    /**
     * <code>int32 msgPrice = 8;</code>
     */
    private void clearMsgPrice() {
      
      msgPrice_ = 0;
    }

    public static final int VIDEOTASKIDS_FIELD_NUMBER = 9;
    /**
     * Shared empty or frozen until changed. Go through ensureVideoTaskIdsIsMutable before any
     * write.
     */
    public com.google.protobuf.Internal.LongList videoTaskIds_;
    /**
     * <code>repeated int64 videoTaskIds = 9;</code>
     * @return A list containing the videoTaskIds.
     */
    @Override
    public java.util.List<Long>
        getVideoTaskIdsList() {
      return videoTaskIds_;
    }
    /**
     * <code>repeated int64 videoTaskIds = 9;</code>
     * @return The count of videoTaskIds.
     */
    @Override
    public int getVideoTaskIdsCount() {
      return videoTaskIds_.size();
    }
    /**
     * <code>repeated int64 videoTaskIds = 9;</code>
     * @param index The index of the element to return.
     * @return The videoTaskIds at the given index.
     */
    @Override
    public long getVideoTaskIds(int index) {
      return videoTaskIds_.getLong(index);
    }
    /**
     * Copies the list the first time it is changed after construction, parse or makeImmutable, so
     * the shared empty list is never mutated.
     */
    private void ensureVideoTaskIdsIsMutable() {
      com.google.protobuf.Internal.LongList tmp = videoTaskIds_;
      if (!tmp.isModifiable()) {
        videoTaskIds_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * <code>repeated int64 videoTaskIds = 9;</code>
     * @param index The index to set the value at.
     * @param value The videoTaskIds to set.
     */
    private void setVideoTaskIds(
        int index, long value) {
      ensureVideoTaskIdsIsMutable();
      // setLong replaces an existing slot. An index outside 0 to size-1 throws and does not grow
      // the list.
      videoTaskIds_.setLong(index, value);
    }
    /**
     * <code>repeated int64 videoTaskIds = 9;</code>
     * @param value The videoTaskIds to add.
     */
    private void addVideoTaskIds(long value) {
      ensureVideoTaskIdsIsMutable();
      videoTaskIds_.addLong(value);
    }
    /**
     * <code>repeated int64 videoTaskIds = 9;</code>
     * @param values The videoTaskIds to add.
     */
    private void addAllVideoTaskIds(
        Iterable<? extends Long> values) {
      ensureVideoTaskIdsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, videoTaskIds_);
    }
    /**
     * <code>repeated int64 videoTaskIds = 9;</code>
     */
    private void clearVideoTaskIds() {
      // Resets to the shared empty list instead of clearing in place, because the current list may
      // be frozen.
      videoTaskIds_ = emptyLongList();
    }

    public static final int VOICETASKIDS_FIELD_NUMBER = 10;
    public com.google.protobuf.Internal.LongList voiceTaskIds_;
    /**
     * <code>repeated int64 voiceTaskIds = 10;</code>
     * @return A list containing the voiceTaskIds.
     */
    @Override
    public java.util.List<Long>
        getVoiceTaskIdsList() {
      return voiceTaskIds_;
    }
    /**
     * <code>repeated int64 voiceTaskIds = 10;</code>
     * @return The count of voiceTaskIds.
     */
    @Override
    public int getVoiceTaskIdsCount() {
      return voiceTaskIds_.size();
    }
    /**
     * <code>repeated int64 voiceTaskIds = 10;</code>
     * @param index The index of the element to return.
     * @return The voiceTaskIds at the given index.
     */
    @Override
    public long getVoiceTaskIds(int index) {
      return voiceTaskIds_.getLong(index);
    }
    private void ensureVoiceTaskIdsIsMutable() {
      com.google.protobuf.Internal.LongList tmp = voiceTaskIds_;
      if (!tmp.isModifiable()) {
        voiceTaskIds_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * <code>repeated int64 voiceTaskIds = 10;</code>
     * @param index The index to set the value at.
     * @param value The voiceTaskIds to set.
     */
    private void setVoiceTaskIds(
        int index, long value) {
      ensureVoiceTaskIdsIsMutable();
      voiceTaskIds_.setLong(index, value);
    }
    /**
     * <code>repeated int64 voiceTaskIds = 10;</code>
     * @param value The voiceTaskIds to add.
     */
    private void addVoiceTaskIds(long value) {
      ensureVoiceTaskIdsIsMutable();
      voiceTaskIds_.addLong(value);
    }
    /**
     * <code>repeated int64 voiceTaskIds = 10;</code>
     * @param values The voiceTaskIds to add.
     */
    private void addAllVoiceTaskIds(
        Iterable<? extends Long> values) {
      ensureVoiceTaskIdsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, voiceTaskIds_);
    }
    /**
     * <code>repeated int64 voiceTaskIds = 10;</code>
     */
    private void clearVoiceTaskIds() {
      voiceTaskIds_ = emptyLongList();
    }

    public static final int TEXTTASKIDS_FIELD_NUMBER = 11;
    public com.google.protobuf.Internal.LongList textTaskIds_;
    /**
     * <code>repeated int64 textTaskIds = 11;</code>
     * @return A list containing the textTaskIds.
     */
    @Override
    public java.util.List<Long>
        getTextTaskIdsList() {
      return textTaskIds_;
    }
    /**
     * <code>repeated int64 textTaskIds = 11;</code>
     * @return The count of textTaskIds.
     */
    @Override
    public int getTextTaskIdsCount() {
      return textTaskIds_.size();
    }
    /**
     * <code>repeated int64 textTaskIds = 11;</code>
     * @param index The index of the element to return.
     * @return The textTaskIds at the given index.
     */
    @Override
    public long getTextTaskIds(int index) {
      return textTaskIds_.getLong(index);
    }
    private void ensureTextTaskIdsIsMutable() {
      com.google.protobuf.Internal.LongList tmp = textTaskIds_;
      if (!tmp.isModifiable()) {
        textTaskIds_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * <code>repeated int64 textTaskIds = 11;</code>
     * @param index The index to set the value at.
     * @param value The textTaskIds to set.
     */
    private void setTextTaskIds(
        int index, long value) {
      ensureTextTaskIdsIsMutable();
      textTaskIds_.setLong(index, value);
    }
    /**
     * <code>repeated int64 textTaskIds = 11;</code>
     * @param value The textTaskIds to add.
     */
    private void addTextTaskIds(long value) {
      ensureTextTaskIdsIsMutable();
      textTaskIds_.addLong(value);
    }
    /**
     * <code>repeated int64 textTaskIds = 11;</code>
     * @param values The textTaskIds to add.
     */
    private void addAllTextTaskIds(
        Iterable<? extends Long> values) {
      ensureTextTaskIdsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, textTaskIds_);
    }
    /**
     * <code>repeated int64 textTaskIds = 11;</code>
     */
    private void clearTextTaskIds() {
      textTaskIds_ = emptyLongList();
    }

    public static final int CUSTOMTASKIDS_FIELD_NUMBER = 12;
    public com.google.protobuf.Internal.LongList customTaskIds_;
    /**
     * <code>repeated int64 customTaskIds = 12;</code>
     * @return A list containing the customTaskIds.
     */
    @Override
    public java.util.List<Long>
        getCustomTaskIdsList() {
      return customTaskIds_;
    }
    /**
     * <code>repeated int64 customTaskIds = 12;</code>
     * @return The count of customTaskIds.
     */
    @Override
    public int getCustomTaskIdsCount() {
      return customTaskIds_.size();
    }
    /**
     * <code>repeated int64 customTaskIds = 12;</code>
     * @param index The index of the element to return.
     * @return The customTaskIds at the given index.
     */
    @Override
    public long getCustomTaskIds(int index) {
      return customTaskIds_.getLong(index);
    }
    private void ensureCustomTaskIdsIsMutable() {
      com.google.protobuf.Internal.LongList tmp = customTaskIds_;
      if (!tmp.isModifiable()) {
        customTaskIds_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * <code>repeated int64 customTaskIds = 12;</code>
     * @param index The index to set the value at.
     * @param value The customTaskIds to set.
     */
    private void setCustomTaskIds(
        int index, long value) {
      ensureCustomTaskIdsIsMutable();
      customTaskIds_.setLong(index, value);
    }
    /**
     * <code>repeated int64 customTaskIds = 12;</code>
     * @param value The customTaskIds to add.
     */
    private void addCustomTaskIds(long value) {
      ensureCustomTaskIdsIsMutable();
      customTaskIds_.addLong(value);
    }
    /**
     * <code>repeated int64 customTaskIds = 12;</code>
     * @param values The customTaskIds to add.
     */
    private void addAllCustomTaskIds(
        Iterable<? extends Long> values) {
      ensureCustomTaskIdsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, customTaskIds_);
    }
    /**
     * <code>repeated int64 customTaskIds = 12;</code>
     */
    private void clearCustomTaskIds() {
      customTaskIds_ = emptyLongList();
    }

    public static final int RICHSHOW_FIELD_NUMBER = 13;
    public String richShow_;
    /**
     * <code>string richShow = 13;</code>
     * @return The richShow.
     */
    @Override
    public String getRichShow() {
      return richShow_;
    }
    /**
     * <code>string richShow = 13;</code>
     * @return The bytes for richShow.
     */
    @Override
    public com.google.protobuf.ByteString
        getRichShowBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(richShow_);
    }
    /**
     * <code>string richShow = 13;</code>
     * @param value The richShow to set.
     */
    private void setRichShow(
        String value) {
      if (value == null) {
    throw null;
  }
  
      richShow_ = value;
    }
    /**
     * <code>string richShow = 13;</code>
     */
    private void clearRichShow() {
      
      richShow_ = getDefaultInstance().getRichShow();
    }
    /**
     * <code>string richShow = 13;</code>
     * @param value The bytes for richShow to set.
     */
    private void setRichShowBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      richShow_ = value.toStringUtf8();
      
    }

    public static final int CURNUM_FIELD_NUMBER = 14;
    public int curNum_;
    /**
     * <code>int32 curNum = 14;</code>
     * @return The curNum.
     */
    @Override
    public int getCurNum() {
      return curNum_;
    }
    /**
     * <code>int32 curNum = 14;</code>
     * @param value The curNum to set.
     */
    private void setCurNum(int value) {
      
      curNum_ = value;
    }
    /**
     * <code>int32 curNum = 14;</code>
     */
    private void clearCurNum() {
      
      curNum_ = 0;
    }

    public static final int BACKGROUND_FIELD_NUMBER = 15;
    public String background_;
    /**
     * <code>string background = 15;</code>
     * @return The background.
     */
    @Override
    public String getBackground() {
      return background_;
    }
    /**
     * <code>string background = 15;</code>
     * @return The bytes for background.
     */
    @Override
    public com.google.protobuf.ByteString
        getBackgroundBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(background_);
    }
    /**
     * <code>string background = 15;</code>
     * @param value The background to set.
     */
    private void setBackground(
        String value) {
      if (value == null) {
    throw null;
  }
  
      background_ = value;
    }
    /**
     * <code>string background = 15;</code>
     */
    private void clearBackground() {
      
      background_ = getDefaultInstance().getBackground();
    }
    /**
     * <code>string background = 15;</code>
     * @param value The bytes for background to set.
     */
    private void setBackgroundBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      background_ = value.toStringUtf8();
      
    }

    public static final int DEFAULTROOM_FIELD_NUMBER = 16;
    public int defaultRoom_;
    /**
     * <code>int32 defaultRoom = 16;</code>
     * @return The defaultRoom.
     */
    @Override
    public int getDefaultRoom() {
      return defaultRoom_;
    }
    /**
     * <code>int32 defaultRoom = 16;</code>
     * @param value The defaultRoom to set.
     */
    private void setDefaultRoom(int value) {
      
      defaultRoom_ = value;
    }
    /**
     * <code>int32 defaultRoom = 16;</code>
     */
    private void clearDefaultRoom() {
      
      defaultRoom_ = 0;
    }

    public static final int SECRETIMGPRICE_FIELD_NUMBER = 17;
    public int secretImgPrice_;
    /**
     * <code>int32 secretImgPrice = 17;</code>
     * @return The secretImgPrice.
     */
    @Override
    public int getSecretImgPrice() {
      return secretImgPrice_;
    }
    /**
     * <code>int32 secretImgPrice = 17;</code>
     * @param value The secretImgPrice to set.
     */
    private void setSecretImgPrice(int value) {
      
      secretImgPrice_ = value;
    }
    /**
     * <code>int32 secretImgPrice = 17;</code>
     */
    private void clearSecretImgPrice() {
      
      secretImgPrice_ = 0;
    }

    public static final int SECRETVIDEOPRICE_FIELD_NUMBER = 18;
    public int secretVideoPrice_;
    /**
     * <code>int32 secretVideoPrice = 18;</code>
     * @return The secretVideoPrice.
     */
    @Override
    public int getSecretVideoPrice() {
      return secretVideoPrice_;
    }
    /**
     * <code>int32 secretVideoPrice = 18;</code>
     * @param value The secretVideoPrice to set.
     */
    private void setSecretVideoPrice(int value) {
      
      secretVideoPrice_ = value;
    }
    /**
     * <code>int32 secretVideoPrice = 18;</code>
     */
    private void clearSecretVideoPrice() {
      
      secretVideoPrice_ = 0;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Computes and caches the size before writing. Nested writes from Resp also call this, so
      // the cached value is ready ahead of time.
      getSerializedSize();
      if (roomId_ != 0L) {
        output.writeInt64(1, roomId_);
      }
      if (!name_.isEmpty()) {
        output.writeString(2, getName());
      }
      if (!m1_.isEmpty()) {
        output.writeString(3, getM1());
      }
      if (!notice_.isEmpty()) {
        output.writeString(4, getNotice());
      }
      if (vipLimit_ != 0) {
        output.writeInt32(5, vipLimit_);
      }
      if (rankLimit_ != 0) {
        output.writeInt32(6, rankLimit_);
      }
      if (numLimit_ != 0) {
        output.writeInt32(7, numLimit_);
      }
      if (msgPrice_ != 0) {
        output.writeInt32(8, msgPrice_);
      }
      // Repeated id lists are written unpacked, one tag per element.
      for (int i = 0; i < videoTaskIds_.size(); i++) {
        output.writeInt64(9, videoTaskIds_.getLong(i));
      }
      for (int i = 0; i < voiceTaskIds_.size(); i++) {
        output.writeInt64(10, voiceTaskIds_.getLong(i));
      }
      for (int i = 0; i < textTaskIds_.size(); i++) {
        output.writeInt64(11, textTaskIds_.getLong(i));
      }
      for (int i = 0; i < customTaskIds_.size(); i++) {
        output.writeInt64(12, customTaskIds_.getLong(i));
      }
      if (!richShow_.isEmpty()) {
        output.writeString(13, getRichShow());
      }
      if (curNum_ != 0) {
        output.writeInt32(14, curNum_);
      }
      if (!background_.isEmpty()) {
        output.writeString(15, getBackground());
      }
      // Field 16 and above have tags of 128 or more, for example (16 << 3) = 128, so the tag takes
      // two varint bytes. computeInt32Size allows for that.
      if (defaultRoom_ != 0) {
        output.writeInt32(16, defaultRoom_);
      }
      if (secretImgPrice_ != 0) {
        output.writeInt32(17, secretImgPrice_);
      }
      if (secretVideoPrice_ != 0) {
        output.writeInt32(18, secretVideoPrice_);
      }
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (roomId_ != 0L) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(1, roomId_);
      }
      if (!name_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(2, getName());
      }
      if (!m1_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(3, getM1());
      }
      if (!notice_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(4, getNotice());
      }
      if (vipLimit_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(5, vipLimit_);
      }
      if (rankLimit_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(6, rankLimit_);
      }
      if (numLimit_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(7, numLimit_);
      }
      if (msgPrice_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(8, msgPrice_);
      }
      {
        // Payload bytes for every element, added up by AppUtils.addInt64Size. The tag bytes are
        // added separately below.
        int dataSize = 0;
        for (int i = 0; i < videoTaskIds_.size(); i++) {
          dataSize = AppUtils.addInt64Size(videoTaskIds_, i, dataSize);
        }
        size += dataSize;
        // One tag byte per element, because 9 << 3 = 72 is below 128. For example, 3 ids cost 3
        // tag bytes plus their varint payloads.
        size += 1 * getVideoTaskIdsList().size();
      }
      {
        int dataSize = 0;
        for (int i = 0; i < voiceTaskIds_.size(); i++) {
          dataSize = AppUtils.addInt64Size(voiceTaskIds_, i, dataSize);
        }
        size += dataSize;
        // Field 10's tag (80) also fits in one byte, hence 1 per element.
        size += 1 * getVoiceTaskIdsList().size();
      }
      {
        int dataSize = 0;
        for (int i = 0; i < textTaskIds_.size(); i++) {
          dataSize = AppUtils.addInt64Size(textTaskIds_, i, dataSize);
        }
        size += dataSize;
        // Field 11's tag (88) fits in one byte.
        size += 1 * getTextTaskIdsList().size();
      }
      {
        int dataSize = 0;
        for (int i = 0; i < customTaskIds_.size(); i++) {
          dataSize = AppUtils.addInt64Size(customTaskIds_, i, dataSize);
        }
        size += dataSize;
        // Field 12's tag (96) fits in one byte. A field number of 16 or more would need 2 bytes
        // here.
        size += 1 * getCustomTaskIdsList().size();
      }
      // The order here follows writeTo, but only the total matters. Each skip condition must still
      // match writeTo exactly.
      if (!richShow_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(13, getRichShow());
      }
      if (curNum_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(14, curNum_);
      }
      if (!background_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(15, getBackground());
      }
      if (defaultRoom_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(16, defaultRoom_);
      }
      if (secretImgPrice_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(17, secretImgPrice_);
      }
      if (secretVideoPrice_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(18, secretVideoPrice_);
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static GroupChatRoomList.RoomInfo parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GroupChatRoomList.RoomInfo parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GroupChatRoomList.RoomInfo parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GroupChatRoomList.RoomInfo parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GroupChatRoomList.RoomInfo parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static GroupChatRoomList.RoomInfo parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GroupChatRoomList.RoomInfo parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GroupChatRoomList.RoomInfo parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GroupChatRoomList.RoomInfo parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static GroupChatRoomList.RoomInfo parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(GroupChatRoomList.RoomInfo prototype) {
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code GroupChatRoomList.RoomInfo}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          GroupChatRoomList.RoomInfo, Builder> implements
        // @@protoc_insertion_point(builder_implements:GroupChatRoomList.RoomInfo)
        GroupChatRoomList.RoomInfoOrBuilder {
      // Construct using GroupChatRoomList.RoomInfo.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>int64 roomId = 1;</code>
       * @return The roomId.
       */
      @Override
      public long getRoomId() {
        return instance.getRoomId();
      }
      /**
       * <code>int64 roomId = 1;</code>
       * @param value The roomId to set.
       * @return This builder for chaining.
       */
      public Builder setRoomId(long value) {
        // Copy before setting, so messages already built from this builder keep their roomId.
        copyOnWrite();
        instance.setRoomId(value);
        return this;
      }
      /**
       * <code>int64 roomId = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearRoomId() {
        copyOnWrite();
        instance.clearRoomId();
        return this;
      }

      /**
       * <code>string name = 2;</code>
       * @return The name.
       */
      @Override
      public String getName() {
        return instance.getName();
      }
      /**
       * <code>string name = 2;</code>
       * @return The bytes for name.
       */
      @Override
      public com.google.protobuf.ByteString
          getNameBytes() {
        return instance.getNameBytes();
      }
      /**
       * <code>string name = 2;</code>
       * @param value The name to set.
       * @return This builder for chaining.
       */
      public Builder setName(
          String value) {
        copyOnWrite();
        instance.setName(value);
        return this;
      }
      /**
       * <code>string name = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearName() {
        copyOnWrite();
        instance.clearName();
        return this;
      }
      /**
       * <code>string name = 2;</code>
       * @param value The bytes for name to set.
       * @return This builder for chaining.
       */
      public Builder setNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setNameBytes(value);
        return this;
      }

      /**
       * <code>string m1 = 3;</code>
       * @return The m1.
       */
      @Override
      public String getM1() {
        return instance.getM1();
      }
      /**
       * <code>string m1 = 3;</code>
       * @return The bytes for m1.
       */
      @Override
      public com.google.protobuf.ByteString
          getM1Bytes() {
        return instance.getM1Bytes();
      }
      /**
       * <code>string m1 = 3;</code>
       * @param value The m1 to set.
       * @return This builder for chaining.
       */
      public Builder setM1(
          String value) {
        copyOnWrite();
        instance.setM1(value);
        return this;
      }
      /**
       * <code>string m1 = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearM1() {
        copyOnWrite();
        instance.clearM1();
        return this;
      }
      /**
       * <code>string m1 = 3;</code>
       * @param value The bytes for m1 to set.
       * @return This builder for chaining.
       */
      public Builder setM1Bytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setM1Bytes(value);
        return this;
      }

      /**
       * <code>string notice = 4;</code>
       * @return The notice.
       */
      @Override
      public String getNotice() {
        return instance.getNotice();
      }
      /**
       * <code>string notice = 4;</code>
       * @return The bytes for notice.
       */
      @Override
      public com.google.protobuf.ByteString
          getNoticeBytes() {
        return instance.getNoticeBytes();
      }
      /**
       * <code>string notice = 4;</code>
       * @param value The notice to set.
       * @return This builder for chaining.
       */
      public Builder setNotice(
          String value) {
        copyOnWrite();
        instance.setNotice(value);
        return this;
      }
      /**
       * <code>string notice = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearNotice() {
        copyOnWrite();
        instance.clearNotice();
        return this;
      }
      /**
       * <code>string notice = 4;</code>
       * @param value The bytes for notice to set.
       * @return This builder for chaining.
       */
      public Builder setNoticeBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setNoticeBytes(value);
        return this;
      }

      /**
       * <code>int32 vipLimit = 5;</code>
       * @return The vipLimit.
       */
      @Override
      public int getVipLimit() {
        return instance.getVipLimit();
      }
      /**
       * <code>int32 vipLimit = 5;</code>
       * @param value The vipLimit to set.
       * @return This builder for chaining.
       */
      public Builder setVipLimit(int value) {
        copyOnWrite();
        instance.setVipLimit(value);
        return this;
      }
      /**
       * <code>int32 vipLimit = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearVipLimit() {
        copyOnWrite();
        instance.clearVipLimit();
        return this;
      }

      /**
       * <code>int32 rankLimit = 6;</code>
       * @return The rankLimit.
       */
      @Override
      public int getRankLimit() {
        return instance.getRankLimit();
      }
      /**
       * <code>int32 rankLimit = 6;</code>
       * @param value The rankLimit to set.
       * @return This builder for chaining.
       */
      public Builder setRankLimit(int value) {
        copyOnWrite();
        instance.setRankLimit(value);
        return this;
      }
      /**
       * <code>int32 rankLimit = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearRankLimit() {
        copyOnWrite();
        instance.clearRankLimit();
        return this;
      }

      /**
       * <code>int32 numLimit = 7;</code>
       * @return The numLimit.
       */
      @Override
      public int getNumLimit() {
        return instance.getNumLimit();
      }
      /**
       * <code>int32 numLimit = 7;</code>
       * @param value The numLimit to set.
       * @return This builder for chaining.
       */
      public Builder setNumLimit(int value) {
        copyOnWrite();
        instance.setNumLimit(value);
        return this;
      }
      /**
       * <code>int32 numLimit = 7;</code>
       * @return This builder for chaining.
       */
      public Builder clearNumLimit() {
        copyOnWrite();
        instance.clearNumLimit();
        return this;
      }

      /**
       * <code>int32 msgPrice = 8;</code>
       * @return The msgPrice.
       */
      @Override
      public int getMsgPrice() {
        return instance.getMsgPrice();
      }
      /**
       * <code>int32 msgPrice = 8;</code>
       * @param value The msgPrice to set.
       * @return This builder for chaining.
       */
      public Builder setMsgPrice(int value) {
        copyOnWrite();
        instance.setMsgPrice(value);
        return this;
      }
      /**
       * <code>int32 msgPrice = 8;</code>
       * @return This builder for chaining.
       */
      public Builder clearMsgPrice() {
        copyOnWrite();
        instance.clearMsgPrice();
        return this;
      }

      /**
       * <code>repeated int64 videoTaskIds = 9;</code>
       * @return A list containing the videoTaskIds.
       */
      @Override
      public java.util.List<Long>
          getVideoTaskIdsList() {
        // Read-only view over the instance's list. Changes must go through the builder's methods.
        return java.util.Collections.unmodifiableList(
            instance.getVideoTaskIdsList());
      }
      /**
       * <code>repeated int64 videoTaskIds = 9;</code>
       * @return The count of videoTaskIds.
       */
      @Override
      public int getVideoTaskIdsCount() {
        return instance.getVideoTaskIdsCount();
      }
      /**
       * <code>repeated int64 videoTaskIds = 9;</code>
       * @param index The index of the element to return.
       * @return The videoTaskIds at the given index.
       */
      @Override
      public long getVideoTaskIds(int index) {
        return instance.getVideoTaskIds(index);
      }
      /**
       * <code>repeated int64 videoTaskIds = 9;</code>
       * @param index The index to set the value at.
       * @param value The videoTaskIds to set.
       * @return This builder for chaining.
       */
      public Builder setVideoTaskIds(
          int index, long value) {
        copyOnWrite();
        instance.setVideoTaskIds(index, value);
        return this;
      }
      /**
       * <code>repeated int64 videoTaskIds = 9;</code>
       * @param value The videoTaskIds to add.
       * @return This builder for chaining.
       */
      public Builder addVideoTaskIds(long value) {
        copyOnWrite();
        instance.addVideoTaskIds(value);
        return this;
      }
      /**
       * <code>repeated int64 videoTaskIds = 9;</code>
       * @param values The videoTaskIds to add.
       * @return This builder for chaining.
       */
      public Builder addAllVideoTaskIds(
          Iterable<? extends Long> values) {
        copyOnWrite();
        instance.addAllVideoTaskIds(values);
        return this;
      }
      /**
       * <code>repeated int64 videoTaskIds = 9;</code>
       * @return This builder for chaining.
       */
      public Builder clearVideoTaskIds() {
        copyOnWrite();
        instance.clearVideoTaskIds();
        return this;
      }

      /**
       * <code>repeated int64 voiceTaskIds = 10;</code>
       * @return A list containing the voiceTaskIds.
       */
      @Override
      public java.util.List<Long>
          getVoiceTaskIdsList() {
        return java.util.Collections.unmodifiableList(
            instance.getVoiceTaskIdsList());
      }
      /**
       * <code>repeated int64 voiceTaskIds = 10;</code>
       * @return The count of voiceTaskIds.
       */
      @Override
      public int getVoiceTaskIdsCount() {
        return instance.getVoiceTaskIdsCount();
      }
      /**
       * <code>repeated int64 voiceTaskIds = 10;</code>
       * @param index The index of the element to return.
       * @return The voiceTaskIds at the given index.
       */
      @Override
      public long getVoiceTaskIds(int index) {
        return instance.getVoiceTaskIds(index);
      }
      /**
       * <code>repeated int64 voiceTaskIds = 10;</code>
       * @param index The index to set the value at.
       * @param value The voiceTaskIds to set.
       * @return This builder for chaining.
       */
      public Builder setVoiceTaskIds(
          int index, long value) {
        copyOnWrite();
        instance.setVoiceTaskIds(index, value);
        return this;
      }
      /**
       * <code>repeated int64 voiceTaskIds = 10;</code>
       * @param value The voiceTaskIds to add.
       * @return This builder for chaining.
       */
      public Builder addVoiceTaskIds(long value) {
        copyOnWrite();
        instance.addVoiceTaskIds(value);
        return this;
      }
      /**
       * <code>repeated int64 voiceTaskIds = 10;</code>
       * @param values The voiceTaskIds to add.
       * @return This builder for chaining.
       */
      public Builder addAllVoiceTaskIds(
          Iterable<? extends Long> values) {
        copyOnWrite();
        instance.addAllVoiceTaskIds(values);
        return this;
      }
      /**
       * <code>repeated int64 voiceTaskIds = 10;</code>
       * @return This builder for chaining.
       */
      public Builder clearVoiceTaskIds() {
        copyOnWrite();
        instance.clearVoiceTaskIds();
        return this;
      }

      /**
       * <code>repeated int64 textTaskIds = 11;</code>
       * @return A list containing the textTaskIds.
       */
      @Override
      public java.util.List<Long>
          getTextTaskIdsList() {
        return java.util.Collections.unmodifiableList(
            instance.getTextTaskIdsList());
      }
      /**
       * <code>repeated int64 textTaskIds = 11;</code>
       * @return The count of textTaskIds.
       */
      @Override
      public int getTextTaskIdsCount() {
        return instance.getTextTaskIdsCount();
      }
      /**
       * <code>repeated int64 textTaskIds = 11;</code>
       * @param index The index of the element to return.
       * @return The textTaskIds at the given index.
       */
      @Override
      public long getTextTaskIds(int index) {
        return instance.getTextTaskIds(index);
      }
      /**
       * <code>repeated int64 textTaskIds = 11;</code>
       * @param index The index to set the value at.
       * @param value The textTaskIds to set.
       * @return This builder for chaining.
       */
      public Builder setTextTaskIds(
          int index, long value) {
        copyOnWrite();
        instance.setTextTaskIds(index, value);
        return this;
      }
      /**
       * <code>repeated int64 textTaskIds = 11;</code>
       * @param value The textTaskIds to add.
       * @return This builder for chaining.
       */
      public Builder addTextTaskIds(long value) {
        copyOnWrite();
        instance.addTextTaskIds(value);
        return this;
      }
      /**
       * <code>repeated int64 textTaskIds = 11;</code>
       * @param values The textTaskIds to add.
       * @return This builder for chaining.
       */
      public Builder addAllTextTaskIds(
          Iterable<? extends Long> values) {
        copyOnWrite();
        instance.addAllTextTaskIds(values);
        return this;
      }
      /**
       * <code>repeated int64 textTaskIds = 11;</code>
       * @return This builder for chaining.
       */
      public Builder clearTextTaskIds() {
        copyOnWrite();
        instance.clearTextTaskIds();
        return this;
      }

      /**
       * <code>repeated int64 customTaskIds = 12;</code>
       * @return A list containing the customTaskIds.
       */
      @Override
      public java.util.List<Long>
          getCustomTaskIdsList() {
        return java.util.Collections.unmodifiableList(
            instance.getCustomTaskIdsList());
      }
      /**
       * <code>repeated int64 customTaskIds = 12;</code>
       * @return The count of customTaskIds.
       */
      @Override
      public int getCustomTaskIdsCount() {
        return instance.getCustomTaskIdsCount();
      }
      /**
       * <code>repeated int64 customTaskIds = 12;</code>
       * @param index The index of the element to return.
       * @return The customTaskIds at the given index.
       */
      @Override
      public long getCustomTaskIds(int index) {
        return instance.getCustomTaskIds(index);
      }
      /**
       * <code>repeated int64 customTaskIds = 12;</code>
       * @param index The index to set the value at.
       * @param value The customTaskIds to set.
       * @return This builder for chaining.
       */
      public Builder setCustomTaskIds(
          int index, long value) {
        copyOnWrite();
        instance.setCustomTaskIds(index, value);
        return this;
      }
      /**
       * <code>repeated int64 customTaskIds = 12;</code>
       * @param value The customTaskIds to add.
       * @return This builder for chaining.
       */
      public Builder addCustomTaskIds(long value) {
        copyOnWrite();
        instance.addCustomTaskIds(value);
        return this;
      }
      /**
       * <code>repeated int64 customTaskIds = 12;</code>
       * @param values The customTaskIds to add.
       * @return This builder for chaining.
       */
      public Builder addAllCustomTaskIds(
          Iterable<? extends Long> values) {
        copyOnWrite();
        instance.addAllCustomTaskIds(values);
        return this;
      }
      /**
       * <code>repeated int64 customTaskIds = 12;</code>
       * @return This builder for chaining.
       */
      public Builder clearCustomTaskIds() {
        copyOnWrite();
        instance.clearCustomTaskIds();
        return this;
      }

      /**
       * <code>string richShow = 13;</code>
       * @return The richShow.
       */
      @Override
      public String getRichShow() {
        return instance.getRichShow();
      }
      /**
       * <code>string richShow = 13;</code>
       * @return The bytes for richShow.
       */
      @Override
      public com.google.protobuf.ByteString
          getRichShowBytes() {
        return instance.getRichShowBytes();
      }
      /**
       * <code>string richShow = 13;</code>
       * @param value The richShow to set.
       * @return This builder for chaining.
       */
      public Builder setRichShow(
          String value) {
        copyOnWrite();
        instance.setRichShow(value);
        return this;
      }
      /**
       * <code>string richShow = 13;</code>
       * @return This builder for chaining.
       */
      public Builder clearRichShow() {
        copyOnWrite();
        instance.clearRichShow();
        return this;
      }
      /**
       * <code>string richShow = 13;</code>
       * @param value The bytes for richShow to set.
       * @return This builder for chaining.
       */
      public Builder setRichShowBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setRichShowBytes(value);
        return this;
      }

      /**
       * <code>int32 curNum = 14;</code>
       * @return The curNum.
       */
      @Override
      public int getCurNum() {
        return instance.getCurNum();
      }
      /**
       * <code>int32 curNum = 14;</code>
       * @param value The curNum to set.
       * @return This builder for chaining.
       */
      public Builder setCurNum(int value) {
        copyOnWrite();
        instance.setCurNum(value);
        return this;
      }
      /**
       * <code>int32 curNum = 14;</code>
       * @return This builder for chaining.
       */
      public Builder clearCurNum() {
        copyOnWrite();
        instance.clearCurNum();
        return this;
      }

      /**
       * <code>string background = 15;</code>
       * @return The background.
       */
      @Override
      public String getBackground() {
        return instance.getBackground();
      }
      /**
       * <code>string background = 15;</code>
       * @return The bytes for background.
       */
      @Override
      public com.google.protobuf.ByteString
          getBackgroundBytes() {
        return instance.getBackgroundBytes();
      }
      /**
       * <code>string background = 15;</code>
       * @param value The background to set.
       * @return This builder for chaining.
       */
      public Builder setBackground(
          String value) {
        copyOnWrite();
        instance.setBackground(value);
        return this;
      }
      /**
       * <code>string background = 15;</code>
       * @return This builder for chaining.
       */
      public Builder clearBackground() {
        copyOnWrite();
        instance.clearBackground();
        return this;
      }
      /**
       * <code>string background = 15;</code>
       * @param value The bytes for background to set.
       * @return This builder for chaining.
       */
      public Builder setBackgroundBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setBackgroundBytes(value);
        return this;
      }

      /**
       * <code>int32 defaultRoom = 16;</code>
       * @return The defaultRoom.
       */
      @Override
      public int getDefaultRoom() {
        return instance.getDefaultRoom();
      }
      /**
       * <code>int32 defaultRoom = 16;</code>
       * @param value The defaultRoom to set.
       * @return This builder for chaining.
       */
      public Builder setDefaultRoom(int value) {
        copyOnWrite();
        instance.setDefaultRoom(value);
        return this;
      }
      /**
       * <code>int32 defaultRoom = 16;</code>
       * @return This builder for chaining.
       */
      public Builder clearDefaultRoom() {
        copyOnWrite();
        instance.clearDefaultRoom();
        return this;
      }

      /**
       * <code>int32 secretImgPrice = 17;</code>
       * @return The secretImgPrice.
       */
      @Override
      public int getSecretImgPrice() {
        return instance.getSecretImgPrice();
      }
      /**
       * <code>int32 secretImgPrice = 17;</code>
       * @param value The secretImgPrice to set.
       * @return This builder for chaining.
       */
      public Builder setSecretImgPrice(int value) {
        copyOnWrite();
        instance.setSecretImgPrice(value);
        return this;
      }
      /**
       * <code>int32 secretImgPrice = 17;</code>
       * @return This builder for chaining.
       */
      public Builder clearSecretImgPrice() {
        copyOnWrite();
        instance.clearSecretImgPrice();
        return this;
      }

      /**
       * <code>int32 secretVideoPrice = 18;</code>
       * @return The secretVideoPrice.
       */
      @Override
      public int getSecretVideoPrice() {
        return instance.getSecretVideoPrice();
      }
      /**
       * <code>int32 secretVideoPrice = 18;</code>
       * @param value The secretVideoPrice to set.
       * @return This builder for chaining.
       */
      public Builder setSecretVideoPrice(int value) {
        copyOnWrite();
        instance.setSecretVideoPrice(value);
        return this;
      }
      /**
       * <code>int32 secretVideoPrice = 18;</code>
       * @return This builder for chaining.
       */
      public Builder clearSecretVideoPrice() {
        copyOnWrite();
        instance.clearSecretVideoPrice();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:GroupChatRoomList.RoomInfo)
    }
    @Override
    @SuppressWarnings("unchecked")
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new GroupChatRoomList.RoomInfo();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // Freezes all four id lists so that lists exposed by the built message throw on
          // modification.
          videoTaskIds_.makeImmutable();
          voiceTaskIds_.makeImmutable();
          textTaskIds_.makeImmutable();
          customTaskIds_.makeImmutable();
          return null;
        }
        case NEW_BUILDER: {
          return new GroupChatRoomList.RoomInfo.Builder();
        }
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          GroupChatRoomList.RoomInfo other = (GroupChatRoomList.RoomInfo) arg1;
          // A zero roomId counts as absent, so a merge keeps the existing id unless other has a
          // non-zero one.
          roomId_ = visitor.visitLong(roomId_ != 0L, roomId_,
              other.roomId_ != 0L, other.roomId_);
          name_ = visitor.visitString(!name_.isEmpty(), name_,
              !other.name_.isEmpty(), other.name_);
          m1_ = visitor.visitString(!m1_.isEmpty(), m1_,
              !other.m1_.isEmpty(), other.m1_);
          notice_ = visitor.visitString(!notice_.isEmpty(), notice_,
              !other.notice_.isEmpty(), other.notice_);
          vipLimit_ = visitor.visitInt(vipLimit_ != 0, vipLimit_,
              other.vipLimit_ != 0, other.vipLimit_);
          rankLimit_ = visitor.visitInt(rankLimit_ != 0, rankLimit_,
              other.rankLimit_ != 0, other.rankLimit_);
          numLimit_ = visitor.visitInt(numLimit_ != 0, numLimit_,
              other.numLimit_ != 0, other.numLimit_);
          msgPrice_ = visitor.visitInt(msgPrice_ != 0, msgPrice_,
              other.msgPrice_ != 0, other.msgPrice_);
          // The four id lists are combined element by element. Merging does not dedupe, so
          // duplicate ids remain.
          videoTaskIds_ = visitor.visitLongList(videoTaskIds_, other.videoTaskIds_);
          voiceTaskIds_ = visitor.visitLongList(voiceTaskIds_, other.voiceTaskIds_);
          textTaskIds_ = visitor.visitLongList(textTaskIds_, other.textTaskIds_);
          customTaskIds_ = visitor.visitLongList(customTaskIds_, other.customTaskIds_);
          richShow_ = visitor.visitString(!richShow_.isEmpty(), richShow_,
              !other.richShow_.isEmpty(), other.richShow_);
          curNum_ = visitor.visitInt(curNum_ != 0, curNum_,
              other.curNum_ != 0, other.curNum_);
          background_ = visitor.visitString(!background_.isEmpty(), background_,
              !other.background_.isEmpty(), other.background_);
          defaultRoom_ = visitor.visitInt(defaultRoom_ != 0, defaultRoom_,
              other.defaultRoom_ != 0, other.defaultRoom_);
          secretImgPrice_ = visitor.visitInt(secretImgPrice_ != 0, secretImgPrice_,
              other.secretImgPrice_ != 0, other.secretImgPrice_);
          secretVideoPrice_ = visitor.visitInt(secretVideoPrice_ != 0, secretVideoPrice_,
              other.secretVideoPrice_ != 0, other.secretVideoPrice_);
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
          boolean done = false;
          while (!done) {
            try {
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                // Tags are (field << 3) | wiretype. For example, 8 is field 1 as a varint and 18
                // is field 2, length-delimited.
                case 8: {
                  roomId_ = input.readInt64();
                  break;
                }
                case 18: {
                  name_ = input.readStringRequireUtf8();
                  break;
                }
                case 26: {
                  m1_ = input.readStringRequireUtf8();
                  break;
                }
                case 34: {
                  notice_ = input.readStringRequireUtf8();
                  break;
                }
                case 40: {
                  vipLimit_ = input.readInt32();
                  break;
                }
                case 48: {
                  rankLimit_ = input.readInt32();
                  break;
                }
                case 56: {
                  numLimit_ = input.readInt32();
                  break;
                }
                case 64: {
                  msgPrice_ = input.readInt32();
                  break;
                }
                // Tag 72 is one unpacked element of field 9: (9 << 3) | 0.
                case 72: {
                  if (!videoTaskIds_.isModifiable()) {
                    videoTaskIds_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(videoTaskIds_);
                  }
                  videoTaskIds_.addLong(input.readInt64());
                  break;
                }
                // Tag 74 is field 9 with wire type 2: (9 << 3) | 2. Both forms have to be
                // accepted, because a writer may use either.
                case 74: {
                  // Packed encoding of the same field.
                  int limit = input.pushLimit(input.readRawVarint32());
                  // The copy is skipped for a zero-length packed run, so an empty run leaves the
                  // shared empty list in place.
                  if (!videoTaskIds_.isModifiable() && input.getBytesUntilLimit() > 0) {
                    videoTaskIds_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(videoTaskIds_);
                  }
                  // Reads varints until the pushed limit is used up. A final element cut short by
                  // the limit makes readInt64 throw.
                  while (input.getBytesUntilLimit() > 0) {
                    videoTaskIds_.addLong(input.readInt64());
                  }
                  // Restores the outer limit so that parsing of the enclosing message can continue
                  // past this run.
                  input.popLimit(limit);
                  break;
                }
                case 80: {
                  if (!voiceTaskIds_.isModifiable()) {
                    voiceTaskIds_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(voiceTaskIds_);
                  }
                  voiceTaskIds_.addLong(input.readInt64());
                  break;
                }
                // Tag 82 = (10 << 3) | 2, the packed form of voiceTaskIds. It is handled like tag
                // 74.
                case 82: {
                  int limit = input.pushLimit(input.readRawVarint32());
                  if (!voiceTaskIds_.isModifiable() && input.getBytesUntilLimit() > 0) {
                    voiceTaskIds_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(voiceTaskIds_);
                  }
                  while (input.getBytesUntilLimit() > 0) {
                    voiceTaskIds_.addLong(input.readInt64());
                  }
                  input.popLimit(limit);
                  break;
                }
                case 88: {
                  if (!textTaskIds_.isModifiable()) {
                    textTaskIds_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(textTaskIds_);
                  }
                  textTaskIds_.addLong(input.readInt64());
                  break;
                }
                // Tag 90 = (11 << 3) | 2, the packed form of textTaskIds.
                case 90: {
                  int limit = input.pushLimit(input.readRawVarint32());
                  if (!textTaskIds_.isModifiable() && input.getBytesUntilLimit() > 0) {
                    textTaskIds_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(textTaskIds_);
                  }
                  while (input.getBytesUntilLimit() > 0) {
                    textTaskIds_.addLong(input.readInt64());
                  }
                  input.popLimit(limit);
                  break;
                }
                case 96: {
                  if (!customTaskIds_.isModifiable()) {
                    customTaskIds_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(customTaskIds_);
                  }
                  customTaskIds_.addLong(input.readInt64());
                  break;
                }
                // Tag 98 = (12 << 3) | 2, the packed form of customTaskIds.
                case 98: {
                  int limit = input.pushLimit(input.readRawVarint32());
                  if (!customTaskIds_.isModifiable() && input.getBytesUntilLimit() > 0) {
                    customTaskIds_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(customTaskIds_);
                  }
                  while (input.getBytesUntilLimit() > 0) {
                    customTaskIds_.addLong(input.readInt64());
                  }
                  input.popLimit(limit);
                  break;
                }
                case 106: {
                  richShow_ = input.readStringRequireUtf8();
                  break;
                }
                case 112: {
                  curNum_ = input.readInt32();
                  break;
                }
                case 122: {
                  background_ = input.readStringRequireUtf8();
                  break;
                }
                // Tag 128 = 16 << 3. On the wire it is the two-byte varint 0x80 0x01, and readTag
                // returns it decoded.
                case 128: {
                  defaultRoom_ = input.readInt32();
                  break;
                }
                case 136: {
                  secretImgPrice_ = input.readInt32();
                  break;
                }
                // Tag 144 = 18 << 3, field 18 as a varint.
                case 144: {
                  secretVideoPrice_ = input.readInt32();
                  break;
                }
                default: {
                  // Fields with other numbers, or known numbers with an unexpected wire type, are
                  // skipped and dropped.
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
              }
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
              // Wrapped because dynamicMethod cannot throw checked exceptions. The partial
              // RoomInfo goes with the error.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (java.io.IOException e) {
              throw new RuntimeException(
                  new com.google.protobuf.InvalidProtocolBufferException(
                      e.getMessage()).setUnfinishedMessage(this));
            }
          }
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<GroupChatRoomList.RoomInfo> parser = PARSER;
          if (parser == null) {
            // Locks on the class, so each message type creates its parser only once.
            synchronized (GroupChatRoomList.RoomInfo.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<GroupChatRoomList.RoomInfo>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      }
      throw new UnsupportedOperationException();
    }


    // @@protoc_insertion_point(class_scope:GroupChatRoomList.RoomInfo)
    public static final GroupChatRoomList.RoomInfo DEFAULT_INSTANCE = new GroupChatRoomList.RoomInfo();
    static {
      // Freezes the default's id lists. Every new RoomInfo and builder starts from this shared
      // instance.
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static GroupChatRoomList.RoomInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static volatile com.google.protobuf.Parser<RoomInfo> PARSER;

    public static com.google.protobuf.Parser<RoomInfo> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface RoomInfoOrBuilder extends
      // @@protoc_insertion_point(interface_extends:GroupChatRoomList.RoomInfo)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>int64 roomId = 1;</code>
     * @return The roomId.
     */
    long getRoomId();

    /**
     * <code>string name = 2;</code>
     * @return The name.
     */
    String getName();
    /**
     * <code>string name = 2;</code>
     * @return The bytes for name.
     */
    com.google.protobuf.ByteString
        getNameBytes();

    /**
     * <code>string m1 = 3;</code>
     * @return The m1.
     */
    String getM1();
    /**
     * <code>string m1 = 3;</code>
     * @return The bytes for m1.
     */
    com.google.protobuf.ByteString
        getM1Bytes();

    /**
     * <code>string notice = 4;</code>
     * @return The notice.
     */
    String getNotice();
    /**
     * <code>string notice = 4;</code>
     * @return The bytes for notice.
     */
    com.google.protobuf.ByteString
        getNoticeBytes();

    /**
     * <code>int32 vipLimit = 5;</code>
     * @return The vipLimit.
     */
    int getVipLimit();

    /**
     * <code>int32 rankLimit = 6;</code>
     * @return The rankLimit.
     */
    int getRankLimit();

    /**
     * <code>int32 numLimit = 7;</code>
     * @return The numLimit.
     */
    int getNumLimit();

    /**
     * <code>int32 msgPrice = 8;</code>
     * @return The msgPrice.
     */
    int getMsgPrice();

    /**
     * <code>repeated int64 videoTaskIds = 9;</code>
     * @return A list containing the videoTaskIds.
     */
    java.util.List<Long> getVideoTaskIdsList();
    /**
     * <code>repeated int64 videoTaskIds = 9;</code>
     * @return The count of videoTaskIds.
     */
    int getVideoTaskIdsCount();
    /**
     * <code>repeated int64 videoTaskIds = 9;</code>
     * @param index The index of the element to return.
     * @return The videoTaskIds at the given index.
     */
    long getVideoTaskIds(int index);

    /**
     * <code>repeated int64 voiceTaskIds = 10;</code>
     * @return A list containing the voiceTaskIds.
     */
    java.util.List<Long> getVoiceTaskIdsList();
    /**
     * <code>repeated int64 voiceTaskIds = 10;</code>
     * @return The count of voiceTaskIds.
     */
    int getVoiceTaskIdsCount();
    /**
     * <code>repeated int64 voiceTaskIds = 10;</code>
     * @param index The index of the element to return.
     * @return The voiceTaskIds at the given index.
     */
    long getVoiceTaskIds(int index);

    /**
     * <code>repeated int64 textTaskIds = 11;</code>
     * @return A list containing the textTaskIds.
     */
    java.util.List<Long> getTextTaskIdsList();
    /**
     * <code>repeated int64 textTaskIds = 11;</code>
     * @return The count of textTaskIds.
     */
    int getTextTaskIdsCount();
    /**
     * <code>repeated int64 textTaskIds = 11;</code>
     * @param index The index of the element to return.
     * @return The textTaskIds at the given index.
     */
    long getTextTaskIds(int index);

    /**
     * <code>repeated int64 customTaskIds = 12;</code>
     * @return A list containing the customTaskIds.
     */
    java.util.List<Long> getCustomTaskIdsList();
    /**
     * <code>repeated int64 customTaskIds = 12;</code>
     * @return The count of customTaskIds.
     */
    int getCustomTaskIdsCount();
    /**
     * <code>repeated int64 customTaskIds = 12;</code>
     * @param index The index of the element to return.
     * @return The customTaskIds at the given index.
     */
    long getCustomTaskIds(int index);

    /**
     * <code>string richShow = 13;</code>
     * @return The richShow.
     */
    String getRichShow();
    /**
     * <code>string richShow = 13;</code>
     * @return The bytes for richShow.
     */
    com.google.protobuf.ByteString
        getRichShowBytes();

    /**
     * <code>int32 curNum = 14;</code>
     * @return The curNum.
     */
    int getCurNum();

    /**
     * <code>string background = 15;</code>
     * @return The background.
     */
    String getBackground();
    /**
     * <code>string background = 15;</code>
     * @return The bytes for background.
     */
    com.google.protobuf.ByteString
        getBackgroundBytes();

    /**
     * <code>int32 defaultRoom = 16;</code>
     * @return The defaultRoom.
     */
    int getDefaultRoom();

    /**
     * <code>int32 secretImgPrice = 17;</code>
     * @return The secretImgPrice.
     */
    int getSecretImgPrice();

    /**
     * <code>int32 secretVideoPrice = 18;</code>
     * @return The secretVideoPrice.
     */
    int getSecretVideoPrice();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
