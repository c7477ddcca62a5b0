/*
 * Turns ranking tab selections into repository fetches for five ranking categories. selectRank
 * stores the parsed country group id, then posts a request value to one category's trigger. That
 * category's switchMap then builds a protobuf request from the value and the stored id.
 * getRankData hands the UI the matching switchMap output, so both methods must group tab types the
 * same way. The id must be stored before the trigger is set, because an observed switchMap runs
 * the fetch as soon as the value changes.
 */
package com.jalberex.video.chat.business.recommend.ranking

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import com.belderia.pepper.proto.RankingCharmList
import com.belderia.pepper.proto.RankingHeroList
import com.belderia.pepper.proto.RankingLiveGiftReceiveList
import com.belderia.pepper.proto.RankingLiveGiftSendList
import com.belderia.pepper.proto.RankingWealthList
import com.zentafen.zhayan.base.BaseViewModel
import com.jalberex.video.chat.business.recommend.ranking.vo.RankResEntity
import javax.inject.Inject
import unnamed.RankRepository
import unnamed.ApiResource as Resource

class RankViewModel @Inject constructor(
    private val respository: RankRepository
) : BaseViewModel() {

    /**
     * Shared by every fetch method and read when the fetch runs, not when the trigger is set; it
     * falls back to 0 when the id string is not a number.
     */
    private var countryGroupId: Long = 0

    val rankCharmRes = MutableLiveData<Int>()

    /**
     * Each new trigger value makes switchMap drop the previous repository LiveData and observe a
     * fresh fetch; nothing is fetched until this result has an active observer.
     */
    val rankCharmLive = Transformations.switchMap(rankCharmRes) {
       fetchCharmRank(it)
    }

    val rankHeroRes =  MutableLiveData<Int>()

    val rankHeroLive = Transformations.switchMap(rankHeroRes) {
        fetchHeroRank(it)
    }

    val wealthRes = MutableLiveData<Int>()

    val wealthLive = Transformations.switchMap(wealthRes) {
        fetchWealthRank(it)
    }

    val rankLiveRes =  MutableLiveData<RankLiveRes>()

    val rankLiveLive = Transformations.switchMap(rankLiveRes) {
        fetchLiveGiftReceiveRank(it)
    }

    val rankLiftRes =  MutableLiveData<Int>()

    val rankLiftLive = Transformations.switchMap(rankLiftRes) {
        fetchLiveGiftSendRank(it)
    }

    // 1-2 charm, 3-4 hero, 5 wealth, 6-8 live gift received, 9-11 live gift sent
    fun getRankData(type: Int): LiveData<Resource<RankResEntity>> {
        // Types in one category share one LiveData, e.g. 1 and 2 both return rankCharmLive and
        // differ only by the value selectRank posts; the fallback matches selectRank's else
        // branch.
        return when (type) {
            1, 2  -> {
                rankCharmLive
            }

            3, 4  -> {
                rankHeroLive
            }

            5  -> {
                wealthLive
            }

            6, 7, 8  -> {
                rankLiveLive
            }

            9, 10, 11  -> {
                rankLiftLive
            }

           else -> {
               rankCharmLive
           }
        }
    }

	fun selectRank(@RankTabView.RankType type: Int,countryGroupId:String, hostLiveData: RankLiveRes? = null){
        try {
            this.countryGroupId = countryGroupId.toLong()
        }catch (e: NumberFormatException){
            this.countryGroupId=0
            e.printStackTrace()
        }
        // Each type posts a request value to its category's trigger, e.g. type 4 posts 2 to
        // rankHeroRes, so fetchHeroRank builds a request with type 2; setting a value dispatches
        // even when it equals the old one, so reselecting a tab refetches.
        when (type) {
            1 -> {
                rankCharmRes.value = 1
            }

            2  -> {
                rankCharmRes.value = 2
            }

            3  -> {
                rankHeroRes.value = 1
            }

            4  -> {
                rankHeroRes.value = 2
            }

            5  -> {
                wealthRes.value = 0
            }

            6  -> {
                // Only this tab takes caller data, so a host's uid or country override can be
                // passed; without it the request uses type 5.
                rankLiveRes.value =hostLiveData ?: RankLiveRes(5)
            }

            7  -> {
                rankLiveRes.value = RankLiveRes(1)

            }

            8  -> {
                rankLiveRes.value = RankLiveRes(2)

            }

            9  -> {
                rankLiftRes.value = 5
            }

            10 -> {
                rankLiftRes.value = 1

            }

            11  -> {
                rankLiftRes.value = 2

            }

            else -> {
                rankCharmRes.value = 1
            }
        }
    }

    private fun fetchCharmRank(type: Int): LiveData<Resource<RankResEntity>> {
        val rankingCharmList = RankingCharmList.Req.newBuilder().setType(type)
            .setCountryGroupId(this.countryGroupId).build()
        return respository.rankCharm(rankingCharmList)
    }

    private fun fetchHeroRank(type: Int): LiveData<Resource<RankResEntity>> {
        val rankingHeroList = RankingHeroList.Req.newBuilder().setType(type)
            .setCountryGroupId(this.countryGroupId).build()
        return respository.rankHero(rankingHeroList)
    }

    private fun fetchLiveGiftSendRank(type: Int): LiveData<Resource<RankResEntity>> {
        val rankingLiveGiftSendList = RankingLiveGiftSendList.Req.newBuilder().setType(type)
            .setCountryGroupId(this.countryGroupId).build()
        return respository.rankLiveGiftSend(rankingLiveGiftSendList)
    }

    private fun fetchLiveGiftReceiveRank(typeLive: RankLiveRes): LiveData<Resource<RankResEntity>> {
        // The builder starts from the stored country id; optional fields are set only when
        // non-null, so absent ones keep their protobuf defaults.
        val rankingLiveGiftReceiveListReq = RankingLiveGiftReceiveList.Req.newBuilder().setType(typeLive.type).setCountryGroupId(this.countryGroupId)
        typeLive.queryUid?.let {
            rankingLiveGiftReceiveListReq.setQueryUid(it)
        }
        // an explicit country group overrides the selected one
        typeLive.countryGroupId?.let {
            rankingLiveGiftReceiveListReq.setCountryGroupId(it)
        }
        val rankingLiveGiftReceiveList = rankingLiveGiftReceiveListReq.build()
        return respository.rankLiveGiftReceive(rankingLiveGiftReceiveList)
    }

    private fun fetchWealthRank(type: Int): LiveData<Resource<RankResEntity>> {
        val rankingWealthList = RankingWealthList.Req.newBuilder()
        .setCountryGroupId(this.countryGroupId).build()
        return respository.rankWealth(rankingWealthList)
    }
	
	
	/**
	 * Request value for the live gift received trigger; null fields are left out of the request.
	 */
	data class RankLiveRes(
        val type: Int,
        val queryUid: Long? = null,
        val countryGroupId: Long? = null
    )
}
