/*
 * Carries a user-initiated logout request: an int type and a reconnect flag. The nested builder
 * gathers the two values, and build() passes them to the two-arg constructor. equals, hashCode and
 * toString read both fields.
 */
package com.belderia.chatroom.protocol.msg.body.login;

import java.io.Serializable;

/**
 * <p>功能描述: 用户主动退出</p>
 * MsgLogoutReqBody
 *
 */
public class MsgLogoutReqBody implements Serializable {

    /**
     * 类型
     */
    public int type;
    /**
     * 是否为重连
     */
    public boolean reConn;

    public static MsgLogoutReqBodyBuilder builder() {
        return new MsgLogoutReqBodyBuilder();
    }

    public boolean canEqual(final Object other) {
        return other instanceof MsgLogoutReqBody;
    }

    public int getType() {
        return this.type;
    }

    public boolean isReConn() {
        return this.reConn;
    }

    public void setReConn(boolean reConn) {
        this.reConn = reConn;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String toString() {
        return "MsgLogoutReqBody(type=" + this.getType() + ", reConn=" + this.isReConn() + ")";
    }

    public MsgLogoutReqBody() {
    }


    /**
     * Both fields are primitives, so equality reduces to two == checks after the type and canEqual
     * tests.
     */
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof MsgLogoutReqBody)) return false;
        final MsgLogoutReqBody other = (MsgLogoutReqBody)o;
        if (!other.canEqual((Object)this)) return false;
        if (this.getType() != other.getType()) return false;
        return this.isReConn() == other.isReConn();
    }

    /**
     * For example, type 2 and reConn true give 1*59+2=61, then 61*59+79=3678.
     */
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        result = result * PRIME + this.getType();
        result = result * PRIME + (this.isReConn() ? 79 : 97);
        return result;
    }

    public MsgLogoutReqBody(int type, boolean reConn) {
        this.type = type;
        this.reConn = reConn;
    }

    public static class MsgLogoutReqBodyBuilder {
        public int type;
        public boolean reConn;

        public MsgLogoutReqBodyBuilder() {
        }

        public MsgLogoutReqBodyBuilder type(int type) {
            this.type = type;
            return this;
        }

        public MsgLogoutReqBodyBuilder reConn(boolean reConn) {
            this.reConn = reConn;
            return this;
        }

        /**
         * A builder left untouched yields type 0 and reConn false.
         */
        public MsgLogoutReqBody build() {
            return new MsgLogoutReqBody(this.type, this.reConn);
        }

        public String toString() {
            return "MsgLogoutReqBody.MsgLogoutReqBodyBuilder(type=" + this.type + ", reConn=" + this.reConn + ")";
        }
    }
}
