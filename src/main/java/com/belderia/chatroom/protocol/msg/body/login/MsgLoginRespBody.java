/*
 * Carries the server's answer to a login: a result code, an error message and a reconnect flag.
 * Instances come from the no-arg constructor with setters or public fields, from the three-arg
 * constructor, or from the nested builder, whose build() passes its values to that constructor.
 * equals, hashCode and toString cover all three fields.
 */
package com.belderia.chatroom.protocol.msg.body.login;

import java.io.Serializable;

public class MsgLoginRespBody implements Serializable{

    /**成功标识*/
    public int code;

    /**错误信息*/
    public String msg;

    /**是否为重连*/
    public boolean reConn;

    /**
     * Returns a new builder whose code is 0, msg null and reConn false until set.
     */
    public static MsgLoginRespBodyBuilder builder() {
        return new MsgLoginRespBodyBuilder();
    }

    public boolean canEqual(final Object other) {
        return other instanceof MsgLoginRespBody;
    }

    public int getCode() {
        return this.code;
    }

    public String getMsg() {
        return this.msg;
    }

    public boolean isReConn() {
        return this.reConn;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public void setReConn(boolean reConn) {
        this.reConn = reConn;
    }

    public String toString() {
        return "MsgLoginRespBody(code=" + this.getCode() + ", msg=" + this.getMsg() + ", reConn=" + this.isReConn() + ")";
    }

    public MsgLoginRespBody() {
    }


    /**
     * Checks code first because an int comparison is cheapest. msg matches when both are null or
     * String.equals holds, and reConn is compared last with ==.
     */
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof MsgLoginRespBody)) return false;
        final MsgLoginRespBody other = (MsgLoginRespBody)o;
        if (!other.canEqual((Object)this)) return false;
        if (this.getCode() != other.getCode()) return false;
        final Object this$msg = this.getMsg();
        final Object other$msg = (Object)other.getMsg();
        if (this$msg == null ? other$msg != null : !this$msg.equals((Object)other$msg)) return false;
        return this.isReConn() == other.isReConn();
    }

    /**
     * Starts at 1 and multiplies by 59 at each step. For example, code 0, msg null and reConn
     * false give 59, then 59*59+43=3524, then 3524*59+97=208013.
     */
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        result = result * PRIME + this.getCode();
        final Object $msg = this.getMsg();
        result = result * PRIME + ($msg == null ? 43 : $msg.hashCode());
        result = result * PRIME + (this.isReConn() ? 79 : 97);
        return result;
    }

    /**
     * The parameter order matches build() below, which relies on it.
     */
    public MsgLoginRespBody(int code, String msg, boolean reConn) {
        this.code = code;
        this.msg = msg;
        this.reConn = reConn;
    }

    public static class MsgLoginRespBodyBuilder {
        public int code;
        public String msg;
        public boolean reConn;

        public MsgLoginRespBodyBuilder() {
        }

        public MsgLoginRespBodyBuilder code(int code) {
            this.code = code;
            return this;
        }

        public MsgLoginRespBodyBuilder msg(String msg) {
            this.msg = msg;
            return this;
        }

        public MsgLoginRespBodyBuilder reConn(boolean reConn) {
            this.reConn = reConn;
            return this;
        }

        /**
         * Produces a new instance on each call, so one builder can yield several independent
         * responses.
         */
        public MsgLoginRespBody build() {
            return new MsgLoginRespBody(this.code, this.msg, this.reConn);
        }

        public String toString() {
            return "MsgLoginRespBody.MsgLoginRespBodyBuilder(code=" + this.code + ", msg=" + this.msg + ", reConn=" + this.reConn + ")";
        }
    }
}
