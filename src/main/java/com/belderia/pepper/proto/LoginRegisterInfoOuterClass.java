package com.belderia.pepper.proto;

import com.belderia.pepper.proto.user.UserAppearanceStatusOuterClass;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.ByteStringConverter;

public final class LoginRegisterInfoOuterClass {
  private LoginRegisterInfoOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public interface ButtonOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>string name = 1;</code>
     * @return The name.
     */
    String getName();
    /**
     * <code>string name = 1;</code>
     * @return The bytes for name.
     */
    ByteString
        getNameBytes();

    /**
     * <code>int32 action = 2;</code>
     * @return The action.
     */
    int getAction();
  }
  /**
   * Protobuf type {@code Button}
   */
  public static final class Button extends
      com.google.protobuf.GeneratedMessageLite<
          Button, Button.Builder> implements
      ButtonOrBuilder {
    private Button() {
      name_ = "";
    }
    public static final int NAME_FIELD_NUMBER = 1;
    private String name_;
    /**
     * <code>string name = 1;</code>
     * @return The name.
     */
    @Override
    public String getName() {
      return name_;
    }
    /**
     * <code>string name = 1;</code>
     * @return The bytes for name.
     */
    @Override
    public ByteString
        getNameBytes() {
      return ByteString.copyFromUtf8(name_);
    }
    /**
     * <code>string name = 1;</code>
     * @param value The name to set.
     */
    private void setName(
        String value) {
      value.getClass();
  
      name_ = value;
    }
    /**
     * <code>string name = 1;</code>
     */
    private void clearName() {
      
      name_ = getDefaultInstance().getName();
    }
    /**
     * <code>string name = 1;</code>
     * @param value The bytes for name to set.
     */
    private void setNameBytes(
        ByteString value) {
      name_ = ByteStringConverter.toStringUtf8(value, value);
      
    }

    public static final int ACTION_FIELD_NUMBER = 2;
    private int action_;
    /**
     * <code>int32 action = 2;</code>
     * @return The action.
     */
    @Override
    public int getAction() {
      return action_;
    }
    /**
     * <code>int32 action = 2;</code>
     * @param value The action to set.
     */
    private void setAction(int value) {
      
      action_ = value;
    }
    /**
     * <code>int32 action = 2;</code>
     */
    private void clearAction() {
      
      action_ = 0;
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Button();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "name_",
              "action_",
            };
            String info =
                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002" +
                "\u0004";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<Button> parser = PARSER;
          if (parser == null) {
            synchronized (Button.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<Button>(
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


    private static final Button DEFAULT_INSTANCE;
    static {
      Button defaultInstance = new Button();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        Button.class, defaultInstance);
    }

    public static Button getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Button> PARSER;

    public static com.google.protobuf.Parser<Button> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    public static Button parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Button parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Button parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Button parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Button parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Button parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Button parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Button parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Button parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Button parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Button parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Button parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Button prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code Button}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          Button, Builder> implements
        ButtonOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>string name = 1;</code>
       * @return The name.
       */
      @Override
      public String getName() {
        return instance.getName();
      }
      /**
       * <code>string name = 1;</code>
       * @return The bytes for name.
       */
      @Override
      public ByteString
          getNameBytes() {
        return instance.getNameBytes();
      }
      /**
       * <code>string name = 1;</code>
       * @param value The name to set.
       */
      public Builder setName(
          String value) {
        copyOnWrite();
        instance.setName(value);
        return this;
      }
      /**
       * <code>string name = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearName() {
        copyOnWrite();
        instance.clearName();
        return this;
      }
      /**
       * <code>string name = 1;</code>
       * @param value The bytes for name to set.
       * @return This builder for chaining.
       */
      public Builder setNameBytes(
          ByteString value) {
        copyOnWrite();
        instance.setNameBytes(value);
        return this;
      }

      /**
       * <code>int32 action = 2;</code>
       * @return The action.
       */
      @Override
      public int getAction() {
        return instance.getAction();
      }
      /**
       * <code>int32 action = 2;</code>
       * @param value The action to set.
       * @return This builder for chaining.
       */
      public Builder setAction(int value) {
        copyOnWrite();
        instance.setAction(value);
        return this;
      }
      /**
       * <code>int32 action = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearAction() {
        copyOnWrite();
        instance.clearAction();
        return this;
      }

    }


  }

  public interface MessageAlertOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>string title = 1;</code>
     * @return The title.
     */
    String getTitle();
    /**
     * <code>string title = 1;</code>
     * @return The bytes for title.
     */
    ByteString
        getTitleBytes();

    /**
     * <code>string mesage = 2;</code>
     * @return The mesage.
     */
    String getMesage();
    /**
     * <code>string mesage = 2;</code>
     * @return The bytes for mesage.
     */
    ByteString
        getMesageBytes();

    /**
     * <code>repeated .Button buttons = 3;</code>
     */
    java.util.List<Button> 
        getButtonsList();
    /**
     * <code>repeated .Button buttons = 3;</code>
     */
    Button getButtons(int index);
    /**
     * <code>repeated .Button buttons = 3;</code>
     */
    int getButtonsCount();

    /**
     * <code>int32 frequency = 4;</code>
     * @return The frequency.
     */
    int getFrequency();
  }
  /**
   * Protobuf type {@code MessageAlert}
   */
  public static final class MessageAlert extends
      com.google.protobuf.GeneratedMessageLite<
          MessageAlert, MessageAlert.Builder> implements
      MessageAlertOrBuilder {
    private MessageAlert() {
      title_ = "";
      mesage_ = "";
      buttons_ = emptyProtobufList();
    }
    public static final int TITLE_FIELD_NUMBER = 1;
    private String title_;
    /**
     * <code>string title = 1;</code>
     * @return The title.
     */
    @Override
    public String getTitle() {
      return title_;
    }
    /**
     * <code>string title = 1;</code>
     * @return The bytes for title.
     */
    @Override
    public ByteString
        getTitleBytes() {
      return ByteString.copyFromUtf8(title_);
    }
    /**
     * <code>string title = 1;</code>
     * @param value The title to set.
     */
    private void setTitle(
        String value) {
      value.getClass();
  
      title_ = value;
    }
    /**
     * <code>string title = 1;</code>
     */
    private void clearTitle() {
      
      title_ = getDefaultInstance().getTitle();
    }
    /**
     * <code>string title = 1;</code>
     * @param value The bytes for title to set.
     */
    private void setTitleBytes(
        ByteString value) {
      title_ = ByteStringConverter.toStringUtf8(value, value);
      
    }

    public static final int MESAGE_FIELD_NUMBER = 2;
    private String mesage_;
    /**
     * <code>string mesage = 2;</code>
     * @return The mesage.
     */
    @Override
    public String getMesage() {
      return mesage_;
    }
    /**
     * <code>string mesage = 2;</code>
     * @return The bytes for mesage.
     */
    @Override
    public ByteString
        getMesageBytes() {
      return ByteString.copyFromUtf8(mesage_);
    }
    /**
     * <code>string mesage = 2;</code>
     * @param value The mesage to set.
     */
    private void setMesage(
        String value) {
      value.getClass();
  
      mesage_ = value;
    }
    /**
     * <code>string mesage = 2;</code>
     */
    private void clearMesage() {
      
      mesage_ = getDefaultInstance().getMesage();
    }
    /**
     * <code>string mesage = 2;</code>
     * @param value The bytes for mesage to set.
     */
    private void setMesageBytes(
        ByteString value) {
      mesage_ = ByteStringConverter.toStringUtf8(value, value);
      
    }

    public static final int BUTTONS_FIELD_NUMBER = 3;
    private com.google.protobuf.Internal.ProtobufList<Button> buttons_;
    /**
     * <code>repeated .Button buttons = 3;</code>
     */
    @Override
    public java.util.List<Button> getButtonsList() {
      return buttons_;
    }
    public java.util.List<? extends ButtonOrBuilder> 
        getButtonsOrBuilderList() {
      return buttons_;
    }
    /**
     * <code>repeated .Button buttons = 3;</code>
     */
    @Override
    public int getButtonsCount() {
      return buttons_.size();
    }/**
     * <code>repeated .Button buttons = 3;</code>
     */
    @Override
    public Button getButtons(int index) {
      return buttons_.get(index);
    }
    /**
     * <code>repeated .Button buttons = 3;</code>
     */
    public ButtonOrBuilder getButtonsOrBuilder(
        int index) {
      return buttons_.get(index);
    }
    private void ensureButtonsIsMutable() {
      com.google.protobuf.Internal.ProtobufList<Button> tmp = buttons_;
      if (!tmp.isModifiable()) {
        buttons_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * <code>repeated .Button buttons = 3;</code>
     */
    private void setButtons(
        int index, Button value) {
      value.getClass();
  ensureButtonsIsMutable();
      buttons_.set(index, value);
    }
    /**
     * <code>repeated .Button buttons = 3;</code>
     */
    private void setButtons(
        int index, Button.Builder builderForValue) {
      ensureButtonsIsMutable();
      buttons_.set(index, builderForValue.build());
    }
    /**
     * <code>repeated .Button buttons = 3;</code>
     */
    private void addButtons(Button value) {
      value.getClass();
  ensureButtonsIsMutable();
      buttons_.add(value);
    }
    /**
     * <code>repeated .Button buttons = 3;</code>
     */
    private void addButtons(
        int index, Button value) {
      value.getClass();
  ensureButtonsIsMutable();
      buttons_.add(index, value);
    }
    /**
     * <code>repeated .Button buttons = 3;</code>
     */
    private void addButtons(
        Button.Builder builderForValue) {
      ensureButtonsIsMutable();
      buttons_.add(builderForValue.build());
    }
    /**
     * <code>repeated .Button buttons = 3;</code>
     */
    private void addButtons(
        int index, Button.Builder builderForValue) {
      ensureButtonsIsMutable();
      buttons_.add(index, builderForValue.build());
    }
    /**
     * <code>repeated .Button buttons = 3;</code>
     */
    private void addAllButtons(
        Iterable<? extends Button> values) {
      ensureButtonsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, buttons_);
    }
    /**
     * <code>repeated .Button buttons = 3;</code>
     */
    private void clearButtons() {
      buttons_ = emptyProtobufList();
    }
    /**
     * <code>repeated .Button buttons = 3;</code>
     */
    private void removeButtons(int index) {
      ensureButtonsIsMutable();
      buttons_.remove(index);
    }

    public static final int FREQUENCY_FIELD_NUMBER = 4;
    private int frequency_;
    /**
     * <code>int32 frequency = 4;</code>
     * @return The frequency.
     */
    @Override
    public int getFrequency() {
      return frequency_;
    }
    /**
     * <code>int32 frequency = 4;</code>
     * @param value The frequency to set.
     */
    private void setFrequency(int value) {
      
      frequency_ = value;
    }
    /**
     * <code>int32 frequency = 4;</code>
     */
    private void clearFrequency() {
      
      frequency_ = 0;
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new MessageAlert();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "title_",
              "mesage_",
              "buttons_",
              Button.class,
              "frequency_",
            };
            String info =
                "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u0208\u0002" +
                "\u0208\u0003\u001b\u0004\u0004";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<MessageAlert> parser = PARSER;
          if (parser == null) {
            synchronized (MessageAlert.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<MessageAlert>(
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


    private static final MessageAlert DEFAULT_INSTANCE;
    static {
      MessageAlert defaultInstance = new MessageAlert();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        MessageAlert.class, defaultInstance);
    }

    public static MessageAlert getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<MessageAlert> PARSER;

    public static com.google.protobuf.Parser<MessageAlert> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    public static MessageAlert parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MessageAlert parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MessageAlert parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MessageAlert parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MessageAlert parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MessageAlert parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MessageAlert parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static MessageAlert parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MessageAlert parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static MessageAlert parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MessageAlert parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static MessageAlert parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(MessageAlert prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code MessageAlert}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          MessageAlert, Builder> implements
        MessageAlertOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>string title = 1;</code>
       * @return The title.
       */
      @Override
      public String getTitle() {
        return instance.getTitle();
      }
      /**
       * <code>string title = 1;</code>
       * @return The bytes for title.
       */
      @Override
      public ByteString
          getTitleBytes() {
        return instance.getTitleBytes();
      }
      /**
       * <code>string title = 1;</code>
       * @param value The title to set.
       */
      public Builder setTitle(
          String value) {
        copyOnWrite();
        instance.setTitle(value);
        return this;
      }
      /**
       * <code>string title = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearTitle() {
        copyOnWrite();
        instance.clearTitle();
        return this;
      }
      /**
       * <code>string title = 1;</code>
       * @param value The bytes for title to set.
       * @return This builder for chaining.
       */
      public Builder setTitleBytes(
          ByteString value) {
        copyOnWrite();
        instance.setTitleBytes(value);
        return this;
      }

      /**
       * <code>string mesage = 2;</code>
       * @return The mesage.
       */
      @Override
      public String getMesage() {
        return instance.getMesage();
      }
      /**
       * <code>string mesage = 2;</code>
       * @return The bytes for mesage.
       */
      @Override
      public ByteString
          getMesageBytes() {
        return instance.getMesageBytes();
      }
      /**
       * <code>string mesage = 2;</code>
       * @param value The mesage to set.
       */
      public Builder setMesage(
          String value) {
        copyOnWrite();
        instance.setMesage(value);
        return this;
      }
      /**
       * <code>string mesage = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearMesage() {
        copyOnWrite();
        instance.clearMesage();
        return this;
      }
      /**
       * <code>string mesage = 2;</code>
       * @param value The bytes for mesage to set.
       * @return This builder for chaining.
       */
      public Builder setMesageBytes(
          ByteString value) {
        copyOnWrite();
        instance.setMesageBytes(value);
        return this;
      }

      /**
       * <code>repeated .Button buttons = 3;</code>
       */
      @Override
      public java.util.List<Button> getButtonsList() {
        return java.util.Collections.unmodifiableList(
            instance.getButtonsList());
      }
      /**
       * <code>repeated .Button buttons = 3;</code>
       */
      @Override
      public int getButtonsCount() {
        return instance.getButtonsCount();
      }/**
       * <code>repeated .Button buttons = 3;</code>
       */
      @Override
      public Button getButtons(int index) {
        return instance.getButtons(index);
      }
      /**
       * <code>repeated .Button buttons = 3;</code>
       */
      public Builder setButtons(
          int index, Button value) {
        copyOnWrite();
        instance.setButtons(index, value);
        return this;
      }
      /**
       * <code>repeated .Button buttons = 3;</code>
       */
      public Builder setButtons(
          int index, Button.Builder builderForValue) {
        copyOnWrite();
        instance.setButtons(index,
            builderForValue);
        return this;
      }
      /**
       * <code>repeated .Button buttons = 3;</code>
       */
      public Builder addButtons(Button value) {
        copyOnWrite();
        instance.addButtons(value);
        return this;
      }
      /**
       * <code>repeated .Button buttons = 3;</code>
       */
      public Builder addButtons(
          int index, Button value) {
        copyOnWrite();
        instance.addButtons(index, value);
        return this;
      }
      /**
       * <code>repeated .Button buttons = 3;</code>
       */
      public Builder addButtons(
          Button.Builder builderForValue) {
        copyOnWrite();
        instance.addButtons(builderForValue);
        return this;
      }
      /**
       * <code>repeated .Button buttons = 3;</code>
       */
      public Builder addButtons(
          int index, Button.Builder builderForValue) {
        copyOnWrite();
        instance.addButtons(index,
            builderForValue);
        return this;
      }
      /**
       * <code>repeated .Button buttons = 3;</code>
       */
      public Builder addAllButtons(
          Iterable<? extends Button> values) {
        copyOnWrite();
        instance.addAllButtons(values);
        return this;
      }
      /**
       * <code>repeated .Button buttons = 3;</code>
       */
      public Builder clearButtons() {
        copyOnWrite();
        instance.clearButtons();
        return this;
      }
      /**
       * <code>repeated .Button buttons = 3;</code>
       */
      public Builder removeButtons(int index) {
        copyOnWrite();
        instance.removeButtons(index);
        return this;
      }

      /**
       * <code>int32 frequency = 4;</code>
       * @return The frequency.
       */
      @Override
      public int getFrequency() {
        return instance.getFrequency();
      }
      /**
       * <code>int32 frequency = 4;</code>
       * @param value The frequency to set.
       * @return This builder for chaining.
       */
      public Builder setFrequency(int value) {
        copyOnWrite();
        instance.setFrequency(value);
        return this;
      }
      /**
       * <code>int32 frequency = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearFrequency() {
        copyOnWrite();
        instance.clearFrequency();
        return this;
      }

    }


  }

  public interface LoginRegisterInfoOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>int64 uid = 1;</code>
     * @return The uid.
     */
    long getUid();

    /**
     * <code>string username = 2;</code>
     * @return The username.
     */
    String getUsername();
    /**
     * <code>string username = 2;</code>
     * @return The bytes for username.
     */
    ByteString
        getUsernameBytes();

    /**
     * <code>string avatar = 3;</code>
     * @return The avatar.
     */
    String getAvatar();
    /**
     * <code>string avatar = 3;</code>
     * @return The bytes for avatar.
     */
    ByteString
        getAvatarBytes();

    /**
     * <code>int32 gender = 4;</code>
     * @return The gender.
     */
    int getGender();

    /**
     * <code>string password = 5;</code>
     * @return The password.
     */
    String getPassword();
    /**
     * <code>string password = 5;</code>
     * @return The bytes for password.
     */
    ByteString
        getPasswordBytes();

    /**
     * <code>string userToken = 6;</code>
     * @return The userToken.
     */
    String getUserToken();
    /**
     * <code>string userToken = 6;</code>
     * @return The bytes for userToken.
     */
    ByteString
        getUserTokenBytes();

    /**
     * <code>string country = 10;</code>
     * @return The country.
     */
    String getCountry();
    /**
     * <code>string country = 10;</code>
     * @return The bytes for country.
     */
    ByteString
        getCountryBytes();

    /**
     * <code>string language = 11;</code>
     * @return The language.
     */
    String getLanguage();
    /**
     * <code>string language = 11;</code>
     * @return The bytes for language.
     */
    ByteString
        getLanguageBytes();

    /**
     * <code>bytes authToken = 21;</code>
     * @return The authToken.
     */
    ByteString getAuthToken();

    /**
     * <code>bytes M1 = 22;</code>
     * @return The m1.
     */
    ByteString getM1();

    /**
     * <code>repeated string imHosts = 24;</code>
     * @return A list containing the imHosts.
     */
    java.util.List<String>
        getImHostsList();
    /**
     * <code>repeated string imHosts = 24;</code>
     * @return The count of imHosts.
     */
    int getImHostsCount();
    /**
     * <code>repeated string imHosts = 24;</code>
     * @param index The index of the element to return.
     * @return The imHosts at the given index.
     */
    String getImHosts(int index);
    /**
     * <code>repeated string imHosts = 24;</code>
     * @param index The index of the value to return.
     * @return The bytes of the imHosts at the given index.
     */
    ByteString
        getImHostsBytes(int index);

    /**
     * <code>repeated string backupChatroomHosts = 25;</code>
     * @return A list containing the backupChatroomHosts.
     */
    java.util.List<String>
        getBackupChatroomHostsList();
    /**
     * <code>repeated string backupChatroomHosts = 25;</code>
     * @return The count of backupChatroomHosts.
     */
    int getBackupChatroomHostsCount();
    /**
     * <code>repeated string backupChatroomHosts = 25;</code>
     * @param index The index of the element to return.
     * @return The backupChatroomHosts at the given index.
     */
    String getBackupChatroomHosts(int index);
    /**
     * <code>repeated string backupChatroomHosts = 25;</code>
     * @param index The index of the value to return.
     * @return The bytes of the backupChatroomHosts at the given index.
     */
    ByteString
        getBackupChatroomHostsBytes(int index);

    /**
     * <code>int64 crId = 26;</code>
     * @return The crId.
     */
    long getCrId();

    /**
     * <code>bytes crM1 = 27;</code>
     * @return The crM1.
     */
    ByteString getCrM1();

    /**
     * <code>string primaryChatroomHost = 28;</code>
     * @return The primaryChatroomHost.
     */
    String getPrimaryChatroomHost();
    /**
     * <code>string primaryChatroomHost = 28;</code>
     * @return The bytes for primaryChatroomHost.
     */
    ByteString
        getPrimaryChatroomHostBytes();

    /**
     * <code>int32 vip = 29;</code>
     * @return The vip.
     */
    int getVip();

    /**
     * <code>int64 assetDiamond = 38;</code>
     * @return The assetDiamond.
     */
    long getAssetDiamond();

    /**
     * <code>int32 userType = 39;</code>
     * @return The userType.
     */
    int getUserType();

    /**
     * <code>repeated .BindInfo bindInfos = 48;</code>
     */
    java.util.List<ProfileInfoOuterClass.BindInfo> 
        getBindInfosList();
    /**
     * <code>repeated .BindInfo bindInfos = 48;</code>
     */
    ProfileInfoOuterClass.BindInfo getBindInfos(int index);
    /**
     * <code>repeated .BindInfo bindInfos = 48;</code>
     */
    int getBindInfosCount();

    /**
     * <code>int32 showMatch = 49;</code>
     * @return The showMatch.
     */
    int getShowMatch();

    /**
     * <code>int32 checkFace = 50;</code>
     * @return The checkFace.
     */
    int getCheckFace();

    /**
     * <code>int32 autoApply = 51;</code>
     * @return The autoApply.
     */
    int getAutoApply();

    /**
     * <code>int32 newVipAlert = 52;</code>
     * @return The newVipAlert.
     */
    int getNewVipAlert();

    /**
     * <code>string setting = 53;</code>
     * @return The setting.
     */
    String getSetting();
    /**
     * <code>string setting = 53;</code>
     * @return The bytes for setting.
     */
    ByteString
        getSettingBytes();

    /**
     * <code>int32 noStratege = 54;</code>
     * @return The noStratege.
     */
    int getNoStratege();

    /**
     * <code>int64 unixTime = 55;</code>
     * @return The unixTime.
     */
    long getUnixTime();

    /**
     * <code>int32 star = 56;</code>
     * @return The star.
     */
    int getStar();

    /**
     * <code>int64 rechargeAmountSum = 57;</code>
     * @return The rechargeAmountSum.
     */
    long getRechargeAmountSum();

    /**
     * <code>int32 rechargeCountSum = 58;</code>
     * @return The rechargeCountSum.
     */
    int getRechargeCountSum();

    /**
     * <code>int32 lv = 59;</code>
     * @return The lv.
     */
    int getLv();

    /**
     * <code>int32 calmDownTimeStatus = 60;</code>
     * @return The calmDownTimeStatus.
     */
    int getCalmDownTimeStatus();

    /**
     * <code>int32 userCancellationButtonStatus = 61;</code>
     * @return The userCancellationButtonStatus.
     */
    int getUserCancellationButtonStatus();

    /**
     * <code>int32 nobleLevel = 62;</code>
     * @return The nobleLevel.
     */
    int getNobleLevel();

    /**
     * <code>.UserAppearanceStatus appearanceStatus = 63;</code>
     */
    boolean hasAppearanceStatus();
    /**
     * <code>.UserAppearanceStatus appearanceStatus = 63;</code>
     */
    UserAppearanceStatusOuterClass.UserAppearanceStatus getAppearanceStatus();

    /**
     * <code>int32 notVipFreeMessageTimes = 64;</code>
     * @return The notVipFreeMessageTimes.
     */
    int getNotVipFreeMessageTimes();

    /**
     * <code>.MessageAlert tips = 65;</code>
     */
    boolean hasTips();
    /**
     * <code>.MessageAlert tips = 65;</code>
     */
    MessageAlert getTips();

    /**
     * <code>int32 isGreen = 66;</code>
     * @return The isGreen.
     */
    int getIsGreen();

    /**
     * <code>int64 calmDownEndTime = 67;</code>
     * @return The calmDownEndTime.
     */
    long getCalmDownEndTime();
  }
  /**
   * Protobuf type {@code LoginRegisterInfo}
   */
  public static final class LoginRegisterInfo extends
      com.google.protobuf.GeneratedMessageLite<
          LoginRegisterInfo, LoginRegisterInfo.Builder> implements
      LoginRegisterInfoOrBuilder {
    private LoginRegisterInfo() {
      username_ = "";
      avatar_ = "";
      password_ = "";
      userToken_ = "";
      country_ = "";
      language_ = "";
      authToken_ = ByteString.EMPTY;
      m1_ = ByteString.EMPTY;
      imHosts_ = emptyProtobufList();
      backupChatroomHosts_ = emptyProtobufList();
      crM1_ = ByteString.EMPTY;
      primaryChatroomHost_ = "";
      bindInfos_ = emptyProtobufList();
      setting_ = "";
    }
    public static final int UID_FIELD_NUMBER = 1;
    private long uid_;
    /**
     * <code>int64 uid = 1;</code>
     * @return The uid.
     */
    @Override
    public long getUid() {
      return uid_;
    }
    /**
     * <code>int64 uid = 1;</code>
     * @param value The uid to set.
     */
    private void setUid(long value) {
      
      uid_ = value;
    }
    /**
     * <code>int64 uid = 1;</code>
     */
    private void clearUid() {
      
      uid_ = 0L;
    }

    public static final int USERNAME_FIELD_NUMBER = 2;
    private String username_;
    /**
     * <code>string username = 2;</code>
     * @return The username.
     */
    @Override
    public String getUsername() {
      return username_;
    }
    /**
     * <code>string username = 2;</code>
     * @return The bytes for username.
     */
    @Override
    public ByteString
        getUsernameBytes() {
      return ByteString.copyFromUtf8(username_);
    }
    /**
     * <code>string username = 2;</code>
     * @param value The username to set.
     */
    private void setUsername(
        String value) {
      value.getClass();
  
      username_ = value;
    }
    /**
     * <code>string username = 2;</code>
     */
    private void clearUsername() {
      
      username_ = getDefaultInstance().getUsername();
    }
    /**
     * <code>string username = 2;</code>
     * @param value The bytes for username to set.
     */
    private void setUsernameBytes(
        ByteString value) {
      username_ = ByteStringConverter.toStringUtf8(value, value);
      
    }

    public static final int AVATAR_FIELD_NUMBER = 3;
    private String avatar_;
    /**
     * <code>string avatar = 3;</code>
     * @return The avatar.
     */
    @Override
    public String getAvatar() {
      return avatar_;
    }
    /**
     * <code>string avatar = 3;</code>
     * @return The bytes for avatar.
     */
    @Override
    public ByteString
        getAvatarBytes() {
      return ByteString.copyFromUtf8(avatar_);
    }
    /**
     * <code>string avatar = 3;</code>
     * @param value The avatar to set.
     */
    private void setAvatar(
        String value) {
      value.getClass();
  
      avatar_ = value;
    }
    /**
     * <code>string avatar = 3;</code>
     */
    private void clearAvatar() {
      
      avatar_ = getDefaultInstance().getAvatar();
    }
    /**
     * <code>string avatar = 3;</code>
     * @param value The bytes for avatar to set.
     */
    private void setAvatarBytes(
        ByteString value) {
      avatar_ = ByteStringConverter.toStringUtf8(value, value);
      
    }

    public static final int GENDER_FIELD_NUMBER = 4;
    private int gender_;
    /**
     * <code>int32 gender = 4;</code>
     * @return The gender.
     */
    @Override
    public int getGender() {
      return gender_;
    }
    /**
     * <code>int32 gender = 4;</code>
     * @param value The gender to set.
     */
    private void setGender(int value) {
      
      gender_ = value;
    }
    /**
     * <code>int32 gender = 4;</code>
     */
    private void clearGender() {
      
      gender_ = 0;
    }

    public static final int PASSWORD_FIELD_NUMBER = 5;
    private String password_;
    /**
     * <code>string password = 5;</code>
     * @return The password.
     */
    @Override
    public String getPassword() {
      return password_;
    }
    /**
     * <code>string password = 5;</code>
     * @return The bytes for password.
     */
    @Override
    public ByteString
        getPasswordBytes() {
      return ByteString.copyFromUtf8(password_);
    }
    /**
     * <code>string password = 5;</code>
     * @param value The password to set.
     */
    private void setPassword(
        String value) {
      value.getClass();
  
      password_ = value;
    }
    /**
     * <code>string password = 5;</code>
     */
    private void clearPassword() {
      
      password_ = getDefaultInstance().getPassword();
    }
    /**
     * <code>string password = 5;</code>
     * @param value The bytes for password to set.
     */
    private void setPasswordBytes(
        ByteString value) {
      password_ = ByteStringConverter.toStringUtf8(value, value);
      
    }

    public static final int USERTOKEN_FIELD_NUMBER = 6;
    private String userToken_;
    /**
     * <code>string userToken = 6;</code>
     * @return The userToken.
     */
    @Override
    public String getUserToken() {
      return userToken_;
    }
    /**
     * <code>string userToken = 6;</code>
     * @return The bytes for userToken.
     */
    @Override
    public ByteString
        getUserTokenBytes() {
      return ByteString.copyFromUtf8(userToken_);
    }
    /**
     * <code>string userToken = 6;</code>
     * @param value The userToken to set.
     */
    private void setUserToken(
        String value) {
      value.getClass();
  
      userToken_ = value;
    }
    /**
     * <code>string userToken = 6;</code>
     */
    private void clearUserToken() {
      
      userToken_ = getDefaultInstance().getUserToken();
    }
    /**
     * <code>string userToken = 6;</code>
     * @param value The bytes for userToken to set.
     */
    private void setUserTokenBytes(
        ByteString value) {
      userToken_ = ByteStringConverter.toStringUtf8(value, value);
      
    }

    public static final int COUNTRY_FIELD_NUMBER = 10;
    private String country_;
    /**
     * <code>string country = 10;</code>
     * @return The country.
     */
    @Override
    public String getCountry() {
      return country_;
    }
    /**
     * <code>string country = 10;</code>
     * @return The bytes for country.
     */
    @Override
    public ByteString
        getCountryBytes() {
      return ByteString.copyFromUtf8(country_);
    }
    /**
     * <code>string country = 10;</code>
     * @param value The country to set.
     */
    private void setCountry(
        String value) {
      value.getClass();
  
      country_ = value;
    }
    /**
     * <code>string country = 10;</code>
     */
    private void clearCountry() {
      
      country_ = getDefaultInstance().getCountry();
    }
    /**
     * <code>string country = 10;</code>
     * @param value The bytes for country to set.
     */
    private void setCountryBytes(
        ByteString value) {
      country_ = ByteStringConverter.toStringUtf8(value, value);
      
    }

    public static final int LANGUAGE_FIELD_NUMBER = 11;
    private String language_;
    /**
     * <code>string language = 11;</code>
     * @return The language.
     */
    @Override
    public String getLanguage() {
      return language_;
    }
    /**
     * <code>string language = 11;</code>
     * @return The bytes for language.
     */
    @Override
    public ByteString
        getLanguageBytes() {
      return ByteString.copyFromUtf8(language_);
    }
    /**
     * <code>string language = 11;</code>
     * @param value The language to set.
     */
    private void setLanguage(
        String value) {
      value.getClass();
  
      language_ = value;
    }
    /**
     * <code>string language = 11;</code>
     */
    private void clearLanguage() {
      
      language_ = getDefaultInstance().getLanguage();
    }
    /**
     * <code>string language = 11;</code>
     * @param value The bytes for language to set.
     */
    private void setLanguageBytes(
        ByteString value) {
      language_ = ByteStringConverter.toStringUtf8(value, value);
      
    }

    public static final int AUTHTOKEN_FIELD_NUMBER = 21;
    private ByteString authToken_;
    /**
     * <code>bytes authToken = 21;</code>
     * @return The authToken.
     */
    @Override
    public ByteString getAuthToken() {
      return authToken_;
    }
    /**
     * <code>bytes authToken = 21;</code>
     * @param value The authToken to set.
     */
    private void setAuthToken(ByteString value) {
      value.getClass();
  
      authToken_ = value;
    }
    /**
     * <code>bytes authToken = 21;</code>
     */
    private void clearAuthToken() {
      
      authToken_ = getDefaultInstance().getAuthToken();
    }

    public static final int M1_FIELD_NUMBER = 22;
    private ByteString m1_;
    /**
     * <code>bytes M1 = 22;</code>
     * @return The m1.
     */
    @Override
    public ByteString getM1() {
      return m1_;
    }
    /**
     * <code>bytes M1 = 22;</code>
     * @param value The m1 to set.
     */
    private void setM1(ByteString value) {
      value.getClass();
  
      m1_ = value;
    }
    /**
     * <code>bytes M1 = 22;</code>
     */
    private void clearM1() {
      
      m1_ = getDefaultInstance().getM1();
    }

    public static final int IMHOSTS_FIELD_NUMBER = 24;
    private com.google.protobuf.Internal.ProtobufList<String> imHosts_;
    /**
     * <code>repeated string imHosts = 24;</code>
     * @return A list containing the imHosts.
     */
    @Override
    public java.util.List<String>
        getImHostsList() {
      return imHosts_;
    }
    /**
     * <code>repeated string imHosts = 24;</code>
     * @return The count of imHosts.
     */
    @Override
    public int getImHostsCount() {
      return imHosts_.size();
    }
    /**
     * <code>repeated string imHosts = 24;</code>
     * @param index The index of the element to return.
     * @return The imHosts at the given index.
     */
    @Override
    public String getImHosts(int index) {
      return imHosts_.get(index);
    }
    /**
     * <code>repeated string imHosts = 24;</code>
     * @param index The index of the value to return.
     * @return The bytes of the imHosts at the given index.
     */
    @Override
    public ByteString
        getImHostsBytes(int index) {
      return ByteString.copyFromUtf8(
          imHosts_.get(index));
    }
    private void ensureImHostsIsMutable() {
      com.google.protobuf.Internal.ProtobufList<String> tmp = imHosts_;
      if (!tmp.isModifiable()) {
        imHosts_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * <code>repeated string imHosts = 24;</code>
     * @param index The index to set the value at.
     * @param value The imHosts to set.
     */

    private void setImHosts(
        int index, String value) {
      value.getClass();
  ensureImHostsIsMutable();
      imHosts_.set(index, value);
    }
    /**
     * <code>repeated string imHosts = 24;</code>
     * @param value The imHosts to add.
     */

    private void addImHosts(
        String value) {
      value.getClass();
  ensureImHostsIsMutable();
      imHosts_.add(value);
    }
    /**
     * <code>repeated string imHosts = 24;</code>
     * @param values The imHosts to add.
     */
    private void addAllImHosts(
        Iterable<String> values) {
      ensureImHostsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, imHosts_);
    }
    /**
     * <code>repeated string imHosts = 24;</code>
     */
    private void clearImHosts() {
      imHosts_ = emptyProtobufList();
    }
    /**
     * <code>repeated string imHosts = 24;</code>
     * @param value The bytes of the imHosts to add.
     */
    private void addImHostsBytes(
        ByteString value) {
      value.getClass();
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      ensureImHostsIsMutable();
      imHosts_.add(value.toStringUtf8());
    }

    public static final int BACKUPCHATROOMHOSTS_FIELD_NUMBER = 25;
    private com.google.protobuf.Internal.ProtobufList<String> backupChatroomHosts_;
    /**
     * <code>repeated string backupChatroomHosts = 25;</code>
     * @return A list containing the backupChatroomHosts.
     */
    @Override
    public java.util.List<String>
        getBackupChatroomHostsList() {
      return backupChatroomHosts_;
    }
    /**
     * <code>repeated string backupChatroomHosts = 25;</code>
     * @return The count of backupChatroomHosts.
     */
    @Override
    public int getBackupChatroomHostsCount() {
      return backupChatroomHosts_.size();
    }
    /**
     * <code>repeated string backupChatroomHosts = 25;</code>
     * @param index The index of the element to return.
     * @return The backupChatroomHosts at the given index.
     */
    @Override
    public String getBackupChatroomHosts(int index) {
      return backupChatroomHosts_.get(index);
    }
    /**
     * <code>repeated string backupChatroomHosts = 25;</code>
     * @param index The index of the value to return.
     * @return The bytes of the backupChatroomHosts at the given index.
     */
    @Override
    public ByteString
        getBackupChatroomHostsBytes(int index) {
      return ByteString.copyFromUtf8(
          backupChatroomHosts_.get(index));
    }
    private void ensureBackupChatroomHostsIsMutable() {
      com.google.protobuf.Internal.ProtobufList<String> tmp = backupChatroomHosts_;
      if (!tmp.isModifiable()) {
        backupChatroomHosts_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * <code>repeated string backupChatroomHosts = 25;</code>
     * @param index The index to set the value at.
     * @param value The backupChatroomHosts to set.
     */

    private void setBackupChatroomHosts(
        int index, String value) {
      value.getClass();
  ensureBackupChatroomHostsIsMutable();
      backupChatroomHosts_.set(index, value);
    }
    /**
     * <code>repeated string backupChatroomHosts = 25;</code>
     * @param value The backupChatroomHosts to add.
     */

    private void addBackupChatroomHosts(
        String value) {
      value.getClass();
  ensureBackupChatroomHostsIsMutable();
      backupChatroomHosts_.add(value);
    }
    /**
     * <code>repeated string backupChatroomHosts = 25;</code>
     * @param values The backupChatroomHosts to add.
     */
    private void addAllBackupChatroomHosts(
        Iterable<String> values) {
      ensureBackupChatroomHostsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, backupChatroomHosts_);
    }
    /**
     * <code>repeated string backupChatroomHosts = 25;</code>
     */
    private void clearBackupChatroomHosts() {
      backupChatroomHosts_ = emptyProtobufList();
    }
    /**
     * <code>repeated string backupChatroomHosts = 25;</code>
     * @param value The bytes of the backupChatroomHosts to add.
     */
    private void addBackupChatroomHostsBytes(
        ByteString value) {
      value.getClass();
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      ensureBackupChatroomHostsIsMutable();
      backupChatroomHosts_.add(value.toStringUtf8());
    }

    public static final int CRID_FIELD_NUMBER = 26;
    private long crId_;
    /**
     * <code>int64 crId = 26;</code>
     * @return The crId.
     */
    @Override
    public long getCrId() {
      return crId_;
    }
    /**
     * <code>int64 crId = 26;</code>
     * @param value The crId to set.
     */
    private void setCrId(long value) {
      
      crId_ = value;
    }
    /**
     * <code>int64 crId = 26;</code>
     */
    private void clearCrId() {
      
      crId_ = 0L;
    }

    public static final int CRM1_FIELD_NUMBER = 27;
    private ByteString crM1_;
    /**
     * <code>bytes crM1 = 27;</code>
     * @return The crM1.
     */
    @Override
    public ByteString getCrM1() {
      return crM1_;
    }
    /**
     * <code>bytes crM1 = 27;</code>
     * @param value The crM1 to set.
     */
    private void setCrM1(ByteString value) {
      value.getClass();
  
      crM1_ = value;
    }
    /**
     * <code>bytes crM1 = 27;</code>
     */
    private void clearCrM1() {
      
      crM1_ = getDefaultInstance().getCrM1();
    }

    public static final int PRIMARYCHATROOMHOST_FIELD_NUMBER = 28;
    private String primaryChatroomHost_;
    /**
     * <code>string primaryChatroomHost = 28;</code>
     * @return The primaryChatroomHost.
     */
    @Override
    public String getPrimaryChatroomHost() {
      return primaryChatroomHost_;
    }
    /**
     * <code>string primaryChatroomHost = 28;</code>
     * @return The bytes for primaryChatroomHost.
     */
    @Override
    public ByteString
        getPrimaryChatroomHostBytes() {
      return ByteString.copyFromUtf8(primaryChatroomHost_);
    }
    /**
     * <code>string primaryChatroomHost = 28;</code>
     * @param value The primaryChatroomHost to set.
     */
    private void setPrimaryChatroomHost(
        String value) {
      value.getClass();
  
      primaryChatroomHost_ = value;
    }
    /**
     * <code>string primaryChatroomHost = 28;</code>
     */
    private void clearPrimaryChatroomHost() {
      
      primaryChatroomHost_ = getDefaultInstance().getPrimaryChatroomHost();
    }
    /**
     * <code>string primaryChatroomHost = 28;</code>
     * @param value The bytes for primaryChatroomHost to set.
     */
    private void setPrimaryChatroomHostBytes(
        ByteString value) {
      primaryChatroomHost_ = ByteStringConverter.toStringUtf8(value, value);
      
    }

    public static final int VIP_FIELD_NUMBER = 29;
    private int vip_;
    /**
     * <code>int32 vip = 29;</code>
     * @return The vip.
     */
    @Override
    public int getVip() {
      return vip_;
    }
    /**
     * <code>int32 vip = 29;</code>
     * @param value The vip to set.
     */
    private void setVip(int value) {
      
      vip_ = value;
    }
    /**
     * <code>int32 vip = 29;</code>
     */
    private void clearVip() {
      
      vip_ = 0;
    }

    public static final int ASSETDIAMOND_FIELD_NUMBER = 38;
    private long assetDiamond_;
    /**
     * <code>int64 assetDiamond = 38;</code>
     * @return The assetDiamond.
     */
    @Override
    public long getAssetDiamond() {
      return assetDiamond_;
    }
    /**
     * <code>int64 assetDiamond = 38;</code>
     * @param value The assetDiamond to set.
     */
    private void setAssetDiamond(long value) {
      
      assetDiamond_ = value;
    }
    /**
     * <code>int64 assetDiamond = 38;</code>
     */
    private void clearAssetDiamond() {
      
      assetDiamond_ = 0L;
    }

    public static final int USERTYPE_FIELD_NUMBER = 39;
    private int userType_;
    /**
     * <code>int32 userType = 39;</code>
     * @return The userType.
     */
    @Override
    public int getUserType() {
      return userType_;
    }
    /**
     * <code>int32 userType = 39;</code>
     * @param value The userType to set.
     */
    private void setUserType(int value) {
      
      userType_ = value;
    }
    /**
     * <code>int32 userType = 39;</code>
     */
    private void clearUserType() {
      
      userType_ = 0;
    }

    public static final int BINDINFOS_FIELD_NUMBER = 48;
    private com.google.protobuf.Internal.ProtobufList<ProfileInfoOuterClass.BindInfo> bindInfos_;
    /**
     * <code>repeated .BindInfo bindInfos = 48;</code>
     */
    @Override
    public java.util.List<ProfileInfoOuterClass.BindInfo> getBindInfosList() {
      return bindInfos_;
    }
    /**
     * <code>repeated .BindInfo bindInfos = 48;</code>
     */
    public java.util.List<? extends ProfileInfoOuterClass.BindInfoOrBuilder> 
        getBindInfosOrBuilderList() {
      return bindInfos_;
    }
    /**
     * <code>repeated .BindInfo bindInfos = 48;</code>
     */
    @Override
    public int getBindInfosCount() {
      return bindInfos_.size();
    }/**
     * <code>repeated .BindInfo bindInfos = 48;</code>
     */
    @Override
    public ProfileInfoOuterClass.BindInfo getBindInfos(int index) {
      return bindInfos_.get(index);
    }
    /**
     * <code>repeated .BindInfo bindInfos = 48;</code>
     */
    public ProfileInfoOuterClass.BindInfoOrBuilder getBindInfosOrBuilder(
        int index) {
      return bindInfos_.get(index);
    }
    private void ensureBindInfosIsMutable() {
      com.google.protobuf.Internal.ProtobufList<ProfileInfoOuterClass.BindInfo> tmp = bindInfos_;
      if (!tmp.isModifiable()) {
        bindInfos_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * <code>repeated .BindInfo bindInfos = 48;</code>
     */
    private void setBindInfos(
        int index, ProfileInfoOuterClass.BindInfo value) {
      value.getClass();
  ensureBindInfosIsMutable();
      bindInfos_.set(index, value);
    }
    /**
     * <code>repeated .BindInfo bindInfos = 48;</code>
     */
    private void setBindInfos(
        int index, ProfileInfoOuterClass.BindInfo.Builder builderForValue) {
      ensureBindInfosIsMutable();
      bindInfos_.set(index, builderForValue.build());
    }
    /**
     * <code>repeated .BindInfo bindInfos = 48;</code>
     */
    private void addBindInfos(ProfileInfoOuterClass.BindInfo value) {
      value.getClass();
  ensureBindInfosIsMutable();
      bindInfos_.add(value);
    }
    /**
     * <code>repeated .BindInfo bindInfos = 48;</code>
     */
    private void addBindInfos(
        int index, ProfileInfoOuterClass.BindInfo value) {
      value.getClass();
  ensureBindInfosIsMutable();
      bindInfos_.add(index, value);
    }
    /**
     * <code>repeated .BindInfo bindInfos = 48;</code>
     */
    private void addBindInfos(
        ProfileInfoOuterClass.BindInfo.Builder builderForValue) {
      ensureBindInfosIsMutable();
      bindInfos_.add(builderForValue.build());
    }
    /**
     * <code>repeated .BindInfo bindInfos = 48;</code>
     */
    private void addBindInfos(
        int index, ProfileInfoOuterClass.BindInfo.Builder builderForValue) {
      ensureBindInfosIsMutable();
      bindInfos_.add(index, builderForValue.build());
    }
    /**
     * <code>repeated .BindInfo bindInfos = 48;</code>
     */
    private void addAllBindInfos(
        Iterable<? extends ProfileInfoOuterClass.BindInfo> values) {
      ensureBindInfosIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, bindInfos_);
    }
    /**
     * <code>repeated .BindInfo bindInfos = 48;</code>
     */
    private void clearBindInfos() {
      bindInfos_ = emptyProtobufList();
    }
    /**
     * <code>repeated .BindInfo bindInfos = 48;</code>
     */
    private void removeBindInfos(int index) {
      ensureBindInfosIsMutable();
      bindInfos_.remove(index);
    }

    public static final int SHOWMATCH_FIELD_NUMBER = 49;
    private int showMatch_;
    /**
     * <code>int32 showMatch = 49;</code>
     * @return The showMatch.
     */
    @Override
    public int getShowMatch() {
      return showMatch_;
    }
    /**
     * <code>int32 showMatch = 49;</code>
     * @param value The showMatch to set.
     */
    private void setShowMatch(int value) {
      
      showMatch_ = value;
    }
    /**
     * <code>int32 showMatch = 49;</code>
     */
    private void clearShowMatch() {
      
      showMatch_ = 0;
    }

    public static final int CHECKFACE_FIELD_NUMBER = 50;
    private int checkFace_;
    /**
     * <code>int32 checkFace = 50;</code>
     * @return The checkFace.
     */
    @Override
    public int getCheckFace() {
      return checkFace_;
    }
    /**
     * <code>int32 checkFace = 50;</code>
     * @param value The checkFace to set.
     */
    private void setCheckFace(int value) {
      
      checkFace_ = value;
    }
    /**
     * <code>int32 checkFace = 50;</code>
     */
    private void clearCheckFace() {
      
      checkFace_ = 0;
    }

    public static final int AUTOAPPLY_FIELD_NUMBER = 51;
    private int autoApply_;
    /**
     * <code>int32 autoApply = 51;</code>
     * @return The autoApply.
     */
    @Override
    public int getAutoApply() {
      return autoApply_;
    }
    /**
     * <code>int32 autoApply = 51;</code>
     * @param value The autoApply to set.
     */
    private void setAutoApply(int value) {
      
      autoApply_ = value;
    }
    /**
     * <code>int32 autoApply = 51;</code>
     */
    private void clearAutoApply() {
      
      autoApply_ = 0;
    }

    public static final int NEWVIPALERT_FIELD_NUMBER = 52;
    private int newVipAlert_;
    /**
     * <code>int32 newVipAlert = 52;</code>
     * @return The newVipAlert.
     */
    @Override
    public int getNewVipAlert() {
      return newVipAlert_;
    }
    /**
     * <code>int32 newVipAlert = 52;</code>
     * @param value The newVipAlert to set.
     */
    private void setNewVipAlert(int value) {
      
      newVipAlert_ = value;
    }
    /**
     * <code>int32 newVipAlert = 52;</code>
     */
    private void clearNewVipAlert() {
      
      newVipAlert_ = 0;
    }

    public static final int SETTING_FIELD_NUMBER = 53;
    private String setting_;
    /**
     * <code>string setting = 53;</code>
     * @return The setting.
     */
    @Override
    public String getSetting() {
      return setting_;
    }
    /**
     * <code>string setting = 53;</code>
     * @return The bytes for setting.
     */
    @Override
    public ByteString
        getSettingBytes() {
      return ByteString.copyFromUtf8(setting_);
    }
    /**
     * <code>string setting = 53;</code>
     * @param value The setting to set.
     */
    private void setSetting(
        String value) {
      value.getClass();
  
      setting_ = value;
    }
    /**
     * <code>string setting = 53;</code>
     */
    private void clearSetting() {
      
      setting_ = getDefaultInstance().getSetting();
    }
    /**
     * <code>string setting = 53;</code>
     * @param value The bytes for setting to set.
     */
    private void setSettingBytes(
        ByteString value) {
      setting_ = ByteStringConverter.toStringUtf8(value, value);
      
    }

    public static final int NOSTRATEGE_FIELD_NUMBER = 54;
    private int noStratege_;
    /**
     * <code>int32 noStratege = 54;</code>
     * @return The noStratege.
     */
    @Override
    public int getNoStratege() {
      return noStratege_;
    }
    /**
     * <code>int32 noStratege = 54;</code>
     * @param value The noStratege to set.
     */
    private void setNoStratege(int value) {
      
      noStratege_ = value;
    }
    /**
     * <code>int32 noStratege = 54;</code>
     */
    private void clearNoStratege() {
      
      noStratege_ = 0;
    }

    public static final int UNIXTIME_FIELD_NUMBER = 55;
    private long unixTime_;
    /**
     * <code>int64 unixTime = 55;</code>
     * @return The unixTime.
     */
    @Override
    public long getUnixTime() {
      return unixTime_;
    }
    /**
     * <code>int64 unixTime = 55;</code>
     * @param value The unixTime to set.
     */
    private void setUnixTime(long value) {
      
      unixTime_ = value;
    }
    /**
     * <code>int64 unixTime = 55;</code>
     */
    private void clearUnixTime() {
      
      unixTime_ = 0L;
    }

    public static final int STAR_FIELD_NUMBER = 56;
    private int star_;
    /**
     * <code>int32 star = 56;</code>
     * @return The star.
     */
    @Override
    public int getStar() {
      return star_;
    }
    /**
     * <code>int32 star = 56;</code>
     * @param value The star to set.
     */
    private void setStar(int value) {
      
      star_ = value;
    }
    /**
     * <code>int32 star = 56;</code>
     */
    private void clearStar() {
      
      star_ = 0;
    }

    public static final int RECHARGEAMOUNTSUM_FIELD_NUMBER = 57;
    private long rechargeAmountSum_;
    /**
     * <code>int64 rechargeAmountSum = 57;</code>
     * @return The rechargeAmountSum.
     */
    @Override
    public long getRechargeAmountSum() {
      return rechargeAmountSum_;
    }
    /**
     * <code>int64 rechargeAmountSum = 57;</code>
     * @param value The rechargeAmountSum to set.
     */
    private void setRechargeAmountSum(long value) {
      
      rechargeAmountSum_ = value;
    }
    /**
     * <code>int64 rechargeAmountSum = 57;</code>
     */
    private void clearRechargeAmountSum() {
      
      rechargeAmountSum_ = 0L;
    }

    public static final int RECHARGECOUNTSUM_FIELD_NUMBER = 58;
    private int rechargeCountSum_;
    /**
     * <code>int32 rechargeCountSum = 58;</code>
     * @return The rechargeCountSum.
     */
    @Override
    public int getRechargeCountSum() {
      return rechargeCountSum_;
    }
    /**
     * <code>int32 rechargeCountSum = 58;</code>
     * @param value The rechargeCountSum to set.
     */
    private void setRechargeCountSum(int value) {
      
      rechargeCountSum_ = value;
    }
    /**
     * <code>int32 rechargeCountSum = 58;</code>
     */
    private void clearRechargeCountSum() {
      
      rechargeCountSum_ = 0;
    }

    public static final int LV_FIELD_NUMBER = 59;
    private int lv_;
    /**
     * <code>int32 lv = 59;</code>
     * @return The lv.
     */
    @Override
    public int getLv() {
      return lv_;
    }
    /**
     * <code>int32 lv = 59;</code>
     * @param value The lv to set.
     */
    private void setLv(int value) {
      
      lv_ = value;
    }
    /**
     * <code>int32 lv = 59;</code>
     */
    private void clearLv() {
      
      lv_ = 0;
    }

    public static final int CALMDOWNTIMESTATUS_FIELD_NUMBER = 60;
    private int calmDownTimeStatus_;
    /**
     * <code>int32 calmDownTimeStatus = 60;</code>
     * @return The calmDownTimeStatus.
     */
    @Override
    public int getCalmDownTimeStatus() {
      return calmDownTimeStatus_;
    }
    /**
     * <code>int32 calmDownTimeStatus = 60;</code>
     * @param value The calmDownTimeStatus to set.
     */
    private void setCalmDownTimeStatus(int value) {
      
      calmDownTimeStatus_ = value;
    }
    /**
     * <code>int32 calmDownTimeStatus = 60;</code>
     */
    private void clearCalmDownTimeStatus() {
      
      calmDownTimeStatus_ = 0;
    }

    public static final int USERCANCELLATIONBUTTONSTATUS_FIELD_NUMBER = 61;
    private int userCancellationButtonStatus_;
    /**
     * <code>int32 userCancellationButtonStatus = 61;</code>
     * @return The userCancellationButtonStatus.
     */
    @Override
    public int getUserCancellationButtonStatus() {
      return userCancellationButtonStatus_;
    }
    /**
     * <code>int32 userCancellationButtonStatus = 61;</code>
     * @param value The userCancellationButtonStatus to set.
     */
    private void setUserCancellationButtonStatus(int value) {
      
      userCancellationButtonStatus_ = value;
    }
    /**
     * <code>int32 userCancellationButtonStatus = 61;</code>
     */
    private void clearUserCancellationButtonStatus() {
      
      userCancellationButtonStatus_ = 0;
    }

    public static final int NOBLELEVEL_FIELD_NUMBER = 62;
    private int nobleLevel_;
    /**
     * <code>int32 nobleLevel = 62;</code>
     * @return The nobleLevel.
     */
    @Override
    public int getNobleLevel() {
      return nobleLevel_;
    }
    /**
     * <code>int32 nobleLevel = 62;</code>
     * @param value The nobleLevel to set.
     */
    private void setNobleLevel(int value) {
      
      nobleLevel_ = value;
    }
    /**
     * <code>int32 nobleLevel = 62;</code>
     */
    private void clearNobleLevel() {
      
      nobleLevel_ = 0;
    }

    public static final int APPEARANCESTATUS_FIELD_NUMBER = 63;
    private UserAppearanceStatusOuterClass.UserAppearanceStatus appearanceStatus_;
    /**
     * <code>.UserAppearanceStatus appearanceStatus = 63;</code>
     */
    @Override
    public boolean hasAppearanceStatus() {
      return appearanceStatus_ != null;
    }
    /**
     * <code>.UserAppearanceStatus appearanceStatus = 63;</code>
     */
    @Override
    public UserAppearanceStatusOuterClass.UserAppearanceStatus getAppearanceStatus() {
      return appearanceStatus_ == null ? UserAppearanceStatusOuterClass.UserAppearanceStatus.getDefaultInstance() : appearanceStatus_;
    }
    /**
     * <code>.UserAppearanceStatus appearanceStatus = 63;</code>
     */
    private void setAppearanceStatus(UserAppearanceStatusOuterClass.UserAppearanceStatus value) {
      value.getClass();
    appearanceStatus_ = value;
      
      }
    /**
     * <code>.UserAppearanceStatus appearanceStatus = 63;</code>
     */
    private void setAppearanceStatus(
        UserAppearanceStatusOuterClass.UserAppearanceStatus.Builder builderForValue) {
      appearanceStatus_ = builderForValue.build();
      
    }
    /**
     * <code>.UserAppearanceStatus appearanceStatus = 63;</code>
     */
    private void mergeAppearanceStatus(UserAppearanceStatusOuterClass.UserAppearanceStatus value) {
      value.getClass();
  if (appearanceStatus_ != null &&
        appearanceStatus_ != UserAppearanceStatusOuterClass.UserAppearanceStatus.getDefaultInstance()) {
      appearanceStatus_ =
        UserAppearanceStatusOuterClass.UserAppearanceStatus.newBuilder(appearanceStatus_).mergeFrom(value).buildPartial();
    } else {
      appearanceStatus_ = value;
    }
      
    }
    /**
     * <code>.UserAppearanceStatus appearanceStatus = 63;</code>
     */
    private void clearAppearanceStatus() {  appearanceStatus_ = null;
      
    }

    public static final int NOTVIPFREEMESSAGETIMES_FIELD_NUMBER = 64;
    private int notVipFreeMessageTimes_;
    /**
     * <code>int32 notVipFreeMessageTimes = 64;</code>
     * @return The notVipFreeMessageTimes.
     */
    @Override
    public int getNotVipFreeMessageTimes() {
      return notVipFreeMessageTimes_;
    }
    /**
     * <code>int32 notVipFreeMessageTimes = 64;</code>
     * @param value The notVipFreeMessageTimes to set.
     */
    private void setNotVipFreeMessageTimes(int value) {
      
      notVipFreeMessageTimes_ = value;
    }
    /**
     * <code>int32 notVipFreeMessageTimes = 64;</code>
     */
    private void clearNotVipFreeMessageTimes() {
      
      notVipFreeMessageTimes_ = 0;
    }

    public static final int TIPS_FIELD_NUMBER = 65;
    private MessageAlert tips_;
    /**
     * <code>.MessageAlert tips = 65;</code>
     */
    @Override
    public boolean hasTips() {
      return tips_ != null;
    }
    /**
     * <code>.MessageAlert tips = 65;</code>
     */
    @Override
    public MessageAlert getTips() {
      return tips_ == null ? MessageAlert.getDefaultInstance() : tips_;
    }
    /**
     * <code>.MessageAlert tips = 65;</code>
     */
    private void setTips(MessageAlert value) {
      value.getClass();
    tips_ = value;
      
      }
    /**
     * <code>.MessageAlert tips = 65;</code>
     */
    private void setTips(
        MessageAlert.Builder builderForValue) {
      tips_ = builderForValue.build();
      
    }
    /**
     * <code>.MessageAlert tips = 65;</code>
     */
    private void mergeTips(MessageAlert value) {
      value.getClass();
  if (tips_ != null &&
        tips_ != MessageAlert.getDefaultInstance()) {
      tips_ =
        MessageAlert.newBuilder(tips_).mergeFrom(value).buildPartial();
    } else {
      tips_ = value;
    }
      
    }
    /**
     * <code>.MessageAlert tips = 65;</code>
     */
    private void clearTips() {  tips_ = null;
      
    }

    public static final int ISGREEN_FIELD_NUMBER = 66;
    private int isGreen_;
    /**
     * <code>int32 isGreen = 66;</code>
     * @return The isGreen.
     */
    @Override
    public int getIsGreen() {
      return isGreen_;
    }
    /**
     * <code>int32 isGreen = 66;</code>
     * @param value The isGreen to set.
     */
    private void setIsGreen(int value) {
      
      isGreen_ = value;
    }
    /**
     * <code>int32 isGreen = 66;</code>
     */
    private void clearIsGreen() {
      
      isGreen_ = 0;
    }

    public static final int CALMDOWNENDTIME_FIELD_NUMBER = 67;
    private long calmDownEndTime_;
    /**
     * <code>int64 calmDownEndTime = 67;</code>
     * @return The calmDownEndTime.
     */
    @Override
    public long getCalmDownEndTime() {
      return calmDownEndTime_;
    }
    /**
     * <code>int64 calmDownEndTime = 67;</code>
     * @param value The calmDownEndTime to set.
     */
    private void setCalmDownEndTime(long value) {
      
      calmDownEndTime_ = value;
    }
    /**
     * <code>int64 calmDownEndTime = 67;</code>
     */
    private void clearCalmDownEndTime() {
      
      calmDownEndTime_ = 0L;
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new LoginRegisterInfo();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "uid_",
              "username_",
              "avatar_",
              "gender_",
              "password_",
              "userToken_",
              "country_",
              "language_",
              "authToken_",
              "m1_",
              "imHosts_",
              "backupChatroomHosts_",
              "crId_",
              "crM1_",
              "primaryChatroomHost_",
              "vip_",
              "assetDiamond_",
              "userType_",
              "bindInfos_",
              ProfileInfoOuterClass.BindInfo.class,
              "showMatch_",
              "checkFace_",
              "autoApply_",
              "newVipAlert_",
              "setting_",
              "noStratege_",
              "unixTime_",
              "star_",
              "rechargeAmountSum_",
              "rechargeCountSum_",
              "lv_",
              "calmDownTimeStatus_",
              "userCancellationButtonStatus_",
              "nobleLevel_",
              "appearanceStatus_",
              "notVipFreeMessageTimes_",
              "tips_",
              "isGreen_",
              "calmDownEndTime_",
            };
            String info =
                "\u0000&\u0000\u0000\u0001C&\u0000\u0003\u0000\u0001\u0002\u0002\u0208\u0003\u0208" +
                "\u0004\u0004\u0005\u0208\u0006\u0208\n\u0208\u000b\u0208\u0015\n\u0016\n\u0018" +
                "\u021a\u0019\u021a\u001a\u0002\u001b\n\u001c\u0208\u001d\u0004&\u0002\'\u0004" +
                "0\u001b1\u00042\u00043\u00044\u00045\u02086\u00047\u00028\u00049\u0002:\u0004" +
                ";\u0004<\u0004=\u0004>\u0004?\t@\u0004A\tB\u0004C\u0002";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<LoginRegisterInfo> parser = PARSER;
          if (parser == null) {
            synchronized (LoginRegisterInfo.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<LoginRegisterInfo>(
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


    private static final LoginRegisterInfo DEFAULT_INSTANCE;
    static {
      LoginRegisterInfo defaultInstance = new LoginRegisterInfo();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        LoginRegisterInfo.class, defaultInstance);
    }

    public static LoginRegisterInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<LoginRegisterInfo> PARSER;

    public static com.google.protobuf.Parser<LoginRegisterInfo> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    public static LoginRegisterInfo parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static LoginRegisterInfo parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LoginRegisterInfo parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static LoginRegisterInfo parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LoginRegisterInfo parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static LoginRegisterInfo parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LoginRegisterInfo parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static LoginRegisterInfo parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static LoginRegisterInfo parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static LoginRegisterInfo parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static LoginRegisterInfo parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static LoginRegisterInfo parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(LoginRegisterInfo prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code LoginRegisterInfo}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          LoginRegisterInfo, Builder> implements
        LoginRegisterInfoOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>int64 uid = 1;</code>
       * @return The uid.
       */
      @Override
      public long getUid() {
        return instance.getUid();
      }
      /**
       * <code>int64 uid = 1;</code>
       * @param value The uid to set.
       * @return This builder for chaining.
       */
      public Builder setUid(long value) {
        copyOnWrite();
        instance.setUid(value);
        return this;
      }
      /**
       * <code>int64 uid = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearUid() {
        copyOnWrite();
        instance.clearUid();
        return this;
      }

      /**
       * <code>string username = 2;</code>
       * @return The username.
       */
      @Override
      public String getUsername() {
        return instance.getUsername();
      }
      /**
       * <code>string username = 2;</code>
       * @return The bytes for username.
       */
      @Override
      public ByteString
          getUsernameBytes() {
        return instance.getUsernameBytes();
      }
      /**
       * <code>string username = 2;</code>
       * @param value The username to set.
       */
      public Builder setUsername(
          String value) {
        copyOnWrite();
        instance.setUsername(value);
        return this;
      }
      /**
       * <code>string username = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearUsername() {
        copyOnWrite();
        instance.clearUsername();
        return this;
      }
      /**
       * <code>string username = 2;</code>
       * @param value The bytes for username to set.
       * @return This builder for chaining.
       */
      public Builder setUsernameBytes(
          ByteString value) {
        copyOnWrite();
        instance.setUsernameBytes(value);
        return this;
      }

      /**
       * <code>string avatar = 3;</code>
       * @return The avatar.
       */
      @Override
      public String getAvatar() {
        return instance.getAvatar();
      }
      /**
       * <code>string avatar = 3;</code>
       * @return The bytes for avatar.
       */
      @Override
      public ByteString
          getAvatarBytes() {
        return instance.getAvatarBytes();
      }
      /**
       * <code>string avatar = 3;</code>
       * @param value The avatar to set.
       */
      public Builder setAvatar(
          String value) {
        copyOnWrite();
        instance.setAvatar(value);
        return this;
      }
      /**
       * <code>string avatar = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearAvatar() {
        copyOnWrite();
        instance.clearAvatar();
        return this;
      }
      /**
       * <code>string avatar = 3;</code>
       * @param value The bytes for avatar to set.
       * @return This builder for chaining.
       */
      public Builder setAvatarBytes(
          ByteString value) {
        copyOnWrite();
        instance.setAvatarBytes(value);
        return this;
      }

      /**
       * <code>int32 gender = 4;</code>
       * @return The gender.
       */
      @Override
      public int getGender() {
        return instance.getGender();
      }
      /**
       * <code>int32 gender = 4;</code>
       * @param value The gender to set.
       * @return This builder for chaining.
       */
      public Builder setGender(int value) {
        copyOnWrite();
        instance.setGender(value);
        return this;
      }
      /**
       * <code>int32 gender = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearGender() {
        copyOnWrite();
        instance.clearGender();
        return this;
      }

      /**
       * <code>string password = 5;</code>
       * @return The password.
       */
      @Override
      public String getPassword() {
        return instance.getPassword();
      }
      /**
       * <code>string password = 5;</code>
       * @return The bytes for password.
       */
      @Override
      public ByteString
          getPasswordBytes() {
        return instance.getPasswordBytes();
      }
      /**
       * <code>string password = 5;</code>
       * @param value The password to set.
       */
      public Builder setPassword(
          String value) {
        copyOnWrite();
        instance.setPassword(value);
        return this;
      }
      /**
       * <code>string password = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearPassword() {
        copyOnWrite();
        instance.clearPassword();
        return this;
      }
      /**
       * <code>string password = 5;</code>
       * @param value The bytes for password to set.
       * @return This builder for chaining.
       */
      public Builder setPasswordBytes(
          ByteString value) {
        copyOnWrite();
        instance.setPasswordBytes(value);
        return this;
      }

      /**
       * <code>string userToken = 6;</code>
       * @return The userToken.
       */
      @Override
      public String getUserToken() {
        return instance.getUserToken();
      }
      /**
       * <code>string userToken = 6;</code>
       * @return The bytes for userToken.
       */
      @Override
      public ByteString
          getUserTokenBytes() {
        return instance.getUserTokenBytes();
      }
      /**
       * <code>string userToken = 6;</code>
       * @param value The userToken to set.
       */
      public Builder setUserToken(
          String value) {
        copyOnWrite();
        instance.setUserToken(value);
        return this;
      }
      /**
       * <code>string userToken = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearUserToken() {
        copyOnWrite();
        instance.clearUserToken();
        return this;
      }
      /**
       * <code>string userToken = 6;</code>
       * @param value The bytes for userToken to set.
       * @return This builder for chaining.
       */
      public Builder setUserTokenBytes(
          ByteString value) {
        copyOnWrite();
        instance.setUserTokenBytes(value);
        return this;
      }

      /**
       * <code>string country = 10;</code>
       * @return The country.
       */
      @Override
      public String getCountry() {
        return instance.getCountry();
      }
      /**
       * <code>string country = 10;</code>
       * @return The bytes for country.
       */
      @Override
      public ByteString
          getCountryBytes() {
        return instance.getCountryBytes();
      }
      /**
       * <code>string country = 10;</code>
       * @param value The country to set.
       */
      public Builder setCountry(
          String value) {
        copyOnWrite();
        instance.setCountry(value);
        return this;
      }
      /**
       * <code>string country = 10;</code>
       * @return This builder for chaining.
       */
      public Builder clearCountry() {
        copyOnWrite();
        instance.clearCountry();
        return this;
      }
      /**
       * <code>string country = 10;</code>
       * @param value The bytes for country to set.
       * @return This builder for chaining.
       */
      public Builder setCountryBytes(
          ByteString value) {
        copyOnWrite();
        instance.setCountryBytes(value);
        return this;
      }

      /**
       * <code>string language = 11;</code>
       * @return The language.
       */
      @Override
      public String getLanguage() {
        return instance.getLanguage();
      }
      /**
       * <code>string language = 11;</code>
       * @return The bytes for language.
       */
      @Override
      public ByteString
          getLanguageBytes() {
        return instance.getLanguageBytes();
      }
      /**
       * <code>string language = 11;</code>
       * @param value The language to set.
       */
      public Builder setLanguage(
          String value) {
        copyOnWrite();
        instance.setLanguage(value);
        return this;
      }
      /**
       * <code>string language = 11;</code>
       * @return This builder for chaining.
       */
      public Builder clearLanguage() {
        copyOnWrite();
        instance.clearLanguage();
        return this;
      }
      /**
       * <code>string language = 11;</code>
       * @param value The bytes for language to set.
       * @return This builder for chaining.
       */
      public Builder setLanguageBytes(
          ByteString value) {
        copyOnWrite();
        instance.setLanguageBytes(value);
        return this;
      }

      /**
       * <code>bytes authToken = 21;</code>
       * @return The authToken.
       */
      @Override
      public ByteString getAuthToken() {
        return instance.getAuthToken();
      }
      /**
       * <code>bytes authToken = 21;</code>
       * @param value The authToken to set.
       * @return This builder for chaining.
       */
      public Builder setAuthToken(ByteString value) {
        copyOnWrite();
        instance.setAuthToken(value);
        return this;
      }
      /**
       * <code>bytes authToken = 21;</code>
       * @return This builder for chaining.
       */
      public Builder clearAuthToken() {
        copyOnWrite();
        instance.clearAuthToken();
        return this;
      }

      /**
       * <code>bytes M1 = 22;</code>
       * @return The m1.
       */
      @Override
      public ByteString getM1() {
        return instance.getM1();
      }
      /**
       * <code>bytes M1 = 22;</code>
       * @param value The m1 to set.
       * @return This builder for chaining.
       */
      public Builder setM1(ByteString value) {
        copyOnWrite();
        instance.setM1(value);
        return this;
      }
      /**
       * <code>bytes M1 = 22;</code>
       * @return This builder for chaining.
       */
      public Builder clearM1() {
        copyOnWrite();
        instance.clearM1();
        return this;
      }

      /**
       * <code>repeated string imHosts = 24;</code>
       * @return A list containing the imHosts.
       */
      @Override
      public java.util.List<String>
          getImHostsList() {
        return java.util.Collections.unmodifiableList(
            instance.getImHostsList());
      }
      /**
       * <code>repeated string imHosts = 24;</code>
       * @return The count of imHosts.
       */
      @Override
      public int getImHostsCount() {
        return instance.getImHostsCount();
      }
      /**
       * <code>repeated string imHosts = 24;</code>
       * @param index The index of the element to return.
       * @return The imHosts at the given index.
       */
      @Override
      public String getImHosts(int index) {
        return instance.getImHosts(index);
      }
      /**
       * <code>repeated string imHosts = 24;</code>
       * @param index The index of the value to return.
       * @return The bytes of the imHosts at the given index.
       */
      @Override
      public ByteString
          getImHostsBytes(int index) {
        return instance.getImHostsBytes(index);
      }
      /**
       * <code>repeated string imHosts = 24;</code>
       * @param index The index to set the value at.
       * @param value The imHosts to set.
       * @return This builder for chaining.
       */
      public Builder setImHosts(
          int index, String value) {
        copyOnWrite();
        instance.setImHosts(index, value);
        return this;
      }
      /**
       * <code>repeated string imHosts = 24;</code>
       * @param value The imHosts to add.
       * @return This builder for chaining.
       */
      public Builder addImHosts(
          String value) {
        copyOnWrite();
        instance.addImHosts(value);
        return this;
      }
      /**
       * <code>repeated string imHosts = 24;</code>
       * @param values The imHosts to add.
       * @return This builder for chaining.
       */
      public Builder addAllImHosts(
          Iterable<String> values) {
        copyOnWrite();
        instance.addAllImHosts(values);
        return this;
      }
      /**
       * <code>repeated string imHosts = 24;</code>
       * @return This builder for chaining.
       */
      public Builder clearImHosts() {
        copyOnWrite();
        instance.clearImHosts();
        return this;
      }
      /**
       * <code>repeated string imHosts = 24;</code>
       * @param value The bytes of the imHosts to add.
       * @return This builder for chaining.
       */
      public Builder addImHostsBytes(
          ByteString value) {
        copyOnWrite();
        instance.addImHostsBytes(value);
        return this;
      }

      /**
       * <code>repeated string backupChatroomHosts = 25;</code>
       * @return A list containing the backupChatroomHosts.
       */
      @Override
      public java.util.List<String>
          getBackupChatroomHostsList() {
        return java.util.Collections.unmodifiableList(
            instance.getBackupChatroomHostsList());
      }
      /**
       * <code>repeated string backupChatroomHosts = 25;</code>
       * @return The count of backupChatroomHosts.
       */
      @Override
      public int getBackupChatroomHostsCount() {
        return instance.getBackupChatroomHostsCount();
      }
      /**
       * <code>repeated string backupChatroomHosts = 25;</code>
       * @param index The index of the element to return.
       * @return The backupChatroomHosts at the given index.
       */
      @Override
      public String getBackupChatroomHosts(int index) {
        return instance.getBackupChatroomHosts(index);
      }
      /**
       * <code>repeated string backupChatroomHosts = 25;</code>
       * @param index The index of the value to return.
       * @return The bytes of the backupChatroomHosts at the given index.
       */
      @Override
      public ByteString
          getBackupChatroomHostsBytes(int index) {
        return instance.getBackupChatroomHostsBytes(index);
      }
      /**
       * <code>repeated string backupChatroomHosts = 25;</code>
       * @param index The index to set the value at.
       * @param value The backupChatroomHosts to set.
       * @return This builder for chaining.
       */
      public Builder setBackupChatroomHosts(
          int index, String value) {
        copyOnWrite();
        instance.setBackupChatroomHosts(index, value);
        return this;
      }
      /**
       * <code>repeated string backupChatroomHosts = 25;</code>
       * @param value The backupChatroomHosts to add.
       * @return This builder for chaining.
       */
      public Builder addBackupChatroomHosts(
          String value) {
        copyOnWrite();
        instance.addBackupChatroomHosts(value);
        return this;
      }
      /**
       * <code>repeated string backupChatroomHosts = 25;</code>
       * @param values The backupChatroomHosts to add.
       * @return This builder for chaining.
       */
      public Builder addAllBackupChatroomHosts(
          Iterable<String> values) {
        copyOnWrite();
        instance.addAllBackupChatroomHosts(values);
        return this;
      }
      /**
       * <code>repeated string backupChatroomHosts = 25;</code>
       * @return This builder for chaining.
       */
      public Builder clearBackupChatroomHosts() {
        copyOnWrite();
        instance.clearBackupChatroomHosts();
        return this;
      }
      /**
       * <code>repeated string backupChatroomHosts = 25;</code>
       * @param value The bytes of the backupChatroomHosts to add.
       * @return This builder for chaining.
       */
      public Builder addBackupChatroomHostsBytes(
          ByteString value) {
        copyOnWrite();
        instance.addBackupChatroomHostsBytes(value);
        return this;
      }

      /**
       * <code>int64 crId = 26;</code>
       * @return The crId.
       */
      @Override
      public long getCrId() {
        return instance.getCrId();
      }
      /**
       * <code>int64 crId = 26;</code>
       * @param value The crId to set.
       * @return This builder for chaining.
       */
      public Builder setCrId(long value) {
        copyOnWrite();
        instance.setCrId(value);
        return this;
      }
      /**
       * <code>int64 crId = 26;</code>
       * @return This builder for chaining.
       */
      public Builder clearCrId() {
        copyOnWrite();
        instance.clearCrId();
        return this;
      }

      /**
       * <code>bytes crM1 = 27;</code>
       * @return The crM1.
       */
      @Override
      public ByteString getCrM1() {
        return instance.getCrM1();
      }
      /**
       * <code>bytes crM1 = 27;</code>
       * @param value The crM1 to set.
       * @return This builder for chaining.
       */
      public Builder setCrM1(ByteString value) {
        copyOnWrite();
        instance.setCrM1(value);
        return this;
      }
      /**
       * <code>bytes crM1 = 27;</code>
       * @return This builder for chaining.
       */
      public Builder clearCrM1() {
        copyOnWrite();
        instance.clearCrM1();
        return this;
      }

      /**
       * <code>string primaryChatroomHost = 28;</code>
       * @return The primaryChatroomHost.
       */
      @Override
      public String getPrimaryChatroomHost() {
        return instance.getPrimaryChatroomHost();
      }
      /**
       * <code>string primaryChatroomHost = 28;</code>
       * @return The bytes for primaryChatroomHost.
       */
      @Override
      public ByteString
          getPrimaryChatroomHostBytes() {
        return instance.getPrimaryChatroomHostBytes();
      }
      /**
       * <code>string primaryChatroomHost = 28;</code>
       * @param value The primaryChatroomHost to set.
       */
      public Builder setPrimaryChatroomHost(
          String value) {
        copyOnWrite();
        instance.setPrimaryChatroomHost(value);
        return this;
      }
      /**
       * <code>string primaryChatroomHost = 28;</code>
       * @return This builder for chaining.
       */
      public Builder clearPrimaryChatroomHost() {
        copyOnWrite();
        instance.clearPrimaryChatroomHost();
        return this;
      }
      /**
       * <code>string primaryChatroomHost = 28;</code>
       * @param value The bytes for primaryChatroomHost to set.
       * @return This builder for chaining.
       */
      public Builder setPrimaryChatroomHostBytes(
          ByteString value) {
        copyOnWrite();
        instance.setPrimaryChatroomHostBytes(value);
        return this;
      }

      /**
       * <code>int32 vip = 29;</code>
       * @return The vip.
       */
      @Override
      public int getVip() {
        return instance.getVip();
      }
      /**
       * <code>int32 vip = 29;</code>
       * @param value The vip to set.
       * @return This builder for chaining.
       */
      public Builder setVip(int value) {
        copyOnWrite();
        instance.setVip(value);
        return this;
      }
      /**
       * <code>int32 vip = 29;</code>
       * @return This builder for chaining.
       */
      public Builder clearVip() {
        copyOnWrite();
        instance.clearVip();
        return this;
      }

      /**
       * <code>int64 assetDiamond = 38;</code>
       * @return The assetDiamond.
       */
      @Override
      public long getAssetDiamond() {
        return instance.getAssetDiamond();
      }
      /**
       * <code>int64 assetDiamond = 38;</code>
       * @param value The assetDiamond to set.
       * @return This builder for chaining.
       */
      public Builder setAssetDiamond(long value) {
        copyOnWrite();
        instance.setAssetDiamond(value);
        return this;
      }
      /**
       * <code>int64 assetDiamond = 38;</code>
       * @return This builder for chaining.
       */
      public Builder clearAssetDiamond() {
        copyOnWrite();
        instance.clearAssetDiamond();
        return this;
      }

      /**
       * <code>int32 userType = 39;</code>
       * @return The userType.
       */
      @Override
      public int getUserType() {
        return instance.getUserType();
      }
      /**
       * <code>int32 userType = 39;</code>
       * @param value The userType to set.
       * @return This builder for chaining.
       */
      public Builder setUserType(int value) {
        copyOnWrite();
        instance.setUserType(value);
        return this;
      }
      /**
       * <code>int32 userType = 39;</code>
       * @return This builder for chaining.
       */
      public Builder clearUserType() {
        copyOnWrite();
        instance.clearUserType();
        return this;
      }

      /**
       * <code>repeated .BindInfo bindInfos = 48;</code>
       */
      @Override
      public java.util.List<ProfileInfoOuterClass.BindInfo> getBindInfosList() {
        return java.util.Collections.unmodifiableList(
            instance.getBindInfosList());
      }
      /**
       * <code>repeated .BindInfo bindInfos = 48;</code>
       */
      @Override
      public int getBindInfosCount() {
        return instance.getBindInfosCount();
      }/**
       * <code>repeated .BindInfo bindInfos = 48;</code>
       */
      @Override
      public ProfileInfoOuterClass.BindInfo getBindInfos(int index) {
        return instance.getBindInfos(index);
      }
      /**
       * <code>repeated .BindInfo bindInfos = 48;</code>
       */
      public Builder setBindInfos(
          int index, ProfileInfoOuterClass.BindInfo value) {
        copyOnWrite();
        instance.setBindInfos(index, value);
        return this;
      }
      /**
       * <code>repeated .BindInfo bindInfos = 48;</code>
       */
      public Builder setBindInfos(
          int index, ProfileInfoOuterClass.BindInfo.Builder builderForValue) {
        copyOnWrite();
        instance.setBindInfos(index,
            builderForValue);
        return this;
      }
      /**
       * <code>repeated .BindInfo bindInfos = 48;</code>
       */
      public Builder addBindInfos(ProfileInfoOuterClass.BindInfo value) {
        copyOnWrite();
        instance.addBindInfos(value);
        return this;
      }
      /**
       * <code>repeated .BindInfo bindInfos = 48;</code>
       */
      public Builder addBindInfos(
          int index, ProfileInfoOuterClass.BindInfo value) {
        copyOnWrite();
        instance.addBindInfos(index, value);
        return this;
      }
      /**
       * <code>repeated .BindInfo bindInfos = 48;</code>
       */
      public Builder addBindInfos(
          ProfileInfoOuterClass.BindInfo.Builder builderForValue) {
        copyOnWrite();
        instance.addBindInfos(builderForValue);
        return this;
      }
      /**
       * <code>repeated .BindInfo bindInfos = 48;</code>
       */
      public Builder addBindInfos(
          int index, ProfileInfoOuterClass.BindInfo.Builder builderForValue) {
        copyOnWrite();
        instance.addBindInfos(index,
            builderForValue);
        return this;
      }
      /**
       * <code>repeated .BindInfo bindInfos = 48;</code>
       */
      public Builder addAllBindInfos(
          Iterable<? extends ProfileInfoOuterClass.BindInfo> values) {
        copyOnWrite();
        instance.addAllBindInfos(values);
        return this;
      }
      /**
       * <code>repeated .BindInfo bindInfos = 48;</code>
       */
      public Builder clearBindInfos() {
        copyOnWrite();
        instance.clearBindInfos();
        return this;
      }
      /**
       * <code>repeated .BindInfo bindInfos = 48;</code>
       */
      public Builder removeBindInfos(int index) {
        copyOnWrite();
        instance.removeBindInfos(index);
        return this;
      }

      /**
       * <code>int32 showMatch = 49;</code>
       * @return The showMatch.
       */
      @Override
      public int getShowMatch() {
        return instance.getShowMatch();
      }
      /**
       * <code>int32 showMatch = 49;</code>
       * @param value The showMatch to set.
       * @return This builder for chaining.
       */
      public Builder setShowMatch(int value) {
        copyOnWrite();
        instance.setShowMatch(value);
        return this;
      }
      /**
       * <code>int32 showMatch = 49;</code>
       * @return This builder for chaining.
       */
      public Builder clearShowMatch() {
        copyOnWrite();
        instance.clearShowMatch();
        return this;
      }

      /**
       * <code>int32 checkFace = 50;</code>
       * @return The checkFace.
       */
      @Override
      public int getCheckFace() {
        return instance.getCheckFace();
      }
      /**
       * <code>int32 checkFace = 50;</code>
       * @param value The checkFace to set.
       * @return This builder for chaining.
       */
      public Builder setCheckFace(int value) {
        copyOnWrite();
        instance.setCheckFace(value);
        return this;
      }
      /**
       * <code>int32 checkFace = 50;</code>
       * @return This builder for chaining.
       */
      public Builder clearCheckFace() {
        copyOnWrite();
        instance.clearCheckFace();
        return this;
      }

      /**
       * <code>int32 autoApply = 51;</code>
       * @return The autoApply.
       */
      @Override
      public int getAutoApply() {
        return instance.getAutoApply();
      }
      /**
       * <code>int32 autoApply = 51;</code>
       * @param value The autoApply to set.
       * @return This builder for chaining.
       */
      public Builder setAutoApply(int value) {
        copyOnWrite();
        instance.setAutoApply(value);
        return this;
      }
      /**
       * <code>int32 autoApply = 51;</code>
       * @return This builder for chaining.
       */
      public Builder clearAutoApply() {
        copyOnWrite();
        instance.clearAutoApply();
        return this;
      }

      /**
       * <code>int32 newVipAlert = 52;</code>
       * @return The newVipAlert.
       */
      @Override
      public int getNewVipAlert() {
        return instance.getNewVipAlert();
      }
      /**
       * <code>int32 newVipAlert = 52;</code>
       * @param value The newVipAlert to set.
       * @return This builder for chaining.
       */
      public Builder setNewVipAlert(int value) {
        copyOnWrite();
        instance.setNewVipAlert(value);
        return this;
      }
      /**
       * <code>int32 newVipAlert = 52;</code>
       * @return This builder for chaining.
       */
      public Builder clearNewVipAlert() {
        copyOnWrite();
        instance.clearNewVipAlert();
        return this;
      }

      /**
       * <code>string setting = 53;</code>
       * @return The setting.
       */
      @Override
      public String getSetting() {
        return instance.getSetting();
      }
      /**
       * <code>string setting = 53;</code>
       * @return The bytes for setting.
       */
      @Override
      public ByteString
          getSettingBytes() {
        return instance.getSettingBytes();
      }
      /**
       * <code>string setting = 53;</code>
       * @param value The setting to set.
       */
      public Builder setSetting(
          String value) {
        copyOnWrite();
        instance.setSetting(value);
        return this;
      }
      /**
       * <code>string setting = 53;</code>
       * @return This builder for chaining.
       */
      public Builder clearSetting() {
        copyOnWrite();
        instance.clearSetting();
        return this;
      }
      /**
       * <code>string setting = 53;</code>
       * @param value The bytes for setting to set.
       * @return This builder for chaining.
       */
      public Builder setSettingBytes(
          ByteString value) {
        copyOnWrite();
        instance.setSettingBytes(value);
        return this;
      }

      /**
       * <code>int32 noStratege = 54;</code>
       * @return The noStratege.
       */
      @Override
      public int getNoStratege() {
        return instance.getNoStratege();
      }
      /**
       * <code>int32 noStratege = 54;</code>
       * @param value The noStratege to set.
       * @return This builder for chaining.
       */
      public Builder setNoStratege(int value) {
        copyOnWrite();
        instance.setNoStratege(value);
        return this;
      }
      /**
       * <code>int32 noStratege = 54;</code>
       * @return This builder for chaining.
       */
      public Builder clearNoStratege() {
        copyOnWrite();
        instance.clearNoStratege();
        return this;
      }

      /**
       * <code>int64 unixTime = 55;</code>
       * @return The unixTime.
       */
      @Override
      public long getUnixTime() {
        return instance.getUnixTime();
      }
      /**
       * <code>int64 unixTime = 55;</code>
       * @param value The unixTime to set.
       * @return This builder for chaining.
       */
      public Builder setUnixTime(long value) {
        copyOnWrite();
        instance.setUnixTime(value);
        return this;
      }
      /**
       * <code>int64 unixTime = 55;</code>
       * @return This builder for chaining.
       */
      public Builder clearUnixTime() {
        copyOnWrite();
        instance.clearUnixTime();
        return this;
      }

      /**
       * <code>int32 star = 56;</code>
       * @return The star.
       */
      @Override
      public int getStar() {
        return instance.getStar();
      }
      /**
       * <code>int32 star = 56;</code>
       * @param value The star to set.
       * @return This builder for chaining.
       */
      public Builder setStar(int value) {
        copyOnWrite();
        instance.setStar(value);
        return this;
      }
      /**
       * <code>int32 star = 56;</code>
       * @return This builder for chaining.
       */
      public Builder clearStar() {
        copyOnWrite();
        instance.clearStar();
        return this;
      }

      /**
       * <code>int64 rechargeAmountSum = 57;</code>
       * @return The rechargeAmountSum.
       */
      @Override
      public long getRechargeAmountSum() {
        return instance.getRechargeAmountSum();
      }
      /**
       * <code>int64 rechargeAmountSum = 57;</code>
       * @param value The rechargeAmountSum to set.
       * @return This builder for chaining.
       */
      public Builder setRechargeAmountSum(long value) {
        copyOnWrite();
        instance.setRechargeAmountSum(value);
        return this;
      }
      /**
       * <code>int64 rechargeAmountSum = 57;</code>
       * @return This builder for chaining.
       */
      public Builder clearRechargeAmountSum() {
        copyOnWrite();
        instance.clearRechargeAmountSum();
        return this;
      }

      /**
       * <code>int32 rechargeCountSum = 58;</code>
       * @return The rechargeCountSum.
       */
      @Override
      public int getRechargeCountSum() {
        return instance.getRechargeCountSum();
      }
      /**
       * <code>int32 rechargeCountSum = 58;</code>
       * @param value The rechargeCountSum to set.
       * @return This builder for chaining.
       */
      public Builder setRechargeCountSum(int value) {
        copyOnWrite();
        instance.setRechargeCountSum(value);
        return this;
      }
      /**
       * <code>int32 rechargeCountSum = 58;</code>
       * @return This builder for chaining.
       */
      public Builder clearRechargeCountSum() {
        copyOnWrite();
        instance.clearRechargeCountSum();
        return this;
      }

      /**
       * <code>int32 lv = 59;</code>
       * @return The lv.
       */
      @Override
      public int getLv() {
        return instance.getLv();
      }
      /**
       * <code>int32 lv = 59;</code>
       * @param value The lv to set.
       * @return This builder for chaining.
       */
      public Builder setLv(int value) {
        copyOnWrite();
        instance.setLv(value);
        return this;
      }
      /**
       * <code>int32 lv = 59;</code>
       * @return This builder for chaining.
       */
      public Builder clearLv() {
        copyOnWrite();
        instance.clearLv();
        return this;
      }

      /**
       * <code>int32 calmDownTimeStatus = 60;</code>
       * @return The calmDownTimeStatus.
       */
      @Override
      public int getCalmDownTimeStatus() {
        return instance.getCalmDownTimeStatus();
      }
      /**
       * <code>int32 calmDownTimeStatus = 60;</code>
       * @param value The calmDownTimeStatus to set.
       * @return This builder for chaining.
       */
      public Builder setCalmDownTimeStatus(int value) {
        copyOnWrite();
        instance.setCalmDownTimeStatus(value);
        return this;
      }
      /**
       * <code>int32 calmDownTimeStatus = 60;</code>
       * @return This builder for chaining.
       */
      public Builder clearCalmDownTimeStatus() {
        copyOnWrite();
        instance.clearCalmDownTimeStatus();
        return this;
      }

      /**
       * <code>int32 userCancellationButtonStatus = 61;</code>
       * @return The userCancellationButtonStatus.
       */
      @Override
      public int getUserCancellationButtonStatus() {
        return instance.getUserCancellationButtonStatus();
      }
      /**
       * <code>int32 userCancellationButtonStatus = 61;</code>
       * @param value The userCancellationButtonStatus to set.
       * @return This builder for chaining.
       */
      public Builder setUserCancellationButtonStatus(int value) {
        copyOnWrite();
        instance.setUserCancellationButtonStatus(value);
        return this;
      }
      /**
       * <code>int32 userCancellationButtonStatus = 61;</code>
       * @return This builder for chaining.
       */
      public Builder clearUserCancellationButtonStatus() {
        copyOnWrite();
        instance.clearUserCancellationButtonStatus();
        return this;
      }

      /**
       * <code>int32 nobleLevel = 62;</code>
       * @return The nobleLevel.
       */
      @Override
      public int getNobleLevel() {
        return instance.getNobleLevel();
      }
      /**
       * <code>int32 nobleLevel = 62;</code>
       * @param value The nobleLevel to set.
       * @return This builder for chaining.
       */
      public Builder setNobleLevel(int value) {
        copyOnWrite();
        instance.setNobleLevel(value);
        return this;
      }
      /**
       * <code>int32 nobleLevel = 62;</code>
       * @return This builder for chaining.
       */
      public Builder clearNobleLevel() {
        copyOnWrite();
        instance.clearNobleLevel();
        return this;
      }

      /**
       * <code>.UserAppearanceStatus appearanceStatus = 63;</code>
       */
      @Override
      public boolean hasAppearanceStatus() {
        return instance.hasAppearanceStatus();
      }
      /**
       * <code>.UserAppearanceStatus appearanceStatus = 63;</code>
       */
      @Override
      public UserAppearanceStatusOuterClass.UserAppearanceStatus getAppearanceStatus() {
        return instance.getAppearanceStatus();
      }
      /**
       * <code>.UserAppearanceStatus appearanceStatus = 63;</code>
       */
      public Builder setAppearanceStatus(UserAppearanceStatusOuterClass.UserAppearanceStatus value) {
        copyOnWrite();
        instance.setAppearanceStatus(value);
        return this;
        }
      /**
       * <code>.UserAppearanceStatus appearanceStatus = 63;</code>
       */
      public Builder setAppearanceStatus(
          UserAppearanceStatusOuterClass.UserAppearanceStatus.Builder builderForValue) {
        copyOnWrite();
        instance.setAppearanceStatus(builderForValue);
        return this;
      }
      /**
       * <code>.UserAppearanceStatus appearanceStatus = 63;</code>
       */
      public Builder mergeAppearanceStatus(UserAppearanceStatusOuterClass.UserAppearanceStatus value) {
        copyOnWrite();
        instance.mergeAppearanceStatus(value);
        return this;
      }
      /**
       * <code>.UserAppearanceStatus appearanceStatus = 63;</code>
       */
      public Builder clearAppearanceStatus() { copyOnWrite();
        instance.clearAppearanceStatus();
        return this;
      }

      /**
       * <code>int32 notVipFreeMessageTimes = 64;</code>
       * @return The notVipFreeMessageTimes.
       */
      @Override
      public int getNotVipFreeMessageTimes() {
        return instance.getNotVipFreeMessageTimes();
      }
      /**
       * <code>int32 notVipFreeMessageTimes = 64;</code>
       * @param value The notVipFreeMessageTimes to set.
       * @return This builder for chaining.
       */
      public Builder setNotVipFreeMessageTimes(int value) {
        copyOnWrite();
        instance.setNotVipFreeMessageTimes(value);
        return this;
      }
      /**
       * <code>int32 notVipFreeMessageTimes = 64;</code>
       * @return This builder for chaining.
       */
      public Builder clearNotVipFreeMessageTimes() {
        copyOnWrite();
        instance.clearNotVipFreeMessageTimes();
        return this;
      }

      /**
       * <code>.MessageAlert tips = 65;</code>
       */
      @Override
      public boolean hasTips() {
        return instance.hasTips();
      }
      /**
       * <code>.MessageAlert tips = 65;</code>
       */
      @Override
      public MessageAlert getTips() {
        return instance.getTips();
      }
      /**
       * <code>.MessageAlert tips = 65;</code>
       */
      public Builder setTips(MessageAlert value) {
        copyOnWrite();
        instance.setTips(value);
        return this;
        }
      /**
       * <code>.MessageAlert tips = 65;</code>
       */
      public Builder setTips(
          MessageAlert.Builder builderForValue) {
        copyOnWrite();
        instance.setTips(builderForValue);
        return this;
      }
      /**
       * <code>.MessageAlert tips = 65;</code>
       */
      public Builder mergeTips(MessageAlert value) {
        copyOnWrite();
        instance.mergeTips(value);
        return this;
      }
      /**
       * <code>.MessageAlert tips = 65;</code>
       */
      public Builder clearTips() { copyOnWrite();
        instance.clearTips();
        return this;
      }

      /**
       * <code>int32 isGreen = 66;</code>
       * @return The isGreen.
       */
      @Override
      public int getIsGreen() {
        return instance.getIsGreen();
      }
      /**
       * <code>int32 isGreen = 66;</code>
       * @param value The isGreen to set.
       * @return This builder for chaining.
       */
      public Builder setIsGreen(int value) {
        copyOnWrite();
        instance.setIsGreen(value);
        return this;
      }
      /**
       * <code>int32 isGreen = 66;</code>
       * @return This builder for chaining.
       */
      public Builder clearIsGreen() {
        copyOnWrite();
        instance.clearIsGreen();
        return this;
      }

      /**
       * <code>int64 calmDownEndTime = 67;</code>
       * @return The calmDownEndTime.
       */
      @Override
      public long getCalmDownEndTime() {
        return instance.getCalmDownEndTime();
      }
      /**
       * <code>int64 calmDownEndTime = 67;</code>
       * @param value The calmDownEndTime to set.
       * @return This builder for chaining.
       */
      public Builder setCalmDownEndTime(long value) {
        copyOnWrite();
        instance.setCalmDownEndTime(value);
        return this;
      }
      /**
       * <code>int64 calmDownEndTime = 67;</code>
       * @return This builder for chaining.
       */
      public Builder clearCalmDownEndTime() {
        copyOnWrite();
        instance.clearCalmDownEndTime();
        return this;
      }

    }


  }

}
