/*
 * Carries the client's login request: a user token, a terminal type, an app version, a value named
 * m1, a reconnect flag and a user type. It can be filled through its public fields, through
 * setters, through the all-args constructor, or through the nested builder, whose build() passes
 * its collected values to that constructor. equals and hashCode cover all six fields using the
 * canEqual pattern, and toString prints them all. The builder is a separate mutable holder, so
 * later calls on it do not change instances it already built.
 */
package com.belderia.chatroom.protocol.msg.body.login;

import java.io.Serializable;

/**
 * MsgLoginReqBody
 *
 */
public class MsgLoginReqBody implements Serializable {
    /* 用户token */
    public String userToken;
    //  终端类型
    public int termType;
    //  应用版本
    public String appVersion;
    public String m1;
    /*是否为重连*/
    public boolean reConn;
    /*用户类型*/
    public int userType;


    /**
     * Accepts any MsgLoginReqBody or subclass. equals calls it on the other side so that a
     * subclass can refuse equality symmetrically.
     */
    public boolean canEqual(final Object other) {
        return other instanceof MsgLoginReqBody;
    }

    public String getAppVersion() {
        return this.appVersion;
    }

    public String getM1() {
        return this.m1;
    }

    public int getTermType() {
        return this.termType;
    }

    public String getUserToken() {
        return this.userToken;
    }

    public int getUserType() {
        return this.userType;
    }

    public boolean isReConn() {
        return this.reConn;
    }

    public void setAppVersion(String appVersion) {
        this.appVersion = appVersion;
    }

    public void setM1(String m1) {
        this.m1 = m1;
    }

    public void setReConn(boolean reConn) {
        this.reConn = reConn;
    }

    public void setTermType(int termType) {
        this.termType = termType;
    }

    public void setUserToken(String userToken) {
        this.userToken = userToken;
    }

    public void setUserType(int userType) {
        this.userType = userType;
    }

    /**
     * Concatenates all six fields, including userToken, as they are. A null String prints as null.
     */
    public String toString() {
        return "MsgLoginReqBody(userToken=" + this.getUserToken() + ", termType=" + this.getTermType() + ", appVersion=" + this.getAppVersion() + ", m1=" + this.getM1() + ", reConn=" + this.isReConn() + ", userType=" + this.getUserType() + ")";
    }

    /**
     * Leaves the ints at 0, reConn false and the Strings null. This constructor must be declared
     * explicitly because declaring the all-args constructor removes the implicit default one.
     */
    public MsgLoginReqBody() {
    }


    /**
     * Returns false at the first mismatch. userToken, appVersion and m1 match when both are null
     * or String.equals holds; termType, reConn and userType are compared with ==.
     */
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof MsgLoginReqBody)) return false;
        final MsgLoginReqBody other = (MsgLoginReqBody)o;
        if (!other.canEqual((Object)this)) return false;
        final Object this$userToken = this.getUserToken();
        final Object other$userToken = (Object)other.getUserToken();
        if (this$userToken == null ? other$userToken != null : !this$userToken.equals((Object)other$userToken)) return false;
        if (this.getTermType() != other.getTermType()) return false;
        final Object this$appVersion = this.getAppVersion();
        final Object other$appVersion = (Object)other.getAppVersion();
        if (this$appVersion == null ? other$appVersion != null : !this$appVersion.equals((Object)other$appVersion)) return false;
        final Object this$m1 = this.getM1();
        final Object other$m1 = (Object)other.getM1();
        if (this$m1 == null ? other$m1 != null : !this$m1.equals((Object)other$m1)) return false;
        if (this.isReConn() != other.isReConn()) return false;
        return this.getUserType() == other.getUserType();
    }

    /**
     * Uses multiplier 59 and starts at 1. A null String adds 43, reConn adds 79 or 97, and the
     * ints add their raw value. For example, with userToken null and termType 1, the first two
     * steps give 1*59+43=102 and then 102*59+1=6019. Later steps may overflow and wrap.
     */
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        final Object $userToken = this.getUserToken();
        result = result * PRIME + ($userToken == null ? 43 : $userToken.hashCode());
        result = result * PRIME + this.getTermType();
        final Object $appVersion = this.getAppVersion();
        result = result * PRIME + ($appVersion == null ? 43 : $appVersion.hashCode());
        final Object $m1 = this.getM1();
        result = result * PRIME + ($m1 == null ? 43 : $m1.hashCode());
        result = result * PRIME + (this.isReConn() ? 79 : 97);
        result = result * PRIME + this.getUserType();
        return result;
    }

    /**
     * Assigns the parameters in declaration order. build() in the builder passes its values in
     * this exact order, so reordering the parameters here requires the same change there.
     */
    public MsgLoginReqBody(String userToken, int termType, String appVersion, String m1, boolean reConn, int userType) {
        this.userToken = userToken;
        this.termType = termType;
        this.appVersion = appVersion;
        this.m1 = m1;
        this.reConn = reConn;
        this.userType = userType;
    }

    /**
     * Each call returns a fresh builder with every value at its Java default.
     */
    public static MsgLoginReqBodyBuilder builder() {
        return new MsgLoginReqBodyBuilder();
    }

    /**
     * Builder fields that are never set keep their defaults. For example, build() without a
     * termType call yields termType 0, and without userToken it yields null.
     */
    public static class MsgLoginReqBodyBuilder {
        public String userToken;
        public int termType;
        public String appVersion;
        public String m1;
        public boolean reConn;
        public int userType;

        public MsgLoginReqBodyBuilder() {
        }

        public MsgLoginReqBodyBuilder userToken(String userToken) {
            this.userToken = userToken;
            return this;
        }

        public MsgLoginReqBodyBuilder termType(int termType) {
            this.termType = termType;
            return this;
        }

        public MsgLoginReqBodyBuilder appVersion(String appVersion) {
            this.appVersion = appVersion;
            return this;
        }

        public MsgLoginReqBodyBuilder m1(String m1) {
            this.m1 = m1;
            return this;
        }

        public MsgLoginReqBodyBuilder reConn(boolean reConn) {
            this.reConn = reConn;
            return this;
        }

        public MsgLoginReqBodyBuilder userType(int userType) {
            this.userType = userType;
            return this;
        }

        /**
         * Each call creates a new instance from the builder's current values. The builder can be
         * reused, and its later changes do not reach earlier results.
         */
        public MsgLoginReqBody build() {
            return new MsgLoginReqBody(this.userToken, this.termType, this.appVersion, this.m1, this.reConn, this.userType);
        }

        public String toString() {
            return "MsgLoginReqBody.MsgLoginReqBodyBuilder(userToken=" + this.userToken + ", termType=" + this.termType + ", appVersion=" + this.appVersion + ", m1=" + this.m1 + ", reConn=" + this.reConn + ", userType=" + this.userType + ")";
        }
    }
}
