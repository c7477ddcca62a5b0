/*
 * Declares three protobuf-lite message types: one with no fields, one carrying an integer code, a
 * string and a repeated list of nested entries, and the entry type that pairs an integer with a
 * boolean. Callers cannot change a message directly. Each Builder calls copyOnWrite and then the
 * message's private setters on the instance it holds. Every static parseFrom and
 * parseDelimitedFrom overload hands off to GeneratedMessageLite with the class's DEFAULT_INSTANCE,
 * and the runtime learns each message's layout from dynamicMethod. Each DEFAULT_INSTANCE is
 * created and registered in a static initializer, so it exists before any parsing or building.
 */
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

/**
 * Holder class only. The private constructor below prevents instances, and all of the useful types
 * are its nested classes.
 */
public final class UserTaskSwitch {

  private UserTaskSwitch() {
  }

  /**
   * Does nothing, because none of the messages declared here define extensions.
   */
  public static void registerAllExtensions(ExtensionRegistryLite registry) {
  }

  public interface ReqOrBuilder extends
      MessageLiteOrBuilder {
  }

  /**
   * Message with no fields. Its Builder adds no setters, so building one yields a message with no
   * field values of its own.
   */
  public static final class Req extends
      GeneratedMessageLite<
          Req, Req.Builder> implements
      ReqOrBuilder {
    /**
     * Shared prototype that is never mutated. Every parse, builder and parser call starts from it.
     */
    private static final Req DEFAULT_INSTANCE;

    static {
      DEFAULT_INSTANCE = new Req();
      // The runtime looks up the default instance by class, so the instance must be registered
      // during class initialization, before any parse or newBuilder call.
      GeneratedMessageLite.registerDefaultInstance(Req.class, DEFAULT_INSTANCE);
    }

    /**
     * Volatile so that the lazy double-checked initialization in GET_PARSER publishes a fully
     * built parser to other threads.
     */
    private static volatile Parser<Req> PARSER;

    private Req() {
    }

    /**
     * Each parseFrom overload throws InvalidProtocolBufferException on malformed bytes, and the
     * stream overloads can also throw IOException from the underlying read.
     */
    public static Req parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Req parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Req parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Req parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Req parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Req parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Req parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Req parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Req parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Req parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can sit
     * back to back on one stream. Returns null if the stream is already at its end.
     */
    public static Req parseDelimitedFrom(InputStream input) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Req parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    /**
     * The builder starts as a copy of the prototype's values, so later builder changes leave the
     * prototype untouched.
     */
    public static Builder newBuilder(Req prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Req getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Returns the same parser that GET_PARSER in dynamicMethod creates, shared by all threads.
     */
    public static Parser<Req> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    // Answers the protobuf runtime's requests for instances, builders, schema and parser.
    @Override
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Req();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
          // The objects array is null because there are no fields for the runtime to bind by name.
          Object[] objects = null;
          String info =
              "\0\0";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked locking. The unlocked read is the fast path; the second read under the
          // class lock ensures that only one parser is ever stored.
          Parser<Req> parser = PARSER;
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
          // Always reports the message as initialized, since it has no required fields. The SET
          // case below therefore ignores the value it is given.
          return (byte) 1;
        }
        case SET_MEMOIZED_IS_INITIALIZED: {
          return null;
        }
        default: {
          // The runtime has no other operation that this message supports.
          throw new UnsupportedOperationException();
        }
      }
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
            Req, Builder> implements
        ReqOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

    }
  }

  public interface ResOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    int getCode();

    String getMsg();

    ByteString
    getMsgBytes();

    List<UserTaskSwitchInfo>
    getSwitchList();

    UserTaskSwitchInfo getSwitch(int index);

    int getSwitchCount();
  }

  public static final class Res extends
      GeneratedMessageLite<
          Res, Res.Builder> implements
      ResOrBuilder {
    /**
     * These numbers tag each field on the wire. Renumbering would make previously encoded data
     * decode into the wrong fields.
     */
    public static final int CODE_FIELD_NUMBER = 1;
    public static final int MSG_FIELD_NUMBER = 2;
    public static final int SWITCH_FIELD_NUMBER = 3;
    private static final Res DEFAULT_INSTANCE;

    static {
      DEFAULT_INSTANCE = new Res();
      GeneratedMessageLite.registerDefaultInstance(Res.class, DEFAULT_INSTANCE);
    }

    /**
     * Together with msg_ and switch_, these are the values a field keeps when parsed input omits
     * it: 0, the empty string, and a shared empty list.
     */
    private int code_;
    private String msg_ = "";
    private Internal.ProtobufList<UserTaskSwitchInfo> switch_ =
        GeneratedMessageLite.emptyProtobufList();
    private static volatile Parser<Res> PARSER;

    private Res() {
    }

    public static Res parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Res parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Res parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Res parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Res parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Res parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Res parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Res parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Res parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Res parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Res parseDelimitedFrom(InputStream input) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Res parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Res prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Res getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Parser<Res> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public int getCode() {
      return code_;
    }

    /**
     * Private, so only Res.Builder can call it, and a built Res stays unchanged for its readers.
     */
    private void setCode(int value) {

      code_ = value;
    }

    private void clearCode() {

      code_ = 0;
    }

    @Override
    public String getMsg() {
      return msg_;
    }

    @Override
    public ByteString
    getMsgBytes() {
      // Encodes msg_ to UTF-8 bytes on each call, so the result can be longer than the string; for
      // example, "é" yields 2 bytes.
      return ByteString.copyFromUtf8(msg_);
    }

    private void setMsg(
        String value) {
      // getClass throws NullPointerException for null before the assignment, so msg_ never becomes
      // null.
      value.getClass();

      msg_ = value;
    }

    private void clearMsg() {

      // Resets to the default instance's value, which is the empty string from the field
      // initializer.
      msg_ = getDefaultInstance().getMsg();
    }

    private void setMsgBytes(
        ByteString value) {
      msg_ = ByteStringConverter.convert(value, value);
    }

    @Override
    public List<UserTaskSwitchInfo> getSwitchList() {
      // Returns the backing list itself rather than a copy. The Builder's version wraps it as
      // unmodifiable.
      return switch_;
    }

    public List<? extends UserTaskSwitchInfoOrBuilder>
    getSwitchOrBuilderList() {
      return switch_;
    }

    @Override
    public int getSwitchCount() {
      return switch_.size();
    }

    @Override
    public UserTaskSwitchInfo getSwitch(int index) {
      // Throws IndexOutOfBoundsException unless 0 <= index < getSwitchCount().
      return switch_.get(index);
    }

    public UserTaskSwitchInfoOrBuilder getSwitchOrBuilder(
        int index) {
      return switch_.get(index);
    }

    /**
     * The initial shared empty list, and any list marked unmodifiable, reject changes. This method
     * swaps in a modifiable copy first; without it, the first add would throw
     * UnsupportedOperationException.
     */
    private void ensureSwitchIsMutable() {
      Internal.ProtobufList<UserTaskSwitchInfo> tmp = switch_;
      if (!tmp.isModifiable()) {
        switch_ = GeneratedMessageLite.mutableCopy(tmp);
      }
    }

    private void setSwitch(
        int index, UserTaskSwitchInfo value) {
      // Rejects null before the list is copied or changed, so a failed call leaves switch_ as it
      // was.
      value.getClass();
      ensureSwitchIsMutable();
      switch_.set(index, value);
    }

    private void addSwitch(UserTaskSwitchInfo value) {
      value.getClass();
      ensureSwitchIsMutable();
      switch_.add(value);
    }

    private void addSwitch(
        int index, UserTaskSwitchInfo value) {
      value.getClass();
      ensureSwitchIsMutable();
      switch_.add(index, value);
    }

    private void addAllSwitch(
        Iterable<? extends UserTaskSwitchInfo> values) {
      ensureSwitchIsMutable();
      // AbstractMessageLite.addAll rejects null elements with NullPointerException.
      AbstractMessageLite.addAll(
          values, switch_);
    }

    private void clearSwitch() {
      // Swaps in the shared empty list instead of clearing in place. The next mutation then makes
      // a fresh modifiable copy through ensureSwitchIsMutable.
      switch_ = emptyProtobufList();
    }

    private void removeSwitch(int index) {
      ensureSwitchIsMutable();
      // Later entries shift down by one; for example, removing index 0 from [a, b, c] leaves [b,
      // c].
      switch_.remove(index);
    }

    private void setSwitch(
        int index,
        UserTaskSwitchInfo.Builder builderForValue) {
      ensureSwitchIsMutable();
      // The entry is built at the time of this call, so later changes to builderForValue do not
      // reach the list.
      switch_.set(index, builderForValue.build());
    }

    private void addSwitch(
        UserTaskSwitchInfo.Builder builderForValue) {
      ensureSwitchIsMutable();
      switch_.add(builderForValue.build());
    }

    private void addSwitch(
        int index,
        UserTaskSwitchInfo.Builder builderForValue) {
      ensureSwitchIsMutable();
      switch_.add(index, builderForValue.build());
    }

    // Answers the protobuf runtime's requests for instances, builders, schema and parser.
    @Override
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Res();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
          // The runtime reads and writes the fields reflectively by these names, in the order the
          // info string refers to them. Renaming a field or changing its type requires changing
          // both this array and the string.
          Object[] objects = new Object[]{
              "code_",
              "msg_",
              "switch_",
              UserTaskSwitchInfo.class,
          };
          String info =
              "\0\003\0\0\001\003\003\0\001\0\001\004\002\u0208\003\033";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<Res> parser = PARSER;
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
        default: {
          throw new UnsupportedOperationException();
        }
      }
    }

    /**
     * Getters read the held instance directly. Every mutator calls copyOnWrite first, so a message
     * already returned by build() is never changed by later builder calls.
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
            Res, Builder> implements
        ResOrBuilder {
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

      @Override
      public List<UserTaskSwitchInfo> getSwitchList() {
        // Wrapped as unmodifiable so that callers cannot edit the list without going through
        // copyOnWrite.
        return Collections.unmodifiableList(
            instance.getSwitchList());
      }

      @Override
      public int getSwitchCount() {
        return instance.getSwitchCount();
      }

      @Override
      public UserTaskSwitchInfo getSwitch(int index) {
        return instance.getSwitch(index);
      }

      public Builder setSwitch(
          int index, UserTaskSwitchInfo value) {
        copyOnWrite();
        instance.setSwitch(index, value);
        return this;
      }

      public Builder setSwitch(
          int index, UserTaskSwitchInfo.Builder builderForValue) {
        copyOnWrite();
        instance.setSwitch(index, builderForValue);
        return this;
      }

      public Builder addSwitch(UserTaskSwitchInfo value) {
        copyOnWrite();
        instance.addSwitch(value);
        return this;
      }

      public Builder addSwitch(
          int index, UserTaskSwitchInfo value) {
        copyOnWrite();
        instance.addSwitch(index, value);
        return this;
      }

      public Builder addSwitch(
          UserTaskSwitchInfo.Builder builderForValue) {
        copyOnWrite();
        instance.addSwitch(builderForValue);
        return this;
      }

      public Builder addSwitch(
          int index, UserTaskSwitchInfo.Builder builderForValue) {
        copyOnWrite();
        instance.addSwitch(index, builderForValue);
        return this;
      }

      public Builder addAllSwitch(
          Iterable<? extends UserTaskSwitchInfo> values) {
        copyOnWrite();
        instance.addAllSwitch(values);
        return this;
      }

      public Builder clearSwitch() {
        copyOnWrite();
        instance.clearSwitch();
        return this;
      }

      public Builder removeSwitch(int index) {
        copyOnWrite();
        instance.removeSwitch(index);
        return this;
      }
    }
  }

  public interface UserTaskSwitchInfoOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    int getType();

    boolean getOpen();
  }

  /**
   * Nested entry for the repeated field of Res, with an integer and a boolean that default to 0
   * and false.
   */
  public static final class UserTaskSwitchInfo extends
      GeneratedMessageLite<
          UserTaskSwitchInfo, UserTaskSwitchInfo.Builder> implements
      UserTaskSwitchInfoOrBuilder {
    /**
     * Wire tags for the two fields. Changing them breaks compatibility with data already encoded.
     */
    public static final int TYPE_FIELD_NUMBER = 1;
    public static final int OPEN_FIELD_NUMBER = 2;
    private static final UserTaskSwitchInfo DEFAULT_INSTANCE;

    static {
      DEFAULT_INSTANCE = new UserTaskSwitchInfo();
      GeneratedMessageLite.registerDefaultInstance(
          UserTaskSwitchInfo.class, DEFAULT_INSTANCE);
    }

    /**
     * These keep their defaults, 0 and false, when parsed input omits them.
     */
    private int type_;
    private boolean open_;
    private static volatile Parser<UserTaskSwitchInfo> PARSER;

    private UserTaskSwitchInfo() {
    }

    public static UserTaskSwitchInfo parseFrom(ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserTaskSwitchInfo parseFrom(
        ByteBuffer data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserTaskSwitchInfo parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserTaskSwitchInfo parseFrom(
        ByteString data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserTaskSwitchInfo parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserTaskSwitchInfo parseFrom(
        byte[] data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserTaskSwitchInfo parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UserTaskSwitchInfo parseFrom(
        InputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UserTaskSwitchInfo parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UserTaskSwitchInfo parseFrom(
        CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UserTaskSwitchInfo parseDelimitedFrom(InputStream input) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static UserTaskSwitchInfo parseDelimitedFrom(
        InputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(UserTaskSwitchInfo prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static UserTaskSwitchInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Parser<UserTaskSwitchInfo> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public int getType() {
      return type_;
    }

    private void setType(int value) {

      type_ = value;
    }

    private void clearType() {

      type_ = 0;
    }

    @Override
    public boolean getOpen() {
      return open_;
    }

    private void setOpen(boolean value) {

      open_ = value;
    }

    private void clearOpen() {

      open_ = false;
    }

    // Answers the protobuf runtime's requests for instances, builders, schema and parser.
    @Override
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new UserTaskSwitchInfo();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
          // Field names that the runtime binds reflectively; they must stay in step with the info
          // string and the field declarations.
          Object[] objects = new Object[]{
              "type_",
              "open_",
          };
          String info =
              "\0\002\0\0\001\002\002\0\0\0\001\004\002\007";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<UserTaskSwitchInfo> parser = PARSER;
          if (parser == null) {
            synchronized (UserTaskSwitchInfo.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<UserTaskSwitchInfo>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
        case GET_MEMOIZED_IS_INITIALIZED: {
          // No required fields, so every instance counts as initialized and the memoized value is
          // not stored.
          return (byte) 1;
        }
        case SET_MEMOIZED_IS_INITIALIZED: {
          return null;
        }
        default: {
          throw new UnsupportedOperationException();
        }
      }
    }

    /**
     * Same pattern as Res.Builder: reads go straight to the held instance, and each setter or
     * clearer calls copyOnWrite first.
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
            UserTaskSwitchInfo, Builder> implements
        UserTaskSwitchInfoOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @Override
      public int getType() {
        return instance.getType();
      }

      public Builder setType(int value) {
        copyOnWrite();
        instance.setType(value);
        return this;
      }

      public Builder clearType() {
        copyOnWrite();
        instance.clearType();
        return this;
      }

      @Override
      public boolean getOpen() {
        return instance.getOpen();
      }

      public Builder setOpen(boolean value) {
        copyOnWrite();
        instance.setOpen(value);
        return this;
      }

      public Builder clearOpen() {
        copyOnWrite();
        instance.clearOpen();
        return this;
      }
    }
  }
}
