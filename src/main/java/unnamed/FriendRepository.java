/*
 * Keeps the signed-in user's friends in a local table through a shared INSTANCE and calls the
 * friend endpoints. The static dao is taken from the current user database when the class loads
 * and is replaced by UserDatabaseObserver whenever that database changes. While it is null, the
 * methods that only read or write the table skip their work or return false, 0 or an empty list.
 * Raw OkHttp calls fetch the whole list or one searched user and hand replies to
 * FriendListCallback or SearchFriendCallback, which write back through saveFriendList and
 * saveFriend. The LiveData methods wrap FriendService calls in SNBResource objects that run on
 * executorHolder.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.zentafen.zhayan.business.friend.FriendFragment;
import com.zentafen.zhayan.business.message.MsgAndLikeFragment;
import com.zentafen.zhayan.db.BMDatabase;
import com.zentafen.zhayan.db.DBManager;
import com.zentafen.zhayan.api.SNBResource;
import com.norrefen.pepper.proto.FriendAdd;
import com.norrefen.pepper.proto.FriendCanAdd;
import com.norrefen.pepper.proto.FriendCancel;
import com.belderia.pepper.proto.FriendForceAddBoth;
import com.norrefen.pepper.proto.FriendInfoOuterClass;
import com.belderia.pepper.proto.FriendList;
import com.norrefen.pepper.proto.FriendSearch;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.Executor;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;

public final class FriendRepository {
    /**
     * Shared by all table methods; null until a user database exists, and replaced from outside
     * through setDao.
     */
    @Nullable
    public static FollowRecordDao dao;
    public static final FriendRepository INSTANCE;
    /**
     * Supplies the main-thread and disk executors, and is also handed to each SNBResource.
     */
    @Nullable
    public static AppExecutors executorHolder;

    static {
        FriendRepository friendRepository = new FriendRepository();
        INSTANCE = friendRepository;
        // The user database may not be loaded yet when the class loads; dao then starts null and
        // the observer fills it in later.
        BMDatabase bMDatabase = (BMDatabase) DBManager.INSTANCE.getUserDatabase().getValue();
        dao = bMDatabase != null ? bMDatabase.followRecordDao() : null;
        executorHolder = new AppExecutors();
        AppExecutors appExecutors = executorHolder;
        // observeForever must be called on the main thread, so the registration is posted there
        // instead of running on whatever thread loads this class.
        Executor executor = appExecutors == null ? null : appExecutors.mainThread();
        if (executor != null) {
            // keeps the dao in step with later database switches
            executor.execute(ObserveDatabaseTask.INSTANCE);
        }
    }

    @Nullable
    public final AppExecutors getExecutorHolder() {
        return executorHolder;
    }

    @Nullable
    public final FollowRecordDao getDao() {
        return dao;
    }

    public final void setExecutorHolder(@Nullable AppExecutors executors) {
        executorHolder = executors;
    }

    public final void setDao(@Nullable FollowRecordDao followRecordDao) {
        dao = followRecordDao;
    }

    /**
     * Requests page 1 with a page size of 5000 in one protobuf POST, so only that first page is
     * synced. The call is asynchronous and returns at once, and FriendListCallback does the
     * saving.
     */
    public final void fetchFriendList() {
        OkHttpClient client = HttpClientHolder.INSTANCE.getClient();
        Request.Builder builder = new Request.Builder();
        client.newCall(AppUtils.withUrl(new StringBuilder(), "/follow-web/friend/list", builder).post(RequestBody.create(MediaType.parse("application/x-protobuf"), FriendList.FriendListReq.newBuilder().setPage(1).setPageSize(5000).build().toByteArray())).build()).enqueue(new FriendListCallback());
    }

    /**
     * Maps each FriendInfo to a FriendHeaderData owned by the current user id (0 when there is
     * none), stores all rows with one insertAll, then posts true to the friend list refresh
     * signal. With markNew false every row gets newFriend 0. postValue lets this run off the main
     * thread, as it does from the network callbacks.
     */
    public final void saveFriendList(@NotNull List<FriendInfoOuterClass.FriendInfo> list, boolean markNew) {
        Intrinsics.checkNotNullParameter(list, "list");
        // Presized to the list's size; the 10 only applies to inputs that are not collections.
        List<FriendHeaderData> arrayList = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(list, 10));
        for (FriendInfoOuterClass.FriendInfo friendInfo : list) {
            FriendHeaderData friendHeaderData = new FriendHeaderData();
            friendHeaderData.setUid(friendInfo.getUid());
            friendHeaderData.setOwnerUid(UserSession.INSTANCE.getUserIdOrZero());
            String avatar = friendInfo.getAvatar();
            Intrinsics.checkNotNullExpressionValue(avatar, "it.avatar");
            friendHeaderData.setAvatar(avatar);
            String username = friendInfo.getUsername();
            Intrinsics.checkNotNullExpressionValue(username, "it.username");
            friendHeaderData.setUsername(username);
            friendHeaderData.setGender(friendInfo.getGender());
            friendHeaderData.setAge(friendInfo.getAge());
            String country = friendInfo.getCountry();
            Intrinsics.checkNotNullExpressionValue(country, "it.country");
            friendHeaderData.setCountry(country);
            friendHeaderData.setVip(friendInfo.getVip());
            String signature = friendInfo.getSignature();
            Intrinsics.checkNotNullExpressionValue(signature, "it.signature");
            friendHeaderData.setSignature(signature);
            String language = friendInfo.getLanguage();
            Intrinsics.checkNotNullExpressionValue(language, "it.language");
            friendHeaderData.setLanguage(language);
            int i = 0;
            if (markNew) {
                // only friends not stored yet are flagged as new
                FollowRecordDao followRecordDao = dao;
                // One query per friend runs on the calling thread. With no dao the records are
                // null and count as zero, so every friend is flagged, though insertAll then stores
                // nothing.
                List records = followRecordDao == null ? null : followRecordDao.getFriendRecords(friendInfo.getUid(), UserSession.INSTANCE.getUserIdOrZero());
                if ((records != null ? records.size() : 0) <= 0) {
                    i = 1;
                }
            }
            friendHeaderData.setNewFriend(i);
            arrayList.add(friendHeaderData);
        }
        insertAll(arrayList);
        // Posted even when nothing was stored, for example for an empty list or a missing dao.
        FriendFragment.Companion.getRefreshSignal().postValue(Boolean.TRUE);
    }

    /**
     * Fills the default by bit: mask bit 2 makes markNew true; the list has no default.
     */
    public static void saveFriendList$default(FriendRepository friendRepository, List list, boolean markNew, int mask, Object obj) {
        if ((mask & 2) != 0) {
            markNew = true;
        }
        friendRepository.saveFriendList(list, markNew);
    }

    /**
     * Stores one friend, always flagged new, then adds one to MsgAndLikeFragment's new friend
     * count, with a null count treated as 0. Example: null becomes 1 and 3 becomes 4.
     */
    public final void saveFriend(@NotNull FriendInfoOuterClass.FriendInfo friendInfo) {
        Intrinsics.checkNotNullParameter(friendInfo, "friendInfo");
        FriendHeaderData friendHeaderData = new FriendHeaderData();
        friendHeaderData.setUid(friendInfo.getUid());
        friendHeaderData.setOwnerUid(UserSession.INSTANCE.getUserIdOrZero());
        String avatar = friendInfo.getAvatar();
        Intrinsics.checkNotNullExpressionValue(avatar, "friendInfo.avatar");
        friendHeaderData.setAvatar(avatar);
        String username = friendInfo.getUsername();
        Intrinsics.checkNotNullExpressionValue(username, "friendInfo.username");
        friendHeaderData.setUsername(username);
        friendHeaderData.setGender(friendInfo.getGender());
        friendHeaderData.setAge(friendInfo.getAge());
        String country = friendInfo.getCountry();
        Intrinsics.checkNotNullExpressionValue(country, "friendInfo.country");
        friendHeaderData.setCountry(country);
        friendHeaderData.setVip(friendInfo.getVip());
        String signature = friendInfo.getSignature();
        Intrinsics.checkNotNullExpressionValue(signature, "friendInfo.signature");
        friendHeaderData.setSignature(signature);
        String language = friendInfo.getLanguage();
        Intrinsics.checkNotNullExpressionValue(language, "friendInfo.language");
        friendHeaderData.setLanguage(language);
        friendHeaderData.setNewFriend(1);
        Unit unit = Unit.INSTANCE;
        insert(friendHeaderData);
        MutableLiveData<Integer> count = MsgAndLikeFragment.Companion.getNewFriendCount();
        Integer value = (Integer) MsgAndLikeFragment.Companion.getNewFriendCount().getValue();
        if (value == null) {
            value = 0;
        }
        count.postValue(value.intValue() + 1);
    }

    /**
     * Skips the request when the friend is already stored for the current user; otherwise
     * SearchFriendCallback stores the server's reply. Without a dao, hasFriend returns false, so
     * the request is still sent.
     */
    public final void searchAndSaveFriend(long uid) {
        if (hasFriend(uid)) {
            return;
        }
        OkHttpClient client = HttpClientHolder.INSTANCE.getClient();
        Request.Builder builder = new Request.Builder();
        client.newCall(AppUtils.withUrl(new StringBuilder(), "/follow-web/friend/searchUser", builder).post(RequestBody.create(MediaType.parse("application/x-protobuf"), FriendSearch.FriendSearchReq.newBuilder().setSearchedUid(uid).build().toByteArray())).build()).enqueue(new SearchFriendCallback());
    }

    /**
     * Like insertAll, deleteFriend and update, it returns silently when the dao is null.
     */
    public final void insert(@NotNull FriendHeaderData friendHeaderData) {
        Intrinsics.checkNotNullParameter(friendHeaderData, "entity");
        FollowRecordDao followRecordDao = dao;
        if (followRecordDao != null) {
            followRecordDao.insert(friendHeaderData);
        }
    }

    public final void insertAll(@NotNull List<FriendHeaderData> list) {
        Intrinsics.checkNotNullParameter(list, "list");
        FollowRecordDao followRecordDao = dao;
        if (followRecordDao != null) {
            followRecordDao.insertAll(list);
        }
    }

    public final void deleteFriend(long id) {
        FollowRecordDao followRecordDao = dao;
        if (followRecordDao != null) {
            followRecordDao.delete(id);
        }
    }

    /**
     * The clearing runs on the disk executor after this returns. A null user id still reaches
     * ClearFriendsTask, which then skips the call, and the dao is read when the task runs, not
     * now.
     */
    public final void clearCurrentUserFriends() {
        Long uid = UserSession.INSTANCE.getUserId();
        AppExecutors appExecutors = executorHolder;
        Executor executor = appExecutors == null ? null : appExecutors.diskIO();
        if (executor == null) {
            return;
        }
        executor.execute(new ClearFriendsTask(uid));
    }

    public final void update(@NotNull FriendHeaderData friendHeaderData) {
        Intrinsics.checkNotNullParameter(friendHeaderData, "friend");
        FollowRecordDao followRecordDao = dao;
        if (followRecordDao != null) {
            followRecordDao.update(friendHeaderData);
        }
    }

    /**
     * True only when the dao returns at least one row for this uid owned by the current user; a
     * missing dao or a null result gives false.
     */
    public final boolean hasFriend(long uid) {
        FollowRecordDao followRecordDao = dao;
        Collection records = followRecordDao == null ? null : followRecordDao.findFriend(uid, UserSession.INSTANCE.getUserIdOrZero());
        if (records == null) {
            return false;
        } else if (!records.isEmpty()) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * 0 without a dao; otherwise the dao's count for the current owner id.
     */
    public final int getFriendCount() {
        FollowRecordDao followRecordDao = dao;
        int count = followRecordDao == null ? 0 : followRecordDao.count(UserSession.INSTANCE.getUserIdOrZero());
        return count;
    }

    /**
     * Requires a signed-in user: a null user id throws here, though only when a dao exists.
     */
    public final void saveCurrentUser() {
        FollowRecordDao followRecordDao = dao;
        if (followRecordDao != null) {
            Long uid = UserSession.INSTANCE.getUserId();
            Intrinsics.checkNotNull(uid);
            followRecordDao.saveUser(uid.longValue());
        }
    }

    /**
     * Takes a zero-based page index and a page size; the offset is i * i2, so page 2 with size 20
     * starts at row 40. Returns a fresh mutable list, which is empty when the dao is missing or
     * the query returns null.
     */
    @NotNull
    public final List<FriendHeaderData> getFriendsPage(int i, int i2) {
        List<FriendHeaderData> arrayList;
        FollowRecordDao followRecordDao = dao;
        List<FriendHeaderData> list = null;
        if (followRecordDao != null && (list = followRecordDao.getPage(i * i2, i2, UserSession.INSTANCE.getUserIdOrZero())) != null && (arrayList = CollectionsKt.toMutableList(list)) != null) {
            return arrayList;
        }
        arrayList = new ArrayList<>();
        return arrayList;
    }

    // ---- friend requests on the server (FriendViewModel, MessageViewModel) ----

    @Nullable
    public static FriendService service;

    /**
     * Created on first use and cached in the static service field for all later calls.
     */
    private FriendService getService() {
        if (service == null) {
            service = ApiClient.create(FriendService.class);
        }
        return service;
    }

    /**
     * Each call builds a new SNBResource whose createCall runs the service request and whose
     * processResponse returns the body unchanged; the next three methods follow the same pattern.
     */
    @NotNull
    public final LiveData<ApiResource<FriendAdd.FriendAddRes>> addFriend(@NotNull final FriendAdd.FriendAddReq req) {
        return new SNBResource<FriendAdd.FriendAddRes, FriendAdd.FriendAddRes>(executorHolder) {
            @Override
            public LiveData<ApiCall<FriendAdd.FriendAddRes>> createCall() {
                return getService().addFriend(req);
            }

            @Override
            public FriendAdd.FriendAddRes processResponse(@NotNull ApiResponse<FriendAdd.FriendAddRes> response) {
                return response.getBody();
            }
        }.asLiveData();
    }

    /**
     * Makes the two users friends of each other at once.
     */
    @NotNull
    public final LiveData<ApiResource<FriendForceAddBoth.FriendForceAddBothRes>> forceAddBoth(@NotNull final FriendForceAddBoth.FriendForceAddBothReq req) {
        return new SNBResource<FriendForceAddBoth.FriendForceAddBothRes, FriendForceAddBoth.FriendForceAddBothRes>(executorHolder) {
            @Override
            public LiveData<ApiCall<FriendForceAddBoth.FriendForceAddBothRes>> createCall() {
                return getService().forceAddBoth(req);
            }

            @Override
            public FriendForceAddBoth.FriendForceAddBothRes processResponse(@NotNull ApiResponse<FriendForceAddBoth.FriendForceAddBothRes> response) {
                return response.getBody();
            }
        }.asLiveData();
    }

    @NotNull
    public final LiveData<ApiResource<FriendCanAdd.FriendAddRes>> checkAddFriend(@NotNull final FriendCanAdd.FriendAddReq req) {
        return new SNBResource<FriendCanAdd.FriendAddRes, FriendCanAdd.FriendAddRes>(executorHolder) {
            @Override
            public LiveData<ApiCall<FriendCanAdd.FriendAddRes>> createCall() {
                return getService().checkAddFriend(req);
            }

            @Override
            public FriendCanAdd.FriendAddRes processResponse(@NotNull ApiResponse<FriendCanAdd.FriendAddRes> response) {
                return response.getBody();
            }
        }.asLiveData();
    }

    @NotNull
    public final LiveData<ApiResource<FriendCancel.FriendCancelRes>> cancelFriend(@NotNull final FriendCancel.FriendCancelReq req) {
        return new SNBResource<FriendCancel.FriendCancelRes, FriendCancel.FriendCancelRes>(executorHolder) {
            @Override
            public LiveData<ApiCall<FriendCancel.FriendCancelRes>> createCall() {
                return getService().cancelFriend(req);
            }

            @Override
            public FriendCancel.FriendCancelRes processResponse(@NotNull ApiResponse<FriendCancel.FriendCancelRes> response) {
                return response.getBody();
            }
        }.asLiveData();
    }

    @NotNull
    public final LiveData<ApiResource<FriendSearch.FriendSearchRes>> searchFriend(@NotNull final FriendSearch.FriendSearchReq req) {
        return new SNBResource<FriendSearch.FriendSearchRes, FriendSearch.FriendSearchRes>(executorHolder) {
            @Override
            public LiveData<ApiCall<FriendSearch.FriendSearchRes>> createCall() {
                return getService().searchFriend(req);
            }

            @Override
            public FriendSearch.FriendSearchRes processResponse(@NotNull ApiResponse<FriendSearch.FriendSearchRes> response) {
                return response.getBody();
            }
        }.asLiveData();
    }

    /**
     * A page of the friend list; a successful page is also stored on the device, the way the full
     * list from fetchFriendList is (friends unknown so far are flagged new after the first sync).
     */
    @NotNull
    public final LiveData<ApiResource<FriendList.FriendListRes>> getFriendList(@NotNull final FriendList.FriendListReq req) {
        return new SNBResource<FriendList.FriendListRes, FriendList.FriendListRes>(executorHolder) {
            @Override
            public LiveData<ApiCall<FriendList.FriendListRes>> createCall() {
                return getService().getFriendList(req);
            }

            @Override
            public FriendList.FriendListRes processResponse(@NotNull ApiResponse<FriendList.FriendListRes> response) {
                FriendList.FriendListRes res = response.getBody();
                // Any non-zero code is returned without touching the local table.
                if (res.getCode() == 0) {
                    // Read before it is set, so it reflects earlier syncs only.
                    boolean isSaveFriend = UserSession.INSTANCE.getSaveFriend();
                    if (!isSaveFriend) {
                        UserSession.INSTANCE.saveSaveFriend(true);
                    }
                    saveFriendList(res.getInfosList(), isSaveFriend);
                }
                return res;
            }
        }.asLiveData();
    }
}
