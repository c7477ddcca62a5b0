package com.belderia.pepper.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.ByteStringConverter;

public final class NoticeInfoOuterClass {
  private NoticeInfoOuterClass() {}

  public static final class NoticeInfo extends
          GeneratedMessageLite<NoticeInfo, NoticeInfo.Builder> implements
          NoticeInfoOrBuilder {
    private NoticeInfo() {
      templateContent_ = "";
    }
    public static final int ID_FIELD_NUMBER = 1;
    private long id_;
    public long getId() {
      return id_;
    }
    private void setId(long value) {

      id_ = value;
    }
    private void clearId() {

      id_ = 0L;
    }

    public static final int TEMPLATECONTENT_FIELD_NUMBER = 2;
    private String templateContent_;
    public String getTemplateContent() {
      return templateContent_;
    }
    public ByteString
    getTemplateContentBytes() {
      return ByteString.copyFromUtf8(templateContent_);
    }
    private void setTemplateContent(
            String value) {
      if (value == null) {
        throw new NullPointerException();
      }

      templateContent_ = value;
    }
    private void clearTemplateContent() {

      templateContent_ = getDefaultInstance().getTemplateContent();
    }
    private void setTemplateContentBytes(
            ByteString value) {
      templateContent_ = ByteStringConverter.convert(value, value);
    }

    public static final int LIVETYPE_FIELD_NUMBER = 3;
    private long liveType_;
    public long getLiveType() {
      return liveType_;
    }
    private void setLiveType(long value) {

      liveType_ = value;
    }
    private void clearLiveType() {

      liveType_ = 0L;
    }

    public static final int COUNTRYGROUPID_FIELD_NUMBER = 4;
    private long countryGroupId_;
    public long getCountryGroupId() {
      return countryGroupId_;
    }
    private void setCountryGroupId(long value) {

      countryGroupId_ = value;
    }
    private void clearCountryGroupId() {

      countryGroupId_ = 0L;
    }

    public static NoticeInfo parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }
    public static NoticeInfo parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static NoticeInfo parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }
    public static NoticeInfo parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static NoticeInfo parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }
    public static NoticeInfo parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static NoticeInfo parseFrom(InputStream input)
            throws IOException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
    }
    public static NoticeInfo parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static NoticeInfo parseDelimitedFrom(InputStream input)
            throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static NoticeInfo parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static NoticeInfo parseFrom(
            CodedInputStream input)
            throws IOException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
    }
    public static NoticeInfo parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(NoticeInfo prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    NoticeInfo, Builder> implements
            NoticeInfoOrBuilder {
      // Construct using NoticeInfoOuterClass.NoticeInfo.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      public long getId() {
        return instance.getId();
      }
      public Builder setId(long value) {
        copyOnWrite();
        instance.setId(value);
        return this;
      }
      public Builder clearId() {
        copyOnWrite();
        instance.clearId();
        return this;
      }

      public String getTemplateContent() {
        return instance.getTemplateContent();
      }
      public ByteString
      getTemplateContentBytes() {
        return instance.getTemplateContentBytes();
      }
      public Builder setTemplateContent(
              String value) {
        copyOnWrite();
        instance.setTemplateContent(value);
        return this;
      }
      public Builder clearTemplateContent() {
        copyOnWrite();
        instance.clearTemplateContent();
        return this;
      }
      public Builder setTemplateContentBytes(
              ByteString value) {
        copyOnWrite();
        instance.setTemplateContentBytes(value);
        return this;
      }

      public long getLiveType() {
        return instance.getLiveType();
      }
      public Builder setLiveType(long value) {
        copyOnWrite();
        instance.setLiveType(value);
        return this;
      }
      public Builder clearLiveType() {
        copyOnWrite();
        instance.clearLiveType();
        return this;
      }

      public long getCountryGroupId() {
        return instance.getCountryGroupId();
      }
      public Builder setCountryGroupId(long value) {
        copyOnWrite();
        instance.setCountryGroupId(value);
        return this;
      }
      public Builder clearCountryGroupId() {
        copyOnWrite();
        instance.clearCountryGroupId();
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new NoticeInfo();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
                  "id_",
                  "templateContent_",
                  "liveType_",
                  "countryGroupId_",
          };
          String info =
                  "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0002\u0002" +
                          "\u0208\u0003\u0002\u0004\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<NoticeInfo> parser = PARSER;
          if (parser == null) {
            synchronized (NoticeInfo.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                        new DefaultInstanceBasedParser<NoticeInfo>(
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


    private static final NoticeInfo DEFAULT_INSTANCE;
    static {
      NoticeInfo defaultInstance = new NoticeInfo();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
              NoticeInfo.class, defaultInstance);
    }

    public static NoticeInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<NoticeInfo> PARSER;

    public static com.google.protobuf.Parser<NoticeInfo> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface NoticeInfoOrBuilder extends
          MessageLiteOrBuilder {

    long getId();

    String getTemplateContent();
    ByteString
    getTemplateContentBytes();

    long getLiveType();

    long getCountryGroupId();
  }

  public static void registerAllExtensions(
          ExtensionRegistryLite registry) {
  }
}
