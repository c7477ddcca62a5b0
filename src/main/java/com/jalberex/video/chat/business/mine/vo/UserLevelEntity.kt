/*
 * Turns a level-upgrade tip from the IM proto into a level state: the current level, the next
 * level and two reward lists of LevelItemEntity. The secondary constructor fills next-level
 * rewards only on an upgrade that still has a higher next level. It always copies the current
 * rewards, then derives both flags from the filled lists.
 */
package com.jalberex.video.chat.business.mine.vo

import com.belderia.cloud.im.proto.AigIMContent

data class UserLevelEntity(
    var isUpgrade: Boolean = false,
    var level: Int = 0,
    var isCurrentRewards: Boolean = false,
    var nextLevel: Int = 0,
    var nextRewardsList: ArrayList<LevelItemEntity> = ArrayList(),
    var rewardsList: ArrayList<LevelItemEntity> = ArrayList(),
    var isAllRewards: Boolean = false
) {
    constructor(isUpgrade: Boolean, res: AigIMContent.LevelUpgradeTipsDetail) : this() {
        this.isUpgrade = isUpgrade
        this.level = res.level
        this.nextLevel = res.nextLevel
        // Example: level 3, nextLevel 4, isUpgrade true copies the next rewards; level 4 with
        // nextLevel 4, or isUpgrade false, leaves nextRewardsList empty.
        if (level < nextLevel && isUpgrade) {
            res.nextRewardsListList.forEach {
                nextRewardsList.add(LevelItemEntity(it))
            }
        }
        res.rewardsListList.forEach {
            this.rewardsList.add(LevelItemEntity(it))
        }
        isCurrentRewards = rewardsList.isNotEmpty()
        // True when either list has an entry, so it can be true while isCurrentRewards is false.
        isAllRewards = nextRewardsList.isNotEmpty() || rewardsList.isNotEmpty()

    }

    data class LevelItemEntity(
        var type: Int = 0,
        var rewardsId: String = "",
        var count: Int = 0,
        var name: String? = null,
        var validityType: Int = 0,
        var validityNum: Int = 0,
        var frequencyType: Int = 0
    ) {
        /**
         * Copies each proto reward field one to one, with rewardsType going to type and rewardsNum
         * going to count.
         */
        constructor(res: AigIMContent.RewardsDetail) : this() {
            this.type = res.rewardsType
            this.count = res.rewardsNum
            this.name = res.propName
            this.validityType = res.validityType
            this.validityNum = res.validityNum
            this.frequencyType = res.frequencyType
            this.rewardsId = res.rewardsId
        }
    }
}
