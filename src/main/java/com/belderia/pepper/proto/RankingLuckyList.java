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

public final class RankingLuckyList {
    private RankingLuckyList() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistryLite) {
    }

    public interface RankingItemOrBuilder extends MessageLiteOrBuilder {
        String getAvatar();

        ByteString getAvatarBytes();

        int getRank();

        long getUid();

        String getUserName();

        ByteString getUserNameBytes();

        long getValue();
    }

    public static final class RankingItem extends GeneratedMessageLite<RankingItem, RankingItem.Builder> implements RankingItemOrBuilder {
        public static final int AVATAR_FIELD_NUMBER = 4;
        private static final RankingItem DEFAULT_INSTANCE;
        private static volatile Parser<RankingItem> PARSER = null;
        public static final int RANK_FIELD_NUMBER = 1;
        public static final int UID_FIELD_NUMBER = 3;
        public static final int USERNAME_FIELD_NUMBER = 5;
        public static final int VALUE_FIELD_NUMBER = 2;
        private String avatar_ = "";
        private int rank_;
        private long uid_;
        private String userName_ = "";
        private long value_;

        public static final class Builder extends GeneratedMessageLite.Builder<RankingItem, Builder> implements RankingItemOrBuilder {
            private Builder() {
                super(RankingItem.DEFAULT_INSTANCE);
            }

            public int getRank() {
                return ((RankingItem) this.instance).getRank();
            }

            public long getValue() {
                return ((RankingItem) this.instance).getValue();
            }

            public long getUid() {
                return ((RankingItem) this.instance).getUid();
            }

            public String getAvatar() {
                return ((RankingItem) this.instance).getAvatar();
            }

            public ByteString getAvatarBytes() {
                return ((RankingItem) this.instance).getAvatarBytes();
            }

            public String getUserName() {
                return ((RankingItem) this.instance).getUserName();
            }

            public ByteString getUserNameBytes() {
                return ((RankingItem) this.instance).getUserNameBytes();
            }

            public Builder setRank(int i) {
                copyOnWrite();
                ((RankingItem) this.instance).setRank(i);
                return this;
            }

            public Builder setValue(long j) {
                copyOnWrite();
                ((RankingItem) this.instance).setValue(j);
                return this;
            }

            public Builder setUid(long j) {
                copyOnWrite();
                ((RankingItem) this.instance).setUid(j);
                return this;
            }

            public Builder clearAvatar() {
                copyOnWrite();
                ((RankingItem) this.instance).clearAvatar();
                return this;
            }

            public Builder setAvatar(String str) {
                copyOnWrite();
                ((RankingItem) this.instance).setAvatar(str);
                return this;
            }

            public Builder setAvatarBytes(ByteString byteString) {
                copyOnWrite();
                ((RankingItem) this.instance).setAvatarBytes(byteString);
                return this;
            }

            public Builder setUserName(String str) {
                copyOnWrite();
                ((RankingItem) this.instance).setUserName(str);
                return this;
            }

            public Builder setUserNameBytes(ByteString byteString) {
                copyOnWrite();
                ((RankingItem) this.instance).setUserNameBytes(byteString);
                return this;
            }

            public Builder clearRank() {
                copyOnWrite();
                ((RankingItem) this.instance).clearRank();
                return this;
            }

            public Builder clearValue() {
                copyOnWrite();
                ((RankingItem) this.instance).clearValue();
                return this;
            }

            public Builder clearUid() {
                copyOnWrite();
                ((RankingItem) this.instance).clearUid();
                return this;
            }

            public Builder clearUserName() {
                copyOnWrite();
                ((RankingItem) this.instance).clearUserName();
                return this;
            }
        }

        private RankingItem() {
        }

        public int getRank() {
            return this.rank_;
        }

        private void setRank(int i) {
            this.rank_ = i;
        }

        private void clearRank() {
            this.rank_ = 0;
        }

        public long getValue() {
            return this.value_;
        }

        private void setValue(long j) {
            this.value_ = j;
        }

        private void clearValue() {
            this.value_ = 0;
        }

        public long getUid() {
            return this.uid_;
        }

        private void setUid(long j) {
            this.uid_ = j;
        }

        private void clearUid() {
            this.uid_ = 0;
        }

        public String getAvatar() {
            return this.avatar_;
        }

        public ByteString getAvatarBytes() {
            return ByteString.copyFromUtf8(this.avatar_);
        }

        private void setAvatar(String str) {
            if (str != null) {
                this.avatar_ = str;
                return;
            }
            throw new NullPointerException();
        }

        private void clearAvatar() {
            this.avatar_ = getDefaultInstance().getAvatar();
        }

        private void setAvatarBytes(ByteString byteString) {
            this.avatar_ = ByteStringConverter.toUtf8String(byteString, byteString);
        }

        public String getUserName() {
            return this.userName_;
        }

        public ByteString getUserNameBytes() {
            return ByteString.copyFromUtf8(this.userName_);
        }

        private void setUserName(String str) {
            if (str != null) {
                this.userName_ = str;
                return;
            }
            throw new NullPointerException();
        }

        private void clearUserName() {
            this.userName_ = getDefaultInstance().getUserName();
        }

        private void setUserNameBytes(ByteString byteString) {
            this.userName_ = ByteStringConverter.toUtf8String(byteString, byteString);
        }

        public static RankingItem parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return (RankingItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static RankingItem parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (RankingItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static RankingItem parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return (RankingItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static RankingItem parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (RankingItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static RankingItem parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return (RankingItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
        }

        public static RankingItem parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (RankingItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
        }

        public static RankingItem parseFrom(InputStream inputStream) throws IOException {
            return (RankingItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static RankingItem parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (RankingItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static RankingItem parseDelimitedFrom(InputStream inputStream) throws IOException {
            return (RankingItem) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static RankingItem parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (RankingItem) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static RankingItem parseFrom(CodedInputStream codedInputStream) throws IOException {
            return (RankingItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static RankingItem parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (RankingItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(RankingItem rankingItem) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(rankingItem);
        }

        @Override
        public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            Parser parser;
            Parser parser2;
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new RankingItem();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0005\0\0\u0001\u0005\u0005\0\0\0\u0001\u0004\u0002\u0002\u0003\u0002\u0004\u0208\u0005\u0208", new Object[]{"rank_", "value_", "uid_", "avatar_", "userName_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    parser = PARSER;
                    if (parser != null) {
                        return parser;
                    }
                    synchronized (RankingItem.class) {
                        parser2 = PARSER;
                        parser = parser2;
                        if (parser2 == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return Byte.valueOf((byte) 1);
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public static RankingItem getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<RankingItem> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        static {
            RankingItem rankingItem = new RankingItem();
            DEFAULT_INSTANCE = rankingItem;
            GeneratedMessageLite.registerDefaultInstance(RankingItem.class, rankingItem);
        }
    }

    public interface RespOrBuilder extends MessageLiteOrBuilder {
        int getCode();

        RankingItem getItems(int i);

        int getItemsCount();

        List<RankingItem> getItemsList();

        String getMsg();

        ByteString getMsgBytes();

        RankingItem getMyself();

        boolean hasMyself();
    }

    public static final class Resp extends GeneratedMessageLite<Resp, Resp.Builder> implements RespOrBuilder {
        public static final int CODE_FIELD_NUMBER = 1;
        private static final Resp DEFAULT_INSTANCE;
        public static final int ITEMS_FIELD_NUMBER = 3;
        public static final int MSG_FIELD_NUMBER = 2;
        public static final int MYSELF_FIELD_NUMBER = 5;
        private static volatile Parser<Resp> PARSER;
        private int code_;
        private Internal.ProtobufList<RankingItem> items_ = emptyProtobufList();
        private String msg_ = "";
        private RankingItem myself_;

        public static final class Builder extends GeneratedMessageLite.Builder<Resp, Builder> implements RespOrBuilder {
            private Builder() {
                super(Resp.DEFAULT_INSTANCE);
            }

            public int getCode() {
                return ((Resp) this.instance).getCode();
            }

            public List<RankingItem> getItemsList() {
                return Collections.unmodifiableList(((Resp) this.instance).getItemsList());
            }

            public int getItemsCount() {
                return ((Resp) this.instance).getItemsCount();
            }

            public RankingItem getItems(int i) {
                return ((Resp) this.instance).getItems(i);
            }

            public String getMsg() {
                return ((Resp) this.instance).getMsg();
            }

            public ByteString getMsgBytes() {
                return ((Resp) this.instance).getMsgBytes();
            }

            public boolean hasMyself() {
                return ((Resp) this.instance).hasMyself();
            }

            public RankingItem getMyself() {
                return ((Resp) this.instance).getMyself();
            }

            public Builder setCode(int i) {
                copyOnWrite();
                ((Resp) this.instance).setCode(i);
                return this;
            }

            public Builder setMsg(String str) {
                copyOnWrite();
                ((Resp) this.instance).setMsg(str);
                return this;
            }

            public Builder setMsgBytes(ByteString byteString) {
                copyOnWrite();
                ((Resp) this.instance).setMsgBytes(byteString);
                return this;
            }

            public Builder setItems(int i, RankingItem rankingItem) {
                copyOnWrite();
                ((Resp) this.instance).setItems(i, rankingItem);
                return this;
            }

            public Builder setItems(int i, RankingItem.Builder builder) {
                copyOnWrite();
                ((Resp) this.instance).setItems(i, builder);
                return this;
            }

            public Builder addItems(RankingItem rankingItem) {
                copyOnWrite();
                ((Resp) this.instance).addItems(rankingItem);
                return this;
            }

            public Builder addItems(int i, RankingItem rankingItem) {
                copyOnWrite();
                ((Resp) this.instance).addItems(i, rankingItem);
                return this;
            }

            public Builder addItems(RankingItem.Builder builder) {
                copyOnWrite();
                ((Resp) this.instance).addItems(builder);
                return this;
            }

            public Builder addItems(int i, RankingItem.Builder builder) {
                copyOnWrite();
                ((Resp) this.instance).addItems(i, builder);
                return this;
            }

            public Builder addAllItems(Iterable<? extends RankingItem> iterable) {
                copyOnWrite();
                ((Resp) this.instance).addAllItems(iterable);
                return this;
            }

            public Builder removeItems(int i) {
                copyOnWrite();
                ((Resp) this.instance).removeItems(i);
                return this;
            }

            public Builder setMyself(RankingItem rankingItem) {
                copyOnWrite();
                ((Resp) this.instance).setMyself(rankingItem);
                return this;
            }

            public Builder setMyself(RankingItem.Builder builder) {
                copyOnWrite();
                ((Resp) this.instance).setMyself(builder);
                return this;
            }

            public Builder mergeMyself(RankingItem rankingItem) {
                copyOnWrite();
                ((Resp) this.instance).mergeMyself(rankingItem);
                return this;
            }

            public Builder clearCode() {
                copyOnWrite();
                ((Resp) this.instance).clearCode();
                return this;
            }

            public Builder clearMsg() {
                copyOnWrite();
                ((Resp) this.instance).clearMsg();
                return this;
            }

            public Builder clearItems() {
                copyOnWrite();
                ((Resp) this.instance).clearItems();
                return this;
            }

            public Builder clearMyself() {
                copyOnWrite();
                ((Resp) this.instance).clearMyself();
                return this;
            }
        }

        private Resp() {
        }

        public int getCode() {
            return this.code_;
        }

        private void setCode(int i) {
            this.code_ = i;
        }

        private void clearCode() {
            this.code_ = 0;
        }

        public List<RankingItem> getItemsList() {
            return this.items_;
        }

        public List<? extends RankingItemOrBuilder> getItemsOrBuilderList() {
            return this.items_;
        }

        public int getItemsCount() {
            return this.items_.size();
        }

        public RankingItem getItems(int i) {
            return (RankingItem) this.items_.get(i);
        }

        public RankingItemOrBuilder getItemsOrBuilder(int i) {
            return (RankingItemOrBuilder) this.items_.get(i);
        }

        private void ensureItemsIsMutable() {
            Internal.ProtobufList<RankingItem> protobufList = this.items_;
            if (!protobufList.isModifiable()) {
                this.items_ = GeneratedMessageLite.mutableCopy(protobufList);
            }
        }

        private void setItems(int i, RankingItem rankingItem) {
            if (rankingItem != null) {
                ensureItemsIsMutable();
                this.items_.set(i, rankingItem);
                return;
            }
            throw new NullPointerException();
        }

        private void setItems(int i, RankingItem.Builder builder) {
            ensureItemsIsMutable();
            this.items_.set(i, (RankingItem) builder.build());
        }

        private void addItems(RankingItem rankingItem) {
            if (rankingItem != null) {
                ensureItemsIsMutable();
                this.items_.add(rankingItem);
                return;
            }
            throw new NullPointerException();
        }

        private void addItems(int i, RankingItem rankingItem) {
            if (rankingItem != null) {
                ensureItemsIsMutable();
                this.items_.add(i, rankingItem);
                return;
            }
            throw new NullPointerException();
        }

        private void addItems(RankingItem.Builder builder) {
            ensureItemsIsMutable();
            this.items_.add(builder.build());
        }

        private void addItems(int i, RankingItem.Builder builder) {
            ensureItemsIsMutable();
            this.items_.add(i, (RankingItem) builder.build());
        }

        private void addAllItems(Iterable<? extends RankingItem> iterable) {
            ensureItemsIsMutable();
            AbstractMessageLite.addAll(iterable, this.items_);
        }

        private void clearItems() {
            this.items_ = emptyProtobufList();
        }

        private void removeItems(int i) {
            ensureItemsIsMutable();
            this.items_.remove(i);
        }

        public String getMsg() {
            return this.msg_;
        }

        public ByteString getMsgBytes() {
            return ByteString.copyFromUtf8(this.msg_);
        }

        private void setMsg(String str) {
            if (str != null) {
                this.msg_ = str;
                return;
            }
            throw new NullPointerException();
        }

        private void clearMsg() {
            this.msg_ = getDefaultInstance().getMsg();
        }

        private void setMsgBytes(ByteString byteString) {
            this.msg_ = ByteStringConverter.toUtf8String(byteString, byteString);
        }

        public boolean hasMyself() {
            return this.myself_ != null;
        }

        public RankingItem getMyself() {
            RankingItem rankingItem = this.myself_;
            return rankingItem == null ? RankingItem.getDefaultInstance() : rankingItem;
        }

        private void setMyself(RankingItem rankingItem) {
            if (rankingItem != null) {
                this.myself_ = rankingItem;
                return;
            }
            throw new NullPointerException();
        }

        private void setMyself(RankingItem.Builder builder) {
            this.myself_ = (RankingItem) builder.build();
        }

        private void mergeMyself(RankingItem rankingItem) {
            if (rankingItem != null) {
                RankingItem rankingItem2 = this.myself_;
                if (rankingItem2 == null || rankingItem2 == RankingItem.getDefaultInstance()) {
                    this.myself_ = rankingItem;
                } else {
                    this.myself_ = (RankingItem) RankingItem.newBuilder(this.myself_).mergeFrom(rankingItem).buildPartial();
                }
                return;
            }
            throw new NullPointerException();
        }

        private void clearMyself() {
            this.myself_ = null;
        }

        public static Resp parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return (Resp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Resp parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (Resp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static Resp parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return (Resp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static Resp parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (Resp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static Resp parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return (Resp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
        }

        public static Resp parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (Resp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
        }

        public static Resp parseFrom(InputStream inputStream) throws IOException {
            return (Resp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Resp parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (Resp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static Resp parseDelimitedFrom(InputStream inputStream) throws IOException {
            return (Resp) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Resp parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (Resp) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static Resp parseFrom(CodedInputStream codedInputStream) throws IOException {
            return (Resp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static Resp parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (Resp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(Resp resp) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(resp);
        }

        @Override
        public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            Parser parser;
            Parser parser2;
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new Resp();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0004\0\0\u0001\u0005\u0004\0\u0001\0\u0001\u0004\u0002\u0208\u0003\u001b\u0005\t", new Object[]{"code_", "msg_", "items_", RankingItem.class, "myself_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    parser = PARSER;
                    if (parser != null) {
                        return parser;
                    }
                    synchronized (Resp.class) {
                        parser2 = PARSER;
                        parser = parser2;
                        if (parser2 == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return Byte.valueOf((byte) 1);
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public static Resp getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Resp> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        static {
            Resp resp = new Resp();
            DEFAULT_INSTANCE = resp;
            GeneratedMessageLite.registerDefaultInstance(Resp.class, resp);
        }
    }

    public interface ReqOrBuilder extends MessageLiteOrBuilder {
    }

    public static final class Req extends GeneratedMessageLite<Req, Req.Builder> implements ReqOrBuilder {
        private static final Req DEFAULT_INSTANCE;
        private static volatile Parser<Req> PARSER;

        public static final class Builder extends GeneratedMessageLite.Builder<Req, Builder> implements ReqOrBuilder {
            private Builder() {
                super(Req.DEFAULT_INSTANCE);
            }
        }

        private Req() {
        }

        public static Req parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return (Req) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Req parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (Req) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static Req parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return (Req) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static Req parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (Req) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static Req parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return (Req) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
        }

        public static Req parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (Req) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
        }

        public static Req parseFrom(InputStream inputStream) throws IOException {
            return (Req) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Req parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (Req) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static Req parseDelimitedFrom(InputStream inputStream) throws IOException {
            return (Req) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Req parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (Req) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static Req parseFrom(CodedInputStream codedInputStream) throws IOException {
            return (Req) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static Req parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (Req) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(Req req) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(req);
        }

        @Override
        public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            Parser parser;
            Parser parser2;
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new Req();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\0", null);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    parser = PARSER;
                    if (parser != null) {
                        return parser;
                    }
                    synchronized (Req.class) {
                        parser2 = PARSER;
                        parser = parser2;
                        if (parser2 == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return Byte.valueOf((byte) 1);
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public static Req getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Req> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        static {
            Req req = new Req();
            DEFAULT_INSTANCE = req;
            GeneratedMessageLite.registerDefaultInstance(Req.class, req);
        }
    }
}
