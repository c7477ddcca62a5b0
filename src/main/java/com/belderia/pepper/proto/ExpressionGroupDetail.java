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

public final class ExpressionGroupDetail {
  private ExpressionGroupDetail() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  public interface ReqOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <pre>
     * 场景
     * </pre>
     *
     * <code>int32 scene = 1;</code>
     */
    int getScene();
  }

  public  static final class Req extends
      GeneratedMessageLite<
          Req, Req.Builder> implements
      ReqOrBuilder {
    private Req() {
    }
    public static final int SCENE_FIELD_NUMBER = 1;
    private int scene_;
    /**
     * <pre>
     * 场景
     * </pre>
     *
     * <code>int32 scene = 1;</code>
     */
    @Override
    public int getScene() {
      return scene_;
    }
    /**
     * <pre>
     * 场景
     * </pre>
     *
     * <code>int32 scene = 1;</code>
     */
    private void setScene(int value) {
      
      scene_ = value;
    }
    /**
     * <pre>
     * 场景
     * </pre>
     *
     * <code>int32 scene = 1;</code>
     */
    private void clearScene() {
      
      scene_ = 0;
    }

    public static Req parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Req parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Req parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Req parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Req parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Req parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Req parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Req parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Req parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Req parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Req parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Req parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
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
      // Construct using com.belderia.pepper.proto.ExpressionGroupDetail.Req.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * 场景
       * </pre>
       *
       * <code>int32 scene = 1;</code>
       */
      @Override
      public int getScene() {
        return instance.getScene();
      }
      /**
       * <pre>
       * 场景
       * </pre>
       *
       * <code>int32 scene = 1;</code>
       */
      public Builder setScene(int value) {
        copyOnWrite();
        instance.setScene(value);
        return this;
      }
      /**
       * <pre>
       * 场景
       * </pre>
       *
       * <code>int32 scene = 1;</code>
       */
      public Builder clearScene() {
        copyOnWrite();
        instance.clearScene();
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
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
              "scene_",
            };
            String info =
                "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0004";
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
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = new Req();
      GeneratedMessageLite.registerDefaultInstance(
        Req.class, DEFAULT_INSTANCE);
    }

    public static Req getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<Req> PARSER;

    public static Parser<Req> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface ExpressionDetailsOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <pre>
     * 设置排序
     * </pre>
     *
     * <code>int32 expressionSort = 1;</code>
     */
    int getExpressionSort();

    /**
     * <pre>
     * 配图链接
     * </pre>
     *
     * <code>string icon = 2;</code>
     */
    String getIcon();
    /**
     * <pre>
     * 配图链接
     * </pre>
     *
     * <code>string icon = 2;</code>
     */
    ByteString
        getIconBytes();

    /**
     * <pre>
     * gif链接
     * </pre>
     *
     * <code>string gif = 3;</code>
     */
    String getGif();
    /**
     * <pre>
     * gif链接
     * </pre>
     *
     * <code>string gif = 3;</code>
     */
    ByteString
        getGifBytes();

    /**
     * <pre>
     * 权限
     * </pre>
     *
     * <code>int32 isVip = 4;</code>
     */
    int getIsVip();
  }

  public  static final class ExpressionDetails extends
      GeneratedMessageLite<
          ExpressionDetails, ExpressionDetails.Builder> implements
      ExpressionDetailsOrBuilder {
    private ExpressionDetails() {
      icon_ = "";
      gif_ = "";
    }
    public static final int EXPRESSIONSORT_FIELD_NUMBER = 1;
    private int expressionSort_;
    /**
     * <pre>
     * 设置排序
     * </pre>
     *
     * <code>int32 expressionSort = 1;</code>
     */
    @Override
    public int getExpressionSort() {
      return expressionSort_;
    }
    /**
     * <pre>
     * 设置排序
     * </pre>
     *
     * <code>int32 expressionSort = 1;</code>
     */
    private void setExpressionSort(int value) {
      
      expressionSort_ = value;
    }
    /**
     * <pre>
     * 设置排序
     * </pre>
     *
     * <code>int32 expressionSort = 1;</code>
     */
    private void clearExpressionSort() {
      
      expressionSort_ = 0;
    }

    public static final int ICON_FIELD_NUMBER = 2;
    private String icon_;
    /**
     * <pre>
     * 配图链接
     * </pre>
     *
     * <code>string icon = 2;</code>
     */
    @Override
    public String getIcon() {
      return icon_;
    }
    /**
     * <pre>
     * 配图链接
     * </pre>
     *
     * <code>string icon = 2;</code>
     */
    @Override
    public ByteString
        getIconBytes() {
      return ByteString.copyFromUtf8(icon_);
    }
    /**
     * <pre>
     * 配图链接
     * </pre>
     *
     * <code>string icon = 2;</code>
     */
    private void setIcon(
        String value) {
      value.getClass();
  
      icon_ = value;
    }
    /**
     * <pre>
     * 配图链接
     * </pre>
     *
     * <code>string icon = 2;</code>
     */
    private void clearIcon() {
      
      icon_ = getDefaultInstance().getIcon();
    }
    /**
     * <pre>
     * 配图链接
     * </pre>
     *
     * <code>string icon = 2;</code>
     */
    private void setIconBytes(
        ByteString value) {
      icon_ = ByteStringConverter.convert(value, value);
    }

    public static final int GIF_FIELD_NUMBER = 3;
    private String gif_;
    /**
     * <pre>
     * gif链接
     * </pre>
     *
     * <code>string gif = 3;</code>
     */
    @Override
    public String getGif() {
      return gif_;
    }
    /**
     * <pre>
     * gif链接
     * </pre>
     *
     * <code>string gif = 3;</code>
     */
    @Override
    public ByteString
        getGifBytes() {
      return ByteString.copyFromUtf8(gif_);
    }
    /**
     * <pre>
     * gif链接
     * </pre>
     *
     * <code>string gif = 3;</code>
     */
    private void setGif(
        String value) {
      value.getClass();
  
      gif_ = value;
    }
    /**
     * <pre>
     * gif链接
     * </pre>
     *
     * <code>string gif = 3;</code>
     */
    private void clearGif() {
      
      gif_ = getDefaultInstance().getGif();
    }
    /**
     * <pre>
     * gif链接
     * </pre>
     *
     * <code>string gif = 3;</code>
     */
    private void setGifBytes(
        ByteString value) {
      gif_ = ByteStringConverter.convert(value, value);
    }

    public static final int ISVIP_FIELD_NUMBER = 4;
    private int isVip_;
    /**
     * <pre>
     * 权限
     * </pre>
     *
     * <code>int32 isVip = 4;</code>
     */
    @Override
    public int getIsVip() {
      return isVip_;
    }
    /**
     * <pre>
     * 权限
     * </pre>
     *
     * <code>int32 isVip = 4;</code>
     */
    private void setIsVip(int value) {
      
      isVip_ = value;
    }
    /**
     * <pre>
     * 权限
     * </pre>
     *
     * <code>int32 isVip = 4;</code>
     */
    private void clearIsVip() {
      
      isVip_ = 0;
    }

    public static ExpressionDetails parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ExpressionDetails parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ExpressionDetails parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ExpressionDetails parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ExpressionDetails parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ExpressionDetails parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ExpressionDetails parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ExpressionDetails parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ExpressionDetails parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ExpressionDetails parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ExpressionDetails parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ExpressionDetails parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ExpressionDetails prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          ExpressionDetails, Builder> implements
        ExpressionDetailsOrBuilder {
      // Construct using com.belderia.pepper.proto.ExpressionGroupDetail.ExpressionDetails.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * 设置排序
       * </pre>
       *
       * <code>int32 expressionSort = 1;</code>
       */
      @Override
      public int getExpressionSort() {
        return instance.getExpressionSort();
      }
      /**
       * <pre>
       * 设置排序
       * </pre>
       *
       * <code>int32 expressionSort = 1;</code>
       */
      public Builder setExpressionSort(int value) {
        copyOnWrite();
        instance.setExpressionSort(value);
        return this;
      }
      /**
       * <pre>
       * 设置排序
       * </pre>
       *
       * <code>int32 expressionSort = 1;</code>
       */
      public Builder clearExpressionSort() {
        copyOnWrite();
        instance.clearExpressionSort();
        return this;
      }

      /**
       * <pre>
       * 配图链接
       * </pre>
       *
       * <code>string icon = 2;</code>
       */
      @Override
      public String getIcon() {
        return instance.getIcon();
      }
      /**
       * <pre>
       * 配图链接
       * </pre>
       *
       * <code>string icon = 2;</code>
       */
      @Override
      public ByteString
          getIconBytes() {
        return instance.getIconBytes();
      }
      /**
       * <pre>
       * 配图链接
       * </pre>
       *
       * <code>string icon = 2;</code>
       */
      public Builder setIcon(
          String value) {
        copyOnWrite();
        instance.setIcon(value);
        return this;
      }
      /**
       * <pre>
       * 配图链接
       * </pre>
       *
       * <code>string icon = 2;</code>
       */
      public Builder clearIcon() {
        copyOnWrite();
        instance.clearIcon();
        return this;
      }
      /**
       * <pre>
       * 配图链接
       * </pre>
       *
       * <code>string icon = 2;</code>
       */
      public Builder setIconBytes(
          ByteString value) {
        copyOnWrite();
        instance.setIconBytes(value);
        return this;
      }

      /**
       * <pre>
       * gif链接
       * </pre>
       *
       * <code>string gif = 3;</code>
       */
      @Override
      public String getGif() {
        return instance.getGif();
      }
      /**
       * <pre>
       * gif链接
       * </pre>
       *
       * <code>string gif = 3;</code>
       */
      @Override
      public ByteString
          getGifBytes() {
        return instance.getGifBytes();
      }
      /**
       * <pre>
       * gif链接
       * </pre>
       *
       * <code>string gif = 3;</code>
       */
      public Builder setGif(
          String value) {
        copyOnWrite();
        instance.setGif(value);
        return this;
      }
      /**
       * <pre>
       * gif链接
       * </pre>
       *
       * <code>string gif = 3;</code>
       */
      public Builder clearGif() {
        copyOnWrite();
        instance.clearGif();
        return this;
      }
      /**
       * <pre>
       * gif链接
       * </pre>
       *
       * <code>string gif = 3;</code>
       */
      public Builder setGifBytes(
          ByteString value) {
        copyOnWrite();
        instance.setGifBytes(value);
        return this;
      }

      /**
       * <pre>
       * 权限
       * </pre>
       *
       * <code>int32 isVip = 4;</code>
       */
      @Override
      public int getIsVip() {
        return instance.getIsVip();
      }
      /**
       * <pre>
       * 权限
       * </pre>
       *
       * <code>int32 isVip = 4;</code>
       */
      public Builder setIsVip(int value) {
        copyOnWrite();
        instance.setIsVip(value);
        return this;
      }
      /**
       * <pre>
       * 权限
       * </pre>
       *
       * <code>int32 isVip = 4;</code>
       */
      public Builder clearIsVip() {
        copyOnWrite();
        instance.clearIsVip();
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ExpressionDetails();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "expressionSort_",
              "icon_",
              "gif_",
              "isVip_",
            };
            String info =
                "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0004\u0002" +
                "\u0208\u0003\u0208\u0004\u0004";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<ExpressionDetails> parser = PARSER;
          if (parser == null) {
            synchronized (ExpressionDetails.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<ExpressionDetails>(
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


    private static final ExpressionDetails DEFAULT_INSTANCE;
    static {
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = new ExpressionDetails();
      GeneratedMessageLite.registerDefaultInstance(
        ExpressionDetails.class, DEFAULT_INSTANCE);
    }

    public static ExpressionDetails getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<ExpressionDetails> PARSER;

    public static Parser<ExpressionDetails> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface ExpressionGroupListOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>repeated ExpressionDetails infos = 2;</code>
     */
    List<ExpressionDetails> 
        getInfosList();
    /**
     * <code>repeated ExpressionDetails infos = 2;</code>
     */
    ExpressionDetails getInfos(int index);
    /**
     * <code>repeated ExpressionDetails infos = 2;</code>
     */
    int getInfosCount();
  }

  public  static final class ExpressionGroupList extends
      GeneratedMessageLite<
          ExpressionGroupList, ExpressionGroupList.Builder> implements
      ExpressionGroupListOrBuilder {
    private ExpressionGroupList() {
      infos_ = emptyProtobufList();
    }
    public static final int INFOS_FIELD_NUMBER = 2;
    private Internal.ProtobufList<ExpressionDetails> infos_;
    /**
     * <code>repeated ExpressionDetails infos = 2;</code>
     */
    @Override
    public List<ExpressionDetails> getInfosList() {
      return infos_;
    }
    /**
     * <code>repeated ExpressionDetails infos = 2;</code>
     */
    public List<? extends ExpressionDetailsOrBuilder> 
        getInfosOrBuilderList() {
      return infos_;
    }
    /**
     * <code>repeated ExpressionDetails infos = 2;</code>
     */
    @Override
    public int getInfosCount() {
      return infos_.size();
    }
    /**
     * <code>repeated ExpressionDetails infos = 2;</code>
     */
    @Override
    public ExpressionDetails getInfos(int index) {
      return infos_.get(index);
    }
    /**
     * <code>repeated ExpressionDetails infos = 2;</code>
     */
    public ExpressionDetailsOrBuilder getInfosOrBuilder(
        int index) {
      return infos_.get(index);
    }
    private void ensureInfosIsMutable() {
      if (!infos_.isModifiable()) {
        infos_ =
            mutableCopy(infos_);
       }
    }

    /**
     * <code>repeated ExpressionDetails infos = 2;</code>
     */
    private void setInfos(
        int index, ExpressionDetails value) {
      value.getClass();
  ensureInfosIsMutable();
      infos_.set(index, value);
    }
    /**
     * <code>repeated ExpressionDetails infos = 2;</code>
     */
    private void setInfos(
        int index, ExpressionDetails.Builder builderForValue) {
      ensureInfosIsMutable();
      infos_.set(index, (ExpressionDetails) builderForValue.build());
    }
    /**
     * <code>repeated ExpressionDetails infos = 2;</code>
     */
    private void addInfos(ExpressionDetails value) {
      value.getClass();
  ensureInfosIsMutable();
      infos_.add(value);
    }
    /**
     * <code>repeated ExpressionDetails infos = 2;</code>
     */
    private void addInfos(
        int index, ExpressionDetails value) {
      value.getClass();
  ensureInfosIsMutable();
      infos_.add(index, value);
    }
    /**
     * <code>repeated ExpressionDetails infos = 2;</code>
     */
    private void addInfos(
        ExpressionDetails.Builder builderForValue) {
      ensureInfosIsMutable();
      infos_.add((ExpressionDetails) builderForValue.build());
    }
    /**
     * <code>repeated ExpressionDetails infos = 2;</code>
     */
    private void addInfos(
        int index, ExpressionDetails.Builder builderForValue) {
      ensureInfosIsMutable();
      infos_.add(index, (ExpressionDetails) builderForValue.build());
    }
    /**
     * <code>repeated ExpressionDetails infos = 2;</code>
     */
    private void addAllInfos(
        Iterable<? extends ExpressionDetails> values) {
      ensureInfosIsMutable();
      AbstractMessageLite
            .addAll(values, infos_);
    }
    /**
     * <code>repeated ExpressionDetails infos = 2;</code>
     */
    private void clearInfos() {
      infos_ = emptyProtobufList();
    }
    /**
     * <code>repeated ExpressionDetails infos = 2;</code>
     */
    private void removeInfos(int index) {
      ensureInfosIsMutable();
      infos_.remove(index);
    }

    public static ExpressionGroupList parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ExpressionGroupList parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ExpressionGroupList parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ExpressionGroupList parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ExpressionGroupList parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ExpressionGroupList parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ExpressionGroupList parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ExpressionGroupList parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ExpressionGroupList parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ExpressionGroupList parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ExpressionGroupList parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ExpressionGroupList parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ExpressionGroupList prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          ExpressionGroupList, Builder> implements
        ExpressionGroupListOrBuilder {
      // Construct using com.belderia.pepper.proto.ExpressionGroupDetail.ExpressionGroupList.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>repeated ExpressionDetails infos = 2;</code>
       */
      @Override
      public List<ExpressionDetails> getInfosList() {
        return Collections.unmodifiableList(
            instance.getInfosList());
      }
      /**
       * <code>repeated ExpressionDetails infos = 2;</code>
       */
      @Override
      public int getInfosCount() {
        return instance.getInfosCount();
      }/**
       * <code>repeated ExpressionDetails infos = 2;</code>
       */
      @Override
      public ExpressionDetails getInfos(int index) {
        return instance.getInfos(index);
      }
      /**
       * <code>repeated ExpressionDetails infos = 2;</code>
       */
      public Builder setInfos(
          int index, ExpressionDetails value) {
        copyOnWrite();
        instance.setInfos(index, value);
        return this;
      }
      /**
       * <code>repeated ExpressionDetails infos = 2;</code>
       */
      public Builder setInfos(
          int index, ExpressionDetails.Builder builderForValue) {
        copyOnWrite();
        instance.setInfos(index, builderForValue);
        return this;
      }
      /**
       * <code>repeated ExpressionDetails infos = 2;</code>
       */
      public Builder addInfos(ExpressionDetails value) {
        copyOnWrite();
        instance.addInfos(value);
        return this;
      }
      /**
       * <code>repeated ExpressionDetails infos = 2;</code>
       */
      public Builder addInfos(
          int index, ExpressionDetails value) {
        copyOnWrite();
        instance.addInfos(index, value);
        return this;
      }
      /**
       * <code>repeated ExpressionDetails infos = 2;</code>
       */
      public Builder addInfos(
          ExpressionDetails.Builder builderForValue) {
        copyOnWrite();
        instance.addInfos(builderForValue);
        return this;
      }
      /**
       * <code>repeated ExpressionDetails infos = 2;</code>
       */
      public Builder addInfos(
          int index, ExpressionDetails.Builder builderForValue) {
        copyOnWrite();
        instance.addInfos(index, builderForValue);
        return this;
      }
      /**
       * <code>repeated ExpressionDetails infos = 2;</code>
       */
      public Builder addAllInfos(
          Iterable<? extends ExpressionDetails> values) {
        copyOnWrite();
        instance.addAllInfos(values);
        return this;
      }
      /**
       * <code>repeated ExpressionDetails infos = 2;</code>
       */
      public Builder clearInfos() {
        copyOnWrite();
        instance.clearInfos();
        return this;
      }
      /**
       * <code>repeated ExpressionDetails infos = 2;</code>
       */
      public Builder removeInfos(int index) {
        copyOnWrite();
        instance.removeInfos(index);
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ExpressionGroupList();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "infos_",
              ExpressionDetails.class,
            };
            String info =
                "\u0000\u0001\u0000\u0000\u0002\u0002\u0001\u0000\u0001\u0000\u0002\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<ExpressionGroupList> parser = PARSER;
          if (parser == null) {
            synchronized (ExpressionGroupList.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<ExpressionGroupList>(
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


    private static final ExpressionGroupList DEFAULT_INSTANCE;
    static {
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = new ExpressionGroupList();
      GeneratedMessageLite.registerDefaultInstance(
        ExpressionGroupList.class, DEFAULT_INSTANCE);
    }

    public static ExpressionGroupList getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<ExpressionGroupList> PARSER;

    public static Parser<ExpressionGroupList> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface ResOrBuilder extends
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

    /**
     * <code>repeated ExpressionGroupList list = 3;</code>
     */
    List<ExpressionGroupList> 
        getListList();
    /**
     * <code>repeated ExpressionGroupList list = 3;</code>
     */
    ExpressionGroupList getList(int index);
    /**
     * <code>repeated ExpressionGroupList list = 3;</code>
     */
    int getListCount();
  }

  public  static final class Res extends
      GeneratedMessageLite<
          Res, Res.Builder> implements
      ResOrBuilder {
    private Res() {
      msg_ = "";
      list_ = emptyProtobufList();
    }
    public static final int CODE_FIELD_NUMBER = 1;
    private int code_;
    /**
     * <code>int32 code = 1;</code>
     */
    @Override
    public int getCode() {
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

    public static final int MSG_FIELD_NUMBER = 2;
    private String msg_;
    /**
     * <code>string msg = 2;</code>
     */
    @Override
    public String getMsg() {
      return msg_;
    }
    /**
     * <code>string msg = 2;</code>
     */
    @Override
    public ByteString
        getMsgBytes() {
      return ByteString.copyFromUtf8(msg_);
    }
    /**
     * <code>string msg = 2;</code>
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
     */
    private void setMsgBytes(
        ByteString value) {
      msg_ = ByteStringConverter.convert(value, value);
    }

    public static final int LIST_FIELD_NUMBER = 3;
    private Internal.ProtobufList<ExpressionGroupList> list_;
    /**
     * <code>repeated ExpressionGroupList list = 3;</code>
     */
    @Override
    public List<ExpressionGroupList> getListList() {
      return list_;
    }
    /**
     * <code>repeated ExpressionGroupList list = 3;</code>
     */
    public List<? extends ExpressionGroupListOrBuilder> 
        getListOrBuilderList() {
      return list_;
    }
    /**
     * <code>repeated ExpressionGroupList list = 3;</code>
     */
    @Override
    public int getListCount() {
      return list_.size();
    }
    /**
     * <code>repeated ExpressionGroupList list = 3;</code>
     */
    @Override
    public ExpressionGroupList getList(int index) {
      return list_.get(index);
    }
    /**
     * <code>repeated ExpressionGroupList list = 3;</code>
     */
    public ExpressionGroupListOrBuilder getListOrBuilder(
        int index) {
      return list_.get(index);
    }
    private void ensureListIsMutable() {
      if (!list_.isModifiable()) {
        list_ =
            mutableCopy(list_);
       }
    }

    /**
     * <code>repeated ExpressionGroupList list = 3;</code>
     */
    private void setList(
        int index, ExpressionGroupList value) {
      value.getClass();
  ensureListIsMutable();
      list_.set(index, value);
    }
    /**
     * <code>repeated ExpressionGroupList list = 3;</code>
     */
    private void setList(
        int index, ExpressionGroupList.Builder builderForValue) {
      ensureListIsMutable();
      list_.set(index, (ExpressionGroupList) builderForValue.build());
    }
    /**
     * <code>repeated ExpressionGroupList list = 3;</code>
     */
    private void addList(ExpressionGroupList value) {
      value.getClass();
  ensureListIsMutable();
      list_.add(value);
    }
    /**
     * <code>repeated ExpressionGroupList list = 3;</code>
     */
    private void addList(
        int index, ExpressionGroupList value) {
      value.getClass();
  ensureListIsMutable();
      list_.add(index, value);
    }
    /**
     * <code>repeated ExpressionGroupList list = 3;</code>
     */
    private void addList(
        ExpressionGroupList.Builder builderForValue) {
      ensureListIsMutable();
      list_.add((ExpressionGroupList) builderForValue.build());
    }
    /**
     * <code>repeated ExpressionGroupList list = 3;</code>
     */
    private void addList(
        int index, ExpressionGroupList.Builder builderForValue) {
      ensureListIsMutable();
      list_.add(index, (ExpressionGroupList) builderForValue.build());
    }
    /**
     * <code>repeated ExpressionGroupList list = 3;</code>
     */
    private void addAllList(
        Iterable<? extends ExpressionGroupList> values) {
      ensureListIsMutable();
      AbstractMessageLite
            .addAll(values, list_);
    }
    /**
     * <code>repeated ExpressionGroupList list = 3;</code>
     */
    private void clearList() {
      list_ = emptyProtobufList();
    }
    /**
     * <code>repeated ExpressionGroupList list = 3;</code>
     */
    private void removeList(int index) {
      ensureListIsMutable();
      list_.remove(index);
    }

    public static Res parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Res parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Res parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Res parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Res parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Res parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Res parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Res parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Res parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Res parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Res parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Res parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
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
      // Construct using com.belderia.pepper.proto.ExpressionGroupDetail.Res.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>int32 code = 1;</code>
       */
      @Override
      public int getCode() {
        return instance.getCode();
      }
      /**
       * <code>int32 code = 1;</code>
       */
      public Builder setCode(int value) {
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
      @Override
      public String getMsg() {
        return instance.getMsg();
      }
      /**
       * <code>string msg = 2;</code>
       */
      @Override
      public ByteString
          getMsgBytes() {
        return instance.getMsgBytes();
      }
      /**
       * <code>string msg = 2;</code>
       */
      public Builder setMsg(
          String value) {
        copyOnWrite();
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

      /**
       * <code>repeated ExpressionGroupList list = 3;</code>
       */
      @Override
      public List<ExpressionGroupList> getListList() {
        return Collections.unmodifiableList(
            instance.getListList());
      }
      /**
       * <code>repeated ExpressionGroupList list = 3;</code>
       */
      @Override
      public int getListCount() {
        return instance.getListCount();
      }/**
       * <code>repeated ExpressionGroupList list = 3;</code>
       */
      @Override
      public ExpressionGroupList getList(int index) {
        return instance.getList(index);
      }
      /**
       * <code>repeated ExpressionGroupList list = 3;</code>
       */
      public Builder setList(
          int index, ExpressionGroupList value) {
        copyOnWrite();
        instance.setList(index, value);
        return this;
      }
      /**
       * <code>repeated ExpressionGroupList list = 3;</code>
       */
      public Builder setList(
          int index, ExpressionGroupList.Builder builderForValue) {
        copyOnWrite();
        instance.setList(index, builderForValue);
        return this;
      }
      /**
       * <code>repeated ExpressionGroupList list = 3;</code>
       */
      public Builder addList(ExpressionGroupList value) {
        copyOnWrite();
        instance.addList(value);
        return this;
      }
      /**
       * <code>repeated ExpressionGroupList list = 3;</code>
       */
      public Builder addList(
          int index, ExpressionGroupList value) {
        copyOnWrite();
        instance.addList(index, value);
        return this;
      }
      /**
       * <code>repeated ExpressionGroupList list = 3;</code>
       */
      public Builder addList(
          ExpressionGroupList.Builder builderForValue) {
        copyOnWrite();
        instance.addList(builderForValue);
        return this;
      }
      /**
       * <code>repeated ExpressionGroupList list = 3;</code>
       */
      public Builder addList(
          int index, ExpressionGroupList.Builder builderForValue) {
        copyOnWrite();
        instance.addList(index, builderForValue);
        return this;
      }
      /**
       * <code>repeated ExpressionGroupList list = 3;</code>
       */
      public Builder addAllList(
          Iterable<? extends ExpressionGroupList> values) {
        copyOnWrite();
        instance.addAllList(values);
        return this;
      }
      /**
       * <code>repeated ExpressionGroupList list = 3;</code>
       */
      public Builder clearList() {
        copyOnWrite();
        instance.clearList();
        return this;
      }
      /**
       * <code>repeated ExpressionGroupList list = 3;</code>
       */
      public Builder removeList(int index) {
        copyOnWrite();
        instance.removeList(index);
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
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
              "list_",
              ExpressionGroupList.class,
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
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = new Res();
      GeneratedMessageLite.registerDefaultInstance(
        Res.class, DEFAULT_INSTANCE);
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
