package com.zentafen.zhayan.business.mine.pay.vo;

import kotlin.Metadata;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;

@Metadata(bv = {1, 0, 3}, d1 = "\0\f\n\u0002\u0018\u0002\n\u0002\u0010\u000e\n\u0002\b1\u0018\0B\u0007\u00a2\u0006\u0004\b0\u00101J\u000f\u0010\u0002\u001a\u00020\u0001H\u0016\u00a2\u0006\u0004\b\u0002\u0010\u0003R\"\u0010\u0004\u001a\u00020\u00018\u0006@\u0006X\u0086\u000e\u00a2\u0006\u0012\n\u0004\b\u0004\u0010\u0005\u001a\u0004\b\u0006\u0010\u0003\"\u0004\b\u0007\u0010\bR\"\u0010\t\u001a\u00020\u00018\u0006@\u0006X\u0086\u000e\u00a2\u0006\u0012\n\u0004\b\t\u0010\u0005\u001a\u0004\b\n\u0010\u0003\"\u0004\b\u000b\u0010\bR\"\u0010\f\u001a\u00020\u00018\u0006@\u0006X\u0086\u000e\u00a2\u0006\u0012\n\u0004\b\f\u0010\u0005\u001a\u0004\b\r\u0010\u0003\"\u0004\b\u000e\u0010\bR\"\u0010\u000f\u001a\u00020\u00018\u0006@\u0006X\u0086\u000e\u00a2\u0006\u0012\n\u0004\b\u000f\u0010\u0005\u001a\u0004\b\u0010\u0010\u0003\"\u0004\b\u0011\u0010\bR\"\u0010\u0012\u001a\u00020\u00018\u0006@\u0006X\u0086\u000e\u00a2\u0006\u0012\n\u0004\b\u0012\u0010\u0005\u001a\u0004\b\u0013\u0010\u0003\"\u0004\b\u0014\u0010\bR\"\u0010\u0015\u001a\u00020\u00018\u0006@\u0006X\u0086\u000e\u00a2\u0006\u0012\n\u0004\b\u0015\u0010\u0005\u001a\u0004\b\u0016\u0010\u0003\"\u0004\b\u0017\u0010\bR\"\u0010\u0018\u001a\u00020\u00018\u0006@\u0006X\u0086\u000e\u00a2\u0006\u0012\n\u0004\b\u0018\u0010\u0005\u001a\u0004\b\u0019\u0010\u0003\"\u0004\b\u001a\u0010\bR\"\u0010\u001b\u001a\u00020\u00018\u0006@\u0006X\u0086\u000e\u00a2\u0006\u0012\n\u0004\b\u001b\u0010\u0005\u001a\u0004\b\u001c\u0010\u0003\"\u0004\b\u001d\u0010\bR\"\u0010\u001e\u001a\u00020\u00018\u0006@\u0006X\u0086\u000e\u00a2\u0006\u0012\n\u0004\b\u001e\u0010\u0005\u001a\u0004\b\u001f\u0010\u0003\"\u0004\b \u0010\bR\"\u0010!\u001a\u00020\u00018\u0006@\u0006X\u0086\u000e\u00a2\u0006\u0012\n\u0004\b!\u0010\u0005\u001a\u0004\b\"\u0010\u0003\"\u0004\b#\u0010\bR\"\u0010$\u001a\u00020\u00018\u0006@\u0006X\u0086\u000e\u00a2\u0006\u0012\n\u0004\b$\u0010\u0005\u001a\u0004\b%\u0010\u0003\"\u0004\b&\u0010\bR\"\u0010'\u001a\u00020\u00018\u0006@\u0006X\u0086\u000e\u00a2\u0006\u0012\n\u0004\b'\u0010\u0005\u001a\u0004\b(\u0010\u0003\"\u0004\b)\u0010\bR\"\u0010*\u001a\u00020\u00018\u0006@\u0006X\u0086\u000e\u00a2\u0006\u0012\n\u0004\b*\u0010\u0005\u001a\u0004\b+\u0010\u0003\"\u0004\b,\u0010\bR\"\u0010-\u001a\u00020\u00018\u0006@\u0006X\u0086\u000e\u00a2\u0006\u0012\n\u0004\b-\u0010\u0005\u001a\u0004\b.\u0010\u0003\"\u0004\b/\u0010\b\u00a8\u00062", d2 = {"Lcom/zentafen/zhayan/business/mine/pay/vo/PayOtherResult;", "", "toString", "()Ljava/lang/String;", "BANKNAME", "Ljava/lang/String;", "getBANKNAME", "setBANKNAME", "(Ljava/lang/String;)V", "BANKTXNID", "getBANKTXNID", "setBANKTXNID", "CHECKSUMHASH", "getCHECKSUMHASH", "setCHECKSUMHASH", "CURRENCY", "getCURRENCY", "setCURRENCY", "GATEWAYNAME", "getGATEWAYNAME", "setGATEWAYNAME", "MID", "getMID", "setMID", "ORDERID", "getORDERID", "setORDERID", "PAYMENTMODE", "getPAYMENTMODE", "setPAYMENTMODE", "RESPCODE", "getRESPCODE", "setRESPCODE", "RESPMSG", "getRESPMSG", "setRESPMSG", "STATUS", "getSTATUS", "setSTATUS", "TXDATE", "getTXDATE", "setTXDATE", "TXID", "getTXID", "setTXID", "TXNMOUNT", "getTXNMOUNT", "setTXNMOUNT", "<init>", "()V", "wink_winkGoogleRelease"}, k = 1, mv = {1, 1, 15}, pn = "", xi = 0, xs = "")
public final class PayOtherResult {
    @NotNull

    public String BANKNAME = "";
    @NotNull

    public String BANKTXNID = "";
    @NotNull

    public String CHECKSUMHASH = "";
    @NotNull

    public String CURRENCY = "";
    @NotNull

    public String GATEWAYNAME = "";
    @NotNull

    public String MID = "";
    @NotNull

    public String ORDERID = "";
    @NotNull

    public String PAYMENTMODE = "";
    @NotNull

    public String RESPCODE = "";
    @NotNull

    public String RESPMSG = "";
    @NotNull

    public String STATUS = "";
    @NotNull

    public String TXNMOUNT = "";
    @NotNull

    public String TXDATE = "";
    @NotNull

    public String TXID = "";

    @NotNull
    public final String getBANKNAME() {
        return this.BANKNAME;
    }

    public final void setBANKNAME(@NotNull String value) {
        Intrinsics.checkNotNullParameter(value, "<set-?>");
        this.BANKNAME = value;
    }

    @NotNull
    public final String getBANKTXNID() {
        return this.BANKTXNID;
    }

    public final void setBANKTXNID(@NotNull String value) {
        Intrinsics.checkNotNullParameter(value, "<set-?>");
        this.BANKTXNID = value;
    }

    @NotNull
    public final String getCHECKSUMHASH() {
        return this.CHECKSUMHASH;
    }

    public final void setCHECKSUMHASH(@NotNull String value) {
        Intrinsics.checkNotNullParameter(value, "<set-?>");
        this.CHECKSUMHASH = value;
    }

    @NotNull
    public final String getCURRENCY() {
        return this.CURRENCY;
    }

    public final void setCURRENCY(@NotNull String value) {
        Intrinsics.checkNotNullParameter(value, "<set-?>");
        this.CURRENCY = value;
    }

    @NotNull
    public final String getGATEWAYNAME() {
        return this.GATEWAYNAME;
    }

    public final void setGATEWAYNAME(@NotNull String value) {
        Intrinsics.checkNotNullParameter(value, "<set-?>");
        this.GATEWAYNAME = value;
    }

    @NotNull
    public final String getMID() {
        return this.MID;
    }

    public final void setMID(@NotNull String value) {
        Intrinsics.checkNotNullParameter(value, "<set-?>");
        this.MID = value;
    }

    @NotNull
    public final String getORDERID() {
        return this.ORDERID;
    }

    public final void setORDERID(@NotNull String value) {
        Intrinsics.checkNotNullParameter(value, "<set-?>");
        this.ORDERID = value;
    }

    @NotNull
    public final String getPAYMENTMODE() {
        return this.PAYMENTMODE;
    }

    public final void setPAYMENTMODE(@NotNull String value) {
        Intrinsics.checkNotNullParameter(value, "<set-?>");
        this.PAYMENTMODE = value;
    }

    @NotNull
    public final String getRESPCODE() {
        return this.RESPCODE;
    }

    public final void setRESPCODE(@NotNull String value) {
        Intrinsics.checkNotNullParameter(value, "<set-?>");
        this.RESPCODE = value;
    }

    @NotNull
    public final String getRESPMSG() {
        return this.RESPMSG;
    }

    public final void setRESPMSG(@NotNull String value) {
        Intrinsics.checkNotNullParameter(value, "<set-?>");
        this.RESPMSG = value;
    }

    @NotNull
    public final String getSTATUS() {
        return this.STATUS;
    }

    public final void setSTATUS(@NotNull String value) {
        Intrinsics.checkNotNullParameter(value, "<set-?>");
        this.STATUS = value;
    }

    @NotNull
    public final String getTXNMOUNT() {
        return this.TXNMOUNT;
    }

    public final void setTXNMOUNT(@NotNull String value) {
        Intrinsics.checkNotNullParameter(value, "<set-?>");
        this.TXNMOUNT = value;
    }

    @NotNull
    public final String getTXDATE() {
        return this.TXDATE;
    }

    public final void setTXDATE(@NotNull String value) {
        Intrinsics.checkNotNullParameter(value, "<set-?>");
        this.TXDATE = value;
    }

    @NotNull
    public final String getTXID() {
        return this.TXID;
    }

    public final void setTXID(@NotNull String value) {
        Intrinsics.checkNotNullParameter(value, "<set-?>");
        this.TXID = value;
    }

    @Override
    @NotNull
    public String toString() {
        return "PayOtherResult(BANKNAME='" + this.BANKNAME + "', BANKTXNID='" + this.BANKTXNID + "', CHECKSUMHASH='" + this.CHECKSUMHASH + "', CURRENCY='" + this.CURRENCY + "', GATEWAYNAME='" + this.GATEWAYNAME + "', MID='" + this.MID + "', ORDERID='" + this.ORDERID + "', PAYMENTMODE='" + this.PAYMENTMODE + "', RESPCODE='" + this.RESPCODE + "', RESPMSG='" + this.RESPMSG + "', STATUS='" + this.STATUS + "', TXNMOUNT='" + this.TXNMOUNT + "', TXDATE='" + this.TXDATE + "', TXID='" + this.TXID + "')";
    }
}
