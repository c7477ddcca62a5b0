package com.zentafen.zhayan.business.goddess

import com.belderia.pepper.barfi.vo.GoddessNew

/**
 * One page of the goddess lists (explore, goddess, newcomer tabs), built from GoddessNewRes.
 * A missing body gives code -1 and no list.
 */
class GoddessResEntity(res: GoddessNew.GoddessNewRes?) {
    var code: Int = res?.code ?: -1
    var msg: String? = res?.msg
    var total: Long = res?.total ?: 0L

    /** how many more profiles a non-member may open */
    var noneVipViewCount: Int = res?.noneVipViewCount ?: 0

    /**
     * Stays null, not empty, when the body or its anchor list is missing; each anchor becomes one
     * GoddessEntity.
     */
    var list: List<GoddessEntity>? = res?.anchorInfoList?.map { GoddessEntity(it) }
}
