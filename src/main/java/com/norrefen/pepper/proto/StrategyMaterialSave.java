/*
 * Defines two protocol buffer lite messages: a request with a material type, a template id and an
 * items string, and a response with an integer code and a message string. Each message stores its
 * fields in plain instance fields and writes only non-default values. dynamicMethod reads those
 * fields back by tag number; the protobuf runtime also calls it to create instances, merge them
 * and look up the parser. Each message has one immutable DEFAULT_INSTANCE, which is the prototype
 * for every parseFrom overload and every new builder. Builders change a private copy of the
 * message through copyOnWrite, so the setters on the message itself can stay private.
 */
package com.norrefen.pepper.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;

/**
 * Holds the request and response types as nested classes; it has no state of its own.
 */
public final class StrategyMaterialSave {
  /**
   * No extensions are declared for these messages, so nothing is added to the registry.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  /**
   * Read-only view shared by the request message and its Builder, so callers can read type,
   * templateId and items from either one.
   */
  public  interface StrategyMaterialSaveReqOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <pre>
     * 素材类型
     * </pre>
     *
     * <code>int32 type = 1;</code>
     */
    int getType();

    /**
     * <pre>
     * 策略模版id
     * </pre>
     *
     * <code>int64 templateId = 2;</code>
     */
    long getTemplateId();

    /**
     * <pre>
     * 素材具体item
     * </pre>
     *
     * <code>string items = 3;</code>
     */
    String getItems();
    /**
     * <pre>
     * 素材具体item
     * </pre>
     *
     * <code>string items = 3;</code>
     */
    ByteString
        getItemsBytes();
  }
  /**
   * Protobuf type {@code StrategyMaterialSaveReq}
   */
  public  static final class StrategyMaterialSaveReq extends
      GeneratedMessageLite<
          StrategyMaterialSaveReq, StrategyMaterialSaveReq.Builder> implements
      StrategyMaterialSaveReqOrBuilder {
    public StrategyMaterialSaveReq() {
      // Only items_ needs setting here: the numeric fields already start at 0. writeTo,
      // getSerializedSize and VISIT all call items_.isEmpty(), which would throw
      // NullPointerException on a fresh message if items_ were left null.
      items_ = "";
    }
    /**
     * The wire tag for this varint field is (1 << 3) | 0 = 8, which is the case MERGE_FROM_STREAM
     * matches.
     */
    public static final int TYPE_FIELD_NUMBER = 1;
    public int type_;
    /**
     * <pre>
     * 素材类型
     * </pre>
     *
     * <code>int32 type = 1;</code>
     */
    public  int getType() {
      return type_;
    }
    /**
     * <pre>
     * 素材类型
     * </pre>
     *
     * <code>int32 type = 1;</code>
     */
    private void setType(int value) {
      
      type_ = value;
    }
    /**
     * <pre>
     * 素材类型
     * </pre>
     *
     * <code>int32 type = 1;</code>
     */
    private void clearType() {
      
      type_ = 0;
    }

    /**
     * Field 2 is also a varint, so its wire tag is (2 << 3) | 0 = 16.
     */
    public static final int TEMPLATEID_FIELD_NUMBER = 2;
    public long templateId_;
    /**
     * <pre>
     * 策略模版id
     * </pre>
     *
     * <code>int64 templateId = 2;</code>
     */
    public  long getTemplateId() {
      return templateId_;
    }
    /**
     * <pre>
     * 策略模版id
     * </pre>
     *
     * <code>int64 templateId = 2;</code>
     */
    private void setTemplateId(long value) {
      
      templateId_ = value;
    }
    /**
     * <pre>
     * 策略模版id
     * </pre>
     *
     * <code>int64 templateId = 2;</code>
     */
    private void clearTemplateId() {
      
      templateId_ = 0L;
    }

    /**
     * Field 3 is length-delimited (wire type 2), which gives tag (3 << 3) | 2 = 26; its payload is
     * UTF-8 text.
     */
    public static final int ITEMS_FIELD_NUMBER = 3;
    public String items_;
    /**
     * <pre>
     * 素材具体item
     * </pre>
     *
     * <code>string items = 3;</code>
     */
    public  String getItems() {
      return items_;
    }
    /**
     * <pre>
     * 素材具体item
     * </pre>
     *
     * <code>string items = 3;</code>
     */
    public  ByteString
        getItemsBytes() {
      // Encodes the current string on every call, so each call builds a new ByteString. For items_
      // = "ab" it holds two bytes.
      return ByteString.copyFromUtf8(items_);
    }
    /**
     * <pre>
     * 素材具体item
     * </pre>
     *
     * <code>string items = 3;</code>
     */
    private void setItems(
        String value) {
      // Null is rejected at once because later isEmpty() calls in writeTo and getSerializedSize
      // would otherwise fail far from the caller.
      if (value == null) {
    throw new NullPointerException();
  }
  
      items_ = value;
    }
    /**
     * <pre>
     * 素材具体item
     * </pre>
     *
     * <code>string items = 3;</code>
     */
    private void clearItems() {
      
      // Resets to the default instance's value, the empty string, so the field counts as unset and
      // is left out of the output.
      items_ = getDefaultInstance().getItems();
    }
    /**
     * <pre>
     * 素材具体item
     * </pre>
     *
     * <code>string items = 3;</code>
     */
    private void setItemsBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
      // Throws on bytes that are not valid UTF-8 before items_ is assigned, so the field keeps its
      // old value on bad input.
      checkByteStringIsUtf8(value);
      items_ = value.toStringUtf8();
    }

    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Default values are not written: zero numbers and the empty string are skipped. Example:
      // type_ = 5, templateId_ = 0, items_ = "" gives two bytes, tag 8 and then the varint 5.
      if (type_ != 0) {
        output.writeInt32(1, type_);
      }
      if (templateId_ != 0L) {
        output.writeInt64(2, templateId_);
      }
      if (!items_.isEmpty()) {
        output.writeString(3, getItems());
      }
    }

    public int getSerializedSize() {
      // A value of -1 means the size has not been computed yet. Once set, the cached value is
      // returned without reading the fields again, so it holds only while the field values stay as
      // they were.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      // Each term matches a write in writeTo under the same condition, so the total equals the
      // bytes emitted. Example: type_ = 5 costs 1 tag byte plus 1 varint byte, and items_ = "ab"
      // costs 1 tag, 1 length and 2 data bytes, giving 6 when templateId_ is 0. A negative type_
      // takes ten varint bytes because int32 is sign-extended.
      size = 0;
      if (type_ != 0) {
        size += CodedOutputStream
          .computeInt32Size(1, type_);
      }
      if (templateId_ != 0L) {
        size += CodedOutputStream
          .computeInt64Size(2, templateId_);
      }
      if (!items_.isEmpty()) {
        size += CodedOutputStream
          .computeStringSize(3, getItems());
      }
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Every parseFrom overload passes DEFAULT_INSTANCE to the runtime as the prototype. The
     * runtime gets a fresh instance through NEW_MUTABLE_INSTANCE, fills it through
     * MERGE_FROM_STREAM and freezes it through MAKE_IMMUTABLE.
     */
    public static StrategyMaterialSaveReq parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static StrategyMaterialSaveReq parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static StrategyMaterialSaveReq parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static StrategyMaterialSaveReq parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static StrategyMaterialSaveReq parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static StrategyMaterialSaveReq parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static StrategyMaterialSaveReq parseDelimitedFrom(InputStream input)
        throws IOException {
      // Reads a varint length prefix and parses only that many bytes, so several messages can be
      // read one after another from one stream.
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static StrategyMaterialSaveReq parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static StrategyMaterialSaveReq parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static StrategyMaterialSaveReq parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      // toBuilder on the default instance goes through NEW_BUILDER, so the builder starts with
      // every field at its default.
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(StrategyMaterialSaveReq prototype) {
      // Merging into a builder that holds only defaults copies each non-default field of the
      // prototype. Fields that are zero or empty there already match the defaults, so the builder
      // ends up equal to the prototype.
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code StrategyMaterialSaveReq}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          StrategyMaterialSaveReq, Builder> implements
        StrategyMaterialSaveReqOrBuilder {
      // Construct using StrategyMaterialSave.StrategyMaterialSaveReq.newBuilder()
      private Builder() {
        // The builder first points at the shared immutable default. copyOnWrite in each setter
        // swaps in a private mutable copy before the first change.
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * 素材类型
       * </pre>
       *
       * <code>int32 type = 1;</code>
       */
      public  int getType() {
        return instance.getType();
      }
      /**
       * <pre>
       * 素材类型
       * </pre>
       *
       * <code>int32 type = 1;</code>
       */
      public Builder setType(int value) {
        // Copying before the write leaves the shared default, and any message already built from
        // this builder, unchanged.
        copyOnWrite();
        instance.setType(value);
        return this;
      }
      /**
       * <pre>
       * 素材类型
       * </pre>
       *
       * <code>int32 type = 1;</code>
       */
      public Builder clearType() {
        copyOnWrite();
        instance.clearType();
        return this;
      }

      /**
       * <pre>
       * 策略模版id
       * </pre>
       *
       * <code>int64 templateId = 2;</code>
       */
      public  long getTemplateId() {
        return instance.getTemplateId();
      }
      /**
       * <pre>
       * 策略模版id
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
       * 策略模版id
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
       * 素材具体item
       * </pre>
       *
       * <code>string items = 3;</code>
       */
      public  String getItems() {
        return instance.getItems();
      }
      /**
       * <pre>
       * 素材具体item
       * </pre>
       *
       * <code>string items = 3;</code>
       */
      public  ByteString
          getItemsBytes() {
        return instance.getItemsBytes();
      }
      /**
       * <pre>
       * 素材具体item
       * </pre>
       *
       * <code>string items = 3;</code>
       */
      public Builder setItems(
          String value) {
        copyOnWrite();
        // A null value still passes through copyOnWrite and then throws NullPointerException in
        // the message's setItems.
        instance.setItems(value);
        return this;
      }
      /**
       * <pre>
       * 素材具体item
       * </pre>
       *
       * <code>string items = 3;</code>
       */
      public Builder clearItems() {
        copyOnWrite();
        instance.clearItems();
        return this;
      }
      /**
       * <pre>
       * 素材具体item
       * </pre>
       *
       * <code>string items = 3;</code>
       */
      public Builder setItemsBytes(
          ByteString value) {
        copyOnWrite();
        // Invalid UTF-8 throws inside the message's setItemsBytes after the copy is made; the copy
        // keeps its previous items.
        instance.setItemsBytes(value);
        return this;
      }
    }
    @SuppressWarnings("unchecked")
    @Override
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
        // The runtime uses this single switch for every operation instead of separate overridable
        // methods. An operation that matches no case reaches the UnsupportedOperationException at
        // the end.
        switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new StrategyMaterialSaveReq();
        }
        case IS_INITIALIZED: {
          // A non-null result tells the runtime the message is initialized; there are no required
          // fields to check.
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // There are no nested messages, lists or maps to freeze, so there is nothing to do.
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          StrategyMaterialSaveReq other = (StrategyMaterialSaveReq) arg1;
          // Each visit call is told whether this message and other hold a non-default value. In a
          // merge, other's value replaces this one only when other's is non-default. Example:
          // type_ = 3 merged with other.type_ = 0 stays 3, and with other.type_ = 7 it becomes 7.
          type_ = visitor.visitInt(type_ != 0, type_,
              other.type_ != 0, other.type_);
          templateId_ = visitor.visitLong(templateId_ != 0L, templateId_,
              other.templateId_ != 0L, other.templateId_);
          items_ = visitor.visitString(!items_.isEmpty(), items_,
              !other.items_.isEmpty(), other.items_);
          if (visitor == MergeFromVisitor
              .INSTANCE) {

          }
          return this;
          }
        case MERGE_FROM_STREAM: {
          CodedInputStream input = (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
          boolean done = false;
          // Reads tags until readTag returns 0 at end of input, or until skipField reports an
          // end-group tag. If a field appears twice, its last value wins because each case simply
          // overwrites the field.
          while (!done) {
            try {
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                default: {
                  // Unknown tags are skipped and their contents dropped, since skipField discards
                  // them rather than storing them.
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
                case 8: {

                  type_ = input.readInt32();
                  break;
                }
                case 16: {

                  templateId_ = input.readInt64();
                  break;
                }
                case 26: {
                  // readStringRequireUtf8 throws InvalidProtocolBufferException on malformed
                  // UTF-8; the catch below turns that into a RuntimeException.
                  String s = input.readStringRequireUtf8();

                  items_ = s;
                  break;
                }
              }
            } catch (InvalidProtocolBufferException e) {
              // dynamicMethod declares no checked exceptions, so parse errors are wrapped in
              // RuntimeException with the partly filled message attached.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
              // Plain I/O errors are first turned into InvalidProtocolBufferException, so every
              // parse failure carries the same exception type and the unfinished message.
              throw new RuntimeException(
                  new InvalidProtocolBufferException(
                      e.getMessage()).setUnfinishedMessage(this));
            }
          }
        }
        // MERGE_FROM_STREAM has no return of its own, so after its loop ends it falls through to
        // here and returns DEFAULT_INSTANCE. The merged data lives in this object.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked locking. Because PARSER is volatile, the unlocked read sees a fully
          // constructed parser, and the second check inside the lock stops two threads from each
          // creating one.
          if (PARSER == null) {    synchronized (StrategyMaterialSaveReq.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser<StrategyMaterialSaveReq>(
                    DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
    }
        }
      throw new UnsupportedOperationException();
    }


    public static final StrategyMaterialSaveReq DEFAULT_INSTANCE;
    static {
      // The default instance is frozen right after construction. Builders and parsers use it only
      // as a template, and copyOnWrite replaces it before any write.
      DEFAULT_INSTANCE = new StrategyMaterialSaveReq();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static StrategyMaterialSaveReq getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static volatile Parser<StrategyMaterialSaveReq> PARSER;

    public static Parser<StrategyMaterialSaveReq> parser() {
      // getParserForType goes through GET_PARSER, so this returns the same lazily created PARSER.
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read-only view shared by the response message and its Builder.
   */
  public interface StrategyMaterialSaveResOrBuilder extends
      MessageLiteOrBuilder {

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
    ByteString
        getMsgBytes();
  }
  /**
   * Protobuf type {@code StrategyMaterialSaveRes}
   */
  public  static final class StrategyMaterialSaveRes extends
      GeneratedMessageLite<
          StrategyMaterialSaveRes, StrategyMaterialSaveRes.Builder> implements
      StrategyMaterialSaveResOrBuilder {
    public StrategyMaterialSaveRes() {
      // msg_ must start as the empty string, not null, because writeTo, getSerializedSize and
      // VISIT call msg_.isEmpty() on it.
      msg_ = "";
    }
    /**
     * The varint tag for field 1 is again (1 << 3) | 0 = 8.
     */
    public static final int CODE_FIELD_NUMBER = 1;
    public int code_;
    /**
     * <code>int32 code = 1;</code>
     */
    public  int getCode() {
      return code_;
    }
    /**
     * <code>int32 code = 1;</code>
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

    /**
     * Field 2 here is a string, so its tag is (2 << 3) | 2 = 18, not the 16 used by the request's
     * numeric field 2.
     */
    public static final int MSG_FIELD_NUMBER = 2;
    public String msg_;
    /**
     * <code>string msg = 2;</code>
     */
    public  String getMsg() {
      return msg_;
    }
    /**
     * <code>string msg = 2;</code>
     */
    public  ByteString
        getMsgBytes() {
      // Builds a new UTF-8 ByteString on each call. For msg_ = "ok" it holds two bytes.
      return ByteString.copyFromUtf8(msg_);
    }
    /**
     * <code>string msg = 2;</code>
     */
    private void setMsg(
        String value) {
      // Null is refused here so that msg_ always supports the isEmpty() checks used when writing
      // and merging.
      if (value == null) {
    throw new NullPointerException();
  }
  
      msg_ = value;
    }
    /**
     * <code>string msg = 2;</code>
     */
    private void clearMsg() {
      
      // Resets msg_ to the default's empty string, which writeTo treats as unset.
      msg_ = getDefaultInstance().getMsg();
    }
    /**
     * <code>string msg = 2;</code>
     */
    private void setMsgBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
      // Non-UTF-8 input throws before msg_ is assigned, so a failed call leaves the old text in
      // place.
      checkByteStringIsUtf8(value);
      msg_ = value.toStringUtf8();
    }

    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // A code_ of 0 and an empty msg_ are both left out, so a response with both fields at their
      // defaults serializes to zero bytes.
      if (code_ != 0) {
        output.writeInt32(1, code_);
      }
      if (!msg_.isEmpty()) {
        output.writeString(2, getMsg());
      }
    }

    public int getSerializedSize() {
      // Same -1 sentinel cache as the request: it is computed once and then reused while the
      // fields stay the same.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      // Example: code_ = 200 needs two varint bytes because it exceeds 127, so 1 tag + 2 = 3
      // bytes. msg_ = "ok" adds 1 tag + 1 length + 2 data bytes, for a total of 7.
      if (code_ != 0) {
        size += CodedOutputStream
          .computeInt32Size(1, code_);
      }
      if (!msg_.isEmpty()) {
        size += CodedOutputStream
          .computeStringSize(2, getMsg());
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static StrategyMaterialSaveRes parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      // Like the request overloads, each parse starts from DEFAULT_INSTANCE and fills a new
      // mutable instance through dynamicMethod.
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static StrategyMaterialSaveRes parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static StrategyMaterialSaveRes parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static StrategyMaterialSaveRes parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static StrategyMaterialSaveRes parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static StrategyMaterialSaveRes parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static StrategyMaterialSaveRes parseDelimitedFrom(InputStream input)
        throws IOException {
      // The varint length prefix limits parsing to one message, leaving the stream at the start of
      // the next.
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static StrategyMaterialSaveRes parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static StrategyMaterialSaveRes parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static StrategyMaterialSaveRes parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(StrategyMaterialSaveRes prototype) {
      // The result matches the prototype because any field the merge skips is already at its
      // default in the new builder.
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code StrategyMaterialSaveRes}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          StrategyMaterialSaveRes, Builder> implements
        StrategyMaterialSaveResOrBuilder {
      // Construct using StrategyMaterialSave.StrategyMaterialSaveRes.newBuilder()
      private Builder() {
        // The builder shares the immutable default until the first setter triggers copyOnWrite.
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>int32 code = 1;</code>
       */
      public  int getCode() {
        return instance.getCode();
      }
      /**
       * <code>int32 code = 1;</code>
       */
      public Builder setCode(int value) {
        // Each setter and clearer copies before writing, so responses already built from this
        // builder keep their values.
        copyOnWrite();
        instance.setCode(value);
        return this;
      }
      /**
       * <code>int32 code = 1;</code>
       */
      public Builder clearCode() {
        copyOnWrite();
        instance.clearCode();
        return this;
      }

      /**
       * <code>string msg = 2;</code>
       */
      public  String getMsg() {
        return instance.getMsg();
      }
      /**
       * <code>string msg = 2;</code>
       */
      public  ByteString
          getMsgBytes() {
        return instance.getMsgBytes();
      }
      /**
       * <code>string msg = 2;</code>
       */
      public Builder setMsg(
          String value) {
        copyOnWrite();
        // A null msg still gets the copy, then fails with NullPointerException in the message's
        // setMsg.
        instance.setMsg(value);
        return this;
      }
      /**
       * <code>string msg = 2;</code>
       */
      public Builder clearMsg() {
        copyOnWrite();
        instance.clearMsg();
        return this;
      }
      /**
       * <code>string msg = 2;</code>
       */
      public Builder setMsgBytes(
          ByteString value) {
        copyOnWrite();
        instance.setMsgBytes(value);
        return this;
      }
    }
    @SuppressWarnings("unchecked")
    @Override
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
        // Same dispatch as the request: each runtime operation maps to one case, and any other
        // operation throws at the end.
        switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new StrategyMaterialSaveRes();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          StrategyMaterialSaveRes other = (StrategyMaterialSaveRes) arg1;
          // In a merge, other's code_ replaces this one only when it is non-zero, and other's msg_
          // only when it is non-empty. Example: msg_ = "ok" merged with other.msg_ = "" stays
          // "ok".
          code_ = visitor.visitInt(code_ != 0, code_,
              other.code_ != 0, other.code_);
          msg_ = visitor.visitString(!msg_.isEmpty(), msg_,
              !other.msg_.isEmpty(), other.msg_);
          if (visitor == MergeFromVisitor
              .INSTANCE) {

          }
          return this;
          }
        case MERGE_FROM_STREAM: {
          CodedInputStream input = (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
          boolean done = false;
          // The loop ends on tag 0 at end of input or on an end-group tag; a repeated field keeps
          // its last value.
          while (!done) {
            try {
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                default: {
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
                case 8: {

                  code_ = input.readInt32();
                  break;
                }
                // Tag 18 is field 2 with wire type 2; a string arriving under any other tag takes
                // the default branch and is skipped.
                case 18: {
                  String s = input.readStringRequireUtf8();

                  msg_ = s;
                  break;
                }
              }
            } catch (InvalidProtocolBufferException e) {
              // Errors are wrapped so they can leave dynamicMethod, which declares no checked
              // exceptions; the partly read response goes with them.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
              throw new RuntimeException(
                  new InvalidProtocolBufferException(
                      e.getMessage()).setUnfinishedMessage(this));
            }
          }
        }
        // Also reached by fall-through once MERGE_FROM_STREAM finishes.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Lazily creates one parser per class; the volatile field and the second check under the
          // lock keep two threads from each creating one.
          if (PARSER == null) {    synchronized (StrategyMaterialSaveRes.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser<StrategyMaterialSaveRes>(
                    DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
    }
        }
      throw new UnsupportedOperationException();
    }


    public static final StrategyMaterialSaveRes DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new StrategyMaterialSaveRes();
      // The default is frozen right away, so every builder and parse that starts from it copies it
      // before making changes.
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static StrategyMaterialSaveRes getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static volatile Parser<StrategyMaterialSaveRes> PARSER;

    public static Parser<StrategyMaterialSaveRes> parser() {
      // Goes through GET_PARSER, so every caller gets the same PARSER instance.
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
