package unnamed

import com.belderia.pepper.proto.UserAlbumList
import com.zentafen.zhayan.business.album.vo.AlbumResEntity
import javax.inject.Inject

/** The albums (photos and videos) of a user, one page at a time. */
class AlbumRepository @Inject constructor() {
    private val service: SyncApiService = ApiClient.create(SyncApiService::class.java)

    /**
     * One page of uid's albums; intimate 1 asks for the close-friends album.
     */
    suspend fun getAlbums(uid: Long, pageSize: Int, page: Int, intimate: Int): ApiResult<AlbumResEntity> {
        val req = UserAlbumList.UserAlbumListReq.newBuilder()
            .setUid(uid).setPageSize(pageSize).setPage(page).setIntimate(intimate).build()
        // Failure has no type parameter, so it is passed on unchanged; only a success is wrapped,
        // together with uid, into an AlbumResEntity.
        return when (val result = ApiResult.of(service.getUserAlbumList(req))) {
            is ApiResult.Success -> ApiResult.Success(AlbumResEntity(result.data, uid))
            is ApiResult.Failure -> result
        }
    }
}
