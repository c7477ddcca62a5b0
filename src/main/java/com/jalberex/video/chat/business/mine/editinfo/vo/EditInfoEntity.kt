/*
 * Turns education, marital-status and profession proto items, or a bare code and name, into one
 * picker item with a nullable code and name.
 */
package com.jalberex.video.chat.business.mine.editinfo.vo

import com.norrefen.pepper.proto.EducationList
import com.norrefen.pepper.proto.MaritalStatusList
import com.belderia.pepper.proto.ProfessionList
import com.jalberex.video.chat.widget.wheel.IPickerViewData

class EditInfoEntity: IPickerViewData {

    var code: Long? = null

    var name: String? = null

    constructor(it: EducationList.Education) {
        this.code = it.code
        this.name = it.name
    }

    constructor(it: MaritalStatusList.MaritalStatus) {
        this.code = it.code
        this.name = it.name
    }

    constructor(it: ProfessionList.Profession) {
        this.code = it.code
        this.name = it.name
    }

    constructor(code: Long, name: String) {
        this.code = code
        this.name = name
    }

    /**
     * The picker shows the name, or an empty string when name is null.
     */
    override fun getPickerViewText(): String {
        return this.name ?: ""
    }

}
