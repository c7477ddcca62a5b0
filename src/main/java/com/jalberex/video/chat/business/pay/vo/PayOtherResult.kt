/*
 * Holds fourteen mutable string fields, each empty until assigned, so an unset value reads as an
 * empty string rather than null.
 */
package com.jalberex.video.chat.business.pay.vo

class PayOtherResult {
    var BANKNAME: String = ""
    var BANKTXNID: String = ""
    var CHECKSUMHASH: String = ""
    var CURRENCY: String = ""
    var GATEWAYNAME: String = ""
    var MID: String = ""
    var ORDERID: String = ""
    var PAYMENTMODE: String = ""
    var RESPCODE: String = ""
    var RESPMSG: String = ""
    var STATUS: String = ""
    var TXNMOUNT: String = ""
    var TXDATE: String = ""
    var TXID: String = ""

    /**
     * Prints every field quoted, in declaration order, on a single line.
     */
    override fun toString(): String {
        return "PayOtherResult(BANKNAME='$BANKNAME', BANKTXNID='$BANKTXNID', CHECKSUMHASH='$CHECKSUMHASH', " +
                "CURRENCY='$CURRENCY', GATEWAYNAME='$GATEWAYNAME', MID='$MID', ORDERID='$ORDERID', " +
                "PAYMENTMODE='$PAYMENTMODE', RESPCODE='$RESPCODE', RESPMSG='$RESPMSG', STATUS='$STATUS', " +
                "TXNMOUNT='$TXNMOUNT', TXDATE='$TXDATE', TXID='$TXID')"
    }
}
