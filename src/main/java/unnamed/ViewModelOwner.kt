package unnamed

import com.zentafen.zhayan.business.recharge.RechargeViewModel

/**
 * A screen that may hold the recharge view model of its page; the live tab holds none.
 */
interface ViewModelOwner {
    /**
     * Returns null where the screen holds no recharge view model, so callers must check for null.
     */
    fun getRechargeViewModel(): RechargeViewModel?
}
