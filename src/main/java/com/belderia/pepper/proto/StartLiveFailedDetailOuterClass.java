package com.belderia.pepper.proto;

import unnamed.ByteStringConverter;

public final class StartLiveFailedDetailOuterClass {
  private StartLiveFailedDetailOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public interface StartLiveFailedDetailOrBuilder extends
      // @@protoc_insertion_point(interface_extends:StartLiveFailedDetail)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>string failedButton = 1;</code>
     * @return The failedButton.
     */
    java.lang.String getFailedButton();
    /**
     * <code>string failedButton = 1;</code>
     * @return The bytes for failedButton.
     */
    com.google.protobuf.ByteString
        getFailedButtonBytes();

    /**
     * <code>string failedButtonUrl = 2;</code>
     * @return The failedButtonUrl.
     */
    java.lang.String getFailedButtonUrl();
    /**
     * <code>string failedButtonUrl = 2;</code>
     * @return The bytes for failedButtonUrl.
     */
    com.google.protobuf.ByteString
        getFailedButtonUrlBytes();

    /**
     * <code>string failedTitle = 3;</code>
     * @return The failedTitle.
     */
    java.lang.String getFailedTitle();
    /**
     * <code>string failedTitle = 3;</code>
     * @return The bytes for failedTitle.
     */
    com.google.protobuf.ByteString
        getFailedTitleBytes();

    /**
     * <code>string failedDescription = 4;</code>
     * @return The failedDescription.
     */
    java.lang.String getFailedDescription();
    /**
     * <code>string failedDescription = 4;</code>
     * @return The bytes for failedDescription.
     */
    com.google.protobuf.ByteString
        getFailedDescriptionBytes();
  }
  /**
   * Protobuf type {@code StartLiveFailedDetail}
   */
  public  static final class StartLiveFailedDetail extends
      com.google.protobuf.GeneratedMessageLite<
          StartLiveFailedDetail, StartLiveFailedDetail.Builder> implements
      // @@protoc_insertion_point(message_implements:StartLiveFailedDetail)
      StartLiveFailedDetailOrBuilder {
    private StartLiveFailedDetail() {
      failedButton_ = "";
      failedButtonUrl_ = "";
      failedTitle_ = "";
      failedDescription_ = "";
    }
    public static final int FAILEDBUTTON_FIELD_NUMBER = 1;
    private java.lang.String failedButton_;
    /**
     * <code>string failedButton = 1;</code>
     * @return The failedButton.
     */
    @java.lang.Override
    public java.lang.String getFailedButton() {
      return failedButton_;
    }
    /**
     * <code>string failedButton = 1;</code>
     * @return The bytes for failedButton.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getFailedButtonBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(failedButton_);
    }
    /**
     * <code>string failedButton = 1;</code>
     * @param value The failedButton to set.
     */
    private void setFailedButton(
        java.lang.String value) {
      value.getClass();
      failedButton_ = value;
    }
    /**
     * <code>string failedButton = 1;</code>
     */
    private void clearFailedButton() {

      failedButton_ = getDefaultInstance().getFailedButton();
    }
    /**
     * <code>string failedButton = 1;</code>
     * @param value The bytes for failedButton to set.
     */
    private void setFailedButtonBytes(
        com.google.protobuf.ByteString value) {
      failedButton_ = ByteStringConverter.convert(value, value);
    }

    public static final int FAILEDBUTTONURL_FIELD_NUMBER = 2;
    private java.lang.String failedButtonUrl_;
    /**
     * <code>string failedButtonUrl = 2;</code>
     * @return The failedButtonUrl.
     */
    @java.lang.Override
    public java.lang.String getFailedButtonUrl() {
      return failedButtonUrl_;
    }
    /**
     * <code>string failedButtonUrl = 2;</code>
     * @return The bytes for failedButtonUrl.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getFailedButtonUrlBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(failedButtonUrl_);
    }
    /**
     * <code>string failedButtonUrl = 2;</code>
     * @param value The failedButtonUrl to set.
     */
    private void setFailedButtonUrl(
        java.lang.String value) {
      value.getClass();
      failedButtonUrl_ = value;
    }
    /**
     * <code>string failedButtonUrl = 2;</code>
     */
    private void clearFailedButtonUrl() {

      failedButtonUrl_ = getDefaultInstance().getFailedButtonUrl();
    }
    /**
     * <code>string failedButtonUrl = 2;</code>
     * @param value The bytes for failedButtonUrl to set.
     */
    private void setFailedButtonUrlBytes(
        com.google.protobuf.ByteString value) {
      failedButtonUrl_ = ByteStringConverter.convert(value, value);
    }

    public static final int FAILEDTITLE_FIELD_NUMBER = 3;
    private java.lang.String failedTitle_;
    /**
     * <code>string failedTitle = 3;</code>
     * @return The failedTitle.
     */
    @java.lang.Override
    public java.lang.String getFailedTitle() {
      return failedTitle_;
    }
    /**
     * <code>string failedTitle = 3;</code>
     * @return The bytes for failedTitle.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getFailedTitleBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(failedTitle_);
    }
    /**
     * <code>string failedTitle = 3;</code>
     * @param value The failedTitle to set.
     */
    private void setFailedTitle(
        java.lang.String value) {
      value.getClass();
      failedTitle_ = value;
    }
    /**
     * <code>string failedTitle = 3;</code>
     */
    private void clearFailedTitle() {

      failedTitle_ = getDefaultInstance().getFailedTitle();
    }
    /**
     * <code>string failedTitle = 3;</code>
     * @param value The bytes for failedTitle to set.
     */
    private void setFailedTitleBytes(
        com.google.protobuf.ByteString value) {
      failedTitle_ = ByteStringConverter.convert(value, value);
    }

    public static final int FAILEDDESCRIPTION_FIELD_NUMBER = 4;
    private java.lang.String failedDescription_;
    /**
     * <code>string failedDescription = 4;</code>
     * @return The failedDescription.
     */
    @java.lang.Override
    public java.lang.String getFailedDescription() {
      return failedDescription_;
    }
    /**
     * <code>string failedDescription = 4;</code>
     * @return The bytes for failedDescription.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getFailedDescriptionBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(failedDescription_);
    }
    /**
     * <code>string failedDescription = 4;</code>
     * @param value The failedDescription to set.
     */
    private void setFailedDescription(
        java.lang.String value) {
      value.getClass();
      failedDescription_ = value;
    }
    /**
     * <code>string failedDescription = 4;</code>
     */
    private void clearFailedDescription() {

      failedDescription_ = getDefaultInstance().getFailedDescription();
    }
    /**
     * <code>string failedDescription = 4;</code>
     * @param value The bytes for failedDescription to set.
     */
    private void setFailedDescriptionBytes(
        com.google.protobuf.ByteString value) {
      failedDescription_ = ByteStringConverter.convert(value, value);
    }

    public static StartLiveFailedDetail parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static StartLiveFailedDetail parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static StartLiveFailedDetail parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static StartLiveFailedDetail parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static StartLiveFailedDetail parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static StartLiveFailedDetail parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static StartLiveFailedDetail parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static StartLiveFailedDetail parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static StartLiveFailedDetail parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static StartLiveFailedDetail parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static StartLiveFailedDetail parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static StartLiveFailedDetail parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(StartLiveFailedDetail prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code StartLiveFailedDetail}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          StartLiveFailedDetail, Builder> implements
        // @@protoc_insertion_point(builder_implements:StartLiveFailedDetail)
        StartLiveFailedDetailOuterClass.StartLiveFailedDetailOrBuilder {
      // Construct using StartLiveFailedDetailOuterClass.StartLiveFailedDetail.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>string failedButton = 1;</code>
       * @return The failedButton.
       */
      @java.lang.Override
      public java.lang.String getFailedButton() {
        return instance.getFailedButton();
      }
      /**
       * <code>string failedButton = 1;</code>
       * @return The bytes for failedButton.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getFailedButtonBytes() {
        return instance.getFailedButtonBytes();
      }
      /**
       * <code>string failedButton = 1;</code>
       * @param value The failedButton to set.
       * @return This builder for chaining.
       */
      public Builder setFailedButton(
          java.lang.String value) {
        copyOnWrite();
        instance.setFailedButton(value);
        return this;
      }
      /**
       * <code>string failedButton = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearFailedButton() {
        copyOnWrite();
        instance.clearFailedButton();
        return this;
      }
      /**
       * <code>string failedButton = 1;</code>
       * @param value The bytes for failedButton to set.
       * @return This builder for chaining.
       */
      public Builder setFailedButtonBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setFailedButtonBytes(value);
        return this;
      }

      /**
       * <code>string failedButtonUrl = 2;</code>
       * @return The failedButtonUrl.
       */
      @java.lang.Override
      public java.lang.String getFailedButtonUrl() {
        return instance.getFailedButtonUrl();
      }
      /**
       * <code>string failedButtonUrl = 2;</code>
       * @return The bytes for failedButtonUrl.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getFailedButtonUrlBytes() {
        return instance.getFailedButtonUrlBytes();
      }
      /**
       * <code>string failedButtonUrl = 2;</code>
       * @param value The failedButtonUrl to set.
       * @return This builder for chaining.
       */
      public Builder setFailedButtonUrl(
          java.lang.String value) {
        copyOnWrite();
        instance.setFailedButtonUrl(value);
        return this;
      }
      /**
       * <code>string failedButtonUrl = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearFailedButtonUrl() {
        copyOnWrite();
        instance.clearFailedButtonUrl();
        return this;
      }
      /**
       * <code>string failedButtonUrl = 2;</code>
       * @param value The bytes for failedButtonUrl to set.
       * @return This builder for chaining.
       */
      public Builder setFailedButtonUrlBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setFailedButtonUrlBytes(value);
        return this;
      }

      /**
       * <code>string failedTitle = 3;</code>
       * @return The failedTitle.
       */
      @java.lang.Override
      public java.lang.String getFailedTitle() {
        return instance.getFailedTitle();
      }
      /**
       * <code>string failedTitle = 3;</code>
       * @return The bytes for failedTitle.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getFailedTitleBytes() {
        return instance.getFailedTitleBytes();
      }
      /**
       * <code>string failedTitle = 3;</code>
       * @param value The failedTitle to set.
       * @return This builder for chaining.
       */
      public Builder setFailedTitle(
          java.lang.String value) {
        copyOnWrite();
        instance.setFailedTitle(value);
        return this;
      }
      /**
       * <code>string failedTitle = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearFailedTitle() {
        copyOnWrite();
        instance.clearFailedTitle();
        return this;
      }
      /**
       * <code>string failedTitle = 3;</code>
       * @param value The bytes for failedTitle to set.
       * @return This builder for chaining.
       */
      public Builder setFailedTitleBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setFailedTitleBytes(value);
        return this;
      }

      /**
       * <code>string failedDescription = 4;</code>
       * @return The failedDescription.
       */
      @java.lang.Override
      public java.lang.String getFailedDescription() {
        return instance.getFailedDescription();
      }
      /**
       * <code>string failedDescription = 4;</code>
       * @return The bytes for failedDescription.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getFailedDescriptionBytes() {
        return instance.getFailedDescriptionBytes();
      }
      /**
       * <code>string failedDescription = 4;</code>
       * @param value The failedDescription to set.
       * @return This builder for chaining.
       */
      public Builder setFailedDescription(
          java.lang.String value) {
        copyOnWrite();
        instance.setFailedDescription(value);
        return this;
      }
      /**
       * <code>string failedDescription = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearFailedDescription() {
        copyOnWrite();
        instance.clearFailedDescription();
        return this;
      }
      /**
       * <code>string failedDescription = 4;</code>
       * @param value The bytes for failedDescription to set.
       * @return This builder for chaining.
       */
      public Builder setFailedDescriptionBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setFailedDescriptionBytes(value);
        return this;
      }

      // @@protoc_insertion_point(builder_scope:StartLiveFailedDetail)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new StartLiveFailedDetail();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "failedButton_",
              "failedButtonUrl_",
              "failedTitle_",
              "failedDescription_",
            };
            java.lang.String info =
                "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0208\u0002\u0208" +
                "\u0003\u0208\u0004\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<StartLiveFailedDetail> parser = PARSER;
          if (parser == null) {
            synchronized (StartLiveFailedDetail.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<StartLiveFailedDetail>(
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


    // @@protoc_insertion_point(class_scope:StartLiveFailedDetail)
    private static final StartLiveFailedDetail DEFAULT_INSTANCE;
    static {
      StartLiveFailedDetail defaultInstance = new StartLiveFailedDetail();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        StartLiveFailedDetail.class, defaultInstance);
    }

    public static StartLiveFailedDetail getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<StartLiveFailedDetail> PARSER;

    public static com.google.protobuf.Parser<StartLiveFailedDetail> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


  // @@protoc_insertion_point(outer_class_scope)
}
