/*
 * Holds one purchasable product as a Room row in the product_diamond_info table, and it can be
 * passed between Android components as a Parcelable. Raw values come from the server and are kept
 * in plain fields. Getter-only properties turn those values into display text: prices with
 * currency symbols, a sort key and the parts of a price description. The select flag is the only
 * property that notifies data binding when it changes. The Parcel constructor reads fields in
 * exactly the order writeToParcel writes them.
 */
package com.jalberex.video.chat.business.pay.vo

import android.os.Parcel
import android.os.Parcelable
import androidx.databinding.BaseObservable
import androidx.databinding.Bindable
import androidx.room.Entity
import androidx.room.Ignore
import com.jalberex.video.chat.BMApplication
import com.zentafen.zhayan.R
import unnamed.DimenUtil

@Entity(tableName = "product_diamond_info")
class ProductInfoEntity() : BaseObservable(), Parcelable {
    var channelDescription: String = ""
    var channel: String = ""
    var configId: String = ""
    var currency: String = ""
    var currencySymbol: String = ""
    var description: String = ""
    var money: Long = 0L
    var name: String = ""
    var icon: String = ""

    var productChannel: String = ""
    var productType: Int = 0
    var amount: Int = 0
    var timelimit: Int = 0
    var timeUnit: String = ""
    var unit: String = ""
    var moneyFisrt: Long = 0
    var type: Int = 0

    /**
     * Kept nullable, unlike the other strings, so a null survives a trip through a Parcel.
     */
    var price: String? = null

    var img1: String = ""
    var img2: String = ""
    var descriptionPrice: String = ""   // 价格说明
    var discount: String = "" // 优惠折扣
    var productMatch1: String? = null

    //预留字段 排序
    var reserve1: String = ""
    /**
     * Left out of the Room table, but still written to and read from the Parcel.
     */
    @Ignore
    var reserve2: String = ""

    /**
     * The getter ignores any assigned value. If the decimal text of money is longer than four
     * characters (12345, or -1000), it uses the "###" pattern. Otherwise (999) it uses
     * DimenUtil.format. The symbol always comes first, with no space.
     */
    @Ignore
    var totalMoney = ""
        get() = "$currencySymbol${if (money.toString().length > 4) DimenUtil.formatWithPattern(money, "###") else DimenUtil.format(money)}"

    /**
     * The getter ignores the backing field and parses reserve1 instead. A blank value gives 0, " 3
     * " gives 3, and non-numeric text such as "abc" also gives 0.
     */
    var sort: Int = 0
        get() {
            return if (reserve1.isBlank()) {
                0
            } else {
                reserve1.trim().toIntOrNull() ?: 0
            }
        }

    /**
     * The equality check skips redundant binding notifications when the same value is set again.
     */
    @get:Bindable
    var select: Boolean = false
        set(value) {
            if (value == field) return
            field = value
            // binding id of the select property
            notifyPropertyChanged(52)
        }

    /**
     * The getter ignores any assigned value and returns amount as decimal text, for example 30
     * becomes "30".
     */
    @Ignore
    var amountString = ""
        get() = "$amount"

    // 商品价格
    @Ignore
    var moneyString = ""
        get() {
            // A zero amount is printed as a literal "0" instead of going through DimenUtil.format.
            // For the two listed symbols the symbol follows the number after a space ("0 ₫"). All
            // other symbols come first, followed by a space ("$ 0").
            return if (money != 0L) {
                if (currencySymbol == "₫" || currencySymbol == "₽") {
                    "${DimenUtil.format(money)} $currencySymbol"
                } else {
                    "$currencySymbol ${DimenUtil.format(money)}"
                }
            } else {
                if (currencySymbol == "₫" || currencySymbol == "₽") {
                    "0 $currencySymbol"
                } else {
                    "$currencySymbol 0"
                }
            }
        }

    /**
     * For "9.99/per week" this gives "9.99". With no slash it gives the whole string, and an empty
     * descriptionPrice gives an empty string.
     */
    var descriptionPriceStr: String = ""
        get() {
            val list = descriptionPrice.split("/")
            return if (list.isNotEmpty()) list[0] else "--"
        }

    /**
     * Adds the localized per-month suffix from the app string resources to the text before the
     * slash.
     */
    var descriptionPriceStrWithMonth: String = ""
        get() {
            // Throws if BMApplication.getContext() returns null.
            return descriptionPriceStr + BMApplication.getContext()!!.getString(R.string.vip_dialog_every_month)
        }

    /**
     * Returns the text between the first and second slash. "9.99/per week" gives "per week",
     * "a/b/c" gives "b", and text with no slash gives "".
     */
    var descriptionPriceBottom: String = ""
        get() {
            val list = descriptionPrice.split("/")
            return if (list.isNotEmpty() && list.size > 1) list[1] else ""
        }

    /**
     * Reads values in the same order writeToParcel writes them, so adding or moving a field means
     * changing both methods together. orEmpty turns a null string into "", so the non-null
     * properties stay non-null.
     */
    constructor(parcel: Parcel) : this() {
        channelDescription = parcel.readString().orEmpty()
        channel = parcel.readString().orEmpty()
        configId = parcel.readString().orEmpty()
        currency = parcel.readString().orEmpty()
        currencySymbol = parcel.readString().orEmpty()
        description = parcel.readString().orEmpty()
        money = parcel.readLong()
        name = parcel.readString().orEmpty()
        icon = parcel.readString().orEmpty()

        productChannel = parcel.readString().orEmpty()
        productType = parcel.readInt()
        amount = parcel.readInt()
        timelimit = parcel.readInt()
        timeUnit = parcel.readString().orEmpty()

        unit = parcel.readString().orEmpty()
        moneyFisrt = parcel.readLong()
        type = parcel.readInt()

        price = parcel.readString()


        img1 = parcel.readString().orEmpty()
        img2 = parcel.readString().orEmpty()
        descriptionPrice = parcel.readString().orEmpty()
        discount = parcel.readString().orEmpty()

        reserve1 = parcel.readString().orEmpty()
        reserve2 = parcel.readString().orEmpty()
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * The write order here must match the read order in the Parcel constructor exactly. Derived
     * properties are not written because their getters rebuild them from these fields.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(channelDescription)
        parcel.writeString(channel)
        parcel.writeString(configId)
        parcel.writeString(currency)
        parcel.writeString(currencySymbol)
        parcel.writeString(description)
        parcel.writeLong(money)
        parcel.writeString(name)
        parcel.writeString(icon)

        parcel.writeString(productChannel)
        parcel.writeInt(productType)
        parcel.writeInt(amount)
        parcel.writeInt(timelimit)
        parcel.writeString(timeUnit)

        parcel.writeString(unit)
        parcel.writeLong(moneyFisrt)
        parcel.writeInt(type)

        parcel.writeString(price)

        parcel.writeString(img1)
        parcel.writeString(img2)
        parcel.writeString(descriptionPrice)
        parcel.writeString(discount)

        parcel.writeString(reserve1)
        parcel.writeString(reserve2)
    }

    /**
     * The Android Parcelable mechanism uses this to rebuild instances. ProductInfoList also passes
     * it to createTypedArrayList.
     */
    companion object CREATOR : Parcelable.Creator<ProductInfoEntity> {
        override fun createFromParcel(parcel: Parcel): ProductInfoEntity {
            return ProductInfoEntity(parcel)
        }

        override fun newArray(size: Int): Array<ProductInfoEntity?> {
            return arrayOfNulls(size)
        }
    }

}
