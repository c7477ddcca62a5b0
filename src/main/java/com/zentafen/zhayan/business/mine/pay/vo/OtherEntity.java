/*
 * Holds four payment strings (amount, txnToken, orderid and mid). Each starts as an empty string.
 * The setters throw if given null, but the fields are public, so a direct write skips that check.
 * toString joins all four in declaration order between fixed labels, for example amount "5" and
 * the rest empty give OtherEntity(amount='5', txnToken='', orderid='', mid='').
 */
package com.zentafen.zhayan.business.mine.pay.vo;

import unnamed.AppUtils;
import kotlin.jvm.internal.Intrinsics;
import androidx.annotation.NonNull;

public final class OtherEntity {
    @NonNull
    public String amount = "";
    @NonNull
    public String txnToken = "";
    @NonNull
    public String orderid = "";
    @NonNull
    public String mid = "";

    @NonNull
    public final String getAmount() {
        return this.amount;
    }

    @NonNull
    public final String getMid() {
        return this.mid;
    }

    @NonNull
    public final String getOrderid() {
        return this.orderid;
    }

    @NonNull
    public final String getTxnToken() {
        return this.txnToken;
    }

    public final void setAmount(@NonNull String str) {
        // checkNotNullParameter throws before the assignment, so a null never reaches the field
        // through this setter.
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        this.amount = str;
    }

    public final void setMid(@NonNull String str) {
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        this.mid = str;
    }

    public final void setOrderid(@NonNull String str) {
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        this.orderid = str;
    }

    public final void setTxnToken(@NonNull String str) {
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        this.txnToken = str;
    }

    @Override // java.lang.Object
    @NonNull
    public String toString() {
        StringBuilder r = AppUtils.newBuilder("OtherEntity(amount='");
        r.append(this.amount);
        r.append("', txnToken='");
        r.append(this.txnToken);
        r.append("', orderid='");
        r.append(this.orderid);
        r.append("', mid='");
        // The mid value and the closing "')" are appended last, which finishes the text the
        // opening literal started.
        return AppUtils.appendAndBuild(r, this.mid, "')");
    }
}
