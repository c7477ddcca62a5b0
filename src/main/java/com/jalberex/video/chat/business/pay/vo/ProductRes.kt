/*
 * Wraps a mall pay configuration response as a result code, a message and a list of product
 * groups. It can be built directly from those three values, or converted from the protobuf
 * response. The protobuf path walks each product config, makes one ProductInfoList for it, then
 * fills that group with one ProductInfoEntity per pay config. The server's order is kept at both
 * levels.
 */
package com.jalberex.video.chat.business.pay.vo

import com.belderia.pepper.proto.MallPayConfigOuterClass

class ProductRes {
    /**
     * Stays -1 only if the object is built without either constructor setting it. Both
     * constructors shown assign it.
     */
    var code: Int = -1
    var msg: String = ""
    var list: List<ProductInfoList> = ArrayList()

    constructor(code: Int, msg: String, list: List<ProductInfoList>) {
        this.code = code
        this.msg = msg
        this.list = list
    }

    constructor(pb: MallPayConfigOuterClass.MallPayConfigResp) {
        code = pb.code
        msg = pb.msg
        list = ArrayList<ProductInfoList>().apply {
            // Each element here is one product group. The inner it at the pay-config level shadows
            // this outer it, so group-level values are only read before the inner loop starts.
            pb.mallPayProductConfigOrBuilderList.forEach {
                var productInfo = ProductInfoList().apply {
                    productChannel = it.productChannel
                    productName = it.productName

                    val productInfoEntityList = ArrayList<ProductInfoEntity>().apply {
                        it.mallPayConfigsList.forEach {
                            // Copies the pay-config fields one by one. Fields not assigned here,
                            // such as price, keep the entity's defaults.
                            var productInfoEntity = ProductInfoEntity().apply {
                                channelDescription = it.channelDescription
                                channel = it.channel
                                configId = it.configId
                                currency = it.currency
                                currencySymbol = it.currencySymbol
                                description = it.description
                                descriptionPrice = it.descriptionPrice
                                discount = it.discount
                                money = it.money
                                name = it.name
                                icon = it.icon
                                productChannel = it.productChannel
                                productType = it.productType
                                amount = it.amount
                                timelimit = it.timelimit
                                timeUnit = it.timeUnit
                                unit = it.unit
                                moneyFisrt = it.moneyFisrt
                                type = it.type
                                img1 = it.img1
                                img2 = it.img2
                                productMatch1 = it.productMatch1
                                reserve1 = it.reserve1
                                reserve2 = it.reserve2
                            }

                            add(productInfoEntity)
                        }
                    }
                    // Assigned as a fresh ArrayList, so a group with no pay configs gets an empty
                    // list, not null.
                    this.pList = productInfoEntityList
                }

                add(productInfo)
            }
        }
    }
}
