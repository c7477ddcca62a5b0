package com.jalberex.video.chat.business.profile

import android.content.Intent
import android.os.Bundle
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.jalberex.video.chat.BMApplication
import com.jalberex.video.chat.business.mine.editinfo.EditInfoActivity
import com.jalberex.video.chat.business.profile.vo.ProfileShowEntity
import com.norrefen.pepper.proto.UserAlbumBuy
import com.zentafen.zhayan.base.BaseViewModel
import com.zentafen.zhayan.business.album.preview.AlbumPreviewActivity
import com.zentafen.zhayan.business.album.vo.AlbumEntity
import com.zentafen.zhayan.business.profile.vo.LabelEntity
import com.zentafen.zhayan.business.profile.vo.ProfileEntity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import org.json.JSONArray
import unnamed.AlbumRepository
import unnamed.ApiResource
import unnamed.ApiResult
import unnamed.UserRepository
import unnamed.UserSession
import javax.inject.Inject

/**
 * The model the other version's profile tabs share: the user shown ([userId], [profile]), their
 * album a page at a time, and buying a locked album item.
 */
class ProfileViewModelJalbeRex @Inject constructor(
    private val userRepository: UserRepository,
    private val albumRepository: AlbumRepository
) : BaseViewModel() {

    /**
     * This stays 0 until the screen sets it; the album fetch reads it when loadMore runs, not when
     * the page object is made.
     */
    var userId: Long = 0L

    /** The profile shown. */
    val profile = MutableLiveData<ProfileEntity>()

    /** The profile as the show tab reads it: the video evaluation and the connection rate. */
    val profileLiveData = MutableLiveData<ProfileShowEntity>()

    /** Set when the information tab is to show its notice. */
    val noticeVisible = MutableLiveData<Boolean>()

    val labelHelper = LabelHelper()

    /** The user's public album, a page at a time. */
    val loadMorePage = LoadMorePage<AlbumEntity>(PAGE_SIZE, viewModelScope) { page ->
        when (val result = albumRepository.getAlbums(userId, PAGE_SIZE, page, 0)) {
            is ApiResult.Success -> result.data.albums.orEmpty()
            is ApiResult.Failure -> null
        }
    }

    /**
     * Whether the profile is the user's own and lacks a part the completion prompt asks for.
     */
    fun needCompleteInfo(entity: ProfileEntity): Boolean {
        // Only the signed-in user's own profile can need completing; for anyone else this always
        // returns false.
        if (entity.uid != UserSession.userIdOrZero) return false
        // A null or zero number counts as missing, as does a null or empty avatar or signature.
        return entity.avatar.isNullOrEmpty() || (entity.age ?: 0) == 0 || (entity.height ?: 0) == 0 ||
            (entity.weight ?: 0) == 0 || (entity.education ?: 0) == 0 || (entity.occupation ?: 0) == 0 ||
            entity.signature.isNullOrEmpty()
    }

    /** Opens the profile editing screen. */
    fun editProfile() {
        val context = BMApplication.getContext()
        // The application context is not an activity, so starting an activity from it needs
        // FLAG_ACTIVITY_NEW_TASK.
        context.startActivity(Intent(context, EditInfoActivity::class.java).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
    }

    /** Opens the album preview on this item. */
    fun openAlbum(albumEntity: AlbumEntity) {
        // With no page loaded yet, the preview gets just this item, so the list it shows is never
        // empty.
        val list = loadMorePage.items.ifEmpty { listOf(albumEntity) }
        val extras = Bundle().apply {
            putParcelableArrayList("list", ArrayList(list))
            putLong("vid", userId)
            // indexOf gives -1 when the item is not in the loaded list; coerced to 0, the preview
            // then opens at the first item.
            putInt("position", list.indexOf(albumEntity).coerceAtLeast(0))
        }
        val context = BMApplication.getContext()
        context.startActivity(Intent(context, AlbumPreviewActivity::class.java).putExtras(extras).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
    }

    /**
     * Buys one locked album item; the answer arrives through the returned LiveData.
     */
    fun buyAlbum(albumId: Long?): LiveData<ApiResource<UserAlbumBuy.UserAlbumListRes>> {
        // The id is sent as a string, and a null id is sent as "0".
        return userRepository.buyUserAlbum(UserAlbumBuy.UserAlbumBuyReq.newBuilder().setAlbumId((albumId ?: 0L).toString()).build())
    }

    /**
     * The labels of a profile: its interests, each with its name and icon.
     */
    class LabelHelper {
        fun buildLabels(entity: ProfileEntity): List<LabelEntity> {
            val interest = entity.interest
            // A null or empty interest gives no labels without parsing; any other text that is not
            // a JSON array makes JSONArray throw.
            if (interest.isNullOrEmpty()) return emptyList()
            val context = BMApplication.getContext()
            val ids = JSONArray(interest)
            // optLong gives 0 for an entry that is not a number, so ["x"] yields one label with id
            // 0.
            return (0 until ids.length()).map { i ->
                val id = ids.optLong(i)
                val nameId = context.resources.getIdentifier("interest_$id", "string", context.packageName)
                val iconId = context.resources.getIdentifier("icon_interest_$id", "mipmap", context.packageName)
                // An id with no interest_ string gets an empty name instead of an exception; a
                // missing icon gives icon id 0.
                LabelEntity(if (nameId == 0) "" else context.getString(nameId), id, iconId)
            }
        }
    }

    /**
     * A list loaded a page of [pageSize] at a time: the first page is posted to [refreshData], the
     * next ones to [appendData]; loading stops after a short page.
     */
    open class LoadMorePage<T>(
        val pageSize: Int,
        private val scope: CoroutineScope,
        private val fetch: suspend (page: Int) -> List<T>?
    ) {
        val refreshData = MutableLiveData<List<T>>()
        val appendData = MutableLiveData<List<T>>()
        /**
         * This holds every item loaded so far, in page order; openAlbum reads it.
         */
        val items = ArrayList<T>()
        private var page = 0
        /**
         * loading blocks a second fetch while one is in flight, and ended stops further fetches
         * after a short page.
         */
        private var loading = false
        private var ended = false

        fun loadMore() {
            if (loading || ended) return
            loading = true
            scope.launch {
                // Pages are 1-based, so the first call asks for page 1.
                val list = fetch(page + 1)
                loading = false
                // A failed fetch leaves page and ended as they were, so the next loadMore asks for
                // the same page again.
                if (list == null) return@launch
                // page counts only pages that arrived. ended is set when fewer than pageSize came
                // back: with 20 per page, 13 items end the list. A full last page needs one more,
                // empty fetch before loading stops.
                page++
                ended = list.size < pageSize
                items.addAll(list)
                // Setting value must happen on the main thread, so scope has to dispatch there, as
                // viewModelScope does.
                if (page == 1) refreshData.value = list else appendData.value = list
            }
        }
    }

    /** The album pictures, a page at a time. */
    class PicLoadMorePage(scope: CoroutineScope, fetch: suspend (page: Int) -> List<AlbumEntity>?) :
        LoadMorePage<AlbumEntity>(PAGE_SIZE, scope, fetch)

    companion object {
        /**
         * 20 items a page, for both the album and the picture lists.
         */
        const val PAGE_SIZE = 20
    }
}
