/*
 * Serves a paged list of match-history entries from the current user's database, and handles
 * deletes and two friend requests. The list comes from a switchMap over the Long LiveData created
 * in the constructor. Each new value there starts a query on the disk executor, and the result is
 * swapped in as the new source. A value of zero or less means the query starts from the current
 * time. The DAO is taken once, at construction, and can be null. In that case queries post null
 * and deletes do nothing until setHistoryDao supplies one. The friend methods build protobuf
 * requests and pass them to the repositories.
 */
package com.zentafen.zhayan.business.history;

import androidx.arch.core.util.Function;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;

import com.zentafen.zhayan.base.BaseViewModel;
import com.zentafen.zhayan.business.history.vo.MatchedEntity;
import com.zentafen.zhayan.db.BMDatabase;
import com.zentafen.zhayan.db.DBManager;
import com.norrefen.pepper.proto.FriendForceAdd;
import com.norrefen.pepper.proto.FriendSearch;

import java.util.List;

import unnamed.FriendRepository;
import unnamed.BriefProfileDao;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import javax.inject.Inject;
import unnamed.AppRepository;
import unnamed.ApiResource;
import unnamed.UserSession;

public final class MatchHistoryViewModel extends BaseViewModel {

    @NonNull
    public final FriendRepository friendRep;

    public final AppRepository repository;

    @NonNull
    public final LiveData<List<MatchedEntity>> matchHistories;

    @NonNull
    public MutableLiveData<Long> historyValue;

    @Nullable
    public BriefProfileDao historyDao;

    @Inject
    public MatchHistoryViewModel(@NonNull AppRepository repository, @NonNull FriendRepository friendRep) {
        this.repository = repository;
        this.friendRep = friendRep;
        // getValue reads the user database only as it is at this moment, so if no database is
        // loaded yet, historyDao stays null.
        BMDatabase database = DBManager.INSTANCE.getUserDatabase().getValue();
        historyDao = database != null ? database.briefProfileDao() : null;
        MutableLiveData<Long> data = new MutableLiveData<>();
        // Seeding 0 means the first observer of matchHistories gets a query from the current time
        // without any extra call.
        data.setValue(0L);
        historyValue = data;
        // Each new value gets its own fresh MutableLiveData, and switchMap stops listening to the
        // previous one. A late result from an older query is therefore never delivered.
        LiveData<List<MatchedEntity>> listLiveData = Transformations.switchMap(data, (Function<Long, LiveData<List<MatchedEntity>>>) input -> {
            MutableLiveData<List<MatchedEntity>> dataV = new MutableLiveData<>();
            repository.appExecutors.diskIO().execute(() -> {
                // A null value posts nothing, so the list keeps its last value. For example, a
                // value of 5000 queries with cursor 5000, a limit of 10 and the session user id.
                if (input != null) {
                    // a time of zero or less means "load from now"; pages of 10
                    dataV.postValue(historyDao != null
                            ? historyDao.queryHistories(input <= 0 ? System.currentTimeMillis() : input, 10, UserSession.INSTANCE.getUserIdOrZero())
                            : null);
                }
            });
            // The LiveData is returned while still empty, and the rows arrive later through
            // postValue from the disk thread.
            return dataV;
        });
        matchHistories = listLiveData;
    }

    @NonNull
    public final LiveData<List<MatchedEntity>> getMatchHistories() {
        return matchHistories;
    }

    @Nullable
    public final BriefProfileDao getHistoryDao() {
        return historyDao;
    }

    public final void setHistoryDao(@Nullable BriefProfileDao historyDao) {
        this.historyDao = historyDao;
    }

    @NonNull
    public final MutableLiveData<Long> getHistoryValue() {
        return historyValue;
    }

    public final void setHistoryValue(@NonNull MutableLiveData<Long> historyValue) {
        this.historyValue = historyValue;
    }

    public final void deleteMatchHistory(@NonNull MatchedEntity entity) {
        this.repository.appExecutors.diskIO().execute(() -> {
            // The getter is read when the task runs, so a DAO set after construction is still used
            // here.
            BriefProfileDao dao = getHistoryDao();
            if (dao != null) {
                dao.delete(entity);
            }
        });

    }

    @NonNull
    public final LiveData<ApiResource<FriendForceAdd.FriendAddRes>> forceAddFriend(long uid) {
        return repository.forceAddFriend(FriendForceAdd.FriendAddReq.newBuilder().setFriendUid(uid).build());
    }

    @NonNull
    public final LiveData<ApiResource<FriendSearch.FriendSearchRes>> searchFriend(long uid) {
        return friendRep.searchFriend(FriendSearch.FriendSearchReq.newBuilder().setSearchedUid(uid).build());
    }

    @NonNull
    public final FriendRepository getFriendRep() {
        return friendRep;
    }
}
