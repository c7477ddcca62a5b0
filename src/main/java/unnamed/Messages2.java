/*
 * Defines three protocol-buffer lite messages: a response with a code, text and a boolean result;
 * a sixteen-field event record; and a three-field event record. Each message comes with a
 * read-only interface, a message class and a builder. A builder starts from the shared immutable
 * DEFAULT_INSTANCE, copies it on its first write, and then edits its own copy through static
 * helpers that call the private setters. Serialization writes only fields that differ from their
 * zero or empty default, in field-number order. Parsing goes through the library, which calls
 * dynamicMethod to create a mutable instance and fill it tag by tag.
 */
package unnamed;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;

/**
 * Holds the nested message types only; it has no fields or instance methods of its own.
 */
public final class Messages2 {

  /**
   * Leaves the registry unchanged, since none of the messages below declares an extension, so
   * calling it has no effect.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  /**
   * Read-only view implemented by both Response2 and ResponseBuilder, so code that only reads
   * code, msg and result can accept either one; getMsg and getMsgBytes are two views of the same
   * field.
   */
  public interface ResponseOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>int32 code = 1;</code>
     */
    int getCode();

    /**
     * <code>string msg = 2;</code>
     */
    String getMsg();
    /**
     * <code>string msg = 2;</code>
     */
    com.google.protobuf.ByteString
        getMsgBytes();

    /**
     * <code>bool result = 3;</code>
     */
    boolean getResult();
  }
  /**
   * Message with three proto3 scalars: code (field 1, int32), msg (field 2, string) and result
   * (field 3, bool). A field holding 0, the empty string or false counts as unset, so it is not
   * written, not sized, and cannot win a merge.
   */
  public  static final class Response2 extends
      com.google.protobuf.GeneratedMessageLite<Response2, Response2.ResponseBuilder> implements
      ResponseOrBuilder {
    /**
     * msg_ must start non-null because writeTo, getSerializedSize and the VISIT case call
     * msg_.isEmpty() without a null check; the other two fields rely on Java's 0 and false
     * defaults.
     */
    public Response2() {
      msg_ = "";
    }
    /**
     * Field number for code; shifted left by 3 and combined with wire type 0, it gives tag 8, the
     * value the parse loop matches.
     */
    public static final int CODE_FIELD_NUMBER = 1;
    /**
     * Zero doubles as unset: a code of 0 is never written, and a reader that finds no field 1 also
     * gets 0, so the two cases can't be told apart.
     */
    public int code_;
    /**
     * <code>int32 code = 1;</code>
     */
    @Override
    public int getCode() {
      return code_;
    }
    /**
     * <code>int32 code = 1;</code>
     */
    private void clearCode() {

      // After this, writeTo omits field 1 and getSerializedSize no longer counts it.
      code_ = 0;
    }
    /**
     * <code>int32 code = 1;</code>
     */
    private void setCode(int value) {

      // Any int is stored as given; negative values are allowed but cost ten bytes on the wire,
      // because int32 varints are sign-extended to 64 bits.
      code_ = value;
    }


    /**
     * <code>int32 code = 1;</code>
     */
    public static void setCodeOn(Response2 value, int codeValue) {
      // The builder calls this after copyOnWrite. It edits the passed message in place, so it must
      // only receive a message its caller owns, never DEFAULT_INSTANCE, which every new builder
      // starts from.
      value.setCode(codeValue);
    }

    /**
     * <code>int32 code = 1;</code>
     */
    public static void clearCodeOn(Response2 value) {
      // The ownership rule of setCodeOn applies equally to the message passed here.
      value.clearCode();
    }

    /**
     * Tag for msg is (2 << 3) | 2 = 18, where wire type 2 marks a length-prefixed value.
     */
    public static final int MSG_FIELD_NUMBER = 2;
    /**
     * Kept non-null by the constructor, by the null checks in both setters, and by the parse loop,
     * which only assigns strings read from the stream.
     */
    public String msg_;
    /**
     * <code>string msg = 2;</code>
     */
    @Override
    public String getMsg() {
      return msg_;
    }
    /**
     * <code>string msg = 2;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getMsgBytes() {
      // Encodes msg_ afresh on every call rather than caching bytes, so two calls return equal but
      // separately built ByteStrings; the text "ok" gives two bytes.
      return com.google.protobuf.ByteString.copyFromUtf8(msg_);
    }
    /**
     * <code>string msg = 2;</code>
     */
    private void clearMsg() {

      // Reads the reset value from the default instance instead of a literal, so a cleared message
      // holds the same msg_ as a newly constructed one.
      msg_ = defaultInstance().getMsg();
    }
    /**
     * <code>string msg = 2;</code>
     */
    private void setMsg(
        String value) {
      if (value == null) {
        // Throwing null raises a NullPointerException, which keeps msg_ non-null for the isEmpty()
        // calls elsewhere and leaves its value unchanged.
        throw null;
      }

      // Stored by reference; no copy is needed because a Java String can't change after creation.
      msg_ = value;
    }
    /**
     * <code>string msg = 2;</code>
     */
    private void setMsgBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
        throw null;
      }
      // Invalid UTF-8 makes this call throw before the assignment, so msg_ keeps its previous
      // value on failure.
      checkByteStringIsUtf8(value);
      // Decoded once here; getMsgBytes re-encodes from the String and gets back the same bytes,
      // because the check above admitted only valid UTF-8.
      msg_ = value.toStringUtf8();
    }


    /**
     * <code>string msg = 2;</code>
     */
    public static void setMsgOn(Response2 value, String msgValue) {
      // Called by setMsg3 after copyOnWrite; a null msgValue throws from setMsg and leaves the
      // message as it was.
      value.setMsg(msgValue);
    }

    /**
     * <code>string msg = 2;</code>
     */
    public static void clearMsgOn(Response2 value) {
      // Resets msg on the given message in place; the builder's clearMsg3 is the route that copies
      // first.
      value.clearMsg();
    }

    /**
     * <code>string msg = 2;</code>
     */
    public static void setMsgBytesOn(Response2 value, com.google.protobuf.ByteString msgValue) {
      // Byte-based counterpart of setMsgOn; it throws on null and on bytes that aren't valid
      // UTF-8.
      value.setMsgBytes(msgValue);
    }

    /**
     * Tag for result is (3 << 3) | 0 = 24, a varint holding 0 or 1.
     */
    public static final int RESULT_FIELD_NUMBER = 3;
    /**
     * Only true is ever written; false is both the default and the value a reader sees when field
     * 3 is absent.
     */
    public boolean result_;
    /**
     * <code>bool result = 3;</code>
     */
    @Override
    public boolean getResult() {
      return result_;
    }
    /**
     * <code>bool result = 3;</code>
     */
    private void clearResult() {

      // Equivalent to setResult(false), since false is also the default.
      result_ = false;
    }
    /**
     * <code>bool result = 3;</code>
     */
    private void setResult(boolean value) {

      result_ = value;
    }


    /**
     * <code>bool result = 3;</code>
     */
    public static void setResultOn(Response2 value, boolean resultValue) {
      // Called by the builder's setResult after copyOnWrite; like the other helpers, it edits the
      // passed message directly.
      value.setResult(resultValue);
    }

    /**
     * <code>bool result = 3;</code>
     */
    public static void clearResultOn(Response2 value) {
      // Resets result on the given message in place; the builder's clearResult copies before
      // calling it.
      value.clearResult();
    }

    /**
     * Writes fields in ascending field-number order and skips each one at its default, so an
     * all-default Response2 writes nothing. With code 1, msg "ok" and result true it writes 8
     * bytes: tag 8 and value 1; tag 18, length 2 and the two characters; then tag 24 and value 1.
     */
    @Override
    public void writeTo(CodedOutputStream output)
        throws IOException {
      if (code_ != 0) {
        output.writeInt32(1, code_);
      }
      if (!msg_.isEmpty()) {
        // getMsg() returns msg_ itself, so the text written is the same one just tested for
        // emptiness.
        output.writeString(2, getMsg());
      }
      if (result_) {
        // Reached only when result_ is true, so the value written is always the single byte 1.
        output.writeBool(3, result_);
      }
    }

    /**
     * Must test the same fields under the same conditions as writeTo; if the two disagreed, length
     * prefixes and buffers sized from this number would not match the bytes written.
     */
    @Override
    public int getSerializedSize() {
      // memoizedSerializedSize is inherited from the library base class; any value other than -1
      // is treated as a size already computed and is returned without looking at the fields.
      int size = memoizedSerializedSize;
      if (size != -1) {
        return size;
      }

      size = 0;
      if (code_ != 0) {
        // A code of 300 needs a two-byte varint, so this adds 1 tag byte + 2 = 3; a code of -1
        // adds 1 + 10 = 11.
        size += CodedOutputStream.computeInt32Size(1, code_);
      }
      if (!msg_.isEmpty()) {
        // Counts the tag, the length prefix and the UTF-8 bytes: "héllo" encodes to 6 bytes, so
        // this adds 1 + 1 + 6 = 8.
        size += CodedOutputStream.computeStringSize(2, getMsg());
      }
      if (result_) {
        // Always adds 2 here: one tag byte and one value byte.
        size += CodedOutputStream.computeBoolSize(3, result_);
      }
      // The computed total is stored so the next call returns at the check above.
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Every parseFrom overload passes DEFAULT_INSTANCE to the library as the prototype. The
     * library gets a mutable copy through NEW_MUTABLE_INSTANCE, fills it through
     * MERGE_FROM_STREAM, and reports malformed input as InvalidProtocolBufferException.
     */
    public static Response2 parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    /**
     * The registry travels to MERGE_FROM_STREAM as arg1, where the loop reads no field through it.
     */
    public static Response2 parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * The whole array is read as one message, so any bytes after the fields are parsed as further
     * fields rather than ignored.
     */
    public static Response2 parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Response2 parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * Reads until the stream ends, so the stream must carry exactly one message; several messages
     * in a row need the delimited form below.
     */
    public static Response2 parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Response2 parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Reads a varint length first and then only that many bytes, so several length-prefixed
     * messages can be read one after another from one stream; the library returns null when the
     * stream is already at its end.
     */
    public static Response2 parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Response2 parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Starts at the stream's current position and stops at its end or its current limit.
     */
    public static Response2 parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Response2 parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * toBuilder on the default instance reaches the NEW_BUILDER case below, so the new builder
     * points at DEFAULT_INSTANCE until its first edit makes a copy.
     */
    public static ResponseBuilder newBuilder() {
      return (ResponseBuilder) DEFAULT_INSTANCE.toBuilder();
    }
    public static ResponseBuilder newBuilder(Response2 prototype) {
      // mergeFrom runs the VISIT case with the merge visitor. Since the builder starts at defaults
      // and only the set fields of prototype are taken, the result matches prototype field for
      // field.
      return (ResponseBuilder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Mutable front for Response2: getters read the current instance, and every setter and clear
     * calls copyOnWrite before editing it, then returns this so calls can be chained.
     */
    public static final class ResponseBuilder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          Response2, ResponseBuilder>
        implements
        ResponseOrBuilder {
      /**
       * Hands the shared default to the base builder; nothing is copied until the first setter or
       * clear runs.
       */
      public ResponseBuilder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>int32 code = 1;</code>
       */
      @Override
      public int getCode() {
        return instance.getCode();
      }
      /**
       * <code>int32 code = 1;</code>
       */
      public ResponseBuilder setCode3(int value) {
        // copyOnWrite must come first so the edit lands on the builder's own copy, not on
        // DEFAULT_INSTANCE or on a message an earlier build() handed out.
        copyOnWrite();
        setCodeOn(instance, value);
        return this;
      }
      /**
       * <code>int32 code = 1;</code>
       */
      public ResponseBuilder clearCode3() {
        copyOnWrite();
        // Clearing this way and calling setCode3(0) leave the same state.
        clearCodeOn(instance);
        return this;
      }

      /**
       * <code>string msg = 2;</code>
       */
      @Override
      public String getMsg() {
        return instance.getMsg();
      }
      /**
       * <code>string msg = 2;</code>
       */
      @Override
      public com.google.protobuf.ByteString
          getMsgBytes() {
        return instance.getMsgBytes();
      }
      /**
       * <code>string msg = 2;</code>
       */
      public ResponseBuilder setMsg3(
          String value) {
        // If value is null, setMsgOn throws after copyOnWrite has run, so the builder holds a copy
        // whose msg is unchanged.
        copyOnWrite();
        setMsgOn(instance, value);
        return this;
      }
      /**
       * <code>string msg = 2;</code>
       */
      public ResponseBuilder clearMsg3() {
        copyOnWrite();
        // Restores the default instance's msg on the builder's copy, not on the default itself.
        clearMsgOn(instance);
        return this;
      }
      /**
       * <code>string msg = 2;</code>
       */
      public ResponseBuilder setMsgBytes3(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        // Bytes that aren't valid UTF-8 make this throw, leaving the builder's msg as it was.
        setMsgBytesOn(instance, value);
        return this;
      }

      /**
       * <code>bool result = 3;</code>
       */
      @Override
      public boolean getResult() {
        return instance.getResult();
      }
      /**
       * <code>bool result = 3;</code>
       */
      public ResponseBuilder setResult(boolean value) {
        copyOnWrite();
        // Only true changes what writeTo emits; false leaves field 3 off the wire.
        setResultOn(instance, value);
        return this;
      }
      /**
       * <code>bool result = 3;</code>
       */
      public ResponseBuilder clearResult() {
        copyOnWrite();
        clearResultOn(instance);
        return this;
      }

    }
    /**
     * Single entry point the library calls to create, merge, parse and describe Response2. arg0
     * and arg1 mean something different in each case, and a method value that no case handles
     * falls out of the switch to the exception at the end.
     */
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          // A fresh instance at defaults, which the library fills when parsing or copying.
          return new Response2();
        }
        case IS_INITIALIZED: {
          // Returns a non-null value without inspecting any field, so every Response2 counts as
          // initialized.
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // There is nothing to freeze: the message holds only scalars and a String, with no lists
          // or maps.
          return null;
        }
        case NEW_BUILDER: {
          // toBuilder, and therefore newBuilder, end up here.
          return new ResponseBuilder();
        }
        case VISIT: {
          // arg0 is the visitor and arg1 the message whose values are visited against this one;
          // each result is written back into this instance.
          Visitor visitor = (Visitor) arg0;
          Response2 other = (Response2) arg1;
          // The flag before each value says whether that side is set. The merge visitor takes
          // other's value only when other's flag is true, so merging code 0 into a message with
          // code 5 keeps 5, while merging code 7 gives 7.
          code_ = visitor.visitInt(code_ != 0, code_,
              other.code_ != 0, other.code_);
          // Under the merge visitor, an empty other.msg_ leaves msg_ alone, and a non-empty one
          // replaces it whole rather than being appended.
          msg_ = visitor.visitString(!msg_.isEmpty(), msg_,
              !other.msg_.isEmpty(), other.msg_);
          // For the bool, the value doubles as its own flag, so a merge can switch result to true
          // but never back to false.
          result_ = visitor.visitBoolean(result_, result_,
              other.result_, other.result_);
          if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
              .INSTANCE) {
          }
          return this;
        }
        case MERGE_FROM_STREAM: {
          // arg0 is the stream and arg1 the registry. Values are read into this instance, and a
          // field that appears twice on the wire keeps its last value.
          CodedInputStream input = (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
          boolean done = false;
          while (!done) {
            try {
              // readTag returns 0 at end of input, which ends the loop through case 0.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                // 8 = (1 << 3) | 0: field 1 as a varint.
                case 8: {
                  code_ = input.readInt32();
                  break;
                }
                case 18: {
                  // 18 = (2 << 3) | 2; readStringRequireUtf8 throws InvalidProtocolBufferException
                  // on invalid UTF-8, which the first catch below wraps.
                  String s = input.readStringRequireUtf8();

                  msg_ = s;
                  break;
                }
                case 24: {

                  // 24 = (3 << 3) | 0; readBool treats any nonzero varint as true.
                  result_ = input.readBool();
                  break;
                }
                default: {
                  // Unknown field numbers, and known numbers arriving with a different wire type,
                  // are skipped and not kept; skipField returns false for an end-group tag, which
                  // also ends this message.
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
              }
            } catch (InvalidProtocolBufferException e) {
              // dynamicMethod declares no checked exceptions, so the error is wrapped;
              // setUnfinishedMessage attaches this partly filled instance so the caller can see
              // what was read before the failure.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
              // Plain I/O errors are first turned into InvalidProtocolBufferException carrying the
              // same message text, so callers see one exception type.
              throw new RuntimeException(
                  new InvalidProtocolBufferException(
                      e.getMessage()).setUnfinishedMessage(this));
            }
          }
        }
        // The MERGE_FROM_STREAM case has no return of its own, so once its read loop ends control
        // falls through to here and returns DEFAULT_INSTANCE; the parsed values stay in this
        // instance.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked locking: the volatile PARSER lets later calls skip the lock, and the
          // second null test inside it stops two threads that both saw null from creating two
          // parsers.
          if (PARSER == null) {    synchronized (Response2.class) {
              if (PARSER == null) {
                // The parser builds each message from DEFAULT_INSTANCE as the prototype, following
                // the same path as the static parseFrom methods.
                PARSER = new DefaultInstanceBasedParser<Response2>(
                    DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      throw new UnsupportedOperationException();
    }


    /**
     * Shared starting point for builders, parsers and the clear methods; it is created once during
     * class initialization.
     */
    public static final Response2 DEFAULT_INSTANCE;

    static {
      DEFAULT_INSTANCE = new Response2();
      // makeImmutable runs the MAKE_IMMUTABLE case, which has nothing to freeze. The public fields
      // stay assignable, so nothing may set them on this instance without changing every new
      // builder and every cleared msg.
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static Response2 getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }
    /**
     * Same object as getDefaultInstance; the clear methods read their reset values through it.
     */
    public static Response2 defaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Left null until the first GET_PARSER request; volatile so that a parser published by one
     * thread is fully visible to the others.
     */
    public static volatile com.google.protobuf.Parser<Response2> PARSER;

    /**
     * getParserForType reaches the GET_PARSER case, which creates the parser on first use.
     */
    public static com.google.protobuf.Parser<Response2> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read-only view implemented by EventInfo and EventInfoBuilder; every string field has a String
   * getter and a ByteString getter, and each of the five numeric fields has one getter.
   */
  public interface EventInfoOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>string event = 1;</code>
     */
    String getEvent();
    /**
     * <code>string event = 1;</code>
     */
    com.google.protobuf.ByteString
        getEventBytes();

    /**
     * <code>string data = 2;</code>
     */
    String getData();
    /**
     * <code>string data = 2;</code>
     */
    com.google.protobuf.ByteString
        getDataBytes();

    /**
     * <code>int64 createTime = 3;</code>
     */
    long getCreateTime();

    /**
     * <code>int32 appId = 4;</code>
     */
    int getAppId();

    /**
     * <code>int64 uid = 5;</code>
     */
    long getUid();

    /**
     * <code>string appName = 6;</code>
     */
    String getAppName();
    /**
     * <code>string appName = 6;</code>
     */
    com.google.protobuf.ByteString
        getAppNameBytes();

    /**
     * <code>string channel = 7;</code>
     */
    String getChannel();
    /**
     * <code>string channel = 7;</code>
     */
    com.google.protobuf.ByteString
        getChannelBytes();

    /**
     * <code>string version = 8;</code>
     */
    String getVersion();
    /**
     * <code>string version = 8;</code>
     */
    com.google.protobuf.ByteString
        getVersionBytes();

    /**
     * <code>int32 build = 9;</code>
     */
    int getBuild();

    /**
     * <code>int32 feature = 10;</code>
     */
    int getFeature();

    /**
     * <code>string deviceId = 11;</code>
     */
    String getDeviceId();
    /**
     * <code>string deviceId = 11;</code>
     */
    com.google.protobuf.ByteString
        getDeviceIdBytes();

    /**
     * <code>string os = 12;</code>
     */
    String getOs();
    /**
     * <code>string os = 12;</code>
     */
    com.google.protobuf.ByteString
        getOsBytes();

    /**
     * <code>string model = 13;</code>
     */
    String getModel();
    /**
     * <code>string model = 13;</code>
     */
    com.google.protobuf.ByteString
        getModelBytes();

    /**
     * <code>string language = 14;</code>
     */
    String getLanguage();
    /**
     * <code>string language = 14;</code>
     */
    com.google.protobuf.ByteString
        getLanguageBytes();

    /**
     * <code>string country = 15;</code>
     */
    String getCountry();
    /**
     * <code>string country = 15;</code>
     */
    com.google.protobuf.ByteString
        getCountryBytes();

    /**
     * <code>string ip = 16;</code>
     */
    String getIp();
    /**
     * <code>string ip = 16;</code>
     */
    com.google.protobuf.ByteString
        getIpBytes();
  }
  /**
   * Event record with sixteen fields: eleven strings (event, data, appName, channel, version,
   * deviceId, os, model, language, country, ip), int64 createTime and uid, and int32 appId, build
   * and feature. It follows the same scheme as Response2: defaults stay off the wire, merges keep
   * set values, and builders copy before writing.
   */
  public  static final class EventInfo extends
      com.google.protobuf.GeneratedMessageLite<EventInfo, EventInfo.EventInfoBuilder> implements
      EventInfoOrBuilder {
    /**
     * Every String field must start non-null, because writeTo, getSerializedSize and VISIT call
     * isEmpty() on each one directly.
     */
    public EventInfo() {
      event_ = "";
      data_ = "";
      appName_ = "";
      channel_ = "";
      version_ = "";
      deviceId_ = "";
      os_ = "";
      model_ = "";
      language_ = "";
      country_ = "";
      ip_ = "";
    }
    /**
     * Tag 10 = (1 << 3) | 2, a length-prefixed string.
     */
    public static final int EVENT_FIELD_NUMBER = 1;
    /**
     * The empty string means unset, so an event of "" is never written and reads back the same as
     * an absent field.
     */
    public String event_;
    /**
     * <code>string event = 1;</code>
     */
    @Override
    public String getEvent() {
      return event_;
    }
    /**
     * <code>string event = 1;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getEventBytes() {
      // Re-encodes on every call; an event of "café" yields 5 bytes, because é takes two.
      return com.google.protobuf.ByteString.copyFromUtf8(event_);
    }
    /**
     * <code>string event = 1;</code>
     */
    private void clearEvent() {

      // Takes its reset value from the default instance, so cleared and fresh messages agree.
      event_ = defaultInstance().getEvent();
    }
    /**
     * <code>string event = 1;</code>
     */
    private void setEvent(
        String value) {
      if (value == null) {
        // A null value throws NullPointerException and leaves event_ untouched.
        throw null;
      }

      event_ = value;
    }
    /**
     * <code>string event = 1;</code>
     */
    private void setEventBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
        throw null;
      }
      // Invalid UTF-8 throws here, before event_ is replaced.
      checkByteStringIsUtf8(value);
      event_ = value.toStringUtf8();
    }


    /**
     * <code>string event = 1;</code>
     */
    public static void setEventOn(EventInfo value, String eventValue) {
      // In-place edit used by the builder after copyOnWrite; it must not be pointed at
      // DEFAULT_INSTANCE.
      value.setEvent(eventValue);
    }

    /**
     * <code>string event = 1;</code>
     */
    public static void clearEventOn(EventInfo value) {
      value.clearEvent();
    }

    /**
     * <code>string event = 1;</code>
     */
    public static void setEventBytesOn(EventInfo value, com.google.protobuf.ByteString eventValue) {
      value.setEventBytes(eventValue);
    }

    /**
     * Tag 18 = (2 << 3) | 2.
     */
    public static final int DATA_FIELD_NUMBER = 2;
    public String data_;
    /**
     * <code>string data = 2;</code>
     */
    @Override
    public String getData() {
      return data_;
    }
    /**
     * <code>string data = 2;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getDataBytes() {
      // Same rule as getEventBytes: a fresh ByteString is built on each call.
      return com.google.protobuf.ByteString.copyFromUtf8(data_);
    }
    /**
     * <code>string data = 2;</code>
     */
    private void clearData() {

      data_ = defaultInstance().getData();
    }
    /**
     * <code>string data = 2;</code>
     */
    private void setData(
        String value) {
      if (value == null) {
        throw null;
      }

      data_ = value;
    }
    /**
     * <code>string data = 2;</code>
     */
    private void setDataBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
        throw null;
      }
      // Same check as for event: data stays unchanged when the bytes aren't valid UTF-8.
      checkByteStringIsUtf8(value);
      data_ = value.toStringUtf8();
    }


    /**
     * <code>string data = 2;</code>
     */
    public static void setDataOn(EventInfo value, String dataValue) {
      value.setData(dataValue);
    }

    /**
     * <code>string data = 2;</code>
     */
    public static void clearDataOn(EventInfo value) {
      value.clearData();
    }

    /**
     * <code>string data = 2;</code>
     */
    public static void setDataBytesOn(EventInfo value, com.google.protobuf.ByteString dataValue) {
      value.setDataBytes(dataValue);
    }

    /**
     * Tag 24 = (3 << 3) | 0, an int64 varint.
     */
    public static final int CREATE_TIME_FIELD_NUMBER = 3;
    /**
     * 0 means unset, so a createTime of 0 is never written.
     */
    public long createTime_;
    /**
     * <code>int64 createTime = 3;</code>
     */
    @Override
    public long getCreateTime() {
      return createTime_;
    }
    /**
     * <code>int64 createTime = 3;</code>
     */
    private void clearCreateTime() {

      createTime_ = 0L;
    }
    /**
     * <code>int64 createTime = 3;</code>
     */
    private void setCreateTime(long value) {

      // Any long is accepted; negative values take ten bytes on the wire.
      createTime_ = value;
    }


    /**
     * <code>int64 createTime = 3;</code>
     */
    public static void setCreateTimeOn(EventInfo value, long createTimeValue) {
      value.setCreateTime(createTimeValue);
    }

    /**
     * <code>int64 createTime = 3;</code>
     */
    public static void clearCreateTimeOn(EventInfo value) {
      value.clearCreateTime();
    }

    /**
     * Tag 32 = (4 << 3) | 0.
     */
    public static final int APP_ID_FIELD_NUMBER = 4;
    public int appId_;
    /**
     * <code>int32 appId = 4;</code>
     */
    @Override
    public int getAppId() {
      return appId_;
    }
    /**
     * <code>int32 appId = 4;</code>
     */
    private void clearAppId() {

      appId_ = 0;
    }
    /**
     * <code>int32 appId = 4;</code>
     */
    private void setAppId(int value) {

      // Stored as given; as with code in Response2, negatives cost ten bytes because int32 varints
      // sign-extend.
      appId_ = value;
    }


    /**
     * <code>int32 appId = 4;</code>
     */
    public static void setAppIdOn(EventInfo value, int appIdValue) {
      value.setAppId(appIdValue);
    }

    /**
     * <code>int32 appId = 4;</code>
     */
    public static void clearAppIdOn(EventInfo value) {
      value.clearAppId();
    }

    /**
     * Tag 40 = (5 << 3) | 0.
     */
    public static final int UID_FIELD_NUMBER = 5;
    public long uid_;
    /**
     * <code>int64 uid = 5;</code>
     */
    @Override
    public long getUid() {
      return uid_;
    }
    /**
     * <code>int64 uid = 5;</code>
     */
    private void clearUid() {

      uid_ = 0L;
    }
    /**
     * <code>int64 uid = 5;</code>
     */
    private void setUid(long value) {

      // Zero is indistinguishable from unset, so a uid of 0 is not written and reads back as 0.
      uid_ = value;
    }


    /**
     * <code>int64 uid = 5;</code>
     */
    public static void setUidOn(EventInfo value, long uidValue) {
      value.setUid(uidValue);
    }

    /**
     * <code>int64 uid = 5;</code>
     */
    public static void clearUidOn(EventInfo value) {
      value.clearUid();
    }

    /**
     * Tag 50 = (6 << 3) | 2.
     */
    public static final int APP_NAME_FIELD_NUMBER = 6;
    public String appName_;
    /**
     * <code>string appName = 6;</code>
     */
    @Override
    public String getAppName() {
      return appName_;
    }
    /**
     * <code>string appName = 6;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getAppNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(appName_);
    }
    /**
     * <code>string appName = 6;</code>
     */
    private void clearAppName() {

      appName_ = defaultInstance().getAppName();
    }
    /**
     * <code>string appName = 6;</code>
     */
    private void setAppName(
        String value) {
      if (value == null) {
        throw null;
      }

      appName_ = value;
    }
    /**
     * <code>string appName = 6;</code>
     */
    private void setAppNameBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
        throw null;
      }
      checkByteStringIsUtf8(value);
      // Decoded only after the UTF-8 check passes.
      appName_ = value.toStringUtf8();
    }


    /**
     * <code>string appName = 6;</code>
     */
    public static void setAppNameOn(EventInfo value, String appNameValue) {
      value.setAppName(appNameValue);
    }

    /**
     * <code>string appName = 6;</code>
     */
    public static void clearAppNameOn(EventInfo value) {
      value.clearAppName();
    }

    /**
     * <code>string appName = 6;</code>
     */
    public static void setAppNameBytesOn(EventInfo value, com.google.protobuf.ByteString appNameValue) {
      value.setAppNameBytes(appNameValue);
    }

    /**
     * Tag 58 = (7 << 3) | 2.
     */
    public static final int CHANNEL_FIELD_NUMBER = 7;
    public String channel_;
    /**
     * <code>string channel = 7;</code>
     */
    @Override
    public String getChannel() {
      return channel_;
    }
    /**
     * <code>string channel = 7;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getChannelBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(channel_);
    }
    /**
     * <code>string channel = 7;</code>
     */
    private void clearChannel() {

      // Resets to the default instance's channel_, matching a fresh EventInfo.
      channel_ = defaultInstance().getChannel();
    }
    /**
     * <code>string channel = 7;</code>
     */
    private void setChannel(
        String value) {
      if (value == null) {
        throw null;
      }

      channel_ = value;
    }
    /**
     * <code>string channel = 7;</code>
     */
    private void setChannelBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
        throw null;
      }
      checkByteStringIsUtf8(value);
      channel_ = value.toStringUtf8();
    }


    /**
     * <code>string channel = 7;</code>
     */
    public static void setChannelOn(EventInfo value, String channelValue) {
      value.setChannel(channelValue);
    }

    /**
     * <code>string channel = 7;</code>
     */
    public static void clearChannelOn(EventInfo value) {
      value.clearChannel();
    }

    /**
     * <code>string channel = 7;</code>
     */
    public static void setChannelBytesOn(EventInfo value, com.google.protobuf.ByteString channelValue) {
      value.setChannelBytes(channelValue);
    }

    /**
     * Tag 66 = (8 << 3) | 2.
     */
    public static final int VERSION_FIELD_NUMBER = 8;
    public String version_;
    /**
     * <code>string version = 8;</code>
     */
    @Override
    public String getVersion() {
      return version_;
    }
    /**
     * <code>string version = 8;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getVersionBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(version_);
    }
    /**
     * <code>string version = 8;</code>
     */
    private void clearVersion() {

      version_ = defaultInstance().getVersion();
    }
    /**
     * <code>string version = 8;</code>
     */
    private void setVersion(
        String value) {
      if (value == null) {
        throw null;
      }

      // No copy is needed, since a String is immutable.
      version_ = value;
    }
    /**
     * <code>string version = 8;</code>
     */
    private void setVersionBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
        throw null;
      }
      checkByteStringIsUtf8(value);
      version_ = value.toStringUtf8();
    }


    /**
     * <code>string version = 8;</code>
     */
    public static void setVersionOn(EventInfo value, String versionValue) {
      value.setVersion(versionValue);
    }

    /**
     * <code>string version = 8;</code>
     */
    public static void clearVersionOn(EventInfo value) {
      value.clearVersion();
    }

    /**
     * <code>string version = 8;</code>
     */
    public static void setVersionBytesOn(EventInfo value, com.google.protobuf.ByteString versionValue) {
      value.setVersionBytes(versionValue);
    }

    /**
     * Tag 72 = (9 << 3) | 0.
     */
    public static final int BUILD_FIELD_NUMBER = 9;
    public int build_;
    /**
     * <code>int32 build = 9;</code>
     */
    @Override
    public int getBuild() {
      return build_;
    }
    /**
     * <code>int32 build = 9;</code>
     */
    private void clearBuild() {

      build_ = 0;
    }
    /**
     * <code>int32 build = 9;</code>
     */
    private void setBuild(int value) {

      build_ = value;
    }


    /**
     * <code>int32 build = 9;</code>
     */
    public static void setBuildOn(EventInfo value, int buildValue) {
      value.setBuild(buildValue);
    }

    /**
     * <code>int32 build = 9;</code>
     */
    public static void clearBuildOn(EventInfo value) {
      value.clearBuild();
    }

    /**
     * Tag 80 = (10 << 3) | 0.
     */
    public static final int FEATURE_FIELD_NUMBER = 10;
    public int feature_;
    /**
     * <code>int32 feature = 10;</code>
     */
    @Override
    public int getFeature() {
      return feature_;
    }
    /**
     * <code>int32 feature = 10;</code>
     */
    private void clearFeature() {

      feature_ = 0;
    }
    /**
     * <code>int32 feature = 10;</code>
     */
    private void setFeature(int value) {

      feature_ = value;
    }


    /**
     * <code>int32 feature = 10;</code>
     */
    public static void setFeatureOn(EventInfo value, int featureValue) {
      value.setFeature(featureValue);
    }

    /**
     * <code>int32 feature = 10;</code>
     */
    public static void clearFeatureOn(EventInfo value) {
      value.clearFeature();
    }

    /**
     * Tag 90 = (11 << 3) | 2.
     */
    public static final int DEVICE_ID_FIELD_NUMBER = 11;
    public String deviceId_;
    /**
     * <code>string deviceId = 11;</code>
     */
    @Override
    public String getDeviceId() {
      return deviceId_;
    }
    /**
     * <code>string deviceId = 11;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getDeviceIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(deviceId_);
    }
    /**
     * <code>string deviceId = 11;</code>
     */
    private void clearDeviceId() {

      deviceId_ = defaultInstance().getDeviceId();
    }
    /**
     * <code>string deviceId = 11;</code>
     */
    private void setDeviceId(
        String value) {
      if (value == null) {
        throw null;
      }

      deviceId_ = value;
    }
    /**
     * <code>string deviceId = 11;</code>
     */
    private void setDeviceIdBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
        throw null;
      }
      checkByteStringIsUtf8(value);
      // Decoded once here, after the UTF-8 check.
      deviceId_ = value.toStringUtf8();
    }


    /**
     * <code>string deviceId = 11;</code>
     */
    public static void setDeviceIdOn(EventInfo value, String deviceIdValue) {
      value.setDeviceId(deviceIdValue);
    }

    /**
     * <code>string deviceId = 11;</code>
     */
    public static void clearDeviceIdOn(EventInfo value) {
      value.clearDeviceId();
    }

    /**
     * <code>string deviceId = 11;</code>
     */
    public static void setDeviceIdBytesOn(EventInfo value, com.google.protobuf.ByteString deviceIdValue) {
      value.setDeviceIdBytes(deviceIdValue);
    }

    /**
     * Tag 98 = (12 << 3) | 2.
     */
    public static final int OS_FIELD_NUMBER = 12;
    public String os_;
    /**
     * <code>string os = 12;</code>
     */
    @Override
    public String getOs() {
      return os_;
    }
    /**
     * <code>string os = 12;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getOsBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(os_);
    }
    /**
     * <code>string os = 12;</code>
     */
    private void clearOs() {

      os_ = defaultInstance().getOs();
    }
    /**
     * <code>string os = 12;</code>
     */
    private void setOs(
        String value) {
      if (value == null) {
        throw null;
      }

      os_ = value;
    }
    /**
     * <code>string os = 12;</code>
     */
    private void setOsBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
        throw null;
      }
      checkByteStringIsUtf8(value);
      os_ = value.toStringUtf8();
    }


    /**
     * <code>string os = 12;</code>
     */
    public static void setOsOn(EventInfo value, String osValue) {
      value.setOs(osValue);
    }

    /**
     * <code>string os = 12;</code>
     */
    public static void clearOsOn(EventInfo value) {
      value.clearOs();
    }

    /**
     * <code>string os = 12;</code>
     */
    public static void setOsBytesOn(EventInfo value, com.google.protobuf.ByteString osValue) {
      value.setOsBytes(osValue);
    }

    /**
     * Tag 106 = (13 << 3) | 2.
     */
    public static final int MODEL_FIELD_NUMBER = 13;
    public String model_;
    /**
     * <code>string model = 13;</code>
     */
    @Override
    public String getModel() {
      return model_;
    }
    /**
     * <code>string model = 13;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getModelBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(model_);
    }
    /**
     * <code>string model = 13;</code>
     */
    private void clearModel() {

      model_ = defaultInstance().getModel();
    }
    /**
     * <code>string model = 13;</code>
     */
    private void setModel(
        String value) {
      if (value == null) {
        throw null;
      }

      model_ = value;
    }
    /**
     * <code>string model = 13;</code>
     */
    private void setModelBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
        throw null;
      }
      checkByteStringIsUtf8(value);
      model_ = value.toStringUtf8();
    }


    /**
     * <code>string model = 13;</code>
     */
    public static void setModelOn(EventInfo value, String modelValue) {
      value.setModel(modelValue);
    }

    /**
     * <code>string model = 13;</code>
     */
    public static void clearModelOn(EventInfo value) {
      value.clearModel();
    }

    /**
     * <code>string model = 13;</code>
     */
    public static void setModelBytesOn(EventInfo value, com.google.protobuf.ByteString modelValue) {
      value.setModelBytes(modelValue);
    }

    /**
     * Tag 114 = (14 << 3) | 2.
     */
    public static final int LANGUAGE_FIELD_NUMBER = 14;
    public String language_;
    /**
     * <code>string language = 14;</code>
     */
    @Override
    public String getLanguage() {
      return language_;
    }
    /**
     * <code>string language = 14;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getLanguageBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(language_);
    }
    /**
     * <code>string language = 14;</code>
     */
    private void clearLanguage() {

      language_ = defaultInstance().getLanguage();
    }
    /**
     * <code>string language = 14;</code>
     */
    private void setLanguage(
        String value) {
      if (value == null) {
        throw null;
      }

      language_ = value;
    }
    /**
     * <code>string language = 14;</code>
     */
    private void setLanguageBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
        throw null;
      }
      checkByteStringIsUtf8(value);
      language_ = value.toStringUtf8();
    }


    /**
     * <code>string language = 14;</code>
     */
    public static void setLanguageOn(EventInfo value, String languageValue) {
      value.setLanguage(languageValue);
    }

    /**
     * <code>string language = 14;</code>
     */
    public static void clearLanguageOn(EventInfo value) {
      value.clearLanguage();
    }

    /**
     * <code>string language = 14;</code>
     */
    public static void setLanguageBytesOn(EventInfo value, com.google.protobuf.ByteString languageValue) {
      value.setLanguageBytes(languageValue);
    }

    /**
     * Tag 122 = (15 << 3) | 2, the last tag in this message that still fits in one byte.
     */
    public static final int COUNTRY_FIELD_NUMBER = 15;
    public String country_;
    /**
     * <code>string country = 15;</code>
     */
    @Override
    public String getCountry() {
      return country_;
    }
    /**
     * <code>string country = 15;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getCountryBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(country_);
    }
    /**
     * <code>string country = 15;</code>
     */
    private void clearCountry() {

      country_ = defaultInstance().getCountry();
    }
    /**
     * <code>string country = 15;</code>
     */
    private void setCountry(
        String value) {
      if (value == null) {
        throw null;
      }

      country_ = value;
    }
    /**
     * <code>string country = 15;</code>
     */
    private void setCountryBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
        throw null;
      }
      checkByteStringIsUtf8(value);
      country_ = value.toStringUtf8();
    }


    /**
     * <code>string country = 15;</code>
     */
    public static void setCountryOn(EventInfo value, String countryValue) {
      value.setCountry(countryValue);
    }

    /**
     * <code>string country = 15;</code>
     */
    public static void clearCountryOn(EventInfo value) {
      value.clearCountry();
    }

    /**
     * <code>string country = 15;</code>
     */
    public static void setCountryBytesOn(EventInfo value, com.google.protobuf.ByteString countryValue) {
      value.setCountryBytes(countryValue);
    }

    /**
     * Tag 130 = (16 << 3) | 2; being above 127, it is the only tag in this message encoded in two
     * bytes.
     */
    public static final int IP_FIELD_NUMBER = 16;
    public String ip_;
    /**
     * <code>string ip = 16;</code>
     */
    @Override
    public String getIp() {
      return ip_;
    }
    /**
     * <code>string ip = 16;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getIpBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(ip_);
    }
    /**
     * <code>string ip = 16;</code>
     */
    private void clearIp() {

      ip_ = defaultInstance().getIp();
    }
    /**
     * <code>string ip = 16;</code>
     */
    private void setIp(
        String value) {
      if (value == null) {
        throw null;
      }

      ip_ = value;
    }
    /**
     * <code>string ip = 16;</code>
     */
    private void setIpBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
        throw null;
      }
      checkByteStringIsUtf8(value);
      ip_ = value.toStringUtf8();
    }


    /**
     * <code>string ip = 16;</code>
     */
    public static void setIpOn(EventInfo value, String ipValue) {
      value.setIp(ipValue);
    }

    /**
     * <code>string ip = 16;</code>
     */
    public static void clearIpOn(EventInfo value) {
      value.clearIp();
    }

    /**
     * <code>string ip = 16;</code>
     */
    public static void setIpBytesOn(EventInfo value, com.google.protobuf.ByteString ipValue) {
      value.setIpBytes(ipValue);
    }

    /**
     * Writes fields in field-number order and skips each one at its default. An EventInfo with
     * only event "open" and appId 3 writes 8 bytes: tag 10, length 4 and the four characters, then
     * tag 32 and value 3.
     */
    @Override
    public void writeTo(CodedOutputStream output)
        throws IOException {
      if (!event_.isEmpty()) {
        output.writeString(1, getEvent());
      }
      if (!data_.isEmpty()) {
        output.writeString(2, getData());
      }
      if (createTime_ != 0L) {
        // A createTime of 1,000,000 needs 20 bits, so three value bytes follow the tag.
        output.writeInt64(3, createTime_);
      }
      if (appId_ != 0) {
        output.writeInt32(4, appId_);
      }
      if (uid_ != 0L) {
        output.writeInt64(5, uid_);
      }
      if (!appName_.isEmpty()) {
        output.writeString(6, getAppName());
      }
      if (!channel_.isEmpty()) {
        output.writeString(7, getChannel());
      }
      if (!version_.isEmpty()) {
        output.writeString(8, getVersion());
      }
      if (build_ != 0) {
        output.writeInt32(9, build_);
      }
      if (feature_ != 0) {
        output.writeInt32(10, feature_);
      }
      if (!deviceId_.isEmpty()) {
        output.writeString(11, getDeviceId());
      }
      if (!os_.isEmpty()) {
        output.writeString(12, getOs());
      }
      if (!model_.isEmpty()) {
        output.writeString(13, getModel());
      }
      if (!language_.isEmpty()) {
        output.writeString(14, getLanguage());
      }
      if (!country_.isEmpty()) {
        output.writeString(15, getCountry());
      }
      if (!ip_.isEmpty()) {
        // ip is the one field whose tag costs two bytes.
        output.writeString(16, getIp());
      }
    }

    /**
     * Must test the same sixteen fields under the same conditions as writeTo, or sizes and written
     * bytes would disagree.
     */
    @Override
    public int getSerializedSize() {
      // Any cached value other than -1 is returned without looking at the fields.
      int size = memoizedSerializedSize;
      if (size != -1) {
        return size;
      }

      size = 0;
      if (!event_.isEmpty()) {
        // An event of "open" adds 1 tag byte + 1 length byte + 4 = 6.
        size += CodedOutputStream.computeStringSize(1, getEvent());
      }
      if (!data_.isEmpty()) {
        size += CodedOutputStream.computeStringSize(2, getData());
      }
      if (createTime_ != 0L) {
        // A createTime of 1,000,000 adds 1 + 3 = 4.
        size += CodedOutputStream.computeInt64Size(3, createTime_);
      }
      if (appId_ != 0) {
        size += CodedOutputStream.computeInt32Size(4, appId_);
      }
      if (uid_ != 0L) {
        // A uid of -1 adds 1 + 10 = 11; a uid of 127 adds 1 + 1 = 2.
        size += CodedOutputStream.computeInt64Size(5, uid_);
      }
      if (!appName_.isEmpty()) {
        size += CodedOutputStream.computeStringSize(6, getAppName());
      }
      if (!channel_.isEmpty()) {
        size += CodedOutputStream.computeStringSize(7, getChannel());
      }
      if (!version_.isEmpty()) {
        size += CodedOutputStream.computeStringSize(8, getVersion());
      }
      if (build_ != 0) {
        size += CodedOutputStream.computeInt32Size(9, build_);
      }
      if (feature_ != 0) {
        size += CodedOutputStream.computeInt32Size(10, feature_);
      }
      if (!deviceId_.isEmpty()) {
        size += CodedOutputStream.computeStringSize(11, getDeviceId());
      }
      if (!os_.isEmpty()) {
        size += CodedOutputStream.computeStringSize(12, getOs());
      }
      if (!model_.isEmpty()) {
        size += CodedOutputStream.computeStringSize(13, getModel());
      }
      if (!language_.isEmpty()) {
        size += CodedOutputStream.computeStringSize(14, getLanguage());
      }
      if (!country_.isEmpty()) {
        size += CodedOutputStream.computeStringSize(15, getCountry());
      }
      if (!ip_.isEmpty()) {
        // The two-byte tag is counted: a 7-character ip adds 2 + 1 + 7 = 10.
        size += CodedOutputStream.computeStringSize(16, getIp());
      }
      // Stored so later calls return at the check above.
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Delegates as Response2.parseFrom does; invalid UTF-8 in any of the eleven string fields
     * makes the parse fail with InvalidProtocolBufferException.
     */
    public static EventInfo parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static EventInfo parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * The whole array is one message; bytes holding an EventData parse here too, leaving fields 4
     * to 16 at their defaults.
     */
    public static EventInfo parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static EventInfo parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static EventInfo parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static EventInfo parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Reads a varint length and then exactly that many bytes; returns null when the stream is
     * already at its end.
     */
    public static EventInfo parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static EventInfo parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static EventInfo parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static EventInfo parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Reaches the NEW_BUILDER case; the builder shares DEFAULT_INSTANCE until its first edit.
     */
    public static EventInfoBuilder newBuilder() {
      return (EventInfoBuilder) DEFAULT_INSTANCE.toBuilder();
    }
    public static EventInfoBuilder newBuilder(EventInfo prototype) {
      // Copies only the fields set in prototype onto the default-valued builder, so the result
      // equals prototype.
      return (EventInfoBuilder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Mutable front for EventInfo: getters read the current instance without copying, while each
     * setter and clear calls copyOnWrite first and returns this for chaining.
     */
    public static final class EventInfoBuilder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          EventInfo, EventInfoBuilder>
        implements
        EventInfoOrBuilder {
      public EventInfoBuilder() {
        // Nothing is copied until the first setter or clear.
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>string event = 1;</code>
       */
      @Override
      public String getEvent() {
        return instance.getEvent();
      }
      /**
       * <code>string event = 1;</code>
       */
      @Override
      public com.google.protobuf.ByteString
          getEventBytes() {
        return instance.getEventBytes();
      }
      /**
       * <code>string event = 1;</code>
       */
      public EventInfoBuilder setEvent2(
          String value) {
        // copyOnWrite comes first, so the change lands on the builder's private copy rather than
        // on the shared default or on an already built message.
        copyOnWrite();
        setEventOn(instance, value);
        return this;
      }
      /**
       * <code>string event = 1;</code>
       */
      public EventInfoBuilder clearEvent2() {
        copyOnWrite();
        clearEventOn(instance);
        return this;
      }
      /**
       * <code>string event = 1;</code>
       */
      public EventInfoBuilder setEventBytes2(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        // Throws for null or invalid UTF-8 after the copy is made, leaving event as it was.
        setEventBytesOn(instance, value);
        return this;
      }

      /**
       * <code>string data = 2;</code>
       */
      @Override
      public String getData() {
        return instance.getData();
      }
      /**
       * <code>string data = 2;</code>
       */
      @Override
      public com.google.protobuf.ByteString
          getDataBytes() {
        return instance.getDataBytes();
      }
      /**
       * <code>string data = 2;</code>
       */
      public EventInfoBuilder setData2(
          String value) {
        copyOnWrite();
        setDataOn(instance, value);
        return this;
      }
      /**
       * <code>string data = 2;</code>
       */
      public EventInfoBuilder clearData2() {
        copyOnWrite();
        clearDataOn(instance);
        return this;
      }
      /**
       * <code>string data = 2;</code>
       */
      public EventInfoBuilder setDataBytes2(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        setDataBytesOn(instance, value);
        return this;
      }

      /**
       * <code>int64 createTime = 3;</code>
       */
      @Override
      public long getCreateTime() {
        return instance.getCreateTime();
      }
      /**
       * <code>int64 createTime = 3;</code>
       */
      public EventInfoBuilder setCreateTime2(long value) {
        // Any long is accepted; 0 has the same wire effect as clearing the field.
        copyOnWrite();
        setCreateTimeOn(instance, value);
        return this;
      }
      /**
       * <code>int64 createTime = 3;</code>
       */
      public EventInfoBuilder clearCreateTime2() {
        copyOnWrite();
        clearCreateTimeOn(instance);
        return this;
      }

      /**
       * <code>int32 appId = 4;</code>
       */
      @Override
      public int getAppId() {
        return instance.getAppId();
      }
      /**
       * <code>int32 appId = 4;</code>
       */
      public EventInfoBuilder setAppId2(int value) {
        copyOnWrite();
        setAppIdOn(instance, value);
        return this;
      }
      /**
       * <code>int32 appId = 4;</code>
       */
      public EventInfoBuilder clearAppId2() {
        copyOnWrite();
        clearAppIdOn(instance);
        return this;
      }

      /**
       * <code>int64 uid = 5;</code>
       */
      @Override
      public long getUid() {
        return instance.getUid();
      }
      /**
       * <code>int64 uid = 5;</code>
       */
      public EventInfoBuilder setUid3(long value) {
        // Copies before writing, as every setter here does; setting uid to 0 matches clearUid2.
        copyOnWrite();
        setUidOn(instance, value);
        return this;
      }
      /**
       * <code>int64 uid = 5;</code>
       */
      public EventInfoBuilder clearUid2() {
        copyOnWrite();
        clearUidOn(instance);
        return this;
      }

      /**
       * <code>string appName = 6;</code>
       */
      @Override
      public String getAppName() {
        return instance.getAppName();
      }
      /**
       * <code>string appName = 6;</code>
       */
      @Override
      public com.google.protobuf.ByteString
          getAppNameBytes() {
        return instance.getAppNameBytes();
      }
      /**
       * <code>string appName = 6;</code>
       */
      public EventInfoBuilder setAppName(
          String value) {
        // A null value throws from setAppName after copyOnWrite; appName keeps its old text.
        copyOnWrite();
        setAppNameOn(instance, value);
        return this;
      }
      /**
       * <code>string appName = 6;</code>
       */
      public EventInfoBuilder clearAppName() {
        copyOnWrite();
        clearAppNameOn(instance);
        return this;
      }
      /**
       * <code>string appName = 6;</code>
       */
      public EventInfoBuilder setAppNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        setAppNameBytesOn(instance, value);
        return this;
      }

      /**
       * <code>string channel = 7;</code>
       */
      @Override
      public String getChannel() {
        return instance.getChannel();
      }
      /**
       * <code>string channel = 7;</code>
       */
      @Override
      public com.google.protobuf.ByteString
          getChannelBytes() {
        return instance.getChannelBytes();
      }
      /**
       * <code>string channel = 7;</code>
       */
      public EventInfoBuilder setChannel2(
          String value) {
        copyOnWrite();
        setChannelOn(instance, value);
        return this;
      }
      /**
       * <code>string channel = 7;</code>
       */
      public EventInfoBuilder clearChannel2() {
        copyOnWrite();
        clearChannelOn(instance);
        return this;
      }
      /**
       * <code>string channel = 7;</code>
       */
      public EventInfoBuilder setChannelBytes2(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        setChannelBytesOn(instance, value);
        return this;
      }

      /**
       * <code>string version = 8;</code>
       */
      @Override
      public String getVersion() {
        return instance.getVersion();
      }
      /**
       * <code>string version = 8;</code>
       */
      @Override
      public com.google.protobuf.ByteString
          getVersionBytes() {
        return instance.getVersionBytes();
      }
      /**
       * <code>string version = 8;</code>
       */
      public EventInfoBuilder setVersion(
          String value) {
        // Same copy-then-edit order; null throws without changing version.
        copyOnWrite();
        setVersionOn(instance, value);
        return this;
      }
      /**
       * <code>string version = 8;</code>
       */
      public EventInfoBuilder clearVersion() {
        copyOnWrite();
        clearVersionOn(instance);
        return this;
      }
      /**
       * <code>string version = 8;</code>
       */
      public EventInfoBuilder setVersionBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        setVersionBytesOn(instance, value);
        return this;
      }

      /**
       * <code>int32 build = 9;</code>
       */
      @Override
      public int getBuild() {
        return instance.getBuild();
      }
      /**
       * <code>int32 build = 9;</code>
       */
      public EventInfoBuilder setBuild2(int value) {
        copyOnWrite();
        setBuildOn(instance, value);
        return this;
      }
      /**
       * <code>int32 build = 9;</code>
       */
      public EventInfoBuilder clearBuild2() {
        copyOnWrite();
        clearBuildOn(instance);
        return this;
      }

      /**
       * <code>int32 feature = 10;</code>
       */
      @Override
      public int getFeature() {
        return instance.getFeature();
      }
      /**
       * <code>int32 feature = 10;</code>
       */
      public EventInfoBuilder setFeature2(int value) {
        copyOnWrite();
        setFeatureOn(instance, value);
        return this;
      }
      /**
       * <code>int32 feature = 10;</code>
       */
      public EventInfoBuilder clearFeature2() {
        copyOnWrite();
        clearFeatureOn(instance);
        return this;
      }

      /**
       * <code>string deviceId = 11;</code>
       */
      @Override
      public String getDeviceId() {
        return instance.getDeviceId();
      }
      /**
       * <code>string deviceId = 11;</code>
       */
      @Override
      public com.google.protobuf.ByteString
          getDeviceIdBytes() {
        return instance.getDeviceIdBytes();
      }
      /**
       * <code>string deviceId = 11;</code>
       */
      public EventInfoBuilder setDeviceId(
          String value) {
        copyOnWrite();
        // Goes through setDeviceIdOn, so the null check in setDeviceId applies.
        setDeviceIdOn(instance, value);
        return this;
      }
      /**
       * <code>string deviceId = 11;</code>
       */
      public EventInfoBuilder clearDeviceId() {
        copyOnWrite();
        clearDeviceIdOn(instance);
        return this;
      }
      /**
       * <code>string deviceId = 11;</code>
       */
      public EventInfoBuilder setDeviceIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        setDeviceIdBytesOn(instance, value);
        return this;
      }

      /**
       * <code>string os = 12;</code>
       */
      @Override
      public String getOs() {
        return instance.getOs();
      }
      /**
       * <code>string os = 12;</code>
       */
      @Override
      public com.google.protobuf.ByteString
          getOsBytes() {
        return instance.getOsBytes();
      }
      /**
       * <code>string os = 12;</code>
       */
      public EventInfoBuilder setOs2(
          String value) {
        copyOnWrite();
        setOsOn(instance, value);
        return this;
      }
      /**
       * <code>string os = 12;</code>
       */
      public EventInfoBuilder clearOs2() {
        copyOnWrite();
        clearOsOn(instance);
        return this;
      }
      /**
       * <code>string os = 12;</code>
       */
      public EventInfoBuilder setOsBytes2(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        setOsBytesOn(instance, value);
        return this;
      }

      /**
       * <code>string model = 13;</code>
       */
      @Override
      public String getModel() {
        return instance.getModel();
      }
      /**
       * <code>string model = 13;</code>
       */
      @Override
      public com.google.protobuf.ByteString
          getModelBytes() {
        return instance.getModelBytes();
      }
      /**
       * <code>string model = 13;</code>
       */
      public EventInfoBuilder setModel2(
          String value) {
        copyOnWrite();
        setModelOn(instance, value);
        return this;
      }
      /**
       * <code>string model = 13;</code>
       */
      public EventInfoBuilder clearModel2() {
        copyOnWrite();
        clearModelOn(instance);
        return this;
      }
      /**
       * <code>string model = 13;</code>
       */
      public EventInfoBuilder setModelBytes2(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        setModelBytesOn(instance, value);
        return this;
      }

      /**
       * <code>string language = 14;</code>
       */
      @Override
      public String getLanguage() {
        return instance.getLanguage();
      }
      /**
       * <code>string language = 14;</code>
       */
      @Override
      public com.google.protobuf.ByteString
          getLanguageBytes() {
        return instance.getLanguageBytes();
      }
      /**
       * <code>string language = 14;</code>
       */
      public EventInfoBuilder setLanguage2(
          String value) {
        copyOnWrite();
        setLanguageOn(instance, value);
        return this;
      }
      /**
       * <code>string language = 14;</code>
       */
      public EventInfoBuilder clearLanguage2() {
        copyOnWrite();
        clearLanguageOn(instance);
        return this;
      }
      /**
       * <code>string language = 14;</code>
       */
      public EventInfoBuilder setLanguageBytes2(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        setLanguageBytesOn(instance, value);
        return this;
      }

      /**
       * <code>string country = 15;</code>
       */
      @Override
      public String getCountry() {
        return instance.getCountry();
      }
      /**
       * <code>string country = 15;</code>
       */
      @Override
      public com.google.protobuf.ByteString
          getCountryBytes() {
        return instance.getCountryBytes();
      }
      /**
       * <code>string country = 15;</code>
       */
      public EventInfoBuilder setCountry2(
          String value) {
        copyOnWrite();
        setCountryOn(instance, value);
        return this;
      }
      /**
       * <code>string country = 15;</code>
       */
      public EventInfoBuilder clearCountry2() {
        copyOnWrite();
        clearCountryOn(instance);
        return this;
      }
      /**
       * <code>string country = 15;</code>
       */
      public EventInfoBuilder setCountryBytes2(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        setCountryBytesOn(instance, value);
        return this;
      }

      /**
       * <code>string ip = 16;</code>
       */
      @Override
      public String getIp() {
        return instance.getIp();
      }
      /**
       * <code>string ip = 16;</code>
       */
      @Override
      public com.google.protobuf.ByteString
          getIpBytes() {
        return instance.getIpBytes();
      }
      /**
       * <code>string ip = 16;</code>
       */
      public EventInfoBuilder setIp2(
          String value) {
        // An ip set here costs a two-byte tag when written.
        copyOnWrite();
        setIpOn(instance, value);
        return this;
      }
      /**
       * <code>string ip = 16;</code>
       */
      public EventInfoBuilder clearIp2() {
        copyOnWrite();
        clearIpOn(instance);
        return this;
      }
      /**
       * <code>string ip = 16;</code>
       */
      public EventInfoBuilder setIpBytes2(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        // Invalid UTF-8 throws, keeping the previous ip.
        setIpBytesOn(instance, value);
        return this;
      }

    }
    /**
     * Same dispatch scheme as Response2.dynamicMethod, over sixteen fields; arg0 and arg1 vary per
     * case, and method values no case handles reach the exception at the end.
     */
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          // Fresh instance at defaults, used for parsing or copying.
          return new EventInfo();
        }
        case IS_INITIALIZED: {
          // Non-null without inspecting any field, so every EventInfo counts as initialized.
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // No lists or maps to freeze.
          return null;
        }
        case NEW_BUILDER: {
          return new EventInfoBuilder();
        }
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          EventInfo other = (EventInfo) arg1;
          // Under the merge visitor, a non-empty other.event_ replaces event_ and an empty one
          // keeps it: merging "" into "open" keeps "open", while merging "close" gives "close".
          event_ = visitor.visitString(!event_.isEmpty(), event_,
              !other.event_.isEmpty(), other.event_);
          data_ = visitor.visitString(!data_.isEmpty(), data_,
              !other.data_.isEmpty(), other.data_);
          // Longs use nonzero as the set flag: merging a createTime of 0 into 42 keeps 42.
          createTime_ = visitor.visitLong(createTime_ != 0L, createTime_,
              other.createTime_ != 0L, other.createTime_);
          appId_ = visitor.visitInt(appId_ != 0, appId_,
              other.appId_ != 0, other.appId_);
          uid_ = visitor.visitLong(uid_ != 0L, uid_,
              other.uid_ != 0L, other.uid_);
          appName_ = visitor.visitString(!appName_.isEmpty(), appName_,
              !other.appName_.isEmpty(), other.appName_);
          channel_ = visitor.visitString(!channel_.isEmpty(), channel_,
              !other.channel_.isEmpty(), other.channel_);
          version_ = visitor.visitString(!version_.isEmpty(), version_,
              !other.version_.isEmpty(), other.version_);
          build_ = visitor.visitInt(build_ != 0, build_,
              other.build_ != 0, other.build_);
          feature_ = visitor.visitInt(feature_ != 0, feature_,
              other.feature_ != 0, other.feature_);
          deviceId_ = visitor.visitString(!deviceId_.isEmpty(), deviceId_,
              !other.deviceId_.isEmpty(), other.deviceId_);
          os_ = visitor.visitString(!os_.isEmpty(), os_,
              !other.os_.isEmpty(), other.os_);
          model_ = visitor.visitString(!model_.isEmpty(), model_,
              !other.model_.isEmpty(), other.model_);
          language_ = visitor.visitString(!language_.isEmpty(), language_,
              !other.language_.isEmpty(), other.language_);
          country_ = visitor.visitString(!country_.isEmpty(), country_,
              !other.country_.isEmpty(), other.country_);
          // As with every string here, a merge replaces whole values and never concatenates.
          ip_ = visitor.visitString(!ip_.isEmpty(), ip_,
              !other.ip_.isEmpty(), other.ip_);
          if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
              .INSTANCE) {
          }
          return this;
        }
        case MERGE_FROM_STREAM: {
          // arg0 is the input and arg1 the registry; repeated tags overwrite, so the last value on
          // the wire wins.
          CodedInputStream input = (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
          boolean done = false;
          while (!done) {
            try {
              // A tag of 0 means end of input.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                // 10 = (1 << 3) | 2: field 1, length-prefixed.
                case 10: {
                  String s = input.readStringRequireUtf8();

                  event_ = s;
                  break;
                }
                case 18: {
                  String s = input.readStringRequireUtf8();

                  data_ = s;
                  break;
                }
                case 24: {

                  // 24 = (3 << 3) | 0: field 3 as a varint, read as a long.
                  createTime_ = input.readInt64();
                  break;
                }
                case 32: {

                  // 32 = (4 << 3) | 0; readInt32 keeps the low 32 bits of the varint, so a
                  // negative appId written as ten bytes reads back correctly.
                  appId_ = input.readInt32();
                  break;
                }
                case 40: {

                  uid_ = input.readInt64();
                  break;
                }
                case 50: {
                  String s = input.readStringRequireUtf8();

                  appName_ = s;
                  break;
                }
                case 58: {
                  String s = input.readStringRequireUtf8();

                  channel_ = s;
                  break;
                }
                case 66: {
                  String s = input.readStringRequireUtf8();

                  version_ = s;
                  break;
                }
                case 72: {

                  build_ = input.readInt32();
                  break;
                }
                case 80: {

                  feature_ = input.readInt32();
                  break;
                }
                case 90: {
                  String s = input.readStringRequireUtf8();

                  deviceId_ = s;
                  break;
                }
                case 98: {
                  String s = input.readStringRequireUtf8();

                  os_ = s;
                  break;
                }
                case 106: {
                  String s = input.readStringRequireUtf8();

                  model_ = s;
                  break;
                }
                case 114: {
                  String s = input.readStringRequireUtf8();

                  language_ = s;
                  break;
                }
                case 122: {
                  String s = input.readStringRequireUtf8();

                  country_ = s;
                  break;
                }
                // 130 = (16 << 3) | 2, read from a two-byte tag.
                case 130: {
                  String s = input.readStringRequireUtf8();

                  ip_ = s;
                  break;
                }
                default: {
                  // Other fields are skipped and dropped; an end-group tag makes skipField return
                  // false, which ends this message.
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
              }
            } catch (InvalidProtocolBufferException e) {
              // Wrapped because dynamicMethod declares no checked exceptions; the partly filled
              // instance travels with the error.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
              throw new RuntimeException(
                  new InvalidProtocolBufferException(
                      e.getMessage()).setUnfinishedMessage(this));
            }
          }
        }
        // The read loop has no return of its own, so after it ends control falls through to here
        // and returns DEFAULT_INSTANCE; the parsed values remain in this instance.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked locking on the class object; because PARSER is volatile, the outer test
          // can run without the lock.
          if (PARSER == null) {    synchronized (EventInfo.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser<EventInfo>(
                    DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      throw new UnsupportedOperationException();
    }


    /**
     * Shared default for builders, parsers and clear methods, made once at class initialization.
     */
    public static final EventInfo DEFAULT_INSTANCE;

    static {
      DEFAULT_INSTANCE = new EventInfo();
      // The fields stay assignable after makeImmutable, so nothing may write to this instance;
      // clear methods and new builders copy from it.
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static EventInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }
    public static EventInfo defaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Created on the first GET_PARSER request; volatile for visibility across threads.
     */
    public static volatile com.google.protobuf.Parser<EventInfo> PARSER;

    public static com.google.protobuf.Parser<EventInfo> parser() {
      // Reaches the GET_PARSER case, creating the parser on first use.
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read-only view implemented by EventData and EventDataBuilder.
   */
  public interface EventDataOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>string event = 1;</code>
     */
    String getEvent();
    /**
     * <code>string event = 1;</code>
     */
    com.google.protobuf.ByteString
        getEventBytes();

    /**
     * <code>string data = 2;</code>
     */
    String getData();
    /**
     * <code>string data = 2;</code>
     */
    com.google.protobuf.ByteString
        getDataBytes();

    /**
     * <code>int64 createTime = 3;</code>
     */
    long getCreateTime();
  }
  /**
   * Three-field event record whose fields match EventInfo's fields 1 to 3 in number and type, so
   * bytes written by either can be parsed by the other. Reading an EventInfo as EventData skips
   * fields 4 to 16 as unknown, and the reverse leaves them at their defaults. Otherwise it follows
   * the same scheme as Response2.
   */
  public  static final class EventData extends
      com.google.protobuf.GeneratedMessageLite<EventData, EventData.EventDataBuilder> implements
      EventDataOrBuilder {
    /**
     * Both String fields start non-null for the isEmpty() calls in writeTo, getSerializedSize and
     * VISIT.
     */
    public EventData() {
      event_ = "";
      data_ = "";
    }
    /**
     * Tag 10 = (1 << 3) | 2, the same tag as EventInfo's event.
     */
    public static final int EVENT_FIELD_NUMBER = 1;
    public String event_;
    /**
     * <code>string event = 1;</code>
     */
    @Override
    public String getEvent() {
      return event_;
    }
    /**
     * <code>string event = 1;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getEventBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(event_);
    }
    /**
     * <code>string event = 1;</code>
     */
    private void clearEvent() {

      // Reset to the default instance's value, matching a fresh EventData.
      event_ = defaultInstance().getEvent();
    }
    /**
     * <code>string event = 1;</code>
     */
    private void setEvent(
        String value) {
      if (value == null) {
        // Null throws NullPointerException before event_ changes.
        throw null;
      }

      event_ = value;
    }
    /**
     * <code>string event = 1;</code>
     */
    private void setEventBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
        throw null;
      }
      // Invalid UTF-8 throws before event_ is replaced.
      checkByteStringIsUtf8(value);
      event_ = value.toStringUtf8();
    }


    /**
     * <code>string event = 1;</code>
     */
    public static void setEventOn(EventData value, String eventValue) {
      // Edits the passed message in place; builders call it only after copyOnWrite.
      value.setEvent(eventValue);
    }

    /**
     * <code>string event = 1;</code>
     */
    public static void clearEventOn(EventData value) {
      value.clearEvent();
    }

    /**
     * <code>string event = 1;</code>
     */
    public static void setEventBytesOn(EventData value, com.google.protobuf.ByteString eventValue) {
      value.setEventBytes(eventValue);
    }

    /**
     * Tag 18 = (2 << 3) | 2.
     */
    public static final int DATA_FIELD_NUMBER = 2;
    public String data_;
    /**
     * <code>string data = 2;</code>
     */
    @Override
    public String getData() {
      return data_;
    }
    /**
     * <code>string data = 2;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getDataBytes() {
      // Re-encoded on every call.
      return com.google.protobuf.ByteString.copyFromUtf8(data_);
    }
    /**
     * <code>string data = 2;</code>
     */
    private void clearData() {

      data_ = defaultInstance().getData();
    }
    /**
     * <code>string data = 2;</code>
     */
    private void setData(
        String value) {
      if (value == null) {
        throw null;
      }

      data_ = value;
    }
    /**
     * <code>string data = 2;</code>
     */
    private void setDataBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
        throw null;
      }
      checkByteStringIsUtf8(value);
      data_ = value.toStringUtf8();
    }


    /**
     * <code>string data = 2;</code>
     */
    public static void setDataOn(EventData value, String dataValue) {
      value.setData(dataValue);
    }

    /**
     * <code>string data = 2;</code>
     */
    public static void clearDataOn(EventData value) {
      value.clearData();
    }

    /**
     * <code>string data = 2;</code>
     */
    public static void setDataBytesOn(EventData value, com.google.protobuf.ByteString dataValue) {
      value.setDataBytes(dataValue);
    }

    /**
     * Tag 24 = (3 << 3) | 0.
     */
    public static final int CREATE_TIME_FIELD_NUMBER = 3;
    public long createTime_;
    /**
     * <code>int64 createTime = 3;</code>
     */
    @Override
    public long getCreateTime() {
      return createTime_;
    }
    /**
     * <code>int64 createTime = 3;</code>
     */
    private void clearCreateTime() {

      createTime_ = 0L;
    }
    /**
     * <code>int64 createTime = 3;</code>
     */
    private void setCreateTime(long value) {

      // Any long is kept as given; 0 leaves field 3 off the wire.
      createTime_ = value;
    }


    /**
     * <code>int64 createTime = 3;</code>
     */
    public static void setCreateTimeOn(EventData value, long createTimeValue) {
      value.setCreateTime(createTimeValue);
    }

    /**
     * <code>int64 createTime = 3;</code>
     */
    public static void clearCreateTimeOn(EventData value) {
      value.clearCreateTime();
    }

    /**
     * Writes up to three fields in number order; an all-default EventData writes nothing. An event
     * of "a" with createTime 5 writes 5 bytes: tag 10, length 1, the character, then tag 24 and
     * value 5.
     */
    @Override
    public void writeTo(CodedOutputStream output)
        throws IOException {
      if (!event_.isEmpty()) {
        output.writeString(1, getEvent());
      }
      if (!data_.isEmpty()) {
        output.writeString(2, getData());
      }
      if (createTime_ != 0L) {
        output.writeInt64(3, createTime_);
      }
    }

    /**
     * Must mirror the conditions in writeTo exactly.
     */
    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) {
        return size;
      }

      size = 0;
      if (!event_.isEmpty()) {
        // An event of "a" adds 1 + 1 + 1 = 3.
        size += CodedOutputStream.computeStringSize(1, getEvent());
      }
      if (!data_.isEmpty()) {
        size += CodedOutputStream.computeStringSize(2, getData());
      }
      if (createTime_ != 0L) {
        // A createTime of 5 adds 2; a createTime of -1 adds 11.
        size += CodedOutputStream.computeInt64Size(3, createTime_);
      }
      // Cached for the check at the top.
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Same delegation as in the other messages; EventInfo bytes parse here too, with fields 4 to
     * 16 skipped.
     */
    public static EventData parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static EventData parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static EventData parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static EventData parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static EventData parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static EventData parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Length-prefixed read; returns null at end of stream.
     */
    public static EventData parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static EventData parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static EventData parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static EventData parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Follows the NEW_BUILDER path; no copy is made until the first edit.
     */
    public static EventDataBuilder newBuilder() {
      return (EventDataBuilder) DEFAULT_INSTANCE.toBuilder();
    }
    public static EventDataBuilder newBuilder(EventData prototype) {
      // Copies the set fields of prototype onto a default-valued builder.
      return (EventDataBuilder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Mutable front for EventData, with copy-on-write setters that return this.
     */
    public static final class EventDataBuilder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          EventData, EventDataBuilder>
        implements
        EventDataOrBuilder {
      public EventDataBuilder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>string event = 1;</code>
       */
      @Override
      public String getEvent() {
        return instance.getEvent();
      }
      /**
       * <code>string event = 1;</code>
       */
      @Override
      public com.google.protobuf.ByteString
          getEventBytes() {
        return instance.getEventBytes();
      }
      /**
       * <code>string event = 1;</code>
       */
      public EventDataBuilder setEvent3(
          String value) {
        // Calling copyOnWrite before the edit keeps DEFAULT_INSTANCE and already built messages
        // unchanged.
        copyOnWrite();
        setEventOn(instance, value);
        return this;
      }
      /**
       * <code>string event = 1;</code>
       */
      public EventDataBuilder clearEvent3() {
        copyOnWrite();
        clearEventOn(instance);
        return this;
      }
      /**
       * <code>string event = 1;</code>
       */
      public EventDataBuilder setEventBytes3(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        // Throws for null or invalid UTF-8 after copying; event keeps its old text.
        setEventBytesOn(instance, value);
        return this;
      }

      /**
       * <code>string data = 2;</code>
       */
      @Override
      public String getData() {
        return instance.getData();
      }
      /**
       * <code>string data = 2;</code>
       */
      @Override
      public com.google.protobuf.ByteString
          getDataBytes() {
        return instance.getDataBytes();
      }
      /**
       * <code>string data = 2;</code>
       */
      public EventDataBuilder setData3(
          String value) {
        copyOnWrite();
        setDataOn(instance, value);
        return this;
      }
      /**
       * <code>string data = 2;</code>
       */
      public EventDataBuilder clearData3() {
        copyOnWrite();
        clearDataOn(instance);
        return this;
      }
      /**
       * <code>string data = 2;</code>
       */
      public EventDataBuilder setDataBytes3(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        setDataBytesOn(instance, value);
        return this;
      }

      /**
       * <code>int64 createTime = 3;</code>
       */
      @Override
      public long getCreateTime() {
        return instance.getCreateTime();
      }
      /**
       * <code>int64 createTime = 3;</code>
       */
      public EventDataBuilder setCreateTime3(long value) {
        copyOnWrite();
        // Setting 0 here behaves like clearCreateTime3.
        setCreateTimeOn(instance, value);
        return this;
      }
      /**
       * <code>int64 createTime = 3;</code>
       */
      public EventDataBuilder clearCreateTime3() {
        copyOnWrite();
        clearCreateTimeOn(instance);
        return this;
      }

    }
    /**
     * Same dispatch scheme as the other two messages, over three fields.
     */
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new EventData();
        }
        case IS_INITIALIZED: {
          // Non-null without field checks, so every EventData counts as initialized.
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          return null;
        }
        case NEW_BUILDER: {
          return new EventDataBuilder();
        }
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          EventData other = (EventData) arg1;
          // The merge visitor keeps event_ when other.event_ is empty and takes the other text
          // otherwise.
          event_ = visitor.visitString(!event_.isEmpty(), event_,
              !other.event_.isEmpty(), other.event_);
          data_ = visitor.visitString(!data_.isEmpty(), data_,
              !other.data_.isEmpty(), other.data_);
          // Nonzero is the set flag: merging 0 into 9 keeps 9.
          createTime_ = visitor.visitLong(createTime_ != 0L, createTime_,
              other.createTime_ != 0L, other.createTime_);
          if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
              .INSTANCE) {
          }
          return this;
        }
        case MERGE_FROM_STREAM: {
          CodedInputStream input = (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
          boolean done = false;
          while (!done) {
            try {
              // readTag gives 0 at end of input.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                // 10 = (1 << 3) | 2.
                case 10: {
                  String s = input.readStringRequireUtf8();

                  event_ = s;
                  break;
                }
                case 18: {
                  String s = input.readStringRequireUtf8();

                  data_ = s;
                  break;
                }
                case 24: {

                  // 24 = (3 << 3) | 0.
                  createTime_ = input.readInt64();
                  break;
                }
                default: {
                  // Every other tag, including EventInfo's fields 4 to 16, is skipped here.
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
              }
            } catch (InvalidProtocolBufferException e) {
              // Wrapped together with the partly filled message, because dynamicMethod declares no
              // checked exceptions.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
              throw new RuntimeException(
                  new InvalidProtocolBufferException(
                      e.getMessage()).setUnfinishedMessage(this));
            }
          }
        }
        // Reached by fall-through from the read loop as well as directly; either way it returns
        // the shared default, while parsed values stay in this instance.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked locking, guarded by the volatile PARSER.
          if (PARSER == null) {    synchronized (EventData.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser<EventData>(
                    DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      throw new UnsupportedOperationException();
    }


    /**
     * Shared default, created once at class initialization.
     */
    public static final EventData DEFAULT_INSTANCE;

    static {
      DEFAULT_INSTANCE = new EventData();
      // Fields remain assignable after makeImmutable, so nothing may write to this shared
      // instance.
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static EventData getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }
    public static EventData defaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Set lazily by GET_PARSER.
     */
    public static volatile com.google.protobuf.Parser<EventData> PARSER;

    public static com.google.protobuf.Parser<EventData> parser() {
      // Reaches GET_PARSER, creating the parser on the first call.
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

}
