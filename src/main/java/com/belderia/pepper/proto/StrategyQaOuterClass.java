package com.belderia.pepper.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import unnamed.ByteStringConverter;

public final class StrategyQaOuterClass {
  private StrategyQaOuterClass() {
  }

  public static final class StrategyQa extends
      GeneratedMessageLite<StrategyQa,
          StrategyQa.Builder> implements
      StrategyQaOrBuilder {
    private StrategyQa() {
      answerList_ = emptyProtobufList();
    }
    public static final int TEMPLATEID_FIELD_NUMBER = 1;
    private long templateId_;

    public long getTemplateId() {
      return templateId_;
    }

    private void setTemplateId(long value) {
      
      templateId_ = value;
    }

    private void clearTemplateId() {
      
      templateId_ = 0L;
    }

    public static final int QUESTION_FIELD_NUMBER = 2;
    private String question_ = "";

    public String getQuestion() {
      return question_;
    }

    public com.google.protobuf.ByteString
        getQuestionBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(question_);
    }

    private void setQuestion(
        String value) {
      value.getClass();
  
      question_ = value;
    }

    private void setQuestionBytes(
        com.google.protobuf.ByteString value) {
      question_ = ByteStringConverter.convert(value, value);
    }

    private void clearQuestion() {
  
      question_ = getDefaultInstance().getQuestion();
    }

    public static final int ANSWERLIST_FIELD_NUMBER = 3;
    private Internal.ProtobufList<String> answerList_;

    public List<String>
        getAnswerListList() {
      return answerList_;
    }

    public int getAnswerListCount() {
      return answerList_.size();
    }

    public String getAnswerList(int index) {
      return answerList_.get(index);
    }

    public com.google.protobuf.ByteString
        getAnswerListBytes(int index) {
      return com.google.protobuf.ByteString.copyFromUtf8(
          answerList_.get(index));
    }

    private void ensureAnswerListIsMutable() {
      if (!answerList_.isModifiable()) {
        answerList_ =
            GeneratedMessageLite.mutableCopy(answerList_);
       }
    }

    private void setAnswerList(
        int index, String value) {
      value.getClass();
  ensureAnswerListIsMutable();
      answerList_.set(index, value);
    }

    private void addAnswerList(
        String value) {
      value.getClass();
  ensureAnswerListIsMutable();
      answerList_.add(value);
    }

    private void addAllAnswerList(
        Iterable<String> values) {
      ensureAnswerListIsMutable();
      AbstractMessageLite.addAll(
          values, answerList_);
    }

    private void clearAnswerList() {
      answerList_ = emptyProtobufList();
    }

    private void addAnswerListBytes(
        com.google.protobuf.ByteString value) {
      value.getClass();
      AbstractMessageLite.checkByteStringIsUtf8(value);
      ensureAnswerListIsMutable();
      answerList_.add(value.toStringUtf8());
    }

    public static StrategyQa parseFrom(
        ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static StrategyQa parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static StrategyQa parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static StrategyQa parseFrom(
        com.google.protobuf.ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static StrategyQa parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static StrategyQa parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static StrategyQa parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static StrategyQa parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static StrategyQa parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static StrategyQa parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static StrategyQa parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static StrategyQa parseFrom(
        com.google.protobuf.CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(StrategyQa prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          StrategyQa, Builder> implements
        StrategyQaOrBuilder {
      // Construct using StrategyQa.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      public long getTemplateId() {
        return instance.getTemplateId();
      }

      public Builder setTemplateId(long value) {
        copyOnWrite();
        instance.setTemplateId(value);
        return this;
      }

      public Builder clearTemplateId() {
        copyOnWrite();
        instance.clearTemplateId();
        return this;
      }

      public String getQuestion() {
        return instance.getQuestion();
      }

      public com.google.protobuf.ByteString
          getQuestionBytes() {
        return instance.getQuestionBytes();
      }

      public Builder setQuestion(
          String value) {
        copyOnWrite();
        instance.setQuestion(value);
        return this;
      }

      public Builder setQuestionBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setQuestionBytes(value);
        return this;
      }

      public Builder clearQuestion() {
        copyOnWrite();
        instance.clearQuestion();
        return this;
      }

      public List<String>
          getAnswerListList() {
        return java.util.Collections.unmodifiableList(
            instance.getAnswerListList());
      }

      public int getAnswerListCount() {
        return instance.getAnswerListCount();
      }

      public String getAnswerList(int index) {
        return instance.getAnswerList(index);
      }

      public com.google.protobuf.ByteString
          getAnswerListBytes(int index) {
        return instance.getAnswerListBytes(index);
      }

      public Builder setAnswerList(
          int index, String value) {
        copyOnWrite();
        instance.setAnswerList(index, value);
        return this;
      }

      public Builder addAnswerList(
          String value) {
        copyOnWrite();
        instance.addAnswerList(value);
        return this;
      }

      public Builder addAllAnswerList(
          Iterable<String> values) {
        copyOnWrite();
        instance.addAllAnswerList(values);
        return this;
      }

      public Builder clearAnswerList() {
        copyOnWrite();
        instance.clearAnswerList();
        return this;
      }

      public Builder addAnswerListBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.addAnswerListBytes(value);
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
          return new StrategyQa();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            // Field names and their encoded layout for the protobuf runtime
            Object[] objects = new Object[] {
              "templateId_",
              "question_",
              "answerList_",
            };
            String info =
                "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u0002\u0002\u0208" +
                "\u0003\u021a";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<StrategyQa> parser = PARSER;
          if (parser == null) {
            synchronized (StrategyQa.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<StrategyQa>(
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


    private static final StrategyQa DEFAULT_INSTANCE;
    static {
      // New instances are implicitly initialized with the default values.
      StrategyQa instance = new StrategyQa();
      GeneratedMessageLite.registerDefaultInstance(StrategyQa.class, instance);
      DEFAULT_INSTANCE = instance;
    }

    public static StrategyQa getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<StrategyQa> PARSER;

    public static com.google.protobuf.Parser<StrategyQa> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  public interface StrategyQaOrBuilder extends
      MessageLiteOrBuilder {

    long getTemplateId();

    String getQuestion();

    com.google.protobuf.ByteString
        getQuestionBytes();

    List<String>
        getAnswerListList();

    int getAnswerListCount();

    String getAnswerList(int index);

    com.google.protobuf.ByteString
        getAnswerListBytes(int index);
  }
}
