/*
 * Defines protobuf-lite message types for a status exchange: an empty request, an AutoConfig entry
 * with two int32 values, and a response holding a code, a text message, eight further int32 values
 * and a repeated list of AutoConfig entries. Each message stores its values in plain fields and
 * writes only those that differ from zero or the empty string. Parsing, merging, freezing and
 * builder creation all run through each class's dynamicMethod switch, which the protobuf runtime
 * calls with an opcode. Each class owns a frozen DEFAULT_INSTANCE that parsing and every Builder
 * start from. Builders change values only by copying their instance first and then calling the
 * message's private setters.
 */
package com.norrefen.pepper.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.util.List;

/**
 * Holder only: it carries no state, and its nested message, builder and read-only interface types
 * do all the work.
 */
public  final class MultiliveSuperModeStatus {
  /**
   * None of the nested messages declare extensions, so this adds nothing to the registry. Any
   * registry passed to the parse methods is accepted and simply goes unused for extensions.
   */
  public static void registerAllExtensions(
          com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Request message with no fields: it always serializes to zero bytes, and parsing discards every
   * field it meets.
   */
  public  static final class MultiliveSuperModeStatusReq extends
          com.google.protobuf.GeneratedMessageLite<
                  MultiliveSuperModeStatusReq, MultiliveSuperModeStatusReq.Builder> implements
          MultiliveSuperModeStatusReqOrBuilder {
    /**
     * Built lazily in the GET_PARSER branch. Being volatile lets the double-checked lock there
     * hand a fully constructed parser to other threads without locking on every read.
     */
    public static volatile Parser<MultiliveSuperModeStatusReq> PARSER;

    public static MultiliveSuperModeStatusReq parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      // Each parseFrom overload hands DEFAULT_INSTANCE to the library, which creates a fresh
      // mutable instance through NEW_MUTABLE_INSTANCE, fills it through MERGE_FROM_STREAM and
      // freezes it. The shared default itself is never filled.
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MultiliveSuperModeStatusReq parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
      // Reads a varint length prefix, then exactly that many bytes as one message. When the stream
      // is already at its end, the library returns null instead of a message.
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static MultiliveSuperModeStatusReq parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
    }

    /**
     * The runtime calls this single entry point with an opcode instead of separate overridable
     * methods. arg0 and arg1 mean different things per opcode, such as a visitor and another
     * message for VISIT, or an input stream and an extension registry for MERGE_FROM_STREAM.
     */
    @Override
    public final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
      switch (method) {
        // A non-null result means initialized. There are no required fields, so the answer is
        // always yes.
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case VISIT: {
          // With no fields there is nothing to compare or merge, so the visit leaves this message
          // unchanged.
          return this;
        }
        case MERGE_FROM_STREAM: {
          // arg1, the extension registry, is not read because this message has no nested messages
          // to parse.
          CodedInputStream input = (CodedInputStream) arg0;
          boolean done = false;
          while (!done) {
            try {
              int tag = input.readTag();
              // Tag 0 marks the end of the input; this message has no known fields
              if (tag != 0 && input.skipField(tag)) {
                continue;
              }
              // Reached on end of input, or when skipField returns false, which it does for an
              // end-group tag. Either case ends the loop.
              done = true;
            } catch (InvalidProtocolBufferException e) {
              // dynamicMethod declares no checked exceptions, so the error is wrapped.
              // setUnfinishedMessage attaches this partly filled message for callers that want
              // what was read.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
              // Plain I/O failures are turned into InvalidProtocolBufferException carrying the
              // same message text, so callers see a single error type.
              throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage())
                      .setUnfinishedMessage(this));
            }
          }
          // Leaving the switch reaches the shared return of DEFAULT_INSTANCE at the end of the
          // method.
          break;
        }
        case MAKE_IMMUTABLE: {
          // Nothing to freeze: the message has no list or other mutable members.
          return null;
        }
        case NEW_MUTABLE_INSTANCE: {
          // Gives parsing and builder copy-on-write a fresh, writable target separate from the
          // shared default.
          return new MultiliveSuperModeStatusReq();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case GET_DEFAULT_INSTANCE: {
          // Falls through to the return of DEFAULT_INSTANCE after the switch.
          break;
        }
        case GET_PARSER: {
          // Double-checked locking. The unlocked read is the fast path. The second read inside the
          // lock stops two threads that both saw null from each building a parser.
          com.google.protobuf.Parser<MultiliveSuperModeStatusReq> parser = PARSER;
          if (parser == null) {
            synchronized (MultiliveSuperModeStatusReq.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                        new DefaultInstanceBasedParser<MultiliveSuperModeStatusReq>(
                                DEFAULT_INSTANCE);
                // Published only after construction, so a thread that reads a non-null PARSER sees
                // a usable parser.
                PARSER = parser;
              }
            }
          }
          return parser;
        }
        default:
          // Opcodes this message does not handle fail loudly instead of returning a wrong value.
          throw new UnsupportedOperationException();
      }
      return DEFAULT_INSTANCE;
    }

    @Override
    public int getSerializedSize() {
      // A value of -1 means the size has not been computed. Once stored, the value is reused,
      // which is only correct because a message must not change after its size is first asked for.
      int size = memoizedSerializedSize;
      if (size != -1) {
        return size;
      }
      // No fields, so the encoded size is zero bytes.
      size = 0;
      memoizedSerializedSize = size;
      return size;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
    }

    /**
     * Shared, frozen instance that parsers, builders and getDefaultInstance all start from. Code
     * must never change it.
     */
    public static final MultiliveSuperModeStatusReq DEFAULT_INSTANCE;

    static {
      // Assigned in a static block so it exists before any parse method or builder touches it.
      // makeImmutable then runs MAKE_IMMUTABLE so the shared copy stays fixed.
      DEFAULT_INSTANCE = new MultiliveSuperModeStatusReq();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static MultiliveSuperModeStatusReq parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MultiliveSuperModeStatusReq parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MultiliveSuperModeStatusReq parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MultiliveSuperModeStatusReq parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MultiliveSuperModeStatusReq parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MultiliveSuperModeStatusReq parseFrom(java.io.InputStream input)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
    }

    public static MultiliveSuperModeStatusReq parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      // toBuilder on the default instance gives a builder whose first write copies the instance,
      // so the default is never changed.
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(MultiliveSuperModeStatusReq prototype) {
      // mergeFrom copies the prototype's values into the new builder. For this fieldless message
      // the result equals the default.
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Has no setters because the message has no fields. It only exists to satisfy the builder
     * contract.
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.
                    Builder<MultiliveSuperModeStatusReq, Builder> implements
            MultiliveSuperModeStatusReqOrBuilder {
      // Construct using com.norrefen.pepper.proto.MultiliveSuperModeStatus.MultiliveSuperModeStatusReq.newBuilder()
      private Builder() {
        // Hands the shared default to the library builder, which uses it as the template for the
        // instance it edits and builds.
        super(DEFAULT_INSTANCE);
      }
    }
    public static MultiliveSuperModeStatusReq getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static com.google.protobuf.Parser<MultiliveSuperModeStatusReq> parser() {
      // Obtains the lazily created parser by way of the GET_PARSER branch of dynamicMethod.
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read-only view shared by the request and its Builder. It declares no getters because there are
   * no fields.
   */
  public interface MultiliveSuperModeStatusReqOrBuilder extends
          com.google.protobuf.MessageLiteOrBuilder {
  }

  /**
   * Read access shared by AutoConfig and its Builder, so callers can read values without caring
   * which of the two they hold.
   */
  public interface AutoConfigOrBuilder extends
          com.google.protobuf.MessageLiteOrBuilder {

    int getCount();

    int getGrade();
  }

  /**
   * Message with two int32 values, grade as field 1 and count as field 2. The response embeds a
   * list of these under its field 6.
   */
  public  static final class AutoConfig extends
          com.google.protobuf.GeneratedMessageLite<
                  AutoConfig, AutoConfig.Builder> implements
          AutoConfigOrBuilder {
    public static volatile Parser<AutoConfig> PARSER;

    /**
     * Field 1 with varint wire type gives tag 1 << 3 | 0 = 8, the value MERGE_FROM_STREAM matches.
     */
    public static final int GRADE_FIELD_NUMBER = 1;
    /**
     * A value of zero counts as absent: it is neither written nor sized.
     */
    public int grade_;

    @Override
    public int getGrade() {
      return grade_;
    }

    /**
     * Private, and reached only through Builder.setGrade after copyOnWrite. That keeps a built or
     * shared message, whose size may already be memoized, from changing.
     */
    private void setGrade(int value) {

      grade_ = value;
    }

    private void clearGrade() {

      // Resetting to zero also means the field is dropped from the encoded output.
      grade_ = 0;
    }

    /**
     * Field 2 with varint wire type gives tag 2 << 3 | 0 = 16.
     */
    public static final int COUNT_FIELD_NUMBER = 2;
    public int count_;

    @Override
    public int getCount() {
      return count_;
    }

    /**
     * Like setGrade, reached only through the Builder after it has copied its instance.
     */
    private void setCount(int value) {

      count_ = value;
    }

    private void clearCount() {

      count_ = 0;
    }

    public static AutoConfig parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AutoConfig parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static AutoConfig parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
    }

    @Override
    public final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
      switch (method) {
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case VISIT: {
          // Presence is taken to be "nonzero". For a merge visitor the other message's value
          // replaces this one only when it is nonzero.
          GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
          AutoConfig other = (AutoConfig) arg1;
          // Worked example of a merge: grade_ 3 and other.grade_ 0 keeps 3, while other.grade_ 5
          // gives 5.
          grade_ = visitor.visitInt(grade_ != 0, grade_, other.grade_ != 0, other.grade_);
          count_ = visitor.visitInt(count_ != 0, count_, other.count_ != 0, other.count_);
          return this;
        }
        case MERGE_FROM_STREAM: {
          CodedInputStream input = (CodedInputStream) arg0;
          boolean done = false;
          while (!done) {
            try {
              int tag = input.readTag();
              // Tag 0 marks the end of the input
              if (tag != 0) {
                // Tag 8 is field 1 as a varint. A repeated field 1 on the wire simply overwrites
                // the earlier value, so the last one wins.
                if (tag == 8) {
                  grade_ = input.readInt32();
                  continue;
                }
                // Tag 16 is field 2 as a varint. Negative values arrive as ten-byte varints and
                // are read back intact by readInt32.
                if (tag == 16) {
                  count_ = input.readInt32();
                  continue;
                }
                // Unknown fields are skipped and discarded, not kept, so re-serializing this
                // message drops them.
                if (input.skipField(tag)) {
                  continue;
                }
              }
              // Reached on tag 0, the end of input, or when skipField returns false for an
              // end-group tag.
              done = true;
            } catch (InvalidProtocolBufferException e) {
              // Wraps the parse error with the partly filled message attached, because
              // dynamicMethod cannot throw checked exceptions.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
              throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage())
                      .setUnfinishedMessage(this));
            }
          }
          break;
        }
        case MAKE_IMMUTABLE: {
          // Only two primitive fields, so there is nothing to freeze.
          return null;
        }
        case NEW_MUTABLE_INSTANCE: {
          return new AutoConfig();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case GET_DEFAULT_INSTANCE: {
          break;
        }
        case GET_PARSER: {
          // Same double-checked lazy creation as in the request class, using this class's own lock
          // and PARSER field.
          com.google.protobuf.Parser<AutoConfig> parser = PARSER;
          if (parser == null) {
            synchronized (AutoConfig.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                        new DefaultInstanceBasedParser<AutoConfig>(
                                DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
        default:
          throw new UnsupportedOperationException();
      }
      return DEFAULT_INSTANCE;
    }

    @Override
    public int getSerializedSize() {
      // Cached after the first call, with -1 meaning not yet computed. Callers must not change
      // fields after that point.
      int size = memoizedSerializedSize;
      if (size != -1) {
        return size;
      }
      size = 0;
      // Each present field costs one tag byte plus its varint. Worked example: grade_ 3 gives 1 +
      // 1 = 2 bytes, grade_ 300 gives 1 + 2 = 3, and a negative grade_ gives 1 + 10 = 11.
      if (grade_ != 0) {
        size += CodedOutputStream.computeInt32Size(1, grade_);
      }
      if (count_ != 0) {
        size += CodedOutputStream.computeInt32Size(2, count_);
      }
      memoizedSerializedSize = size;
      return size;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
      // Must skip exactly the same zero values and use the same field numbers as
      // getSerializedSize. Otherwise the length prefix the response writes before each entry would
      // not match the bytes that follow.
      if (grade_ != 0) {
        output.writeInt32(1, grade_);
      }
      if (count_ != 0) {
        output.writeInt32(2, count_);
      }
    }

    /**
     * Frozen shared default with both values zero. It serializes to zero bytes.
     */
    public static final AutoConfig DEFAULT_INSTANCE;

    static {
      // Created and frozen in the static block before any parse or builder call can use it.
      DEFAULT_INSTANCE = new AutoConfig();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static AutoConfig parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AutoConfig parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AutoConfig parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AutoConfig parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AutoConfig parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AutoConfig parseFrom(java.io.InputStream input)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
    }

    public static AutoConfig parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      // The builder starts from the shared default. Its first write copies, so the default never
      // changes.
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(AutoConfig prototype) {
      // Copies the prototype's nonzero grade and count into the new builder through the merge
      // visitor.
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Edits a private instance. Every setter calls copyOnWrite first, so a message already
     * returned by build() is never changed afterwards.
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.
                    Builder<AutoConfig, Builder> implements
            AutoConfigOrBuilder {
      // Construct using com.norrefen.pepper.proto.MultiliveSuperModeStatus.AutoConfig.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @Override
      public int getGrade() {
        // Reads go straight to the current instance without copying, because reading cannot
        // disturb a built message.
        return instance.getGrade();
      }

      public Builder setGrade(int value) {
        // copyOnWrite must come before the write. Without it, a message already handed out by
        // build() would change under its holder.
        copyOnWrite();
        instance.setGrade(value);
        return this;
      }

      public Builder clearGrade() {
        // Clearing also goes through copyOnWrite, for the same reason as setting.
        copyOnWrite();
        instance.clearGrade();
        return this;
      }

      @Override
      public int getCount() {
        // Returns the current instance's value, which is 0 when the count was never set.
        return instance.getCount();
      }

      public Builder setCount(int value) {
        // Copies first, then stores the value. A value of zero is accepted but is not written when
        // the message is serialized.
        copyOnWrite();
        instance.setCount(value);
        return this;
      }

      public Builder clearCount() {
        copyOnWrite();
        instance.clearCount();
        return this;
      }
    }

    public static AutoConfig getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static com.google.protobuf.Parser<AutoConfig> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read-only view of the response shared by the message and its Builder. List getters return the
   * backing list, not a copy.
   */
  public interface MultiliveSuperModeStatusResOrBuilder extends
          com.google.protobuf.MessageLiteOrBuilder {

    int getAutoApplyCount();

    int getAutoCallNeedVideoAuth();

    AutoConfig getAutoConfigs(int index);

    int getAutoConfigsCount();

    List<AutoConfig> getAutoConfigsList();

    int getCode();

    int getMatchCount();

    int getMatchMax();

    int getMinAnchorLevel();

    String getMsg();

    ByteString getMsgBytes();

    int getQuickReplyTime();

    int getVideoAuth();

    int getVideoPointPerMin();
  }

  /**
   * Response message with eleven fields: nine int32 values, a UTF-8 string msg as field 2, and a
   * repeated AutoConfig list as field 6. Its parse loop delegates each list entry to AutoConfig's
   * parser.
   */
  public  static final class MultiliveSuperModeStatusRes extends
          com.google.protobuf.GeneratedMessageLite<
                  MultiliveSuperModeStatusRes, MultiliveSuperModeStatusRes.Builder> implements
          MultiliveSuperModeStatusResOrBuilder {
    public static volatile Parser<MultiliveSuperModeStatusRes> PARSER;
    /**
     * Only touched in VISIT, where a merge ORs in the other message's bits.
     */
    public int bitField0_;

    /**
     * Field 1 as a varint, giving wire tag 8.
     */
    public static final int CODE_FIELD_NUMBER = 1;
    public int code_;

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
    /**
     * Starts empty, and an empty string counts as absent. The setters reject null, so the field is
     * never null.
     */
    public String msg_ = "";

    public String getMsg() {
      return msg_;
    }

    public com.google.protobuf.ByteString
    getMsgBytes() {
      // Encodes the string to UTF-8 on every call, producing a new ByteString each time instead of
      // reusing a cached one.
      return com.google.protobuf.ByteString.copyFromUtf8(msg_);
    }


    private void setMsg(
            String value) {
      // Rejects null so that msg_ can be compared with isEmpty() everywhere without a null check.
      if (value == null) {
        throw new NullPointerException();
      }

      msg_ = value;
    }

    private void setMsgBytes(
            com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Throws IllegalArgumentException for bytes that are not valid UTF-8. In that case msg_
      // keeps its old value.
      checkByteStringIsUtf8(value);

      msg_ = value.toStringUtf8();
    }

    private void clearMsg() {

      // Takes the default instance's value, which is the empty string, so the field is dropped
      // from output again.
      msg_ = getDefaultInstance().getMsg();
    }

    /**
     * Field 3 as a varint gives tag 24. Fields 4, 5, 7, 8, 9, 10 and 11 follow the same rule,
     * giving tags 32, 40, 56, 64, 72, 80 and 88.
     */
    public static final int AUTOAPPLYCOUNT_FIELD_NUMBER = 3;
    public int autoApplyCount_;


    public int getAutoApplyCount() {
      return autoApplyCount_;
    }


    private void setAutoApplyCount(int value) {

      autoApplyCount_ = value;
    }

    private void clearAutoApplyCount() {

      autoApplyCount_ = 0;
    }

    public static final int MATCHCOUNT_FIELD_NUMBER = 4;
    public int matchCount_;

    public int getMatchCount() {
      return matchCount_;
    }

    private void setMatchCount(int value) {

      matchCount_ = value;
    }

    private void clearMatchCount() {

      matchCount_ = 0;
    }

    public static final int MATCHMAX_FIELD_NUMBER = 5;
    public int matchMax_;

    public int getMatchMax() {
      return matchMax_;
    }

    private void setMatchMax(int value) {

      matchMax_ = value;
    }

    private void clearMatchMax() {

      matchMax_ = 0;
    }

    public static final int AUTOCONFIGS_FIELD_NUMBER = 6;
    /**
     * Begins as the library's shared empty list, which cannot be modified. Any change first goes
     * through ensureAutoConfigsIsMutable.
     */
    public com.google.protobuf.Internal.ProtobufList<AutoConfig> autoConfigs_ = emptyProtobufList();

    public java.util.List<AutoConfig> getAutoConfigsList() {
      // Returns the backing list itself. On a built message that list has been frozen by
      // MAKE_IMMUTABLE, so callers cannot change it through this reference.
      return autoConfigs_;
    }

    public java.util.List<? extends AutoConfigOrBuilder>
    getAutoConfigsOrBuilderList() {
      return autoConfigs_;
    }

    public int getAutoConfigsCount() {
      return autoConfigs_.size();
    }

    public AutoConfig getAutoConfigs(int index) {
      // Throws IndexOutOfBoundsException for an index outside 0 to getAutoConfigsCount() - 1.
      return autoConfigs_.get(index);
    }


    public AutoConfigOrBuilder getAutoConfigsOrBuilder(
            int index) {
      return autoConfigs_.get(index);
    }


    /**
     * Copies the list before the first change. This is needed because the list may be the shared
     * empty list or one frozen by MAKE_IMMUTABLE, and changing either in place would fail.
     */
    private void ensureAutoConfigsIsMutable() {
      if (!autoConfigs_.isModifiable()) {
        autoConfigs_ =
                com.google.protobuf.GeneratedMessageLite.mutableCopy(autoConfigs_);
      }
    }


    private void setAutoConfigs(
            int index, AutoConfig value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureAutoConfigsIsMutable();
      // Replaces an existing entry, so the index must already exist. Example: with two entries,
      // valid indexes are 0 and 1.
      autoConfigs_.set(index, value);
    }


    private void setAutoConfigs(
            int index, AutoConfig.Builder builderForValue) {
      ensureAutoConfigsIsMutable();
      // Stores a snapshot made by build(). Later changes to the same builder do not reach the
      // stored entry.
      autoConfigs_.set(index, builderForValue.build());
    }

    private void addAutoConfigs(AutoConfig value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureAutoConfigsIsMutable();
      // Appends at the end. Null has already been rejected above so the list never holds null.
      autoConfigs_.add(value);
    }


    private void addAutoConfigs(
            int index, AutoConfig value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureAutoConfigsIsMutable();
      // Inserts at index and shifts later entries right. Valid indexes run from 0 up to the
      // current size.
      autoConfigs_.add(index, value);
    }


    private void addAutoConfigs(
            AutoConfig.Builder builderForValue) {
      ensureAutoConfigsIsMutable();
      autoConfigs_.add(builderForValue.build());
    }

    private void addAutoConfigs(
            int index, AutoConfig.Builder builderForValue) {
      ensureAutoConfigsIsMutable();
      autoConfigs_.add(index, builderForValue.build());
    }

    private void addAllAutoConfigs(
            Iterable<? extends AutoConfig> values) {
      ensureAutoConfigsIsMutable();
      // Copies each element of values onto the end of the now-mutable list.
      com.google.protobuf.AbstractMessageLite.addAll(
              values, autoConfigs_);
    }

    private void clearAutoConfigs() {
      // Swaps in the shared empty list instead of emptying the current one. The next add copies
      // again.
      autoConfigs_ = emptyProtobufList();
    }

    private void removeAutoConfigs(int index) {
      ensureAutoConfigsIsMutable();
      // Removes one entry and shifts the later entries left by one.
      autoConfigs_.remove(index);
    }

    public static final int MINANCHORLEVEL_FIELD_NUMBER = 7;
    /**
     * Field 7 as a varint, tag 56. Zero is treated as absent.
     */
    public int minAnchorLevel_;



    public int getMinAnchorLevel() {
      return minAnchorLevel_;
    }


    private void setMinAnchorLevel(int value) {

      minAnchorLevel_ = value;
    }

    private void clearMinAnchorLevel() {

      minAnchorLevel_ = 0;
    }

    public static final int QUICKREPLYTIME_FIELD_NUMBER = 8;
    /**
     * Field 8 as a varint, tag 64.
     */
    public int quickReplyTime_;

    public int getQuickReplyTime() {
      return quickReplyTime_;
    }

    private void setQuickReplyTime(int value) {

      quickReplyTime_ = value;
    }

    private void clearQuickReplyTime() {

      quickReplyTime_ = 0;
    }

    public static final int AUTOCALLNEEDVIDEOAUTH_FIELD_NUMBER = 9;
    /**
     * Field 9 as a varint, tag 72.
     */
    public int autoCallNeedVideoAuth_;

    public int getAutoCallNeedVideoAuth() {
      return autoCallNeedVideoAuth_;
    }

    private void setAutoCallNeedVideoAuth(int value) {

      autoCallNeedVideoAuth_ = value;
    }

    private void clearAutoCallNeedVideoAuth() {

      autoCallNeedVideoAuth_ = 0;
    }

    public static final int VIDEOAUTH_FIELD_NUMBER = 10;
    /**
     * Field 10 as a varint, tag 80.
     */
    public int videoAuth_;

    public int getVideoAuth() {
      return videoAuth_;
    }

    private void setVideoAuth(int value) {

      videoAuth_ = value;
    }

    private void clearVideoAuth() {

      videoAuth_ = 0;
    }

    public static final int VIDEOPOINTPERMIN_FIELD_NUMBER = 11;
    /**
     * Field 11 as a varint, tag 88.
     */
    public int videoPointPerMin_;

    public int getVideoPointPerMin() {
      return videoPointPerMin_;
    }

    private void setVideoPointPerMin(int value) {

      videoPointPerMin_ = value;
    }

    private void clearVideoPointPerMin() {

      videoPointPerMin_ = 0;
    }
    public static MultiliveSuperModeStatusRes parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      // Parses a response from a ByteString. Each AutoConfig entry found under field 6 is appended
      // to the list in wire order.
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MultiliveSuperModeStatusRes parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static MultiliveSuperModeStatusRes parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
    }

    @Override
    public final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
      switch (method) {
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case VISIT: {
          // For every scalar, presence means nonzero, or non-empty for msg_. A merge keeps this
          // message's value unless the other one's is present.
          GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
          MultiliveSuperModeStatusRes other = (MultiliveSuperModeStatusRes) arg1;
          code_ = visitor.visitInt(code_ != 0, code_, other.code_ != 0, other.code_);
          // Worked example: msg_ "a" merged with an empty other.msg_ stays "a", while a non-empty
          // other value replaces it.
          msg_ = visitor.visitString(!msg_.isEmpty(), msg_, !other.msg_.isEmpty(), other.msg_);
          autoApplyCount_ = visitor.visitInt(autoApplyCount_ != 0, autoApplyCount_,
                  other.autoApplyCount_ != 0, other.autoApplyCount_);
          matchCount_ = visitor.visitInt(matchCount_ != 0, matchCount_,
                  other.matchCount_ != 0, other.matchCount_);
          matchMax_ = visitor.visitInt(matchMax_ != 0, matchMax_, other.matchMax_ != 0, other.matchMax_);
          // The list is not replaced: a merge visitor appends the other message's entries after
          // this message's entries.
          autoConfigs_ = visitor.visitList(autoConfigs_, other.autoConfigs_);
          minAnchorLevel_ = visitor.visitInt(minAnchorLevel_ != 0, minAnchorLevel_,
                  other.minAnchorLevel_ != 0, other.minAnchorLevel_);
          quickReplyTime_ = visitor.visitInt(quickReplyTime_ != 0, quickReplyTime_,
                  other.quickReplyTime_ != 0, other.quickReplyTime_);
          autoCallNeedVideoAuth_ = visitor.visitInt(autoCallNeedVideoAuth_ != 0, autoCallNeedVideoAuth_,
                  other.autoCallNeedVideoAuth_ != 0, other.autoCallNeedVideoAuth_);
          videoAuth_ = visitor.visitInt(videoAuth_ != 0, videoAuth_, other.videoAuth_ != 0, other.videoAuth_);
          videoPointPerMin_ = visitor.visitInt(videoPointPerMin_ != 0, videoPointPerMin_,
                  other.videoPointPerMin_ != 0, other.videoPointPerMin_);
          // The bit OR applies only to merges, not to other visitors such as equality checks.
          if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
            bitField0_ |= other.bitField0_;
          }
          return this;
        }
        case MERGE_FROM_STREAM: {
          CodedInputStream input = (CodedInputStream) arg0;
          // The registry is passed on to nested AutoConfig parsing for field 6.
          ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
          boolean done = false;
          while (!done) {
            try {
              int tag = input.readTag();
              // Each tag packs a field number and a wire type as number << 3 | type. The cases
              // below match exactly those pairs this message knows.
              switch (tag) {
                // Tag 0 marks the end of the input
                case 0:
                  // Breaking out of the inner switch reaches done = true and ends the loop.
                  break;
                case 8:
                  code_ = input.readInt32();
                  continue;
                // Tag 18 is field 2 with length-delimited wire type, 2 << 3 | 2.
                case 18:
                  // Rejects bytes that are not valid UTF-8 with InvalidProtocolBufferException.
                  // This keeps msg_ to the same rule as setMsgBytes.
                  msg_ = input.readStringRequireUtf8();
                  continue;
                case 24:
                  autoApplyCount_ = input.readInt32();
                  continue;
                case 32:
                  matchCount_ = input.readInt32();
                  continue;
                case 40:
                  matchMax_ = input.readInt32();
                  continue;
                // Tag 50 is field 6, length-delimited, 6 << 3 | 2. Each occurrence adds one entry,
                // so three such records on the wire give three entries in that order.
                case 50: {
                  // The first entry read must replace the frozen or shared empty list with a
                  // writable copy before anything is added.
                  if (!autoConfigs_.isModifiable()) {
                    autoConfigs_ = GeneratedMessageLite.mutableCopy(autoConfigs_);
                  }
                  // readMessage reads the length prefix, limits reading to that many bytes, and
                  // parses them as one AutoConfig.
                  autoConfigs_.add(input.readMessage(AutoConfig.parser(), extensionRegistry));
                  continue;
                }
                case 56:
                  minAnchorLevel_ = input.readInt32();
                  continue;
                case 64:
                  quickReplyTime_ = input.readInt32();
                  continue;
                case 72:
                  autoCallNeedVideoAuth_ = input.readInt32();
                  continue;
                case 80:
                  videoAuth_ = input.readInt32();
                  continue;
                case 88:
                  videoPointPerMin_ = input.readInt32();
                  continue;
                // Unknown fields are skipped and dropped. skipField returns false for an end-group
                // tag, which ends the message.
                default:
                  if (!input.skipField(tag)) {
                    break;
                  }
                  continue;
              }
              done = true;
            } catch (InvalidProtocolBufferException e) {
              // Wraps the parse error with the partly filled response attached, because
              // dynamicMethod cannot throw checked exceptions.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
              throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage())
                      .setUnfinishedMessage(this));
            }
          }
          break;
        }
        case MAKE_IMMUTABLE: {
          // Freezes the list so the shared default and every parsed or built response cannot be
          // changed through getAutoConfigsList().
          autoConfigs_.makeImmutable();
          return null;
        }
        case NEW_MUTABLE_INSTANCE: {
          // Fresh writable instance used by parsing and by builder copy-on-write.
          return new MultiliveSuperModeStatusRes();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case GET_DEFAULT_INSTANCE: {
          break;
        }
        case GET_PARSER: {
          // Same double-checked lazy creation as in the other two classes, locking on this class.
          com.google.protobuf.Parser<MultiliveSuperModeStatusRes> parser = PARSER;
          if (parser == null) {
            synchronized (MultiliveSuperModeStatusRes.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                        new DefaultInstanceBasedParser<MultiliveSuperModeStatusRes>(
                                DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
        default:
          throw new UnsupportedOperationException();
      }
      return DEFAULT_INSTANCE;
    }

    @Override
    public int getSerializedSize() {
      // Cached after the first computation, with -1 meaning not yet computed. The fields must not
      // change afterwards.
      int size = memoizedSerializedSize;
      if (size != -1) {
        return size;
      }
      size = 0;
      if (code_ != 0) {
        size += CodedOutputStream.computeInt32Size(1, code_);
      }
      // A string costs tag, length varint and UTF-8 bytes. Worked example: a three-letter ASCII
      // msg gives 1 + 1 + 3 = 5 bytes.
      if (!msg_.isEmpty()) {
        size += CodedOutputStream.computeStringSize(2, getMsg());
      }
      if (autoApplyCount_ != 0) {
        size += CodedOutputStream.computeInt32Size(3, autoApplyCount_);
      }
      if (matchCount_ != 0) {
        size += CodedOutputStream.computeInt32Size(4, matchCount_);
      }
      if (matchMax_ != 0) {
        size += CodedOutputStream.computeInt32Size(5, matchMax_);
      }
      // Every entry is counted, including all-zero ones. Worked example: an entry with grade 3 and
      // count 0 has size 2, so it adds tag 1 + length 1 + 2 = 4 bytes.
      for (int i = 0; i < autoConfigs_.size(); i++) {
        size += CodedOutputStream.computeMessageSize(6, autoConfigs_.get(i));
      }
      if (minAnchorLevel_ != 0) {
        size += CodedOutputStream.computeInt32Size(7, minAnchorLevel_);
      }
      if (quickReplyTime_ != 0) {
        size += CodedOutputStream.computeInt32Size(8, quickReplyTime_);
      }
      if (autoCallNeedVideoAuth_ != 0) {
        size += CodedOutputStream.computeInt32Size(9, autoCallNeedVideoAuth_);
      }
      if (videoAuth_ != 0) {
        size += CodedOutputStream.computeInt32Size(10, videoAuth_);
      }
      if (videoPointPerMin_ != 0) {
        size += CodedOutputStream.computeInt32Size(11, videoPointPerMin_);
      }
      memoizedSerializedSize = size;
      return size;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
      // Fields are written in field-number order and under the same conditions as
      // getSerializedSize, so the memoized size matches the bytes written.
      if (code_ != 0) {
        output.writeInt32(1, code_);
      }
      if (!msg_.isEmpty()) {
        output.writeString(2, getMsg());
      }
      if (autoApplyCount_ != 0) {
        output.writeInt32(3, autoApplyCount_);
      }
      if (matchCount_ != 0) {
        output.writeInt32(4, matchCount_);
      }
      if (matchMax_ != 0) {
        output.writeInt32(5, matchMax_);
      }
      for (int i = 0; i < autoConfigs_.size(); i++) {
        // Writes a tag, then the entry's own serialized size as a length prefix, then the entry's
        // bytes.
        output.writeMessage(6, autoConfigs_.get(i));
      }
      if (minAnchorLevel_ != 0) {
        output.writeInt32(7, minAnchorLevel_);
      }
      if (quickReplyTime_ != 0) {
        output.writeInt32(8, quickReplyTime_);
      }
      if (autoCallNeedVideoAuth_ != 0) {
        output.writeInt32(9, autoCallNeedVideoAuth_);
      }
      if (videoAuth_ != 0) {
        output.writeInt32(10, videoAuth_);
      }
      if (videoPointPerMin_ != 0) {
        output.writeInt32(11, videoPointPerMin_);
      }
    }

    /**
     * Frozen shared default with all values zero, an empty msg and an empty list.
     */
    public static final MultiliveSuperModeStatusRes DEFAULT_INSTANCE;

    static {
      // Created and then frozen, which also freezes its list, before any parse or builder can
      // reach it.
      DEFAULT_INSTANCE = new MultiliveSuperModeStatusRes();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static MultiliveSuperModeStatusRes parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      // Same as the ByteString overload, with the registry passed on to nested AutoConfig parsing.
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MultiliveSuperModeStatusRes parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MultiliveSuperModeStatusRes parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MultiliveSuperModeStatusRes parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MultiliveSuperModeStatusRes parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MultiliveSuperModeStatusRes parseFrom(java.io.InputStream input)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
    }

    public static MultiliveSuperModeStatusRes parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      // The builder starts from the shared default and copies it on the first write.
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(MultiliveSuperModeStatusRes prototype) {
      // Merges the prototype in using the visitor rules: nonzero scalars and a non-empty msg
      // replace the defaults, and its list entries are appended.
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Every mutator calls copyOnWrite before delegating to the instance's private setter, so
     * messages already built stay unchanged.
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.
                    Builder<MultiliveSuperModeStatusRes, Builder> implements
            MultiliveSuperModeStatusResOrBuilder {
      // Construct using com.norrefen.pepper.proto.MultiliveSuperModeStatus.MultiliveSuperModeStatusRes.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      public int getCode() {
        // Reads the current instance directly. No copy is needed for reads.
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

      public String getMsg() {
        return instance.getMsg();
      }

      public com.google.protobuf.ByteString
      getMsgBytes() {
        return instance.getMsgBytes();
      }

      public Builder setMsg(
              String value) {
        // Copies first, then stores the value. A null value throws NullPointerException from the
        // instance setter.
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
        // An invalid UTF-8 value throws after the copy has been made. The copy keeps the old msg.
        instance.setMsgBytes(value);
        return this;
      }


      public int getAutoApplyCount() {
        return instance.getAutoApplyCount();
      }

      public Builder setAutoApplyCount(int value) {
        copyOnWrite();
        instance.setAutoApplyCount(value);
        return this;
      }

      public Builder clearAutoApplyCount() {
        copyOnWrite();
        instance.clearAutoApplyCount();
        return this;
      }

      public int getMatchCount() {
        return instance.getMatchCount();
      }

      public Builder setMatchCount(int value) {
        copyOnWrite();
        instance.setMatchCount(value);
        return this;
      }

      public Builder clearMatchCount() {
        copyOnWrite();
        instance.clearMatchCount();
        return this;
      }

      public int getMatchMax() {
        return instance.getMatchMax();
      }

      public Builder setMatchMax(int value) {
        copyOnWrite();
        instance.setMatchMax(value);
        return this;
      }

      public Builder clearMatchMax() {
        copyOnWrite();
        instance.clearMatchMax();
        return this;
      }

      public java.util.List<AutoConfig> getAutoConfigsList() {
        // Wrapped as unmodifiable so callers cannot change the list without going through
        // copyOnWrite.
        return java.util.Collections.unmodifiableList(
                instance.getAutoConfigsList());
      }

      public int getAutoConfigsCount() {
        return instance.getAutoConfigsCount();
      }

      public AutoConfig getAutoConfigs(int index) {
        // Reads an entry without copying. The index must lie within the current count.
        return instance.getAutoConfigs(index);
      }

      public Builder setAutoConfigs(
              int index, AutoConfig value) {
        copyOnWrite();
        // The index must already exist. The instance setter rejects a null value.
        instance.setAutoConfigs(index, value);
        return this;
      }

      public Builder setAutoConfigs(
              int index, AutoConfig.Builder builderForValue) {
        copyOnWrite();
        // Stores builderForValue.build(), a snapshot taken at this moment.
        instance.setAutoConfigs(index, builderForValue);
        return this;
      }

      public Builder addAutoConfigs(AutoConfig value) {
        copyOnWrite();
        // Appends after copying the instance. The instance then copies the list if it is frozen.
        instance.addAutoConfigs(value);
        return this;
      }

      public Builder addAutoConfigs(
              int index, AutoConfig value) {
        copyOnWrite();
        instance.addAutoConfigs(index, value);
        return this;
      }

      public Builder addAutoConfigs(
              AutoConfig.Builder builderForValue) {
        copyOnWrite();
        instance.addAutoConfigs(builderForValue);
        return this;
      }

      public Builder addAutoConfigs(
              int index, AutoConfig.Builder builderForValue) {
        copyOnWrite();
        instance.addAutoConfigs(index, builderForValue);
        return this;
      }

      public Builder addAllAutoConfigs(
              Iterable<? extends AutoConfig> values) {
        copyOnWrite();
        // Appends all given entries in iteration order after the instance's list has been made
        // writable.
        instance.addAllAutoConfigs(values);
        return this;
      }

      public Builder clearAutoConfigs() {
        copyOnWrite();
        // Resets to the shared empty list, so the response then carries no field-6 records.
        instance.clearAutoConfigs();
        return this;
      }

      public Builder removeAutoConfigs(int index) {
        copyOnWrite();
        // Removes the entry at index. Later entries move down by one.
        instance.removeAutoConfigs(index);
        return this;
      }

      public int getMinAnchorLevel() {
        return instance.getMinAnchorLevel();
      }

      public Builder setMinAnchorLevel(int value) {
        copyOnWrite();
        // Zero is accepted but leaves field 7 out of the encoded output.
        instance.setMinAnchorLevel(value);
        return this;
      }

      public Builder clearMinAnchorLevel() {
        copyOnWrite();
        instance.clearMinAnchorLevel();
        return this;
      }

      public int getQuickReplyTime() {
        return instance.getQuickReplyTime();
      }

      public Builder setQuickReplyTime(int value) {
        copyOnWrite();
        // Like the other int setters, it copies the instance first and then stores the value.
        instance.setQuickReplyTime(value);
        return this;
      }

      public Builder clearQuickReplyTime() {
        copyOnWrite();
        instance.clearQuickReplyTime();
        return this;
      }

      public int getAutoCallNeedVideoAuth() {
        return instance.getAutoCallNeedVideoAuth();
      }

      public Builder setAutoCallNeedVideoAuth(int value) {
        copyOnWrite();
        // A value of zero here drops field 9 from the encoded output.
        instance.setAutoCallNeedVideoAuth(value);
        return this;
      }

      public Builder clearAutoCallNeedVideoAuth() {
        copyOnWrite();
        instance.clearAutoCallNeedVideoAuth();
        return this;
      }

      public int getVideoAuth() {
        return instance.getVideoAuth();
      }

      public Builder setVideoAuth(int value) {
        copyOnWrite();
        // A value of zero here drops field 10 from the encoded output.
        instance.setVideoAuth(value);
        return this;
      }

      public Builder clearVideoAuth() {
        copyOnWrite();
        instance.clearVideoAuth();
        return this;
      }

      public int getVideoPointPerMin() {
        return instance.getVideoPointPerMin();
      }

      public Builder setVideoPointPerMin(int value) {
        copyOnWrite();
        // A value of zero here drops field 11 from the encoded output.
        instance.setVideoPointPerMin(value);
        return this;
      }

      public Builder clearVideoPointPerMin() {
        copyOnWrite();
        instance.clearVideoPointPerMin();
        return this;
      }
    }
    public static MultiliveSuperModeStatusRes getDefaultInstance() {
      // Returns the frozen shared instance: all values zero, empty msg and empty list.
      return DEFAULT_INSTANCE;
    }

    public static com.google.protobuf.Parser<MultiliveSuperModeStatusRes> parser() {
      // Obtains the lazily created parser by way of the GET_PARSER branch of dynamicMethod.
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
