package com.belderia.pepper.proto;

import unnamed.ByteStringConverter;

//动态评论列表

public final class ChatjoyDynamicReplyCommentList {
  private ChatjoyDynamicReplyCommentList() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  //请求参数
  public interface ReqOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {
    long getPageNum();
    //每页条数
    long getPageSize();
    //动态id
    long getDynamicId();
    //父评论id
    long getParentId();
  }
  public static final class Req extends
      com.google.protobuf.GeneratedMessageLite<
          Req, Req.Builder> implements
      ReqOrBuilder {
    private Req() {
    }
    public static final int PAGENUM_FIELD_NUMBER = 1;
    private long pageNum_;
    @Override
    public long getPageNum() {
      return pageNum_;
    }
    private void clearPageNum() {

      pageNum_ = 0L;
    }
    private void setPageNum(long value) {

      pageNum_ = value;
    }

    public static final int PAGESIZE_FIELD_NUMBER = 2;
    private long pageSize_;
    @Override
    public long getPageSize() {
      return pageSize_;
    }
    private void clearPageSize() {

      pageSize_ = 0L;
    }
    private void setPageSize(long value) {

      pageSize_ = value;
    }

    public static final int DYNAMICID_FIELD_NUMBER = 3;
    private long dynamicId_;
    @Override
    public long getDynamicId() {
      return dynamicId_;
    }
    private void clearDynamicId() {

      dynamicId_ = 0L;
    }
    private void setDynamicId(long value) {

      dynamicId_ = value;
    }

    public static final int PARENTID_FIELD_NUMBER = 4;
    private long parentId_;
    @Override
    public long getParentId() {
      return parentId_;
    }
    private void clearParentId() {

      parentId_ = 0L;
    }
    private void setParentId(long value) {

      parentId_ = value;
    }

    public static com.belderia.pepper.proto.ChatjoyDynamicReplyCommentList.Req parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.belderia.pepper.proto.ChatjoyDynamicReplyCommentList.Req parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.belderia.pepper.proto.ChatjoyDynamicReplyCommentList.Req parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.belderia.pepper.proto.ChatjoyDynamicReplyCommentList.Req parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.belderia.pepper.proto.ChatjoyDynamicReplyCommentList.Req parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.belderia.pepper.proto.ChatjoyDynamicReplyCommentList.Req parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.belderia.pepper.proto.ChatjoyDynamicReplyCommentList.Req parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.belderia.pepper.proto.ChatjoyDynamicReplyCommentList.Req parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.belderia.pepper.proto.ChatjoyDynamicReplyCommentList.Req parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.belderia.pepper.proto.ChatjoyDynamicReplyCommentList.Req parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.belderia.pepper.proto.ChatjoyDynamicReplyCommentList.Req parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.belderia.pepper.proto.ChatjoyDynamicReplyCommentList.Req parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.belderia.pepper.proto.ChatjoyDynamicReplyCommentList.Req prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.belderia.pepper.proto.ChatjoyDynamicReplyCommentList.Req, Builder> implements
        com.belderia.pepper.proto.ChatjoyDynamicReplyCommentList.ReqOrBuilder {
      // Construct using com.belderia.pepper.proto.ChatjoyDynamicReplyCommentList.Req.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @Override
      public long getPageNum() {
        return instance.getPageNum();
      }
      public Builder clearPageNum() {
        copyOnWrite();
        ((Req) instance).clearPageNum();
        return this;
      }
      public Builder setPageNum(long value) {
        copyOnWrite();
        ((Req) instance).setPageNum(value);
        return this;
      }

      @Override
      public long getPageSize() {
        return instance.getPageSize();
      }
      public Builder clearPageSize() {
        copyOnWrite();
        ((Req) instance).clearPageSize();
        return this;
      }
      public Builder setPageSize(long value) {
        copyOnWrite();
        ((Req) instance).setPageSize(value);
        return this;
      }

      @Override
      public long getDynamicId() {
        return instance.getDynamicId();
      }
      public Builder clearDynamicId() {
        copyOnWrite();
        ((Req) instance).clearDynamicId();
        return this;
      }
      public Builder setDynamicId(long value) {
        copyOnWrite();
        ((Req) instance).setDynamicId(value);
        return this;
      }

      @Override
      public long getParentId() {
        return instance.getParentId();
      }
      public Builder clearParentId() {
        copyOnWrite();
        ((Req) instance).clearParentId();
        return this;
      }
      public Builder setParentId(long value) {
        copyOnWrite();
        ((Req) instance).setParentId(value);
        return this;
      }

    }
    @SuppressWarnings("unchecked")
    @java.lang.Override
    public final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.belderia.pepper.proto.ChatjoyDynamicReplyCommentList.Req();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
            "pageNum_",
            "pageSize_",
            "dynamicId_",
            "parentId_",
          };
          String info =
              "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0002\u0002\u0002" +
              "\u0003\u0002\u0004\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.belderia.pepper.proto.ChatjoyDynamicReplyCommentList.Req> parser = PARSER;
          if (parser == null) {
            synchronized (com.belderia.pepper.proto.ChatjoyDynamicReplyCommentList.Req.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new DefaultInstanceBasedParser<Req>(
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

      public static com.belderia.pepper.proto.ChatjoyDynamicReplyCommentList.Req getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<Req> PARSER;

      public static com.google.protobuf.Parser<Req> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    //回复信息
    public interface CommentOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

      //内容
      String getContent();
      //内容
      com.google.protobuf.ByteString
          getContentBytes();

      //动态id
      long getDynamicId();

      //回复人id userId
      long getCommenterUid();

      //被回复人id userId
      long getReceiverUid();

      //回复id
      long getParentId();

      //回复人头像
      String getCommenterAvatar();
      //回复人头像
      com.google.protobuf.ByteString
          getCommenterAvatarBytes();

      //被回复人头像
      String getReceiverAvatar();
      //被回复人头像
      com.google.protobuf.ByteString
          getReceiverAvatarBytes();

      //是否是动态作者
      int getIsAuthor();

      //创建时间
      long getCreateTime();

      //回复人性别
      int getCommenterGender();

      //被回复人性别
      int getReceiverGender();

      //回复人昵称
      String getCommenterUserName();
      //回复人昵称
      com.google.protobuf.ByteString
          getCommenterUserNameBytes();

      //被回复人昵称
      String getReceiverUserName();
      //被回复人昵称
      com.google.protobuf.ByteString
          getReceiverUserNameBytes();

      //翻译状态
      int getTranslationStatus();

      //翻译结果
      String getTranslationResult();
      //翻译结果
      com.google.protobuf.ByteString
          getTranslationResultBytes();

      //回复id
      long getCommentId();
    }
    public static final class Comment extends
        com.google.protobuf.GeneratedMessageLite<
            Comment, Comment.Builder> implements
        CommentOrBuilder {
      private Comment() {
        content_ = "";
        commenterAvatar_ = "";
        receiverAvatar_ = "";
        commenterUserName_ = "";
        receiverUserName_ = "";
        translationResult_ = "";
      }
      public static final int CONTENT_FIELD_NUMBER = 1;
      private String content_;
      @Override
      public String getContent() {
        return content_;
      }
      @Override
      public com.google.protobuf.ByteString
          getContentBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(content_);
      }
      private void clearContent() {

        content_ = getDefaultInstance().getContent();
      }
      private void setContent(
          String value) {
        value.getClass();
  
        content_ = value;
      }
      private void setContentBytes(
          com.google.protobuf.ByteString value) {
        content_ = ByteStringConverter.convert(value, value);
      }

      public static final int DYNAMICID_FIELD_NUMBER = 2;
      private long dynamicId_;
      @Override
      public long getDynamicId() {
        return dynamicId_;
      }
      private void clearDynamicId() {

        dynamicId_ = 0L;
      }
      private void setDynamicId(long value) {

        dynamicId_ = value;
      }

      public static final int COMMENTERUID_FIELD_NUMBER = 3;
      private long commenterUid_;
      @Override
      public long getCommenterUid() {
        return commenterUid_;
      }
      private void clearCommenterUid() {

        commenterUid_ = 0L;
      }
      private void setCommenterUid(long value) {

        commenterUid_ = value;
      }

      public static final int RECEIVERUID_FIELD_NUMBER = 4;
      private long receiverUid_;
      @Override
      public long getReceiverUid() {
        return receiverUid_;
      }
      private void clearReceiverUid() {

        receiverUid_ = 0L;
      }
      private void setReceiverUid(long value) {

        receiverUid_ = value;
      }

      public static final int PARENTID_FIELD_NUMBER = 5;
      private long parentId_;
      @Override
      public long getParentId() {
        return parentId_;
      }
      private void clearParentId() {

        parentId_ = 0L;
      }
      private void setParentId(long value) {

        parentId_ = value;
      }

      public static final int COMMENTERAVATAR_FIELD_NUMBER = 6;
      private String commenterAvatar_;
      @Override
      public String getCommenterAvatar() {
        return commenterAvatar_;
      }
      @Override
      public com.google.protobuf.ByteString
          getCommenterAvatarBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(commenterAvatar_);
      }
      private void clearCommenterAvatar() {

        commenterAvatar_ = getDefaultInstance().getCommenterAvatar();
      }
      private void setCommenterAvatar(
          String value) {
        value.getClass();
  
        commenterAvatar_ = value;
      }
      private void setCommenterAvatarBytes(
          com.google.protobuf.ByteString value) {
        commenterAvatar_ = ByteStringConverter.convert(value, value);
      }

      public static final int RECEIVERAVATAR_FIELD_NUMBER = 7;
      private String receiverAvatar_;
      @Override
      public String getReceiverAvatar() {
        return receiverAvatar_;
      }
      @Override
      public com.google.protobuf.ByteString
          getReceiverAvatarBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(receiverAvatar_);
      }
      private void clearReceiverAvatar() {

        receiverAvatar_ = getDefaultInstance().getReceiverAvatar();
      }
      private void setReceiverAvatar(
          String value) {
        value.getClass();
  
        receiverAvatar_ = value;
      }
      private void setReceiverAvatarBytes(
          com.google.protobuf.ByteString value) {
        receiverAvatar_ = ByteStringConverter.convert(value, value);
      }

      public static final int ISAUTHOR_FIELD_NUMBER = 8;
      private int isAuthor_;
      @Override
      public int getIsAuthor() {
        return isAuthor_;
      }
      private void clearIsAuthor() {

        isAuthor_ = 0;
      }
      private void setIsAuthor(int value) {

        isAuthor_ = value;
      }

      public static final int CREATETIME_FIELD_NUMBER = 9;
      private long createTime_;
      @Override
      public long getCreateTime() {
        return createTime_;
      }
      private void clearCreateTime() {

        createTime_ = 0L;
      }
      private void setCreateTime(long value) {

        createTime_ = value;
      }

      public static final int COMMENTERGENDER_FIELD_NUMBER = 10;
      private int commenterGender_;
      @Override
      public int getCommenterGender() {
        return commenterGender_;
      }
      private void clearCommenterGender() {

        commenterGender_ = 0;
      }
      private void setCommenterGender(int value) {

        commenterGender_ = value;
      }

      public static final int RECEIVERGENDER_FIELD_NUMBER = 11;
      private int receiverGender_;
      @Override
      public int getReceiverGender() {
        return receiverGender_;
      }
      private void clearReceiverGender() {

        receiverGender_ = 0;
      }
      private void setReceiverGender(int value) {

        receiverGender_ = value;
      }

      public static final int COMMENTERUSERNAME_FIELD_NUMBER = 12;
      private String commenterUserName_;
      @Override
      public String getCommenterUserName() {
        return commenterUserName_;
      }
      @Override
      public com.google.protobuf.ByteString
          getCommenterUserNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(commenterUserName_);
      }
      private void clearCommenterUserName() {

        commenterUserName_ = getDefaultInstance().getCommenterUserName();
      }
      private void setCommenterUserName(
          String value) {
        value.getClass();
  
        commenterUserName_ = value;
      }
      private void setCommenterUserNameBytes(
          com.google.protobuf.ByteString value) {
        commenterUserName_ = ByteStringConverter.convert(value, value);
      }

      public static final int RECEIVERUSERNAME_FIELD_NUMBER = 13;
      private String receiverUserName_;
      @Override
      public String getReceiverUserName() {
        return receiverUserName_;
      }
      @Override
      public com.google.protobuf.ByteString
          getReceiverUserNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(receiverUserName_);
      }
      private void clearReceiverUserName() {

        receiverUserName_ = getDefaultInstance().getReceiverUserName();
      }
      private void setReceiverUserName(
          String value) {
        value.getClass();
  
        receiverUserName_ = value;
      }
      private void setReceiverUserNameBytes(
          com.google.protobuf.ByteString value) {
        receiverUserName_ = ByteStringConverter.convert(value, value);
      }

      public static final int TRANSLATIONSTATUS_FIELD_NUMBER = 14;
      private int translationStatus_;
      @Override
      public int getTranslationStatus() {
        return translationStatus_;
      }
      private void clearTranslationStatus() {

        translationStatus_ = 0;
      }
      private void setTranslationStatus(int value) {

        translationStatus_ = value;
      }

      public static final int TRANSLATIONRESULT_FIELD_NUMBER = 15;
      private String translationResult_;
      @Override
      public String getTranslationResult() {
        return translationResult_;
      }
      @Override
      public com.google.protobuf.ByteString
          getTranslationResultBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(translationResult_);
      }
      private void clearTranslationResult() {

        translationResult_ = getDefaultInstance().getTranslationResult();
      }
      private void setTranslationResult(
          String value) {
        value.getClass();
  
        translationResult_ = value;
      }
      private void setTranslationResultBytes(
          com.google.protobuf.ByteString value) {
        translationResult_ = ByteStringConverter.convert(value, value);
      }

      public static final int COMMENTID_FIELD_NUMBER = 16;
      private long commentId_;
      @Override
      public long getCommentId() {
        return commentId_;
      }
      private void clearCommentId() {

        commentId_ = 0L;
      }
      private void setCommentId(long value) {

        commentId_ = value;
      }

      public static com.belderia.pepper.proto.ChatjoyDynamicReplyCommentList.Comment parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static com.belderia.pepper.proto.ChatjoyDynamicReplyCommentList.Comment parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static com.belderia.pepper.proto.ChatjoyDynamicReplyCommentList.Comment parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static com.belderia.pepper.proto.ChatjoyDynamicReplyCommentList.Comment parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static com.belderia.pepper.proto.ChatjoyDynamicReplyCommentList.Comment parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static com.belderia.pepper.proto.ChatjoyDynamicReplyCommentList.Comment parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static com.belderia.pepper.proto.ChatjoyDynamicReplyCommentList.Comment parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static com.belderia.pepper.proto.ChatjoyDynamicReplyCommentList.Comment parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static com.belderia.pepper.proto.ChatjoyDynamicReplyCommentList.Comment parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static com.belderia.pepper.proto.ChatjoyDynamicReplyCommentList.Comment parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static com.belderia.pepper.proto.ChatjoyDynamicReplyCommentList.Comment parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static com.belderia.pepper.proto.ChatjoyDynamicReplyCommentList.Comment parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(com.belderia.pepper.proto.ChatjoyDynamicReplyCommentList.Comment prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
            com.belderia.pepper.proto.ChatjoyDynamicReplyCommentList.Comment, Builder> implements
          com.belderia.pepper.proto.ChatjoyDynamicReplyCommentList.CommentOrBuilder {
        // Construct using com.belderia.pepper.proto.ChatjoyDynamicReplyCommentList.Comment.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }

        //内容
        @Override
        public String getContent() {
          return instance.getContent();
        }
        //内容
        @Override
        public com.google.protobuf.ByteString
            getContentBytes() {
          return instance.getContentBytes();
        }
        //内容
        public Builder clearContent() {
          copyOnWrite();
          ((Comment) instance).clearContent();
          return this;
        }
        //内容
        public Builder setContent(
            String value) {
          copyOnWrite();
          ((Comment) instance).setContent(value);
          return this;
        }
        //内容
        public Builder setContentBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          ((Comment) instance).setContentBytes(value);
          return this;
        }

        //动态id
        @Override
        public long getDynamicId() {
          return instance.getDynamicId();
        }
        //动态id
        public Builder clearDynamicId() {
          copyOnWrite();
          ((Comment) instance).clearDynamicId();
          return this;
        }
        //动态id
        public Builder setDynamicId(long value) {
          copyOnWrite();
          ((Comment) instance).setDynamicId(value);
          return this;
        }

        //回复人id userId
        @Override
        public long getCommenterUid() {
          return instance.getCommenterUid();
        }
        //回复人id userId
        public Builder clearCommenterUid() {
          copyOnWrite();
          ((Comment) instance).clearCommenterUid();
          return this;
        }
        //回复人id userId
        public Builder setCommenterUid(long value) {
          copyOnWrite();
          ((Comment) instance).setCommenterUid(value);
          return this;
        }

        //被回复人id userId
        @Override
        public long getReceiverUid() {
          return instance.getReceiverUid();
        }
        //被回复人id userId
        public Builder clearReceiverUid() {
          copyOnWrite();
          ((Comment) instance).clearReceiverUid();
          return this;
        }
        //被回复人id userId
        public Builder setReceiverUid(long value) {
          copyOnWrite();
          ((Comment) instance).setReceiverUid(value);
          return this;
        }

        //回复id
        @Override
        public long getParentId() {
          return instance.getParentId();
        }
        //回复id
        public Builder clearParentId() {
          copyOnWrite();
          ((Comment) instance).clearParentId();
          return this;
        }
        //回复id
        public Builder setParentId(long value) {
          copyOnWrite();
          ((Comment) instance).setParentId(value);
          return this;
        }

        //回复人头像
        @Override
        public String getCommenterAvatar() {
          return instance.getCommenterAvatar();
        }
        //回复人头像
        @Override
        public com.google.protobuf.ByteString
            getCommenterAvatarBytes() {
          return instance.getCommenterAvatarBytes();
        }
        //回复人头像
        public Builder clearCommenterAvatar() {
          copyOnWrite();
          ((Comment) instance).clearCommenterAvatar();
          return this;
        }
        //回复人头像
        public Builder setCommenterAvatar(
            String value) {
          copyOnWrite();
          ((Comment) instance).setCommenterAvatar(value);
          return this;
        }
        //回复人头像
        public Builder setCommenterAvatarBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          ((Comment) instance).setCommenterAvatarBytes(value);
          return this;
        }

        //被回复人头像
        @Override
        public String getReceiverAvatar() {
          return instance.getReceiverAvatar();
        }
        //被回复人头像
        @Override
        public com.google.protobuf.ByteString
            getReceiverAvatarBytes() {
          return instance.getReceiverAvatarBytes();
        }
        //被回复人头像
        public Builder clearReceiverAvatar() {
          copyOnWrite();
          ((Comment) instance).clearReceiverAvatar();
          return this;
        }
        //被回复人头像
        public Builder setReceiverAvatar(
            String value) {
          copyOnWrite();
          ((Comment) instance).setReceiverAvatar(value);
          return this;
        }
        //被回复人头像
        public Builder setReceiverAvatarBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          ((Comment) instance).setReceiverAvatarBytes(value);
          return this;
        }

        //是否是动态作者
        @Override
        public int getIsAuthor() {
          return instance.getIsAuthor();
        }
        //是否是动态作者
        public Builder clearIsAuthor() {
          copyOnWrite();
          ((Comment) instance).clearIsAuthor();
          return this;
        }
        //是否是动态作者
        public Builder setIsAuthor(int value) {
          copyOnWrite();
          ((Comment) instance).setIsAuthor(value);
          return this;
        }

        //创建时间
        @Override
        public long getCreateTime() {
          return instance.getCreateTime();
        }
        //创建时间
        public Builder clearCreateTime() {
          copyOnWrite();
          ((Comment) instance).clearCreateTime();
          return this;
        }
        //创建时间
        public Builder setCreateTime(long value) {
          copyOnWrite();
          ((Comment) instance).setCreateTime(value);
          return this;
        }

        //回复人性别
        @Override
        public int getCommenterGender() {
          return instance.getCommenterGender();
        }
        //回复人性别
        public Builder clearCommenterGender() {
          copyOnWrite();
          ((Comment) instance).clearCommenterGender();
          return this;
        }
        //回复人性别
        public Builder setCommenterGender(int value) {
          copyOnWrite();
          ((Comment) instance).setCommenterGender(value);
          return this;
        }

        //被回复人性别
        @Override
        public int getReceiverGender() {
          return instance.getReceiverGender();
        }
        //被回复人性别
        public Builder clearReceiverGender() {
          copyOnWrite();
          ((Comment) instance).clearReceiverGender();
          return this;
        }
        //被回复人性别
        public Builder setReceiverGender(int value) {
          copyOnWrite();
          ((Comment) instance).setReceiverGender(value);
          return this;
        }

        //回复人昵称
        @Override
        public String getCommenterUserName() {
          return instance.getCommenterUserName();
        }
        //回复人昵称
        @Override
        public com.google.protobuf.ByteString
            getCommenterUserNameBytes() {
          return instance.getCommenterUserNameBytes();
        }
        //回复人昵称
        public Builder clearCommenterUserName() {
          copyOnWrite();
          ((Comment) instance).clearCommenterUserName();
          return this;
        }
        //回复人昵称
        public Builder setCommenterUserName(
            String value) {
          copyOnWrite();
          ((Comment) instance).setCommenterUserName(value);
          return this;
        }
        //回复人昵称
        public Builder setCommenterUserNameBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          ((Comment) instance).setCommenterUserNameBytes(value);
          return this;
        }

        //被回复人昵称
        @Override
        public String getReceiverUserName() {
          return instance.getReceiverUserName();
        }
        //被回复人昵称
        @Override
        public com.google.protobuf.ByteString
            getReceiverUserNameBytes() {
          return instance.getReceiverUserNameBytes();
        }
        //被回复人昵称
        public Builder clearReceiverUserName() {
          copyOnWrite();
          ((Comment) instance).clearReceiverUserName();
          return this;
        }
        //被回复人昵称
        public Builder setReceiverUserName(
            String value) {
          copyOnWrite();
          ((Comment) instance).setReceiverUserName(value);
          return this;
        }
        //被回复人昵称
        public Builder setReceiverUserNameBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          ((Comment) instance).setReceiverUserNameBytes(value);
          return this;
        }

        //翻译状态
        @Override
        public int getTranslationStatus() {
          return instance.getTranslationStatus();
        }
        //翻译状态
        public Builder clearTranslationStatus() {
          copyOnWrite();
          ((Comment) instance).clearTranslationStatus();
          return this;
        }
        //翻译状态
        public Builder setTranslationStatus(int value) {
          copyOnWrite();
          ((Comment) instance).setTranslationStatus(value);
          return this;
        }

        //翻译结果
        @Override
        public String getTranslationResult() {
          return instance.getTranslationResult();
        }
        //翻译结果
        @Override
        public com.google.protobuf.ByteString
            getTranslationResultBytes() {
          return instance.getTranslationResultBytes();
        }
        //翻译结果
        public Builder clearTranslationResult() {
          copyOnWrite();
          ((Comment) instance).clearTranslationResult();
          return this;
        }
        //翻译结果
        public Builder setTranslationResult(
            String value) {
          copyOnWrite();
          ((Comment) instance).setTranslationResult(value);
          return this;
        }
        //翻译结果
        public Builder setTranslationResultBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          ((Comment) instance).setTranslationResultBytes(value);
          return this;
        }

        //回复id
        @Override
        public long getCommentId() {
          return instance.getCommentId();
        }
        //回复id
        public Builder clearCommentId() {
          copyOnWrite();
          ((Comment) instance).clearCommentId();
          return this;
        }
        //回复id
        public Builder setCommentId(long value) {
          copyOnWrite();
          ((Comment) instance).setCommentId(value);
          return this;
        }

      }
      @SuppressWarnings("unchecked")
      @java.lang.Override
      public final Object dynamicMethod(
          com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
          Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new com.belderia.pepper.proto.ChatjoyDynamicReplyCommentList.Comment();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              Object[] objects = new Object[] {
              "content_",
              "dynamicId_",
              "commenterUid_",
              "receiverUid_",
              "parentId_",
              "commenterAvatar_",
              "receiverAvatar_",
              "isAuthor_",
              "createTime_",
              "commenterGender_",
              "receiverGender_",
              "commenterUserName_",
              "receiverUserName_",
              "translationStatus_",
              "translationResult_",
              "commentId_",
            };
            String info =
                "\u0000\u0010\u0000\u0000\u0001\u0010\u0010\u0000\u0000\u0000\u0001\u0208\u0002\u0002" +
                "\u0003\u0002\u0004\u0002\u0005\u0002\u0006\u0208\u0007\u0208\b\u0004\t\u0002\n\u0004" +
                "\u000b\u0004\f\u0208\r\u0208\u000e\u0004\u000f\u0208\u0010\u0002";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<com.belderia.pepper.proto.ChatjoyDynamicReplyCommentList.Comment> parser = PARSER;
            if (parser == null) {
              synchronized (com.belderia.pepper.proto.ChatjoyDynamicReplyCommentList.Comment.class) {
                parser = PARSER;
                if (parser == null) {
                  parser = new DefaultInstanceBasedParser<Comment>(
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


        private static final Comment DEFAULT_INSTANCE;
        static {
          Comment defaultInstance = new Comment();
          DEFAULT_INSTANCE = defaultInstance;
          com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
            Comment.class, defaultInstance);
        }

        public static com.belderia.pepper.proto.ChatjoyDynamicReplyCommentList.Comment getDefaultInstance() {
          return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<Comment> PARSER;

        public static com.google.protobuf.Parser<Comment> parser() {
          return DEFAULT_INSTANCE.getParserForType();
        }
      }

      //返回信息
      public interface ResOrBuilder extends
          com.google.protobuf.MessageLiteOrBuilder {

        //状态码
        int getCode();

        //返回信息
        String getMsg();
        //返回信息
        com.google.protobuf.ByteString
            getMsgBytes();

        //总条数
        long getTotal();

        //回复列表
        java.util.List<com.belderia.pepper.proto.ChatjoyDynamicReplyCommentList.Comment> 
            getListList();
        //回复列表
        com.belderia.pepper.proto.ChatjoyDynamicReplyCommentList.Comment getList(int index);
        //回复列表
        int getListCount();
      }
      public static final class Res extends
          com.google.protobuf.GeneratedMessageLite<
              Res, Res.Builder> implements
          ResOrBuilder {
        private Res() {
          msg_ = "";
          list_ = emptyProtobufList();
        }
        public static final int CODE_FIELD_NUMBER = 1;
        private int code_;
        @Override
        public int getCode() {
          return code_;
        }
        private void clearCode() {

          code_ = 0;
        }
        private void setCode(int value) {

          code_ = value;
        }

        public static final int MSG_FIELD_NUMBER = 2;
        private String msg_;
        @Override
        public String getMsg() {
          return msg_;
        }
        @Override
        public com.google.protobuf.ByteString
            getMsgBytes() {
          return com.google.protobuf.ByteString.copyFromUtf8(msg_);
        }
        private void clearMsg() {

          msg_ = getDefaultInstance().getMsg();
        }
        private void setMsg(
            String value) {
          value.getClass();
    
          msg_ = value;
        }
        private void setMsgBytes(
            com.google.protobuf.ByteString value) {
          msg_ = ByteStringConverter.convert(value, value);
        }

        public static final int TOTAL_FIELD_NUMBER = 3;
        private long total_;
        @Override
        public long getTotal() {
          return total_;
        }
        private void clearTotal() {

          total_ = 0L;
        }
        private void setTotal(long value) {

          total_ = value;
        }

        public static final int LIST_FIELD_NUMBER = 4;
        private com.google.protobuf.Internal.ProtobufList<com.belderia.pepper.proto.ChatjoyDynamicReplyCommentList.Comment> list_;
        @Override
        public java.util.List<com.belderia.pepper.proto.ChatjoyDynamicReplyCommentList.Comment> getListList() {
          return list_;
        }
        public java.util.List<? extends com.belderia.pepper.proto.ChatjoyDynamicReplyCommentList.CommentOrBuilder> 
            getListOrBuilderList() {
          return list_;
        }
        @Override
        public int getListCount() {
          return list_.size();
        }
        @Override
        public com.belderia.pepper.proto.ChatjoyDynamicReplyCommentList.Comment getList(int index) {
          return list_.get(index);
        }
        public com.belderia.pepper.proto.ChatjoyDynamicReplyCommentList.CommentOrBuilder getListOrBuilder(
            int index) {
          return list_.get(index);
        }
        private void ensureListIsMutable() {
          com.google.protobuf.Internal.ProtobufList<com.belderia.pepper.proto.ChatjoyDynamicReplyCommentList.Comment> tmp = list_;
          if (!tmp.isModifiable()) {
            list_ =
                com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
           }
        }
        private void setList(
            int index, com.belderia.pepper.proto.ChatjoyDynamicReplyCommentList.Comment value) {
          value.getClass();
  ensureListIsMutable();
          list_.set(index, value);
        }
        private void setList(
            int index, com.belderia.pepper.proto.ChatjoyDynamicReplyCommentList.Comment.Builder builderForValue) {
          ensureListIsMutable();
          list_.set(index, builderForValue.build());
        }
        private void addList(com.belderia.pepper.proto.ChatjoyDynamicReplyCommentList.Comment value) {
          value.getClass();
  ensureListIsMutable();
          list_.add(value);
        }
        private void addList(
            int index, com.belderia.pepper.proto.ChatjoyDynamicReplyCommentList.Comment value) {
          value.getClass();
  ensureListIsMutable();
          list_.add(index, value);
        }
        private void addList(
            com.belderia.pepper.proto.ChatjoyDynamicReplyCommentList.Comment.Builder builderForValue) {
          ensureListIsMutable();
          list_.add(builderForValue.build());
        }
        private void addList(
            int index, com.belderia.pepper.proto.ChatjoyDynamicReplyCommentList.Comment.Builder builderForValue) {
          ensureListIsMutable();
          list_.add(index, builderForValue.build());
        }
        private void addAllList(
            Iterable<? extends com.belderia.pepper.proto.ChatjoyDynamicReplyCommentList.Comment> values) {
          ensureListIsMutable();
          com.google.protobuf.AbstractMessageLite.addAll(
              values, list_);
        }
        private void clearList() {
          list_ = emptyProtobufList();
        }
        private void removeList(int index) {
          ensureListIsMutable();
          list_.remove(index);
        }

        public static com.belderia.pepper.proto.ChatjoyDynamicReplyCommentList.Res parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
        }
        public static com.belderia.pepper.proto.ChatjoyDynamicReplyCommentList.Res parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static com.belderia.pepper.proto.ChatjoyDynamicReplyCommentList.Res parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
        }
        public static com.belderia.pepper.proto.ChatjoyDynamicReplyCommentList.Res parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static com.belderia.pepper.proto.ChatjoyDynamicReplyCommentList.Res parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
        }
        public static com.belderia.pepper.proto.ChatjoyDynamicReplyCommentList.Res parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static com.belderia.pepper.proto.ChatjoyDynamicReplyCommentList.Res parseFrom(java.io.InputStream input)
            throws java.io.IOException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
        }
        public static com.belderia.pepper.proto.ChatjoyDynamicReplyCommentList.Res parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static com.belderia.pepper.proto.ChatjoyDynamicReplyCommentList.Res parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
          return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static com.belderia.pepper.proto.ChatjoyDynamicReplyCommentList.Res parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static com.belderia.pepper.proto.ChatjoyDynamicReplyCommentList.Res parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
        }
        public static com.belderia.pepper.proto.ChatjoyDynamicReplyCommentList.Res parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
          return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(com.belderia.pepper.proto.ChatjoyDynamicReplyCommentList.Res prototype) {
          return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
              com.belderia.pepper.proto.ChatjoyDynamicReplyCommentList.Res, Builder> implements
            com.belderia.pepper.proto.ChatjoyDynamicReplyCommentList.ResOrBuilder {
          // Construct using com.belderia.pepper.proto.ChatjoyDynamicReplyCommentList.Res.newBuilder()
          private Builder() {
            super(DEFAULT_INSTANCE);
          }

          //状态码
          @Override
          public int getCode() {
            return instance.getCode();
          }
          //状态码
          public Builder clearCode() {
            copyOnWrite();
            ((Res) instance).clearCode();
            return this;
          }
          //状态码
          public Builder setCode(int value) {
            copyOnWrite();
            ((Res) instance).setCode(value);
            return this;
          }

          //返回信息
          @Override
          public String getMsg() {
            return instance.getMsg();
          }
          //返回信息
          @Override
          public com.google.protobuf.ByteString
              getMsgBytes() {
            return instance.getMsgBytes();
          }
          //返回信息
          public Builder clearMsg() {
            copyOnWrite();
            ((Res) instance).clearMsg();
            return this;
          }
          //返回信息
          public Builder setMsg(
              String value) {
            copyOnWrite();
            ((Res) instance).setMsg(value);
            return this;
          }
          //返回信息
          public Builder setMsgBytes(
              com.google.protobuf.ByteString value) {
            copyOnWrite();
            ((Res) instance).setMsgBytes(value);
            return this;
          }

          //总条数
          @Override
          public long getTotal() {
            return instance.getTotal();
          }
          //总条数
          public Builder clearTotal() {
            copyOnWrite();
            ((Res) instance).clearTotal();
            return this;
          }
          //总条数
          public Builder setTotal(long value) {
            copyOnWrite();
            ((Res) instance).setTotal(value);
            return this;
          }

          //回复列表
          @Override
          public java.util.List<com.belderia.pepper.proto.ChatjoyDynamicReplyCommentList.Comment> getListList() {
            return java.util.Collections.unmodifiableList(
                instance.getListList());
          }
          //回复列表
          @Override
          public com.belderia.pepper.proto.ChatjoyDynamicReplyCommentList.Comment getList(int index) {
            return instance.getList(index);
          }
          //回复列表
          @Override
          public int getListCount() {
            return instance.getListCount();
          }
          //回复列表
          public Builder setList(
              int index, com.belderia.pepper.proto.ChatjoyDynamicReplyCommentList.Comment value) {
            copyOnWrite();
            ((Res) instance).setList(index, value);
            return this;
          }
          //回复列表
          public Builder setList(
              int index, com.belderia.pepper.proto.ChatjoyDynamicReplyCommentList.Comment.Builder builderForValue) {
            copyOnWrite();
            ((Res) instance).setList(index,
                builderForValue);
            return this;
          }
          //回复列表
          public Builder addList(com.belderia.pepper.proto.ChatjoyDynamicReplyCommentList.Comment value) {
            copyOnWrite();
            ((Res) instance).addList(value);
            return this;
          }
          //回复列表
          public Builder addList(
              int index, com.belderia.pepper.proto.ChatjoyDynamicReplyCommentList.Comment value) {
            copyOnWrite();
            ((Res) instance).addList(index, value);
            return this;
          }
          //回复列表
          public Builder addList(
              com.belderia.pepper.proto.ChatjoyDynamicReplyCommentList.Comment.Builder builderForValue) {
            copyOnWrite();
            ((Res) instance).addList(builderForValue);
            return this;
          }
          //回复列表
          public Builder addList(
              int index, com.belderia.pepper.proto.ChatjoyDynamicReplyCommentList.Comment.Builder builderForValue) {
            copyOnWrite();
            ((Res) instance).addList(index,
                builderForValue);
            return this;
          }
          //回复列表
          public Builder addAllList(
              Iterable<? extends com.belderia.pepper.proto.ChatjoyDynamicReplyCommentList.Comment> values) {
            copyOnWrite();
            ((Res) instance).addAllList(values);
            return this;
          }
          //回复列表
          public Builder clearList() {
            copyOnWrite();
            ((Res) instance).clearList();
            return this;
          }
          //回复列表
          public Builder removeList(int index) {
            copyOnWrite();
            ((Res) instance).removeList(index);
            return this;
          }

        }
        @SuppressWarnings("unchecked")
        @java.lang.Override
        public final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
          switch (method) {
            case NEW_MUTABLE_INSTANCE: {
              return new com.belderia.pepper.proto.ChatjoyDynamicReplyCommentList.Res();
            }
            case NEW_BUILDER: {
              return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                "code_",
                "msg_",
                "total_",
                "list_",
                com.belderia.pepper.proto.ChatjoyDynamicReplyCommentList.Comment.class,
              };
              String info =
                  "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u0004\u0002\u0208" +
                  "\u0003\u0002\u0004\u001b";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
              return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
              com.google.protobuf.Parser<com.belderia.pepper.proto.ChatjoyDynamicReplyCommentList.Res> parser = PARSER;
              if (parser == null) {
                synchronized (com.belderia.pepper.proto.ChatjoyDynamicReplyCommentList.Res.class) {
                  parser = PARSER;
                  if (parser == null) {
                    parser = new DefaultInstanceBasedParser<Res>(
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

          public static com.belderia.pepper.proto.ChatjoyDynamicReplyCommentList.Res getDefaultInstance() {
            return DEFAULT_INSTANCE;
          }

          private static volatile com.google.protobuf.Parser<Res> PARSER;

          public static com.google.protobuf.Parser<Res> parser() {
            return DEFAULT_INSTANCE.getParserForType();
          }
        }


      }
