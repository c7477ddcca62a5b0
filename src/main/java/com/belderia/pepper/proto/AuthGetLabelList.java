package com.belderia.pepper.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

import unnamed.ByteStringConverter;

public final class AuthGetLabelList {
  private AuthGetLabelList() {}

  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }


  public interface LabelInfoOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * int64 id = 1;
     */
    long getId();

    /**
     * string label = 2;
     */
    String getLabel();
    /**
     * string label = 2;
     */
    ByteString
        getLabelBytes();

    /**
     * int32 level = 3;
     */
    int getLevel();

    /**
     * string icon = 4;
     */
    String getIcon();
    /**
     * string icon = 4;
     */
    ByteString
        getIconBytes();

    /**
     * string background = 5;
     */
    String getBackground();
    /**
     * string background = 5;
     */
    ByteString
        getBackgroundBytes();

    /**
     * string labelName = 6;
     */
    String getLabelName();
    /**
     * string labelName = 6;
     */
    ByteString
        getLabelNameBytes();

    /**
     * string desc = 7;
     */
    String getDesc();
    /**
     * string desc = 7;
     */
    ByteString
        getDescBytes();

    /**
     * int32 labelSign = 8;
     */
    int getLabelSign();
  }
  public  static final class LabelInfo extends
      GeneratedMessageLite<
          LabelInfo, LabelInfo.Builder> implements
      LabelInfoOrBuilder {
    private LabelInfo() {
      label_ = "";
      icon_ = "";
      background_ = "";
      labelName_ = "";
      desc_ = "";
    }
    public static final int ID_FIELD_NUMBER = 1;
    private long id_;
    /**
     * int64 id = 1;
     */
    public long getId() {
      return id_;
    }
    /**
     * int64 id = 1;
     */
    private void setId(long value) {

      id_ = value;
    }
    /**
     * int64 id = 1;
     */
    private void clearId() {

      id_ = 0L;
    }

    public static final int LABEL_FIELD_NUMBER = 2;
    private String label_;
    /**
     * string label = 2;
     */
    public String getLabel() {
      return label_;
    }
    /**
     * string label = 2;
     */
    public ByteString
        getLabelBytes() {
      return ByteString.copyFromUtf8(label_);
    }
    /**
     * string label = 2;
     */
    private void setLabel(
        String value) {
      value.getClass();

      label_ = value;
    }
    /**
     * string label = 2;
     */
    private void setLabelBytes(
        ByteString value) {
      label_ = ByteStringConverter.convert(value, value);
    }
    /**
     * string label = 2;
     */
    private void clearLabel() {

      label_ = getDefaultInstance().getLabel();
    }

    public static final int LEVEL_FIELD_NUMBER = 3;
    private int level_;
    /**
     * int32 level = 3;
     */
    public int getLevel() {
      return level_;
    }
    /**
     * int32 level = 3;
     */
    private void setLevel(int value) {

      level_ = value;
    }
    /**
     * int32 level = 3;
     */
    private void clearLevel() {

      level_ = 0;
    }

    public static final int ICON_FIELD_NUMBER = 4;
    private String icon_;
    /**
     * string icon = 4;
     */
    public String getIcon() {
      return icon_;
    }
    /**
     * string icon = 4;
     */
    public ByteString
        getIconBytes() {
      return ByteString.copyFromUtf8(icon_);
    }
    /**
     * string icon = 4;
     */
    private void setIcon(
        String value) {
      value.getClass();

      icon_ = value;
    }
    /**
     * string icon = 4;
     */
    private void setIconBytes(
        ByteString value) {
      icon_ = ByteStringConverter.convert(value, value);
    }
    /**
     * string icon = 4;
     */
    private void clearIcon() {

      icon_ = getDefaultInstance().getIcon();
    }

    public static final int BACKGROUND_FIELD_NUMBER = 5;
    private String background_;
    /**
     * string background = 5;
     */
    public String getBackground() {
      return background_;
    }
    /**
     * string background = 5;
     */
    public ByteString
        getBackgroundBytes() {
      return ByteString.copyFromUtf8(background_);
    }
    /**
     * string background = 5;
     */
    private void setBackground(
        String value) {
      value.getClass();

      background_ = value;
    }
    /**
     * string background = 5;
     */
    private void setBackgroundBytes(
        ByteString value) {
      background_ = ByteStringConverter.convert(value, value);
    }
    /**
     * string background = 5;
     */
    private void clearBackground() {

      background_ = getDefaultInstance().getBackground();
    }

    public static final int LABELNAME_FIELD_NUMBER = 6;
    private String labelName_;
    /**
     * string labelName = 6;
     */
    public String getLabelName() {
      return labelName_;
    }
    /**
     * string labelName = 6;
     */
    public ByteString
        getLabelNameBytes() {
      return ByteString.copyFromUtf8(labelName_);
    }
    /**
     * string labelName = 6;
     */
    private void setLabelName(
        String value) {
      value.getClass();

      labelName_ = value;
    }
    /**
     * string labelName = 6;
     */
    private void setLabelNameBytes(
        ByteString value) {
      labelName_ = ByteStringConverter.convert(value, value);
    }
    /**
     * string labelName = 6;
     */
    private void clearLabelName() {

      labelName_ = getDefaultInstance().getLabelName();
    }

    public static final int DESC_FIELD_NUMBER = 7;
    private String desc_;
    /**
     * string desc = 7;
     */
    public String getDesc() {
      return desc_;
    }
    /**
     * string desc = 7;
     */
    public ByteString
        getDescBytes() {
      return ByteString.copyFromUtf8(desc_);
    }
    /**
     * string desc = 7;
     */
    private void setDesc(
        String value) {
      value.getClass();

      desc_ = value;
    }
    /**
     * string desc = 7;
     */
    private void setDescBytes(
        ByteString value) {
      desc_ = ByteStringConverter.convert(value, value);
    }
    /**
     * string desc = 7;
     */
    private void clearDesc() {

      desc_ = getDefaultInstance().getDesc();
    }

    public static final int LABELSIGN_FIELD_NUMBER = 8;
    private int labelSign_;
    /**
     * int32 labelSign = 8;
     */
    public int getLabelSign() {
      return labelSign_;
    }
    /**
     * int32 labelSign = 8;
     */
    private void setLabelSign(int value) {

      labelSign_ = value;
    }
    /**
     * int32 labelSign = 8;
     */
    private void clearLabelSign() {

      labelSign_ = 0;
    }

    public static LabelInfo parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static LabelInfo parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LabelInfo parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static LabelInfo parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LabelInfo parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static LabelInfo parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LabelInfo parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static LabelInfo parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static LabelInfo parseFrom(InputStream input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static LabelInfo parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static LabelInfo parseFrom(CodedInputStream input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static LabelInfo parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(LabelInfo prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
            LabelInfo, Builder> implements
        LabelInfoOrBuilder {
      // Construct using AuthGetLabelList.LabelInfo.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * int64 id = 1;
       */
      public long getId() {
        return instance.getId();
      }
      /**
       * int64 id = 1;
       */
      public Builder setId(long value) {
        copyOnWrite();
        instance.setId(value);
        return this;
      }
      /**
       * int64 id = 1;
       */
      public Builder clearId() {
        copyOnWrite();
        instance.clearId();
        return this;
      }

      /**
       * string label = 2;
       */
      public String getLabel() {
        return instance.getLabel();
      }
      /**
       * string label = 2;
       */
      public ByteString
          getLabelBytes() {
        return instance.getLabelBytes();
      }
      /**
       * string label = 2;
       */
      public Builder setLabel(
          String value) {
        copyOnWrite();
        instance.setLabel(value);
        return this;
      }
      /**
       * string label = 2;
       */
      public Builder setLabelBytes(
          ByteString value) {
        copyOnWrite();
        instance.setLabelBytes(value);
        return this;
      }
      /**
       * string label = 2;
       */
      public Builder clearLabel() {
        copyOnWrite();
        instance.clearLabel();
        return this;
      }

      /**
       * int32 level = 3;
       */
      public int getLevel() {
        return instance.getLevel();
      }
      /**
       * int32 level = 3;
       */
      public Builder setLevel(int value) {
        copyOnWrite();
        instance.setLevel(value);
        return this;
      }
      /**
       * int32 level = 3;
       */
      public Builder clearLevel() {
        copyOnWrite();
        instance.clearLevel();
        return this;
      }

      /**
       * string icon = 4;
       */
      public String getIcon() {
        return instance.getIcon();
      }
      /**
       * string icon = 4;
       */
      public ByteString
          getIconBytes() {
        return instance.getIconBytes();
      }
      /**
       * string icon = 4;
       */
      public Builder setIcon(
          String value) {
        copyOnWrite();
        instance.setIcon(value);
        return this;
      }
      /**
       * string icon = 4;
       */
      public Builder setIconBytes(
          ByteString value) {
        copyOnWrite();
        instance.setIconBytes(value);
        return this;
      }
      /**
       * string icon = 4;
       */
      public Builder clearIcon() {
        copyOnWrite();
        instance.clearIcon();
        return this;
      }

      /**
       * string background = 5;
       */
      public String getBackground() {
        return instance.getBackground();
      }
      /**
       * string background = 5;
       */
      public ByteString
          getBackgroundBytes() {
        return instance.getBackgroundBytes();
      }
      /**
       * string background = 5;
       */
      public Builder setBackground(
          String value) {
        copyOnWrite();
        instance.setBackground(value);
        return this;
      }
      /**
       * string background = 5;
       */
      public Builder setBackgroundBytes(
          ByteString value) {
        copyOnWrite();
        instance.setBackgroundBytes(value);
        return this;
      }
      /**
       * string background = 5;
       */
      public Builder clearBackground() {
        copyOnWrite();
        instance.clearBackground();
        return this;
      }

      /**
       * string labelName = 6;
       */
      public String getLabelName() {
        return instance.getLabelName();
      }
      /**
       * string labelName = 6;
       */
      public ByteString
          getLabelNameBytes() {
        return instance.getLabelNameBytes();
      }
      /**
       * string labelName = 6;
       */
      public Builder setLabelName(
          String value) {
        copyOnWrite();
        instance.setLabelName(value);
        return this;
      }
      /**
       * string labelName = 6;
       */
      public Builder setLabelNameBytes(
          ByteString value) {
        copyOnWrite();
        instance.setLabelNameBytes(value);
        return this;
      }
      /**
       * string labelName = 6;
       */
      public Builder clearLabelName() {
        copyOnWrite();
        instance.clearLabelName();
        return this;
      }

      /**
       * string desc = 7;
       */
      public String getDesc() {
        return instance.getDesc();
      }
      /**
       * string desc = 7;
       */
      public ByteString
          getDescBytes() {
        return instance.getDescBytes();
      }
      /**
       * string desc = 7;
       */
      public Builder setDesc(
          String value) {
        copyOnWrite();
        instance.setDesc(value);
        return this;
      }
      /**
       * string desc = 7;
       */
      public Builder setDescBytes(
          ByteString value) {
        copyOnWrite();
        instance.setDescBytes(value);
        return this;
      }
      /**
       * string desc = 7;
       */
      public Builder clearDesc() {
        copyOnWrite();
        instance.clearDesc();
        return this;
      }

      /**
       * int32 labelSign = 8;
       */
      public int getLabelSign() {
        return instance.getLabelSign();
      }
      /**
       * int32 labelSign = 8;
       */
      public Builder setLabelSign(int value) {
        copyOnWrite();
        instance.setLabelSign(value);
        return this;
      }
      /**
       * int32 labelSign = 8;
       */
      public Builder clearLabelSign() {
        copyOnWrite();
        instance.clearLabelSign();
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
          return new LabelInfo();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "id_",
              "label_",
              "level_",
              "icon_",
              "background_",
              "labelName_",
              "desc_",
              "labelSign_",
            };
            String info =
                "\u0000\b\u0000\u0000\u0001\b\b\u0000\u0000\u0000\u0001\u0002\u0002\u0208\u0003\u0004"
                    + "\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0208\b\u0004";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<LabelInfo> parser = PARSER;
          if (parser == null) {
            synchronized (LabelInfo.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<LabelInfo>(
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


    private static final LabelInfo DEFAULT_INSTANCE;
    static {
      LabelInfo defaultInstance = new LabelInfo();
      // New instances are implicitly initialized as empty.
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        LabelInfo.class, defaultInstance);
    }

    public static LabelInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<LabelInfo> PARSER;

    public static Parser<LabelInfo> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface ReqOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * int32 location = 1;
     */
    int getLocation();

    /**
     * int64 userId = 2;
     */
    long getUserId();
  }
  public  static final class Req extends
      GeneratedMessageLite<
          Req, Req.Builder> implements
      ReqOrBuilder {
    private Req() {
    }
    public static final int LOCATION_FIELD_NUMBER = 1;
    private int location_;
    /**
     * int32 location = 1;
     */
    public int getLocation() {
      return location_;
    }
    /**
     * int32 location = 1;
     */
    private void setLocation(int value) {

      location_ = value;
    }
    /**
     * int32 location = 1;
     */
    private void clearLocation() {

      location_ = 0;
    }

    public static final int USERID_FIELD_NUMBER = 2;
    private long userId_;
    /**
     * int64 userId = 2;
     */
    public long getUserId() {
      return userId_;
    }
    /**
     * int64 userId = 2;
     */
    private void setUserId(long value) {

      userId_ = value;
    }
    /**
     * int64 userId = 2;
     */
    private void clearUserId() {

      userId_ = 0L;
    }

    public static Req parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Req parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Req parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Req parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Req parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Req parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Req parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Req parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Req parseFrom(InputStream input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Req parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Req parseFrom(CodedInputStream input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Req parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Req prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
            Req, Builder> implements
        ReqOrBuilder {
      // Construct using AuthGetLabelList.Req.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * int32 location = 1;
       */
      public int getLocation() {
        return instance.getLocation();
      }
      /**
       * int32 location = 1;
       */
      public Builder setLocation(int value) {
        copyOnWrite();
        instance.setLocation(value);
        return this;
      }
      /**
       * int32 location = 1;
       */
      public Builder clearLocation() {
        copyOnWrite();
        instance.clearLocation();
        return this;
      }

      /**
       * int64 userId = 2;
       */
      public long getUserId() {
        return instance.getUserId();
      }
      /**
       * int64 userId = 2;
       */
      public Builder setUserId(long value) {
        copyOnWrite();
        instance.setUserId(value);
        return this;
      }
      /**
       * int64 userId = 2;
       */
      public Builder clearUserId() {
        copyOnWrite();
        instance.clearUserId();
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
          return new Req();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "location_",
              "userId_",
            };
            String info =
                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0004\u0002\u0002";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<Req> parser = PARSER;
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
      // New instances are implicitly initialized as empty.
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        Req.class, defaultInstance);
    }

    public static Req getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<Req> PARSER;

    public static Parser<Req> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface ResOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * int32 code = 1;
     */
    int getCode();

    /**
     * string msg = 2;
     */
    String getMsg();
    /**
     * string msg = 2;
     */
    ByteString
        getMsgBytes();

    /**
     * repeated LabelInfo labelList = 3;
     */
    List<LabelInfo>
        getLabelListList();
    /**
     * repeated LabelInfo labelList = 3;
     */
    LabelInfo getLabelList(int index);
    /**
     * repeated LabelInfo labelList = 3;
     */
    int getLabelListCount();
  }
  public  static final class Res extends
      GeneratedMessageLite<
          Res, Res.Builder> implements
      ResOrBuilder {
    private Res() {
      msg_ = "";
      labelList_ = emptyProtobufList();
    }
    public static final int CODE_FIELD_NUMBER = 1;
    private int code_;
    /**
     * int32 code = 1;
     */
    public int getCode() {
      return code_;
    }
    /**
     * int32 code = 1;
     */
    private void setCode(int value) {

      code_ = value;
    }
    /**
     * int32 code = 1;
     */
    private void clearCode() {

      code_ = 0;
    }

    public static final int MSG_FIELD_NUMBER = 2;
    private String msg_;
    /**
     * string msg = 2;
     */
    public String getMsg() {
      return msg_;
    }
    /**
     * string msg = 2;
     */
    public ByteString
        getMsgBytes() {
      return ByteString.copyFromUtf8(msg_);
    }
    /**
     * string msg = 2;
     */
    private void setMsg(
        String value) {
      value.getClass();

      msg_ = value;
    }
    /**
     * string msg = 2;
     */
    private void setMsgBytes(
        ByteString value) {
      msg_ = ByteStringConverter.convert(value, value);
    }
    /**
     * string msg = 2;
     */
    private void clearMsg() {

      msg_ = getDefaultInstance().getMsg();
    }

    public static final int LABELLIST_FIELD_NUMBER = 3;
    private Internal.ProtobufList<LabelInfo> labelList_;
    /**
     * repeated LabelInfo labelList = 3;
     */
    public List<LabelInfo> getLabelListList() {
      return labelList_;
    }
    /**
     * repeated LabelInfo labelList = 3;
     */
    public List<? extends LabelInfoOrBuilder>
        getLabelListOrBuilderList() {
      return labelList_;
    }
    /**
     * repeated LabelInfo labelList = 3;
     */
    public int getLabelListCount() {
      return labelList_.size();
    }
    /**
     * repeated LabelInfo labelList = 3;
     */
    public LabelInfo getLabelList(int index) {
      return labelList_.get(index);
    }
    /**
     * repeated LabelInfo labelList = 3;
     */
    public LabelInfoOrBuilder getLabelListOrBuilder(
        int index) {
      return labelList_.get(index);
    }
    private void ensureLabelListIsMutable() {
      if (!labelList_.isModifiable()) {
        labelList_ =
          mutableCopy(labelList_);
       }
    }

    /**
     * repeated LabelInfo labelList = 3;
     */
    private void setLabelList(
        int index, LabelInfo value) {
      value.getClass();
  ensureLabelListIsMutable();
      labelList_.set(index, value);
    }
    /**
     * repeated LabelInfo labelList = 3;
     */
    private void setLabelList(
        int index, LabelInfo.Builder builderForValue) {
      ensureLabelListIsMutable();
      labelList_.set(index, builderForValue.build());
    }
    /**
     * repeated LabelInfo labelList = 3;
     */
    private void addLabelList(LabelInfo value) {
      value.getClass();
  ensureLabelListIsMutable();
      labelList_.add(value);
    }
    /**
     * repeated LabelInfo labelList = 3;
     */
    private void addLabelList(
        int index, LabelInfo value) {
      value.getClass();
  ensureLabelListIsMutable();
      labelList_.add(index, value);
    }
    /**
     * repeated LabelInfo labelList = 3;
     */
    private void addLabelList(
        LabelInfo.Builder builderForValue) {
      ensureLabelListIsMutable();
      labelList_.add(builderForValue.build());
    }
    /**
     * repeated LabelInfo labelList = 3;
     */
    private void addLabelList(
        int index, LabelInfo.Builder builderForValue) {
      ensureLabelListIsMutable();
      labelList_.add(index, builderForValue.build());
    }
    /**
     * repeated LabelInfo labelList = 3;
     */
    private void addAllLabelList(
        Iterable<? extends LabelInfo> values) {
      ensureLabelListIsMutable();
      AbstractMessageLite.addAll(
          values, labelList_);
    }
    /**
     * repeated LabelInfo labelList = 3;
     */
    private void clearLabelList() {
      labelList_ = emptyProtobufList();
    }
    /**
     * repeated LabelInfo labelList = 3;
     */
    private void removeLabelList(int index) {
      ensureLabelListIsMutable();
      labelList_.remove(index);
    }

    public static Res parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Res parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Res parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Res parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Res parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Res parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Res parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Res parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Res parseFrom(InputStream input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Res parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Res parseFrom(CodedInputStream input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Res parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Res prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
            Res, Builder> implements
        ResOrBuilder {
      // Construct using AuthGetLabelList.Res.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * int32 code = 1;
       */
      public int getCode() {
        return instance.getCode();
      }
      /**
       * int32 code = 1;
       */
      public Builder setCode(int value) {
        copyOnWrite();
        instance.setCode(value);
        return this;
      }
      /**
       * int32 code = 1;
       */
      public Builder clearCode() {
        copyOnWrite();
        instance.clearCode();
        return this;
      }

      /**
       * string msg = 2;
       */
      public String getMsg() {
        return instance.getMsg();
      }
      /**
       * string msg = 2;
       */
      public ByteString
          getMsgBytes() {
        return instance.getMsgBytes();
      }
      /**
       * string msg = 2;
       */
      public Builder setMsg(
          String value) {
        copyOnWrite();
        instance.setMsg(value);
        return this;
      }
      /**
       * string msg = 2;
       */
      public Builder setMsgBytes(
          ByteString value) {
        copyOnWrite();
        instance.setMsgBytes(value);
        return this;
      }
      /**
       * string msg = 2;
       */
      public Builder clearMsg() {
        copyOnWrite();
        instance.clearMsg();
        return this;
      }

      /**
       * repeated LabelInfo labelList = 3;
       */
      public List<LabelInfo> getLabelListList() {
        return Collections.unmodifiableList(
            instance.getLabelListList());
      }
      /**
       * repeated LabelInfo labelList = 3;
       */
      public int getLabelListCount() {
        return instance.getLabelListCount();
      }/**
       * repeated LabelInfo labelList = 3;
       */
      public LabelInfo getLabelList(int index) {
        return instance.getLabelList(index);
      }
      /**
       * repeated LabelInfo labelList = 3;
       */
      public Builder setLabelList(
          int index, LabelInfo value) {
        copyOnWrite();
        instance.setLabelList(index, value);
        return this;
      }
      /**
       * repeated LabelInfo labelList = 3;
       */
      public Builder setLabelList(
          int index, LabelInfo.Builder builderForValue) {
        copyOnWrite();
        instance.setLabelList(index, builderForValue);
        return this;
      }
      /**
       * repeated LabelInfo labelList = 3;
       */
      public Builder addLabelList(LabelInfo value) {
        copyOnWrite();
        instance.addLabelList(value);
        return this;
      }
      /**
       * repeated LabelInfo labelList = 3;
       */
      public Builder addLabelList(
          int index, LabelInfo value) {
        copyOnWrite();
        instance.addLabelList(index, value);
        return this;
      }
      /**
       * repeated LabelInfo labelList = 3;
       */
      public Builder addLabelList(
          LabelInfo.Builder builderForValue) {
        copyOnWrite();
        instance.addLabelList(builderForValue);
        return this;
      }
      /**
       * repeated LabelInfo labelList = 3;
       */
      public Builder addLabelList(
          int index, LabelInfo.Builder builderForValue) {
        copyOnWrite();
        instance.addLabelList(index, builderForValue);
        return this;
      }
      /**
       * repeated LabelInfo labelList = 3;
       */
      public Builder addAllLabelList(
          Iterable<? extends LabelInfo> values) {
        copyOnWrite();
        instance.addAllLabelList(values);
        return this;
      }
      /**
       * repeated LabelInfo labelList = 3;
       */
      public Builder clearLabelList() {
        copyOnWrite();
        instance.clearLabelList();
        return this;
      }
      /**
       * repeated LabelInfo labelList = 3;
       */
      public Builder removeLabelList(int index) {
        copyOnWrite();
        instance.removeLabelList(index);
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
          return new Res();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "code_",
              "msg_",
              "labelList_",
              LabelInfo.class,
            };
            String info =
                "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u0004\u0002\u0208"
                    + "\u0003\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<Res> parser = PARSER;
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
      // New instances are implicitly initialized as empty.
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        Res.class, defaultInstance);
    }

    public static Res getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<Res> PARSER;

    public static Parser<Res> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
