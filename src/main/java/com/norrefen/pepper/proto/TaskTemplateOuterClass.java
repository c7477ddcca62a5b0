/*
 * Holds a task template record of nine scalar fields and converts it to and from the protobuf
 * binary wire format on the lite runtime. Callers read built messages through getters and change
 * values only through Builder, whose setters call copyOnWrite before the message's private
 * setters. writeTo and getSerializedSize emit only nonzero or non-empty fields, in field-number
 * order, and cache the size. The static parseFrom methods hand DEFAULT_INSTANCE to the library,
 * which calls back into dynamicMethod for a fresh instance and the tag-reading loop.
 * DEFAULT_INSTANCE and the lazily built PARSER are the shared static state.
 */
package com.norrefen.pepper.proto;

import com.google.protobuf.AbstractMessageLite;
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

public final class TaskTemplateOuterClass {
  /**
   * The private constructor keeps the outer class a plain namespace for the nested types; nothing
   * in this class calls it.
   */
  private TaskTemplateOuterClass() {
  }

  /**
   * The body is empty, so the registry passed in is left exactly as it was.
   */
  public static void registerAllExtensions(ExtensionRegistryLite registry) {
  }

  /**
   * Read-only view shared by the message and its Builder, so code that only reads fields can
   * accept either one; each getter yields 0 or the empty string when the value was never set.
   */
  public interface TaskTemplateOrBuilder extends
      // @@protoc_insertion_point(interface_extends:TaskTemplate)
      MessageLiteOrBuilder {

    /**
     * <pre>
     * ID
     * </pre>
     *
     * <code>int64 id = 1;</code>
     */
    long getId();

    /**
     * <pre>
     * 国家分组
     * </pre>
     *
     * <code>string country_group = 2;</code>
     */
    String getCountryGroup();

    /**
     * <pre>
     * 国家分组
     * </pre>
     *
     * <code>string country_group = 2;</code>
     */
    ByteString
        getCountryGroupBytes();

    /**
     * <pre>
     * 任务内容
     * </pre>
     *
     * <code>string content = 3;</code>
     */
    String getContent();

    /**
     * <pre>
     * 任务内容
     * </pre>
     *
     * <code>string content = 3;</code>
     */
    ByteString
        getContentBytes();

    /**
     * <pre>
     * 奖励
     * </pre>
     *
     * <code>int64 price = 4;</code>
     */
    long getPrice();

    /**
     * <pre>
     * 任务类型
     * </pre>
     *
     * <code>int32 type = 5;</code>
     */
    int getType();

    /**
     * <pre>
     * 普通用户提交额等级
     * </pre>
     *
     * <code>int32 app_user_level = 6;</code>
     */
    int getAppUserLevel();

    /**
     * <pre>
     * 官网用户提交等级
     * </pre>
     *
     * <code>int32 fm_user_level = 7;</code>
     */
    int getFmUserLevel();

    /**
     * <pre>
     * 是否为自定义任务,默认不是
     * </pre>
     *
     * <code>int32 custom_flag = 8;</code>
     */
    int getCustomFlag();

    /**
     * <pre>
     * 任务开始时间
     * </pre>
     *
     * <code>int64 create_time = 9;</code>
     */
    long getCreateTime();
  }

  /**
   * <pre>
   *任务模版
   * </pre>
   *
   * Protobuf type {@code TaskTemplate}
   */
  public static final class TaskTemplate extends
      GeneratedMessageLite<
          TaskTemplate, TaskTemplate.Builder> implements
      // @@protoc_insertion_point(message_implements:TaskTemplate)
      TaskTemplateOrBuilder {
    /**
     * Both string fields start as the empty string rather than null, so getters never hand back
     * null and writeTo, getSerializedSize and the VISIT branch can call isEmpty without a null
     * check; the numeric fields rely on Java's zero default.
     */
    private TaskTemplate() {
      countryGroup_ = "";
      content_ = "";
    }

    /**
     * The field numbers 1 to 9 fix each value's tag on the wire, so bytes written with one number
     * cannot be read back into a different field after a renumbering.
     */
    public static final int ID_FIELD_NUMBER = 1;
    /**
     * Zero doubles as the absent value: an id of 0 is never written, and a message without field 1
     * reads back with id 0.
     */
    public long id_;
    /**
     * <pre>
     * ID
     * </pre>
     *
     * <code>int64 id = 1;</code>
     */
    @Override
    public long getId() {
      return id_;
    }
    /**
     * <pre>
     * ID
     * </pre>
     *
     * <code>int64 id = 1;</code>
     */
    private void setId(long value) {
      
      // Called only from Builder.setId, after copyOnWrite has given the builder its own working
      // instance.
      id_ = value;
    }
    /**
     * <pre>
     * ID
     * </pre>
     *
     * <code>int64 id = 1;</code>
     */
    private void clearId() {
      
      // Resetting to 0L makes the field indistinguishable from one never set, since nothing
      // records presence apart from the value itself.
      id_ = 0L;
    }

    public static final int COUNTRYGROUP_FIELD_NUMBER = 2;
    /**
     * Kept non-null by the constructor, the setters and the parser, because writeTo and
     * getSerializedSize call isEmpty on it directly.
     */
    public String countryGroup_;
    /**
     * <pre>
     * 国家分组
     * </pre>
     *
     * <code>string country_group = 2;</code>
     */
    @Override
    public String getCountryGroup() {
      return countryGroup_;
    }
    /**
     * <pre>
     * 国家分组
     * </pre>
     *
     * <code>string country_group = 2;</code>
     */
    @Override
    public ByteString
        getCountryGroupBytes() {
      // Encodes the String to UTF-8 on every call and returns a new ByteString each time, while
      // the field itself stays stored as a String.
      return ByteString.copyFromUtf8(countryGroup_);
    }
    /**
     * <pre>
     * 国家分组
     * </pre>
     *
     * <code>string country_group = 2;</code>
     */
    private void setCountryGroup(
        String value) {
      // A null value throws NullPointerException before the field is touched, preserving the
      // non-null rule the serializer depends on.
      if (value == null) {
    throw new NullPointerException();
  }
  
      countryGroup_ = value;
    }
    /**
     * <pre>
     * 国家分组
     * </pre>
     *
     * <code>string country_group = 2;</code>
     */
    private void clearCountryGroup() {
      
      // Restores the default instance's value, the empty string set in the private constructor, so
      // the field is skipped on the next write.
      countryGroup_ = getDefaultInstance().getCountryGroup();
    }
    /**
     * <pre>
     * 国家分组
     * </pre>
     *
     * <code>string country_group = 2;</code>
     */
    private void setCountryGroupBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Throws IllegalArgumentException if the bytes are not valid UTF-8, leaving the field unchanged;
  // only valid text is decoded and stored.
  AbstractMessageLite.checkByteStringIsUtf8(value);
      countryGroup_ = value.toStringUtf8();
    }

    public static final int CONTENT_FIELD_NUMBER = 3;
    public String content_;
    /**
     * <pre>
     * 任务内容
     * </pre>
     *
     * <code>string content = 3;</code>
     */
    @Override
    public String getContent() {
      return content_;
    }
    /**
     * <pre>
     * 任务内容
     * </pre>
     *
     * <code>string content = 3;</code>
     */
    @Override
    public ByteString
        getContentBytes() {
      // Same per-call UTF-8 encoding and copy as getCountryGroupBytes.
      return ByteString.copyFromUtf8(content_);
    }
    /**
     * <pre>
     * 任务内容
     * </pre>
     *
     * <code>string content = 3;</code>
     */
    private void setContent(
        String value) {
      // Same null rule as setCountryGroup: the exception fires before content_ is assigned.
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
     * <code>string content = 3;</code>
     */
    private void clearContent() {
      
      // The empty string from the default instance means this field is omitted from output
      // afterwards.
      content_ = getDefaultInstance().getContent();
    }
    /**
     * <pre>
     * 任务内容
     * </pre>
     *
     * <code>string content = 3;</code>
     */
    private void setContentBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Rejects malformed UTF-8 with IllegalArgumentException before content_ changes.
  AbstractMessageLite.checkByteStringIsUtf8(value);
      content_ = value.toStringUtf8();
    }

    public static final int PRICE_FIELD_NUMBER = 4;
    /**
     * Any long is accepted; only 0 is treated as the default and left out of the encoded bytes.
     */
    public long price_;
    /**
     * <pre>
     * 奖励
     * </pre>
     *
     * <code>int64 price = 4;</code>
     */
    @Override
    public long getPrice() {
      return price_;
    }
    /**
     * <pre>
     * 奖励
     * </pre>
     *
     * <code>int64 price = 4;</code>
     */
    private void setPrice(long value) {
      
      price_ = value;
    }
    /**
     * <pre>
     * 奖励
     * </pre>
     *
     * <code>int64 price = 4;</code>
     */
    private void clearPrice() {
      
      price_ = 0L;
    }

    public static final int TYPE_FIELD_NUMBER = 5;
    /**
     * Stored as a plain int with no range check; 0 is the default and is not written.
     */
    public int type_;
    /**
     * <pre>
     * 任务类型
     * </pre>
     *
     * <code>int32 type = 5;</code>
     */
    @Override
    public int getType() {
      return type_;
    }
    /**
     * <pre>
     * 任务类型
     * </pre>
     *
     * <code>int32 type = 5;</code>
     */
    private void setType(int value) {
      
      type_ = value;
    }
    /**
     * <pre>
     * 任务类型
     * </pre>
     *
     * <code>int32 type = 5;</code>
     */
    private void clearType() {
      
      // After clearing, the type no longer appears in the encoding and reads back as 0.
      type_ = 0;
    }

    public static final int APPUSERLEVEL_FIELD_NUMBER = 6;
    public int appUserLevel_;
    /**
     * <pre>
     * 普通用户提交额等级
     * </pre>
     *
     * <code>int32 app_user_level = 6;</code>
     */
    @Override
    public int getAppUserLevel() {
      return appUserLevel_;
    }
    /**
     * <pre>
     * 普通用户提交额等级
     * </pre>
     *
     * <code>int32 app_user_level = 6;</code>
     */
    private void setAppUserLevel(int value) {
      
      appUserLevel_ = value;
    }
    /**
     * <pre>
     * 普通用户提交额等级
     * </pre>
     *
     * <code>int32 app_user_level = 6;</code>
     */
    private void clearAppUserLevel() {
      
      appUserLevel_ = 0;
    }

    public static final int FMUSERLEVEL_FIELD_NUMBER = 7;
    public int fmUserLevel_;
    /**
     * <pre>
     * 官网用户提交等级
     * </pre>
     *
     * <code>int32 fm_user_level = 7;</code>
     */
    @Override
    public int getFmUserLevel() {
      return fmUserLevel_;
    }
    /**
     * <pre>
     * 官网用户提交等级
     * </pre>
     *
     * <code>int32 fm_user_level = 7;</code>
     */
    private void setFmUserLevel(int value) {
      
      fmUserLevel_ = value;
    }
    /**
     * <pre>
     * 官网用户提交等级
     * </pre>
     *
     * <code>int32 fm_user_level = 7;</code>
     */
    private void clearFmUserLevel() {
      
      fmUserLevel_ = 0;
    }

    public static final int CUSTOMFLAG_FIELD_NUMBER = 8;
    /**
     * Holds any int, not just 0 or 1; every nonzero value is written and read back unchanged.
     */
    public int customFlag_;
    /**
     * <pre>
     * 是否为自定义任务,默认不是
     * </pre>
     *
     * <code>int32 custom_flag = 8;</code>
     */
    @Override
    public int getCustomFlag() {
      return customFlag_;
    }
    /**
     * <pre>
     * 是否为自定义任务,默认不是
     * </pre>
     *
     * <code>int32 custom_flag = 8;</code>
     */
    private void setCustomFlag(int value) {
      
      customFlag_ = value;
    }
    /**
     * <pre>
     * 是否为自定义任务,默认不是
     * </pre>
     *
     * <code>int32 custom_flag = 8;</code>
     */
    private void clearCustomFlag() {
      
      customFlag_ = 0;
    }

    public static final int CREATETIME_FIELD_NUMBER = 9;
    /**
     * A 64-bit value with no unit or range enforced here; 0 means unset and is omitted.
     */
    public long createTime_;
    /**
     * <pre>
     * 任务开始时间
     * </pre>
     *
     * <code>int64 create_time = 9;</code>
     */
    @Override
    public long getCreateTime() {
      return createTime_;
    }
    /**
     * <pre>
     * 任务开始时间
     * </pre>
     *
     * <code>int64 create_time = 9;</code>
     */
    private void setCreateTime(long value) {
      
      createTime_ = value;
    }
    /**
     * <pre>
     * 任务开始时间
     * </pre>
     *
     * <code>int64 create_time = 9;</code>
     */
    private void clearCreateTime() {
      
      createTime_ = 0L;
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Each field is written only when it differs from its default; with id_ = 150 and everything
      // else default the output is tag byte 0x08 (field 1, varint) then the varint bytes 0x96
      // 0x01, three bytes in all.
      if (id_ != 0L) {
        output.writeInt64(1, id_);
      }
      // writeString emits tag 0x12 (field 2, length-delimited), then the UTF-8 byte length as a
      // varint, then the bytes.
      if (!countryGroup_.isEmpty()) {
        output.writeString(2, getCountryGroup());
      }
      if (!content_.isEmpty()) {
        output.writeString(3, getContent());
      }
      if (price_ != 0L) {
        output.writeInt64(4, price_);
      }
      // A negative int32 is sign-extended and written as a ten-byte varint, so a type of -1 costs
      // eleven bytes with its tag, while 1 costs two.
      if (type_ != 0) {
        output.writeInt32(5, type_);
      }
      if (appUserLevel_ != 0) {
        output.writeInt32(6, appUserLevel_);
      }
      if (fmUserLevel_ != 0) {
        output.writeInt32(7, fmUserLevel_);
      }
      if (customFlag_ != 0) {
        output.writeInt32(8, customFlag_);
      }
      if (createTime_ != 0L) {
        output.writeInt64(9, createTime_);
      }
    }

    @Override
    public int getSerializedSize() {
      // memoizedSerializedSize is -1 until the first call; afterwards the cached total is
      // returned, which is correct only while the fields keep the values they had when it was
      // filled.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      // These conditions mirror writeTo exactly; if the two disagreed, a length-prefixed write of
      // this message would declare a byte count different from what follows.
      if (id_ != 0L) {
        size += CodedOutputStream
          .computeInt64Size(1, id_);
      }
      if (!countryGroup_.isEmpty()) {
        size += CodedOutputStream
          .computeStringSize(2, getCountryGroup());
      }
      if (!content_.isEmpty()) {
        size += CodedOutputStream
          .computeStringSize(3, getContent());
      }
      if (price_ != 0L) {
        size += CodedOutputStream
          .computeInt64Size(4, price_);
      }
      if (type_ != 0) {
        size += CodedOutputStream
          .computeInt32Size(5, type_);
      }
      if (appUserLevel_ != 0) {
        size += CodedOutputStream
          .computeInt32Size(6, appUserLevel_);
      }
      if (fmUserLevel_ != 0) {
        size += CodedOutputStream
          .computeInt32Size(7, fmUserLevel_);
      }
      if (customFlag_ != 0) {
        size += CodedOutputStream
          .computeInt32Size(8, customFlag_);
      }
      if (createTime_ != 0L) {
        // Continuing the writeTo example, a message with only id_ = 150 sizes to
        // computeInt64Size(1, 150) = one tag byte plus two value bytes = 3.
        size += CodedOutputStream
          .computeInt64Size(9, createTime_);
      }
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Every parseFrom overload delegates to the library with DEFAULT_INSTANCE as the prototype;
     * the library goes through dynamicMethod to create a new instance and fill it from the input.
     */
    public static TaskTemplate parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static TaskTemplate parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TaskTemplate parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static TaskTemplate parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TaskTemplate parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static TaskTemplate parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then exactly that many bytes as one message, so
     * several messages can be read back to back from a single stream.
     */
    public static TaskTemplate parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static TaskTemplate parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TaskTemplate parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static TaskTemplate parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * The new builder starts from the all-defaults template, so every field reads 0 or empty until
     * set.
     */
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(TaskTemplate prototype) {
      // mergeFrom copies only the prototype's nonzero or non-empty fields (see VISIT); because the
      // builder starts from defaults, the result matches the prototype.
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * <pre>
     *任务模版
     * </pre>
     *
     * Protobuf type {@code TaskTemplate}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          TaskTemplate, Builder> implements
        // @@protoc_insertion_point(builder_implements:TaskTemplate)
        TaskTemplateOrBuilder {
      // Construct using com.norrefen.pepper.proto.TaskTemplateOuterClass.TaskTemplate.newBuilder()
      private Builder() {
        // The default instance is the template from which the library makes this builder's working
        // instance.
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * ID
       * </pre>
       *
       * <code>int64 id = 1;</code>
       */
      @Override
      public long getId() {
        // Builder getters read the builder's current working instance, so they reflect every
        // setter called so far.
        return instance.getId();
      }
      /**
       * <pre>
       * ID
       * </pre>
       *
       * <code>int64 id = 1;</code>
       */
      public Builder setId(long value) {
        // copyOnWrite must precede the change: once build() has shared the working instance with a
        // built message, copying first keeps that message's values intact.
        copyOnWrite();
        instance.setId(value);
        return this;
      }
      /**
       * <pre>
       * ID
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
       * 国家分组
       * </pre>
       *
       * <code>string country_group = 2;</code>
       */
      @Override
      public String getCountryGroup() {
        return instance.getCountryGroup();
      }
      /**
       * <pre>
       * 国家分组
       * </pre>
       *
       * <code>string country_group = 2;</code>
       */
      @Override
      public ByteString
          getCountryGroupBytes() {
        return instance.getCountryGroupBytes();
      }
      /**
       * <pre>
       * 国家分组
       * </pre>
       *
       * <code>string country_group = 2;</code>
       */
      public Builder setCountryGroup(
          String value) {
        copyOnWrite();
        // A null value throws NullPointerException from the message's setter, after copyOnWrite
        // but before any field changes, so the builder keeps its earlier value.
        instance.setCountryGroup(value);
        return this;
      }
      /**
       * <pre>
       * 国家分组
       * </pre>
       *
       * <code>string country_group = 2;</code>
       */
      public Builder clearCountryGroup() {
        copyOnWrite();
        instance.clearCountryGroup();
        return this;
      }
      /**
       * <pre>
       * 国家分组
       * </pre>
       *
       * <code>string country_group = 2;</code>
       */
      public Builder setCountryGroupBytes(
          ByteString value) {
        copyOnWrite();
        // Invalid UTF-8 throws IllegalArgumentException and leaves the builder's current value in
        // place.
        instance.setCountryGroupBytes(value);
        return this;
      }

      /**
       * <pre>
       * 任务内容
       * </pre>
       *
       * <code>string content = 3;</code>
       */
      @Override
      public String getContent() {
        return instance.getContent();
      }
      /**
       * <pre>
       * 任务内容
       * </pre>
       *
       * <code>string content = 3;</code>
       */
      @Override
      public ByteString
          getContentBytes() {
        return instance.getContentBytes();
      }
      /**
       * <pre>
       * 任务内容
       * </pre>
       *
       * <code>string content = 3;</code>
       */
      public Builder setContent(
          String value) {
        copyOnWrite();
        instance.setContent(value);
        return this;
      }
      /**
       * <pre>
       * 任务内容
       * </pre>
       *
       * <code>string content = 3;</code>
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
       * <code>string content = 3;</code>
       */
      public Builder setContentBytes(
          ByteString value) {
        copyOnWrite();
        // Same UTF-8 check as setCountryGroupBytes; the value is stored as a decoded String.
        instance.setContentBytes(value);
        return this;
      }

      /**
       * <pre>
       * 奖励
       * </pre>
       *
       * <code>int64 price = 4;</code>
       */
      @Override
      public long getPrice() {
        return instance.getPrice();
      }
      /**
       * <pre>
       * 奖励
       * </pre>
       *
       * <code>int64 price = 4;</code>
       */
      public Builder setPrice(long value) {
        copyOnWrite();
        instance.setPrice(value);
        return this;
      }
      /**
       * <pre>
       * 奖励
       * </pre>
       *
       * <code>int64 price = 4;</code>
       */
      public Builder clearPrice() {
        copyOnWrite();
        instance.clearPrice();
        return this;
      }

      /**
       * <pre>
       * 任务类型
       * </pre>
       *
       * <code>int32 type = 5;</code>
       */
      @Override
      public int getType() {
        return instance.getType();
      }
      /**
       * <pre>
       * 任务类型
       * </pre>
       *
       * <code>int32 type = 5;</code>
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
       * <code>int32 type = 5;</code>
       */
      public Builder clearType() {
        copyOnWrite();
        instance.clearType();
        return this;
      }

      /**
       * <pre>
       * 普通用户提交额等级
       * </pre>
       *
       * <code>int32 app_user_level = 6;</code>
       */
      @Override
      public int getAppUserLevel() {
        return instance.getAppUserLevel();
      }
      /**
       * <pre>
       * 普通用户提交额等级
       * </pre>
       *
       * <code>int32 app_user_level = 6;</code>
       */
      public Builder setAppUserLevel(int value) {
        copyOnWrite();
        instance.setAppUserLevel(value);
        return this;
      }
      /**
       * <pre>
       * 普通用户提交额等级
       * </pre>
       *
       * <code>int32 app_user_level = 6;</code>
       */
      public Builder clearAppUserLevel() {
        copyOnWrite();
        instance.clearAppUserLevel();
        return this;
      }

      /**
       * <pre>
       * 官网用户提交等级
       * </pre>
       *
       * <code>int32 fm_user_level = 7;</code>
       */
      @Override
      public int getFmUserLevel() {
        return instance.getFmUserLevel();
      }
      /**
       * <pre>
       * 官网用户提交等级
       * </pre>
       *
       * <code>int32 fm_user_level = 7;</code>
       */
      public Builder setFmUserLevel(int value) {
        copyOnWrite();
        instance.setFmUserLevel(value);
        return this;
      }
      /**
       * <pre>
       * 官网用户提交等级
       * </pre>
       *
       * <code>int32 fm_user_level = 7;</code>
       */
      public Builder clearFmUserLevel() {
        copyOnWrite();
        instance.clearFmUserLevel();
        return this;
      }

      /**
       * <pre>
       * 是否为自定义任务,默认不是
       * </pre>
       *
       * <code>int32 custom_flag = 8;</code>
       */
      @Override
      public int getCustomFlag() {
        return instance.getCustomFlag();
      }
      /**
       * <pre>
       * 是否为自定义任务,默认不是
       * </pre>
       *
       * <code>int32 custom_flag = 8;</code>
       */
      public Builder setCustomFlag(int value) {
        copyOnWrite();
        instance.setCustomFlag(value);
        return this;
      }
      /**
       * <pre>
       * 是否为自定义任务,默认不是
       * </pre>
       *
       * <code>int32 custom_flag = 8;</code>
       */
      public Builder clearCustomFlag() {
        copyOnWrite();
        instance.clearCustomFlag();
        return this;
      }

      /**
       * <pre>
       * 任务开始时间
       * </pre>
       *
       * <code>int64 create_time = 9;</code>
       */
      @Override
      public long getCreateTime() {
        return instance.getCreateTime();
      }
      /**
       * <pre>
       * 任务开始时间
       * </pre>
       *
       * <code>int64 create_time = 9;</code>
       */
      public Builder setCreateTime(long value) {
        copyOnWrite();
        instance.setCreateTime(value);
        return this;
      }
      /**
       * <pre>
       * 任务开始时间
       * </pre>
       *
       * <code>int64 create_time = 9;</code>
       */
      public Builder clearCreateTime() {
        copyOnWrite();
        instance.clearCreateTime();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:TaskTemplate)
    }
    /**
     * Single entry point through which the lite runtime asks for instance creation, builders,
     * merging, parsing, the default instance and the parser; the MethodToInvoke constant selects
     * the branch.
     */
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          // A fresh instance with empty strings and zero numbers, used as a parse target and as a
          // builder's working copy.
          return new TaskTemplate();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // Nothing needs freezing here, since every field is a primitive or an immutable String
          // and there is no list or map to lock.
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          // VISIT serves the visitor passed in: for each field it receives whether this and other
          // hold a non-default value, plus both values, and its result becomes this field's value.
          // With the merge visitor, other's nonzero value replaces this one and other's zero
          // leaves it alone, e.g. merging price 5 into price 7 gives 5, merging 0 into 7 keeps 7.
          Visitor visitor = (Visitor) arg0;
          TaskTemplate other = (TaskTemplate) arg1;
          id_ = visitor.visitLong(id_ != 0, id_,
              other.id_ != 0, other.id_);
          countryGroup_ = visitor.visitString(
              !countryGroup_.isEmpty(), countryGroup_,
              !other.countryGroup_.isEmpty(), other.countryGroup_);
          content_ = visitor.visitString(
              !content_.isEmpty(), content_,
              !other.content_.isEmpty(), other.content_);
          price_ = visitor.visitLong(price_ != 0, price_,
              other.price_ != 0, other.price_);
          type_ = visitor.visitInt(type_ != 0, type_,
              other.type_ != 0, other.type_);
          appUserLevel_ = visitor.visitInt(appUserLevel_ != 0, appUserLevel_,
              other.appUserLevel_ != 0, other.appUserLevel_);
          fmUserLevel_ = visitor.visitInt(fmUserLevel_ != 0, fmUserLevel_,
              other.fmUserLevel_ != 0, other.fmUserLevel_);
          customFlag_ = visitor.visitInt(customFlag_ != 0, customFlag_,
              other.customFlag_ != 0, other.customFlag_);
          createTime_ = visitor.visitLong(createTime_ != 0, createTime_,
              other.createTime_ != 0, other.createTime_);
          if (visitor == GeneratedMessageLite.MergeFromVisitor
              .INSTANCE) {
          }
          // Returns this instance, whose fields now carry the visitor's results.
          return this;
        }
        case MERGE_FROM_STREAM: {
          // Reads tag after tag until readTag returns 0 at end of input; each tag packs (field
          // number << 3) | wire type, so 8 is field 1 as varint, 18 is field 2 length-delimited
          // and 72 is field 9 as varint.
          CodedInputStream input = (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry =
              (ExtensionRegistryLite) arg1;
          try {
            boolean done = false;
            while (!done) {
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                default: {
                  // An unknown field number, or a known one with an unexpected wire type, is
                  // skipped and dropped; skipField returns false on an end-group tag, which also
                  // ends the loop.
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
                case 8: {

                  // If field 1 appears more than once in the input, each occurrence overwrites the
                  // last, so the final value wins; the same holds for every field below.
                  id_ = input.readInt64();
                  break;
                }
                case 18: {
                  // readStringRequireUtf8 throws InvalidProtocolBufferException on malformed
                  // UTF-8, which the catch below wraps.
                  String s = input.readStringRequireUtf8();

                  countryGroup_ = s;
                  break;
                }
                case 26: {
                  String s = input.readStringRequireUtf8();

                  content_ = s;
                  break;
                }
                case 32: {

                  price_ = input.readInt64();
                  break;
                }
                case 40: {

                  type_ = input.readInt32();
                  break;
                }
                case 48: {

                  appUserLevel_ = input.readInt32();
                  break;
                }
                case 56: {

                  fmUserLevel_ = input.readInt32();
                  break;
                }
                case 64: {

                  customFlag_ = input.readInt32();
                  break;
                }
                case 72: {

                  createTime_ = input.readInt64();
                  break;
                }
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // dynamicMethod declares no checked exceptions, so the parse error is wrapped in a
            // RuntimeException, with the partly filled instance attached through
            // setUnfinishedMessage.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            // Other I/O failures become an InvalidProtocolBufferException built from the original
            // message text only, then are wrapped and tagged the same way.
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
        // After the read loop ends, control falls through into this branch, which is why
        // "fallthrough" is suppressed, and returns DEFAULT_INSTANCE; the parsed values live in
        // this instance.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked locking: the volatile PARSER makes a parser created by one thread
          // visible to others, and the second null check inside the lock stops two racing threads
          // from each building one.
          if (PARSER == null) {    synchronized (TaskTemplate.class) {
              if (PARSER == null) {
                // The parser builds every message from DEFAULT_INSTANCE, so it goes through the
                // same dynamicMethod branches as the parseFrom methods.
                PARSER = new DefaultInstanceBasedParser<
                    TaskTemplate>(
                    DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      // Reached for any MethodToInvoke value without a branch above, since each branch returns or
      // falls through to a return.
      throw new UnsupportedOperationException();
    }


    // @@protoc_insertion_point(class_scope:TaskTemplate)
    public static final TaskTemplate DEFAULT_INSTANCE;
    static {
      // Created once at class initialization and marked immutable, so builders and clear methods
      // can share it as the all-defaults template.
      DEFAULT_INSTANCE = new TaskTemplate();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static TaskTemplate getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static volatile Parser<TaskTemplate> PARSER;

    public static Parser<TaskTemplate> parser() {
      // Goes through getParserForType, which asks dynamicMethod for GET_PARSER, so PARSER is
      // created on first use.
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


  // @@protoc_insertion_point(outer_class_scope)
}
