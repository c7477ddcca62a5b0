/*
 * Exposes three backpack queries to the UI by forwarding each call to the injected
 * BackPackRepository and returning the repository's LiveData of Resource unchanged. The view model
 * keeps no state of its own, so any caching or refresh behaviour comes from the repository.
 */
package com.jalberex.video.chat.business.mine.backpack

import androidx.lifecycle.LiveData
import com.belderia.pepper.proto.MallBackpackGiftShowList
import com.belderia.pepper.proto.MallBackpackShowList
import com.zentafen.zhayan.base.BaseViewModel
import com.jalberex.video.chat.business.mine.backpack.vo.BackPackGiftRes
import javax.inject.Inject
import unnamed.BackPackRepository
import unnamed.Resource

class BackPackViewModel @Inject constructor(private val respository: BackPackRepository) :
    BaseViewModel() {

    fun getBackpackGiftShowList(): LiveData<Resource<MallBackpackGiftShowList.Res>> =
        respository.getBackpackGiftShowList()

    fun getBackpackGiftReceive(): LiveData<Resource<BackPackGiftRes>> = respository.getBackpackGiftReceive()

    fun getBackpackShowList(): LiveData<Resource<MallBackpackShowList.Res>> = respository.getBackpackShowList()
}
