/*
 * Carries the server's reply to a logout: an int code and a message string. Instances come from
 * the no-arg constructor with setters or public fields, from the two-arg constructor, or from the
 * nested builder, whose build() hands its values to that constructor. equals and hashCode cover
 * both fields using the canEqual pattern.
 */
package com.belderia.chatroom.protocol.msg.body.login;

import java.io.Serializable;

/**
 * MsgLogoutRespBody
 *
 */
public class MsgLogoutRespBody implements Serializable {

    public int code;
    /**
     * 错误信息
     */
    public String msg;

    public static MsgLogoutRespBodyBuilder builder() {
        return new MsgLogoutRespBodyBuilder();
    }

    public boolean canEqual(final Object other) {
        return other instanceof MsgLogoutRespBody;
    }

    public int getCode() {
        return this.code;
    }

    public String getMsg() {
        return this.msg;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public String toString() {
        return "MsgLogoutRespBody(code=" + this.getCode() + ", msg=" + this.getMsg() + ")";
    }

    public MsgLogoutRespBody() {
    }


    /**
     * code is compared with ==. msg matches when both are null or String.equals holds, so the
     * comparison is case-sensitive.
     */
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof MsgLogoutRespBody)) return false;
        final MsgLogoutRespBody other = (MsgLogoutRespBody)o;
        if (!other.canEqual((Object)this)) return false;
        if (this.getCode() != other.getCode()) return false;
        final Object this$msg = this.getMsg();
        final Object other$msg = (Object)other.getMsg();
        if (this$msg == null ? other$msg != null : !this$msg.equals((Object)other$msg)) return false;
        return true;
    }

    /**
     * For example, code 0 and msg null give 1*59+0=59, then 59*59+43=3524.
     */
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        result = result * PRIME + this.getCode();
        final Object $msg = this.getMsg();
        result = result * PRIME + ($msg == null ? 43 : $msg.hashCode());
        return result;
    }

    /**
     * The parameter order is code then msg, and build() depends on this order.
     */
    public MsgLogoutRespBody(int code, String msg) {
        this.code = code;
        this.msg = msg;
    }

    /**
     * Builder values start at code 0 and msg null, so build() without setters returns a body with
     * those values.
     */
    public static class MsgLogoutRespBodyBuilder {
        public int code;
        public String msg;

        public MsgLogoutRespBodyBuilder() {
        }

        public MsgLogoutRespBodyBuilder code(int code) {
            this.code = code;
            return this;
        }

        public MsgLogoutRespBodyBuilder msg(String msg) {
            this.msg = msg;
            return this;
        }

        public MsgLogoutRespBody build() {
            return new MsgLogoutRespBody(this.code, this.msg);
        }

        public String toString() {
            return "MsgLogoutRespBody.MsgLogoutRespBodyBuilder(code=" + this.code + ", msg=" + this.msg + ")";
        }
    }
}
