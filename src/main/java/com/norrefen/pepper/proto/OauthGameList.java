/*
 * Defines four message types and their builders on the protocol buffer lite runtime. Req carries
 * one int. Res carries a status code, a msg string and an ordered list of GameListInfo, and each
 * GameListInfo holds a module name plus two ordered lists of GameData entries built from strings
 * and ints. Reading goes through the static parseFrom methods, which pass each class's frozen
 * DEFAULT_INSTANCE to the library, which then fills a fresh instance through dynamicMethod's
 * MERGE_FROM_STREAM case. Writing goes through writeTo and getSerializedSize, which skip every
 * field that holds its default, and each Builder changes a message by copying on write and calling
 * the message's private setters.
 */
package com.norrefen.pepper.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;

/**
 * Groups the message types and their read-only interfaces; it holds no fields of its own.
 */
public final class OauthGameList {
    /**
     * Does nothing: none of the messages here declares extensions, so the registry is left as it
     * was passed in.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    /**
     * Read-only view shared by GameData and its Builder, so code that only reads can accept
     * either; each string field has a String getter and a ByteString getter that returns the UTF-8
     * encoding of the same text.
     */
    public interface GameDataOrBuilder extends MessageLiteOrBuilder {
        String getColor();

        ByteString getColorBytes();

        String getGameName();

        ByteString getGameNameBytes();

        String getGamePic();

        ByteString getGamePicBytes();

        String getGameUrl();

        ByteString getGameUrlBytes();

        int getNum();

        int getType();
    }

    /**
     * Read-only view shared by GameListInfo and its Builder: a module name plus two ordered lists
     * of GameData, banner and game, each reachable as a whole list, by count, or by index.
     */
    public interface GameListInfoOrBuilder extends MessageLiteOrBuilder {
        GameData getBanner(int i);

        int getBannerCount();

        List<GameData> getBannerList();

        GameData getGame(int i);

        int getGameCount();

        List<GameData> getGameList();

        String getModuleName();

        ByteString getModuleNameBytes();
    }

    /**
     * Read-only view shared by Res and its Builder: an int code, a msg string and an ordered list
     * of GameListInfo entries.
     */
    public interface ResOrBuilder extends MessageLiteOrBuilder {
        int getCode();

        GameListInfo getGameListInfo(int i);

        int getGameListInfoCount();

        List<GameListInfo> getGameListInfoList();

        String getMsg();

        ByteString getMsgBytes();
    }

    /**
     * Read-only view shared by Req and its Builder, exposing its single int field.
     */
    public interface ReqOrBuilder extends MessageLiteOrBuilder {
        int getShowMode();
    }

    /**
     * Message with four string fields and two int fields; the wire numbers come from the
     * *_FIELD_NUMBER constants, not from the order of declaration, so gameUrl is field 1, gamePic
     * 2, gameName 3, type 4, color 5 and num 6.
     */
    public static final class GameData extends GeneratedMessageLite<GameData, Builder> implements GameDataOrBuilder {
        public static final int COLOR_FIELD_NUMBER = 5;
        /**
         * Shared all-default instance with empty strings and zeros. It is returned by
         * getDefaultInstance, seeds every new Builder and serves as the parse template, so its
         * state must stay fixed once the static block freezes it.
         */
        public static final GameData DEFAULT_INSTANCE = new GameData();
        public static final int GAMENAME_FIELD_NUMBER = 3;
        public static final int GAMEPIC_FIELD_NUMBER = 2;
        public static final int GAMEURL_FIELD_NUMBER = 1;
        public static final int NUM_FIELD_NUMBER = 6;
        /**
         * Created on first use in the GET_PARSER case; volatile so that the double-checked locking
         * there hands other threads a fully built parser.
         */
        public static volatile Parser<GameData> PARSER = null;
        public static final int TYPE_FIELD_NUMBER = 4;
        /**
         * Strings start empty rather than null, and the setters refuse null, so writeTo and the
         * merge code can call isEmpty on them directly.
         */
        public String color_ = "";
        public String gameName_ = "";
        public String gamePic_ = "";
        public String gameUrl_ = "";
        /**
         * Ints start at zero, and zero counts as unset both when writing and when merging.
         */
        public int num_;
        public int type_;

        static {
            // Freezes the shared default when the class loads; for GameData the MAKE_IMMUTABLE
            // case below has no lists to lock.
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * Reached through Builder.setGameUrl. For a null value, throw null raises a
         * NullPointerException and the field keeps its old value.
         */
        private void setGameUrl(String value) {
            if (value != null) {
                this.gameUrl_ = value;
                return;
            }
            throw null;
        }

        /**
         * Resets to the default instance's value, the empty string, so writeTo then leaves field 1
         * out.
         */
        private void clearGameUrl() {
            this.gameUrl_ = getDefaultInstance().getGameUrl();
        }

        public String getGameUrl() {
            return this.gameUrl_;
        }

        /**
         * Encodes the string to UTF-8 on every call, so each call builds a new ByteString; a
         * one-character string such as "é" gives two bytes.
         */
        public ByteString getGameUrlBytes() {
            return ByteString.copyFromUtf8(this.gameUrl_);
        }

        /**
         * checkByteStringIsUtf8 throws IllegalArgumentException on bytes that are not valid UTF-8
         * before the field is touched; valid bytes are decoded and stored as a String.
         */
        private void setGameUrlBytes(ByteString value) {
            if (value != null) {
                checkByteStringIsUtf8(value);
                this.gameUrl_ = value.toStringUtf8();
                return;
            }
            throw null;
        }

        /**
         * Same null rule as setGameUrl; the text is stored as given, with no check of its content.
         */
        private void setGamePic(String value) {
            if (value != null) {
                this.gamePic_ = value;
                return;
            }
            throw null;
        }

        private void clearGamePic() {
            this.gamePic_ = getDefaultInstance().getGamePic();
        }

        public String getGamePic() {
            return this.gamePic_;
        }

        /**
         * Encodes on each call, the same way as getGameUrlBytes.
         */
        public ByteString getGamePicBytes() {
            return ByteString.copyFromUtf8(this.gamePic_);
        }

        /**
         * Invalid UTF-8 is refused before assignment, so a failed call leaves gamePic as it was.
         */
        private void setGamePicBytes(ByteString value) {
            if (value != null) {
                checkByteStringIsUtf8(value);
                this.gamePic_ = value.toStringUtf8();
                return;
            }
            throw null;
        }

        /**
         * Null is refused with a NullPointerException; any other string, including the empty one,
         * is stored.
         */
        private void setGameName(String value) {
            if (value != null) {
                this.gameName_ = value;
                return;
            }
            throw null;
        }

        private void clearGameName() {
            this.gameName_ = getDefaultInstance().getGameName();
        }

        public String getGameName() {
            return this.gameName_;
        }

        /**
         * Builds a fresh UTF-8 ByteString from the stored String on each call.
         */
        public ByteString getGameNameBytes() {
            return ByteString.copyFromUtf8(this.gameName_);
        }

        /**
         * Decodes only after the UTF-8 check passes, so a bad value never reaches the field.
         */
        private void setGameNameBytes(ByteString value) {
            if (value != null) {
                checkByteStringIsUtf8(value);
                this.gameName_ = value.toStringUtf8();
                return;
            }
            throw null;
        }

        /**
         * Any int is accepted, including negatives; a negative value costs ten bytes as a varint,
         * because int32 is sign-extended to 64 bits on the wire.
         */
        private void setType(int value) {
            this.type_ = value;
        }

        /**
         * Zero is the default, so a cleared type is left out of the output.
         */
        private void clearType() {
            this.type_ = 0;
        }

        public int getType() {
            return this.type_;
        }

        /**
         * The color is kept as free text; nothing here checks its format.
         */
        private void setColor(String value) {
            if (value != null) {
                this.color_ = value;
                return;
            }
            throw null;
        }

        /**
         * Resets color to the empty string of the default instance, which writeTo then skips.
         */
        private void clearColor() {
            this.color_ = getDefaultInstance().getColor();
        }

        public String getColor() {
            return this.color_;
        }

        public ByteString getColorBytes() {
            return ByteString.copyFromUtf8(this.color_);
        }

        /**
         * Same UTF-8 check and null rule as the other ByteString setters in this class.
         */
        private void setColorBytes(ByteString value) {
            if (value != null) {
                checkByteStringIsUtf8(value);
                this.color_ = value.toStringUtf8();
                return;
            }
            throw null;
        }

        /**
         * Stored as given; once written and read back, zero cannot be told apart from a value that
         * was never set, since writeTo drops it.
         */
        private void setNum(int value) {
            this.num_ = value;
        }

        private void clearNum() {
            this.num_ = 0;
        }

        public int getNum() {
            return this.num_;
        }

        /**
         * Writes fields in field-number order, 1 to 6, skipping each one that holds its default;
         * strings go out as tag, length varint and UTF-8 bytes, ints as tag and varint. An
         * all-default GameData therefore writes zero bytes.
         */
        public void writeTo(CodedOutputStream output) throws IOException {
            if (!this.gameUrl_.isEmpty()) {
                output.writeString(1, getGameUrl());
            }
            if (!this.gamePic_.isEmpty()) {
                output.writeString(2, getGamePic());
            }
            if (!this.gameName_.isEmpty()) {
                output.writeString(3, getGameName());
            }
            int type = this.type_;
            if (type != 0) {
                output.writeInt32(4, type);
            }
            if (!this.color_.isEmpty()) {
                output.writeString(5, getColor());
            }
            int num = this.num_;
            if (num != 0) {
                output.writeInt32(6, num);
            }
        }

        /**
         * Must add up exactly what writeTo writes, under the same skip rules, because an enclosing
         * message uses this size as the length prefix of the nested bytes; a mismatch would break
         * the enclosing message.
         */
        public int getSerializedSize() {
            // A value of -1 means not yet computed; after the first call the cached total is
            // returned without reading the fields again.
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            int total = 0;
            if (!this.gameUrl_.isEmpty()) {
                // Example: gameUrl "abc" costs 1 tag byte, 1 length byte and 3 data bytes, 5 in
                // all.
                total = 0 + CodedOutputStream.computeStringSize(1, getGameUrl());
            }
            if (!this.gamePic_.isEmpty()) {
                total += CodedOutputStream.computeStringSize(2, getGamePic());
            }
            if (!this.gameName_.isEmpty()) {
                total += CodedOutputStream.computeStringSize(3, getGameName());
            }
            int type = this.type_;
            if (type != 0) {
                // Example: type 300 costs 1 tag byte plus a 2-byte varint, 3 in all, while type 5
                // costs 2.
                total += CodedOutputStream.computeInt32Size(4, type);
            }
            if (!this.color_.isEmpty()) {
                total += CodedOutputStream.computeStringSize(5, getColor());
            }
            int num = this.num_;
            if (num != 0) {
                total += CodedOutputStream.computeInt32Size(6, num);
            }
            // Stores the total in the base-class field read at the top, so later calls return it
            // directly.
            this.memoizedSerializedSize = total;
            return total;
        }

        /**
         * Each parseFrom overload passes the default instance as the template; the library makes a
         * new instance from it, fills it through the MERGE_FROM_STREAM case and throws
         * InvalidProtocolBufferException on malformed input.
         */
        public static GameData parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GameData parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GameData parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GameData parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        /**
         * Reads until the stream ends, so the stream must hold exactly one message;
         * parseDelimitedFrom handles several messages placed back to back.
         */
        public static GameData parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GameData parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Expects a varint length before the message bytes, so several messages can share one
         * stream; the library returns null when the stream is already at its end.
         */
        public static GameData parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static GameData parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Reads from the stream's current position up to its limit or end.
         */
        public static GameData parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GameData parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Starts from the shared default; the first setter call makes a private copy, so the
         * default itself is never written.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Merging the prototype onto the default copies each of its non-default fields into the
         * new builder.
         */
        public static Builder newBuilder(GameData prototype) {
            return ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
        }

        /**
         * Mutable front for GameData: each setter calls copyOnWrite, then the message's private
         * setter on the builder's own instance, and returns this so that calls can be chained;
         * getters read that instance directly.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<GameData, Builder> implements GameDataOrBuilder {
            private Builder() {
                // Starts out pointing at the shared default; copyOnWrite swaps in a private copy
                // before the first change.
                super(GameData.DEFAULT_INSTANCE);
            }

            public String getGameUrl() {
                return this.instance.getGameUrl();
            }

            public ByteString getGameUrlBytes() {
                return this.instance.getGameUrlBytes();
            }

            public Builder setGameUrl(String value) {
                // Copies the instance first if build has already handed it out, so a message
                // returned earlier does not change under later setters.
                copyOnWrite();
                ((GameData) this.instance).setGameUrl(value);
                return this;
            }

            public Builder clearGameUrl() {
                copyOnWrite();
                ((GameData) this.instance).clearGameUrl();
                return this;
            }

            public Builder setGameUrlBytes(ByteString value) {
                // Throws IllegalArgumentException for invalid UTF-8 and NullPointerException for
                // null, both raised by the message's private setter.
                copyOnWrite();
                ((GameData) this.instance).setGameUrlBytes(value);
                return this;
            }

            public String getGamePic() {
                return this.instance.getGamePic();
            }

            public ByteString getGamePicBytes() {
                return this.instance.getGamePicBytes();
            }

            public Builder setGamePic(String value) {
                copyOnWrite();
                ((GameData) this.instance).setGamePic(value);
                return this;
            }

            public Builder clearGamePic() {
                copyOnWrite();
                ((GameData) this.instance).clearGamePic();
                return this;
            }

            public Builder setGamePicBytes(ByteString value) {
                copyOnWrite();
                ((GameData) this.instance).setGamePicBytes(value);
                return this;
            }

            public String getGameName() {
                return this.instance.getGameName();
            }

            public ByteString getGameNameBytes() {
                return this.instance.getGameNameBytes();
            }

            public Builder setGameName(String value) {
                copyOnWrite();
                ((GameData) this.instance).setGameName(value);
                return this;
            }

            public Builder clearGameName() {
                copyOnWrite();
                ((GameData) this.instance).clearGameName();
                return this;
            }

            public Builder setGameNameBytes(ByteString value) {
                copyOnWrite();
                ((GameData) this.instance).setGameNameBytes(value);
                return this;
            }

            public int getType() {
                return this.instance.getType();
            }

            public Builder setType(int value) {
                // Any int value is passed through unchecked.
                copyOnWrite();
                ((GameData) this.instance).setType(value);
                return this;
            }

            public Builder clearType() {
                copyOnWrite();
                ((GameData) this.instance).clearType();
                return this;
            }

            public String getColor() {
                return this.instance.getColor();
            }

            public ByteString getColorBytes() {
                return this.instance.getColorBytes();
            }

            public Builder setColor(String value) {
                copyOnWrite();
                ((GameData) this.instance).setColor(value);
                return this;
            }

            public Builder clearColor() {
                copyOnWrite();
                ((GameData) this.instance).clearColor();
                return this;
            }

            public Builder setColorBytes(ByteString value) {
                copyOnWrite();
                ((GameData) this.instance).setColorBytes(value);
                return this;
            }

            public int getNum() {
                return this.instance.getNum();
            }

            public Builder setNum(int value) {
                copyOnWrite();
                ((GameData) this.instance).setNum(value);
                return this;
            }

            public Builder clearNum() {
                copyOnWrite();
                ((GameData) this.instance).clearNum();
                return this;
            }
        }

        /**
         * Single entry point the lite runtime uses for per-type work: making instances and
         * builders, freezing, merging through a visitor, reading from a stream, and handing out
         * the default and the parser. Any other MethodToInvoke value throws
         * UnsupportedOperationException.
         */
        public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                // Returns a non-null object; GameData has no required fields, so there is nothing
                // to check.
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case NEW_MUTABLE_INSTANCE:
                    return new GameData();
                case NEW_BUILDER:
                    return new Builder();
                // Nothing to freeze, since GameData holds no lists.
                case MAKE_IMMUTABLE:
                    return null;
                // Under a merge, each field of other that is not default replaces the field here,
                // and a default field in other leaves this one as it was. Example: type 3 merged
                // with other type 0 stays 3, while with other type 7 it becomes 7.
                case VISIT:
                    Visitor visitor = (Visitor) arg0;
                    GameData other = (GameData) arg1;
                    this.gameUrl_ = visitor.visitString(!this.gameUrl_.isEmpty(), this.gameUrl_, !other.gameUrl_.isEmpty(), other.gameUrl_);
                    this.gamePic_ = visitor.visitString(!this.gamePic_.isEmpty(), this.gamePic_, !other.gamePic_.isEmpty(), other.gamePic_);
                    this.gameName_ = visitor.visitString(!this.gameName_.isEmpty(), this.gameName_, !other.gameName_.isEmpty(), other.gameName_);
                    int type = this.type_;
                    boolean hasType = type != 0;
                    int otherType = other.type_;
                    this.type_ = visitor.visitInt(hasType, type, otherType != 0, otherType);
                    this.color_ = visitor.visitString(!this.color_.isEmpty(), this.color_, !other.color_.isEmpty(), other.color_);
                    int num = this.num_;
                    boolean hasNum = num != 0;
                    int otherNum = other.num_;
                    this.num_ = visitor.visitInt(hasNum, num, otherNum != 0, otherNum);
                    return this;
                // Reads tags until the input ends. Each tag is the field number shifted left three
                // bits, or'ed with the wire type, so field 1 as a string (type 2) is 10 and field
                // 4 as a varint (type 0) is 32. A repeated scalar tag simply overwrites, so the
                // last value read wins.
                case MERGE_FROM_STREAM:
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            // A tag of 0 means the input is used up, which ends the loop.
                            if (tag != 0) {
                                if (tag == 10) {
                                    // Rejects bytes that are not valid UTF-8 with
                                    // InvalidProtocolBufferException.
                                    this.gameUrl_ = input.readStringRequireUtf8();
                                    continue;
                                } else if (tag == 18) {
                                    this.gamePic_ = input.readStringRequireUtf8();
                                    continue;
                                } else if (tag == 26) {
                                    this.gameName_ = input.readStringRequireUtf8();
                                    continue;
                                } else if (tag == 32) {
                                    this.type_ = input.readInt32();
                                    continue;
                                } else if (tag == 42) {
                                    this.color_ = input.readStringRequireUtf8();
                                    continue;
                                } else if (tag == 48) {
                                    this.num_ = input.readInt32();
                                    continue;
                                } else if (input.skipField(tag)) {
                                    continue;
                                }
                            }
                            // Reached on tag 0 or on an end-group tag.
                            done = true;
                        } catch (InvalidProtocolBufferException e) {
                            // dynamicMethod declares no checked exceptions, so the parse error is
                            // wrapped in a RuntimeException with the partly filled message
                            // attached for the caller.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            // Plain I/O errors are turned into InvalidProtocolBufferException with
                            // the same message, so callers meet one exception type.
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        } catch (Throwable t) {
                            // Any other throwable passes through unchanged.
                            throw t;
                        }
                    }
                // When the read loop ends, control falls through into this case, so
                // MERGE_FROM_STREAM returns DEFAULT_INSTANCE rather than this; the fields of this
                // have already been filled by then.
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                // Double-checked locking on the class object: the first caller builds the parser,
                // and later callers get the same object without taking the lock.
                case GET_PARSER:
                    if (PARSER == null) {
                        synchronized (GameData.class) {
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public static GameData getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Goes through GET_PARSER, so every call returns the one lazily made PARSER.
         */
        public static Parser<GameData> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    /**
     * Message holding a module name (field 1) and two repeated GameData lists, banner (field 2)
     * and game (field 3); list order is kept as written and as read.
     */
    public static final class GameListInfo extends GeneratedMessageLite<GameListInfo, Builder> implements GameListInfoOrBuilder {
        public static final int BANNER_FIELD_NUMBER = 2;
        public static final GameListInfo DEFAULT_INSTANCE = new GameListInfo();
        public static final int GAME_FIELD_NUMBER = 3;
        public static final int MODULENAME_FIELD_NUMBER = 1;
        public static volatile Parser<GameListInfo> PARSER = null;
        /**
         * Touched only in the VISIT case, where a merge or's in the other message's bits; no other
         * code in this class sets it.
         */
        public int bitField0_;
        /**
         * Starts as the shared empty list, which cannot be changed; every write path calls
         * ensureBannerIsMutable, or an inline check in the parser, to swap in a private copy
         * first.
         */
        public Internal.ProtobufList<GameData> banner_ = emptyProtobufList();
        public Internal.ProtobufList<GameData> game_ = emptyProtobufList();
        public String moduleName_ = "";

        static {
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * Reached through Builder.setModuleName; null is refused with a NullPointerException and
         * the name keeps its old value.
         */
        private void setModuleName(String value) {
            if (value != null) {
                this.moduleName_ = value;
                return;
            }
            throw null;
        }

        /**
         * Resets to the empty name of the default instance, which writeTo then skips.
         */
        private void clearModuleName() {
            this.moduleName_ = getDefaultInstance().getModuleName();
        }

        public String getModuleName() {
            return this.moduleName_;
        }

        public ByteString getModuleNameBytes() {
            return ByteString.copyFromUtf8(this.moduleName_);
        }

        /**
         * The UTF-8 check runs before the name is replaced, so a failed call changes nothing.
         */
        private void setModuleNameBytes(ByteString value) {
            if (value != null) {
                checkByteStringIsUtf8(value);
                this.moduleName_ = value.toStringUtf8();
                return;
            }
            throw null;
        }

        /**
         * Returns the internal list itself, not a copy; once build or a parse has frozen it
         * through MAKE_IMMUTABLE, changes through it throw UnsupportedOperationException.
         */
        public List<GameData> getBannerList() {
            return this.banner_;
        }

        /**
         * The same list, typed as the read-only interface for callers that only read.
         */
        public List<? extends GameDataOrBuilder> getBannerOrBuilderList() {
            return this.banner_;
        }

        public int getBannerCount() {
            return this.banner_.size();
        }

        /**
         * Throws IndexOutOfBoundsException for an index outside 0 to getBannerCount() - 1.
         */
        public GameData getBanner(int index) {
            return this.banner_.get(index);
        }

        public GameDataOrBuilder getBannerOrBuilder(int index) {
            return this.banner_.get(index);
        }

        /**
         * Makes a private, changeable copy when the list is the shared empty one or has been
         * frozen; a list that is already changeable is used in place, so a run of adds copies at
         * most once.
         */
        private void ensureBannerIsMutable() {
            if (!this.banner_.isModifiable()) {
                this.banner_ = GeneratedMessageLite.mutableCopy(this.banner_);
            }
        }

        /**
         * Replaces the entry at index, which must already exist as List.set requires; null is
         * refused before the list is copied.
         */
        private void setBanner(int index, GameData value) {
            if (value != null) {
                ensureBannerIsMutable();
                this.banner_.set(index, value);
                return;
            }
            throw null;
        }

        /**
         * Builds the given builder at call time, so later changes to that builder do not reach the
         * stored entry.
         */
        private void setBanner(int index, GameData.Builder builderForValue) {
            ensureBannerIsMutable();
            this.banner_.set(index, builderForValue.build());
        }

        /**
         * Appends at the end; a null value raises a NullPointerException and the list stays as it
         * was.
         */
        private void addBanner(GameData value) {
            if (value != null) {
                ensureBannerIsMutable();
                this.banner_.add(value);
                return;
            }
            throw null;
        }

        /**
         * Inserts at index and shifts later entries right; an index equal to the count appends.
         */
        private void addBanner(int index, GameData value) {
            if (value != null) {
                ensureBannerIsMutable();
                this.banner_.add(index, value);
                return;
            }
            throw null;
        }

        private void addBanner(GameData.Builder builderForValue) {
            ensureBannerIsMutable();
            this.banner_.add(builderForValue.build());
        }

        private void addBanner(int index, GameData.Builder builderForValue) {
            ensureBannerIsMutable();
            this.banner_.add(index, builderForValue.build());
        }

        /**
         * The library's addAll throws NullPointerException when it meets a null element.
         */
        private void addAllBanner(Iterable<? extends GameData> values) {
            ensureBannerIsMutable();
            AbstractMessageLite.addAll(values, this.banner_);
        }

        /**
         * Points back at the shared empty list instead of emptying the current one, so a list
         * still held by a built message is left alone.
         */
        private void clearBanner() {
            this.banner_ = emptyProtobufList();
        }

        /**
         * Shifts later entries left; the index must be within range.
         */
        private void removeBanner(int index) {
            ensureBannerIsMutable();
            this.banner_.remove(index);
        }

        /**
         * Same rules as getBannerList, applied to the game list.
         */
        public List<GameData> getGameList() {
            return this.game_;
        }

        public List<? extends GameDataOrBuilder> getGameOrBuilderList() {
            return this.game_;
        }

        public int getGameCount() {
            return this.game_.size();
        }

        public GameData getGame(int index) {
            return this.game_.get(index);
        }

        public GameDataOrBuilder getGameOrBuilder(int index) {
            return this.game_.get(index);
        }

        /**
         * Same copy rule as ensureBannerIsMutable, for the game list.
         */
        private void ensureGameIsMutable() {
            if (!this.game_.isModifiable()) {
                this.game_ = GeneratedMessageLite.mutableCopy(this.game_);
            }
        }

        /**
         * Replaces an existing game entry; null is refused before any copy is made.
         */
        private void setGame(int index, GameData value) {
            if (value != null) {
                ensureGameIsMutable();
                this.game_.set(index, value);
                return;
            }
            throw null;
        }

        private void setGame(int index, GameData.Builder builderForValue) {
            ensureGameIsMutable();
            this.game_.set(index, builderForValue.build());
        }

        /**
         * Appends one game entry; a null value raises a NullPointerException.
         */
        private void addGame(GameData value) {
            if (value != null) {
                ensureGameIsMutable();
                this.game_.add(value);
                return;
            }
            throw null;
        }

        private void addGame(int index, GameData value) {
            if (value != null) {
                ensureGameIsMutable();
                this.game_.add(index, value);
                return;
            }
            throw null;
        }

        private void addGame(GameData.Builder builderForValue) {
            ensureGameIsMutable();
            this.game_.add(builderForValue.build());
        }

        private void addGame(int index, GameData.Builder builderForValue) {
            ensureGameIsMutable();
            this.game_.add(index, builderForValue.build());
        }

        /**
         * Copies the list once if needed, then appends every value in iteration order.
         */
        private void addAllGame(Iterable<? extends GameData> values) {
            ensureGameIsMutable();
            AbstractMessageLite.addAll(values, this.game_);
        }

        /**
         * Swaps in the shared empty list rather than clearing the current one in place.
         */
        private void clearGame() {
            this.game_ = emptyProtobufList();
        }

        private void removeGame(int index) {
            ensureGameIsMutable();
            this.game_.remove(index);
        }

        /**
         * Writes the name first, then every banner entry, then every game entry; each entry is a
         * nested message whose length prefix comes from its own getSerializedSize. Empty lists
         * write nothing.
         */
        public void writeTo(CodedOutputStream output) throws IOException {
            if (!this.moduleName_.isEmpty()) {
                output.writeString(1, getModuleName());
            }
            for (int i = 0; i < this.banner_.size(); i++) {
                // Every element is written even when all its fields are default; such an entry
                // costs 2 bytes, a tag and a zero length.
                output.writeMessage(2, this.banner_.get(i));
            }
            for (int i = 0; i < this.game_.size(); i++) {
                output.writeMessage(3, this.game_.get(i));
            }
        }

        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            int total = 0;
            if (!this.moduleName_.isEmpty()) {
                total = 0 + CodedOutputStream.computeStringSize(1, getModuleName());
            }
            // Example: a banner entry whose only set field is gameName "ab" has a 4-byte body, so
            // it adds 1 tag + 1 length + 4 = 6 bytes here.
            for (int i = 0; i < this.banner_.size(); i++) {
                total += CodedOutputStream.computeMessageSize(2, this.banner_.get(i));
            }
            for (int i = 0; i < this.game_.size(); i++) {
                total += CodedOutputStream.computeMessageSize(3, this.game_.get(i));
            }
            // Cached like GameData's size, with -1 meaning not yet computed.
            this.memoizedSerializedSize = total;
            return total;
        }

        /**
         * Same template-based parsing as GameData; nested entries are read through
         * GameData.parser().
         */
        public static GameListInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GameListInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GameListInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GameListInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GameListInfo parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GameListInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GameListInfo parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static GameListInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GameListInfo parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GameListInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(GameListInfo prototype) {
            return ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
        }

        /**
         * Mutable front for GameListInfo: setters copy on write and call the private list and name
         * methods on the builder's own instance, and return this for chaining.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<GameListInfo, Builder> implements GameListInfoOrBuilder {
            private Builder() {
                super(GameListInfo.DEFAULT_INSTANCE);
            }

            public String getModuleName() {
                return this.instance.getModuleName();
            }

            public ByteString getModuleNameBytes() {
                return this.instance.getModuleNameBytes();
            }

            public Builder setModuleName(String value) {
                copyOnWrite();
                ((GameListInfo) this.instance).setModuleName(value);
                return this;
            }

            public Builder clearModuleName() {
                copyOnWrite();
                ((GameListInfo) this.instance).clearModuleName();
                return this;
            }

            public Builder setModuleNameBytes(ByteString value) {
                copyOnWrite();
                ((GameListInfo) this.instance).setModuleNameBytes(value);
                return this;
            }

            /**
             * Wraps the instance's list in an unmodifiable view, so the builder's lists change
             * only through its own methods.
             */
            public List<GameData> getBannerList() {
                return Collections.unmodifiableList(((GameListInfo) this.instance).getBannerList());
            }

            public int getBannerCount() {
                return this.instance.getBannerCount();
            }

            public GameData getBanner(int index) {
                return this.instance.getBanner(index);
            }

            /**
             * The index must be below getBannerCount(); the new value replaces the old entry
             * there.
             */
            public Builder setBanner(int index, GameData value) {
                copyOnWrite();
                ((GameListInfo) this.instance).setBanner(index, value);
                return this;
            }

            /**
             * Builds the passed builder once, at this call.
             */
            public Builder setBanner(int index, GameData.Builder builderForValue) {
                copyOnWrite();
                ((GameListInfo) this.instance).setBanner(index, builderForValue);
                return this;
            }

            public Builder addBanner(GameData value) {
                copyOnWrite();
                ((GameListInfo) this.instance).addBanner(value);
                return this;
            }

            public Builder addBanner(int index, GameData value) {
                copyOnWrite();
                ((GameListInfo) this.instance).addBanner(index, value);
                return this;
            }

            public Builder addBanner(GameData.Builder builderForValue) {
                copyOnWrite();
                ((GameListInfo) this.instance).addBanner(builderForValue);
                return this;
            }

            public Builder addBanner(int index, GameData.Builder builderForValue) {
                copyOnWrite();
                ((GameListInfo) this.instance).addBanner(index, builderForValue);
                return this;
            }

            /**
             * Values are appended after the existing banner entries, in iteration order.
             */
            public Builder addAllBanner(Iterable<? extends GameData> values) {
                copyOnWrite();
                ((GameListInfo) this.instance).addAllBanner(values);
                return this;
            }

            public Builder clearBanner() {
                copyOnWrite();
                ((GameListInfo) this.instance).clearBanner();
                return this;
            }

            public Builder removeBanner(int index) {
                copyOnWrite();
                ((GameListInfo) this.instance).removeBanner(index);
                return this;
            }

            /**
             * Unmodifiable view over the live game list, not a snapshot.
             */
            public List<GameData> getGameList() {
                return Collections.unmodifiableList(((GameListInfo) this.instance).getGameList());
            }

            public int getGameCount() {
                return this.instance.getGameCount();
            }

            public GameData getGame(int index) {
                return this.instance.getGame(index);
            }

            public Builder setGame(int index, GameData value) {
                copyOnWrite();
                ((GameListInfo) this.instance).setGame(index, value);
                return this;
            }

            public Builder setGame(int index, GameData.Builder builderForValue) {
                copyOnWrite();
                ((GameListInfo) this.instance).setGame(index, builderForValue);
                return this;
            }

            public Builder addGame(GameData value) {
                copyOnWrite();
                ((GameListInfo) this.instance).addGame(value);
                return this;
            }

            public Builder addGame(int index, GameData value) {
                copyOnWrite();
                ((GameListInfo) this.instance).addGame(index, value);
                return this;
            }

            public Builder addGame(GameData.Builder builderForValue) {
                copyOnWrite();
                ((GameListInfo) this.instance).addGame(builderForValue);
                return this;
            }

            public Builder addGame(int index, GameData.Builder builderForValue) {
                copyOnWrite();
                ((GameListInfo) this.instance).addGame(index, builderForValue);
                return this;
            }

            /**
             * Values are appended after the existing game entries, in iteration order.
             */
            public Builder addAllGame(Iterable<? extends GameData> values) {
                copyOnWrite();
                ((GameListInfo) this.instance).addAllGame(values);
                return this;
            }

            public Builder clearGame() {
                copyOnWrite();
                ((GameListInfo) this.instance).clearGame();
                return this;
            }

            public Builder removeGame(int index) {
                copyOnWrite();
                ((GameListInfo) this.instance).removeGame(index);
                return this;
            }
        }

        /**
         * Same dispatch as GameData's dynamicMethod, with extra work for the two lists.
         */
        public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case NEW_MUTABLE_INSTANCE:
                    return new GameListInfo();
                case NEW_BUILDER:
                    return new Builder();
                case MAKE_IMMUTABLE:
                    // Freezes both lists, so a built or parsed message, and any list returned by
                    // its getters, can no longer change.
                    this.banner_.makeImmutable();
                    this.game_.makeImmutable();
                    return null;
                case VISIT:
                    Visitor visitor = (Visitor) arg0;
                    GameListInfo other = (GameListInfo) arg1;
                    this.moduleName_ = visitor.visitString(!this.moduleName_.isEmpty(), this.moduleName_, !other.moduleName_.isEmpty(), other.moduleName_);
                    // Under a merge, visitList appends other's entries after this message's; for
                    // example banner [a, b] merged with [c] gives [a, b, c].
                    this.banner_ = visitor.visitList(this.banner_, other.banner_);
                    this.game_ = visitor.visitList(this.game_, other.game_);
                    // The bit field is combined only when the visitor is the merge visitor.
                    if (visitor == MergeFromVisitor.INSTANCE) {
                        this.bitField0_ |= other.bitField0_;
                    }
                    return this;
                case MERGE_FROM_STREAM:
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            if (tag != 0) {
                                // Tag 10 is field 1 as a length-delimited string; a repeated tag
                                // overwrites the name.
                                if (tag == 10) {
                                    this.moduleName_ = input.readStringRequireUtf8();
                                    continue;
                                } else if (tag == 18) {
                                    // The list may still be the shared empty one or a frozen one,
                                    // so a private copy is made before the first add.
                                    if (!this.banner_.isModifiable()) {
                                        this.banner_ = GeneratedMessageLite.mutableCopy(this.banner_);
                                    }
                                    // readMessage reads a length prefix and parses exactly that
                                    // many bytes as one GameData; each tag 18 appends one more
                                    // banner entry, in wire order.
                                    this.banner_.add(input.readMessage(GameData.parser(), extensionRegistryLite));
                                    continue;
                                } else if (tag == 26) {
                                    if (!this.game_.isModifiable()) {
                                        this.game_ = GeneratedMessageLite.mutableCopy(this.game_);
                                    }
                                    // Tag 26, field 3, appends one game entry the same way.
                                    this.game_.add(input.readMessage(GameData.parser(), extensionRegistryLite));
                                    continue;
                                } else if (input.skipField(tag)) {
                                    continue;
                                }
                            }
                            done = true;
                        } catch (InvalidProtocolBufferException e) {
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        } catch (Throwable t) {
                            throw t;
                        }
                    }
                // The read loop falls through to here as well, returning DEFAULT_INSTANCE after
                // the fields of this are filled.
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    if (PARSER == null) {
                        synchronized (GameListInfo.class) {
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public static GameListInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<GameListInfo> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    /**
     * Response message: an int code (field 1), a msg string (field 2) and a repeated list of
     * GameListInfo (field 3), so a full Res nests down through GameListInfo to GameData.
     */
    public static final class Res extends GeneratedMessageLite<Res, Builder> implements ResOrBuilder {
        public static final int CODE_FIELD_NUMBER = 1;
        public static final Res DEFAULT_INSTANCE = new Res();
        public static final int GAMELISTINFO_FIELD_NUMBER = 3;
        public static final int MSG_FIELD_NUMBER = 2;
        public static volatile Parser<Res> PARSER = null;
        public int bitField0_;
        /**
         * Zero is the default, so a code of 0 is never written and reads back as 0 anyway.
         */
        public int code_;
        /**
         * Starts as the shared empty list; ensureGameListInfoIsMutable makes a private copy before
         * any change.
         */
        public Internal.ProtobufList<GameListInfo> gameListInfo_ = emptyProtobufList();
        public String msg_ = "";

        static {
            DEFAULT_INSTANCE.makeImmutable();
        }

        private void setCode(int value) {
            this.code_ = value;
        }

        private void clearCode() {
            this.code_ = 0;
        }

        public int getCode() {
            return this.code_;
        }

        /**
         * Reached through Builder.setMsg; null is refused with a NullPointerException.
         */
        private void setMsg(String value) {
            if (value != null) {
                this.msg_ = value;
                return;
            }
            throw null;
        }

        private void clearMsg() {
            this.msg_ = getDefaultInstance().getMsg();
        }

        public String getMsg() {
            return this.msg_;
        }

        public ByteString getMsgBytes() {
            return ByteString.copyFromUtf8(this.msg_);
        }

        /**
         * Invalid UTF-8 is refused before msg is replaced.
         */
        private void setMsgBytes(ByteString value) {
            if (value != null) {
                checkByteStringIsUtf8(value);
                this.msg_ = value.toStringUtf8();
                return;
            }
            throw null;
        }

        /**
         * Returns the internal list itself; it is frozen once the message is built or parsed.
         */
        public List<GameListInfo> getGameListInfoList() {
            return this.gameListInfo_;
        }

        public List<? extends GameListInfoOrBuilder> getGameListInfoOrBuilderList() {
            return this.gameListInfo_;
        }

        public int getGameListInfoCount() {
            return this.gameListInfo_.size();
        }

        public GameListInfo getGameListInfo(int index) {
            return this.gameListInfo_.get(index);
        }

        public GameListInfoOrBuilder getGameListInfoOrBuilder(int index) {
            return this.gameListInfo_.get(index);
        }

        /**
         * Copies only when the list is the shared empty one or frozen, so several adds in a row
         * copy once.
         */
        private void ensureGameListInfoIsMutable() {
            if (!this.gameListInfo_.isModifiable()) {
                this.gameListInfo_ = GeneratedMessageLite.mutableCopy(this.gameListInfo_);
            }
        }

        private void setGameListInfo(int index, GameListInfo value) {
            if (value != null) {
                ensureGameListInfoIsMutable();
                this.gameListInfo_.set(index, value);
                return;
            }
            throw null;
        }

        private void setGameListInfo(int index, GameListInfo.Builder builderForValue) {
            ensureGameListInfoIsMutable();
            this.gameListInfo_.set(index, builderForValue.build());
        }

        /**
         * Appends one entry at the end; null is refused and the list is left unchanged.
         */
        private void addGameListInfo(GameListInfo value) {
            if (value != null) {
                ensureGameListInfoIsMutable();
                this.gameListInfo_.add(value);
                return;
            }
            throw null;
        }

        private void addGameListInfo(int index, GameListInfo value) {
            if (value != null) {
                ensureGameListInfoIsMutable();
                this.gameListInfo_.add(index, value);
                return;
            }
            throw null;
        }

        private void addGameListInfo(GameListInfo.Builder builderForValue) {
            ensureGameListInfoIsMutable();
            this.gameListInfo_.add(builderForValue.build());
        }

        private void addGameListInfo(int index, GameListInfo.Builder builderForValue) {
            ensureGameListInfoIsMutable();
            this.gameListInfo_.add(index, builderForValue.build());
        }

        private void addAllGameListInfo(Iterable<? extends GameListInfo> values) {
            ensureGameListInfoIsMutable();
            AbstractMessageLite.addAll(values, this.gameListInfo_);
        }

        /**
         * Swaps in the shared empty list instead of clearing in place.
         */
        private void clearGameListInfo() {
            this.gameListInfo_ = emptyProtobufList();
        }

        private void removeGameListInfo(int index) {
            ensureGameListInfoIsMutable();
            this.gameListInfo_.remove(index);
        }

        /**
         * Writes code, then msg, then each GameListInfo as a length-prefixed nested message,
         * skipping a zero code and an empty msg.
         */
        public void writeTo(CodedOutputStream output) throws IOException {
            int code = this.code_;
            if (code != 0) {
                output.writeInt32(1, code);
            }
            if (!this.msg_.isEmpty()) {
                output.writeString(2, getMsg());
            }
            for (int i = 0; i < this.gameListInfo_.size(); i++) {
                output.writeMessage(3, this.gameListInfo_.get(i));
            }
        }

        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            int total = 0;
            int code = this.code_;
            if (code != 0) {
                // Example: code 1 and msg "ok" give 2 + 4 = 6 bytes before any list entries.
                total = 0 + CodedOutputStream.computeInt32Size(1, code);
            }
            if (!this.msg_.isEmpty()) {
                total += CodedOutputStream.computeStringSize(2, getMsg());
            }
            // Each entry's size takes in its own banner and game entries, computed and cached on
            // that entry.
            for (int i = 0; i < this.gameListInfo_.size(); i++) {
                total += CodedOutputStream.computeMessageSize(3, this.gameListInfo_.get(i));
            }
            this.memoizedSerializedSize = total;
            return total;
        }

        /**
         * Parses a whole Res tree in one call; nested GameListInfo and GameData entries are read
         * by their own parsers.
         */
        public static Res parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Res parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Res parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Res parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Res parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Res parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Res parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Res parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Res parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Res parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(Res prototype) {
            return ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
        }

        /**
         * Mutable front for Res: setters copy on write, call the private methods on the builder's
         * instance and return this; list getters give unmodifiable views.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<Res, Builder> implements ResOrBuilder {
            private Builder() {
                super(Res.DEFAULT_INSTANCE);
            }

            public int getCode() {
                return this.instance.getCode();
            }

            public Builder setCode(int value) {
                copyOnWrite();
                ((Res) this.instance).setCode(value);
                return this;
            }

            public Builder clearCode() {
                copyOnWrite();
                ((Res) this.instance).clearCode();
                return this;
            }

            public String getMsg() {
                return this.instance.getMsg();
            }

            public ByteString getMsgBytes() {
                return this.instance.getMsgBytes();
            }

            public Builder setMsg(String value) {
                copyOnWrite();
                ((Res) this.instance).setMsg(value);
                return this;
            }

            public Builder clearMsg() {
                copyOnWrite();
                ((Res) this.instance).clearMsg();
                return this;
            }

            public Builder setMsgBytes(ByteString value) {
                copyOnWrite();
                ((Res) this.instance).setMsgBytes(value);
                return this;
            }

            /**
             * Unmodifiable view over the live list, not a snapshot.
             */
            public List<GameListInfo> getGameListInfoList() {
                return Collections.unmodifiableList(((Res) this.instance).getGameListInfoList());
            }

            public int getGameListInfoCount() {
                return this.instance.getGameListInfoCount();
            }

            public GameListInfo getGameListInfo(int index) {
                return this.instance.getGameListInfo(index);
            }

            public Builder setGameListInfo(int index, GameListInfo value) {
                copyOnWrite();
                ((Res) this.instance).setGameListInfo(index, value);
                return this;
            }

            public Builder setGameListInfo(int index, GameListInfo.Builder builderForValue) {
                copyOnWrite();
                ((Res) this.instance).setGameListInfo(index, builderForValue);
                return this;
            }

            public Builder addGameListInfo(GameListInfo value) {
                copyOnWrite();
                ((Res) this.instance).addGameListInfo(value);
                return this;
            }

            public Builder addGameListInfo(int index, GameListInfo value) {
                copyOnWrite();
                ((Res) this.instance).addGameListInfo(index, value);
                return this;
            }

            public Builder addGameListInfo(GameListInfo.Builder builderForValue) {
                copyOnWrite();
                ((Res) this.instance).addGameListInfo(builderForValue);
                return this;
            }

            public Builder addGameListInfo(int index, GameListInfo.Builder builderForValue) {
                copyOnWrite();
                ((Res) this.instance).addGameListInfo(index, builderForValue);
                return this;
            }

            /**
             * Values are appended after the existing entries, in iteration order.
             */
            public Builder addAllGameListInfo(Iterable<? extends GameListInfo> values) {
                copyOnWrite();
                ((Res) this.instance).addAllGameListInfo(values);
                return this;
            }

            public Builder clearGameListInfo() {
                copyOnWrite();
                ((Res) this.instance).clearGameListInfo();
                return this;
            }

            public Builder removeGameListInfo(int index) {
                copyOnWrite();
                ((Res) this.instance).removeGameListInfo(index);
                return this;
            }
        }

        /**
         * Same dispatch as the other messages, freezing the one list on MAKE_IMMUTABLE.
         */
        public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case NEW_MUTABLE_INSTANCE:
                    return new Res();
                case NEW_BUILDER:
                    return new Builder();
                case MAKE_IMMUTABLE:
                    // Freezes only this list; the entries are messages with their own
                    // MAKE_IMMUTABLE step.
                    this.gameListInfo_.makeImmutable();
                    return null;
                case VISIT:
                    Visitor visitor = (Visitor) arg0;
                    Res other = (Res) arg1;
                    // Merge example: this code 0 and other code 5 give 5, while this code 2 and
                    // other code 0 keep 2.
                    this.code_ = visitor.visitInt(this.code_ != 0, this.code_, other.code_ != 0, other.code_);
                    this.msg_ = visitor.visitString(!this.msg_.isEmpty(), this.msg_, !other.msg_.isEmpty(), other.msg_);
                    // Under a merge, other's entries are appended after this message's.
                    this.gameListInfo_ = visitor.visitList(this.gameListInfo_, other.gameListInfo_);
                    if (visitor == MergeFromVisitor.INSTANCE) {
                        this.bitField0_ |= other.bitField0_;
                    }
                    return this;
                case MERGE_FROM_STREAM:
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            if (tag != 0) {
                                // Field 1 as a varint has tag 8, field 2 as a string has tag 18,
                                // and field 3 as a nested message has tag 26.
                                if (tag == 8) {
                                    this.code_ = input.readInt32();
                                    continue;
                                } else if (tag == 18) {
                                    this.msg_ = input.readStringRequireUtf8();
                                    continue;
                                } else if (tag == 26) {
                                    if (!this.gameListInfo_.isModifiable()) {
                                        this.gameListInfo_ = GeneratedMessageLite.mutableCopy(this.gameListInfo_);
                                    }
                                    // Each nested GameListInfo is read through its own parser,
                                    // which in turn reads its GameData entries.
                                    this.gameListInfo_.add(input.readMessage(GameListInfo.parser(), extensionRegistryLite));
                                    continue;
                                } else if (input.skipField(tag)) {
                                    continue;
                                }
                            }
                            done = true;
                        } catch (InvalidProtocolBufferException e) {
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        } catch (Throwable t) {
                            throw t;
                        }
                    }
                // The read loop falls through here too, returning DEFAULT_INSTANCE once this is
                // filled.
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    if (PARSER == null) {
                        synchronized (Res.class) {
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public static Res getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Res> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    /**
     * Request message with a single int field, showMode, field number 1.
     */
    public static final class Req extends GeneratedMessageLite<Req, Builder> implements ReqOrBuilder {
        public static final Req DEFAULT_INSTANCE = new Req();
        public static volatile Parser<Req> PARSER = null;
        public static final int SHOWMODE_FIELD_NUMBER = 1;
        /**
         * Zero is the default and is never sent.
         */
        public int showMode_;

        static {
            DEFAULT_INSTANCE.makeImmutable();
        }

        private void setShowMode(int value) {
            this.showMode_ = value;
        }

        private void clearShowMode() {
            this.showMode_ = 0;
        }

        public int getShowMode() {
            return this.showMode_;
        }

        /**
         * Writes nothing when showMode is 0, so an all-default Req is an empty byte array.
         */
        public void writeTo(CodedOutputStream output) throws IOException {
            int showMode = this.showMode_;
            if (showMode != 0) {
                output.writeInt32(1, showMode);
            }
        }

        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            int total = 0;
            int showMode = this.showMode_;
            if (showMode != 0) {
                // Example: showMode 1 gives 2 bytes, tag 8 and varint 1; showMode -1 gives 11
                // bytes.
                total = 0 + CodedOutputStream.computeInt32Size(1, showMode);
            }
            this.memoizedSerializedSize = total;
            return total;
        }

        public static Req parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Req parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Req parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Req parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Req parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Req parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Req parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Req parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Req parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Req parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(Req prototype) {
            return ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
        }

        /**
         * Mutable front for Req with one field; setShowMode copies on write and returns this.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<Req, Builder> implements ReqOrBuilder {
            private Builder() {
                super(Req.DEFAULT_INSTANCE);
            }

            public int getShowMode() {
                return this.instance.getShowMode();
            }

            public Builder setShowMode(int value) {
                copyOnWrite();
                ((Req) this.instance).setShowMode(value);
                return this;
            }

            public Builder clearShowMode() {
                copyOnWrite();
                ((Req) this.instance).clearShowMode();
                return this;
            }
        }

        public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case NEW_MUTABLE_INSTANCE:
                    return new Req();
                case NEW_BUILDER:
                    return new Builder();
                case MAKE_IMMUTABLE:
                    return null;
                case VISIT:
                    Visitor visitor = (Visitor) arg0;
                    Req other = (Req) arg1;
                    int showMode = this.showMode_;
                    boolean hasShowMode = showMode != 0;
                    int otherShowMode = other.showMode_;
                    // Under a merge, a non-zero showMode in other replaces this one; a zero leaves
                    // this one as it was.
                    this.showMode_ = visitor.visitInt(hasShowMode, showMode, otherShowMode != 0, otherShowMode);
                    return this;
                case MERGE_FROM_STREAM:
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            if (tag != 0) {
                                // Tag 8 is field 1 as a varint; a repeated tag overwrites, so the
                                // last value wins.
                                if (tag == 8) {
                                    this.showMode_ = input.readInt32();
                                    continue;
                                } else if (input.skipField(tag)) {
                                    continue;
                                }
                            }
                            done = true;
                        } catch (InvalidProtocolBufferException e) {
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        } catch (Throwable t) {
                            throw t;
                        }
                    }
                // The read loop falls through here and returns the default instance, with this
                // already filled.
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    if (PARSER == null) {
                        synchronized (Req.class) {
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public static Req getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Goes through GET_PARSER and returns the one shared PARSER for Req.
         */
        public static Parser<Req> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }
}
