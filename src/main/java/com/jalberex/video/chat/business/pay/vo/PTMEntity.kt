/*
 * Carries four mutable string fields, all empty by default; toString renders each one quoted.
 */
package com.jalberex.video.chat.business.pay.vo

class PTMEntity {
    var amount: String = ""
    var txnToken: String = ""
    var orderid: String = ""
    var mid: String = ""

    override fun toString(): String {
        return "PTMEntity(amount='$amount', txnToken='$txnToken', orderid='$orderid', mid='$mid')"
    }
}
