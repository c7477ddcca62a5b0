package com.belderia.pepper.proto;

import com.google.protobuf.Internal;

import java.io.IOException;
import java.io.InputStream;

public final class OauthGameList {
  private OauthGameList() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public interface GameListInfoOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>string moduleName = 1;</code>
     * @return The moduleName.
     */
    String getModuleName();
    /**
     * <code>string moduleName = 1;</code>
     * @return The bytes for moduleName.
     */
    com.google.protobuf.ByteString
        getModuleNameBytes();

    /**
     * <code>repeated GameData banner = 2;</code>
     */
    java.util.List<GameData> 
        getBannerList();
    /**
     * <code>repeated GameData banner = 2;</code>
     */
    GameData getBanner(int index);
    /**
     * <code>repeated GameData banner = 2;</code>
     */
    int getBannerCount();

    /**
     * <code>repeated GameData game = 3;</code>
     */
    java.util.List<GameData> 
        getGameList();
    /**
     * <code>repeated GameData game = 3;</code>
     */
    GameData getGame(int index);
    /**
     * <code>repeated GameData game = 3;</code>
     */
    int getGameCount();
  }
  public static final class GameListInfo extends
      com.google.protobuf.GeneratedMessageLite<
          GameListInfo, GameListInfo.Builder> implements
      GameListInfoOrBuilder {
    private GameListInfo() {
      moduleName_ = "";
      banner_ = emptyProtobufList();
      game_ = emptyProtobufList();
    }
    public static final int MODULENAME_FIELD_NUMBER = 1;
    private String moduleName_;
    /**
     * <code>string moduleName = 1;</code>
     * @return The moduleName.
     */
    @Override
    public String getModuleName() {
      return moduleName_;
    }
    /**
     * <code>string moduleName = 1;</code>
     * @return The bytes for moduleName.
     */
    @Override
    public com.google.protobuf.ByteString
        getModuleNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(moduleName_);
    }
    /**
     * <code>string moduleName = 1;</code>
     * @param value The moduleName to set.
     */
    private void setModuleName(
        String value) {
      value.getClass();
  
      moduleName_ = value;
    }
    /**
     * <code>string moduleName = 1;</code>
     */
    private void clearModuleName() {

      moduleName_ = getDefaultInstance().getModuleName();
    }
    /**
     * <code>string moduleName = 1;</code>
     * @param value The bytes for moduleName to set.
     */
    private void setModuleNameBytes(
        com.google.protobuf.ByteString value) {
      moduleName_ = unnamed.ByteStringConverter.convert(value, value);
    }

    public static final int BANNER_FIELD_NUMBER = 2;
    private Internal.ProtobufList<GameData> banner_;
    /**
     * <code>repeated GameData banner = 2;</code>
     */
    @Override
    public java.util.List<GameData> getBannerList() {
      return banner_;
    }
    /**
     * <code>repeated GameData banner = 2;</code>
     */
    public java.util.List<? extends GameDataOrBuilder> 
        getBannerOrBuilderList() {
      return banner_;
    }
    /**
     * <code>repeated GameData banner = 2;</code>
     */
    @Override
    public int getBannerCount() {
      return banner_.size();
    }
    /**
     * <code>repeated GameData banner = 2;</code>
     */
    @Override
    public GameData getBanner(int index) {
      return banner_.get(index);
    }
    /**
     * <code>repeated GameData banner = 2;</code>
     */
    public GameDataOrBuilder getBannerOrBuilder(
        int index) {
      return banner_.get(index);
    }
    private void ensureBannerIsMutable() {
      com.google.protobuf.Internal.ProtobufList<GameData> tmp = banner_;
      if (!tmp.isModifiable()) {
        banner_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * <code>repeated GameData banner = 2;</code>
     */
    private void setBanner(
        int index, GameData value) {
      value.getClass();
      ensureBannerIsMutable();
      banner_.set(index, value);
    }
    /**
     * <code>repeated GameData banner = 2;</code>
     */
    private void setBanner(
        int index, GameData.Builder builderForValue) {
      ensureBannerIsMutable();
      banner_.set(index, builderForValue.build());
    }
    /**
     * <code>repeated GameData banner = 2;</code>
     */
    private void addBanner(GameData value) {
      value.getClass();
      ensureBannerIsMutable();
      banner_.add(value);
    }
    /**
     * <code>repeated GameData banner = 2;</code>
     */
    private void addBanner(
        int index, GameData value) {
      value.getClass();
      ensureBannerIsMutable();
      banner_.add(index, value);
    }
    /**
     * <code>repeated GameData banner = 2;</code>
     */
    private void addBanner(
        GameData.Builder builderForValue) {
      ensureBannerIsMutable();
      banner_.add(builderForValue.build());
    }
    /**
     * <code>repeated GameData banner = 2;</code>
     */
    private void addBanner(
        int index, GameData.Builder builderForValue) {
      ensureBannerIsMutable();
      banner_.add(index, builderForValue.build());
    }
    /**
     * <code>repeated GameData banner = 2;</code>
     */
    private void addAllBanner(
        Iterable<? extends GameData> values) {
      ensureBannerIsMutable();
      com.google.protobuf.AbstractMessageLite
          .addAll(values, banner_);
    }
    /**
     * <code>repeated GameData banner = 2;</code>
     */
    private void clearBanner() {
      banner_ = emptyProtobufList();
    }
    /**
     * <code>repeated GameData banner = 2;</code>
     */
    private void removeBanner(int index) {
      ensureBannerIsMutable();
      banner_.remove(index);
    }

    public static final int GAME_FIELD_NUMBER = 3;
    private Internal.ProtobufList<GameData> game_;
    /**
     * <code>repeated GameData game = 3;</code>
     */
    @Override
    public java.util.List<GameData> getGameList() {
      return game_;
    }
    /**
     * <code>repeated GameData game = 3;</code>
     */
    public java.util.List<? extends GameDataOrBuilder> 
        getGameOrBuilderList() {
      return game_;
    }
    /**
     * <code>repeated GameData game = 3;</code>
     */
    @Override
    public int getGameCount() {
      return game_.size();
    }
    /**
     * <code>repeated GameData game = 3;</code>
     */
    @Override
    public GameData getGame(int index) {
      return game_.get(index);
    }
    /**
     * <code>repeated GameData game = 3;</code>
     */
    public GameDataOrBuilder getGameOrBuilder(
        int index) {
      return game_.get(index);
    }
    private void ensureGameIsMutable() {
      com.google.protobuf.Internal.ProtobufList<GameData> tmp = game_;
      if (!tmp.isModifiable()) {
        game_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * <code>repeated GameData game = 3;</code>
     */
    private void setGame(
        int index, GameData value) {
      value.getClass();
      ensureGameIsMutable();
      game_.set(index, value);
    }
    /**
     * <code>repeated GameData game = 3;</code>
     */
    private void setGame(
        int index, GameData.Builder builderForValue) {
      ensureGameIsMutable();
      game_.set(index, builderForValue.build());
    }
    /**
     * <code>repeated GameData game = 3;</code>
     */
    private void addGame(GameData value) {
      value.getClass();
      ensureGameIsMutable();
      game_.add(value);
    }
    /**
     * <code>repeated GameData game = 3;</code>
     */
    private void addGame(
        int index, GameData value) {
      value.getClass();
      ensureGameIsMutable();
      game_.add(index, value);
    }
    /**
     * <code>repeated GameData game = 3;</code>
     */
    private void addGame(
        GameData.Builder builderForValue) {
      ensureGameIsMutable();
      game_.add(builderForValue.build());
    }
    /**
     * <code>repeated GameData game = 3;</code>
     */
    private void addGame(
        int index, GameData.Builder builderForValue) {
      ensureGameIsMutable();
      game_.add(index, builderForValue.build());
    }
    /**
     * <code>repeated GameData game = 3;</code>
     */
    private void addAllGame(
        Iterable<? extends GameData> values) {
      ensureGameIsMutable();
      com.google.protobuf.AbstractMessageLite
          .addAll(values, game_);
    }
    /**
     * <code>repeated GameData game = 3;</code>
     */
    private void clearGame() {
      game_ = emptyProtobufList();
    }
    /**
     * <code>repeated GameData game = 3;</code>
     */
    private void removeGame(int index) {
      ensureGameIsMutable();
      game_.remove(index);
    }

    public static GameListInfo parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GameListInfo parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GameListInfo parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GameListInfo parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GameListInfo parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GameListInfo parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GameListInfo parseFrom(InputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static GameListInfo parseFrom(
        InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GameListInfo parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GameListInfo parseDelimitedFrom(
        InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GameListInfo parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static GameListInfo parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(GameListInfo prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          GameListInfo, Builder> implements
        GameListInfoOrBuilder {
      // Construct using com.belderia.pepper.proto.OauthGameList.GameListInfo.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>string moduleName = 1;</code>
       * @return The moduleName.
       */
      @Override
      public String getModuleName() {
        return instance.getModuleName();
      }
      /**
       * <code>string moduleName = 1;</code>
       * @return The bytes for moduleName.
       */
      @Override
      public com.google.protobuf.ByteString
          getModuleNameBytes() {
        return instance.getModuleNameBytes();
      }
      /**
       * <code>string moduleName = 1;</code>
       * @param value The moduleName to set.
       * @return This builder for chaining.
       */
      public Builder setModuleName(
          String value) {
        copyOnWrite();
        instance.setModuleName(value);
        return this;
      }
      /**
       * <code>string moduleName = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearModuleName() {
        copyOnWrite();
        instance.clearModuleName();
        return this;
      }
      /**
       * <code>string moduleName = 1;</code>
       * @param value The bytes for moduleName to set.
       * @return This builder for chaining.
       */
      public Builder setModuleNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setModuleNameBytes(value);
        return this;
      }

      /**
       * <code>repeated GameData banner = 2;</code>
       */
      @Override
      public java.util.List<GameData> getBannerList() {
        return java.util.Collections.unmodifiableList(
            instance.getBannerList());
      }
      /**
       * <code>repeated GameData banner = 2;</code>
       */
      @Override
      public int getBannerCount() {
        return instance.getBannerCount();
      }/**
       * <code>repeated GameData banner = 2;</code>
       */
      @Override
      public GameData getBanner(int index) {
        return instance.getBanner(index);
      }
      /**
       * <code>repeated GameData banner = 2;</code>
       */
      public Builder setBanner(
          int index, GameData value) {
        copyOnWrite();
        instance.setBanner(index, value);
        return this;
      }
      /**
       * <code>repeated GameData banner = 2;</code>
       */
      public Builder setBanner(
          int index, GameData.Builder builderForValue) {
        copyOnWrite();
        instance.setBanner(index,
            builderForValue);
        return this;
      }
      /**
       * <code>repeated GameData banner = 2;</code>
       */
      public Builder addBanner(GameData value) {
        copyOnWrite();
        instance.addBanner(value);
        return this;
      }
      /**
       * <code>repeated GameData banner = 2;</code>
       */
      public Builder addBanner(
          int index, GameData value) {
        copyOnWrite();
        instance.addBanner(index, value);
        return this;
      }
      /**
       * <code>repeated GameData banner = 2;</code>
       */
      public Builder addBanner(
          GameData.Builder builderForValue) {
        copyOnWrite();
        instance.addBanner(builderForValue);
        return this;
      }
      /**
       * <code>repeated GameData banner = 2;</code>
       */
      public Builder addBanner(
          int index, GameData.Builder builderForValue) {
        copyOnWrite();
        instance.addBanner(index,
            builderForValue);
        return this;
      }
      /**
       * <code>repeated GameData banner = 2;</code>
       */
      public Builder addAllBanner(
          Iterable<? extends GameData> values) {
        copyOnWrite();
        instance.addAllBanner(values);
        return this;
      }
      /**
       * <code>repeated GameData banner = 2;</code>
       */
      public Builder clearBanner() {
        copyOnWrite();
        instance.clearBanner();
        return this;
      }
      /**
       * <code>repeated GameData banner = 2;</code>
       */
      public Builder removeBanner(int index) {
        copyOnWrite();
        instance.removeBanner(index);
        return this;
      }

      /**
       * <code>repeated GameData game = 3;</code>
       */
      @Override
      public java.util.List<GameData> getGameList() {
        return java.util.Collections.unmodifiableList(
            instance.getGameList());
      }
      /**
       * <code>repeated GameData game = 3;</code>
       */
      @Override
      public int getGameCount() {
        return instance.getGameCount();
      }/**
       * <code>repeated GameData game = 3;</code>
       */
      @Override
      public GameData getGame(int index) {
        return instance.getGame(index);
      }
      /**
       * <code>repeated GameData game = 3;</code>
       */
      public Builder setGame(
          int index, GameData value) {
        copyOnWrite();
        instance.setGame(index, value);
        return this;
      }
      /**
       * <code>repeated GameData game = 3;</code>
       */
      public Builder setGame(
          int index, GameData.Builder builderForValue) {
        copyOnWrite();
        instance.setGame(index,
            builderForValue);
        return this;
      }
      /**
       * <code>repeated GameData game = 3;</code>
       */
      public Builder addGame(GameData value) {
        copyOnWrite();
        instance.addGame(value);
        return this;
      }
      /**
       * <code>repeated GameData game = 3;</code>
       */
      public Builder addGame(
          int index, GameData value) {
        copyOnWrite();
        instance.addGame(index, value);
        return this;
      }
      /**
       * <code>repeated GameData game = 3;</code>
       */
      public Builder addGame(
          GameData.Builder builderForValue) {
        copyOnWrite();
        instance.addGame(builderForValue);
        return this;
      }
      /**
       * <code>repeated GameData game = 3;</code>
       */
      public Builder addGame(
          int index, GameData.Builder builderForValue) {
        copyOnWrite();
        instance.addGame(index,
            builderForValue);
        return this;
      }
      /**
       * <code>repeated GameData game = 3;</code>
       */
      public Builder addAllGame(
          Iterable<? extends GameData> values) {
        copyOnWrite();
        instance.addAllGame(values);
        return this;
      }
      /**
       * <code>repeated GameData game = 3;</code>
       */
      public Builder clearGame() {
        copyOnWrite();
        instance.clearGame();
        return this;
      }
      /**
       * <code>repeated GameData game = 3;</code>
       */
      public Builder removeGame(int index) {
        copyOnWrite();
        instance.removeGame(index);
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
          return new GameListInfo();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "moduleName_",
              "banner_",
              GameData.class,
              "game_",
              GameData.class,
            };
            String info =
                "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0002\u0000\u0001\u0208\u0002" +
                "\u001b\u0003\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<GameListInfo> parser = PARSER;
          if (parser == null) {
            synchronized (GameListInfo.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<GameListInfo>(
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


    private static final GameListInfo DEFAULT_INSTANCE;
    static {
      GameListInfo defaultInstance = new GameListInfo();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        GameListInfo.class, defaultInstance);
    }

    public static GameListInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<GameListInfo> PARSER;

    public static com.google.protobuf.Parser<GameListInfo> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface GameDataOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>string gameUrl = 1;</code>
     * @return The gameUrl.
     */
    String getGameUrl();
    /**
     * <code>string gameUrl = 1;</code>
     * @return The bytes for gameUrl.
     */
    com.google.protobuf.ByteString
        getGameUrlBytes();

    /**
     * <code>string gamePic = 2;</code>
     * @return The gamePic.
     */
    String getGamePic();
    /**
     * <code>string gamePic = 2;</code>
     * @return The bytes for gamePic.
     */
    com.google.protobuf.ByteString
        getGamePicBytes();

    /**
     * <code>string gameName = 3;</code>
     * @return The gameName.
     */
    String getGameName();
    /**
     * <code>string gameName = 3;</code>
     * @return The bytes for gameName.
     */
    com.google.protobuf.ByteString
        getGameNameBytes();

    /**
     * <code>int32 type = 4;</code>
     * @return The type.
     */
    int getType();

    /**
     * <code>string color = 5;</code>
     * @return The color.
     */
    String getColor();
    /**
     * <code>string color = 5;</code>
     * @return The bytes for color.
     */
    com.google.protobuf.ByteString
        getColorBytes();

    /**
     * <code>int32 num = 6;</code>
     * @return The num.
     */
    int getNum();
  }
  public static final class GameData extends
      com.google.protobuf.GeneratedMessageLite<
          GameData, GameData.Builder> implements
      GameDataOrBuilder {
    private GameData() {
      gameUrl_ = "";
      gamePic_ = "";
      gameName_ = "";
      color_ = "";
    }
    public static final int GAMEURL_FIELD_NUMBER = 1;
    private String gameUrl_;
    /**
     * <code>string gameUrl = 1;</code>
     * @return The gameUrl.
     */
    @Override
    public String getGameUrl() {
      return gameUrl_;
    }
    /**
     * <code>string gameUrl = 1;</code>
     * @return The bytes for gameUrl.
     */
    @Override
    public com.google.protobuf.ByteString
        getGameUrlBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(gameUrl_);
    }
    /**
     * <code>string gameUrl = 1;</code>
     * @param value The gameUrl to set.
     */
    private void setGameUrl(
        String value) {
      value.getClass();
  
      gameUrl_ = value;
    }
    /**
     * <code>string gameUrl = 1;</code>
     */
    private void clearGameUrl() {

      gameUrl_ = getDefaultInstance().getGameUrl();
    }
    /**
     * <code>string gameUrl = 1;</code>
     * @param value The bytes for gameUrl to set.
     */
    private void setGameUrlBytes(
        com.google.protobuf.ByteString value) {
      gameUrl_ = unnamed.ByteStringConverter.convert(value, value);
    }

    public static final int GAMEPIC_FIELD_NUMBER = 2;
    private String gamePic_;
    /**
     * <code>string gamePic = 2;</code>
     * @return The gamePic.
     */
    @Override
    public String getGamePic() {
      return gamePic_;
    }
    /**
     * <code>string gamePic = 2;</code>
     * @return The bytes for gamePic.
     */
    @Override
    public com.google.protobuf.ByteString
        getGamePicBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(gamePic_);
    }
    /**
     * <code>string gamePic = 2;</code>
     * @param value The gamePic to set.
     */
    private void setGamePic(
        String value) {
      value.getClass();
  
      gamePic_ = value;
    }
    /**
     * <code>string gamePic = 2;</code>
     */
    private void clearGamePic() {

      gamePic_ = getDefaultInstance().getGamePic();
    }
    /**
     * <code>string gamePic = 2;</code>
     * @param value The bytes for gamePic to set.
     */
    private void setGamePicBytes(
        com.google.protobuf.ByteString value) {
      gamePic_ = unnamed.ByteStringConverter.convert(value, value);
    }

    public static final int GAMENAME_FIELD_NUMBER = 3;
    private String gameName_;
    /**
     * <code>string gameName = 3;</code>
     * @return The gameName.
     */
    @Override
    public String getGameName() {
      return gameName_;
    }
    /**
     * <code>string gameName = 3;</code>
     * @return The bytes for gameName.
     */
    @Override
    public com.google.protobuf.ByteString
        getGameNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(gameName_);
    }
    /**
     * <code>string gameName = 3;</code>
     * @param value The gameName to set.
     */
    private void setGameName(
        String value) {
      value.getClass();
  
      gameName_ = value;
    }
    /**
     * <code>string gameName = 3;</code>
     */
    private void clearGameName() {

      gameName_ = getDefaultInstance().getGameName();
    }
    /**
     * <code>string gameName = 3;</code>
     * @param value The bytes for gameName to set.
     */
    private void setGameNameBytes(
        com.google.protobuf.ByteString value) {
      gameName_ = unnamed.ByteStringConverter.convert(value, value);
    }

    public static final int TYPE_FIELD_NUMBER = 4;
    private int type_;
    /**
     * <code>int32 type = 4;</code>
     * @return The type.
     */
    @Override
    public int getType() {
      return type_;
    }
    /**
     * <code>int32 type = 4;</code>
     * @param value The type to set.
     */
    private void setType(int value) {
      
      type_ = value;
    }
    /**
     * <code>int32 type = 4;</code>
     */
    private void clearType() {

      type_ = 0;
    }

    public static final int COLOR_FIELD_NUMBER = 5;
    private String color_;
    /**
     * <code>string color = 5;</code>
     * @return The color.
     */
    @Override
    public String getColor() {
      return color_;
    }
    /**
     * <code>string color = 5;</code>
     * @return The bytes for color.
     */
    @Override
    public com.google.protobuf.ByteString
        getColorBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(color_);
    }
    /**
     * <code>string color = 5;</code>
     * @param value The color to set.
     */
    private void setColor(
        String value) {
      value.getClass();
  
      color_ = value;
    }
    /**
     * <code>string color = 5;</code>
     */
    private void clearColor() {

      color_ = getDefaultInstance().getColor();
    }
    /**
     * <code>string color = 5;</code>
     * @param value The bytes for color to set.
     */
    private void setColorBytes(
        com.google.protobuf.ByteString value) {
      color_ = unnamed.ByteStringConverter.convert(value, value);
    }

    public static final int NUM_FIELD_NUMBER = 6;
    private int num_;
    /**
     * <code>int32 num = 6;</code>
     * @return The num.
     */
    @Override
    public int getNum() {
      return num_;
    }
    /**
     * <code>int32 num = 6;</code>
     * @param value The num to set.
     */
    private void setNum(int value) {
      
      num_ = value;
    }
    /**
     * <code>int32 num = 6;</code>
     */
    private void clearNum() {

      num_ = 0;
    }

    public static GameData parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GameData parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GameData parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GameData parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GameData parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GameData parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GameData parseFrom(InputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static GameData parseFrom(
        InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GameData parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GameData parseDelimitedFrom(
        InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GameData parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static GameData parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(GameData prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          GameData, Builder> implements
        GameDataOrBuilder {
      // Construct using com.belderia.pepper.proto.OauthGameList.GameData.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>string gameUrl = 1;</code>
       * @return The gameUrl.
       */
      @Override
      public String getGameUrl() {
        return instance.getGameUrl();
      }
      /**
       * <code>string gameUrl = 1;</code>
       * @return The bytes for gameUrl.
       */
      @Override
      public com.google.protobuf.ByteString
          getGameUrlBytes() {
        return instance.getGameUrlBytes();
      }
      /**
       * <code>string gameUrl = 1;</code>
       * @param value The gameUrl to set.
       * @return This builder for chaining.
       */
      public Builder setGameUrl(
          String value) {
        copyOnWrite();
        instance.setGameUrl(value);
        return this;
      }
      /**
       * <code>string gameUrl = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearGameUrl() {
        copyOnWrite();
        instance.clearGameUrl();
        return this;
      }
      /**
       * <code>string gameUrl = 1;</code>
       * @param value The bytes for gameUrl to set.
       * @return This builder for chaining.
       */
      public Builder setGameUrlBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setGameUrlBytes(value);
        return this;
      }

      /**
       * <code>string gamePic = 2;</code>
       * @return The gamePic.
       */
      @Override
      public String getGamePic() {
        return instance.getGamePic();
      }
      /**
       * <code>string gamePic = 2;</code>
       * @return The bytes for gamePic.
       */
      @Override
      public com.google.protobuf.ByteString
          getGamePicBytes() {
        return instance.getGamePicBytes();
      }
      /**
       * <code>string gamePic = 2;</code>
       * @param value The gamePic to set.
       * @return This builder for chaining.
       */
      public Builder setGamePic(
          String value) {
        copyOnWrite();
        instance.setGamePic(value);
        return this;
      }
      /**
       * <code>string gamePic = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearGamePic() {
        copyOnWrite();
        instance.clearGamePic();
        return this;
      }
      /**
       * <code>string gamePic = 2;</code>
       * @param value The bytes for gamePic to set.
       * @return This builder for chaining.
       */
      public Builder setGamePicBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setGamePicBytes(value);
        return this;
      }

      /**
       * <code>string gameName = 3;</code>
       * @return The gameName.
       */
      @Override
      public String getGameName() {
        return instance.getGameName();
      }
      /**
       * <code>string gameName = 3;</code>
       * @return The bytes for gameName.
       */
      @Override
      public com.google.protobuf.ByteString
          getGameNameBytes() {
        return instance.getGameNameBytes();
      }
      /**
       * <code>string gameName = 3;</code>
       * @param value The gameName to set.
       * @return This builder for chaining.
       */
      public Builder setGameName(
          String value) {
        copyOnWrite();
        instance.setGameName(value);
        return this;
      }
      /**
       * <code>string gameName = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearGameName() {
        copyOnWrite();
        instance.clearGameName();
        return this;
      }
      /**
       * <code>string gameName = 3;</code>
       * @param value The bytes for gameName to set.
       * @return This builder for chaining.
       */
      public Builder setGameNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setGameNameBytes(value);
        return this;
      }

      /**
       * <code>int32 type = 4;</code>
       * @return The type.
       */
      @Override
      public int getType() {
        return instance.getType();
      }
      /**
       * <code>int32 type = 4;</code>
       * @param value The type to set.
       * @return This builder for chaining.
       */
      public Builder setType(int value) {
        copyOnWrite();
        instance.setType(value);
        return this;
      }
      /**
       * <code>int32 type = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearType() {
        copyOnWrite();
        instance.clearType();
        return this;
      }

      /**
       * <code>string color = 5;</code>
       * @return The color.
       */
      @Override
      public String getColor() {
        return instance.getColor();
      }
      /**
       * <code>string color = 5;</code>
       * @return The bytes for color.
       */
      @Override
      public com.google.protobuf.ByteString
          getColorBytes() {
        return instance.getColorBytes();
      }
      /**
       * <code>string color = 5;</code>
       * @param value The color to set.
       * @return This builder for chaining.
       */
      public Builder setColor(
          String value) {
        copyOnWrite();
        instance.setColor(value);
        return this;
      }
      /**
       * <code>string color = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearColor() {
        copyOnWrite();
        instance.clearColor();
        return this;
      }
      /**
       * <code>string color = 5;</code>
       * @param value The bytes for color to set.
       * @return This builder for chaining.
       */
      public Builder setColorBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setColorBytes(value);
        return this;
      }

      /**
       * <code>int32 num = 6;</code>
       * @return The num.
       */
      @Override
      public int getNum() {
        return instance.getNum();
      }
      /**
       * <code>int32 num = 6;</code>
       * @param value The num to set.
       * @return This builder for chaining.
       */
      public Builder setNum(int value) {
        copyOnWrite();
        instance.setNum(value);
        return this;
      }
      /**
       * <code>int32 num = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearNum() {
        copyOnWrite();
        instance.clearNum();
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
          return new GameData();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "gameUrl_",
              "gamePic_",
              "gameName_",
              "type_",
              "color_",
              "num_",
            };
            String info =
                "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0208\u0002" +
                "\u0208\u0003\u0208\u0004\u0004\u0005\u0208\u0006\u0004";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<GameData> parser = PARSER;
          if (parser == null) {
            synchronized (GameData.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<GameData>(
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


    private static final GameData DEFAULT_INSTANCE;
    static {
      GameData defaultInstance = new GameData();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        GameData.class, defaultInstance);
    }

    public static GameData getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<GameData> PARSER;

    public static com.google.protobuf.Parser<GameData> parser() {
      return DEFAULT_INSTANCE.getParserForType();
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
    String getMsg();
    /**
     * <code>string msg = 2;</code>
     * @return The bytes for msg.
     */
    com.google.protobuf.ByteString
        getMsgBytes();

    /**
     * <code>repeated GameListInfo gameListInfo = 3;</code>
     */
    java.util.List<GameListInfo> 
        getGameListInfoList();
    /**
     * <code>repeated GameListInfo gameListInfo = 3;</code>
     */
    GameListInfo getGameListInfo(int index);
    /**
     * <code>repeated GameListInfo gameListInfo = 3;</code>
     */
    int getGameListInfoCount();
  }
  public static final class Res extends
      com.google.protobuf.GeneratedMessageLite<
          Res, Res.Builder> implements
      ResOrBuilder {
    private Res() {
      msg_ = "";
      gameListInfo_ = emptyProtobufList();
    }
    public static final int CODE_FIELD_NUMBER = 1;
    private int code_;
    /**
     * <code>int32 code = 1;</code>
     * @return The code.
     */
    @Override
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
    private String msg_;
    /**
     * <code>string msg = 2;</code>
     * @return The msg.
     */
    @Override
    public String getMsg() {
      return msg_;
    }
    /**
     * <code>string msg = 2;</code>
     * @return The bytes for msg.
     */
    @Override
    public com.google.protobuf.ByteString
        getMsgBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(msg_);
    }
    /**
     * <code>string msg = 2;</code>
     * @param value The msg to set.
     */
    private void setMsg(
        String value) {
      value.getClass();
  
      msg_ = value;
    }
    /**
     * <code>string msg = 2;</code>
     */
    private void clearMsg() {

      msg_ = getDefaultInstance().getMsg();
    }
    /**
     * <code>string msg = 2;</code>
     * @param value The bytes for msg to set.
     */
    private void setMsgBytes(
        com.google.protobuf.ByteString value) {
      msg_ = unnamed.ByteStringConverter.convert(value, value);
    }

    public static final int GAMELISTINFO_FIELD_NUMBER = 3;
    private Internal.ProtobufList<GameListInfo> gameListInfo_;
    /**
     * <code>repeated GameListInfo gameListInfo = 3;</code>
     */
    @Override
    public java.util.List<GameListInfo> getGameListInfoList() {
      return gameListInfo_;
    }
    /**
     * <code>repeated GameListInfo gameListInfo = 3;</code>
     */
    public java.util.List<? extends GameListInfoOrBuilder> 
        getGameListInfoOrBuilderList() {
      return gameListInfo_;
    }
    /**
     * <code>repeated GameListInfo gameListInfo = 3;</code>
     */
    @Override
    public int getGameListInfoCount() {
      return gameListInfo_.size();
    }
    /**
     * <code>repeated GameListInfo gameListInfo = 3;</code>
     */
    @Override
    public GameListInfo getGameListInfo(int index) {
      return gameListInfo_.get(index);
    }
    /**
     * <code>repeated GameListInfo gameListInfo = 3;</code>
     */
    public GameListInfoOrBuilder getGameListInfoOrBuilder(
        int index) {
      return gameListInfo_.get(index);
    }
    private void ensureGameListInfoIsMutable() {
      com.google.protobuf.Internal.ProtobufList<GameListInfo> tmp = gameListInfo_;
      if (!tmp.isModifiable()) {
        gameListInfo_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * <code>repeated GameListInfo gameListInfo = 3;</code>
     */
    private void setGameListInfo(
        int index, GameListInfo value) {
      value.getClass();
      ensureGameListInfoIsMutable();
      gameListInfo_.set(index, value);
    }
    /**
     * <code>repeated GameListInfo gameListInfo = 3;</code>
     */
    private void setGameListInfo(
        int index, GameListInfo.Builder builderForValue) {
      ensureGameListInfoIsMutable();
      gameListInfo_.set(index, builderForValue.build());
    }
    /**
     * <code>repeated GameListInfo gameListInfo = 3;</code>
     */
    private void addGameListInfo(GameListInfo value) {
      value.getClass();
      ensureGameListInfoIsMutable();
      gameListInfo_.add(value);
    }
    /**
     * <code>repeated GameListInfo gameListInfo = 3;</code>
     */
    private void addGameListInfo(
        int index, GameListInfo value) {
      value.getClass();
      ensureGameListInfoIsMutable();
      gameListInfo_.add(index, value);
    }
    /**
     * <code>repeated GameListInfo gameListInfo = 3;</code>
     */
    private void addGameListInfo(
        GameListInfo.Builder builderForValue) {
      ensureGameListInfoIsMutable();
      gameListInfo_.add(builderForValue.build());
    }
    /**
     * <code>repeated GameListInfo gameListInfo = 3;</code>
     */
    private void addGameListInfo(
        int index, GameListInfo.Builder builderForValue) {
      ensureGameListInfoIsMutable();
      gameListInfo_.add(index, builderForValue.build());
    }
    /**
     * <code>repeated GameListInfo gameListInfo = 3;</code>
     */
    private void addAllGameListInfo(
        Iterable<? extends GameListInfo> values) {
      ensureGameListInfoIsMutable();
      com.google.protobuf.AbstractMessageLite
          .addAll(values, gameListInfo_);
    }
    /**
     * <code>repeated GameListInfo gameListInfo = 3;</code>
     */
    private void clearGameListInfo() {
      gameListInfo_ = emptyProtobufList();
    }
    /**
     * <code>repeated GameListInfo gameListInfo = 3;</code>
     */
    private void removeGameListInfo(int index) {
      ensureGameListInfoIsMutable();
      gameListInfo_.remove(index);
    }

    public static Res parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Res parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Res parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Res parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Res parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Res parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Res parseFrom(InputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Res parseFrom(
        InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Res parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Res parseDelimitedFrom(
        InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Res parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Res parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Res prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          Res, Builder> implements
        ResOrBuilder {
      // Construct using com.belderia.pepper.proto.OauthGameList.Res.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>int32 code = 1;</code>
       * @return The code.
       */
      @Override
      public int getCode() {
        return instance.getCode();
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
       * <code>int32 code = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearCode() {
        copyOnWrite();
        instance.clearCode();
        return this;
      }

      /**
       * <code>string msg = 2;</code>
       * @return The msg.
       */
      @Override
      public String getMsg() {
        return instance.getMsg();
      }
      /**
       * <code>string msg = 2;</code>
       * @return The bytes for msg.
       */
      @Override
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
       * <code>repeated GameListInfo gameListInfo = 3;</code>
       */
      @Override
      public java.util.List<GameListInfo> getGameListInfoList() {
        return java.util.Collections.unmodifiableList(
            instance.getGameListInfoList());
      }
      /**
       * <code>repeated GameListInfo gameListInfo = 3;</code>
       */
      @Override
      public int getGameListInfoCount() {
        return instance.getGameListInfoCount();
      }/**
       * <code>repeated GameListInfo gameListInfo = 3;</code>
       */
      @Override
      public GameListInfo getGameListInfo(int index) {
        return instance.getGameListInfo(index);
      }
      /**
       * <code>repeated GameListInfo gameListInfo = 3;</code>
       */
      public Builder setGameListInfo(
          int index, GameListInfo value) {
        copyOnWrite();
        instance.setGameListInfo(index, value);
        return this;
      }
      /**
       * <code>repeated GameListInfo gameListInfo = 3;</code>
       */
      public Builder setGameListInfo(
          int index, GameListInfo.Builder builderForValue) {
        copyOnWrite();
        instance.setGameListInfo(index,
            builderForValue);
        return this;
      }
      /**
       * <code>repeated GameListInfo gameListInfo = 3;</code>
       */
      public Builder addGameListInfo(GameListInfo value) {
        copyOnWrite();
        instance.addGameListInfo(value);
        return this;
      }
      /**
       * <code>repeated GameListInfo gameListInfo = 3;</code>
       */
      public Builder addGameListInfo(
          int index, GameListInfo value) {
        copyOnWrite();
        instance.addGameListInfo(index, value);
        return this;
      }
      /**
       * <code>repeated GameListInfo gameListInfo = 3;</code>
       */
      public Builder addGameListInfo(
          GameListInfo.Builder builderForValue) {
        copyOnWrite();
        instance.addGameListInfo(builderForValue);
        return this;
      }
      /**
       * <code>repeated GameListInfo gameListInfo = 3;</code>
       */
      public Builder addGameListInfo(
          int index, GameListInfo.Builder builderForValue) {
        copyOnWrite();
        instance.addGameListInfo(index,
            builderForValue);
        return this;
      }
      /**
       * <code>repeated GameListInfo gameListInfo = 3;</code>
       */
      public Builder addAllGameListInfo(
          Iterable<? extends GameListInfo> values) {
        copyOnWrite();
        instance.addAllGameListInfo(values);
        return this;
      }
      /**
       * <code>repeated GameListInfo gameListInfo = 3;</code>
       */
      public Builder clearGameListInfo() {
        copyOnWrite();
        instance.clearGameListInfo();
        return this;
      }
      /**
       * <code>repeated GameListInfo gameListInfo = 3;</code>
       */
      public Builder removeGameListInfo(int index) {
        copyOnWrite();
        instance.removeGameListInfo(index);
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
          return new Res();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "code_",
              "msg_",
              "gameListInfo_",
              GameListInfo.class,
            };
            String info =
                "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u0004\u0002" +
                "\u0208\u0003\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<Res> parser = PARSER;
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
      }
      throw new UnsupportedOperationException();
    }


    private static final Res DEFAULT_INSTANCE;
    static {
      Res defaultInstance = new Res();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        Res.class, defaultInstance);
    }

    public static Res getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Res> PARSER;

    public static com.google.protobuf.Parser<Res> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface ReqOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>int32 showMode = 1;</code>
     * @return The showMode.
     */
    int getShowMode();
  }
  public static final class Req extends
      com.google.protobuf.GeneratedMessageLite<
          Req, Req.Builder> implements
      ReqOrBuilder {
    private Req() {
    }
    public static final int SHOWMODE_FIELD_NUMBER = 1;
    private int showMode_;
    /**
     * <code>int32 showMode = 1;</code>
     * @return The showMode.
     */
    @Override
    public int getShowMode() {
      return showMode_;
    }
    /**
     * <code>int32 showMode = 1;</code>
     * @param value The showMode to set.
     */
    private void setShowMode(int value) {
      
      showMode_ = value;
    }
    /**
     * <code>int32 showMode = 1;</code>
     */
    private void clearShowMode() {

      showMode_ = 0;
    }

    public static Req parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Req parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Req parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Req parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Req parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Req parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Req parseFrom(InputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Req parseFrom(
        InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Req parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Req parseDelimitedFrom(
        InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Req parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Req parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Req prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          Req, Builder> implements
        ReqOrBuilder {
      // Construct using com.belderia.pepper.proto.OauthGameList.Req.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>int32 showMode = 1;</code>
       * @return The showMode.
       */
      @Override
      public int getShowMode() {
        return instance.getShowMode();
      }
      /**
       * <code>int32 showMode = 1;</code>
       * @param value The showMode to set.
       * @return This builder for chaining.
       */
      public Builder setShowMode(int value) {
        copyOnWrite();
        instance.setShowMode(value);
        return this;
      }
      /**
       * <code>int32 showMode = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearShowMode() {
        copyOnWrite();
        instance.clearShowMode();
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
          return new Req();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "showMode_",
            };
            String info =
                "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0004";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<Req> parser = PARSER;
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
        return (byte) 1;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
      }
      }
      throw new UnsupportedOperationException();
    }


    private static final Req DEFAULT_INSTANCE;
    static {
      Req defaultInstance = new Req();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        Req.class, defaultInstance);
    }

    public static Req getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Req> PARSER;

    public static com.google.protobuf.Parser<Req> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
