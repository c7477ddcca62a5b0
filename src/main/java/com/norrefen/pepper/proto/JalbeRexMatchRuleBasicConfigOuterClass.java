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

import unnamed.AppUtils;

/**
 * Outer holder for the JalbeRexMatchRuleBasicConfig message and its builder. There are no extensions,
 * so registerAllExtensions has nothing to add.
 */
public final class JalbeRexMatchRuleBasicConfigOuterClass {
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    /**
     * Read access shared by the message and its builder. String fields also come as UTF-8
     * ByteStrings, and list fields come as a whole list, a count, and an indexed get.
     */
    public interface JalbeRexMatchRuleBasicConfigOrBuilder extends MessageLiteOrBuilder {
        long getId();

        String getRuleName();

        ByteString getRuleNameBytes();

        int getRoleId();

        int getPriority();

        String getStartMatchRole();

        ByteString getStartMatchRoleBytes();

        int getVideoPlaybackTime();

        int getRobotPlaybackTimeStart();

        int getRobotPlaybackTimeEnd();

        int getRobotClickLoveProbability();

        int getUserClickLoveRobotStart();

        int getUserClickLoveRobotEnd();

        int getWithinClickLoveProbabilit();

        int getDoubleClickLoveProbabilit();

        int getStrategyIssueTimeStart();

        int getStrategyIssueTimeEnd();

        int getDoubleClickLoveContent();

        int getRobotClickLoveStrategy();

        int getStrategyIssueDateStart();

        int getStrategyIssueDateEnd();

        int getRobotClickLoveStrategyContent();

        int getUserClickLoveProbabilit();

        int getStrategyIssueMatchStart();

        int getStrategyIssueMatchEnd();

        int getRobotLoveStrategy();

        int getMatchRobotProbabilit();

        int getQuestionTimeStart();

        int getQuestionTimeEnd();

        int getQuestionContent();

        int getRobotQuestionStrategyProbabilit();

        int getStrategyIssueStart();

        int getStrategyIssueEnd();

        int getRobotQuestionContent();

        int getUserQuestionRobotReply();

        int getReplyUserTimeStart();

        int getReplyUserTimeEnd();

        int getStrategyStart();

        int getStrategyEnd();

        int getRobotReplyStrategyContent();

        int getMatchConversationProbabilit();

        int getRobotInviteUser();

        int getUserInviteRobot();

        int getRobotReplyProbabilit();

        int getReplyTimeStart();

        int getReplyTimeEnd();

        int getReplyContent();

        int getStatus();

        String getCreateTime();

        ByteString getCreateTimeBytes();

        String getCreateUser();

        ByteString getCreateUserBytes();

        String getUpdateTime();

        ByteString getUpdateTimeBytes();

        String getUpdateUser();

        ByteString getUpdateUserBytes();

        int getType();

        String getClickLoveConfig();

        ByteString getClickLoveConfigBytes();

        String getAnswersRulesConfig();

        ByteString getAnswersRulesConfigBytes();

        String getMatchedRoleConfig();

        ByteString getMatchedRoleConfigBytes();

        String getInviteCallConfig();

        ByteString getInviteCallConfigBytes();

        int getMatchType();

        int getMatchPriority();

        List<Long> getDoubleLoveListList();

        int getDoubleLoveListCount();

        long getDoubleLoveList(int i);

        List<Long> getRobotLoveStrategyListList();

        int getRobotLoveStrategyListCount();

        long getRobotLoveStrategyList(int i);

        List<Long> getLoveStrategyListList();

        int getLoveStrategyListCount();

        long getLoveStrategyList(int i);

        List<Long> getRobotQuestionListList();

        int getRobotQuestionListCount();

        long getRobotQuestionList(int i);

        List<Long> getRobotReplyListList();

        int getRobotReplyListCount();

        long getRobotReplyList(int i);

        List<Long> getReplyContentListList();

        int getReplyContentListCount();

        long getReplyContentList(int i);

        List<Long> getQuestionContentListList();

        int getQuestionContentListCount();

        long getQuestionContentList(int i);
    }

    /**
     * Immutable protobuf-lite message for one match rule. It has 57 scalar and string fields
     * (numbers 1 to 57) and seven repeated int64 lists (numbers 58 to 64). Scalars equal to 0 and
     * strings that are empty are never written, so on the wire a default value and an unset field
     * look the same.
     */
    public static final class JalbeRexMatchRuleBasicConfig extends GeneratedMessageLite<JalbeRexMatchRuleBasicConfig, JalbeRexMatchRuleBasicConfig.Builder> implements JalbeRexMatchRuleBasicConfigOrBuilder {
        public static final int ANSWERSRULESCONFIG_FIELD_NUMBER = 53;
        public static final int CLICKLOVECONFIG_FIELD_NUMBER = 52;
        public static final int CREATETIME_FIELD_NUMBER = 47;
        public static final int CREATEUSER_FIELD_NUMBER = 48;
        public static final int DOUBLECLICKLOVECONTENT_FIELD_NUMBER = 16;
        public static final int DOUBLECLICKLOVEPROBABILIT_FIELD_NUMBER = 13;
        public static final int DOUBLELOVELIST_FIELD_NUMBER = 58;
        /**
         * The shared empty message. parseFrom, newBuilder and the clear methods for strings all
         * start from it.
         */
        public static final JalbeRexMatchRuleBasicConfig DEFAULT_INSTANCE = new JalbeRexMatchRuleBasicConfig();
        public static final int ID_FIELD_NUMBER = 1;
        public static final int INVITECALLCONFIG_FIELD_NUMBER = 55;
        /**
         * volatile, so the lazily built parser is fully visible to other threads.
         */
        public static volatile Parser<JalbeRexMatchRuleBasicConfig> PARSER;
        public static final int LOVESTRATEGYLIST_FIELD_NUMBER = 60;
        public static final int MATCHCONVERSATIONPROBABILIT_FIELD_NUMBER = 39;
        public static final int MATCHEDROLECONFIG_FIELD_NUMBER = 54;
        public static final int MATCHPRIORITY_FIELD_NUMBER = 57;
        public static final int MATCHROBOTPROBABILIT_FIELD_NUMBER = 25;
        public static final int MATCHTYPE_FIELD_NUMBER = 56;
        public static final int PRIORITY_FIELD_NUMBER = 4;
        public static final int QUESTIONCONTENTLIST_FIELD_NUMBER = 64;
        public static final int QUESTIONCONTENT_FIELD_NUMBER = 28;
        public static final int QUESTIONTIMEEND_FIELD_NUMBER = 27;
        public static final int QUESTIONTIMESTART_FIELD_NUMBER = 26;
        public static final int REPLYCONTENTLIST_FIELD_NUMBER = 63;
        public static final int REPLYCONTENT_FIELD_NUMBER = 45;
        public static final int REPLYTIMEEND_FIELD_NUMBER = 44;
        public static final int REPLYTIMESTART_FIELD_NUMBER = 43;
        public static final int REPLYUSERTIMEEND_FIELD_NUMBER = 35;
        public static final int REPLYUSERTIMESTART_FIELD_NUMBER = 34;
        public static final int ROBOTCLICKLOVEPROBABILITY_FIELD_NUMBER = 9;
        public static final int ROBOTCLICKLOVESTRATEGYCONTENT_FIELD_NUMBER = 20;
        public static final int ROBOTCLICKLOVESTRATEGY_FIELD_NUMBER = 17;
        public static final int ROBOTINVITEUSER_FIELD_NUMBER = 40;
        public static final int ROBOTLOVESTRATEGYLIST_FIELD_NUMBER = 59;
        public static final int ROBOTLOVESTRATEGY_FIELD_NUMBER = 24;
        public static final int ROBOTPLAYBACKTIMEEND_FIELD_NUMBER = 8;
        public static final int ROBOTPLAYBACKTIMESTART_FIELD_NUMBER = 7;
        public static final int ROBOTQUESTIONCONTENT_FIELD_NUMBER = 32;
        public static final int ROBOTQUESTIONLIST_FIELD_NUMBER = 61;
        public static final int ROBOTQUESTIONSTRATEGYPROBABILIT_FIELD_NUMBER = 29;
        public static final int ROBOTREPLYLIST_FIELD_NUMBER = 62;
        public static final int ROBOTREPLYPROBABILIT_FIELD_NUMBER = 42;
        public static final int ROBOTREPLYSTRATEGYCONTENT_FIELD_NUMBER = 38;
        public static final int ROLEID_FIELD_NUMBER = 3;
        public static final int RULENAME_FIELD_NUMBER = 2;
        public static final int STARTMATCHROLE_FIELD_NUMBER = 5;
        public static final int STATUS_FIELD_NUMBER = 46;
        public static final int STRATEGYEND_FIELD_NUMBER = 37;
        public static final int STRATEGYISSUEDATEEND_FIELD_NUMBER = 19;
        public static final int STRATEGYISSUEDATESTART_FIELD_NUMBER = 18;
        public static final int STRATEGYISSUEEND_FIELD_NUMBER = 31;
        public static final int STRATEGYISSUEMATCHEND_FIELD_NUMBER = 23;
        public static final int STRATEGYISSUEMATCHSTART_FIELD_NUMBER = 22;
        public static final int STRATEGYISSUESTART_FIELD_NUMBER = 30;
        public static final int STRATEGYISSUETIMEEND_FIELD_NUMBER = 15;
        public static final int STRATEGYISSUETIMESTART_FIELD_NUMBER = 14;
        public static final int STRATEGYSTART_FIELD_NUMBER = 36;
        public static final int TYPE_FIELD_NUMBER = 51;
        public static final int UPDATETIME_FIELD_NUMBER = 49;
        public static final int UPDATEUSER_FIELD_NUMBER = 50;
        public static final int USERCLICKLOVEPROBABILIT_FIELD_NUMBER = 21;
        public static final int USERCLICKLOVEROBOTEND_FIELD_NUMBER = 11;
        public static final int USERCLICKLOVEROBOTSTART_FIELD_NUMBER = 10;
        public static final int USERINVITEROBOT_FIELD_NUMBER = 41;
        public static final int USERQUESTIONROBOTREPLY_FIELD_NUMBER = 33;
        public static final int VIDEOPLAYBACKTIME_FIELD_NUMBER = 6;
        public static final int WITHINCLICKLOVEPROBABILIT_FIELD_NUMBER = 12;
        public String answersRulesConfig_ = "";
        public int bitField0_;
        public int bitField1_;
        public String clickLoveConfig_ = "";
        public String createTime_ = "";
        public String createUser_ = "";
        public int doubleClickLoveContent_;
        public int doubleClickLoveProbabilit_;
        public Internal.LongList doubleLoveList_ = GeneratedMessageLite.emptyLongList();
        /**
         * Holds -1 until getSerializedSize has run.
         */
        public int doubleLoveListMemoizedSerializedSize = -1;
        public long id_;
        public String inviteCallConfig_ = "";
        public Internal.LongList loveStrategyList_ = GeneratedMessageLite.emptyLongList();
        public int loveStrategyListMemoizedSerializedSize = -1;
        public int matchConversationProbabilit_;
        public String matchedRoleConfig_ = "";
        public int matchPriority_;
        public int matchRobotProbabilit_;
        public int matchType_;
        public int priority_;
        public Internal.LongList questionContentList_ = GeneratedMessageLite.emptyLongList();
        public int questionContentListMemoizedSerializedSize = -1;
        public int questionContent_;
        public int questionTimeEnd_;
        public int questionTimeStart_;
        public Internal.LongList replyContentList_ = GeneratedMessageLite.emptyLongList();
        public int replyContentListMemoizedSerializedSize = -1;
        public int replyContent_;
        public int replyTimeEnd_;
        public int replyTimeStart_;
        public int replyUserTimeEnd_;
        public int replyUserTimeStart_;
        public int robotClickLoveProbability_;
        public int robotClickLoveStrategyContent_;
        public int robotClickLoveStrategy_;
        public int robotInviteUser_;
        public Internal.LongList robotLoveStrategyList_ = GeneratedMessageLite.emptyLongList();
        public int robotLoveStrategyListMemoizedSerializedSize = -1;
        public int robotLoveStrategy_;
        public int robotPlaybackTimeEnd_;
        public int robotPlaybackTimeStart_;
        public int robotQuestionContent_;
        public Internal.LongList robotQuestionList_ = GeneratedMessageLite.emptyLongList();
        public int robotQuestionListMemoizedSerializedSize = -1;
        public int robotQuestionStrategyProbabilit_;
        public Internal.LongList robotReplyList_ = GeneratedMessageLite.emptyLongList();
        public int robotReplyListMemoizedSerializedSize = -1;
        public int robotReplyProbabilit_;
        public int robotReplyStrategyContent_;
        public int roleId_;
        public String ruleName_ = "";
        public String startMatchRole_ = "";
        public int status_;
        public int strategyEnd_;
        public int strategyIssueDateEnd_;
        public int strategyIssueDateStart_;
        public int strategyIssueEnd_;
        public int strategyIssueMatchEnd_;
        public int strategyIssueMatchStart_;
        public int strategyIssueStart_;
        public int strategyIssueTimeEnd_;
        public int strategyIssueTimeStart_;
        public int strategyStart_;
        public int type_;
        public String updateTime_ = "";
        public String updateUser_ = "";
        public int userClickLoveProbabilit_;
        public int userClickLoveRobotEnd_;
        public int userClickLoveRobotStart_;
        public int userInviteRobot_;
        public int userQuestionRobotReply_;
        public int videoPlaybackTime_;
        public int withinClickLoveProbabilit_;

        public long getId() {
            return this.id_;
        }

        private void setId(long value) {
            this.id_ = value;
        }

        private void clearId() {
            this.id_ = 0;
        }

        public String getRuleName() {
            return this.ruleName_;
        }

        public ByteString getRuleNameBytes() {
            // The string is encoded again on every call, each time into a new ByteString.
            return ByteString.copyFromUtf8(this.ruleName_);
        }

        private void setRuleName(String str) {
            if (str != null) {
                this.ruleName_ = str;
                return;
            }
            // throw null raises a NullPointerException, so a string field is never null and
            // isEmpty() is always safe to call on it.
            throw null;
        }

        private void clearRuleName() {
            // The default is the empty string, which is the same as the field being absent.
            this.ruleName_ = getDefaultInstance().getRuleName();
        }

        private void setRuleNameBytes(ByteString byteString) {
            if (byteString != null) {
                // Bytes that are not valid UTF-8 are rejected before the assignment, so the field
                // keeps its old value.
                AbstractMessageLite.checkByteStringIsUtf8(byteString);
                this.ruleName_ = byteString.toStringUtf8();
                return;
            }
            throw null;
        }

        public int getRoleId() {
            return this.roleId_;
        }

        private void setRoleId(int i) {
            this.roleId_ = i;
        }

        private void clearRoleId() {
            this.roleId_ = 0;
        }

        public int getPriority() {
            return this.priority_;
        }

        private void setPriority(int i) {
            this.priority_ = i;
        }

        private void clearPriority() {
            this.priority_ = 0;
        }

        public String getStartMatchRole() {
            return this.startMatchRole_;
        }

        public ByteString getStartMatchRoleBytes() {
            return ByteString.copyFromUtf8(this.startMatchRole_);
        }

        private void setStartMatchRole(String str) {
            if (str != null) {
                this.startMatchRole_ = str;
                return;
            }
            throw null;
        }

        private void clearStartMatchRole() {
            this.startMatchRole_ = getDefaultInstance().getStartMatchRole();
        }

        private void setStartMatchRoleBytes(ByteString byteString) {
            if (byteString != null) {
                AbstractMessageLite.checkByteStringIsUtf8(byteString);
                this.startMatchRole_ = byteString.toStringUtf8();
                return;
            }
            throw null;
        }

        public int getVideoPlaybackTime() {
            return this.videoPlaybackTime_;
        }

        private void setVideoPlaybackTime(int i) {
            this.videoPlaybackTime_ = i;
        }

        private void clearVideoPlaybackTime() {
            this.videoPlaybackTime_ = 0;
        }

        public int getRobotPlaybackTimeStart() {
            return this.robotPlaybackTimeStart_;
        }

        private void setRobotPlaybackTimeStart(int i) {
            this.robotPlaybackTimeStart_ = i;
        }

        private void clearRobotPlaybackTimeStart() {
            this.robotPlaybackTimeStart_ = 0;
        }

        public int getRobotPlaybackTimeEnd() {
            return this.robotPlaybackTimeEnd_;
        }

        private void setRobotPlaybackTimeEnd(int i) {
            this.robotPlaybackTimeEnd_ = i;
        }

        private void clearRobotPlaybackTimeEnd() {
            this.robotPlaybackTimeEnd_ = 0;
        }

        public int getRobotClickLoveProbability() {
            return this.robotClickLoveProbability_;
        }

        private void setRobotClickLoveProbability(int i) {
            this.robotClickLoveProbability_ = i;
        }

        private void clearRobotClickLoveProbability() {
            this.robotClickLoveProbability_ = 0;
        }

        public int getUserClickLoveRobotStart() {
            return this.userClickLoveRobotStart_;
        }

        private void setUserClickLoveRobotStart(int i) {
            this.userClickLoveRobotStart_ = i;
        }

        private void clearUserClickLoveRobotStart() {
            this.userClickLoveRobotStart_ = 0;
        }

        public int getUserClickLoveRobotEnd() {
            return this.userClickLoveRobotEnd_;
        }

        private void setUserClickLoveRobotEnd(int i) {
            this.userClickLoveRobotEnd_ = i;
        }

        private void clearUserClickLoveRobotEnd() {
            this.userClickLoveRobotEnd_ = 0;
        }

        public int getWithinClickLoveProbabilit() {
            return this.withinClickLoveProbabilit_;
        }

        private void setWithinClickLoveProbabilit(int i) {
            this.withinClickLoveProbabilit_ = i;
        }

        private void clearWithinClickLoveProbabilit() {
            this.withinClickLoveProbabilit_ = 0;
        }

        public int getDoubleClickLoveProbabilit() {
            return this.doubleClickLoveProbabilit_;
        }

        private void setDoubleClickLoveProbabilit(int i) {
            this.doubleClickLoveProbabilit_ = i;
        }

        private void clearDoubleClickLoveProbabilit() {
            this.doubleClickLoveProbabilit_ = 0;
        }

        public int getStrategyIssueTimeStart() {
            return this.strategyIssueTimeStart_;
        }

        private void setStrategyIssueTimeStart(int i) {
            this.strategyIssueTimeStart_ = i;
        }

        private void clearStrategyIssueTimeStart() {
            this.strategyIssueTimeStart_ = 0;
        }

        public int getStrategyIssueTimeEnd() {
            return this.strategyIssueTimeEnd_;
        }

        private void setStrategyIssueTimeEnd(int i) {
            this.strategyIssueTimeEnd_ = i;
        }

        private void clearStrategyIssueTimeEnd() {
            this.strategyIssueTimeEnd_ = 0;
        }

        public int getDoubleClickLoveContent() {
            return this.doubleClickLoveContent_;
        }

        private void setDoubleClickLoveContent(int i) {
            this.doubleClickLoveContent_ = i;
        }

        private void clearDoubleClickLoveContent() {
            this.doubleClickLoveContent_ = 0;
        }

        public int getRobotClickLoveStrategy() {
            return this.robotClickLoveStrategy_;
        }

        private void setRobotClickLoveStrategy(int i) {
            this.robotClickLoveStrategy_ = i;
        }

        private void clearRobotClickLoveStrategy() {
            this.robotClickLoveStrategy_ = 0;
        }

        public int getStrategyIssueDateStart() {
            return this.strategyIssueDateStart_;
        }

        private void setStrategyIssueDateStart(int i) {
            this.strategyIssueDateStart_ = i;
        }

        private void clearStrategyIssueDateStart() {
            this.strategyIssueDateStart_ = 0;
        }

        public int getStrategyIssueDateEnd() {
            return this.strategyIssueDateEnd_;
        }

        private void setStrategyIssueDateEnd(int i) {
            this.strategyIssueDateEnd_ = i;
        }

        private void clearStrategyIssueDateEnd() {
            this.strategyIssueDateEnd_ = 0;
        }

        public int getRobotClickLoveStrategyContent() {
            return this.robotClickLoveStrategyContent_;
        }

        private void setRobotClickLoveStrategyContent(int i) {
            this.robotClickLoveStrategyContent_ = i;
        }

        private void clearRobotClickLoveStrategyContent() {
            this.robotClickLoveStrategyContent_ = 0;
        }

        public int getUserClickLoveProbabilit() {
            return this.userClickLoveProbabilit_;
        }

        private void setUserClickLoveProbabilit(int i) {
            this.userClickLoveProbabilit_ = i;
        }

        private void clearUserClickLoveProbabilit() {
            this.userClickLoveProbabilit_ = 0;
        }

        public int getStrategyIssueMatchStart() {
            return this.strategyIssueMatchStart_;
        }

        private void setStrategyIssueMatchStart(int i) {
            this.strategyIssueMatchStart_ = i;
        }

        private void clearStrategyIssueMatchStart() {
            this.strategyIssueMatchStart_ = 0;
        }

        public int getStrategyIssueMatchEnd() {
            return this.strategyIssueMatchEnd_;
        }

        private void setStrategyIssueMatchEnd(int i) {
            this.strategyIssueMatchEnd_ = i;
        }

        private void clearStrategyIssueMatchEnd() {
            this.strategyIssueMatchEnd_ = 0;
        }

        public int getRobotLoveStrategy() {
            return this.robotLoveStrategy_;
        }

        private void setRobotLoveStrategy(int i) {
            this.robotLoveStrategy_ = i;
        }

        private void clearRobotLoveStrategy() {
            this.robotLoveStrategy_ = 0;
        }

        public int getMatchRobotProbabilit() {
            return this.matchRobotProbabilit_;
        }

        private void setMatchRobotProbabilit(int i) {
            this.matchRobotProbabilit_ = i;
        }

        private void clearMatchRobotProbabilit() {
            this.matchRobotProbabilit_ = 0;
        }

        public int getQuestionTimeStart() {
            return this.questionTimeStart_;
        }

        private void setQuestionTimeStart(int i) {
            this.questionTimeStart_ = i;
        }

        private void clearQuestionTimeStart() {
            this.questionTimeStart_ = 0;
        }

        public int getQuestionTimeEnd() {
            return this.questionTimeEnd_;
        }

        private void setQuestionTimeEnd(int i) {
            this.questionTimeEnd_ = i;
        }

        private void clearQuestionTimeEnd() {
            this.questionTimeEnd_ = 0;
        }

        public int getQuestionContent() {
            return this.questionContent_;
        }

        private void setQuestionContent(int i) {
            this.questionContent_ = i;
        }

        private void clearQuestionContent() {
            this.questionContent_ = 0;
        }

        public int getRobotQuestionStrategyProbabilit() {
            return this.robotQuestionStrategyProbabilit_;
        }

        private void setRobotQuestionStrategyProbabilit(int i) {
            this.robotQuestionStrategyProbabilit_ = i;
        }

        private void clearRobotQuestionStrategyProbabilit() {
            this.robotQuestionStrategyProbabilit_ = 0;
        }

        public int getStrategyIssueStart() {
            return this.strategyIssueStart_;
        }

        private void setStrategyIssueStart(int i) {
            this.strategyIssueStart_ = i;
        }

        private void clearStrategyIssueStart() {
            this.strategyIssueStart_ = 0;
        }

        public int getStrategyIssueEnd() {
            return this.strategyIssueEnd_;
        }

        private void setStrategyIssueEnd(int i) {
            this.strategyIssueEnd_ = i;
        }

        private void clearStrategyIssueEnd() {
            this.strategyIssueEnd_ = 0;
        }

        public int getRobotQuestionContent() {
            return this.robotQuestionContent_;
        }

        private void setRobotQuestionContent(int i) {
            this.robotQuestionContent_ = i;
        }

        private void clearRobotQuestionContent() {
            this.robotQuestionContent_ = 0;
        }

        public int getUserQuestionRobotReply() {
            return this.userQuestionRobotReply_;
        }

        private void setUserQuestionRobotReply(int i) {
            this.userQuestionRobotReply_ = i;
        }

        private void clearUserQuestionRobotReply() {
            this.userQuestionRobotReply_ = 0;
        }

        public int getReplyUserTimeStart() {
            return this.replyUserTimeStart_;
        }

        private void setReplyUserTimeStart(int i) {
            this.replyUserTimeStart_ = i;
        }

        private void clearReplyUserTimeStart() {
            this.replyUserTimeStart_ = 0;
        }

        public int getReplyUserTimeEnd() {
            return this.replyUserTimeEnd_;
        }

        private void setReplyUserTimeEnd(int i) {
            this.replyUserTimeEnd_ = i;
        }

        private void clearReplyUserTimeEnd() {
            this.replyUserTimeEnd_ = 0;
        }

        public int getStrategyStart() {
            return this.strategyStart_;
        }

        private void setStrategyStart(int i) {
            this.strategyStart_ = i;
        }

        private void clearStrategyStart() {
            this.strategyStart_ = 0;
        }

        public int getStrategyEnd() {
            return this.strategyEnd_;
        }

        private void setStrategyEnd(int i) {
            this.strategyEnd_ = i;
        }

        private void clearStrategyEnd() {
            this.strategyEnd_ = 0;
        }

        public int getRobotReplyStrategyContent() {
            return this.robotReplyStrategyContent_;
        }

        private void setRobotReplyStrategyContent(int i) {
            this.robotReplyStrategyContent_ = i;
        }

        private void clearRobotReplyStrategyContent() {
            this.robotReplyStrategyContent_ = 0;
        }

        public int getMatchConversationProbabilit() {
            return this.matchConversationProbabilit_;
        }

        private void setMatchConversationProbabilit(int i) {
            this.matchConversationProbabilit_ = i;
        }

        private void clearMatchConversationProbabilit() {
            this.matchConversationProbabilit_ = 0;
        }

        public int getRobotInviteUser() {
            return this.robotInviteUser_;
        }

        private void setRobotInviteUser(int i) {
            this.robotInviteUser_ = i;
        }

        private void clearRobotInviteUser() {
            this.robotInviteUser_ = 0;
        }

        public int getUserInviteRobot() {
            return this.userInviteRobot_;
        }

        private void setUserInviteRobot(int i) {
            this.userInviteRobot_ = i;
        }

        private void clearUserInviteRobot() {
            this.userInviteRobot_ = 0;
        }

        public int getRobotReplyProbabilit() {
            return this.robotReplyProbabilit_;
        }

        private void setRobotReplyProbabilit(int i) {
            this.robotReplyProbabilit_ = i;
        }

        private void clearRobotReplyProbabilit() {
            this.robotReplyProbabilit_ = 0;
        }

        public int getReplyTimeStart() {
            return this.replyTimeStart_;
        }

        private void setReplyTimeStart(int i) {
            this.replyTimeStart_ = i;
        }

        private void clearReplyTimeStart() {
            this.replyTimeStart_ = 0;
        }

        public int getReplyTimeEnd() {
            return this.replyTimeEnd_;
        }

        private void setReplyTimeEnd(int i) {
            this.replyTimeEnd_ = i;
        }

        private void clearReplyTimeEnd() {
            this.replyTimeEnd_ = 0;
        }

        public int getReplyContent() {
            return this.replyContent_;
        }

        private void setReplyContent(int i) {
            this.replyContent_ = i;
        }

        private void clearReplyContent() {
            this.replyContent_ = 0;
        }

        public int getStatus() {
            return this.status_;
        }

        private void setStatus(int i) {
            this.status_ = i;
        }

        private void clearStatus() {
            this.status_ = 0;
        }

        public String getCreateTime() {
            return this.createTime_;
        }

        public ByteString getCreateTimeBytes() {
            return ByteString.copyFromUtf8(this.createTime_);
        }

        private void setCreateTime(String str) {
            if (str != null) {
                this.createTime_ = str;
                return;
            }
            throw null;
        }

        private void clearCreateTime() {
            this.createTime_ = getDefaultInstance().getCreateTime();
        }

        private void setCreateTimeBytes(ByteString byteString) {
            if (byteString != null) {
                AbstractMessageLite.checkByteStringIsUtf8(byteString);
                this.createTime_ = byteString.toStringUtf8();
                return;
            }
            throw null;
        }

        public String getCreateUser() {
            return this.createUser_;
        }

        public ByteString getCreateUserBytes() {
            return ByteString.copyFromUtf8(this.createUser_);
        }

        private void setCreateUser(String str) {
            if (str != null) {
                this.createUser_ = str;
                return;
            }
            throw null;
        }

        private void clearCreateUser() {
            this.createUser_ = getDefaultInstance().getCreateUser();
        }

        private void setCreateUserBytes(ByteString byteString) {
            if (byteString != null) {
                AbstractMessageLite.checkByteStringIsUtf8(byteString);
                this.createUser_ = byteString.toStringUtf8();
                return;
            }
            throw null;
        }

        public String getUpdateTime() {
            return this.updateTime_;
        }

        public ByteString getUpdateTimeBytes() {
            return ByteString.copyFromUtf8(this.updateTime_);
        }

        private void setUpdateTime(String str) {
            if (str != null) {
                this.updateTime_ = str;
                return;
            }
            throw null;
        }

        private void clearUpdateTime() {
            this.updateTime_ = getDefaultInstance().getUpdateTime();
        }

        private void setUpdateTimeBytes(ByteString byteString) {
            if (byteString != null) {
                AbstractMessageLite.checkByteStringIsUtf8(byteString);
                this.updateTime_ = byteString.toStringUtf8();
                return;
            }
            throw null;
        }

        public String getUpdateUser() {
            return this.updateUser_;
        }

        public ByteString getUpdateUserBytes() {
            return ByteString.copyFromUtf8(this.updateUser_);
        }

        private void setUpdateUser(String str) {
            if (str != null) {
                this.updateUser_ = str;
                return;
            }
            throw null;
        }

        private void clearUpdateUser() {
            this.updateUser_ = getDefaultInstance().getUpdateUser();
        }

        private void setUpdateUserBytes(ByteString byteString) {
            if (byteString != null) {
                AbstractMessageLite.checkByteStringIsUtf8(byteString);
                this.updateUser_ = byteString.toStringUtf8();
                return;
            }
            throw null;
        }

        public int getType() {
            return this.type_;
        }

        private void setType(int i) {
            this.type_ = i;
        }

        private void clearType() {
            this.type_ = 0;
        }

        public String getClickLoveConfig() {
            return this.clickLoveConfig_;
        }

        public ByteString getClickLoveConfigBytes() {
            return ByteString.copyFromUtf8(this.clickLoveConfig_);
        }

        private void setClickLoveConfig(String str) {
            if (str != null) {
                this.clickLoveConfig_ = str;
                return;
            }
            throw null;
        }

        private void clearClickLoveConfig() {
            this.clickLoveConfig_ = getDefaultInstance().getClickLoveConfig();
        }

        private void setClickLoveConfigBytes(ByteString byteString) {
            if (byteString != null) {
                AbstractMessageLite.checkByteStringIsUtf8(byteString);
                this.clickLoveConfig_ = byteString.toStringUtf8();
                return;
            }
            throw null;
        }

        public String getAnswersRulesConfig() {
            return this.answersRulesConfig_;
        }

        public ByteString getAnswersRulesConfigBytes() {
            return ByteString.copyFromUtf8(this.answersRulesConfig_);
        }

        private void setAnswersRulesConfig(String str) {
            if (str != null) {
                this.answersRulesConfig_ = str;
                return;
            }
            throw null;
        }

        private void clearAnswersRulesConfig() {
            this.answersRulesConfig_ = getDefaultInstance().getAnswersRulesConfig();
        }

        private void setAnswersRulesConfigBytes(ByteString byteString) {
            if (byteString != null) {
                AbstractMessageLite.checkByteStringIsUtf8(byteString);
                this.answersRulesConfig_ = byteString.toStringUtf8();
                return;
            }
            throw null;
        }

        public String getMatchedRoleConfig() {
            return this.matchedRoleConfig_;
        }

        public ByteString getMatchedRoleConfigBytes() {
            return ByteString.copyFromUtf8(this.matchedRoleConfig_);
        }

        private void setMatchedRoleConfig(String str) {
            if (str != null) {
                this.matchedRoleConfig_ = str;
                return;
            }
            throw null;
        }

        private void clearMatchedRoleConfig() {
            this.matchedRoleConfig_ = getDefaultInstance().getMatchedRoleConfig();
        }

        private void setMatchedRoleConfigBytes(ByteString byteString) {
            if (byteString != null) {
                AbstractMessageLite.checkByteStringIsUtf8(byteString);
                this.matchedRoleConfig_ = byteString.toStringUtf8();
                return;
            }
            throw null;
        }

        public String getInviteCallConfig() {
            return this.inviteCallConfig_;
        }

        public ByteString getInviteCallConfigBytes() {
            return ByteString.copyFromUtf8(this.inviteCallConfig_);
        }

        private void setInviteCallConfig(String str) {
            if (str != null) {
                this.inviteCallConfig_ = str;
                return;
            }
            throw null;
        }

        private void clearInviteCallConfig() {
            this.inviteCallConfig_ = getDefaultInstance().getInviteCallConfig();
        }

        private void setInviteCallConfigBytes(ByteString byteString) {
            if (byteString != null) {
                AbstractMessageLite.checkByteStringIsUtf8(byteString);
                this.inviteCallConfig_ = byteString.toStringUtf8();
                return;
            }
            throw null;
        }

        public int getMatchType() {
            return this.matchType_;
        }

        private void setMatchType(int i) {
            this.matchType_ = i;
        }

        private void clearMatchType() {
            this.matchType_ = 0;
        }

        public int getMatchPriority() {
            return this.matchPriority_;
        }

        private void setMatchPriority(int i) {
            this.matchPriority_ = i;
        }

        private void clearMatchPriority() {
            this.matchPriority_ = 0;
        }

        public List<Long> getDoubleLoveListList() {
            return this.doubleLoveList_;
        }

        public int getDoubleLoveListCount() {
            return this.doubleLoveList_.size();
        }

        /**
         * The index must be between 0 and count - 1.
         */
        public long getDoubleLoveList(int i) {
            return this.doubleLoveList_.getLong(i);
        }

        /**
         * Copy-on-write: a frozen or shared list is replaced by a mutable copy before the first
         * change, so other holders of the old list never see the edit.
         */
        private void ensureDoubleLoveListIsMutable() {
            if (!this.doubleLoveList_.isModifiable()) {
                this.doubleLoveList_ = GeneratedMessageLite.mutableCopy(this.doubleLoveList_);
            }
        }

        /**
         * The index must already exist; set never grows the list.
         */
        private void setDoubleLoveList(int i, long value) {
            ensureDoubleLoveListIsMutable();
            this.doubleLoveList_.setLong(i, value);
        }

        private void addDoubleLoveList(long value) {
            ensureDoubleLoveListIsMutable();
            this.doubleLoveList_.addLong(value);
        }

        private void addAllDoubleLoveList(Iterable<? extends Long> iterable) {
            ensureDoubleLoveListIsMutable();
            // All values go onto the end, after the existing elements.
            AbstractMessageLite.addAll(iterable, this.doubleLoveList_);
        }

        /**
         * The field is pointed at the shared empty list instead of being cleared in place, because
         * the current list may be frozen or shared.
         */
        private void clearDoubleLoveList() {
            this.doubleLoveList_ = GeneratedMessageLite.emptyLongList();
        }

        public List<Long> getRobotLoveStrategyListList() {
            return this.robotLoveStrategyList_;
        }

        public int getRobotLoveStrategyListCount() {
            return this.robotLoveStrategyList_.size();
        }

        public long getRobotLoveStrategyList(int i) {
            return this.robotLoveStrategyList_.getLong(i);
        }

        private void ensureRobotLoveStrategyListIsMutable() {
            if (!this.robotLoveStrategyList_.isModifiable()) {
                this.robotLoveStrategyList_ = GeneratedMessageLite.mutableCopy(this.robotLoveStrategyList_);
            }
        }

        private void setRobotLoveStrategyList(int i, long value) {
            ensureRobotLoveStrategyListIsMutable();
            this.robotLoveStrategyList_.setLong(i, value);
        }

        private void addRobotLoveStrategyList(long value) {
            ensureRobotLoveStrategyListIsMutable();
            this.robotLoveStrategyList_.addLong(value);
        }

        private void addAllRobotLoveStrategyList(Iterable<? extends Long> iterable) {
            ensureRobotLoveStrategyListIsMutable();
            AbstractMessageLite.addAll(iterable, this.robotLoveStrategyList_);
        }

        private void clearRobotLoveStrategyList() {
            this.robotLoveStrategyList_ = GeneratedMessageLite.emptyLongList();
        }

        public List<Long> getLoveStrategyListList() {
            return this.loveStrategyList_;
        }

        public int getLoveStrategyListCount() {
            return this.loveStrategyList_.size();
        }

        public long getLoveStrategyList(int i) {
            return this.loveStrategyList_.getLong(i);
        }

        private void ensureLoveStrategyListIsMutable() {
            if (!this.loveStrategyList_.isModifiable()) {
                this.loveStrategyList_ = GeneratedMessageLite.mutableCopy(this.loveStrategyList_);
            }
        }

        private void setLoveStrategyList(int i, long value) {
            ensureLoveStrategyListIsMutable();
            this.loveStrategyList_.setLong(i, value);
        }

        private void addLoveStrategyList(long value) {
            ensureLoveStrategyListIsMutable();
            this.loveStrategyList_.addLong(value);
        }

        private void addAllLoveStrategyList(Iterable<? extends Long> iterable) {
            ensureLoveStrategyListIsMutable();
            AbstractMessageLite.addAll(iterable, this.loveStrategyList_);
        }

        private void clearLoveStrategyList() {
            this.loveStrategyList_ = GeneratedMessageLite.emptyLongList();
        }

        public List<Long> getRobotQuestionListList() {
            return this.robotQuestionList_;
        }

        public int getRobotQuestionListCount() {
            return this.robotQuestionList_.size();
        }

        public long getRobotQuestionList(int i) {
            return this.robotQuestionList_.getLong(i);
        }

        private void ensureRobotQuestionListIsMutable() {
            if (!this.robotQuestionList_.isModifiable()) {
                this.robotQuestionList_ = GeneratedMessageLite.mutableCopy(this.robotQuestionList_);
            }
        }

        private void setRobotQuestionList(int i, long value) {
            ensureRobotQuestionListIsMutable();
            this.robotQuestionList_.setLong(i, value);
        }

        private void addRobotQuestionList(long value) {
            ensureRobotQuestionListIsMutable();
            this.robotQuestionList_.addLong(value);
        }

        private void addAllRobotQuestionList(Iterable<? extends Long> iterable) {
            ensureRobotQuestionListIsMutable();
            AbstractMessageLite.addAll(iterable, this.robotQuestionList_);
        }

        private void clearRobotQuestionList() {
            this.robotQuestionList_ = GeneratedMessageLite.emptyLongList();
        }

        public List<Long> getRobotReplyListList() {
            return this.robotReplyList_;
        }

        public int getRobotReplyListCount() {
            return this.robotReplyList_.size();
        }

        public long getRobotReplyList(int i) {
            return this.robotReplyList_.getLong(i);
        }

        private void ensureRobotReplyListIsMutable() {
            if (!this.robotReplyList_.isModifiable()) {
                this.robotReplyList_ = GeneratedMessageLite.mutableCopy(this.robotReplyList_);
            }
        }

        private void setRobotReplyList(int i, long value) {
            ensureRobotReplyListIsMutable();
            this.robotReplyList_.setLong(i, value);
        }

        private void addRobotReplyList(long value) {
            ensureRobotReplyListIsMutable();
            this.robotReplyList_.addLong(value);
        }

        private void addAllRobotReplyList(Iterable<? extends Long> iterable) {
            ensureRobotReplyListIsMutable();
            AbstractMessageLite.addAll(iterable, this.robotReplyList_);
        }

        private void clearRobotReplyList() {
            this.robotReplyList_ = GeneratedMessageLite.emptyLongList();
        }

        public List<Long> getReplyContentListList() {
            return this.replyContentList_;
        }

        public int getReplyContentListCount() {
            return this.replyContentList_.size();
        }

        public long getReplyContentList(int i) {
            return this.replyContentList_.getLong(i);
        }

        private void ensureReplyContentListIsMutable() {
            if (!this.replyContentList_.isModifiable()) {
                this.replyContentList_ = GeneratedMessageLite.mutableCopy(this.replyContentList_);
            }
        }

        private void setReplyContentList(int i, long value) {
            ensureReplyContentListIsMutable();
            this.replyContentList_.setLong(i, value);
        }

        private void addReplyContentList(long value) {
            ensureReplyContentListIsMutable();
            this.replyContentList_.addLong(value);
        }

        private void addAllReplyContentList(Iterable<? extends Long> iterable) {
            ensureReplyContentListIsMutable();
            AbstractMessageLite.addAll(iterable, this.replyContentList_);
        }

        private void clearReplyContentList() {
            this.replyContentList_ = GeneratedMessageLite.emptyLongList();
        }

        public List<Long> getQuestionContentListList() {
            return this.questionContentList_;
        }

        public int getQuestionContentListCount() {
            return this.questionContentList_.size();
        }

        public long getQuestionContentList(int i) {
            return this.questionContentList_.getLong(i);
        }

        private void ensureQuestionContentListIsMutable() {
            if (!this.questionContentList_.isModifiable()) {
                this.questionContentList_ = GeneratedMessageLite.mutableCopy(this.questionContentList_);
            }
        }

        private void setQuestionContentList(int i, long value) {
            ensureQuestionContentListIsMutable();
            this.questionContentList_.setLong(i, value);
        }

        private void addQuestionContentList(long value) {
            ensureQuestionContentListIsMutable();
            this.questionContentList_.addLong(value);
        }

        private void addAllQuestionContentList(Iterable<? extends Long> iterable) {
            ensureQuestionContentListIsMutable();
            AbstractMessageLite.addAll(iterable, this.questionContentList_);
        }

        private void clearQuestionContentList() {
            this.questionContentList_ = GeneratedMessageLite.emptyLongList();
        }

        /**
         * All parse methods start from DEFAULT_INSTANCE. Malformed input raises
         * InvalidProtocolBufferException.
         */
        public static JalbeRexMatchRuleBasicConfig parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return (JalbeRexMatchRuleBasicConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static JalbeRexMatchRuleBasicConfig parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (JalbeRexMatchRuleBasicConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static JalbeRexMatchRuleBasicConfig parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
            return (JalbeRexMatchRuleBasicConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
        }

        public static JalbeRexMatchRuleBasicConfig parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (JalbeRexMatchRuleBasicConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
        }

        public static JalbeRexMatchRuleBasicConfig parseFrom(InputStream inputStream) throws IOException {
            return (JalbeRexMatchRuleBasicConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static JalbeRexMatchRuleBasicConfig parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (JalbeRexMatchRuleBasicConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static JalbeRexMatchRuleBasicConfig parseFrom(CodedInputStream codedInputStream) throws IOException {
            return (JalbeRexMatchRuleBasicConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static JalbeRexMatchRuleBasicConfig parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (JalbeRexMatchRuleBasicConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        /**
         * Reads a varint length first, then exactly that many message bytes.
         */
        public static JalbeRexMatchRuleBasicConfig parseDelimitedFrom(InputStream inputStream) throws IOException {
            return (JalbeRexMatchRuleBasicConfig) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static JalbeRexMatchRuleBasicConfig parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (JalbeRexMatchRuleBasicConfig) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(JalbeRexMatchRuleBasicConfig jalbeRexMatchRuleBasicConfig) {
            // Starts from the default instance and merges the given message in, using the non-zero
            // and non-empty rules of the merge.
            return (Builder) ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(jalbeRexMatchRuleBasicConfig);
        }

        public static JalbeRexMatchRuleBasicConfig getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<JalbeRexMatchRuleBasicConfig> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new JalbeRexMatchRuleBasicConfig();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO: {
                    java.lang.Object[] objects = new java.lang.Object[] {
                      "id_",
                      "ruleName_",
                      "roleId_",
                      "priority_",
                      "startMatchRole_",
                      "videoPlaybackTime_",
                      "robotPlaybackTimeStart_",
                      "robotPlaybackTimeEnd_",
                      "robotClickLoveProbability_",
                      "userClickLoveRobotStart_",
                      "userClickLoveRobotEnd_",
                      "withinClickLoveProbabilit_",
                      "doubleClickLoveProbabilit_",
                      "strategyIssueTimeStart_",
                      "strategyIssueTimeEnd_",
                      "doubleClickLoveContent_",
                      "robotClickLoveStrategy_",
                      "strategyIssueDateStart_",
                      "strategyIssueDateEnd_",
                      "robotClickLoveStrategyContent_",
                      "userClickLoveProbabilit_",
                      "strategyIssueMatchStart_",
                      "strategyIssueMatchEnd_",
                      "robotLoveStrategy_",
                      "matchRobotProbabilit_",
                      "questionTimeStart_",
                      "questionTimeEnd_",
                      "questionContent_",
                      "robotQuestionStrategyProbabilit_",
                      "strategyIssueStart_",
                      "strategyIssueEnd_",
                      "robotQuestionContent_",
                      "userQuestionRobotReply_",
                      "replyUserTimeStart_",
                      "replyUserTimeEnd_",
                      "strategyStart_",
                      "strategyEnd_",
                      "robotReplyStrategyContent_",
                      "matchConversationProbabilit_",
                      "robotInviteUser_",
                      "userInviteRobot_",
                      "robotReplyProbabilit_",
                      "replyTimeStart_",
                      "replyTimeEnd_",
                      "replyContent_",
                      "status_",
                      "createTime_",
                      "createUser_",
                      "updateTime_",
                      "updateUser_",
                      "type_",
                      "clickLoveConfig_",
                      "answersRulesConfig_",
                      "matchedRoleConfig_",
                      "inviteCallConfig_",
                      "matchType_",
                      "matchPriority_",
                      "doubleLoveList_",
                      "robotLoveStrategyList_",
                      "loveStrategyList_",
                      "robotQuestionList_",
                      "robotReplyList_",
                      "replyContentList_",
                      "questionContentList_",
                    };
                    java.lang.String info =
                        "\u0000@\u0000\u0000\u0001@@\u0000\u0007\u0000\u0001\u0002\u0002\u0208\u0003\u0004" +
                        "\u0004\u0004\u0005\u0208\u0006\u0004\u0007\u0004\b\u0004\t\u0004\n\u0004\u000b\u0004" +
                        "\f\u0004\r\u0004\u000e\u0004\u000f\u0004\u0010\u0004\u0011\u0004\u0012\u0004\u0013" +
                        "\u0004\u0014\u0004\u0015\u0004\u0016\u0004\u0017\u0004\u0018\u0004\u0019\u0004\u001a" +
                        "\u0004\u001b\u0004\u001c\u0004\u001d\u0004\u001e\u0004\u001f\u0004 \u0004!\u0004" +
                        "\"\u0004#\u0004$\u0004%\u0004&\u0004\'\u0004(\u0004)\u0004*\u0004+\u0004,\u0004-" +
                        "\u0004.\u0004/\u02080\u02081\u02082\u02083\u00044\u02085\u02086\u02087\u02088\u0004" +
                        "9\u0004:%;%<%=%>%?%@%";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                case GET_DEFAULT_INSTANCE:
                    break;
                case GET_PARSER:
                    // Double-checked locking on the volatile PARSER field, so only one parser is
                    // built even when threads race.
                    if (PARSER == null) {
                        synchronized (JalbeRexMatchRuleBasicConfig.class) {
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
            // GET_DEFAULT_INSTANCE ends up here and returns the default instance.
            return DEFAULT_INSTANCE;
        }

        static {
            // The default instance is frozen at class load. DEFAULT_INSTANCE is declared above
            // this block, so it already exists when makeImmutable runs.
            DEFAULT_INSTANCE.makeImmutable();
        }

        public int getSerializedSize() {
            int size;
            // -1 means the size has not been worked out yet. Once it is set, the cached total is
            // returned and no field is looked at again.
            int memoized = this.memoizedSerializedSize;
            if (memoized != -1) {
                return memoized;
            }
            long id = this.id_;
            int questionContentListDataSize = 0;
            // An id of 0 is left out. For example, id 1 costs 1 byte of tag plus 1 byte of value,
            // 2 bytes in all.
            if (id != 0) {
                size = CodedOutputStream.computeInt64Size(1, id) + 0;
            } else {
                size = 0;
            }
            // An empty string adds no bytes. Any non-empty string costs its tag, its length prefix
            // and its UTF-8 bytes.
            if (!this.ruleName_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(2, getRuleName());
            }
            int roleId = this.roleId_;
            if (roleId != 0) {
                // Negative int32 values are sign-extended to 64 bits, so each one takes ten bytes
                // on the wire.
                size += CodedOutputStream.computeInt32Size(3, roleId);
            }
            int priority = this.priority_;
            if (priority != 0) {
                size += CodedOutputStream.computeInt32Size(4, priority);
            }
            if (!this.startMatchRole_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(5, getStartMatchRole());
            }
            int videoPlaybackTime = this.videoPlaybackTime_;
            if (videoPlaybackTime != 0) {
                size += CodedOutputStream.computeInt32Size(6, videoPlaybackTime);
            }
            int robotPlaybackTimeStart = this.robotPlaybackTimeStart_;
            if (robotPlaybackTimeStart != 0) {
                size += CodedOutputStream.computeInt32Size(7, robotPlaybackTimeStart);
            }
            int robotPlaybackTimeEnd = this.robotPlaybackTimeEnd_;
            if (robotPlaybackTimeEnd != 0) {
                size += CodedOutputStream.computeInt32Size(8, robotPlaybackTimeEnd);
            }
            int robotClickLoveProbability = this.robotClickLoveProbability_;
            if (robotClickLoveProbability != 0) {
                size += CodedOutputStream.computeInt32Size(9, robotClickLoveProbability);
            }
            int userClickLoveRobotStart = this.userClickLoveRobotStart_;
            if (userClickLoveRobotStart != 0) {
                size += CodedOutputStream.computeInt32Size(10, userClickLoveRobotStart);
            }
            int userClickLoveRobotEnd = this.userClickLoveRobotEnd_;
            if (userClickLoveRobotEnd != 0) {
                size += CodedOutputStream.computeInt32Size(11, userClickLoveRobotEnd);
            }
            int withinClickLoveProbabilit = this.withinClickLoveProbabilit_;
            if (withinClickLoveProbabilit != 0) {
                size += CodedOutputStream.computeInt32Size(12, withinClickLoveProbabilit);
            }
            int doubleClickLoveProbabilit = this.doubleClickLoveProbabilit_;
            if (doubleClickLoveProbabilit != 0) {
                size += CodedOutputStream.computeInt32Size(13, doubleClickLoveProbabilit);
            }
            int strategyIssueTimeStart = this.strategyIssueTimeStart_;
            if (strategyIssueTimeStart != 0) {
                size += CodedOutputStream.computeInt32Size(14, strategyIssueTimeStart);
            }
            int strategyIssueTimeEnd = this.strategyIssueTimeEnd_;
            if (strategyIssueTimeEnd != 0) {
                size += CodedOutputStream.computeInt32Size(15, strategyIssueTimeEnd);
            }
            int doubleClickLoveContent = this.doubleClickLoveContent_;
            if (doubleClickLoveContent != 0) {
                size += CodedOutputStream.computeInt32Size(16, doubleClickLoveContent);
            }
            int robotClickLoveStrategy = this.robotClickLoveStrategy_;
            if (robotClickLoveStrategy != 0) {
                size += CodedOutputStream.computeInt32Size(17, robotClickLoveStrategy);
            }
            int strategyIssueDateStart = this.strategyIssueDateStart_;
            if (strategyIssueDateStart != 0) {
                size += CodedOutputStream.computeInt32Size(18, strategyIssueDateStart);
            }
            int strategyIssueDateEnd = this.strategyIssueDateEnd_;
            if (strategyIssueDateEnd != 0) {
                size += CodedOutputStream.computeInt32Size(19, strategyIssueDateEnd);
            }
            int robotClickLoveStrategyContent = this.robotClickLoveStrategyContent_;
            if (robotClickLoveStrategyContent != 0) {
                size += CodedOutputStream.computeInt32Size(20, robotClickLoveStrategyContent);
            }
            int userClickLoveProbabilit = this.userClickLoveProbabilit_;
            if (userClickLoveProbabilit != 0) {
                size += CodedOutputStream.computeInt32Size(21, userClickLoveProbabilit);
            }
            int strategyIssueMatchStart = this.strategyIssueMatchStart_;
            if (strategyIssueMatchStart != 0) {
                size += CodedOutputStream.computeInt32Size(22, strategyIssueMatchStart);
            }
            int strategyIssueMatchEnd = this.strategyIssueMatchEnd_;
            if (strategyIssueMatchEnd != 0) {
                size += CodedOutputStream.computeInt32Size(23, strategyIssueMatchEnd);
            }
            int robotLoveStrategy = this.robotLoveStrategy_;
            if (robotLoveStrategy != 0) {
                size += CodedOutputStream.computeInt32Size(24, robotLoveStrategy);
            }
            int matchRobotProbabilit = this.matchRobotProbabilit_;
            if (matchRobotProbabilit != 0) {
                size += CodedOutputStream.computeInt32Size(25, matchRobotProbabilit);
            }
            int questionTimeStart = this.questionTimeStart_;
            if (questionTimeStart != 0) {
                size += CodedOutputStream.computeInt32Size(26, questionTimeStart);
            }
            int questionTimeEnd = this.questionTimeEnd_;
            if (questionTimeEnd != 0) {
                size += CodedOutputStream.computeInt32Size(27, questionTimeEnd);
            }
            int questionContent = this.questionContent_;
            if (questionContent != 0) {
                size += CodedOutputStream.computeInt32Size(28, questionContent);
            }
            int robotQuestionStrategyProbabilit = this.robotQuestionStrategyProbabilit_;
            if (robotQuestionStrategyProbabilit != 0) {
                size += CodedOutputStream.computeInt32Size(29, robotQuestionStrategyProbabilit);
            }
            int strategyIssueStart = this.strategyIssueStart_;
            if (strategyIssueStart != 0) {
                size += CodedOutputStream.computeInt32Size(30, strategyIssueStart);
            }
            int strategyIssueEnd = this.strategyIssueEnd_;
            if (strategyIssueEnd != 0) {
                size += CodedOutputStream.computeInt32Size(31, strategyIssueEnd);
            }
            int robotQuestionContent = this.robotQuestionContent_;
            if (robotQuestionContent != 0) {
                size += CodedOutputStream.computeInt32Size(32, robotQuestionContent);
            }
            int userQuestionRobotReply = this.userQuestionRobotReply_;
            if (userQuestionRobotReply != 0) {
                size += CodedOutputStream.computeInt32Size(33, userQuestionRobotReply);
            }
            int replyUserTimeStart = this.replyUserTimeStart_;
            if (replyUserTimeStart != 0) {
                size += CodedOutputStream.computeInt32Size(34, replyUserTimeStart);
            }
            int replyUserTimeEnd = this.replyUserTimeEnd_;
            if (replyUserTimeEnd != 0) {
                size += CodedOutputStream.computeInt32Size(35, replyUserTimeEnd);
            }
            int strategyStart = this.strategyStart_;
            if (strategyStart != 0) {
                size += CodedOutputStream.computeInt32Size(36, strategyStart);
            }
            int strategyEnd = this.strategyEnd_;
            if (strategyEnd != 0) {
                size += CodedOutputStream.computeInt32Size(37, strategyEnd);
            }
            int robotReplyStrategyContent = this.robotReplyStrategyContent_;
            if (robotReplyStrategyContent != 0) {
                size += CodedOutputStream.computeInt32Size(38, robotReplyStrategyContent);
            }
            int matchConversationProbabilit = this.matchConversationProbabilit_;
            if (matchConversationProbabilit != 0) {
                size += CodedOutputStream.computeInt32Size(39, matchConversationProbabilit);
            }
            int robotInviteUser = this.robotInviteUser_;
            if (robotInviteUser != 0) {
                size += CodedOutputStream.computeInt32Size(40, robotInviteUser);
            }
            int userInviteRobot = this.userInviteRobot_;
            if (userInviteRobot != 0) {
                size += CodedOutputStream.computeInt32Size(41, userInviteRobot);
            }
            int robotReplyProbabilit = this.robotReplyProbabilit_;
            if (robotReplyProbabilit != 0) {
                size += CodedOutputStream.computeInt32Size(42, robotReplyProbabilit);
            }
            int replyTimeStart = this.replyTimeStart_;
            if (replyTimeStart != 0) {
                size += CodedOutputStream.computeInt32Size(43, replyTimeStart);
            }
            int replyTimeEnd = this.replyTimeEnd_;
            if (replyTimeEnd != 0) {
                size += CodedOutputStream.computeInt32Size(44, replyTimeEnd);
            }
            int replyContent = this.replyContent_;
            if (replyContent != 0) {
                size += CodedOutputStream.computeInt32Size(45, replyContent);
            }
            int status = this.status_;
            if (status != 0) {
                size += CodedOutputStream.computeInt32Size(46, status);
            }
            if (!this.createTime_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(47, getCreateTime());
            }
            if (!this.createUser_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(48, getCreateUser());
            }
            if (!this.updateTime_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(49, getUpdateTime());
            }
            if (!this.updateUser_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(50, getUpdateUser());
            }
            int type = this.type_;
            if (type != 0) {
                size += CodedOutputStream.computeInt32Size(51, type);
            }
            if (!this.clickLoveConfig_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(52, getClickLoveConfig());
            }
            if (!this.answersRulesConfig_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(53, getAnswersRulesConfig());
            }
            if (!this.matchedRoleConfig_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(54, getMatchedRoleConfig());
            }
            if (!this.inviteCallConfig_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(55, getInviteCallConfig());
            }
            int matchType = this.matchType_;
            if (matchType != 0) {
                size += CodedOutputStream.computeInt32Size(56, matchType);
            }
            int matchPriority = this.matchPriority_;
            if (matchPriority != 0) {
                size += CodedOutputStream.computeInt32Size(57, matchPriority);
            }
            int doubleLoveListDataSize = 0;
            for (int index = 0; index < this.doubleLoveList_.size(); index++) {
                // Each element is an int64 varint, so a negative value costs ten bytes.
                doubleLoveListDataSize = AppUtils.addInt64SizeNoTag(this.doubleLoveList_, index, doubleLoveListDataSize);
            }
            // Worked example for a list holding {1, 300}: the data is 1 + 2 = 3 bytes, plus the
            // 2-byte tag and a 1-byte length, for 6 bytes in all. An empty list adds nothing.
            int sizeWithDoubleLoveList = size + doubleLoveListDataSize;
            if (!getDoubleLoveListList().isEmpty()) {
                // packed field: two-byte tag plus length prefix
                sizeWithDoubleLoveList += 2;
                sizeWithDoubleLoveList += CodedOutputStream.computeInt32SizeNoTag(doubleLoveListDataSize);
            }
            // Only the element bytes are stored here, not the tag or prefix. writeTo sends this
            // number as the length prefix, so it must equal exactly what the element loop writes.
            this.doubleLoveListMemoizedSerializedSize = doubleLoveListDataSize;
            int robotLoveStrategyListDataSize = 0;
            for (int index = 0; index < this.robotLoveStrategyList_.size(); index++) {
                robotLoveStrategyListDataSize = AppUtils.addInt64SizeNoTag(this.robotLoveStrategyList_, index, robotLoveStrategyListDataSize);
            }
            int sizeWithRobotLoveStrategyList = sizeWithDoubleLoveList + robotLoveStrategyListDataSize;
            if (!getRobotLoveStrategyListList().isEmpty()) {
                sizeWithRobotLoveStrategyList += 2;
                sizeWithRobotLoveStrategyList += CodedOutputStream.computeInt32SizeNoTag(robotLoveStrategyListDataSize);
            }
            this.robotLoveStrategyListMemoizedSerializedSize = robotLoveStrategyListDataSize;
            int loveStrategyListDataSize = 0;
            for (int index = 0; index < this.loveStrategyList_.size(); index++) {
                loveStrategyListDataSize = AppUtils.addInt64SizeNoTag(this.loveStrategyList_, index, loveStrategyListDataSize);
            }
            int sizeWithLoveStrategyList = sizeWithRobotLoveStrategyList + loveStrategyListDataSize;
            if (!getLoveStrategyListList().isEmpty()) {
                sizeWithLoveStrategyList += 2;
                sizeWithLoveStrategyList += CodedOutputStream.computeInt32SizeNoTag(loveStrategyListDataSize);
            }
            this.loveStrategyListMemoizedSerializedSize = loveStrategyListDataSize;
            int robotQuestionListDataSize = 0;
            for (int index = 0; index < this.robotQuestionList_.size(); index++) {
                robotQuestionListDataSize = AppUtils.addInt64SizeNoTag(this.robotQuestionList_, index, robotQuestionListDataSize);
            }
            int sizeWithRobotQuestionList = sizeWithLoveStrategyList + robotQuestionListDataSize;
            if (!getRobotQuestionListList().isEmpty()) {
                sizeWithRobotQuestionList += 2;
                sizeWithRobotQuestionList += CodedOutputStream.computeInt32SizeNoTag(robotQuestionListDataSize);
            }
            this.robotQuestionListMemoizedSerializedSize = robotQuestionListDataSize;
            int robotReplyListDataSize = 0;
            for (int index = 0; index < this.robotReplyList_.size(); index++) {
                robotReplyListDataSize = AppUtils.addInt64SizeNoTag(this.robotReplyList_, index, robotReplyListDataSize);
            }
            int sizeWithRobotReplyList = sizeWithRobotQuestionList + robotReplyListDataSize;
            if (!getRobotReplyListList().isEmpty()) {
                sizeWithRobotReplyList += 2;
                sizeWithRobotReplyList += CodedOutputStream.computeInt32SizeNoTag(robotReplyListDataSize);
            }
            this.robotReplyListMemoizedSerializedSize = robotReplyListDataSize;
            int replyContentListDataSize = 0;
            for (int index = 0; index < this.replyContentList_.size(); index++) {
                replyContentListDataSize = AppUtils.addInt64SizeNoTag(this.replyContentList_, index, replyContentListDataSize);
            }
            int sizeWithReplyContentList = sizeWithRobotReplyList + replyContentListDataSize;
            if (!getReplyContentListList().isEmpty()) {
                sizeWithReplyContentList += 2;
                sizeWithReplyContentList += CodedOutputStream.computeInt32SizeNoTag(replyContentListDataSize);
            }
            this.replyContentListMemoizedSerializedSize = replyContentListDataSize;
            for (int index = 0; index < this.questionContentList_.size(); index++) {
                questionContentListDataSize = AppUtils.addInt64SizeNoTag(this.questionContentList_, index, questionContentListDataSize);
            }
            int totalSize = sizeWithReplyContentList + questionContentListDataSize;
            if (!getQuestionContentListList().isEmpty()) {
                totalSize += 2;
                totalSize += CodedOutputStream.computeInt32SizeNoTag(questionContentListDataSize);
            }
            this.questionContentListMemoizedSerializedSize = questionContentListDataSize;
            this.memoizedSerializedSize = totalSize;
            return totalSize;
        }

        public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
            // This call is made for its side effect. It fills the per-list *MemoizedSerializedSize
            // fields, which the packed-list headers below write as length prefixes. Without it
            // those prefixes would be -1 or stale, and the output could not be parsed.
            getSerializedSize();
            long id = this.id_;
            if (id != 0) {
                codedOutputStream.writeInt64(1, id);
            }
            if (!this.ruleName_.isEmpty()) {
                codedOutputStream.writeString(2, getRuleName());
            }
            int roleId = this.roleId_;
            if (roleId != 0) {
                codedOutputStream.writeInt32(3, roleId);
            }
            int priority = this.priority_;
            if (priority != 0) {
                codedOutputStream.writeInt32(4, priority);
            }
            if (!this.startMatchRole_.isEmpty()) {
                codedOutputStream.writeString(5, getStartMatchRole());
            }
            int videoPlaybackTime = this.videoPlaybackTime_;
            if (videoPlaybackTime != 0) {
                codedOutputStream.writeInt32(6, videoPlaybackTime);
            }
            int robotPlaybackTimeStart = this.robotPlaybackTimeStart_;
            if (robotPlaybackTimeStart != 0) {
                codedOutputStream.writeInt32(7, robotPlaybackTimeStart);
            }
            int robotPlaybackTimeEnd = this.robotPlaybackTimeEnd_;
            if (robotPlaybackTimeEnd != 0) {
                codedOutputStream.writeInt32(8, robotPlaybackTimeEnd);
            }
            int robotClickLoveProbability = this.robotClickLoveProbability_;
            if (robotClickLoveProbability != 0) {
                codedOutputStream.writeInt32(9, robotClickLoveProbability);
            }
            int userClickLoveRobotStart = this.userClickLoveRobotStart_;
            if (userClickLoveRobotStart != 0) {
                codedOutputStream.writeInt32(10, userClickLoveRobotStart);
            }
            int userClickLoveRobotEnd = this.userClickLoveRobotEnd_;
            if (userClickLoveRobotEnd != 0) {
                codedOutputStream.writeInt32(11, userClickLoveRobotEnd);
            }
            int withinClickLoveProbabilit = this.withinClickLoveProbabilit_;
            if (withinClickLoveProbabilit != 0) {
                codedOutputStream.writeInt32(12, withinClickLoveProbabilit);
            }
            int doubleClickLoveProbabilit = this.doubleClickLoveProbabilit_;
            if (doubleClickLoveProbabilit != 0) {
                codedOutputStream.writeInt32(13, doubleClickLoveProbabilit);
            }
            int strategyIssueTimeStart = this.strategyIssueTimeStart_;
            if (strategyIssueTimeStart != 0) {
                codedOutputStream.writeInt32(14, strategyIssueTimeStart);
            }
            int strategyIssueTimeEnd = this.strategyIssueTimeEnd_;
            if (strategyIssueTimeEnd != 0) {
                codedOutputStream.writeInt32(15, strategyIssueTimeEnd);
            }
            int doubleClickLoveContent = this.doubleClickLoveContent_;
            if (doubleClickLoveContent != 0) {
                codedOutputStream.writeInt32(16, doubleClickLoveContent);
            }
            int robotClickLoveStrategy = this.robotClickLoveStrategy_;
            if (robotClickLoveStrategy != 0) {
                codedOutputStream.writeInt32(17, robotClickLoveStrategy);
            }
            int strategyIssueDateStart = this.strategyIssueDateStart_;
            if (strategyIssueDateStart != 0) {
                codedOutputStream.writeInt32(18, strategyIssueDateStart);
            }
            int strategyIssueDateEnd = this.strategyIssueDateEnd_;
            if (strategyIssueDateEnd != 0) {
                codedOutputStream.writeInt32(19, strategyIssueDateEnd);
            }
            int robotClickLoveStrategyContent = this.robotClickLoveStrategyContent_;
            if (robotClickLoveStrategyContent != 0) {
                codedOutputStream.writeInt32(20, robotClickLoveStrategyContent);
            }
            int userClickLoveProbabilit = this.userClickLoveProbabilit_;
            if (userClickLoveProbabilit != 0) {
                codedOutputStream.writeInt32(21, userClickLoveProbabilit);
            }
            int strategyIssueMatchStart = this.strategyIssueMatchStart_;
            if (strategyIssueMatchStart != 0) {
                codedOutputStream.writeInt32(22, strategyIssueMatchStart);
            }
            int strategyIssueMatchEnd = this.strategyIssueMatchEnd_;
            if (strategyIssueMatchEnd != 0) {
                codedOutputStream.writeInt32(23, strategyIssueMatchEnd);
            }
            int robotLoveStrategy = this.robotLoveStrategy_;
            if (robotLoveStrategy != 0) {
                codedOutputStream.writeInt32(24, robotLoveStrategy);
            }
            int matchRobotProbabilit = this.matchRobotProbabilit_;
            if (matchRobotProbabilit != 0) {
                codedOutputStream.writeInt32(25, matchRobotProbabilit);
            }
            int questionTimeStart = this.questionTimeStart_;
            if (questionTimeStart != 0) {
                codedOutputStream.writeInt32(26, questionTimeStart);
            }
            int questionTimeEnd = this.questionTimeEnd_;
            if (questionTimeEnd != 0) {
                codedOutputStream.writeInt32(27, questionTimeEnd);
            }
            int questionContent = this.questionContent_;
            if (questionContent != 0) {
                codedOutputStream.writeInt32(28, questionContent);
            }
            int robotQuestionStrategyProbabilit = this.robotQuestionStrategyProbabilit_;
            if (robotQuestionStrategyProbabilit != 0) {
                codedOutputStream.writeInt32(29, robotQuestionStrategyProbabilit);
            }
            int strategyIssueStart = this.strategyIssueStart_;
            if (strategyIssueStart != 0) {
                codedOutputStream.writeInt32(30, strategyIssueStart);
            }
            int strategyIssueEnd = this.strategyIssueEnd_;
            if (strategyIssueEnd != 0) {
                codedOutputStream.writeInt32(31, strategyIssueEnd);
            }
            int robotQuestionContent = this.robotQuestionContent_;
            if (robotQuestionContent != 0) {
                codedOutputStream.writeInt32(32, robotQuestionContent);
            }
            int userQuestionRobotReply = this.userQuestionRobotReply_;
            if (userQuestionRobotReply != 0) {
                codedOutputStream.writeInt32(33, userQuestionRobotReply);
            }
            int replyUserTimeStart = this.replyUserTimeStart_;
            if (replyUserTimeStart != 0) {
                codedOutputStream.writeInt32(34, replyUserTimeStart);
            }
            int replyUserTimeEnd = this.replyUserTimeEnd_;
            if (replyUserTimeEnd != 0) {
                codedOutputStream.writeInt32(35, replyUserTimeEnd);
            }
            int strategyStart = this.strategyStart_;
            if (strategyStart != 0) {
                codedOutputStream.writeInt32(36, strategyStart);
            }
            int strategyEnd = this.strategyEnd_;
            if (strategyEnd != 0) {
                codedOutputStream.writeInt32(37, strategyEnd);
            }
            int robotReplyStrategyContent = this.robotReplyStrategyContent_;
            if (robotReplyStrategyContent != 0) {
                codedOutputStream.writeInt32(38, robotReplyStrategyContent);
            }
            int matchConversationProbabilit = this.matchConversationProbabilit_;
            if (matchConversationProbabilit != 0) {
                codedOutputStream.writeInt32(39, matchConversationProbabilit);
            }
            int robotInviteUser = this.robotInviteUser_;
            if (robotInviteUser != 0) {
                codedOutputStream.writeInt32(40, robotInviteUser);
            }
            int userInviteRobot = this.userInviteRobot_;
            if (userInviteRobot != 0) {
                codedOutputStream.writeInt32(41, userInviteRobot);
            }
            int robotReplyProbabilit = this.robotReplyProbabilit_;
            if (robotReplyProbabilit != 0) {
                codedOutputStream.writeInt32(42, robotReplyProbabilit);
            }
            int replyTimeStart = this.replyTimeStart_;
            if (replyTimeStart != 0) {
                codedOutputStream.writeInt32(43, replyTimeStart);
            }
            int replyTimeEnd = this.replyTimeEnd_;
            if (replyTimeEnd != 0) {
                codedOutputStream.writeInt32(44, replyTimeEnd);
            }
            int replyContent = this.replyContent_;
            if (replyContent != 0) {
                codedOutputStream.writeInt32(45, replyContent);
            }
            int status = this.status_;
            if (status != 0) {
                codedOutputStream.writeInt32(46, status);
            }
            if (!this.createTime_.isEmpty()) {
                codedOutputStream.writeString(47, getCreateTime());
            }
            if (!this.createUser_.isEmpty()) {
                codedOutputStream.writeString(48, getCreateUser());
            }
            if (!this.updateTime_.isEmpty()) {
                codedOutputStream.writeString(49, getUpdateTime());
            }
            if (!this.updateUser_.isEmpty()) {
                codedOutputStream.writeString(50, getUpdateUser());
            }
            int type = this.type_;
            if (type != 0) {
                codedOutputStream.writeInt32(51, type);
            }
            if (!this.clickLoveConfig_.isEmpty()) {
                codedOutputStream.writeString(52, getClickLoveConfig());
            }
            if (!this.answersRulesConfig_.isEmpty()) {
                codedOutputStream.writeString(53, getAnswersRulesConfig());
            }
            if (!this.matchedRoleConfig_.isEmpty()) {
                codedOutputStream.writeString(54, getMatchedRoleConfig());
            }
            if (!this.inviteCallConfig_.isEmpty()) {
                codedOutputStream.writeString(55, getInviteCallConfig());
            }
            int matchType = this.matchType_;
            if (matchType != 0) {
                codedOutputStream.writeInt32(56, matchType);
            }
            int matchPriority = this.matchPriority_;
            if (matchPriority != 0) {
                codedOutputStream.writeInt32(57, matchPriority);
            }
            // The header is written only for a non-empty list, so an empty list puts no bytes on
            // the wire. This has to match the isEmpty check in getSerializedSize.
            if (getDoubleLoveListList().size() > 0) {
                // 466 = (58 << 3) | 2, the length-delimited tag for field 58. It needs two varint
                // bytes, which is where the +2 in the size comes from.
                codedOutputStream.writeUInt32NoTag(466);
                codedOutputStream.writeUInt32NoTag(this.doubleLoveListMemoizedSerializedSize);
            }
            // Elements are written with no tag of their own; the length prefix above marks where
            // they end.
            for (int index = 0; index < this.doubleLoveList_.size(); index++) {
                codedOutputStream.writeInt64NoTag(this.doubleLoveList_.getLong(index));
            }
            if (getRobotLoveStrategyListList().size() > 0) {
                codedOutputStream.writeUInt32NoTag(474);
                codedOutputStream.writeUInt32NoTag(this.robotLoveStrategyListMemoizedSerializedSize);
            }
            for (int index = 0; index < this.robotLoveStrategyList_.size(); index++) {
                codedOutputStream.writeInt64NoTag(this.robotLoveStrategyList_.getLong(index));
            }
            if (getLoveStrategyListList().size() > 0) {
                codedOutputStream.writeUInt32NoTag(482);
                codedOutputStream.writeUInt32NoTag(this.loveStrategyListMemoizedSerializedSize);
            }
            for (int index = 0; index < this.loveStrategyList_.size(); index++) {
                codedOutputStream.writeInt64NoTag(this.loveStrategyList_.getLong(index));
            }
            if (getRobotQuestionListList().size() > 0) {
                codedOutputStream.writeUInt32NoTag(490);
                codedOutputStream.writeUInt32NoTag(this.robotQuestionListMemoizedSerializedSize);
            }
            for (int index = 0; index < this.robotQuestionList_.size(); index++) {
                codedOutputStream.writeInt64NoTag(this.robotQuestionList_.getLong(index));
            }
            if (getRobotReplyListList().size() > 0) {
                codedOutputStream.writeUInt32NoTag(498);
                codedOutputStream.writeUInt32NoTag(this.robotReplyListMemoizedSerializedSize);
            }
            for (int index = 0; index < this.robotReplyList_.size(); index++) {
                codedOutputStream.writeInt64NoTag(this.robotReplyList_.getLong(index));
            }
            if (getReplyContentListList().size() > 0) {
                codedOutputStream.writeUInt32NoTag(506);
                codedOutputStream.writeUInt32NoTag(this.replyContentListMemoizedSerializedSize);
            }
            for (int index = 0; index < this.replyContentList_.size(); index++) {
                codedOutputStream.writeInt64NoTag(this.replyContentList_.getLong(index));
            }
            if (getQuestionContentListList().size() > 0) {
                codedOutputStream.writeUInt32NoTag(514);
                codedOutputStream.writeUInt32NoTag(this.questionContentListMemoizedSerializedSize);
            }
            for (int index = 0; index < this.questionContentList_.size(); index++) {
                codedOutputStream.writeInt64NoTag(this.questionContentList_.getLong(index));
            }
        }

        /**
         * Mutable builder around a private message instance. Every setter calls copyOnWrite first,
         * so a message already built from this builder is never changed afterwards.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<JalbeRexMatchRuleBasicConfig, Builder> implements JalbeRexMatchRuleBasicConfigOrBuilder {
            private Builder() {
                // Starts from the frozen default instance. The first change copies it.
                super(JalbeRexMatchRuleBasicConfig.DEFAULT_INSTANCE);
            }

            public long getId() {
                return ((JalbeRexMatchRuleBasicConfig) this.instance).getId();
            }

            public Builder setId(long value) {
                copyOnWrite();
                ((JalbeRexMatchRuleBasicConfig) this.instance).setId(value);
                return this;
            }

            public Builder clearId() {
                copyOnWrite();
                ((JalbeRexMatchRuleBasicConfig) this.instance).clearId();
                return this;
            }

            public String getRuleName() {
                return ((JalbeRexMatchRuleBasicConfig) this.instance).getRuleName();
            }

            public ByteString getRuleNameBytes() {
                return ((JalbeRexMatchRuleBasicConfig) this.instance).getRuleNameBytes();
            }

            public Builder setRuleName(String str) {
                copyOnWrite();
                ((JalbeRexMatchRuleBasicConfig) this.instance).setRuleName(str);
                return this;
            }

            public Builder clearRuleName() {
                copyOnWrite();
                ((JalbeRexMatchRuleBasicConfig) this.instance).clearRuleName();
                return this;
            }

            public Builder setRuleNameBytes(ByteString byteString) {
                copyOnWrite();
                ((JalbeRexMatchRuleBasicConfig) this.instance).setRuleNameBytes(byteString);
                return this;
            }

            public int getRoleId() {
                return ((JalbeRexMatchRuleBasicConfig) this.instance).getRoleId();
            }

            public Builder setRoleId(int i) {
                copyOnWrite();
                ((JalbeRexMatchRuleBasicConfig) this.instance).setRoleId(i);
                return this;
            }

            public Builder clearRoleId() {
                copyOnWrite();
                ((JalbeRexMatchRuleBasicConfig) this.instance).clearRoleId();
                return this;
            }

            public int getPriority() {
                return ((JalbeRexMatchRuleBasicConfig) this.instance).getPriority();
            }

            public Builder setPriority(int i) {
                copyOnWrite();
                ((JalbeRexMatchRuleBasicConfig) this.instance).setPriority(i);
                return this;
            }

            public Builder clearPriority() {
                copyOnWrite();
                ((JalbeRexMatchRuleBasicConfig) this.instance).clearPriority();
                return this;
            }

            public String getStartMatchRole() {
                return ((JalbeRexMatchRuleBasicConfig) this.instance).getStartMatchRole();
            }

            public ByteString getStartMatchRoleBytes() {
                return ((JalbeRexMatchRuleBasicConfig) this.instance).getStartMatchRoleBytes();
            }

            public Builder setStartMatchRole(String str) {
                copyOnWrite();
                ((JalbeRexMatchRuleBasicConfig) this.instance).setStartMatchRole(str);
                return this;
            }

            public Builder clearStartMatchRole() {
                copyOnWrite();
                ((JalbeRexMatchRuleBasicConfig) this.instance).clearStartMatchRole();
                return this;
            }

            public Builder setStartMatchRoleBytes(ByteString byteString) {
                copyOnWrite();
                ((JalbeRexMatchRuleBasicConfig) this.instance).setStartMatchRoleBytes(byteString);
                return this;
            }

            public int getVideoPlaybackTime() {
                return ((JalbeRexMatchRuleBasicConfig) this.instance).getVideoPlaybackTime();
            }

            public Builder setVideoPlaybackTime(int i) {
                copyOnWrite();
                ((JalbeRexMatchRuleBasicConfig) this.instance).setVideoPlaybackTime(i);
                return this;
            }

            public Builder clearVideoPlaybackTime() {
                copyOnWrite();
                ((JalbeRexMatchRuleBasicConfig) this.instance).clearVideoPlaybackTime();
                return this;
            }

            public int getRobotPlaybackTimeStart() {
                return ((JalbeRexMatchRuleBasicConfig) this.instance).getRobotPlaybackTimeStart();
            }

            public Builder setRobotPlaybackTimeStart(int i) {
                copyOnWrite();
                ((JalbeRexMatchRuleBasicConfig) this.instance).setRobotPlaybackTimeStart(i);
                return this;
            }

            public Builder clearRobotPlaybackTimeStart() {
                copyOnWrite();
                ((JalbeRexMatchRuleBasicConfig) this.instance).clearRobotPlaybackTimeStart();
                return this;
            }

            public int getRobotPlaybackTimeEnd() {
                return ((JalbeRexMatchRuleBasicConfig) this.instance).getRobotPlaybackTimeEnd();
            }

            public Builder setRobotPlaybackTimeEnd(int i) {
                copyOnWrite();
                ((JalbeRexMatchRuleBasicConfig) this.instance).setRobotPlaybackTimeEnd(i);
                return this;
            }

            public Builder clearRobotPlaybackTimeEnd() {
                copyOnWrite();
                ((JalbeRexMatchRuleBasicConfig) this.instance).clearRobotPlaybackTimeEnd();
                return this;
            }

            public int getRobotClickLoveProbability() {
                return ((JalbeRexMatchRuleBasicConfig) this.instance).getRobotClickLoveProbability();
            }

            public Builder setRobotClickLoveProbability(int i) {
                copyOnWrite();
                ((JalbeRexMatchRuleBasicConfig) this.instance).setRobotClickLoveProbability(i);
                return this;
            }

            public Builder clearRobotClickLoveProbability() {
                copyOnWrite();
                ((JalbeRexMatchRuleBasicConfig) this.instance).clearRobotClickLoveProbability();
                return this;
            }

            public int getUserClickLoveRobotStart() {
                return ((JalbeRexMatchRuleBasicConfig) this.instance).getUserClickLoveRobotStart();
            }

            public Builder setUserClickLoveRobotStart(int i) {
                copyOnWrite();
                ((JalbeRexMatchRuleBasicConfig) this.instance).setUserClickLoveRobotStart(i);
                return this;
            }

            public Builder clearUserClickLoveRobotStart() {
                copyOnWrite();
                ((JalbeRexMatchRuleBasicConfig) this.instance).clearUserClickLoveRobotStart();
                return this;
            }

            public int getUserClickLoveRobotEnd() {
                return ((JalbeRexMatchRuleBasicConfig) this.instance).getUserClickLoveRobotEnd();
            }

            public Builder setUserClickLoveRobotEnd(int i) {
                copyOnWrite();
                ((JalbeRexMatchRuleBasicConfig) this.instance).setUserClickLoveRobotEnd(i);
                return this;
            }

            public Builder clearUserClickLoveRobotEnd() {
                copyOnWrite();
                ((JalbeRexMatchRuleBasicConfig) this.instance).clearUserClickLoveRobotEnd();
                return this;
            }

            public int getWithinClickLoveProbabilit() {
                return ((JalbeRexMatchRuleBasicConfig) this.instance).getWithinClickLoveProbabilit();
            }

            public Builder setWithinClickLoveProbabilit(int i) {
                copyOnWrite();
                ((JalbeRexMatchRuleBasicConfig) this.instance).setWithinClickLoveProbabilit(i);
                return this;
            }

            public Builder clearWithinClickLoveProbabilit() {
                copyOnWrite();
                ((JalbeRexMatchRuleBasicConfig) this.instance).clearWithinClickLoveProbabilit();
                return this;
            }

            public int getDoubleClickLoveProbabilit() {
                return ((JalbeRexMatchRuleBasicConfig) this.instance).getDoubleClickLoveProbabilit();
            }

            public Builder setDoubleClickLoveProbabilit(int i) {
                copyOnWrite();
                ((JalbeRexMatchRuleBasicConfig) this.instance).setDoubleClickLoveProbabilit(i);
                return this;
            }

            public Builder clearDoubleClickLoveProbabilit() {
                copyOnWrite();
                ((JalbeRexMatchRuleBasicConfig) this.instance).clearDoubleClickLoveProbabilit();
                return this;
            }

            public int getStrategyIssueTimeStart() {
                return ((JalbeRexMatchRuleBasicConfig) this.instance).getStrategyIssueTimeStart();
            }

            public Builder setStrategyIssueTimeStart(int i) {
                copyOnWrite();
                ((JalbeRexMatchRuleBasicConfig) this.instance).setStrategyIssueTimeStart(i);
                return this;
            }

            public Builder clearStrategyIssueTimeStart() {
                copyOnWrite();
                ((JalbeRexMatchRuleBasicConfig) this.instance).clearStrategyIssueTimeStart();
                return this;
            }

            public int getStrategyIssueTimeEnd() {
                return ((JalbeRexMatchRuleBasicConfig) this.instance).getStrategyIssueTimeEnd();
            }

            public Builder setStrategyIssueTimeEnd(int i) {
                copyOnWrite();
                ((JalbeRexMatchRuleBasicConfig) this.instance).setStrategyIssueTimeEnd(i);
                return this;
            }

            public Builder clearStrategyIssueTimeEnd() {
                copyOnWrite();
                ((JalbeRexMatchRuleBasicConfig) this.instance).clearStrategyIssueTimeEnd();
                return this;
            }

            public int getDoubleClickLoveContent() {
                return ((JalbeRexMatchRuleBasicConfig) this.instance).getDoubleClickLoveContent();
            }

            public Builder setDoubleClickLoveContent(int i) {
                copyOnWrite();
                ((JalbeRexMatchRuleBasicConfig) this.instance).setDoubleClickLoveContent(i);
                return this;
            }

            public Builder clearDoubleClickLoveContent() {
                copyOnWrite();
                ((JalbeRexMatchRuleBasicConfig) this.instance).clearDoubleClickLoveContent();
                return this;
            }

            public int getRobotClickLoveStrategy() {
                return ((JalbeRexMatchRuleBasicConfig) this.instance).getRobotClickLoveStrategy();
            }

            public Builder setRobotClickLoveStrategy(int i) {
                copyOnWrite();
                ((JalbeRexMatchRuleBasicConfig) this.instance).setRobotClickLoveStrategy(i);
                return this;
            }

            public Builder clearRobotClickLoveStrategy() {
                copyOnWrite();
                ((JalbeRexMatchRuleBasicConfig) this.instance).clearRobotClickLoveStrategy();
                return this;
            }

            public int getStrategyIssueDateStart() {
                return ((JalbeRexMatchRuleBasicConfig) this.instance).getStrategyIssueDateStart();
            }

            public Builder setStrategyIssueDateStart(int i) {
                copyOnWrite();
                ((JalbeRexMatchRuleBasicConfig) this.instance).setStrategyIssueDateStart(i);
                return this;
            }

            public Builder clearStrategyIssueDateStart() {
                copyOnWrite();
                ((JalbeRexMatchRuleBasicConfig) this.instance).clearStrategyIssueDateStart();
                return this;
            }

            public int getStrategyIssueDateEnd() {
                return ((JalbeRexMatchRuleBasicConfig) this.instance).getStrategyIssueDateEnd();
            }

            public Builder setStrategyIssueDateEnd(int i) {
                copyOnWrite();
                ((JalbeRexMatchRuleBasicConfig) this.instance).setStrategyIssueDateEnd(i);
                return this;
            }

            public Builder clearStrategyIssueDateEnd() {
                copyOnWrite();
                ((JalbeRexMatchRuleBasicConfig) this.instance).clearStrategyIssueDateEnd();
                return this;
            }

            public int getRobotClickLoveStrategyContent() {
                return ((JalbeRexMatchRuleBasicConfig) this.instance).getRobotClickLoveStrategyContent();
            }

            public Builder setRobotClickLoveStrategyContent(int i) {
                copyOnWrite();
                ((JalbeRexMatchRuleBasicConfig) this.instance).setRobotClickLoveStrategyContent(i);
                return this;
            }

            public Builder clearRobotClickLoveStrategyContent() {
                copyOnWrite();
                ((JalbeRexMatchRuleBasicConfig) this.instance).clearRobotClickLoveStrategyContent();
                return this;
            }

            public int getUserClickLoveProbabilit() {
                return ((JalbeRexMatchRuleBasicConfig) this.instance).getUserClickLoveProbabilit();
            }

            public Builder setUserClickLoveProbabilit(int i) {
                copyOnWrite();
                ((JalbeRexMatchRuleBasicConfig) this.instance).setUserClickLoveProbabilit(i);
                return this;
            }

            public Builder clearUserClickLoveProbabilit() {
                copyOnWrite();
                ((JalbeRexMatchRuleBasicConfig) this.instance).clearUserClickLoveProbabilit();
                return this;
            }

            public int getStrategyIssueMatchStart() {
                return ((JalbeRexMatchRuleBasicConfig) this.instance).getStrategyIssueMatchStart();
            }

            public Builder setStrategyIssueMatchStart(int i) {
                copyOnWrite();
                ((JalbeRexMatchRuleBasicConfig) this.instance).setStrategyIssueMatchStart(i);
                return this;
            }

            public Builder clearStrategyIssueMatchStart() {
                copyOnWrite();
                ((JalbeRexMatchRuleBasicConfig) this.instance).clearStrategyIssueMatchStart();
                return this;
            }

            public int getStrategyIssueMatchEnd() {
                return ((JalbeRexMatchRuleBasicConfig) this.instance).getStrategyIssueMatchEnd();
            }

            public Builder setStrategyIssueMatchEnd(int i) {
                copyOnWrite();
                ((JalbeRexMatchRuleBasicConfig) this.instance).setStrategyIssueMatchEnd(i);
                return this;
            }

            public Builder clearStrategyIssueMatchEnd() {
                copyOnWrite();
                ((JalbeRexMatchRuleBasicConfig) this.instance).clearStrategyIssueMatchEnd();
                return this;
            }

            public int getRobotLoveStrategy() {
                return ((JalbeRexMatchRuleBasicConfig) this.instance).getRobotLoveStrategy();
            }

            public Builder setRobotLoveStrategy(int i) {
                copyOnWrite();
                ((JalbeRexMatchRuleBasicConfig) this.instance).setRobotLoveStrategy(i);
                return this;
            }

            public Builder clearRobotLoveStrategy() {
                copyOnWrite();
                ((JalbeRexMatchRuleBasicConfig) this.instance).clearRobotLoveStrategy();
                return this;
            }

            public int getMatchRobotProbabilit() {
                return ((JalbeRexMatchRuleBasicConfig) this.instance).getMatchRobotProbabilit();
            }

            public Builder setMatchRobotProbabilit(int i) {
                copyOnWrite();
                ((JalbeRexMatchRuleBasicConfig) this.instance).setMatchRobotProbabilit(i);
                return this;
            }

            public Builder clearMatchRobotProbabilit() {
                copyOnWrite();
                ((JalbeRexMatchRuleBasicConfig) this.instance).clearMatchRobotProbabilit();
                return this;
            }

            public int getQuestionTimeStart() {
                return ((JalbeRexMatchRuleBasicConfig) this.instance).getQuestionTimeStart();
            }

            public Builder setQuestionTimeStart(int i) {
                copyOnWrite();
                ((JalbeRexMatchRuleBasicConfig) this.instance).setQuestionTimeStart(i);
                return this;
            }

            public Builder clearQuestionTimeStart() {
                copyOnWrite();
                ((JalbeRexMatchRuleBasicConfig) this.instance).clearQuestionTimeStart();
                return this;
            }

            public int getQuestionTimeEnd() {
                return ((JalbeRexMatchRuleBasicConfig) this.instance).getQuestionTimeEnd();
            }

            public Builder setQuestionTimeEnd(int i) {
                copyOnWrite();
                ((JalbeRexMatchRuleBasicConfig) this.instance).setQuestionTimeEnd(i);
                return this;
            }

            public Builder clearQuestionTimeEnd() {
                copyOnWrite();
                ((JalbeRexMatchRuleBasicConfig) this.instance).clearQuestionTimeEnd();
                return this;
            }

            public int getQuestionContent() {
                return ((JalbeRexMatchRuleBasicConfig) this.instance).getQuestionContent();
            }

            public Builder setQuestionContent(int i) {
                copyOnWrite();
                ((JalbeRexMatchRuleBasicConfig) this.instance).setQuestionContent(i);
                return this;
            }

            public Builder clearQuestionContent() {
                copyOnWrite();
                ((JalbeRexMatchRuleBasicConfig) this.instance).clearQuestionContent();
                return this;
            }

            public int getRobotQuestionStrategyProbabilit() {
                return ((JalbeRexMatchRuleBasicConfig) this.instance).getRobotQuestionStrategyProbabilit();
            }

            public Builder setRobotQuestionStrategyProbabilit(int i) {
                copyOnWrite();
                ((JalbeRexMatchRuleBasicConfig) this.instance).setRobotQuestionStrategyProbabilit(i);
                return this;
            }

            public Builder clearRobotQuestionStrategyProbabilit() {
                copyOnWrite();
                ((JalbeRexMatchRuleBasicConfig) this.instance).clearRobotQuestionStrategyProbabilit();
                return this;
            }

            public int getStrategyIssueStart() {
                return ((JalbeRexMatchRuleBasicConfig) this.instance).getStrategyIssueStart();
            }

            public Builder setStrategyIssueStart(int i) {
                copyOnWrite();
                ((JalbeRexMatchRuleBasicConfig) this.instance).setStrategyIssueStart(i);
                return this;
            }

            public Builder clearStrategyIssueStart() {
                copyOnWrite();
                ((JalbeRexMatchRuleBasicConfig) this.instance).clearStrategyIssueStart();
                return this;
            }

            public int getStrategyIssueEnd() {
                return ((JalbeRexMatchRuleBasicConfig) this.instance).getStrategyIssueEnd();
            }

            public Builder setStrategyIssueEnd(int i) {
                copyOnWrite();
                ((JalbeRexMatchRuleBasicConfig) this.instance).setStrategyIssueEnd(i);
                return this;
            }

            public Builder clearStrategyIssueEnd() {
                copyOnWrite();
                ((JalbeRexMatchRuleBasicConfig) this.instance).clearStrategyIssueEnd();
                return this;
            }

            public int getRobotQuestionContent() {
                return ((JalbeRexMatchRuleBasicConfig) this.instance).getRobotQuestionContent();
            }

            public Builder setRobotQuestionContent(int i) {
                copyOnWrite();
                ((JalbeRexMatchRuleBasicConfig) this.instance).setRobotQuestionContent(i);
                return this;
            }

            public Builder clearRobotQuestionContent() {
                copyOnWrite();
                ((JalbeRexMatchRuleBasicConfig) this.instance).clearRobotQuestionContent();
                return this;
            }

            public int getUserQuestionRobotReply() {
                return ((JalbeRexMatchRuleBasicConfig) this.instance).getUserQuestionRobotReply();
            }

            public Builder setUserQuestionRobotReply(int i) {
                copyOnWrite();
                ((JalbeRexMatchRuleBasicConfig) this.instance).setUserQuestionRobotReply(i);
                return this;
            }

            public Builder clearUserQuestionRobotReply() {
                copyOnWrite();
                ((JalbeRexMatchRuleBasicConfig) this.instance).clearUserQuestionRobotReply();
                return this;
            }

            public int getReplyUserTimeStart() {
                return ((JalbeRexMatchRuleBasicConfig) this.instance).getReplyUserTimeStart();
            }

            public Builder setReplyUserTimeStart(int i) {
                copyOnWrite();
                ((JalbeRexMatchRuleBasicConfig) this.instance).setReplyUserTimeStart(i);
                return this;
            }

            public Builder clearReplyUserTimeStart() {
                copyOnWrite();
                ((JalbeRexMatchRuleBasicConfig) this.instance).clearReplyUserTimeStart();
                return this;
            }

            public int getReplyUserTimeEnd() {
                return ((JalbeRexMatchRuleBasicConfig) this.instance).getReplyUserTimeEnd();
            }

            public Builder setReplyUserTimeEnd(int i) {
                copyOnWrite();
                ((JalbeRexMatchRuleBasicConfig) this.instance).setReplyUserTimeEnd(i);
                return this;
            }

            public Builder clearReplyUserTimeEnd() {
                copyOnWrite();
                ((JalbeRexMatchRuleBasicConfig) this.instance).clearReplyUserTimeEnd();
                return this;
            }

            public int getStrategyStart() {
                return ((JalbeRexMatchRuleBasicConfig) this.instance).getStrategyStart();
            }

            public Builder setStrategyStart(int i) {
                copyOnWrite();
                ((JalbeRexMatchRuleBasicConfig) this.instance).setStrategyStart(i);
                return this;
            }

            public Builder clearStrategyStart() {
                copyOnWrite();
                ((JalbeRexMatchRuleBasicConfig) this.instance).clearStrategyStart();
                return this;
            }

            public int getStrategyEnd() {
                return ((JalbeRexMatchRuleBasicConfig) this.instance).getStrategyEnd();
            }

            public Builder setStrategyEnd(int i) {
                copyOnWrite();
                ((JalbeRexMatchRuleBasicConfig) this.instance).setStrategyEnd(i);
                return this;
            }

            public Builder clearStrategyEnd() {
                copyOnWrite();
                ((JalbeRexMatchRuleBasicConfig) this.instance).clearStrategyEnd();
                return this;
            }

            public int getRobotReplyStrategyContent() {
                return ((JalbeRexMatchRuleBasicConfig) this.instance).getRobotReplyStrategyContent();
            }

            public Builder setRobotReplyStrategyContent(int i) {
                copyOnWrite();
                ((JalbeRexMatchRuleBasicConfig) this.instance).setRobotReplyStrategyContent(i);
                return this;
            }

            public Builder clearRobotReplyStrategyContent() {
                copyOnWrite();
                ((JalbeRexMatchRuleBasicConfig) this.instance).clearRobotReplyStrategyContent();
                return this;
            }

            public int getMatchConversationProbabilit() {
                return ((JalbeRexMatchRuleBasicConfig) this.instance).getMatchConversationProbabilit();
            }

            public Builder setMatchConversationProbabilit(int i) {
                copyOnWrite();
                ((JalbeRexMatchRuleBasicConfig) this.instance).setMatchConversationProbabilit(i);
                return this;
            }

            public Builder clearMatchConversationProbabilit() {
                copyOnWrite();
                ((JalbeRexMatchRuleBasicConfig) this.instance).clearMatchConversationProbabilit();
                return this;
            }

            public int getRobotInviteUser() {
                return ((JalbeRexMatchRuleBasicConfig) this.instance).getRobotInviteUser();
            }

            public Builder setRobotInviteUser(int i) {
                copyOnWrite();
                ((JalbeRexMatchRuleBasicConfig) this.instance).setRobotInviteUser(i);
                return this;
            }

            public Builder clearRobotInviteUser() {
                copyOnWrite();
                ((JalbeRexMatchRuleBasicConfig) this.instance).clearRobotInviteUser();
                return this;
            }

            public int getUserInviteRobot() {
                return ((JalbeRexMatchRuleBasicConfig) this.instance).getUserInviteRobot();
            }

            public Builder setUserInviteRobot(int i) {
                copyOnWrite();
                ((JalbeRexMatchRuleBasicConfig) this.instance).setUserInviteRobot(i);
                return this;
            }

            public Builder clearUserInviteRobot() {
                copyOnWrite();
                ((JalbeRexMatchRuleBasicConfig) this.instance).clearUserInviteRobot();
                return this;
            }

            public int getRobotReplyProbabilit() {
                return ((JalbeRexMatchRuleBasicConfig) this.instance).getRobotReplyProbabilit();
            }

            public Builder setRobotReplyProbabilit(int i) {
                copyOnWrite();
                ((JalbeRexMatchRuleBasicConfig) this.instance).setRobotReplyProbabilit(i);
                return this;
            }

            public Builder clearRobotReplyProbabilit() {
                copyOnWrite();
                ((JalbeRexMatchRuleBasicConfig) this.instance).clearRobotReplyProbabilit();
                return this;
            }

            public int getReplyTimeStart() {
                return ((JalbeRexMatchRuleBasicConfig) this.instance).getReplyTimeStart();
            }

            public Builder setReplyTimeStart(int i) {
                copyOnWrite();
                ((JalbeRexMatchRuleBasicConfig) this.instance).setReplyTimeStart(i);
                return this;
            }

            public Builder clearReplyTimeStart() {
                copyOnWrite();
                ((JalbeRexMatchRuleBasicConfig) this.instance).clearReplyTimeStart();
                return this;
            }

            public int getReplyTimeEnd() {
                return ((JalbeRexMatchRuleBasicConfig) this.instance).getReplyTimeEnd();
            }

            public Builder setReplyTimeEnd(int i) {
                copyOnWrite();
                ((JalbeRexMatchRuleBasicConfig) this.instance).setReplyTimeEnd(i);
                return this;
            }

            public Builder clearReplyTimeEnd() {
                copyOnWrite();
                ((JalbeRexMatchRuleBasicConfig) this.instance).clearReplyTimeEnd();
                return this;
            }

            public int getReplyContent() {
                return ((JalbeRexMatchRuleBasicConfig) this.instance).getReplyContent();
            }

            public Builder setReplyContent(int i) {
                copyOnWrite();
                ((JalbeRexMatchRuleBasicConfig) this.instance).setReplyContent(i);
                return this;
            }

            public Builder clearReplyContent() {
                copyOnWrite();
                ((JalbeRexMatchRuleBasicConfig) this.instance).clearReplyContent();
                return this;
            }

            public int getStatus() {
                return ((JalbeRexMatchRuleBasicConfig) this.instance).getStatus();
            }

            public Builder setStatus(int i) {
                copyOnWrite();
                ((JalbeRexMatchRuleBasicConfig) this.instance).setStatus(i);
                return this;
            }

            public Builder clearStatus() {
                copyOnWrite();
                ((JalbeRexMatchRuleBasicConfig) this.instance).clearStatus();
                return this;
            }

            public String getCreateTime() {
                return ((JalbeRexMatchRuleBasicConfig) this.instance).getCreateTime();
            }

            public ByteString getCreateTimeBytes() {
                return ((JalbeRexMatchRuleBasicConfig) this.instance).getCreateTimeBytes();
            }

            public Builder setCreateTime(String str) {
                copyOnWrite();
                ((JalbeRexMatchRuleBasicConfig) this.instance).setCreateTime(str);
                return this;
            }

            public Builder clearCreateTime() {
                copyOnWrite();
                ((JalbeRexMatchRuleBasicConfig) this.instance).clearCreateTime();
                return this;
            }

            public Builder setCreateTimeBytes(ByteString byteString) {
                copyOnWrite();
                ((JalbeRexMatchRuleBasicConfig) this.instance).setCreateTimeBytes(byteString);
                return this;
            }

            public String getCreateUser() {
                return ((JalbeRexMatchRuleBasicConfig) this.instance).getCreateUser();
            }

            public ByteString getCreateUserBytes() {
                return ((JalbeRexMatchRuleBasicConfig) this.instance).getCreateUserBytes();
            }

            public Builder setCreateUser(String str) {
                copyOnWrite();
                ((JalbeRexMatchRuleBasicConfig) this.instance).setCreateUser(str);
                return this;
            }

            public Builder clearCreateUser() {
                copyOnWrite();
                ((JalbeRexMatchRuleBasicConfig) this.instance).clearCreateUser();
                return this;
            }

            public Builder setCreateUserBytes(ByteString byteString) {
                copyOnWrite();
                ((JalbeRexMatchRuleBasicConfig) this.instance).setCreateUserBytes(byteString);
                return this;
            }

            public String getUpdateTime() {
                return ((JalbeRexMatchRuleBasicConfig) this.instance).getUpdateTime();
            }

            public ByteString getUpdateTimeBytes() {
                return ((JalbeRexMatchRuleBasicConfig) this.instance).getUpdateTimeBytes();
            }

            public Builder setUpdateTime(String str) {
                copyOnWrite();
                ((JalbeRexMatchRuleBasicConfig) this.instance).setUpdateTime(str);
                return this;
            }

            public Builder clearUpdateTime() {
                copyOnWrite();
                ((JalbeRexMatchRuleBasicConfig) this.instance).clearUpdateTime();
                return this;
            }

            public Builder setUpdateTimeBytes(ByteString byteString) {
                copyOnWrite();
                ((JalbeRexMatchRuleBasicConfig) this.instance).setUpdateTimeBytes(byteString);
                return this;
            }

            public String getUpdateUser() {
                return ((JalbeRexMatchRuleBasicConfig) this.instance).getUpdateUser();
            }

            public ByteString getUpdateUserBytes() {
                return ((JalbeRexMatchRuleBasicConfig) this.instance).getUpdateUserBytes();
            }

            public Builder setUpdateUser(String str) {
                copyOnWrite();
                ((JalbeRexMatchRuleBasicConfig) this.instance).setUpdateUser(str);
                return this;
            }

            public Builder clearUpdateUser() {
                copyOnWrite();
                ((JalbeRexMatchRuleBasicConfig) this.instance).clearUpdateUser();
                return this;
            }

            public Builder setUpdateUserBytes(ByteString byteString) {
                copyOnWrite();
                ((JalbeRexMatchRuleBasicConfig) this.instance).setUpdateUserBytes(byteString);
                return this;
            }

            public int getType() {
                return ((JalbeRexMatchRuleBasicConfig) this.instance).getType();
            }

            public Builder setType(int i) {
                copyOnWrite();
                ((JalbeRexMatchRuleBasicConfig) this.instance).setType(i);
                return this;
            }

            public Builder clearType() {
                copyOnWrite();
                ((JalbeRexMatchRuleBasicConfig) this.instance).clearType();
                return this;
            }

            public String getClickLoveConfig() {
                return ((JalbeRexMatchRuleBasicConfig) this.instance).getClickLoveConfig();
            }

            public ByteString getClickLoveConfigBytes() {
                return ((JalbeRexMatchRuleBasicConfig) this.instance).getClickLoveConfigBytes();
            }

            public Builder setClickLoveConfig(String str) {
                copyOnWrite();
                ((JalbeRexMatchRuleBasicConfig) this.instance).setClickLoveConfig(str);
                return this;
            }

            public Builder clearClickLoveConfig() {
                copyOnWrite();
                ((JalbeRexMatchRuleBasicConfig) this.instance).clearClickLoveConfig();
                return this;
            }

            public Builder setClickLoveConfigBytes(ByteString byteString) {
                copyOnWrite();
                ((JalbeRexMatchRuleBasicConfig) this.instance).setClickLoveConfigBytes(byteString);
                return this;
            }

            public String getAnswersRulesConfig() {
                return ((JalbeRexMatchRuleBasicConfig) this.instance).getAnswersRulesConfig();
            }

            public ByteString getAnswersRulesConfigBytes() {
                return ((JalbeRexMatchRuleBasicConfig) this.instance).getAnswersRulesConfigBytes();
            }

            public Builder setAnswersRulesConfig(String str) {
                copyOnWrite();
                ((JalbeRexMatchRuleBasicConfig) this.instance).setAnswersRulesConfig(str);
                return this;
            }

            public Builder clearAnswersRulesConfig() {
                copyOnWrite();
                ((JalbeRexMatchRuleBasicConfig) this.instance).clearAnswersRulesConfig();
                return this;
            }

            public Builder setAnswersRulesConfigBytes(ByteString byteString) {
                copyOnWrite();
                ((JalbeRexMatchRuleBasicConfig) this.instance).setAnswersRulesConfigBytes(byteString);
                return this;
            }

            public String getMatchedRoleConfig() {
                return ((JalbeRexMatchRuleBasicConfig) this.instance).getMatchedRoleConfig();
            }

            public ByteString getMatchedRoleConfigBytes() {
                return ((JalbeRexMatchRuleBasicConfig) this.instance).getMatchedRoleConfigBytes();
            }

            public Builder setMatchedRoleConfig(String str) {
                copyOnWrite();
                ((JalbeRexMatchRuleBasicConfig) this.instance).setMatchedRoleConfig(str);
                return this;
            }

            public Builder clearMatchedRoleConfig() {
                copyOnWrite();
                ((JalbeRexMatchRuleBasicConfig) this.instance).clearMatchedRoleConfig();
                return this;
            }

            public Builder setMatchedRoleConfigBytes(ByteString byteString) {
                copyOnWrite();
                ((JalbeRexMatchRuleBasicConfig) this.instance).setMatchedRoleConfigBytes(byteString);
                return this;
            }

            public String getInviteCallConfig() {
                return ((JalbeRexMatchRuleBasicConfig) this.instance).getInviteCallConfig();
            }

            public ByteString getInviteCallConfigBytes() {
                return ((JalbeRexMatchRuleBasicConfig) this.instance).getInviteCallConfigBytes();
            }

            public Builder setInviteCallConfig(String str) {
                copyOnWrite();
                ((JalbeRexMatchRuleBasicConfig) this.instance).setInviteCallConfig(str);
                return this;
            }

            public Builder clearInviteCallConfig() {
                copyOnWrite();
                ((JalbeRexMatchRuleBasicConfig) this.instance).clearInviteCallConfig();
                return this;
            }

            public Builder setInviteCallConfigBytes(ByteString byteString) {
                copyOnWrite();
                ((JalbeRexMatchRuleBasicConfig) this.instance).setInviteCallConfigBytes(byteString);
                return this;
            }

            public int getMatchType() {
                return ((JalbeRexMatchRuleBasicConfig) this.instance).getMatchType();
            }

            public Builder setMatchType(int i) {
                copyOnWrite();
                ((JalbeRexMatchRuleBasicConfig) this.instance).setMatchType(i);
                return this;
            }

            public Builder clearMatchType() {
                copyOnWrite();
                ((JalbeRexMatchRuleBasicConfig) this.instance).clearMatchType();
                return this;
            }

            public int getMatchPriority() {
                return ((JalbeRexMatchRuleBasicConfig) this.instance).getMatchPriority();
            }

            public Builder setMatchPriority(int i) {
                copyOnWrite();
                ((JalbeRexMatchRuleBasicConfig) this.instance).setMatchPriority(i);
                return this;
            }

            public Builder clearMatchPriority() {
                copyOnWrite();
                ((JalbeRexMatchRuleBasicConfig) this.instance).clearMatchPriority();
                return this;
            }

            public List<Long> getDoubleLoveListList() {
                // The list is returned read-only. Changes have to go through the builder, so that
                // copyOnWrite runs.
                return Collections.unmodifiableList(((JalbeRexMatchRuleBasicConfig) this.instance).getDoubleLoveListList());
            }

            public int getDoubleLoveListCount() {
                return ((JalbeRexMatchRuleBasicConfig) this.instance).getDoubleLoveListCount();
            }

            public long getDoubleLoveList(int i) {
                return ((JalbeRexMatchRuleBasicConfig) this.instance).getDoubleLoveList(i);
            }

            public Builder setDoubleLoveList(int i, long value) {
                copyOnWrite();
                ((JalbeRexMatchRuleBasicConfig) this.instance).setDoubleLoveList(i, value);
                return this;
            }

            public Builder addDoubleLoveList(long value) {
                copyOnWrite();
                ((JalbeRexMatchRuleBasicConfig) this.instance).addDoubleLoveList(value);
                return this;
            }

            public Builder addAllDoubleLoveList(Iterable<? extends Long> iterable) {
                copyOnWrite();
                ((JalbeRexMatchRuleBasicConfig) this.instance).addAllDoubleLoveList(iterable);
                return this;
            }

            public Builder clearDoubleLoveList() {
                copyOnWrite();
                ((JalbeRexMatchRuleBasicConfig) this.instance).clearDoubleLoveList();
                return this;
            }

            public List<Long> getRobotLoveStrategyListList() {
                return Collections.unmodifiableList(((JalbeRexMatchRuleBasicConfig) this.instance).getRobotLoveStrategyListList());
            }

            public int getRobotLoveStrategyListCount() {
                return ((JalbeRexMatchRuleBasicConfig) this.instance).getRobotLoveStrategyListCount();
            }

            public long getRobotLoveStrategyList(int i) {
                return ((JalbeRexMatchRuleBasicConfig) this.instance).getRobotLoveStrategyList(i);
            }

            public Builder setRobotLoveStrategyList(int i, long value) {
                copyOnWrite();
                ((JalbeRexMatchRuleBasicConfig) this.instance).setRobotLoveStrategyList(i, value);
                return this;
            }

            public Builder addRobotLoveStrategyList(long value) {
                copyOnWrite();
                ((JalbeRexMatchRuleBasicConfig) this.instance).addRobotLoveStrategyList(value);
                return this;
            }

            public Builder addAllRobotLoveStrategyList(Iterable<? extends Long> iterable) {
                copyOnWrite();
                ((JalbeRexMatchRuleBasicConfig) this.instance).addAllRobotLoveStrategyList(iterable);
                return this;
            }

            public Builder clearRobotLoveStrategyList() {
                copyOnWrite();
                ((JalbeRexMatchRuleBasicConfig) this.instance).clearRobotLoveStrategyList();
                return this;
            }

            public List<Long> getLoveStrategyListList() {
                return Collections.unmodifiableList(((JalbeRexMatchRuleBasicConfig) this.instance).getLoveStrategyListList());
            }

            public int getLoveStrategyListCount() {
                return ((JalbeRexMatchRuleBasicConfig) this.instance).getLoveStrategyListCount();
            }

            public long getLoveStrategyList(int i) {
                return ((JalbeRexMatchRuleBasicConfig) this.instance).getLoveStrategyList(i);
            }

            public Builder setLoveStrategyList(int i, long value) {
                copyOnWrite();
                ((JalbeRexMatchRuleBasicConfig) this.instance).setLoveStrategyList(i, value);
                return this;
            }

            public Builder addLoveStrategyList(long value) {
                copyOnWrite();
                ((JalbeRexMatchRuleBasicConfig) this.instance).addLoveStrategyList(value);
                return this;
            }

            public Builder addAllLoveStrategyList(Iterable<? extends Long> iterable) {
                copyOnWrite();
                ((JalbeRexMatchRuleBasicConfig) this.instance).addAllLoveStrategyList(iterable);
                return this;
            }

            public Builder clearLoveStrategyList() {
                copyOnWrite();
                ((JalbeRexMatchRuleBasicConfig) this.instance).clearLoveStrategyList();
                return this;
            }

            public List<Long> getRobotQuestionListList() {
                return Collections.unmodifiableList(((JalbeRexMatchRuleBasicConfig) this.instance).getRobotQuestionListList());
            }

            public int getRobotQuestionListCount() {
                return ((JalbeRexMatchRuleBasicConfig) this.instance).getRobotQuestionListCount();
            }

            public long getRobotQuestionList(int i) {
                return ((JalbeRexMatchRuleBasicConfig) this.instance).getRobotQuestionList(i);
            }

            public Builder setRobotQuestionList(int i, long value) {
                copyOnWrite();
                ((JalbeRexMatchRuleBasicConfig) this.instance).setRobotQuestionList(i, value);
                return this;
            }

            public Builder addRobotQuestionList(long value) {
                copyOnWrite();
                ((JalbeRexMatchRuleBasicConfig) this.instance).addRobotQuestionList(value);
                return this;
            }

            public Builder addAllRobotQuestionList(Iterable<? extends Long> iterable) {
                copyOnWrite();
                ((JalbeRexMatchRuleBasicConfig) this.instance).addAllRobotQuestionList(iterable);
                return this;
            }

            public Builder clearRobotQuestionList() {
                copyOnWrite();
                ((JalbeRexMatchRuleBasicConfig) this.instance).clearRobotQuestionList();
                return this;
            }

            public List<Long> getRobotReplyListList() {
                return Collections.unmodifiableList(((JalbeRexMatchRuleBasicConfig) this.instance).getRobotReplyListList());
            }

            public int getRobotReplyListCount() {
                return ((JalbeRexMatchRuleBasicConfig) this.instance).getRobotReplyListCount();
            }

            public long getRobotReplyList(int i) {
                return ((JalbeRexMatchRuleBasicConfig) this.instance).getRobotReplyList(i);
            }

            public Builder setRobotReplyList(int i, long value) {
                copyOnWrite();
                ((JalbeRexMatchRuleBasicConfig) this.instance).setRobotReplyList(i, value);
                return this;
            }

            public Builder addRobotReplyList(long value) {
                copyOnWrite();
                ((JalbeRexMatchRuleBasicConfig) this.instance).addRobotReplyList(value);
                return this;
            }

            public Builder addAllRobotReplyList(Iterable<? extends Long> iterable) {
                copyOnWrite();
                ((JalbeRexMatchRuleBasicConfig) this.instance).addAllRobotReplyList(iterable);
                return this;
            }

            public Builder clearRobotReplyList() {
                copyOnWrite();
                ((JalbeRexMatchRuleBasicConfig) this.instance).clearRobotReplyList();
                return this;
            }

            public List<Long> getReplyContentListList() {
                return Collections.unmodifiableList(((JalbeRexMatchRuleBasicConfig) this.instance).getReplyContentListList());
            }

            public int getReplyContentListCount() {
                return ((JalbeRexMatchRuleBasicConfig) this.instance).getReplyContentListCount();
            }

            public long getReplyContentList(int i) {
                return ((JalbeRexMatchRuleBasicConfig) this.instance).getReplyContentList(i);
            }

            public Builder setReplyContentList(int i, long value) {
                copyOnWrite();
                ((JalbeRexMatchRuleBasicConfig) this.instance).setReplyContentList(i, value);
                return this;
            }

            public Builder addReplyContentList(long value) {
                copyOnWrite();
                ((JalbeRexMatchRuleBasicConfig) this.instance).addReplyContentList(value);
                return this;
            }

            public Builder addAllReplyContentList(Iterable<? extends Long> iterable) {
                copyOnWrite();
                ((JalbeRexMatchRuleBasicConfig) this.instance).addAllReplyContentList(iterable);
                return this;
            }

            public Builder clearReplyContentList() {
                copyOnWrite();
                ((JalbeRexMatchRuleBasicConfig) this.instance).clearReplyContentList();
                return this;
            }

            public List<Long> getQuestionContentListList() {
                return Collections.unmodifiableList(((JalbeRexMatchRuleBasicConfig) this.instance).getQuestionContentListList());
            }

            public int getQuestionContentListCount() {
                return ((JalbeRexMatchRuleBasicConfig) this.instance).getQuestionContentListCount();
            }

            public long getQuestionContentList(int i) {
                return ((JalbeRexMatchRuleBasicConfig) this.instance).getQuestionContentList(i);
            }

            public Builder setQuestionContentList(int i, long value) {
                copyOnWrite();
                ((JalbeRexMatchRuleBasicConfig) this.instance).setQuestionContentList(i, value);
                return this;
            }

            public Builder addQuestionContentList(long value) {
                copyOnWrite();
                ((JalbeRexMatchRuleBasicConfig) this.instance).addQuestionContentList(value);
                return this;
            }

            public Builder addAllQuestionContentList(Iterable<? extends Long> iterable) {
                copyOnWrite();
                ((JalbeRexMatchRuleBasicConfig) this.instance).addAllQuestionContentList(iterable);
                return this;
            }

            public Builder clearQuestionContentList() {
                copyOnWrite();
                ((JalbeRexMatchRuleBasicConfig) this.instance).clearQuestionContentList();
                return this;
            }
        }
    }
}
