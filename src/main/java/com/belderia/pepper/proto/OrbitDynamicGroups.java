package com.belderia.pepper.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

import unnamed.ByteStringConverter;

public final class OrbitDynamicGroups {
    private OrbitDynamicGroups() {}

    public static final class Req extends
            GeneratedMessageLite<Req, Req.Builder> implements ReqOrBuilder {
        private Req() {}

        public static Req parseFrom(final ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Req parseFrom(
                final ByteString data,
                final ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {

            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Req parseFrom(final byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Req parseFrom(
                final byte[] data,
                final ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {

            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Req parseFrom(final InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Req parseFrom(
                final InputStream input,
                final ExtensionRegistryLite extensionRegistry)
                throws IOException {

            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Req parseFrom(
                final CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Req parseFrom(
                final CodedInputStream input,
                final ExtensionRegistryLite extensionRegistry)
                throws IOException {

            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Req parseFrom(final ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Req parseFrom(
                final ByteBuffer data,
                final ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {

            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Req parseDelimitedFrom(final InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Req parseDelimitedFrom(
                final InputStream input,
                final ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }


        public static Req.Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }
        public static Req.Builder newBuilder(final Req prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }


        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        Req, Req.Builder> implements ReqOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

        }

        @Override
        public final Object dynamicMethod(
                final GeneratedMessageLite.MethodToInvoke method,
                final Object arg0, final Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new Req();
                }
                case NEW_BUILDER: {
                    return new Req.Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    final String info = "\u0000\u0000";
                    return newMessageInfo(DEFAULT_INSTANCE, info, null);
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
                                parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
                default:
                    break;
            }
            throw new UnsupportedOperationException();
        }

        public static Req getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static com.google.protobuf.Parser<Req> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private static final Req DEFAULT_INSTANCE = new Req();
        private static volatile com.google.protobuf.Parser<Req> PARSER;

        static {
            GeneratedMessageLite.registerDefaultInstance(Req.class, DEFAULT_INSTANCE);
        }

    }
    public interface ReqOrBuilder extends
            MessageLiteOrBuilder {

    }

    public static final class Res extends
            GeneratedMessageLite<Res, Res.Builder> implements ResOrBuilder {
        private Res() {}

        public static final int CODE_FIELD_NUMBER = 1;
        private int code_;
        @Override
        public int getCode() {
            return code_;
        }

        private void setCode(final int v) {

            code_ = v;
        }

        private void clearCode() {

            code_ = 0;
        }

        public static final int MSG_FIELD_NUMBER = 2;
        private String msg_ = "";
        @Override
        public String getMsg() {
            return msg_;
        }

        @Override
        public ByteString getMsgBytes() {
            return ByteString.copyFromUtf8(getMsg());
        }

        private void setMsg(final String v) {
            v.getClass();
            msg_ = v;
        }

        private void setMsgBytes(final ByteString v) {
            msg_ = ByteStringConverter.convert(v, v);
        }
        private void clearMsg() {

            msg_ = getDefaultInstance().getMsg();
        }

        public static final int TOTAL_FIELD_NUMBER = 3;
        private int total_;
        @Override
        public int getTotal() {
            return total_;
        }

        private void setTotal(final int v) {

            total_ = v;
        }

        private void clearTotal() {

            total_ = 0;
        }

        public static final int GROUPS_FIELD_NUMBER = 4;
        private Internal.ProtobufList<OrbitDynamicGroups.Groups> groups_ = emptyProtobufList();
        @Override
        public List<OrbitDynamicGroups.Groups> getGroupsList() {
            return groups_;
        }

        public List<? extends OrbitDynamicGroups.GroupsOrBuilder>
                getGroupsOrBuilderList() {
            return groups_;
        }

        @Override
        public int getGroupsCount() {
            return groups_.size();
        }
        @Override
        public OrbitDynamicGroups.Groups getGroups(final int index) {
            return groups_.get(index);
        }

        public OrbitDynamicGroups.GroupsOrBuilder getGroupsOrBuilder(
                final int index) {
            return groups_.get(index);
        }
        private void ensureGroupsIsMutable() {
            final Internal.ProtobufList<OrbitDynamicGroups.Groups> tmp =
                    groups_;
            if (!tmp.isModifiable()) {
                groups_ =
                        GeneratedMessageLite.mutableCopy(tmp);

            }
        }

        private void setGroups(
                final int index, final OrbitDynamicGroups.Groups value) {
                    value.getClass();
            ensureGroupsIsMutable();
            groups_.set(index, value);
        }

        private void addGroups(final OrbitDynamicGroups.Groups value) {
                    value.getClass();
            ensureGroupsIsMutable();
            groups_.add(value);
        }

        private void addGroups(
                final int index, final OrbitDynamicGroups.Groups value) {
                    value.getClass();
            ensureGroupsIsMutable();
            groups_.add(index, value);
        }

        private void addAllGroups(
                final Iterable<? extends OrbitDynamicGroups.Groups> values) {
            ensureGroupsIsMutable();
            AbstractMessageLite.addAll(
                    values, groups_);
        }

        private void clearGroups() {
            groups_ = emptyProtobufList();
        }

        private void removeGroups(final int index) {
            ensureGroupsIsMutable();
            groups_.remove(index);
        }

        private void setGroups(
                final int index, final OrbitDynamicGroups.Groups.Builder builderForValue) {
            ensureGroupsIsMutable();
            groups_.set(index, builderForValue.build());
        }

        private void addGroups(final OrbitDynamicGroups.Groups.Builder builderForValue) {
            ensureGroupsIsMutable();
            groups_.add(builderForValue.build());
        }

        private void addGroups(
                final int index, final OrbitDynamicGroups.Groups.Builder builderForValue) {
            ensureGroupsIsMutable();
            groups_.add(index, builderForValue.build());
        }


        public static Res parseFrom(final ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Res parseFrom(
                final ByteString data,
                final ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {

            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Res parseFrom(final byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Res parseFrom(
                final byte[] data,
                final ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {

            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Res parseFrom(final InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Res parseFrom(
                final InputStream input,
                final ExtensionRegistryLite extensionRegistry)
                throws IOException {

            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Res parseFrom(
                final CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Res parseFrom(
                final CodedInputStream input,
                final ExtensionRegistryLite extensionRegistry)
                throws IOException {

            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Res parseFrom(final ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Res parseFrom(
                final ByteBuffer data,
                final ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {

            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Res parseDelimitedFrom(final InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Res parseDelimitedFrom(
                final InputStream input,
                final ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }


        public static Res.Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }
        public static Res.Builder newBuilder(final Res prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }


        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        Res, Res.Builder> implements ResOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }
            @Override
            public int getCode() {
                return instance.getCode();
            }

            public Builder setCode(final int v) {
                copyOnWrite();
                instance.setCode(v);
                return this;
            }

            public Builder clearCode() {
                copyOnWrite();
                instance.clearCode();
                return this;
            }

            @Override
            public String getMsg() {
                return instance.getMsg();
            }

            @Override
            public ByteString getMsgBytes() {
                return instance.getMsgBytes();
            }

            public Builder setMsg(final String v) {
                copyOnWrite();
                instance.setMsg(v);
                return this;
            }

            public Builder setMsgBytes(final ByteString v) {
                copyOnWrite();
                instance.setMsgBytes(v);
                return this;
            }

            public Builder clearMsg() {
                copyOnWrite();
                instance.clearMsg();
                return this;
            }

            @Override
            public int getTotal() {
                return instance.getTotal();
            }

            public Builder setTotal(final int v) {
                copyOnWrite();
                instance.setTotal(v);
                return this;
            }

            public Builder clearTotal() {
                copyOnWrite();
                instance.clearTotal();
                return this;
            }

            @Override
            public List<OrbitDynamicGroups.Groups> getGroupsList() {
                return Collections.unmodifiableList(
                        instance.getGroupsList());
            }

            @Override
            public int getGroupsCount() {
                return instance.getGroupsCount();
            } @Override
            public OrbitDynamicGroups.Groups getGroups(final int index) {
                return instance.getGroups(index);
            }
            public Builder setGroups(
                    final int index, final OrbitDynamicGroups.Groups value) {
                copyOnWrite();
                instance.setGroups(index, value);
                return this;
            }
            public Builder setGroups(
                    final int index, final OrbitDynamicGroups.Groups.Builder builderForValue) {
                copyOnWrite();
                instance.setGroups(index, builderForValue);
                return this;
            }
            public Builder addGroups(final OrbitDynamicGroups.Groups value) {
                copyOnWrite();
                instance.addGroups(value);
                return this;
            }
            public Builder addGroups(
                    final int index, final OrbitDynamicGroups.Groups value) {
                copyOnWrite();
                instance.addGroups(index, value);
                return this;
            }
            public Builder addGroups(
                    final OrbitDynamicGroups.Groups.Builder builderForValue) {
                copyOnWrite();
                instance.addGroups(builderForValue);
                return this;
            }
            public Builder addGroups(
                    final int index, final OrbitDynamicGroups.Groups.Builder builderForValue) {
                copyOnWrite();
                instance.addGroups(index, builderForValue);
                return this;
            }
            public Builder addAllGroups(
                    final Iterable<? extends OrbitDynamicGroups.Groups> values) {
                copyOnWrite();
                instance.addAllGroups(values);
                return this;
            }
            public Builder clearGroups() {
                copyOnWrite();
                instance.clearGroups();
                return this;
            }
            public Builder removeGroups(final int index) {
                copyOnWrite();
                instance.removeGroups(index);
                return this;
            }

        }

        @Override
        public final Object dynamicMethod(
                final GeneratedMessageLite.MethodToInvoke method,
                final Object arg0, final Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new Res();
                }
                case NEW_BUILDER: {
                    return new Res.Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    final Object[] objects = new Object[] {
                        "code_",
                        "msg_",
                        "total_",
                        "groups_",
                        OrbitDynamicGroups.Groups.class,
                    };
                    final String info =
                            "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000" +
                                    "\u0001\u0000\u0001\u0004\u0002\u0208\u0003\u0004" +
                                    "\u0004\u001b";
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
                                parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
                default:
                    break;
            }
            throw new UnsupportedOperationException();
        }

        public static Res getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static com.google.protobuf.Parser<Res> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private static final Res DEFAULT_INSTANCE = new Res();
        private static volatile com.google.protobuf.Parser<Res> PARSER;

        static {
            GeneratedMessageLite.registerDefaultInstance(Res.class, DEFAULT_INSTANCE);
        }

    }
    public interface ResOrBuilder extends
            MessageLiteOrBuilder {

        int getCode();
        String getMsg();
        ByteString
                getMsgBytes();
        int getTotal();
        List<OrbitDynamicGroups.Groups>
                getGroupsList();
        OrbitDynamicGroups.Groups getGroups(int index);
        int getGroupsCount();
    }

    public static final class Groups extends
            GeneratedMessageLite<Groups, Groups.Builder> implements GroupsOrBuilder {
        private Groups() {}

        public static final int TITLE_FIELD_NUMBER = 1;
        private String title_ = "";
        @Override
        public String getTitle() {
            return title_;
        }

        @Override
        public ByteString getTitleBytes() {
            return ByteString.copyFromUtf8(getTitle());
        }

        private void setTitle(final String v) {
            v.getClass();
            title_ = v;
        }

        private void setTitleBytes(final ByteString v) {
            title_ = ByteStringConverter.convert(v, v);
        }
        private void clearTitle() {

            title_ = getDefaultInstance().getTitle();
        }

        public static final int DESCRIBE_FIELD_NUMBER = 2;
        private String describe_ = "";
        @Override
        public String getDescribe() {
            return describe_;
        }

        @Override
        public ByteString getDescribeBytes() {
            return ByteString.copyFromUtf8(getDescribe());
        }

        private void setDescribe(final String v) {
            v.getClass();
            describe_ = v;
        }

        private void setDescribeBytes(final ByteString v) {
            describe_ = ByteStringConverter.convert(v, v);
        }
        private void clearDescribe() {

            describe_ = getDefaultInstance().getDescribe();
        }

        public static final int ICON_FIELD_NUMBER = 3;
        private String icon_ = "";
        @Override
        public String getIcon() {
            return icon_;
        }

        @Override
        public ByteString getIconBytes() {
            return ByteString.copyFromUtf8(getIcon());
        }

        private void setIcon(final String v) {
            v.getClass();
            icon_ = v;
        }

        private void setIconBytes(final ByteString v) {
            icon_ = ByteStringConverter.convert(v, v);
        }
        private void clearIcon() {

            icon_ = getDefaultInstance().getIcon();
        }

        public static final int SORT_FIELD_NUMBER = 4;
        private int sort_;
        @Override
        public int getSort() {
            return sort_;
        }

        private void setSort(final int v) {

            sort_ = v;
        }

        private void clearSort() {

            sort_ = 0;
        }

        public static final int DYNAMICNUM_FIELD_NUMBER = 5;
        private int dynamicNum_;
        @Override
        public int getDynamicNum() {
            return dynamicNum_;
        }

        private void setDynamicNum(final int v) {

            dynamicNum_ = v;
        }

        private void clearDynamicNum() {

            dynamicNum_ = 0;
        }

        public static final int USERNUM_FIELD_NUMBER = 6;
        private int userNum_;
        @Override
        public int getUserNum() {
            return userNum_;
        }

        private void setUserNum(final int v) {

            userNum_ = v;
        }

        private void clearUserNum() {

            userNum_ = 0;
        }

        public static final int ONLINE_FIELD_NUMBER = 7;
        private int online_;
        @Override
        public int getOnline() {
            return online_;
        }

        private void setOnline(final int v) {

            online_ = v;
        }

        private void clearOnline() {

            online_ = 0;
        }

        public static final int GROUPID_FIELD_NUMBER = 8;
        private long groupId_;
        @Override
        public long getGroupId() {
            return groupId_;
        }

        private void setGroupId(final long v) {

            groupId_ = v;
        }

        private void clearGroupId() {

            groupId_ = 0L;
        }

        public static final int JOINSTATUS_FIELD_NUMBER = 9;
        private int joinStatus_;
        @Override
        public int getJoinStatus() {
            return joinStatus_;
        }

        private void setJoinStatus(final int v) {

            joinStatus_ = v;
        }

        private void clearJoinStatus() {

            joinStatus_ = 0;
        }


        public static Groups parseFrom(final ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Groups parseFrom(
                final ByteString data,
                final ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {

            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Groups parseFrom(final byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Groups parseFrom(
                final byte[] data,
                final ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {

            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Groups parseFrom(final InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Groups parseFrom(
                final InputStream input,
                final ExtensionRegistryLite extensionRegistry)
                throws IOException {

            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Groups parseFrom(
                final CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Groups parseFrom(
                final CodedInputStream input,
                final ExtensionRegistryLite extensionRegistry)
                throws IOException {

            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Groups parseFrom(final ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Groups parseFrom(
                final ByteBuffer data,
                final ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {

            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Groups parseDelimitedFrom(final InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Groups parseDelimitedFrom(
                final InputStream input,
                final ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }


        public static Groups.Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }
        public static Groups.Builder newBuilder(final Groups prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }


        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        Groups, Groups.Builder> implements GroupsOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }
            @Override
            public String getTitle() {
                return instance.getTitle();
            }

            @Override
            public ByteString getTitleBytes() {
                return instance.getTitleBytes();
            }

            public Builder setTitle(final String v) {
                copyOnWrite();
                instance.setTitle(v);
                return this;
            }

            public Builder setTitleBytes(final ByteString v) {
                copyOnWrite();
                instance.setTitleBytes(v);
                return this;
            }

            public Builder clearTitle() {
                copyOnWrite();
                instance.clearTitle();
                return this;
            }

            @Override
            public String getDescribe() {
                return instance.getDescribe();
            }

            @Override
            public ByteString getDescribeBytes() {
                return instance.getDescribeBytes();
            }

            public Builder setDescribe(final String v) {
                copyOnWrite();
                instance.setDescribe(v);
                return this;
            }

            public Builder setDescribeBytes(final ByteString v) {
                copyOnWrite();
                instance.setDescribeBytes(v);
                return this;
            }

            public Builder clearDescribe() {
                copyOnWrite();
                instance.clearDescribe();
                return this;
            }

            @Override
            public String getIcon() {
                return instance.getIcon();
            }

            @Override
            public ByteString getIconBytes() {
                return instance.getIconBytes();
            }

            public Builder setIcon(final String v) {
                copyOnWrite();
                instance.setIcon(v);
                return this;
            }

            public Builder setIconBytes(final ByteString v) {
                copyOnWrite();
                instance.setIconBytes(v);
                return this;
            }

            public Builder clearIcon() {
                copyOnWrite();
                instance.clearIcon();
                return this;
            }

            @Override
            public int getSort() {
                return instance.getSort();
            }

            public Builder setSort(final int v) {
                copyOnWrite();
                instance.setSort(v);
                return this;
            }

            public Builder clearSort() {
                copyOnWrite();
                instance.clearSort();
                return this;
            }

            @Override
            public int getDynamicNum() {
                return instance.getDynamicNum();
            }

            public Builder setDynamicNum(final int v) {
                copyOnWrite();
                instance.setDynamicNum(v);
                return this;
            }

            public Builder clearDynamicNum() {
                copyOnWrite();
                instance.clearDynamicNum();
                return this;
            }

            @Override
            public int getUserNum() {
                return instance.getUserNum();
            }

            public Builder setUserNum(final int v) {
                copyOnWrite();
                instance.setUserNum(v);
                return this;
            }

            public Builder clearUserNum() {
                copyOnWrite();
                instance.clearUserNum();
                return this;
            }

            @Override
            public int getOnline() {
                return instance.getOnline();
            }

            public Builder setOnline(final int v) {
                copyOnWrite();
                instance.setOnline(v);
                return this;
            }

            public Builder clearOnline() {
                copyOnWrite();
                instance.clearOnline();
                return this;
            }

            @Override
            public long getGroupId() {
                return instance.getGroupId();
            }

            public Builder setGroupId(final long v) {
                copyOnWrite();
                instance.setGroupId(v);
                return this;
            }

            public Builder clearGroupId() {
                copyOnWrite();
                instance.clearGroupId();
                return this;
            }

            @Override
            public int getJoinStatus() {
                return instance.getJoinStatus();
            }

            public Builder setJoinStatus(final int v) {
                copyOnWrite();
                instance.setJoinStatus(v);
                return this;
            }

            public Builder clearJoinStatus() {
                copyOnWrite();
                instance.clearJoinStatus();
                return this;
            }

        }

        @Override
        public final Object dynamicMethod(
                final GeneratedMessageLite.MethodToInvoke method,
                final Object arg0, final Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new Groups();
                }
                case NEW_BUILDER: {
                    return new Groups.Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    final Object[] objects = new Object[] {
                        "title_",
                        "describe_",
                        "icon_",
                        "sort_",
                        "dynamicNum_",
                        "userNum_",
                        "online_",
                        "groupId_",
                        "joinStatus_",
                    };
                    final String info =
                            "\u0000\t\u0000\u0000\u0001\t\t\u0000\u0000\u0000" +
                                    "\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0004\u0005\u0004" +
                                    "\u0006\u0004\u0007\u0004\b\u0002\t\u0004";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<Groups> parser = PARSER;
                    if (parser == null) {
                        synchronized (Groups.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
                default:
                    break;
            }
            throw new UnsupportedOperationException();
        }

        public static Groups getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static com.google.protobuf.Parser<Groups> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private static final Groups DEFAULT_INSTANCE = new Groups();
        private static volatile com.google.protobuf.Parser<Groups> PARSER;

        static {
            GeneratedMessageLite.registerDefaultInstance(Groups.class, DEFAULT_INSTANCE);
        }

    }
    public interface GroupsOrBuilder extends
            MessageLiteOrBuilder {

        String getTitle();
        ByteString
                getTitleBytes();
        String getDescribe();
        ByteString
                getDescribeBytes();
        String getIcon();
        ByteString
                getIconBytes();
        int getSort();
        int getDynamicNum();
        int getUserNum();
        int getOnline();
        long getGroupId();
        int getJoinStatus();
    }

    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }
}
