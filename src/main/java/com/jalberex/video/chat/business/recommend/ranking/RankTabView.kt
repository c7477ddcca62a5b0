package com.jalberex.video.chat.business.recommend.ranking

import androidx.annotation.IntDef

/** The ranking tab types RankViewModel.selectRank takes. */
object RankTabView {
    /** 1-2 charm, 3-4 hero, 5 wealth, 6-8 live gifts received, 9-11 live gifts sent. */
    @IntDef(1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11)
    @Retention(AnnotationRetention.SOURCE)
    annotation class RankType
}
