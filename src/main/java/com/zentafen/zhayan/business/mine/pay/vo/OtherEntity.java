package com.zentafen.zhayan.business.mine.pay.vo;

import unnamed.AppUtils;
import unnamed.Intrinsics;
import unnamed.NonNull2;

/**
 * All four fields start as empty strings, and each setter throws on null.
 */
public final class OtherEntity {
    @NonNull2
    public String amount = "";
    @NonNull2
    public String txnToken = "";
    @NonNull2
    public String orderid = "";
    @NonNull2
    public String mid = "";

    @NonNull2
    public final String getAmount() {
        return this.amount;
    }

    @NonNull2
    public final String getMid() {
        return this.mid;
    }

    @NonNull2
    public final String getOrderid() {
        return this.orderid;
    }

    @NonNull2
    public final String getTxnToken() {
        return this.txnToken;
    }

    public final void setAmount(@NonNull2 String str) {
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        this.amount = str;
    }

    public final void setMid(@NonNull2 String str) {
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        this.mid = str;
    }

    public final void setOrderid(@NonNull2 String str) {
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        this.orderid = str;
    }

    public final void setTxnToken(@NonNull2 String str) {
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        this.txnToken = str;
    }

    @Override // java.lang.Object
    @NonNull2
    public String toString() {
        // Example output: OtherEntity(amount='10', txnToken='t1', orderid='o1', mid='m1').
        StringBuilder r = AppUtils.newBuilder("OtherEntity(amount='");
        r.append(this.amount);
        r.append("', txnToken='");
        r.append(this.txnToken);
        r.append("', orderid='");
        r.append(this.orderid);
        r.append("', mid='");
        return AppUtils.appendAndBuild(r, this.mid, "')");
    }
}
