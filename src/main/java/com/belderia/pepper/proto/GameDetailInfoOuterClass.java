package com.belderia.pepper.proto;

import java.nio.ByteBuffer;

import unnamed.ByteStringConverter;

public final class GameDetailInfoOuterClass {
  private GameDetailInfoOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  /**
   * Protobuf type {@code GameDetailInfo}
   */
  public static final class GameDetailInfo extends
      com.google.protobuf.GeneratedMessageLite<
          GameDetailInfo, GameDetailInfo.Builder> implements
      GameDetailInfoOrBuilder {
    private GameDetailInfo() {
      gameId_ = "";
      name_ = "";
      desc_ = "";
      img_ = "";
      mode_ = "";
      ticket_ = emptyLongList();
    }
    private int ticketMemoizedSerializedSize = -1;
    public static final int GAMEID_FIELD_NUMBER = 1;
    private String gameId_;
    /**
     * <pre>
     * 游戏ID
     * </pre>
     *
     * <code>string gameId = 1;</code>
     * @return The gameId.
     */
    @Override
    public String getGameId() {
      return gameId_;
    }
    /**
     * <pre>
     * 游戏ID
     * </pre>
     *
     * <code>string gameId = 1;</code>
     * @return The bytes for gameId.
     */
    @Override
    public com.google.protobuf.ByteString
        getGameIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(gameId_);
    }
    /**
     * <pre>
     * 游戏ID
     * </pre>
     *
     * <code>string gameId = 1;</code>
     * @param value The gameId to set.
     */
    private void setGameId(
        String value) {
      value.getClass();
  
      gameId_ = value;
    }
    /**
     * <pre>
     * 游戏ID
     * </pre>
     *
     * <code>string gameId = 1;</code>
     */
    private void clearGameId() {
  
      gameId_ = getDefaultInstance().getGameId();
    }
    /**
     * <pre>
     * 游戏ID
     * </pre>
     *
     * <code>string gameId = 1;</code>
     * @param value The bytes for gameId to set.
     */
    private void setGameIdBytes(
        com.google.protobuf.ByteString value) {
      gameId_ = ByteStringConverter.convert(value, value);
    }

    public static final int NAME_FIELD_NUMBER = 2;
    private String name_;
    /**
     * <pre>
     * 游戏名称
     * </pre>
     *
     * <code>string name = 2;</code>
     * @return The name.
     */
    @Override
    public String getName() {
      return name_;
    }
    /**
     * <pre>
     * 游戏名称
     * </pre>
     *
     * <code>string name = 2;</code>
     * @return The bytes for name.
     */
    @Override
    public com.google.protobuf.ByteString
        getNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(name_);
    }
    /**
     * <pre>
     * 游戏名称
     * </pre>
     *
     * <code>string name = 2;</code>
     * @param value The name to set.
     */
    private void setName(
        String value) {
      value.getClass();
  
      name_ = value;
    }
    /**
     * <pre>
     * 游戏名称
     * </pre>
     *
     * <code>string name = 2;</code>
     */
    private void clearName() {

      name_ = getDefaultInstance().getName();
    }
    /**
     * <pre>
     * 游戏名称
     * </pre>
     *
     * <code>string name = 2;</code>
     * @param value The bytes for name to set.
     */
    private void setNameBytes(
        com.google.protobuf.ByteString value) {
      name_ = ByteStringConverter.convert(value, value);
    }

    public static final int DESC_FIELD_NUMBER = 3;
    private String desc_;
    /**
     * <pre>
     * 游戏描述
     * </pre>
     *
     * <code>string desc = 3;</code>
     * @return The desc.
     */
    @Override
    public String getDesc() {
      return desc_;
    }
    /**
     * <pre>
     * 游戏描述
     * </pre>
     *
     * <code>string desc = 3;</code>
     * @return The bytes for desc.
     */
    @Override
    public com.google.protobuf.ByteString
        getDescBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(desc_);
    }
    /**
     * <pre>
     * 游戏描述
     * </pre>
     *
     * <code>string desc = 3;</code>
     * @param value The desc to set.
     */
    private void setDesc(
        String value) {
      value.getClass();
  
      desc_ = value;
    }
    /**
     * <pre>
     * 游戏描述
     * </pre>
     *
     * <code>string desc = 3;</code>
     */
    private void clearDesc() {

      desc_ = getDefaultInstance().getDesc();
    }
    /**
     * <pre>
     * 游戏描述
     * </pre>
     *
     * <code>string desc = 3;</code>
     * @param value The bytes for desc to set.
     */
    private void setDescBytes(
        com.google.protobuf.ByteString value) {
      desc_ = ByteStringConverter.convert(value, value);
    }

    public static final int IMG_FIELD_NUMBER = 4;
    private String img_;
    /**
     * <pre>
     * 游戏封面地址
     * </pre>
     *
     * <code>string img = 4;</code>
     * @return The img.
     */
    @Override
    public String getImg() {
      return img_;
    }
    /**
     * <pre>
     * 游戏封面地址
     * </pre>
     *
     * <code>string img = 4;</code>
     * @return The bytes for img.
     */
    @Override
    public com.google.protobuf.ByteString
        getImgBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(img_);
    }
    /**
     * <pre>
     * 游戏封面地址
     * </pre>
     *
     * <code>string img = 4;</code>
     * @param value The img to set.
     */
    private void setImg(
        String value) {
      value.getClass();
  
      img_ = value;
    }
    /**
     * <pre>
     * 游戏封面地址
     * </pre>
     *
     * <code>string img = 4;</code>
     */
    private void clearImg() {

      img_ = getDefaultInstance().getImg();
    }
    /**
     * <pre>
     * 游戏封面地址
     * </pre>
     *
     * <code>string img = 4;</code>
     * @param value The bytes for img to set.
     */
    private void setImgBytes(
        com.google.protobuf.ByteString value) {
      img_ = ByteStringConverter.convert(value, value);
    }

    public static final int MODE_FIELD_NUMBER = 5;
    private String mode_;
    /**
     * <pre>
     * 游戏模式
     * </pre>
     *
     * <code>string mode = 5;</code>
     * @return The mode.
     */
    @Override
    public String getMode() {
      return mode_;
    }
    /**
     * <pre>
     * 游戏模式
     * </pre>
     *
     * <code>string mode = 5;</code>
     * @return The bytes for mode.
     */
    @Override
    public com.google.protobuf.ByteString
        getModeBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(mode_);
    }
    /**
     * <pre>
     * 游戏模式
     * </pre>
     *
     * <code>string mode = 5;</code>
     * @param value The mode to set.
     */
    private void setMode(
        String value) {
      value.getClass();
  
      mode_ = value;
    }
    /**
     * <pre>
     * 游戏模式
     * </pre>
     *
     * <code>string mode = 5;</code>
     */
    private void clearMode() {

      mode_ = getDefaultInstance().getMode();
    }
    /**
     * <pre>
     * 游戏模式
     * </pre>
     *
     * <code>string mode = 5;</code>
     * @param value The bytes for mode to set.
     */
    private void setModeBytes(
        com.google.protobuf.ByteString value) {
      mode_ = ByteStringConverter.convert(value, value);
    }

    public static final int TICKET_FIELD_NUMBER = 6;
    private com.google.protobuf.Internal.LongList ticket_;
    /**
     * <pre>
     * 票券Id
     * </pre>
     *
     * <code>repeated int64 ticket = 6;</code>
     * @return A list containing the ticket.
     */
    @Override
    public java.util.List<Long>
        getTicketList() {
      return ticket_;
    }
    /**
     * <pre>
     * 票券Id
     * </pre>
     *
     * <code>repeated int64 ticket = 6;</code>
     * @return The count of ticket.
     */
    @Override
    public int getTicketCount() {
      return ticket_.size();
    }
    /**
     * <pre>
     * 票券Id
     * </pre>
     *
     * <code>repeated int64 ticket = 6;</code>
     * @param index The index of the element to return.
     * @return The ticket at the given index.
     */
    @Override
    public long getTicket(int index) {
      return ticket_.getLong(index);
    }
    /**
     * <pre>
     * 票券Id
     * </pre>
     *
     * <code>repeated int64 ticket = 6;</code>
     * @param index The index to set the value at.
     * @param value The ticket to set.
     */
    private void setTicket(
        int index, long value) {
      ensureTicketIsMutable();
      ticket_.setLong(index, value);
    }
    /**
     * <pre>
     * 票券Id
     * </pre>
     *
     * <code>repeated int64 ticket = 6;</code>
     * @param value The ticket to add.
     */
    private void addTicket(long value) {
      ensureTicketIsMutable();
      ticket_.addLong(value);
    }
    /**
     * <pre>
     * 票券Id
     * </pre>
     *
     * <code>repeated int64 ticket = 6;</code>
     * @param values The ticket to add.
     */
    private void addAllTicket(
        Iterable<? extends Long> values) {
      ensureTicketIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, ticket_);
    }
    /**
     * <pre>
     * 票券Id
     * </pre>
     *
     * <code>repeated int64 ticket = 6;</code>
     */
    private void clearTicket() {
      ticket_ = emptyLongList();
    }
    private void ensureTicketIsMutable() {
      com.google.protobuf.Internal.LongList tmp = ticket_;
      if (!tmp.isModifiable()) {
        ticket_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
      }
    }

    public static GameDetailInfo parseFrom(
        ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GameDetailInfo parseFrom(
        ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GameDetailInfo parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GameDetailInfo parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GameDetailInfo parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GameDetailInfo parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GameDetailInfo parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static GameDetailInfo parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GameDetailInfo parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GameDetailInfo parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GameDetailInfo parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static GameDetailInfo parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(GameDetailInfo prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code GameDetailInfo}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          GameDetailInfo, Builder> implements
        GameDetailInfoOrBuilder {
      // Construct using GameDetailInfoOuterClass.GameDetailInfo.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * 游戏ID
       * </pre>
       *
       * <code>string gameId = 1;</code>
       * @return The gameId.
       */
      @Override
      public String getGameId() {
        return instance.getGameId();
      }
      /**
       * <pre>
       * 游戏ID
       * </pre>
       *
       * <code>string gameId = 1;</code>
       * @return The bytes for gameId.
       */
      @Override
      public com.google.protobuf.ByteString
          getGameIdBytes() {
        return instance.getGameIdBytes();
      }
      /**
       * <pre>
       * 游戏ID
       * </pre>
       *
       * <code>string gameId = 1;</code>
       * @param value The gameId to set.
       * @return This builder for chaining.
       */
      public Builder setGameId(
          String value) {
        copyOnWrite();
        instance.setGameId(value);
        return this;
      }
      /**
       * <pre>
       * 游戏ID
       * </pre>
       *
       * <code>string gameId = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearGameId() {
        copyOnWrite();
        instance.clearGameId();
        return this;
      }
      /**
       * <pre>
       * 游戏ID
       * </pre>
       *
       * <code>string gameId = 1;</code>
       * @param value The bytes for gameId to set.
       * @return This builder for chaining.
       */
      public Builder setGameIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setGameIdBytes(value);
        return this;
      }

      /**
       * <pre>
       * 游戏名称
       * </pre>
       *
       * <code>string name = 2;</code>
       * @return The name.
       */
      @Override
      public String getName() {
        return instance.getName();
      }
      /**
       * <pre>
       * 游戏名称
       * </pre>
       *
       * <code>string name = 2;</code>
       * @return The bytes for name.
       */
      @Override
      public com.google.protobuf.ByteString
          getNameBytes() {
        return instance.getNameBytes();
      }
      /**
       * <pre>
       * 游戏名称
       * </pre>
       *
       * <code>string name = 2;</code>
       * @param value The name to set.
       * @return This builder for chaining.
       */
      public Builder setName(
          String value) {
        copyOnWrite();
        instance.setName(value);
        return this;
      }
      /**
       * <pre>
       * 游戏名称
       * </pre>
       *
       * <code>string name = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearName() {
        copyOnWrite();
        instance.clearName();
        return this;
      }
      /**
       * <pre>
       * 游戏名称
       * </pre>
       *
       * <code>string name = 2;</code>
       * @param value The bytes for name to set.
       * @return This builder for chaining.
       */
      public Builder setNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setNameBytes(value);
        return this;
      }

      /**
       * <pre>
       * 游戏描述
       * </pre>
       *
       * <code>string desc = 3;</code>
       * @return The desc.
       */
      @Override
      public String getDesc() {
        return instance.getDesc();
      }
      /**
       * <pre>
       * 游戏描述
       * </pre>
       *
       * <code>string desc = 3;</code>
       * @return The bytes for desc.
       */
      @Override
      public com.google.protobuf.ByteString
          getDescBytes() {
        return instance.getDescBytes();
      }
      /**
       * <pre>
       * 游戏描述
       * </pre>
       *
       * <code>string desc = 3;</code>
       * @param value The desc to set.
       * @return This builder for chaining.
       */
      public Builder setDesc(
          String value) {
        copyOnWrite();
        instance.setDesc(value);
        return this;
      }
      /**
       * <pre>
       * 游戏描述
       * </pre>
       *
       * <code>string desc = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearDesc() {
        copyOnWrite();
        instance.clearDesc();
        return this;
      }
      /**
       * <pre>
       * 游戏描述
       * </pre>
       *
       * <code>string desc = 3;</code>
       * @param value The bytes for desc to set.
       * @return This builder for chaining.
       */
      public Builder setDescBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setDescBytes(value);
        return this;
      }

      /**
       * <pre>
       * 游戏封面地址
       * </pre>
       *
       * <code>string img = 4;</code>
       * @return The img.
       */
      @Override
      public String getImg() {
        return instance.getImg();
      }
      /**
       * <pre>
       * 游戏封面地址
       * </pre>
       *
       * <code>string img = 4;</code>
       * @return The bytes for img.
       */
      @Override
      public com.google.protobuf.ByteString
          getImgBytes() {
        return instance.getImgBytes();
      }
      /**
       * <pre>
       * 游戏封面地址
       * </pre>
       *
       * <code>string img = 4;</code>
       * @param value The img to set.
       * @return This builder for chaining.
       */
      public Builder setImg(
          String value) {
        copyOnWrite();
        instance.setImg(value);
        return this;
      }
      /**
       * <pre>
       * 游戏封面地址
       * </pre>
       *
       * <code>string img = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearImg() {
        copyOnWrite();
        instance.clearImg();
        return this;
      }
      /**
       * <pre>
       * 游戏封面地址
       * </pre>
       *
       * <code>string img = 4;</code>
       * @param value The bytes for img to set.
       * @return This builder for chaining.
       */
      public Builder setImgBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setImgBytes(value);
        return this;
      }

      /**
       * <pre>
       * 游戏模式
       * </pre>
       *
       * <code>string mode = 5;</code>
       * @return The mode.
       */
      @Override
      public String getMode() {
        return instance.getMode();
      }
      /**
       * <pre>
       * 游戏模式
       * </pre>
       *
       * <code>string mode = 5;</code>
       * @return The bytes for mode.
       */
      @Override
      public com.google.protobuf.ByteString
          getModeBytes() {
        return instance.getModeBytes();
      }
      /**
       * <pre>
       * 游戏模式
       * </pre>
       *
       * <code>string mode = 5;</code>
       * @param value The mode to set.
       * @return This builder for chaining.
       */
      public Builder setMode(
          String value) {
        copyOnWrite();
        instance.setMode(value);
        return this;
      }
      /**
       * <pre>
       * 游戏模式
       * </pre>
       *
       * <code>string mode = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearMode() {
        copyOnWrite();
        instance.clearMode();
        return this;
      }
      /**
       * <pre>
       * 游戏模式
       * </pre>
       *
       * <code>string mode = 5;</code>
       * @param value The bytes for mode to set.
       * @return This builder for chaining.
       */
      public Builder setModeBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setModeBytes(value);
        return this;
      }

      /**
       * <pre>
       * 票券Id
       * </pre>
       *
       * <code>repeated int64 ticket = 6;</code>
       * @return A list containing the ticket.
       */
      @Override
      public java.util.List<Long>
          getTicketList() {
        return java.util.Collections.unmodifiableList(
            instance.getTicketList());
      }
      /**
       * <pre>
       * 票券Id
       * </pre>
       *
       * <code>repeated int64 ticket = 6;</code>
       * @return The count of ticket.
       */
      @Override
      public int getTicketCount() {
        return instance.getTicketCount();
      }
      /**
       * <pre>
       * 票券Id
       * </pre>
       *
       * <code>repeated int64 ticket = 6;</code>
       * @param index The index of the element to return.
       * @return The ticket at the given index.
       */
      @Override
      public long getTicket(int index) {
        return instance.getTicket(index);
      }
      /**
       * <pre>
       * 票券Id
       * </pre>
       *
       * <code>repeated int64 ticket = 6;</code>
       * @param value The ticket to set.
       * @return This builder for chaining.
       */
      public Builder setTicket(
          int index, long value) {
        copyOnWrite();
        instance.setTicket(index, value);
        return this;
      }
      /**
       * <pre>
       * 票券Id
       * </pre>
       *
       * <code>repeated int64 ticket = 6;</code>
       * @param value The ticket to add.
       * @return This builder for chaining.
       */
      public Builder addTicket(long value) {
        copyOnWrite();
        instance.addTicket(value);
        return this;
      }
      /**
       * <pre>
       * 票券Id
       * </pre>
       *
       * <code>repeated int64 ticket = 6;</code>
       * @param values The ticket to add.
       * @return This builder for chaining.
       */
      public Builder addAllTicket(
          Iterable<? extends Long> values) {
        copyOnWrite();
        instance.addAllTicket(values);
        return this;
      }
      /**
       * <pre>
       * 票券Id
       * </pre>
       *
       * <code>repeated int64 ticket = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearTicket() {
        copyOnWrite();
        instance.clearTicket();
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
          return new GameDetailInfo();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "gameId_",
              "name_",
              "desc_",
              "img_",
              "mode_",
              "ticket_",
            };
            String info =
                "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0001\u0000\u0001\u0208\u0002" +
                "\u0208\u0003\u0208\u0004\u0208\u0005\u0208\u0006%";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<GameDetailInfo> parser = PARSER;
          if (parser == null) {
            synchronized (GameDetailInfo.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<GameDetailInfo>(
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


    private static final GameDetailInfo DEFAULT_INSTANCE;
    static {
      GameDetailInfo defaultInstance = new GameDetailInfo();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        GameDetailInfo.class, defaultInstance);
    }

    public static GameDetailInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<GameDetailInfo> PARSER;

    public static com.google.protobuf.Parser<GameDetailInfo> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface GameDetailInfoOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * 游戏ID
     * </pre>
     *
     * <code>string gameId = 1;</code>
     * @return The gameId.
     */
    String getGameId();
    /**
     * <pre>
     * 游戏ID
     * </pre>
     *
     * <code>string gameId = 1;</code>
     * @return The bytes for gameId.
     */
    com.google.protobuf.ByteString
        getGameIdBytes();

    /**
     * <pre>
     * 游戏名称
     * </pre>
     *
     * <code>string name = 2;</code>
     * @return The name.
     */
    String getName();
    /**
     * <pre>
     * 游戏名称
     * </pre>
     *
     * <code>string name = 2;</code>
     * @return The bytes for name.
     */
    com.google.protobuf.ByteString
        getNameBytes();

    /**
     * <pre>
     * 游戏描述
     * </pre>
     *
     * <code>string desc = 3;</code>
     * @return The desc.
     */
    String getDesc();
    /**
     * <pre>
     * 游戏描述
     * </pre>
     *
     * <code>string desc = 3;</code>
     * @return The bytes for desc.
     */
    com.google.protobuf.ByteString
        getDescBytes();

    /**
     * <pre>
     * 游戏封面地址
     * </pre>
     *
     * <code>string img = 4;</code>
     * @return The img.
     */
    String getImg();
    /**
     * <pre>
     * 游戏封面地址
     * </pre>
     *
     * <code>string img = 4;</code>
     * @return The bytes for img.
     */
    com.google.protobuf.ByteString
        getImgBytes();

    /**
     * <pre>
     * 游戏模式
     * </pre>
     *
     * <code>string mode = 5;</code>
     * @return The mode.
     */
    String getMode();
    /**
     * <pre>
     * 游戏模式
     * </pre>
     *
     * <code>string mode = 5;</code>
     * @return The bytes for mode.
     */
    com.google.protobuf.ByteString
        getModeBytes();

    /**
     * <pre>
     * 票券Id
     * </pre>
     *
     * <code>repeated int64 ticket = 6;</code>
     * @return A list containing the ticket.
     */
    java.util.List<Long> getTicketList();
    /**
     * <pre>
     * 票券Id
     * </pre>
     *
     * <code>repeated int64 ticket = 6;</code>
     * @return The count of ticket.
     */
    int getTicketCount();
    /**
     * <pre>
     * 票券Id
     * </pre>
     *
     * <code>repeated int64 ticket = 6;</code>
     * @param index The index of the element to return.
     * @return The ticket at the given index.
     */
    long getTicket(int index);
  }
}
