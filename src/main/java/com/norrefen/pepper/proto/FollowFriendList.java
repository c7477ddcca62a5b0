package com.norrefen.pepper.proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Holds the request and response messages for the follow-friend list as protobuf-lite types: Req
 * asks for one page, Res returns a status, a total and the entries, each FriendPopularInfo carries
 * a list of FollowVideoList.
 */
public final class FollowFriendList {
  /**
   * This file declares no extensions, so registration has nothing to add.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public interface ReqOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * 页码
     * </pre>
     *
     * <code>int32 page = 1;</code>
     * @return The page.
     */
    int getPage();

    /**
     * <pre>
     * 每页数量
     * </pre>
     *
     * <code>int32 pageSize = 2;</code>
     * @return The pageSize.
     */
    int getPageSize();

    /**
     * <pre>
     * vuid
     * </pre>
     *
     * <code>int64 vuid = 3;</code>
     * @return The vuid.
     */
    long getVuid();
  }
  /**
   * <pre>
   * 列表请求
   * </pre>
   */
  public static final class Req extends
      com.google.protobuf.GeneratedMessageLite<
          Req, Req.Builder> implements
      ReqOrBuilder {
    public static final int PAGE_FIELD_NUMBER = 1;
    /**
     * The page field is public, but it should only change through the Builder, because the
     * serialized size is cached once computed.
     */
    public int page_;
    /**
     * <pre>
     * 页码
     * </pre>
     *
     * <code>int32 page = 1;</code>
     * @return The page.
     */
    @java.lang.Override
    public int getPage() {
      return page_;
    }
    /**
     * <pre>
     * 页码
     * </pre>
     *
     * <code>int32 page = 1;</code>
     * @param value The page to set.
     */
    private void setPage(int value) {

      page_ = value;
    }
    /**
     * <pre>
     * 页码
     * </pre>
     *
     * <code>int32 page = 1;</code>
     */
    private void clearPage() {

      page_ = 0;
    }

    public static final int PAGESIZE_FIELD_NUMBER = 2;
    public int pageSize_;
    /**
     * <pre>
     * 每页数量
     * </pre>
     *
     * <code>int32 pageSize = 2;</code>
     * @return The pageSize.
     */
    @java.lang.Override
    public int getPageSize() {
      return pageSize_;
    }
    /**
     * <pre>
     * 每页数量
     * </pre>
     *
     * <code>int32 pageSize = 2;</code>
     * @param value The pageSize to set.
     */
    private void setPageSize(int value) {

      pageSize_ = value;
    }
    /**
     * <pre>
     * 每页数量
     * </pre>
     *
     * <code>int32 pageSize = 2;</code>
     */
    private void clearPageSize() {

      pageSize_ = 0;
    }

    public static final int VUID_FIELD_NUMBER = 3;
    public long vuid_;
    /**
     * <pre>
     * vuid
     * </pre>
     *
     * <code>int64 vuid = 3;</code>
     * @return The vuid.
     */
    @java.lang.Override
    public long getVuid() {
      return vuid_;
    }
    /**
     * <pre>
     * vuid
     * </pre>
     *
     * <code>int64 vuid = 3;</code>
     * @param value The vuid to set.
     */
    private void setVuid(long value) {

      vuid_ = value;
    }
    /**
     * <pre>
     * vuid
     * </pre>
     *
     * <code>int64 vuid = 3;</code>
     */
    private void clearVuid() {

      vuid_ = 0L;
    }

    @java.lang.Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Proto3 scalar rule: a field equal to its default (0 here) is not written. A Req with every
      // field zero serializes to zero bytes, and reading it back gives the same values.
      if (page_ != 0) {
        output.writeInt32(1, page_);
      }
      if (pageSize_ != 0) {
        output.writeInt32(2, pageSize_);
      }
      if (vuid_ != 0L) {
        output.writeInt64(3, vuid_);
      }
    }

    @java.lang.Override
    public int getSerializedSize() {
      // The size is computed once and cached in memoizedSerializedSize, where -1 means not yet
      // computed. The cache is only sound because a built message is not changed afterwards; the
      // private setters are reached through the Builder after copyOnWrite.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      // Every condition here must match one in writeTo, or the length prefix of an enclosing
      // message would disagree with the bytes actually written.
      size = 0;
      if (page_ != 0) {
        size += CodedOutputStream.computeInt32Size(1, page_);
      }
      if (pageSize_ != 0) {
        size += CodedOutputStream.computeInt32Size(2, pageSize_);
      }
      if (vuid_ != 0L) {
        size += CodedOutputStream.computeInt64Size(3, vuid_);
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static com.norrefen.pepper.proto.FollowFriendList.Req parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }
    public static com.norrefen.pepper.proto.FollowFriendList.Req parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.norrefen.pepper.proto.FollowFriendList.Req parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }
    public static com.norrefen.pepper.proto.FollowFriendList.Req parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.norrefen.pepper.proto.FollowFriendList.Req parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.norrefen.pepper.proto.FollowFriendList.Req parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.norrefen.pepper.proto.FollowFriendList.Req parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Reads a varint length prefix before the message, so several messages can be read from one
      // stream in sequence.
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.norrefen.pepper.proto.FollowFriendList.Req parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.norrefen.pepper.proto.FollowFriendList.Req parseFrom(
          com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.norrefen.pepper.proto.FollowFriendList.Req parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Builders start from the frozen default instance. The first change triggers copyOnWrite, so
     * the default itself is never modified.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * The copy starts as defaults and then merges prototype in, following the VISIT merge rules:
     * non-default scalars and all list entries are taken from prototype.
     */
    public static Builder newBuilder(com.norrefen.pepper.proto.FollowFriendList.Req prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @java.lang.Override
    public final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.norrefen.pepper.proto.FollowFriendList.Req();
        }
        // This message has no required fields, so the initialization check has nothing to inspect.
        // It answers with the non-null default instance.
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          return null;
        }
        case NEW_BUILDER: {
          return new com.norrefen.pepper.proto.FollowFriendList.Req.Builder();
        }
        case VISIT: {
          GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
          com.norrefen.pepper.proto.FollowFriendList.Req other = (com.norrefen.pepper.proto.FollowFriendList.Req) arg1;
          // In VISIT, each field passes a "has a value" flag (non-zero) for both sides. During a
          // merge the visitor lets a non-default value from other win, so a zero in other never
          // overwrites a value already set here.
          page_ = visitor.visitInt(page_ != 0, page_, other.page_ != 0, other.page_);
          pageSize_ = visitor.visitInt(pageSize_ != 0, pageSize_, other.pageSize_ != 0, other.pageSize_);
          vuid_ = visitor.visitLong(vuid_ != 0L, vuid_, other.vuid_ != 0L, other.vuid_);
          // Req has no bitField0_, so there is nothing to combine after a merge, and this block
          // does nothing.
          if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
          }
          return this;
        }
        case MERGE_FROM_STREAM: {
          CodedInputStream input = (CodedInputStream) arg0;
          try {
            boolean done = false;
            while (!done) {
              int tag = input.readTag();
              switch (tag) {
                // readTag returns 0 at the end of input, which ends the loop normally with
                // whatever fields were read.
                case 0:
                  done = true;
                  break;
                // Tags combine the field number and the wire type as number << 3 | type. Tag 8 is
                // field 1 as a varint (1 << 3 | 0), 16 is field 2, and 24 is field 3.
                case 8: {
                  page_ = input.readInt32();
                  break;
                }
                case 16: {
                  pageSize_ = input.readInt32();
                  break;
                }
                case 24: {
                  vuid_ = input.readInt64();
                  break;
                }
                // Unknown tags are skipped rather than rejected, so data from a schema with extra
                // fields still parses. When skipField returns false, an end-group tag was reached
                // and parsing stops.
                default: {
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
              }
            }
          } catch (InvalidProtocolBufferException e) {
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException(
                new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
          }
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked lazy creation of the parser. The volatile PARSER field lets threads
          // that find it already set skip the lock, and the re-read inside the lock keeps two
          // threads from each creating one.
          com.google.protobuf.Parser<com.norrefen.pepper.proto.FollowFriendList.Req> parser = PARSER;
          if (parser == null) {
            synchronized (com.norrefen.pepper.proto.FollowFriendList.Req.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.norrefen.pepper.proto.FollowFriendList.Req>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
      }
      // Reached only for a MethodToInvoke value that none of the cases above handle.
      throw new UnsupportedOperationException();
    }


    /**
     * The shared default instance backs every newBuilder call and every parse. It is frozen in the
     * static block, so its lists cannot be changed through it.
     */
    public static final com.norrefen.pepper.proto.FollowFriendList.Req DEFAULT_INSTANCE = new Req();
    static {
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static com.norrefen.pepper.proto.FollowFriendList.Req getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static volatile com.google.protobuf.Parser<com.norrefen.pepper.proto.FollowFriendList.Req> PARSER;

    /**
     * Goes through the default instance, which ends up in the lazily created PARSER of the
     * GET_PARSER case.
     */
    public static com.google.protobuf.Parser<com.norrefen.pepper.proto.FollowFriendList.Req> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
    /**
     * <pre>
     * 列表请求
     * </pre>
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.norrefen.pepper.proto.FollowFriendList.Req, Builder> implements
        com.norrefen.pepper.proto.FollowFriendList.ReqOrBuilder {
      // Construct using com.norrefen.pepper.proto.FollowFriendList.Req.newBuilder()
      private Builder() {
        // Every builder starts from the frozen default and only copies it on the first write.
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * 页码
       * </pre>
       *
       * <code>int32 page = 1;</code>
       * @return The page.
       */
      @java.lang.Override
      public int getPage() {
        return instance.getPage();
      }
      /**
       * <pre>
       * 页码
       * </pre>
       *
       * <code>int32 page = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearPage() {
        // copyOnWrite must run before every change. If it were skipped, a message already returned
        // by build(), or the shared default, would be modified in place and its cached serialized
        // size would go stale.
        copyOnWrite();
        instance.clearPage();
        return this;
      }
      /**
       * <pre>
       * 页码
       * </pre>
       *
       * <code>int32 page = 1;</code>
       * @param value The page to set.
       * @return This builder for chaining.
       */
      public Builder setPage(int value) {
        copyOnWrite();
        instance.setPage(value);
        return this;
      }

      /**
       * <pre>
       * 每页数量
       * </pre>
       *
       * <code>int32 pageSize = 2;</code>
       * @return The pageSize.
       */
      @java.lang.Override
      public int getPageSize() {
        return instance.getPageSize();
      }
      /**
       * <pre>
       * 每页数量
       * </pre>
       *
       * <code>int32 pageSize = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearPageSize() {
        copyOnWrite();
        instance.clearPageSize();
        return this;
      }
      /**
       * <pre>
       * 每页数量
       * </pre>
       *
       * <code>int32 pageSize = 2;</code>
       * @param value The pageSize to set.
       * @return This builder for chaining.
       */
      public Builder setPageSize(int value) {
        copyOnWrite();
        instance.setPageSize(value);
        return this;
      }

      /**
       * <pre>
       * vuid
       * </pre>
       *
       * <code>int64 vuid = 3;</code>
       * @return The vuid.
       */
      @java.lang.Override
      public long getVuid() {
        return instance.getVuid();
      }
      /**
       * <pre>
       * vuid
       * </pre>
       *
       * <code>int64 vuid = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearVuid() {
        copyOnWrite();
        instance.clearVuid();
        return this;
      }
      /**
       * <pre>
       * vuid
       * </pre>
       *
       * <code>int64 vuid = 3;</code>
       * @param value The vuid to set.
       * @return This builder for chaining.
       */
      public Builder setVuid(long value) {
        copyOnWrite();
        instance.setVuid(value);
        return this;
      }
    }

  }

  public interface ResOrBuilder extends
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
    java.lang.String getMsg();
    /**
     * <code>string msg = 2;</code>
     * @return The bytes for msg.
     */
    com.google.protobuf.ByteString
        getMsgBytes();

    /**
     * <pre>
     * 列表总数
     * </pre>
     *
     * <code>int64 total = 3;</code>
     * @return The total.
     */
    long getTotal();

    /**
     * <code>repeated FriendPopularInfo friendList = 4;</code>
     */
    java.util.List<com.norrefen.pepper.proto.FollowFriendList.FriendPopularInfo> 
        getFriendListList();
    /**
     * <code>repeated FriendPopularInfo friendList = 4;</code>
     */
    com.norrefen.pepper.proto.FollowFriendList.FriendPopularInfo getFriendList(int index);
    /**
     * <code>repeated FriendPopularInfo friendList = 4;</code>
     */
    int getFriendListCount();
  }
  /**
   * The response message: a code and msg for status, total for the whole count, and friendList for
   * the entries of this page.
   */
  public static final class Res extends
      com.google.protobuf.GeneratedMessageLite<
          Res, Res.Builder> implements
      ResOrBuilder {
    public int bitField0_;
    public static final int CODE_FIELD_NUMBER = 1;
    public int code_;
    /**
     * <code>int32 code = 1;</code>
     * @return The code.
     */
    @java.lang.Override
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
    public String msg_ = "";
    /**
     * <code>string msg = 2;</code>
     * @return The msg.
     */
    @java.lang.Override
    public String getMsg() {
      return msg_;
    }
    /**
     * <code>string msg = 2;</code>
     * @return The bytes for msg.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getMsgBytes() {
      // A new ByteString is encoded from msg_ on every call; nothing is cached, so repeated calls
      // repeat the UTF-8 encoding.
      return com.google.protobuf.ByteString.copyFromUtf8(msg_);
    }
    /**
     * <code>string msg = 2;</code>
     * @param value The msg to set.
     */
    private void setMsg(
        String value) {
      // Proto3 strings cannot be null. The empty string stands for "not set", and it is what
      // clearMsg restores.
      if (value == null) { throw new NullPointerException(); }

      msg_ = value;
    }
    /**
     * <code>string msg = 2;</code>
     */
    private void clearMsg() {

      // Restores the value held by the default instance, which is the empty string, so writeTo
      // will omit field 2 again.
      msg_ = getDefaultInstance().getMsg();
    }
    /**
     * <code>string msg = 2;</code>
     * @param value The bytes for msg to set.
     */
    private void setMsgBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Rejects bytes that are not valid UTF-8 before they are stored, so every string field
      // always holds text that writeString can encode.
      checkByteStringIsUtf8(value);
      msg_ = value.toStringUtf8();

    }

    public static final int TOTAL_FIELD_NUMBER = 3;
    public long total_;
    /**
     * <pre>
     * 列表总数
     * </pre>
     *
     * <code>int64 total = 3;</code>
     * @return The total.
     */
    @java.lang.Override
    public long getTotal() {
      return total_;
    }
    /**
     * <pre>
     * 列表总数
     * </pre>
     *
     * <code>int64 total = 3;</code>
     * @param value The total to set.
     */
    private void setTotal(long value) {

      total_ = value;
    }
    /**
     * <pre>
     * 列表总数
     * </pre>
     *
     * <code>int64 total = 3;</code>
     */
    private void clearTotal() {

      total_ = 0L;
    }

    public static final int FRIENDLIST_FIELD_NUMBER = 4;
    public com.google.protobuf.Internal.ProtobufList<com.norrefen.pepper.proto.FollowFriendList.FriendPopularInfo> friendList_ = emptyProtobufList();
    /**
     * <code>repeated FriendPopularInfo friendList = 4;</code>
     */
    @java.lang.Override
    public java.util.List<com.norrefen.pepper.proto.FollowFriendList.FriendPopularInfo> getFriendListList() {
      return friendList_;
    }
    /**
     * <code>repeated FriendPopularInfo friendList = 4;</code>
     */
    public java.util.List<? extends com.norrefen.pepper.proto.FollowFriendList.FriendPopularInfoOrBuilder>
        getFriendListOrBuilderList() {
      return friendList_;
    }
    /**
     * <code>repeated FriendPopularInfo friendList = 4;</code>
     */
    @java.lang.Override
    public int getFriendListCount() {
      return friendList_.size();
    }
    /**
     * <code>repeated FriendPopularInfo friendList = 4;</code>
     */
    @java.lang.Override
    public com.norrefen.pepper.proto.FollowFriendList.FriendPopularInfo getFriendList(int index) {
      return friendList_.get(index);
    }
    /**
     * <code>repeated FriendPopularInfo friendList = 4;</code>
     */
    public com.norrefen.pepper.proto.FollowFriendList.FriendPopularInfoOrBuilder getFriendListOrBuilder(
        int index) {
      return friendList_.get(index);
    }
    /**
     * Called before every in-place list change. Appending to the shared empty list or to a frozen
     * list would throw, so a mutable copy is made first.
     */
    private void ensureFriendListIsMutable() {
      com.google.protobuf.Internal.ProtobufList<com.norrefen.pepper.proto.FollowFriendList.FriendPopularInfo> tmp = friendList_;
      if (!tmp.isModifiable()) {
        friendList_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * <code>repeated FriendPopularInfo friendList = 4;</code>
     */
    private void setFriendList(
        int index, com.norrefen.pepper.proto.FollowFriendList.FriendPopularInfo value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureFriendListIsMutable();
      friendList_.set(index, value);
    }
    /**
     * <code>repeated FriendPopularInfo friendList = 4;</code>
     */
    private void setFriendList(
        int index, com.norrefen.pepper.proto.FollowFriendList.FriendPopularInfo.Builder builderForValue) {
      // There is no explicit null check here. builderForValue.build() is evaluated first, so a
      // null builder fails at that call before the list is touched.
      ensureFriendListIsMutable();
      friendList_.set(index, builderForValue.build());
    }
    /**
     * <code>repeated FriendPopularInfo friendList = 4;</code>
     */
    private void addFriendList(com.norrefen.pepper.proto.FollowFriendList.FriendPopularInfo value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureFriendListIsMutable();
      friendList_.add(value);
    }
    /**
     * <code>repeated FriendPopularInfo friendList = 4;</code>
     */
    private void addFriendList(
        int index, com.norrefen.pepper.proto.FollowFriendList.FriendPopularInfo value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureFriendListIsMutable();
      friendList_.add(index, value);
    }
    /**
     * <code>repeated FriendPopularInfo friendList = 4;</code>
     */
    private void addFriendList(
        com.norrefen.pepper.proto.FollowFriendList.FriendPopularInfo.Builder builderForValue) {
      ensureFriendListIsMutable();
      friendList_.add(builderForValue.build());
    }
    /**
     * <code>repeated FriendPopularInfo friendList = 4;</code>
     */
    private void addFriendList(
        int index, com.norrefen.pepper.proto.FollowFriendList.FriendPopularInfo.Builder builderForValue) {
      ensureFriendListIsMutable();
      friendList_.add(index, builderForValue.build());
    }
    /**
     * <code>repeated FriendPopularInfo friendList = 4;</code>
     */
    private void addAllFriendList(
        java.lang.Iterable<? extends com.norrefen.pepper.proto.FollowFriendList.FriendPopularInfo> values) {
      // Elements are appended after any existing entries. Null checks on the elements are left to
      // AbstractMessageLite.addAll.
      ensureFriendListIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, friendList_);
    }
    /**
     * <code>repeated FriendPopularInfo friendList = 4;</code>
     */
    private void clearFriendList() {
      // Clearing shares the single empty protobuf list instead of emptying the current one, so a
      // list still held by another message is not disturbed.
      friendList_ = emptyProtobufList();
    }
    /**
     * <code>repeated FriendPopularInfo friendList = 4;</code>
     */
    private void removeFriendList(int index) {
      // Index bounds are checked by the list itself. An out-of-range index throws and leaves the
      // list as it was.
      ensureFriendListIsMutable();
      friendList_.remove(index);
    }

    @java.lang.Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      if (code_ != 0) {
        output.writeInt32(1, code_);
      }
      // Empty strings are treated as unset and are not written, matching the isEmpty test in
      // getSerializedSize.
      if (!msg_.isEmpty()) {
        output.writeString(2, getMsg());
      }
      if (total_ != 0L) {
        output.writeInt64(3, total_);
      }
      // Repeated messages are always written, one length-prefixed record per element, including
      // elements that are themselves empty.
      for (int i = 0; i < friendList_.size(); i++) {
        output.writeMessage(4, friendList_.get(i));
      }
    }

    @java.lang.Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (code_ != 0) {
        size += CodedOutputStream.computeInt32Size(1, code_);
      }
      if (!msg_.isEmpty()) {
        size += CodedOutputStream.computeStringSize(2, getMsg());
      }
      if (total_ != 0L) {
        size += CodedOutputStream.computeInt64Size(3, total_);
      }
      for (int i = 0; i < friendList_.size(); i++) {
        size += CodedOutputStream.computeMessageSize(4, friendList_.get(i));
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static com.norrefen.pepper.proto.FollowFriendList.Res parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }
    public static com.norrefen.pepper.proto.FollowFriendList.Res parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.norrefen.pepper.proto.FollowFriendList.Res parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }
    public static com.norrefen.pepper.proto.FollowFriendList.Res parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.norrefen.pepper.proto.FollowFriendList.Res parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.norrefen.pepper.proto.FollowFriendList.Res parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.norrefen.pepper.proto.FollowFriendList.Res parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.norrefen.pepper.proto.FollowFriendList.Res parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.norrefen.pepper.proto.FollowFriendList.Res parseFrom(
          com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.norrefen.pepper.proto.FollowFriendList.Res parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(com.norrefen.pepper.proto.FollowFriendList.Res prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @java.lang.Override
    public final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.norrefen.pepper.proto.FollowFriendList.Res();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // Freezing the repeated field makes the list returned by getFriendListList read-only on
          // built or parsed messages. The builder works on a copy made by copyOnWrite.
          friendList_.makeImmutable();
          return null;
        }
        case NEW_BUILDER: {
          return new com.norrefen.pepper.proto.FollowFriendList.Res.Builder();
        }
        case VISIT: {
          GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
          com.norrefen.pepper.proto.FollowFriendList.Res other = (com.norrefen.pepper.proto.FollowFriendList.Res) arg1;
          code_ = visitor.visitInt(code_ != 0, code_, other.code_ != 0, other.code_);
          msg_ = visitor.visitString(!msg_.isEmpty(), msg_, !other.msg_.isEmpty(), other.msg_);
          total_ = visitor.visitLong(total_ != 0L, total_, other.total_ != 0L, other.total_);
          // visitList combines the two lists. On a merge the entries of other are appended after
          // the existing ones, not replacing them.
          friendList_ = visitor.visitList(friendList_, other.friendList_);
          // Only a merge combines presence bits. The |= keeps every bit already set here and adds
          // those set in other.
          if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
            bitField0_ |= other.bitField0_;
          }
          return this;
        }
        case MERGE_FROM_STREAM: {
          CodedInputStream input = (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
          try {
            boolean done = false;
            while (!done) {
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
                  // Strings must be valid UTF-8 on read as well. A bad byte sequence throws
                  // InvalidProtocolBufferException, which the catch below wraps.
                  msg_ = input.readStringRequireUtf8();
                  break;
                }
                case 24: {
                  total_ = input.readInt64();
                  break;
                }
                // Tag 34 is field 4 with wire type 2 (4 << 3 | 2). Every occurrence adds one
                // FriendPopularInfo to the end of friendList_, so a stream with three such records
                // yields a list of three in that order.
                case 34: {
                  // A list that was frozen by makeImmutable, or that is the shared empty list,
                  // cannot be appended to. It is copied into a mutable list before the first add,
                  // and later adds in the same parse reuse that copy.
                  if (!friendList_.isModifiable()) {
                    friendList_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(friendList_);
                  }
                  friendList_.add(input.readMessage(
                      com.norrefen.pepper.proto.FollowFriendList.FriendPopularInfo.parser(), extensionRegistry));
                  break;
                }
                default: {
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
              }
            }
          } catch (InvalidProtocolBufferException e) {
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException(
                new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
          }
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.norrefen.pepper.proto.FollowFriendList.Res> parser = PARSER;
          if (parser == null) {
            synchronized (com.norrefen.pepper.proto.FollowFriendList.Res.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.norrefen.pepper.proto.FollowFriendList.Res>(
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


    public static final com.norrefen.pepper.proto.FollowFriendList.Res DEFAULT_INSTANCE = new Res();
    static {
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static com.norrefen.pepper.proto.FollowFriendList.Res getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static volatile com.google.protobuf.Parser<com.norrefen.pepper.proto.FollowFriendList.Res> PARSER;

    public static com.google.protobuf.Parser<com.norrefen.pepper.proto.FollowFriendList.Res> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.norrefen.pepper.proto.FollowFriendList.Res, Builder> implements
        com.norrefen.pepper.proto.FollowFriendList.ResOrBuilder {
      // Construct using com.norrefen.pepper.proto.FollowFriendList.Res.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>int32 code = 1;</code>
       * @return The code.
       */
      @java.lang.Override
      public int getCode() {
        return instance.getCode();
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
       * <code>string msg = 2;</code>
       * @return The msg.
       */
      @java.lang.Override
      public java.lang.String getMsg() {
        return instance.getMsg();
      }
      /**
       * <code>string msg = 2;</code>
       * @return The bytes for msg.
       */
      @java.lang.Override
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
       * <pre>
       * 列表总数
       * </pre>
       *
       * <code>int64 total = 3;</code>
       * @return The total.
       */
      @java.lang.Override
      public long getTotal() {
        return instance.getTotal();
      }
      /**
       * <pre>
       * 列表总数
       * </pre>
       *
       * <code>int64 total = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearTotal() {
        copyOnWrite();
        instance.clearTotal();
        return this;
      }
      /**
       * <pre>
       * 列表总数
       * </pre>
       *
       * <code>int64 total = 3;</code>
       * @param value The total to set.
       * @return This builder for chaining.
       */
      public Builder setTotal(long value) {
        copyOnWrite();
        instance.setTotal(value);
        return this;
      }

      /**
       * <code>repeated FriendPopularInfo friendList = 4;</code>
       */
      @java.lang.Override
      public java.util.List<com.norrefen.pepper.proto.FollowFriendList.FriendPopularInfo> getFriendListList() {
        // The builder hands out a read-only view. Changes to the list must go through the add, set
        // and remove methods so that copyOnWrite runs first.
        return java.util.Collections.unmodifiableList(
            instance.getFriendListList());
      }
      /**
       * <code>repeated FriendPopularInfo friendList = 4;</code>
       */
      @java.lang.Override
      public int getFriendListCount() {
        return instance.getFriendListCount();
      }/**
       * <code>repeated FriendPopularInfo friendList = 4;</code>
       */
      @java.lang.Override
      public com.norrefen.pepper.proto.FollowFriendList.FriendPopularInfo getFriendList(int index) {
        return instance.getFriendList(index);
      }
      /**
       * <code>repeated FriendPopularInfo friendList = 4;</code>
       */
      public Builder setFriendList(
          int index, com.norrefen.pepper.proto.FollowFriendList.FriendPopularInfo value) {
        copyOnWrite();
        instance.setFriendList(index, value);
        return this;
      }
      /**
       * <code>repeated FriendPopularInfo friendList = 4;</code>
       */
      public Builder setFriendList(
          int index, com.norrefen.pepper.proto.FollowFriendList.FriendPopularInfo.Builder builderForValue) {
        copyOnWrite();
        instance.setFriendList(index, builderForValue);
        return this;
      }
      /**
       * <code>repeated FriendPopularInfo friendList = 4;</code>
       */
      public Builder addFriendList(com.norrefen.pepper.proto.FollowFriendList.FriendPopularInfo value) {
        copyOnWrite();
        instance.addFriendList(value);
        return this;
      }
      /**
       * <code>repeated FriendPopularInfo friendList = 4;</code>
       */
      public Builder addFriendList(
          int index, com.norrefen.pepper.proto.FollowFriendList.FriendPopularInfo value) {
        copyOnWrite();
        instance.addFriendList(index, value);
        return this;
      }
      /**
       * <code>repeated FriendPopularInfo friendList = 4;</code>
       */
      public Builder addFriendList(
          com.norrefen.pepper.proto.FollowFriendList.FriendPopularInfo.Builder builderForValue) {
        copyOnWrite();
        instance.addFriendList(builderForValue);
        return this;
      }
      /**
       * <code>repeated FriendPopularInfo friendList = 4;</code>
       */
      public Builder addFriendList(
          int index, com.norrefen.pepper.proto.FollowFriendList.FriendPopularInfo.Builder builderForValue) {
        copyOnWrite();
        instance.addFriendList(index, builderForValue);
        return this;
      }
      /**
       * <code>repeated FriendPopularInfo friendList = 4;</code>
       */
      public Builder addAllFriendList(
          java.lang.Iterable<? extends com.norrefen.pepper.proto.FollowFriendList.FriendPopularInfo> values) {
        copyOnWrite();
        instance.addAllFriendList(values);
        return this;
      }
      /**
       * <code>repeated FriendPopularInfo friendList = 4;</code>
       */
      public Builder clearFriendList() {
        copyOnWrite();
        instance.clearFriendList();
        return this;
      }
      /**
       * <code>repeated FriendPopularInfo friendList = 4;</code>
       */
      public Builder removeFriendList(int index) {
        copyOnWrite();
        instance.removeFriendList(index);
        return this;
      }
    }

  }

  public interface FriendPopularInfoOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>int64 uid = 1;</code>
     * @return The uid.
     */
    long getUid();

    /**
     * <code>string username = 2;</code>
     * @return The username.
     */
    java.lang.String getUsername();
    /**
     * <code>string username = 2;</code>
     * @return The bytes for username.
     */
    com.google.protobuf.ByteString
        getUsernameBytes();

    /**
     * <code>int32 userType = 3;</code>
     * @return The userType.
     */
    int getUserType();

    /**
     * <code>string avatar = 4;</code>
     * @return The avatar.
     */
    java.lang.String getAvatar();
    /**
     * <code>string avatar = 4;</code>
     * @return The bytes for avatar.
     */
    com.google.protobuf.ByteString
        getAvatarBytes();

    /**
     * <code>int32 gender = 5;</code>
     * @return The gender.
     */
    int getGender();

    /**
     * <code>string language = 6;</code>
     * @return The language.
     */
    java.lang.String getLanguage();
    /**
     * <code>string language = 6;</code>
     * @return The bytes for language.
     */
    com.google.protobuf.ByteString
        getLanguageBytes();

    /**
     * <code>string country = 7;</code>
     * @return The country.
     */
    java.lang.String getCountry();
    /**
     * <code>string country = 7;</code>
     * @return The bytes for country.
     */
    com.google.protobuf.ByteString
        getCountryBytes();

    /**
     * <code>int32 onlineStatus = 8;</code>
     * @return The onlineStatus.
     */
    int getOnlineStatus();

    /**
     * <code>int32 busyStatus = 9;</code>
     * @return The busyStatus.
     */
    int getBusyStatus();

    /**
     * <code>double videoScore = 10;</code>
     * @return The videoScore.
     */
    double getVideoScore();

    /**
     * <code>int32 age = 11;</code>
     * @return The age.
     */
    int getAge();

    /**
     * <code>int32 chatPrice = 12;</code>
     * @return The chatPrice.
     */
    int getChatPrice();

    /**
     * <code>int32 chatVipPrice = 13;</code>
     * @return The chatVipPrice.
     */
    int getChatVipPrice();

    /**
     * <code>repeated FollowVideoList videoList = 14;</code>
     */
    java.util.List<com.norrefen.pepper.proto.FollowFriendList.FollowVideoList> 
        getVideoListList();
    /**
     * <code>repeated FollowVideoList videoList = 14;</code>
     */
    com.norrefen.pepper.proto.FollowFriendList.FollowVideoList getVideoList(int index);
    /**
     * <code>repeated FollowVideoList videoList = 14;</code>
     */
    int getVideoListCount();
  }
  /**
   * Describes one entry in friendList. Every scalar defaults to 0 or the empty string, and neither
   * is written on the wire.
   */
  public static final class FriendPopularInfo extends
      com.google.protobuf.GeneratedMessageLite<
          FriendPopularInfo, FriendPopularInfo.Builder> implements
      FriendPopularInfoOrBuilder {
    /**
     * Presence bits for this message. Only the merge in VISIT reads or writes this field.
     */
    public int bitField0_;
    public static final int UID_FIELD_NUMBER = 1;
    public long uid_;
    /**
     * <code>int64 uid = 1;</code>
     * @return The uid.
     */
    @java.lang.Override
    public long getUid() {
      return uid_;
    }
    /**
     * <code>int64 uid = 1;</code>
     * @param value The uid to set.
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
    public String username_ = "";
    /**
     * <code>string username = 2;</code>
     * @return The username.
     */
    @java.lang.Override
    public java.lang.String getUsername() {
      return username_;
    }
    /**
     * <code>string username = 2;</code>
     * @return The bytes for username.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getUsernameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(username_);
    }
    /**
     * <code>string username = 2;</code>
     * @param value The username to set.
     */
    private void setUsername(
        java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }

      username_ = value;
    }
    /**
     * <code>string username = 2;</code>
     */
    private void clearUsername() {

      username_ = getDefaultInstance().getUsername();
    }
    /**
     * <code>string username = 2;</code>
     * @param value The bytes for username to set.
     */
    private void setUsernameBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      username_ = value.toStringUtf8();

    }

    public static final int USERTYPE_FIELD_NUMBER = 3;
    public int userType_;
    /**
     * <code>int32 userType = 3;</code>
     * @return The userType.
     */
    @java.lang.Override
    public int getUserType() {
      return userType_;
    }
    /**
     * <code>int32 userType = 3;</code>
     * @param value The userType to set.
     */
    private void setUserType(int value) {

      userType_ = value;
    }
    /**
     * <code>int32 userType = 3;</code>
     */
    private void clearUserType() {

      userType_ = 0;
    }

    public static final int AVATAR_FIELD_NUMBER = 4;
    public String avatar_ = "";
    /**
     * <code>string avatar = 4;</code>
     * @return The avatar.
     */
    @java.lang.Override
    public java.lang.String getAvatar() {
      return avatar_;
    }
    /**
     * <code>string avatar = 4;</code>
     * @return The bytes for avatar.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAvatarBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(avatar_);
    }
    /**
     * <code>string avatar = 4;</code>
     * @param value The avatar to set.
     */
    private void setAvatar(
        java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }

      avatar_ = value;
    }
    /**
     * <code>string avatar = 4;</code>
     */
    private void clearAvatar() {

      avatar_ = getDefaultInstance().getAvatar();
    }
    /**
     * <code>string avatar = 4;</code>
     * @param value The bytes for avatar to set.
     */
    private void setAvatarBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      avatar_ = value.toStringUtf8();

    }

    public static final int GENDER_FIELD_NUMBER = 5;
    public int gender_;
    /**
     * <code>int32 gender = 5;</code>
     * @return The gender.
     */
    @java.lang.Override
    public int getGender() {
      return gender_;
    }
    /**
     * <code>int32 gender = 5;</code>
     * @param value The gender to set.
     */
    private void setGender(int value) {

      gender_ = value;
    }
    /**
     * <code>int32 gender = 5;</code>
     */
    private void clearGender() {

      gender_ = 0;
    }

    public static final int LANGUAGE_FIELD_NUMBER = 6;
    public String language_ = "";
    /**
     * <code>string language = 6;</code>
     * @return The language.
     */
    @java.lang.Override
    public java.lang.String getLanguage() {
      return language_;
    }
    /**
     * <code>string language = 6;</code>
     * @return The bytes for language.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getLanguageBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(language_);
    }
    /**
     * <code>string language = 6;</code>
     * @param value The language to set.
     */
    private void setLanguage(
        java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }

      language_ = value;
    }
    /**
     * <code>string language = 6;</code>
     */
    private void clearLanguage() {

      language_ = getDefaultInstance().getLanguage();
    }
    /**
     * <code>string language = 6;</code>
     * @param value The bytes for language to set.
     */
    private void setLanguageBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      language_ = value.toStringUtf8();

    }

    public static final int COUNTRY_FIELD_NUMBER = 7;
    public String country_ = "";
    /**
     * <code>string country = 7;</code>
     * @return The country.
     */
    @java.lang.Override
    public java.lang.String getCountry() {
      return country_;
    }
    /**
     * <code>string country = 7;</code>
     * @return The bytes for country.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCountryBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(country_);
    }
    /**
     * <code>string country = 7;</code>
     * @param value The country to set.
     */
    private void setCountry(
        java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }

      country_ = value;
    }
    /**
     * <code>string country = 7;</code>
     */
    private void clearCountry() {

      country_ = getDefaultInstance().getCountry();
    }
    /**
     * <code>string country = 7;</code>
     * @param value The bytes for country to set.
     */
    private void setCountryBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      country_ = value.toStringUtf8();

    }

    public static final int ONLINESTATUS_FIELD_NUMBER = 8;
    public int onlineStatus_;
    /**
     * <code>int32 onlineStatus = 8;</code>
     * @return The onlineStatus.
     */
    @java.lang.Override
    public int getOnlineStatus() {
      return onlineStatus_;
    }
    /**
     * <code>int32 onlineStatus = 8;</code>
     * @param value The onlineStatus to set.
     */
    private void setOnlineStatus(int value) {

      onlineStatus_ = value;
    }
    /**
     * <code>int32 onlineStatus = 8;</code>
     */
    private void clearOnlineStatus() {

      onlineStatus_ = 0;
    }

    public static final int BUSYSTATUS_FIELD_NUMBER = 9;
    public int busyStatus_;
    /**
     * <code>int32 busyStatus = 9;</code>
     * @return The busyStatus.
     */
    @java.lang.Override
    public int getBusyStatus() {
      return busyStatus_;
    }
    /**
     * <code>int32 busyStatus = 9;</code>
     * @param value The busyStatus to set.
     */
    private void setBusyStatus(int value) {

      busyStatus_ = value;
    }
    /**
     * <code>int32 busyStatus = 9;</code>
     */
    private void clearBusyStatus() {

      busyStatus_ = 0;
    }

    public static final int VIDEOSCORE_FIELD_NUMBER = 10;
    public double videoScore_;
    /**
     * <code>double videoScore = 10;</code>
     * @return The videoScore.
     */
    @java.lang.Override
    public double getVideoScore() {
      return videoScore_;
    }
    /**
     * <code>double videoScore = 10;</code>
     * @param value The videoScore to set.
     */
    private void setVideoScore(double value) {

      videoScore_ = value;
    }
    /**
     * <code>double videoScore = 10;</code>
     */
    private void clearVideoScore() {

      videoScore_ = 0D;
    }

    public static final int AGE_FIELD_NUMBER = 11;
    public int age_;
    /**
     * <code>int32 age = 11;</code>
     * @return The age.
     */
    @java.lang.Override
    public int getAge() {
      return age_;
    }
    /**
     * <code>int32 age = 11;</code>
     * @param value The age to set.
     */
    private void setAge(int value) {

      age_ = value;
    }
    /**
     * <code>int32 age = 11;</code>
     */
    private void clearAge() {

      age_ = 0;
    }

    public static final int CHATPRICE_FIELD_NUMBER = 12;
    public int chatPrice_;
    /**
     * <code>int32 chatPrice = 12;</code>
     * @return The chatPrice.
     */
    @java.lang.Override
    public int getChatPrice() {
      return chatPrice_;
    }
    /**
     * <code>int32 chatPrice = 12;</code>
     * @param value The chatPrice to set.
     */
    private void setChatPrice(int value) {

      chatPrice_ = value;
    }
    /**
     * <code>int32 chatPrice = 12;</code>
     */
    private void clearChatPrice() {

      chatPrice_ = 0;
    }

    public static final int CHATVIPPRICE_FIELD_NUMBER = 13;
    public int chatVipPrice_;
    /**
     * <code>int32 chatVipPrice = 13;</code>
     * @return The chatVipPrice.
     */
    @java.lang.Override
    public int getChatVipPrice() {
      return chatVipPrice_;
    }
    /**
     * <code>int32 chatVipPrice = 13;</code>
     * @param value The chatVipPrice to set.
     */
    private void setChatVipPrice(int value) {

      chatVipPrice_ = value;
    }
    /**
     * <code>int32 chatVipPrice = 13;</code>
     */
    private void clearChatVipPrice() {

      chatVipPrice_ = 0;
    }

    public static final int VIDEOLIST_FIELD_NUMBER = 14;
    public com.google.protobuf.Internal.ProtobufList<com.norrefen.pepper.proto.FollowFriendList.FollowVideoList> videoList_ = emptyProtobufList();
    /**
     * <code>repeated FollowVideoList videoList = 14;</code>
     */
    @java.lang.Override
    public java.util.List<com.norrefen.pepper.proto.FollowFriendList.FollowVideoList> getVideoListList() {
      return videoList_;
    }
    /**
     * <code>repeated FollowVideoList videoList = 14;</code>
     */
    public java.util.List<? extends com.norrefen.pepper.proto.FollowFriendList.FollowVideoListOrBuilder>
        getVideoListOrBuilderList() {
      return videoList_;
    }
    /**
     * <code>repeated FollowVideoList videoList = 14;</code>
     */
    @java.lang.Override
    public int getVideoListCount() {
      return videoList_.size();
    }
    /**
     * <code>repeated FollowVideoList videoList = 14;</code>
     */
    @java.lang.Override
    public com.norrefen.pepper.proto.FollowFriendList.FollowVideoList getVideoList(int index) {
      return videoList_.get(index);
    }
    /**
     * <code>repeated FollowVideoList videoList = 14;</code>
     */
    public com.norrefen.pepper.proto.FollowFriendList.FollowVideoListOrBuilder getVideoListOrBuilder(
        int index) {
      return videoList_.get(index);
    }
    private void ensureVideoListIsMutable() {
      com.google.protobuf.Internal.ProtobufList<com.norrefen.pepper.proto.FollowFriendList.FollowVideoList> tmp = videoList_;
      if (!tmp.isModifiable()) {
        videoList_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * <code>repeated FollowVideoList videoList = 14;</code>
     */
    private void setVideoList(
        int index, com.norrefen.pepper.proto.FollowFriendList.FollowVideoList value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureVideoListIsMutable();
      videoList_.set(index, value);
    }
    /**
     * <code>repeated FollowVideoList videoList = 14;</code>
     */
    private void setVideoList(
        int index, com.norrefen.pepper.proto.FollowFriendList.FollowVideoList.Builder builderForValue) {
      ensureVideoListIsMutable();
      videoList_.set(index, builderForValue.build());
    }
    /**
     * <code>repeated FollowVideoList videoList = 14;</code>
     */
    private void addVideoList(com.norrefen.pepper.proto.FollowFriendList.FollowVideoList value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureVideoListIsMutable();
      videoList_.add(value);
    }
    /**
     * <code>repeated FollowVideoList videoList = 14;</code>
     */
    private void addVideoList(
        int index, com.norrefen.pepper.proto.FollowFriendList.FollowVideoList value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureVideoListIsMutable();
      videoList_.add(index, value);
    }
    /**
     * <code>repeated FollowVideoList videoList = 14;</code>
     */
    private void addVideoList(
        com.norrefen.pepper.proto.FollowFriendList.FollowVideoList.Builder builderForValue) {
      ensureVideoListIsMutable();
      videoList_.add(builderForValue.build());
    }
    /**
     * <code>repeated FollowVideoList videoList = 14;</code>
     */
    private void addVideoList(
        int index, com.norrefen.pepper.proto.FollowFriendList.FollowVideoList.Builder builderForValue) {
      ensureVideoListIsMutable();
      videoList_.add(index, builderForValue.build());
    }
    /**
     * <code>repeated FollowVideoList videoList = 14;</code>
     */
    private void addAllVideoList(
        java.lang.Iterable<? extends com.norrefen.pepper.proto.FollowFriendList.FollowVideoList> values) {
      ensureVideoListIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, videoList_);
    }
    /**
     * <code>repeated FollowVideoList videoList = 14;</code>
     */
    private void clearVideoList() {
      videoList_ = emptyProtobufList();
    }
    /**
     * <code>repeated FollowVideoList videoList = 14;</code>
     */
    private void removeVideoList(int index) {
      ensureVideoListIsMutable();
      videoList_.remove(index);
    }

    @java.lang.Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      if (uid_ != 0L) {
        output.writeInt64(1, uid_);
      }
      if (!username_.isEmpty()) {
        output.writeString(2, getUsername());
      }
      if (userType_ != 0) {
        output.writeInt32(3, userType_);
      }
      if (!avatar_.isEmpty()) {
        output.writeString(4, getAvatar());
      }
      if (gender_ != 0) {
        output.writeInt32(5, gender_);
      }
      if (!language_.isEmpty()) {
        output.writeString(6, getLanguage());
      }
      if (!country_.isEmpty()) {
        output.writeString(7, getCountry());
      }
      if (onlineStatus_ != 0) {
        output.writeInt32(8, onlineStatus_);
      }
      if (busyStatus_ != 0) {
        output.writeInt32(9, busyStatus_);
      }
      // A double is written only when it is not 0.0. Because -0.0 == 0.0 in Java, a negative zero
      // is also left out and reads back as positive zero.
      if (videoScore_ != 0.0) {
        output.writeDouble(10, videoScore_);
      }
      if (age_ != 0) {
        output.writeInt32(11, age_);
      }
      if (chatPrice_ != 0) {
        output.writeInt32(12, chatPrice_);
      }
      if (chatVipPrice_ != 0) {
        output.writeInt32(13, chatVipPrice_);
      }
      // Each video entry is written as its own field-14 record in list order, which is the same
      // order MERGE_FROM_STREAM appends them back.
      for (int i = 0; i < videoList_.size(); i++) {
        output.writeMessage(14, videoList_.get(i));
      }
    }

    @java.lang.Override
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
      if (userType_ != 0) {
        size += CodedOutputStream.computeInt32Size(3, userType_);
      }
      if (!avatar_.isEmpty()) {
        size += CodedOutputStream.computeStringSize(4, getAvatar());
      }
      if (gender_ != 0) {
        size += CodedOutputStream.computeInt32Size(5, gender_);
      }
      if (!language_.isEmpty()) {
        size += CodedOutputStream.computeStringSize(6, getLanguage());
      }
      if (!country_.isEmpty()) {
        size += CodedOutputStream.computeStringSize(7, getCountry());
      }
      if (onlineStatus_ != 0) {
        size += CodedOutputStream.computeInt32Size(8, onlineStatus_);
      }
      if (busyStatus_ != 0) {
        size += CodedOutputStream.computeInt32Size(9, busyStatus_);
      }
      if (videoScore_ != 0.0) {
        size += CodedOutputStream.computeDoubleSize(10, videoScore_);
      }
      if (age_ != 0) {
        size += CodedOutputStream.computeInt32Size(11, age_);
      }
      if (chatPrice_ != 0) {
        size += CodedOutputStream.computeInt32Size(12, chatPrice_);
      }
      if (chatVipPrice_ != 0) {
        size += CodedOutputStream.computeInt32Size(13, chatVipPrice_);
      }
      for (int i = 0; i < videoList_.size(); i++) {
        size += CodedOutputStream.computeMessageSize(14, videoList_.get(i));
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static com.norrefen.pepper.proto.FollowFriendList.FriendPopularInfo parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }
    public static com.norrefen.pepper.proto.FollowFriendList.FriendPopularInfo parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.norrefen.pepper.proto.FollowFriendList.FriendPopularInfo parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }
    public static com.norrefen.pepper.proto.FollowFriendList.FriendPopularInfo parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.norrefen.pepper.proto.FollowFriendList.FriendPopularInfo parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.norrefen.pepper.proto.FollowFriendList.FriendPopularInfo parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.norrefen.pepper.proto.FollowFriendList.FriendPopularInfo parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.norrefen.pepper.proto.FollowFriendList.FriendPopularInfo parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.norrefen.pepper.proto.FollowFriendList.FriendPopularInfo parseFrom(
          com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.norrefen.pepper.proto.FollowFriendList.FriendPopularInfo parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(com.norrefen.pepper.proto.FollowFriendList.FriendPopularInfo prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @java.lang.Override
    public final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.norrefen.pepper.proto.FollowFriendList.FriendPopularInfo();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // Freezes videoList_ so that a built or parsed FriendPopularInfo cannot have its list
          // changed through getVideoListList.
          videoList_.makeImmutable();
          return null;
        }
        case NEW_BUILDER: {
          return new com.norrefen.pepper.proto.FollowFriendList.FriendPopularInfo.Builder();
        }
        case VISIT: {
          GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
          com.norrefen.pepper.proto.FollowFriendList.FriendPopularInfo other = (com.norrefen.pepper.proto.FollowFriendList.FriendPopularInfo) arg1;
          uid_ = visitor.visitLong(uid_ != 0L, uid_, other.uid_ != 0L, other.uid_);
          username_ = visitor.visitString(!username_.isEmpty(), username_, !other.username_.isEmpty(), other.username_);
          userType_ = visitor.visitInt(userType_ != 0, userType_, other.userType_ != 0, other.userType_);
          avatar_ = visitor.visitString(!avatar_.isEmpty(), avatar_, !other.avatar_.isEmpty(), other.avatar_);
          gender_ = visitor.visitInt(gender_ != 0, gender_, other.gender_ != 0, other.gender_);
          language_ = visitor.visitString(!language_.isEmpty(), language_, !other.language_.isEmpty(), other.language_);
          country_ = visitor.visitString(!country_.isEmpty(), country_, !other.country_.isEmpty(), other.country_);
          onlineStatus_ = visitor.visitInt(onlineStatus_ != 0, onlineStatus_, other.onlineStatus_ != 0, other.onlineStatus_);
          busyStatus_ = visitor.visitInt(busyStatus_ != 0, busyStatus_, other.busyStatus_ != 0, other.busyStatus_);
          videoScore_ = visitor.visitDouble(videoScore_ != 0.0, videoScore_, other.videoScore_ != 0.0, other.videoScore_);
          age_ = visitor.visitInt(age_ != 0, age_, other.age_ != 0, other.age_);
          chatPrice_ = visitor.visitInt(chatPrice_ != 0, chatPrice_, other.chatPrice_ != 0, other.chatPrice_);
          chatVipPrice_ = visitor.visitInt(chatVipPrice_ != 0, chatVipPrice_, other.chatVipPrice_ != 0, other.chatVipPrice_);
          videoList_ = visitor.visitList(videoList_, other.videoList_);
          // Merges presence bits from other without clearing any that are already set here.
          if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
            bitField0_ |= other.bitField0_;
          }
          return this;
        }
        case MERGE_FROM_STREAM: {
          CodedInputStream input = (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
          try {
            boolean done = false;
            while (!done) {
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                case 8: {
                  uid_ = input.readInt64();
                  break;
                }
                // Tag 18 is field 2 as length-delimited (2 << 3 | 2). The string cases after it
                // follow the same pattern: 34 is field 4, 50 is field 6 and 58 is field 7.
                case 18: {
                  username_ = input.readStringRequireUtf8();
                  break;
                }
                case 24: {
                  userType_ = input.readInt32();
                  break;
                }
                case 34: {
                  avatar_ = input.readStringRequireUtf8();
                  break;
                }
                // Varint tags for the int32 fields: 40 is field 5, 64 is field 8, 72 is field 9,
                // 88 is field 11, 96 is field 12 and 104 is field 13. Each is the field number
                // times 8.
                case 40: {
                  gender_ = input.readInt32();
                  break;
                }
                case 50: {
                  language_ = input.readStringRequireUtf8();
                  break;
                }
                case 58: {
                  country_ = input.readStringRequireUtf8();
                  break;
                }
                case 64: {
                  onlineStatus_ = input.readInt32();
                  break;
                }
                case 72: {
                  busyStatus_ = input.readInt32();
                  break;
                }
                // Tag 81 is field 10 with wire type 1 (10 << 3 | 1), the fixed 64-bit encoding
                // used for a double. It is the only case in this switch that does not end in 0 or
                // 2.
                case 81: {
                  videoScore_ = input.readDouble();
                  break;
                }
                case 88: {
                  age_ = input.readInt32();
                  break;
                }
                case 96: {
                  chatPrice_ = input.readInt32();
                  break;
                }
                case 104: {
                  chatVipPrice_ = input.readInt32();
                  break;
                }
                // Tag 114 is field 14 with wire type 2 (14 << 3 | 2), so each video entry arrives
                // as its own length-delimited record. Repeated entries are appended in wire order,
                // never replaced.
                case 114: {
                  if (!videoList_.isModifiable()) {
                    videoList_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(videoList_);
                  }
                  videoList_.add(input.readMessage(
                      com.norrefen.pepper.proto.FollowFriendList.FollowVideoList.parser(), extensionRegistry));
                  break;
                }
                default: {
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
              }
            }
          } catch (InvalidProtocolBufferException e) {
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException(
                new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
          }
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.norrefen.pepper.proto.FollowFriendList.FriendPopularInfo> parser = PARSER;
          if (parser == null) {
            synchronized (com.norrefen.pepper.proto.FollowFriendList.FriendPopularInfo.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.norrefen.pepper.proto.FollowFriendList.FriendPopularInfo>(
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


    public static final com.norrefen.pepper.proto.FollowFriendList.FriendPopularInfo DEFAULT_INSTANCE = new FriendPopularInfo();
    static {
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static com.norrefen.pepper.proto.FollowFriendList.FriendPopularInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static volatile com.google.protobuf.Parser<com.norrefen.pepper.proto.FollowFriendList.FriendPopularInfo> PARSER;

    public static com.google.protobuf.Parser<com.norrefen.pepper.proto.FollowFriendList.FriendPopularInfo> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.norrefen.pepper.proto.FollowFriendList.FriendPopularInfo, Builder> implements
        com.norrefen.pepper.proto.FollowFriendList.FriendPopularInfoOrBuilder {
      // Construct using com.norrefen.pepper.proto.FollowFriendList.FriendPopularInfo.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>int64 uid = 1;</code>
       * @return The uid.
       */
      @java.lang.Override
      public long getUid() {
        return instance.getUid();
      }
      /**
       * <code>int64 uid = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearUid() {
        copyOnWrite();
        instance.clearUid();
        return this;
      }
      /**
       * <code>int64 uid = 1;</code>
       * @param value The uid to set.
       * @return This builder for chaining.
       */
      public Builder setUid(long value) {
        copyOnWrite();
        instance.setUid(value);
        return this;
      }

      /**
       * <code>string username = 2;</code>
       * @return The username.
       */
      @java.lang.Override
      public java.lang.String getUsername() {
        return instance.getUsername();
      }
      /**
       * <code>string username = 2;</code>
       * @return The bytes for username.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getUsernameBytes() {
        return instance.getUsernameBytes();
      }
      /**
       * <code>string username = 2;</code>
       * @param value The username to set.
       * @return This builder for chaining.
       */
      public Builder setUsername(
          java.lang.String value) {
        copyOnWrite();
        instance.setUsername(value);
        return this;
      }
      /**
       * <code>string username = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearUsername() {
        copyOnWrite();
        instance.clearUsername();
        return this;
      }
      /**
       * <code>string username = 2;</code>
       * @param value The bytes for username to set.
       * @return This builder for chaining.
       */
      public Builder setUsernameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setUsernameBytes(value);
        return this;
      }

      /**
       * <code>int32 userType = 3;</code>
       * @return The userType.
       */
      @java.lang.Override
      public int getUserType() {
        return instance.getUserType();
      }
      /**
       * <code>int32 userType = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearUserType() {
        copyOnWrite();
        instance.clearUserType();
        return this;
      }
      /**
       * <code>int32 userType = 3;</code>
       * @param value The userType to set.
       * @return This builder for chaining.
       */
      public Builder setUserType(int value) {
        copyOnWrite();
        instance.setUserType(value);
        return this;
      }

      /**
       * <code>string avatar = 4;</code>
       * @return The avatar.
       */
      @java.lang.Override
      public java.lang.String getAvatar() {
        return instance.getAvatar();
      }
      /**
       * <code>string avatar = 4;</code>
       * @return The bytes for avatar.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getAvatarBytes() {
        return instance.getAvatarBytes();
      }
      /**
       * <code>string avatar = 4;</code>
       * @param value The avatar to set.
       * @return This builder for chaining.
       */
      public Builder setAvatar(
          java.lang.String value) {
        copyOnWrite();
        instance.setAvatar(value);
        return this;
      }
      /**
       * <code>string avatar = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearAvatar() {
        copyOnWrite();
        instance.clearAvatar();
        return this;
      }
      /**
       * <code>string avatar = 4;</code>
       * @param value The bytes for avatar to set.
       * @return This builder for chaining.
       */
      public Builder setAvatarBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setAvatarBytes(value);
        return this;
      }

      /**
       * <code>int32 gender = 5;</code>
       * @return The gender.
       */
      @java.lang.Override
      public int getGender() {
        return instance.getGender();
      }
      /**
       * <code>int32 gender = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearGender() {
        copyOnWrite();
        instance.clearGender();
        return this;
      }
      /**
       * <code>int32 gender = 5;</code>
       * @param value The gender to set.
       * @return This builder for chaining.
       */
      public Builder setGender(int value) {
        copyOnWrite();
        instance.setGender(value);
        return this;
      }

      /**
       * <code>string language = 6;</code>
       * @return The language.
       */
      @java.lang.Override
      public java.lang.String getLanguage() {
        return instance.getLanguage();
      }
      /**
       * <code>string language = 6;</code>
       * @return The bytes for language.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getLanguageBytes() {
        return instance.getLanguageBytes();
      }
      /**
       * <code>string language = 6;</code>
       * @param value The language to set.
       * @return This builder for chaining.
       */
      public Builder setLanguage(
          java.lang.String value) {
        copyOnWrite();
        instance.setLanguage(value);
        return this;
      }
      /**
       * <code>string language = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearLanguage() {
        copyOnWrite();
        instance.clearLanguage();
        return this;
      }
      /**
       * <code>string language = 6;</code>
       * @param value The bytes for language to set.
       * @return This builder for chaining.
       */
      public Builder setLanguageBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setLanguageBytes(value);
        return this;
      }

      /**
       * <code>string country = 7;</code>
       * @return The country.
       */
      @java.lang.Override
      public java.lang.String getCountry() {
        return instance.getCountry();
      }
      /**
       * <code>string country = 7;</code>
       * @return The bytes for country.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getCountryBytes() {
        return instance.getCountryBytes();
      }
      /**
       * <code>string country = 7;</code>
       * @param value The country to set.
       * @return This builder for chaining.
       */
      public Builder setCountry(
          java.lang.String value) {
        copyOnWrite();
        instance.setCountry(value);
        return this;
      }
      /**
       * <code>string country = 7;</code>
       * @return This builder for chaining.
       */
      public Builder clearCountry() {
        copyOnWrite();
        instance.clearCountry();
        return this;
      }
      /**
       * <code>string country = 7;</code>
       * @param value The bytes for country to set.
       * @return This builder for chaining.
       */
      public Builder setCountryBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setCountryBytes(value);
        return this;
      }

      /**
       * <code>int32 onlineStatus = 8;</code>
       * @return The onlineStatus.
       */
      @java.lang.Override
      public int getOnlineStatus() {
        return instance.getOnlineStatus();
      }
      /**
       * <code>int32 onlineStatus = 8;</code>
       * @return This builder for chaining.
       */
      public Builder clearOnlineStatus() {
        copyOnWrite();
        instance.clearOnlineStatus();
        return this;
      }
      /**
       * <code>int32 onlineStatus = 8;</code>
       * @param value The onlineStatus to set.
       * @return This builder for chaining.
       */
      public Builder setOnlineStatus(int value) {
        copyOnWrite();
        instance.setOnlineStatus(value);
        return this;
      }

      /**
       * <code>int32 busyStatus = 9;</code>
       * @return The busyStatus.
       */
      @java.lang.Override
      public int getBusyStatus() {
        return instance.getBusyStatus();
      }
      /**
       * <code>int32 busyStatus = 9;</code>
       * @return This builder for chaining.
       */
      public Builder clearBusyStatus() {
        copyOnWrite();
        instance.clearBusyStatus();
        return this;
      }
      /**
       * <code>int32 busyStatus = 9;</code>
       * @param value The busyStatus to set.
       * @return This builder for chaining.
       */
      public Builder setBusyStatus(int value) {
        copyOnWrite();
        instance.setBusyStatus(value);
        return this;
      }

      /**
       * <code>double videoScore = 10;</code>
       * @return The videoScore.
       */
      @java.lang.Override
      public double getVideoScore() {
        return instance.getVideoScore();
      }
      /**
       * <code>double videoScore = 10;</code>
       * @return This builder for chaining.
       */
      public Builder clearVideoScore() {
        copyOnWrite();
        instance.clearVideoScore();
        return this;
      }
      /**
       * <code>double videoScore = 10;</code>
       * @param value The videoScore to set.
       * @return This builder for chaining.
       */
      public Builder setVideoScore(double value) {
        copyOnWrite();
        instance.setVideoScore(value);
        return this;
      }

      /**
       * <code>int32 age = 11;</code>
       * @return The age.
       */
      @java.lang.Override
      public int getAge() {
        return instance.getAge();
      }
      /**
       * <code>int32 age = 11;</code>
       * @return This builder for chaining.
       */
      public Builder clearAge() {
        copyOnWrite();
        instance.clearAge();
        return this;
      }
      /**
       * <code>int32 age = 11;</code>
       * @param value The age to set.
       * @return This builder for chaining.
       */
      public Builder setAge(int value) {
        copyOnWrite();
        instance.setAge(value);
        return this;
      }

      /**
       * <code>int32 chatPrice = 12;</code>
       * @return The chatPrice.
       */
      @java.lang.Override
      public int getChatPrice() {
        return instance.getChatPrice();
      }
      /**
       * <code>int32 chatPrice = 12;</code>
       * @return This builder for chaining.
       */
      public Builder clearChatPrice() {
        copyOnWrite();
        instance.clearChatPrice();
        return this;
      }
      /**
       * <code>int32 chatPrice = 12;</code>
       * @param value The chatPrice to set.
       * @return This builder for chaining.
       */
      public Builder setChatPrice(int value) {
        copyOnWrite();
        instance.setChatPrice(value);
        return this;
      }

      /**
       * <code>int32 chatVipPrice = 13;</code>
       * @return The chatVipPrice.
       */
      @java.lang.Override
      public int getChatVipPrice() {
        return instance.getChatVipPrice();
      }
      /**
       * <code>int32 chatVipPrice = 13;</code>
       * @return This builder for chaining.
       */
      public Builder clearChatVipPrice() {
        copyOnWrite();
        instance.clearChatVipPrice();
        return this;
      }
      /**
       * <code>int32 chatVipPrice = 13;</code>
       * @param value The chatVipPrice to set.
       * @return This builder for chaining.
       */
      public Builder setChatVipPrice(int value) {
        copyOnWrite();
        instance.setChatVipPrice(value);
        return this;
      }

      /**
       * <code>repeated FollowVideoList videoList = 14;</code>
       */
      @java.lang.Override
      public java.util.List<com.norrefen.pepper.proto.FollowFriendList.FollowVideoList> getVideoListList() {
        return java.util.Collections.unmodifiableList(
            instance.getVideoListList());
      }
      /**
       * <code>repeated FollowVideoList videoList = 14;</code>
       */
      @java.lang.Override
      public int getVideoListCount() {
        return instance.getVideoListCount();
      }/**
       * <code>repeated FollowVideoList videoList = 14;</code>
       */
      @java.lang.Override
      public com.norrefen.pepper.proto.FollowFriendList.FollowVideoList getVideoList(int index) {
        return instance.getVideoList(index);
      }
      /**
       * <code>repeated FollowVideoList videoList = 14;</code>
       */
      public Builder setVideoList(
          int index, com.norrefen.pepper.proto.FollowFriendList.FollowVideoList value) {
        copyOnWrite();
        instance.setVideoList(index, value);
        return this;
      }
      /**
       * <code>repeated FollowVideoList videoList = 14;</code>
       */
      public Builder setVideoList(
          int index, com.norrefen.pepper.proto.FollowFriendList.FollowVideoList.Builder builderForValue) {
        copyOnWrite();
        instance.setVideoList(index, builderForValue);
        return this;
      }
      /**
       * <code>repeated FollowVideoList videoList = 14;</code>
       */
      public Builder addVideoList(com.norrefen.pepper.proto.FollowFriendList.FollowVideoList value) {
        copyOnWrite();
        instance.addVideoList(value);
        return this;
      }
      /**
       * <code>repeated FollowVideoList videoList = 14;</code>
       */
      public Builder addVideoList(
          int index, com.norrefen.pepper.proto.FollowFriendList.FollowVideoList value) {
        copyOnWrite();
        instance.addVideoList(index, value);
        return this;
      }
      /**
       * <code>repeated FollowVideoList videoList = 14;</code>
       */
      public Builder addVideoList(
          com.norrefen.pepper.proto.FollowFriendList.FollowVideoList.Builder builderForValue) {
        copyOnWrite();
        instance.addVideoList(builderForValue);
        return this;
      }
      /**
       * <code>repeated FollowVideoList videoList = 14;</code>
       */
      public Builder addVideoList(
          int index, com.norrefen.pepper.proto.FollowFriendList.FollowVideoList.Builder builderForValue) {
        copyOnWrite();
        instance.addVideoList(index, builderForValue);
        return this;
      }
      /**
       * <code>repeated FollowVideoList videoList = 14;</code>
       */
      public Builder addAllVideoList(
          java.lang.Iterable<? extends com.norrefen.pepper.proto.FollowFriendList.FollowVideoList> values) {
        copyOnWrite();
        instance.addAllVideoList(values);
        return this;
      }
      /**
       * <code>repeated FollowVideoList videoList = 14;</code>
       */
      public Builder clearVideoList() {
        copyOnWrite();
        instance.clearVideoList();
        return this;
      }
      /**
       * <code>repeated FollowVideoList videoList = 14;</code>
       */
      public Builder removeVideoList(int index) {
        copyOnWrite();
        instance.removeVideoList(index);
        return this;
      }
    }

  }

  public interface FollowVideoListOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>string videoUrl = 1;</code>
     * @return The videoUrl.
     */
    java.lang.String getVideoUrl();
    /**
     * <code>string videoUrl = 1;</code>
     * @return The bytes for videoUrl.
     */
    com.google.protobuf.ByteString
        getVideoUrlBytes();

    /**
     * <code>string coverUrl = 2;</code>
     * @return The coverUrl.
     */
    java.lang.String getCoverUrl();
    /**
     * <code>string coverUrl = 2;</code>
     * @return The bytes for coverUrl.
     */
    com.google.protobuf.ByteString
        getCoverUrlBytes();
  }
  /**
   * Describes one video entry with two string fields that default to empty.
   */
  public static final class FollowVideoList extends
      com.google.protobuf.GeneratedMessageLite<
          FollowVideoList, FollowVideoList.Builder> implements
      FollowVideoListOrBuilder {
    public static final int VIDEOURL_FIELD_NUMBER = 1;
    public String videoUrl_ = "";
    /**
     * <code>string videoUrl = 1;</code>
     * @return The videoUrl.
     */
    @java.lang.Override
    public java.lang.String getVideoUrl() {
      return videoUrl_;
    }
    /**
     * <code>string videoUrl = 1;</code>
     * @return The bytes for videoUrl.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getVideoUrlBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(videoUrl_);
    }
    /**
     * <code>string videoUrl = 1;</code>
     * @param value The videoUrl to set.
     */
    private void setVideoUrl(
        java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }

      videoUrl_ = value;
    }
    /**
     * <code>string videoUrl = 1;</code>
     */
    private void clearVideoUrl() {

      videoUrl_ = getDefaultInstance().getVideoUrl();
    }
    /**
     * <code>string videoUrl = 1;</code>
     * @param value The bytes for videoUrl to set.
     */
    private void setVideoUrlBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      videoUrl_ = value.toStringUtf8();

    }

    public static final int COVERURL_FIELD_NUMBER = 2;
    public String coverUrl_ = "";
    /**
     * <code>string coverUrl = 2;</code>
     * @return The coverUrl.
     */
    @java.lang.Override
    public java.lang.String getCoverUrl() {
      return coverUrl_;
    }
    /**
     * <code>string coverUrl = 2;</code>
     * @return The bytes for coverUrl.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCoverUrlBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(coverUrl_);
    }
    /**
     * <code>string coverUrl = 2;</code>
     * @param value The coverUrl to set.
     */
    private void setCoverUrl(
        java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }

      coverUrl_ = value;
    }
    /**
     * <code>string coverUrl = 2;</code>
     */
    private void clearCoverUrl() {

      coverUrl_ = getDefaultInstance().getCoverUrl();
    }
    /**
     * <code>string coverUrl = 2;</code>
     * @param value The bytes for coverUrl to set.
     */
    private void setCoverUrlBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      coverUrl_ = value.toStringUtf8();

    }

    @java.lang.Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Both URLs are omitted when empty, so an entry with neither URL set serializes to zero
      // bytes yet still appears as an element of videoList_.
      if (!videoUrl_.isEmpty()) {
        output.writeString(1, getVideoUrl());
      }
      if (!coverUrl_.isEmpty()) {
        output.writeString(2, getCoverUrl());
      }
    }

    @java.lang.Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (!videoUrl_.isEmpty()) {
        size += CodedOutputStream.computeStringSize(1, getVideoUrl());
      }
      if (!coverUrl_.isEmpty()) {
        size += CodedOutputStream.computeStringSize(2, getCoverUrl());
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static com.norrefen.pepper.proto.FollowFriendList.FollowVideoList parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }
    public static com.norrefen.pepper.proto.FollowFriendList.FollowVideoList parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.norrefen.pepper.proto.FollowFriendList.FollowVideoList parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }
    public static com.norrefen.pepper.proto.FollowFriendList.FollowVideoList parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.norrefen.pepper.proto.FollowFriendList.FollowVideoList parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.norrefen.pepper.proto.FollowFriendList.FollowVideoList parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.norrefen.pepper.proto.FollowFriendList.FollowVideoList parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.norrefen.pepper.proto.FollowFriendList.FollowVideoList parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.norrefen.pepper.proto.FollowFriendList.FollowVideoList parseFrom(
          com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.norrefen.pepper.proto.FollowFriendList.FollowVideoList parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(com.norrefen.pepper.proto.FollowFriendList.FollowVideoList prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @java.lang.Override
    public final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.norrefen.pepper.proto.FollowFriendList.FollowVideoList();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          return null;
        }
        case NEW_BUILDER: {
          return new com.norrefen.pepper.proto.FollowFriendList.FollowVideoList.Builder();
        }
        case VISIT: {
          GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
          com.norrefen.pepper.proto.FollowFriendList.FollowVideoList other = (com.norrefen.pepper.proto.FollowFriendList.FollowVideoList) arg1;
          videoUrl_ = visitor.visitString(!videoUrl_.isEmpty(), videoUrl_, !other.videoUrl_.isEmpty(), other.videoUrl_);
          coverUrl_ = visitor.visitString(!coverUrl_.isEmpty(), coverUrl_, !other.coverUrl_.isEmpty(), other.coverUrl_);
          // FollowVideoList has no presence bits, so a merge has nothing to combine here.
          if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
          }
          return this;
        }
        case MERGE_FROM_STREAM: {
          CodedInputStream input = (CodedInputStream) arg0;
          try {
            boolean done = false;
            while (!done) {
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                // Tag 10 is field 1 as length-delimited (1 << 3 | 2), and 18 below is field 2.
                case 10: {
                  videoUrl_ = input.readStringRequireUtf8();
                  break;
                }
                case 18: {
                  coverUrl_ = input.readStringRequireUtf8();
                  break;
                }
                default: {
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
              }
            }
          } catch (InvalidProtocolBufferException e) {
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException(
                new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
          }
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.norrefen.pepper.proto.FollowFriendList.FollowVideoList> parser = PARSER;
          if (parser == null) {
            synchronized (com.norrefen.pepper.proto.FollowFriendList.FollowVideoList.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.norrefen.pepper.proto.FollowFriendList.FollowVideoList>(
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


    public static final com.norrefen.pepper.proto.FollowFriendList.FollowVideoList DEFAULT_INSTANCE = new FollowVideoList();
    static {
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static com.norrefen.pepper.proto.FollowFriendList.FollowVideoList getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static volatile com.google.protobuf.Parser<com.norrefen.pepper.proto.FollowFriendList.FollowVideoList> PARSER;

    public static com.google.protobuf.Parser<com.norrefen.pepper.proto.FollowFriendList.FollowVideoList> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.norrefen.pepper.proto.FollowFriendList.FollowVideoList, Builder> implements
        com.norrefen.pepper.proto.FollowFriendList.FollowVideoListOrBuilder {
      // Construct using com.norrefen.pepper.proto.FollowFriendList.FollowVideoList.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>string videoUrl = 1;</code>
       * @return The videoUrl.
       */
      @java.lang.Override
      public java.lang.String getVideoUrl() {
        return instance.getVideoUrl();
      }
      /**
       * <code>string videoUrl = 1;</code>
       * @return The bytes for videoUrl.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getVideoUrlBytes() {
        return instance.getVideoUrlBytes();
      }
      /**
       * <code>string videoUrl = 1;</code>
       * @param value The videoUrl to set.
       * @return This builder for chaining.
       */
      public Builder setVideoUrl(
          java.lang.String value) {
        copyOnWrite();
        instance.setVideoUrl(value);
        return this;
      }
      /**
       * <code>string videoUrl = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearVideoUrl() {
        copyOnWrite();
        instance.clearVideoUrl();
        return this;
      }
      /**
       * <code>string videoUrl = 1;</code>
       * @param value The bytes for videoUrl to set.
       * @return This builder for chaining.
       */
      public Builder setVideoUrlBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setVideoUrlBytes(value);
        return this;
      }

      /**
       * <code>string coverUrl = 2;</code>
       * @return The coverUrl.
       */
      @java.lang.Override
      public java.lang.String getCoverUrl() {
        return instance.getCoverUrl();
      }
      /**
       * <code>string coverUrl = 2;</code>
       * @return The bytes for coverUrl.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getCoverUrlBytes() {
        return instance.getCoverUrlBytes();
      }
      /**
       * <code>string coverUrl = 2;</code>
       * @param value The coverUrl to set.
       * @return This builder for chaining.
       */
      public Builder setCoverUrl(
          java.lang.String value) {
        copyOnWrite();
        instance.setCoverUrl(value);
        return this;
      }
      /**
       * <code>string coverUrl = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearCoverUrl() {
        copyOnWrite();
        instance.clearCoverUrl();
        return this;
      }
      /**
       * <code>string coverUrl = 2;</code>
       * @param value The bytes for coverUrl to set.
       * @return This builder for chaining.
       */
      public Builder setCoverUrlBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setCoverUrlBytes(value);
        return this;
      }
    }

  }
}
