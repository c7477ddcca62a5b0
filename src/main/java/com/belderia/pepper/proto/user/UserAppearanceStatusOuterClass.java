package com.belderia.pepper.proto.user;

import unnamed.ByteStringConverter;

public final class UserAppearanceStatusOuterClass {
  private UserAppearanceStatusOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public  static final class UserAppearanceStatus extends
      com.google.protobuf.GeneratedMessageLite<
          UserAppearanceStatus, UserAppearanceStatus.Builder> implements
      UserAppearanceStatusOrBuilder {
    private UserAppearanceStatus() {
      videoUrl_ = "";
    }
    public static final int APPEARANCEREVIEWSTATUS_FIELD_NUMBER = 1;
    private int appearanceReviewStatus_;
    public int getAppearanceReviewStatus() {
      return appearanceReviewStatus_;
    }
    private void setAppearanceReviewStatus(int value) {
      
      appearanceReviewStatus_ = value;
    }
    private void clearAppearanceReviewStatus() {
      
      appearanceReviewStatus_ = 0;
    }

    public static final int AVATARREVIEWSTATUS_FIELD_NUMBER = 2;
    private int avatarReviewStatus_;
    public int getAvatarReviewStatus() {
      return avatarReviewStatus_;
    }
    private void setAvatarReviewStatus(int value) {
      
      avatarReviewStatus_ = value;
    }
    private void clearAvatarReviewStatus() {
      
      avatarReviewStatus_ = 0;
    }

    public static final int COMPEL_FIELD_NUMBER = 3;
    private int compel_;
    public int getCompel() {
      return compel_;
    }
    private void setCompel(int value) {
      
      compel_ = value;
    }
    private void clearCompel() {
      
      compel_ = 0;
    }

    public static final int VIDEOURL_FIELD_NUMBER = 4;
    private java.lang.String videoUrl_;
    public java.lang.String getVideoUrl() {
      return videoUrl_;
    }
    public com.google.protobuf.ByteString
        getVideoUrlBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(videoUrl_);
    }
    private void setVideoUrl(
        java.lang.String value) {
      value.getClass();
  
      videoUrl_ = value;
    }
    private void clearVideoUrl() {
      
      videoUrl_ = getDefaultInstance().getVideoUrl();
    }
    private void setVideoUrlBytes(
        com.google.protobuf.ByteString value) {
      videoUrl_ = ByteStringConverter.convert(value, value);
      
    }

    public static final int GOTOAPPEARANCECOMPLETE_FIELD_NUMBER = 5;
    private int gotoAppearanceComplete_;
    public int getGotoAppearanceComplete() {
      return gotoAppearanceComplete_;
    }
    private void setGotoAppearanceComplete(int value) {
      
      gotoAppearanceComplete_ = value;
    }
    private void clearGotoAppearanceComplete() {
      
      gotoAppearanceComplete_ = 0;
    }

    public static final int PROFLIECOMPLETE_FIELD_NUMBER = 6;
    private int proflieComplete_;
    public int getProflieComplete() {
      return proflieComplete_;
    }
    private void setProflieComplete(int value) {
      
      proflieComplete_ = value;
    }
    private void clearProflieComplete() {
      
      proflieComplete_ = 0;
    }

    public static final int SKILLLANGUAGE_FIELD_NUMBER = 7;
    private int skillLanguage_;
    public int getSkillLanguage() {
      return skillLanguage_;
    }
    private void setSkillLanguage(int value) {
      
      skillLanguage_ = value;
    }
    private void clearSkillLanguage() {
      
      skillLanguage_ = 0;
    }

    public static com.belderia.pepper.proto.user.UserAppearanceStatusOuterClass.UserAppearanceStatus parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.belderia.pepper.proto.user.UserAppearanceStatusOuterClass.UserAppearanceStatus parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.belderia.pepper.proto.user.UserAppearanceStatusOuterClass.UserAppearanceStatus parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.belderia.pepper.proto.user.UserAppearanceStatusOuterClass.UserAppearanceStatus parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.belderia.pepper.proto.user.UserAppearanceStatusOuterClass.UserAppearanceStatus parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.belderia.pepper.proto.user.UserAppearanceStatusOuterClass.UserAppearanceStatus parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.belderia.pepper.proto.user.UserAppearanceStatusOuterClass.UserAppearanceStatus parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.belderia.pepper.proto.user.UserAppearanceStatusOuterClass.UserAppearanceStatus parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.belderia.pepper.proto.user.UserAppearanceStatusOuterClass.UserAppearanceStatus parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.belderia.pepper.proto.user.UserAppearanceStatusOuterClass.UserAppearanceStatus parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.belderia.pepper.proto.user.UserAppearanceStatusOuterClass.UserAppearanceStatus parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.belderia.pepper.proto.user.UserAppearanceStatusOuterClass.UserAppearanceStatus parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.belderia.pepper.proto.user.UserAppearanceStatusOuterClass.UserAppearanceStatus prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.belderia.pepper.proto.user.UserAppearanceStatusOuterClass.UserAppearanceStatus, Builder> implements
        com.belderia.pepper.proto.user.UserAppearanceStatusOuterClass.UserAppearanceStatusOrBuilder {
      // Construct using com.belderia.pepper.proto.user.UserAppearanceStatusOuterClass.UserAppearanceStatus.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public int getAppearanceReviewStatus() {
        return instance.getAppearanceReviewStatus();
      }
      public Builder setAppearanceReviewStatus(int value) {
        copyOnWrite();
        instance.setAppearanceReviewStatus(value);
        return this;
      }
      public Builder clearAppearanceReviewStatus() {
        copyOnWrite();
        instance.clearAppearanceReviewStatus();
        return this;
      }

      @java.lang.Override
      public int getAvatarReviewStatus() {
        return instance.getAvatarReviewStatus();
      }
      public Builder setAvatarReviewStatus(int value) {
        copyOnWrite();
        instance.setAvatarReviewStatus(value);
        return this;
      }
      public Builder clearAvatarReviewStatus() {
        copyOnWrite();
        instance.clearAvatarReviewStatus();
        return this;
      }

      @java.lang.Override
      public int getCompel() {
        return instance.getCompel();
      }
      public Builder setCompel(int value) {
        copyOnWrite();
        instance.setCompel(value);
        return this;
      }
      public Builder clearCompel() {
        copyOnWrite();
        instance.clearCompel();
        return this;
      }

      @java.lang.Override
      public java.lang.String getVideoUrl() {
        return instance.getVideoUrl();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getVideoUrlBytes() {
        return instance.getVideoUrlBytes();
      }
      public Builder setVideoUrl(
          java.lang.String value) {
        copyOnWrite();
        instance.setVideoUrl(value);
        return this;
      }
      public Builder clearVideoUrl() {
        copyOnWrite();
        instance.clearVideoUrl();
        return this;
      }
      public Builder setVideoUrlBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setVideoUrlBytes(value);
        return this;
      }

      @java.lang.Override
      public int getGotoAppearanceComplete() {
        return instance.getGotoAppearanceComplete();
      }
      public Builder setGotoAppearanceComplete(int value) {
        copyOnWrite();
        instance.setGotoAppearanceComplete(value);
        return this;
      }
      public Builder clearGotoAppearanceComplete() {
        copyOnWrite();
        instance.clearGotoAppearanceComplete();
        return this;
      }

      @java.lang.Override
      public int getProflieComplete() {
        return instance.getProflieComplete();
      }
      public Builder setProflieComplete(int value) {
        copyOnWrite();
        instance.setProflieComplete(value);
        return this;
      }
      public Builder clearProflieComplete() {
        copyOnWrite();
        instance.clearProflieComplete();
        return this;
      }

      @java.lang.Override
      public int getSkillLanguage() {
        return instance.getSkillLanguage();
      }
      public Builder setSkillLanguage(int value) {
        copyOnWrite();
        instance.setSkillLanguage(value);
        return this;
      }
      public Builder clearSkillLanguage() {
        copyOnWrite();
        instance.clearSkillLanguage();
        return this;
      }

    }
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    @java.lang.Override
    public final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.belderia.pepper.proto.user.UserAppearanceStatusOuterClass.UserAppearanceStatus();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            // Field names in the order the message info refers to them
            java.lang.Object[] objects = new java.lang.Object[] {
              "appearanceReviewStatus_",
              "avatarReviewStatus_",
              "compel_",
              "videoUrl_",
              "gotoAppearanceComplete_",
              "proflieComplete_",
              "skillLanguage_",
            };
            java.lang.String info =
                "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u0004\u0002" +
                "\u0004\u0003\u0004\u0004Ȉ\u0005\u0004\u0006\u0004\u0007\u0004";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.belderia.pepper.proto.user.UserAppearanceStatusOuterClass.UserAppearanceStatus> parser = PARSER;
          if (parser == null) {
            synchronized (com.belderia.pepper.proto.user.UserAppearanceStatusOuterClass.UserAppearanceStatus.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.belderia.pepper.proto.user.UserAppearanceStatusOuterClass.UserAppearanceStatus>(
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
    

    private static final com.belderia.pepper.proto.user.UserAppearanceStatusOuterClass.UserAppearanceStatus DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new UserAppearanceStatus();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          UserAppearanceStatus.class, DEFAULT_INSTANCE);
    }
    public static com.belderia.pepper.proto.user.UserAppearanceStatusOuterClass.UserAppearanceStatus getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<UserAppearanceStatus> PARSER;
    public static com.google.protobuf.Parser<UserAppearanceStatus> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface UserAppearanceStatusOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    int getAppearanceReviewStatus();

    int getAvatarReviewStatus();

    int getCompel();

    java.lang.String getVideoUrl();
    com.google.protobuf.ByteString
        getVideoUrlBytes();

    int getGotoAppearanceComplete();

    int getProflieComplete();

    int getSkillLanguage();
  }
}
