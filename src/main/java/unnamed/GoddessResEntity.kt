package unnamed

import com.belderia.pepper.barfi.vo.GoddessNew

/** A page of the goddess wall: the server's result code and the cards. */
class GoddessResEntity(
    val code: Int,
    val list: List<GoddessEntity>?
) {
    constructor(res: GoddessNew.GoddessNewRes) : this(res.code, res.anchorInfoList.map { GoddessEntity(it) })
}
