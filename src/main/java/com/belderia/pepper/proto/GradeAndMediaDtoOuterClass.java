package com.belderia.pepper.proto;

import com.google.protobuf.GeneratedMessageLite;

import unnamed.ByteStringConverter;

public final class GradeAndMediaDtoOuterClass {
  private GradeAndMediaDtoOuterClass() {}

  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static final class GradeAndMediaDto extends
      com.google.protobuf.GeneratedMessageLite<
          GradeAndMediaDto, GradeAndMediaDto.Builder> implements
      GradeAndMediaDtoOrBuilder {
    private GradeAndMediaDto() {
      coverUrl_ = "";
      realUrl_ = "";
      vodCdnUrl_ = "";
      vodCdnCoverUrl_ = "";
    }
    public static final int COVERURL_FIELD_NUMBER = 1;
    private String coverUrl_;
    /**
     * <code>string coverUrl = 1;</code>
     * @return The coverUrl.
     */
    @Override
    public String getCoverUrl() {
      return coverUrl_;
    }
    /**
     * <code>string coverUrl = 1;</code>
     * @return The bytes for coverUrl.
     */
    @Override
    public com.google.protobuf.ByteString
        getCoverUrlBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(coverUrl_);
    }
    /**
     * <code>string coverUrl = 1;</code>
     * @param value The coverUrl to set.
     */
    private void setCoverUrl(
        String value) {
      value.getClass();
  coverUrl_ = value;
    }
    /**
     * <code>string coverUrl = 1;</code>
     */
    private void clearCoverUrl() {

      coverUrl_ = getDefaultInstance().getCoverUrl();
    }
    /**
     * <code>string coverUrl = 1;</code>
     * @param value The bytes for coverUrl to set.
     */
    private void setCoverUrlBytes(
        com.google.protobuf.ByteString value) {
          coverUrl_ = ByteStringConverter.convert(value, value);
    }

    public static final int REALURL_FIELD_NUMBER = 2;
    private String realUrl_;
    /**
     * <code>string realUrl = 2;</code>
     * @return The realUrl.
     */
    @Override
    public String getRealUrl() {
      return realUrl_;
    }
    /**
     * <code>string realUrl = 2;</code>
     * @return The bytes for realUrl.
     */
    @Override
    public com.google.protobuf.ByteString
        getRealUrlBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(realUrl_);
    }
    /**
     * <code>string realUrl = 2;</code>
     * @param value The realUrl to set.
     */
    private void setRealUrl(
        String value) {
      value.getClass();
  realUrl_ = value;
    }
    /**
     * <code>string realUrl = 2;</code>
     */
    private void clearRealUrl() {

      realUrl_ = getDefaultInstance().getRealUrl();
    }
    /**
     * <code>string realUrl = 2;</code>
     * @param value The bytes for realUrl to set.
     */
    private void setRealUrlBytes(
        com.google.protobuf.ByteString value) {
          realUrl_ = ByteStringConverter.convert(value, value);
    }

    public static final int REVIEWSTATUS_FIELD_NUMBER = 3;
    private int reviewStatus_;
    /**
     * <pre>
     *审核状态
     * </pre>
     *
     * <code>int32 reviewStatus = 3;</code>
     * @return The reviewStatus.
     */
    @Override
    public int getReviewStatus() {
      return reviewStatus_;
    }
    /**
     * <pre>
     *审核状态
     * </pre>
     *
     * <code>int32 reviewStatus = 3;</code>
     * @param value The reviewStatus to set.
     */
    private void setReviewStatus(int value) {

      reviewStatus_ = value;
    }
    /**
     * <pre>
     *审核状态
     * </pre>
     *
     * <code>int32 reviewStatus = 3;</code>
     */
    private void clearReviewStatus() {

      reviewStatus_ = 0;
    }

    public static final int DURATION_FIELD_NUMBER = 4;
    private long duration_;
    /**
     * <code>int64 duration = 4;</code>
     * @return The duration.
     */
    @Override
    public long getDuration() {
      return duration_;
    }
    /**
     * <code>int64 duration = 4;</code>
     * @param value The duration to set.
     */
    private void setDuration(long value) {

      duration_ = value;
    }
    /**
     * <code>int64 duration = 4;</code>
     */
    private void clearDuration() {

      duration_ = 0L;
    }

    public static final int GRADE_FIELD_NUMBER = 5;
    private int grade_;
    /**
     * <code>int32 grade = 5;</code>
     * @return The grade.
     */
    @Override
    public int getGrade() {
      return grade_;
    }
    /**
     * <code>int32 grade = 5;</code>
     * @param value The grade to set.
     */
    private void setGrade(int value) {

      grade_ = value;
    }
    /**
     * <code>int32 grade = 5;</code>
     */
    private void clearGrade() {

      grade_ = 0;
    }

    public static final int SHOWSTATUS_FIELD_NUMBER = 6;
    private int showStatus_;
    /**
     * <code>int32 showStatus = 6;</code>
     * @return The showStatus.
     */
    @Override
    public int getShowStatus() {
      return showStatus_;
    }
    /**
     * <code>int32 showStatus = 6;</code>
     * @param value The showStatus to set.
     */
    private void setShowStatus(int value) {

      showStatus_ = value;
    }
    /**
     * <code>int32 showStatus = 6;</code>
     */
    private void clearShowStatus() {

      showStatus_ = 0;
    }

    public static final int VODCDNURL_FIELD_NUMBER = 7;
    private String vodCdnUrl_;
    /**
     * <code>string vodCdnUrl = 7;</code>
     * @return The vodCdnUrl.
     */
    @Override
    public String getVodCdnUrl() {
      return vodCdnUrl_;
    }
    /**
     * <code>string vodCdnUrl = 7;</code>
     * @return The bytes for vodCdnUrl.
     */
    @Override
    public com.google.protobuf.ByteString
        getVodCdnUrlBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(vodCdnUrl_);
    }
    /**
     * <code>string vodCdnUrl = 7;</code>
     * @param value The vodCdnUrl to set.
     */
    private void setVodCdnUrl(
        String value) {
      value.getClass();
  vodCdnUrl_ = value;
    }
    /**
     * <code>string vodCdnUrl = 7;</code>
     */
    private void clearVodCdnUrl() {

      vodCdnUrl_ = getDefaultInstance().getVodCdnUrl();
    }
    /**
     * <code>string vodCdnUrl = 7;</code>
     * @param value The bytes for vodCdnUrl to set.
     */
    private void setVodCdnUrlBytes(
        com.google.protobuf.ByteString value) {
          vodCdnUrl_ = ByteStringConverter.convert(value, value);
    }

    public static final int VODCDNCOVERURL_FIELD_NUMBER = 8;
    private String vodCdnCoverUrl_;
    /**
     * <pre>
     * 位置8 vodCdnCoverUrl
     * </pre>
     *
     * <code>string vodCdnCoverUrl = 8;</code>
     * @return The vodCdnCoverUrl.
     */
    @Override
    public String getVodCdnCoverUrl() {
      return vodCdnCoverUrl_;
    }
    /**
     * <pre>
     * 位置8 vodCdnCoverUrl
     * </pre>
     *
     * <code>string vodCdnCoverUrl = 8;</code>
     * @return The bytes for vodCdnCoverUrl.
     */
    @Override
    public com.google.protobuf.ByteString
        getVodCdnCoverUrlBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(vodCdnCoverUrl_);
    }
    /**
     * <pre>
     * 位置8 vodCdnCoverUrl
     * </pre>
     *
     * <code>string vodCdnCoverUrl = 8;</code>
     * @param value The vodCdnCoverUrl to set.
     */
    private void setVodCdnCoverUrl(
        String value) {
      value.getClass();
  vodCdnCoverUrl_ = value;
    }
    /**
     * <pre>
     * 位置8 vodCdnCoverUrl
     * </pre>
     *
     * <code>string vodCdnCoverUrl = 8;</code>
     */
    private void clearVodCdnCoverUrl() {

      vodCdnCoverUrl_ = getDefaultInstance().getVodCdnCoverUrl();
    }
    /**
     * <pre>
     * 位置8 vodCdnCoverUrl
     * </pre>
     *
     * <code>string vodCdnCoverUrl = 8;</code>
     * @param value The bytes for vodCdnCoverUrl to set.
     */
    private void setVodCdnCoverUrlBytes(
        com.google.protobuf.ByteString value) {
          vodCdnCoverUrl_ = ByteStringConverter.convert(value, value);
    }

    public static GradeAndMediaDto parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GradeAndMediaDto parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GradeAndMediaDto parseFrom(com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GradeAndMediaDto parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GradeAndMediaDto parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GradeAndMediaDto parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GradeAndMediaDto parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static GradeAndMediaDto parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GradeAndMediaDto parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GradeAndMediaDto parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GradeAndMediaDto parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static GradeAndMediaDto parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(GradeAndMediaDto prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          GradeAndMediaDto, Builder> implements
        GradeAndMediaDtoOrBuilder {
      // Construct using com.belderia.pepper.proto.GradeAndMediaDtoOuterClass.GradeAndMediaDto.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>string coverUrl = 1;</code>
       * @return The coverUrl.
       */
      @Override
      public String getCoverUrl() {
        return instance.getCoverUrl();
      }
      /**
       * <code>string coverUrl = 1;</code>
       * @return The bytes for coverUrl.
       */
      @Override
      public com.google.protobuf.ByteString
          getCoverUrlBytes() {
        return instance.getCoverUrlBytes();
      }
      /**
       * <code>string coverUrl = 1;</code>
       * @param value The coverUrl to set.
       * @return This builder for chaining.
       */
      public Builder setCoverUrl(
          String value) {
        copyOnWrite();
        instance.setCoverUrl(value);
        return this;
      }
      /**
       * <code>string coverUrl = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearCoverUrl() {
        copyOnWrite();
        instance.clearCoverUrl();
        return this;
      }
      /**
       * <code>string coverUrl = 1;</code>
       * @param value The bytes for coverUrl to set.
       * @return This builder for chaining.
       */
      public Builder setCoverUrlBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setCoverUrlBytes(value);
        return this;
      }

      /**
       * <code>string realUrl = 2;</code>
       * @return The realUrl.
       */
      @Override
      public String getRealUrl() {
        return instance.getRealUrl();
      }
      /**
       * <code>string realUrl = 2;</code>
       * @return The bytes for realUrl.
       */
      @Override
      public com.google.protobuf.ByteString
          getRealUrlBytes() {
        return instance.getRealUrlBytes();
      }
      /**
       * <code>string realUrl = 2;</code>
       * @param value The realUrl to set.
       * @return This builder for chaining.
       */
      public Builder setRealUrl(
          String value) {
        copyOnWrite();
        instance.setRealUrl(value);
        return this;
      }
      /**
       * <code>string realUrl = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearRealUrl() {
        copyOnWrite();
        instance.clearRealUrl();
        return this;
      }
      /**
       * <code>string realUrl = 2;</code>
       * @param value The bytes for realUrl to set.
       * @return This builder for chaining.
       */
      public Builder setRealUrlBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setRealUrlBytes(value);
        return this;
      }

      /**
       * <pre>
       *审核状态
       * </pre>
       *
       * <code>int32 reviewStatus = 3;</code>
       * @return The reviewStatus.
       */
      @Override
      public int getReviewStatus() {
        return instance.getReviewStatus();
      }
      /**
       * <pre>
       *审核状态
       * </pre>
       *
       * <code>int32 reviewStatus = 3;</code>
       * @param value The reviewStatus to set.
       * @return This builder for chaining.
       */
      public Builder setReviewStatus(int value) {
        copyOnWrite();
        instance.setReviewStatus(value);
        return this;
      }
      /**
       * <pre>
       *审核状态
       * </pre>
       *
       * <code>int32 reviewStatus = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearReviewStatus() {
        copyOnWrite();
        instance.clearReviewStatus();
        return this;
      }

      /**
       * <code>int64 duration = 4;</code>
       * @return The duration.
       */
      @Override
      public long getDuration() {
        return instance.getDuration();
      }
      /**
       * <code>int64 duration = 4;</code>
       * @param value The duration to set.
       * @return This builder for chaining.
       */
      public Builder setDuration(long value) {
        copyOnWrite();
        instance.setDuration(value);
        return this;
      }
      /**
       * <code>int64 duration = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearDuration() {
        copyOnWrite();
        instance.clearDuration();
        return this;
      }

      /**
       * <code>int32 grade = 5;</code>
       * @return The grade.
       */
      @Override
      public int getGrade() {
        return instance.getGrade();
      }
      /**
       * <code>int32 grade = 5;</code>
       * @param value The grade to set.
       * @return This builder for chaining.
       */
      public Builder setGrade(int value) {
        copyOnWrite();
        instance.setGrade(value);
        return this;
      }
      /**
       * <code>int32 grade = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearGrade() {
        copyOnWrite();
        instance.clearGrade();
        return this;
      }

      /**
       * <code>int32 showStatus = 6;</code>
       * @return The showStatus.
       */
      @Override
      public int getShowStatus() {
        return instance.getShowStatus();
      }
      /**
       * <code>int32 showStatus = 6;</code>
       * @param value The showStatus to set.
       * @return This builder for chaining.
       */
      public Builder setShowStatus(int value) {
        copyOnWrite();
        instance.setShowStatus(value);
        return this;
      }
      /**
       * <code>int32 showStatus = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearShowStatus() {
        copyOnWrite();
        instance.clearShowStatus();
        return this;
      }

      /**
       * <code>string vodCdnUrl = 7;</code>
       * @return The vodCdnUrl.
       */
      @Override
      public String getVodCdnUrl() {
        return instance.getVodCdnUrl();
      }
      /**
       * <code>string vodCdnUrl = 7;</code>
       * @return The bytes for vodCdnUrl.
       */
      @Override
      public com.google.protobuf.ByteString
          getVodCdnUrlBytes() {
        return instance.getVodCdnUrlBytes();
      }
      /**
       * <code>string vodCdnUrl = 7;</code>
       * @param value The vodCdnUrl to set.
       * @return This builder for chaining.
       */
      public Builder setVodCdnUrl(
          String value) {
        copyOnWrite();
        instance.setVodCdnUrl(value);
        return this;
      }
      /**
       * <code>string vodCdnUrl = 7;</code>
       * @return This builder for chaining.
       */
      public Builder clearVodCdnUrl() {
        copyOnWrite();
        instance.clearVodCdnUrl();
        return this;
      }
      /**
       * <code>string vodCdnUrl = 7;</code>
       * @param value The bytes for vodCdnUrl to set.
       * @return This builder for chaining.
       */
      public Builder setVodCdnUrlBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setVodCdnUrlBytes(value);
        return this;
      }

      /**
       * <pre>
       * 位置8 vodCdnCoverUrl
       * </pre>
       *
       * <code>string vodCdnCoverUrl = 8;</code>
       * @return The vodCdnCoverUrl.
       */
      @Override
      public String getVodCdnCoverUrl() {
        return instance.getVodCdnCoverUrl();
      }
      /**
       * <pre>
       * 位置8 vodCdnCoverUrl
       * </pre>
       *
       * <code>string vodCdnCoverUrl = 8;</code>
       * @return The bytes for vodCdnCoverUrl.
       */
      @Override
      public com.google.protobuf.ByteString
          getVodCdnCoverUrlBytes() {
        return instance.getVodCdnCoverUrlBytes();
      }
      /**
       * <pre>
       * 位置8 vodCdnCoverUrl
       * </pre>
       *
       * <code>string vodCdnCoverUrl = 8;</code>
       * @param value The vodCdnCoverUrl to set.
       * @return This builder for chaining.
       */
      public Builder setVodCdnCoverUrl(
          String value) {
        copyOnWrite();
        instance.setVodCdnCoverUrl(value);
        return this;
      }
      /**
       * <pre>
       * 位置8 vodCdnCoverUrl
       * </pre>
       *
       * <code>string vodCdnCoverUrl = 8;</code>
       * @return This builder for chaining.
       */
      public Builder clearVodCdnCoverUrl() {
        copyOnWrite();
        instance.clearVodCdnCoverUrl();
        return this;
      }
      /**
       * <pre>
       * 位置8 vodCdnCoverUrl
       * </pre>
       *
       * <code>string vodCdnCoverUrl = 8;</code>
       * @param value The bytes for vodCdnCoverUrl to set.
       * @return This builder for chaining.
       */
      public Builder setVodCdnCoverUrlBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setVodCdnCoverUrlBytes(value);
        return this;
      }

    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new GradeAndMediaDto();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
            "coverUrl_",
            "realUrl_",
            "reviewStatus_",
            "duration_",
            "grade_",
            "showStatus_",
            "vodCdnUrl_",
            "vodCdnCoverUrl_",
          };
          String info =
              "\u0000\b\u0000\u0000\u0001\b\b\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0004" +
              "\u0004\u0002\u0005\u0004\u0006\u0004\u0007\u0208\b\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<GradeAndMediaDto> parser = PARSER;
          if (parser == null) {
            synchronized (GradeAndMediaDto.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<GradeAndMediaDto>(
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


    private static final GradeAndMediaDto DEFAULT_INSTANCE;
    static {
      GradeAndMediaDto defaultInstance = new GradeAndMediaDto();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        GradeAndMediaDto.class, defaultInstance);
    }

    public static GradeAndMediaDto getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<GradeAndMediaDto> PARSER;

    public static com.google.protobuf.Parser<GradeAndMediaDto> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


  public interface GradeAndMediaDtoOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>string coverUrl = 1;</code>
     * @return The coverUrl.
     */
    String getCoverUrl();
    /**
     * <code>string coverUrl = 1;</code>
     * @return The bytes for coverUrl.
     */
    com.google.protobuf.ByteString
        getCoverUrlBytes();

    /**
     * <code>string realUrl = 2;</code>
     * @return The realUrl.
     */
    String getRealUrl();
    /**
     * <code>string realUrl = 2;</code>
     * @return The bytes for realUrl.
     */
    com.google.protobuf.ByteString
        getRealUrlBytes();

    /**
     * <pre>
     *审核状态
     * </pre>
     *
     * <code>int32 reviewStatus = 3;</code>
     * @return The reviewStatus.
     */
    int getReviewStatus();

    /**
     * <code>int64 duration = 4;</code>
     * @return The duration.
     */
    long getDuration();

    /**
     * <code>int32 grade = 5;</code>
     * @return The grade.
     */
    int getGrade();

    /**
     * <code>int32 showStatus = 6;</code>
     * @return The showStatus.
     */
    int getShowStatus();

    /**
     * <code>string vodCdnUrl = 7;</code>
     * @return The vodCdnUrl.
     */
    String getVodCdnUrl();
    /**
     * <code>string vodCdnUrl = 7;</code>
     * @return The bytes for vodCdnUrl.
     */
    com.google.protobuf.ByteString
        getVodCdnUrlBytes();

    /**
     * <pre>
     * 位置8 vodCdnCoverUrl
     * </pre>
     *
     * <code>string vodCdnCoverUrl = 8;</code>
     * @return The vodCdnCoverUrl.
     */
    String getVodCdnCoverUrl();
    /**
     * <pre>
     * 位置8 vodCdnCoverUrl
     * </pre>
     *
     * <code>string vodCdnCoverUrl = 8;</code>
     * @return The bytes for vodCdnCoverUrl.
     */
    com.google.protobuf.ByteString
        getVodCdnCoverUrlBytes();
  }
}
