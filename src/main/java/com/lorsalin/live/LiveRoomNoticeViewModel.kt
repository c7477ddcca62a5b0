/*
 * Sends one piece of text for translation through the message repository and returns that
 * repository's LiveData for the caller to observe.
 */
package com.lorsalin.live

import androidx.lifecycle.LiveData
import com.belderia.pepper.proto.UserTranslate.UserTranslateReq
import com.belderia.pepper.proto.UserTranslate.UserTranslateRes
import com.zentafen.zhayan.base.BaseViewModel
import javax.inject.Inject
import unnamed.AppConfig
import unnamed.MessageRepository
import unnamed.ApiResource

class LiveRoomNoticeViewModel @Inject constructor() : BaseViewModel() {

    @Inject
    lateinit var messageRepository: MessageRepository

    fun translateText(
        sourceLang: String,
        sourceText: String = ""
    ): LiveData<ApiResource<UserTranslateRes>> {
        // The target language is read on every call, so it follows the current app setting;
        // sourceText defaults to empty and is the only entry added.
        val targetLang = AppConfig.instance.getAcceptLanguage()
        val request =
            UserTranslateReq.newBuilder().setSourceLang(sourceLang).setTargetLang(targetLang)
                .addSourceTexts(sourceText).build()
        return messageRepository.translate(request)
    }
}
