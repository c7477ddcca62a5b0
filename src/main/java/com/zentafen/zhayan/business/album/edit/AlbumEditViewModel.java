/*
 * Builds album entities and media-edit requests for a user's album, and sends each request through
 * the injected UserRepository, returning its LiveData result. convertAlbumEntity turns parallel
 * path and Uri lists into MediaEntity items. mediaEdit and videoPush each build a UserMediaEditReq
 * with edit type 1. They differ only in the type value, the cover URL and the intimate flag they
 * set.
 */
package com.zentafen.zhayan.business.album.edit;

import android.net.Uri;

import androidx.lifecycle.LiveData;

import com.google.protobuf.GeneratedMessageLite;
import com.zentafen.zhayan.base.BaseViewModel;
import com.zentafen.zhayan.business.album.vo.MediaEntity;
import com.belderia.pepper.proto.UserMediaEdit;

import java.util.ArrayList;
import java.util.List;

import unnamed.AppUtils;
import unnamed.ImageUrlBuilder;
import kotlin.jvm.internal.Intrinsics;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.Keep;
import javax.inject.Inject;
import unnamed.UserRepository;
import unnamed.ApiResource;

@Keep
public final class AlbumEditViewModel extends BaseViewModel {
    public final UserRepository respository;

    @Inject
    public AlbumEditViewModel(@NonNull UserRepository respository) {
        super();
        Intrinsics.checkNotNullParameter(respository, "respository");
        this.respository = respository;
    }

    @NonNull
    public final ArrayList<MediaEntity> convertAlbumEntity(@NonNull List<String> list, @NonNull List<Uri> uris) {
        Intrinsics.checkNotNullParameter(list, "list");
        Intrinsics.checkNotNullParameter(uris, "uris");
        ArrayList<MediaEntity> entities = new ArrayList<>();
        int lastIndex = list.size() - 1;
        if (lastIndex >= 0) {
            int index = 0;
            while (true) {
                entities.add(new MediaEntity(AppUtils.newStringBuilder("file://").append(list.get(index)).toString(), uris.get(index)));
                if (index == lastIndex) {
                    return entities;
                }
                index++;
            }
        }
        return entities;
    }

    @NonNull
    public final LiveData<ApiResource<UserMediaEdit.UserMediaEditRes>> mediaEdit(@NonNull String realUrl, int intimate) {
        Intrinsics.checkNotNullParameter(realUrl, "realUrl");
        UserRepository repository = this.respository;
        // The cover URL is derived from realUrl with the "_100_100" suffix argument when intimate
        // is 1, and with "_200_200" for any other value such as 0 or 2. The raw intimate value is
        // passed through unchanged.
        GeneratedMessageLite lite = UserMediaEdit.UserMediaEditReq.newBuilder().setType(3).setEditType(1).setRealUrl(realUrl).setCoverUrl(intimate == 1 ? ImageUrlBuilder.Companion.sizedUrl(realUrl, "_100_100") : ImageUrlBuilder.Companion.sizedUrl(realUrl, "_200_200")).setIntimate(intimate).build();
        Intrinsics.checkNotNullExpressionValue(lite, "UserMediaEdit.UserMediaE\u2026\n                .build()");
        return repository.editUserMedia((UserMediaEdit.UserMediaEditReq) lite);
    }

    @NonNull
    public final LiveData<ApiResource<UserMediaEdit.UserMediaEditRes>> videoPush(@NonNull String realUrl, @NonNull String coverUrl, @Nullable Boolean intimate) {
        Intrinsics.checkNotNullParameter(realUrl, "realUrl");
        Intrinsics.checkNotNullParameter(coverUrl, "coverUrl");
        UserRepository repository = this.respository;
        // A null or false intimate becomes 0 and only Boolean.TRUE becomes 1. The caller supplies
        // the cover URL directly instead of having it derived from realUrl.
        GeneratedMessageLite lite = UserMediaEdit.UserMediaEditReq.newBuilder().setType(4).setEditType(1).setRealUrl(realUrl).setCoverUrl(coverUrl).setIntimate(Intrinsics.areEqual(intimate, Boolean.TRUE) ? 1 : 0).build();
        Intrinsics.checkNotNullExpressionValue(lite, "UserMediaEdit.UserMediaE\u2026\n                .build()");
        return repository.editUserMedia((UserMediaEdit.UserMediaEditReq) lite);
    }
}
